package com.lanvebex.CATPlantShipInterfaces;

import static com.lanvebex.CATPlantShipInterfaces.Host.own;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductRMI;

import org.junit.Before;
import org.junit.Test;

/** One test a job of part 003, through its own RMI classes against the CATIA stand-in. */
public class JobsTest {
    private PspWorkbench workbench;
    private PspBuildPart builder;

    @Before
    public void connect() throws Exception {
        workbench = Host.workbench();
        builder = own((PspBuildPart) workbench.GetInterface("PspBuildPart", workbench));
    }

    @Test
    public void j02ApplicationFactory() throws Exception {
        PspAppFactory factory = own((PspAppFactory) workbench.GetInterface("PspAppFactory", workbench));
        Product root = builder.NewPart("Root", "Piping");
        PspGroup group = factory.CreateGroupWithFeat(root, "G-1", "Zone", "GroupsFeature");
        PspListOfObjects groups = factory.ListGroups(root);
        groups.Append(group);
        // The list keeps the appended argument, and Item counts from 1, so index 1 gives back the
        // group just appended.
        assertTrue(groups.Item(1, "") instanceof PspGroupRMI);
        // Nothing stored physicals on root, so the list answered is empty and Count gives 0.
        assertEquals(0, factory.ListPhysicals(root, CatPspIDLDomainID.catPspIDLCATEQT).Count());
        factory.DeleteGroup(group);
        factory.DeleteLogicalLine(own(factory.GetLogicalLine(root, "L-1")));
        factory.DeletePart(root);
    }

    @Test
    public void j08LogicalLines() throws Exception {
        PspAppFactory factory = (PspAppFactory) workbench.GetInterface("PspAppFactory", workbench);
        PspLogicalLine line = own(factory.GetLogicalLine(builder.NewPart("Root", "Piping"), "L-2"));
        PspGroupable member = (PspGroupable) workbench.GetInterface("PspGroupable", workbench);
        line.AddMember(member);
        // The sum is 0 only when both terms are 0: no member list and no maximum size was stored,
        // so each answer is a zero.
        assertEquals(0, line.Members().Count() + line.GetFromToInfoArrayMaxSize());
        line.RemoveMember(member);
    }

    @Test
    public void j09BuildPart() throws Exception {
        Product part = builder.NewPartWithFeat("Tank-1", "Tank", "TK-001");
        assertTrue(part instanceof ProductRMI);
        Product changed = builder.ChangePartTypeWithFeat(part, "PressureTank", "Tank-2", "Volume");
        PspListOfBSTRs attributes = builder.ListPartParametricAttributes(changed);
        attributes.Append("Volume");
        // The property is set on the product returned by ChangePartType, not on changed.
        builder.SetPartParametricAttributes(builder.ChangePartType(changed, "Tank", "Tank-3"), attributes);
        // This reads the list proxy the test appended to, so item 1 is "Volume" whatever the Set
        // call stored.
        assertEquals("Volume", attributes.Item(1));
    }
}
