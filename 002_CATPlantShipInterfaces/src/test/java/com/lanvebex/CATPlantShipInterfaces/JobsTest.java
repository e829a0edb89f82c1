/*
 * Runs one test per job through the RMI proxies against the host server from Host.workbench(),
 * asserting the proxy classes returned and the values the host reports. Interfaces are fetched by
 * name from the workbench through get, and fresh parts come from product. Object identity is
 * checked through Host.same, which compares RMI stubs.
 */
package com.lanvebex.CATPlantShipInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.ParameterRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductRMI;

import org.junit.Before;
import org.junit.Test;

/** One test a job of part 002, through its RMI classes against the CATIA stand-in. */
public class JobsTest {
    private PspWorkbench workbench;

    @Before
    public void connect() throws Exception {
        workbench = Host.workbench();
    }

    private <T> T get(String name) throws Exception {
        @SuppressWarnings("unchecked")
        T object = (T) workbench.GetInterface(name, workbench);
        return object;
    }

    private Product product(String name) throws Exception {
        // Each call makes a new part of type Piping under the given name.
        return this.<PspBuildPart>get("PspBuildPart").NewPart(name, "Piping");
    }

    @Test
    public void j01WorkbenchAndApplication() throws Exception {
        PspApplication application = workbench.GetApplication(CatPspIDLApplicationID.catPspIDLCATHVAC);
        assertTrue(application instanceof PspApplicationRMI);
        application.Initialization();
        // The application proxy, not the workbench, is passed as the object whose interface is
        // asked for.
        assertTrue(workbench.GetInterface("PspID", application) instanceof PspIDRMI);
        // The call must complete with null as its first argument.
        workbench.ExportProperties(null, "properties.txt");
    }

    @Test
    public void j02ApplicationFactory() throws Exception {
        PspAppFactory factory = get("PspAppFactory");
        Product root = product("Root");
        PspGroup group = factory.CreateGroup(root, "G-1", "a group");
        PspLogicalLine line = factory.GetLogicalLine(root, "L-1");
        PspGroup compartment = factory.GetCompartment(root, "C-1");
        // GetCompartment hands back a PspGroup, so compartments travel as groups.
        assertTrue(group instanceof PspGroupRMI && line instanceof PspLogicalLineRMI && compartment instanceof PspGroupRMI);
        // The group just created is not listed: ListGroups on the fresh root counts 0.
        assertEquals(0, factory.ListGroups(root).Count());
        assertEquals(0, factory.ListPhysicals(root, CatPspIDLDomainID.catPspIDLCATPIP).Count());
        factory.DeleteGroup(group);
        factory.DeleteLogicalLine(line);
        factory.DeleteCompartment(compartment);
        // The root part goes last, after the group, line and compartment made under it.
        factory.DeletePart(root);
    }

    @Test
    public void j03TemporaryLists() throws Exception {
        PspTempListFactory factory = get("PspTempListFactory");
        PspListOfBSTRs names = factory.CreateListOfBSTRs();
        names.Append("first");
        names.Append("second");
        // Worked example: ["first", "second"] with the 1-based RemoveByIndex(1) leaves ["second"],
        // so Count is 1 and Item(1) is "second".
        names.RemoveByIndex(1);
        assertEquals(1, names.Count());
        assertEquals("second", names.Item(1));
        PspListOfDoubles doubles = factory.CreateListOfDoubles();
        doubles.Append(2.5);
        assertEquals(2.5, doubles.Item(1), 0);
        PspListOfLongs longs = factory.CreateListOfLongs();
        longs.Append(42);
        assertEquals(42, longs.Item(1));
        PspListOfObjects objects = factory.CreateListOfObjects();
        objects.Append(names);
        // The list of names travels by reference: read back from the object list and cast, it
        // still holds "second".
        PspListOfBSTRs back = (PspListOfBSTRs) objects.Item(1, "");
        assertEquals("second", back.Item(1));
    }

    @Test
    public void j04IdentityAndClassification() throws Exception {
        PspID id = get("PspID");
        id.SetID("P-101");
        assertEquals("P-101", id.GetID());
        PspObject object = get("PspObject");
        // A fresh object reports the Piping application and no domain.
        assertSame(CatPspIDLApplicationID.catPspIDLCATPiping, object.ApplicationID());
        assertSame(CatPspIDLDomainID.catPspIDLNone, object.DomainID());
        assertEquals(0, this.<PspClass>get("PspClass").StartUpPhysicals().Count());
        // Fresh objects start empty: no startup physicals and no resource value.
        assertEquals("", this.<PspResource>get("PspResource").GetResourceValue("PipingStandard"));
    }

    @Test
    public void j05Attributes() throws Exception {
        PspAttribute attribute = get("PspAttribute");
        PspListOfBSTRsHolder values = new PspListOfBSTRsHolder();
        PspListOfBSTRsHolder tokens = new PspListOfBSTRsHolder();
        attribute.ListEncodedDecodedDiscreteValues("Size", values, tokens);
        // Both holders must be filled with a PspListOfBSTRsRMI, and with different host objects.
        assertTrue(values.value instanceof PspListOfBSTRsRMI && tokens.value instanceof PspListOfBSTRsRMI);
        assertFalse(Host.same(values.value, tokens.value));
        // The attribute's data type reads back as the constant for 0.
        assertSame(CatPspIDLAttrDataType.fromInt(0), attribute.GetType("Size"));
        // GetParameter returns a proxy of the KnowledgeInterfaces RMI class.
        assertTrue(attribute.GetParameter("Size") instanceof ParameterRMI);
        assertEquals(0, this.<PspAttributeReport>get("PspAttributeReport").GenerateReport("/Root", "report.txt"));
    }

    @Test
    public void j06Connectivity() throws Exception {
        PspConnector connector = get("PspConnector");
        connector.ConnectorName("Ctr-1");
        assertEquals("Ctr-1", connector.ConnectorName());
        PspConnectable connectable = get("PspConnectable");
        PspConnector named = connectable.GetConnectorByName("Ctr-2");
        // A connector looked up by name on the connectable is passed straight to Connect.
        connector.Connect(named);
        PspPartConnector partConnector = get("PspPartConnector");
        Reference face = partConnector.GetAlignmentConnector();
        // The alignment reference is written as the face connector; Host.same then shows the
        // getter returns the same host object.
        partConnector.SetFaceConnector(face, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeFace);
        assertTrue(Host.same(face, partConnector.GetFaceConnector()));
        PspPhsyicalProduct physicalProduct = get("PspPhsyicalProduct");
        // One reference serves all three positions with three different connector types, and the
        // connector returned is removed again.
        PspPartConnector added = physicalProduct.AddConnector("Ctr-3", face, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeFace,
                face, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCenter, face, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTop);
        physicalProduct.RemoveConnector(added);
    }

    @Test
    public void j07FunctionalAndPhysical() throws Exception {
        PspPhysical physical = get("PspPhysical");
        PspFunctional functional = physical.GetFunctional();
        assertTrue(functional instanceof PspFunctionalRMI);
        // A fresh functional is not realized, and its status is the constant for 0.
        assertFalse(functional.IsRealized());
        assertSame(CatPspIDLFunctionStatus.fromInt(0), functional.FunctionStatus());
        PspListOfBSTRsHolder numbers = new PspListOfBSTRsHolder();
        PspListOfBSTRsHolder names = new PspListOfBSTRsHolder();
        // The two output holders must each receive a list proxy.
        functional.ListCompatiblePartNumbers("Valve", "Standard", "Spec", numbers, names);
        assertTrue(numbers.value instanceof PspListOfBSTRsRMI && names.value instanceof PspListOfBSTRsRMI);
        PspSpatial spatial = physical.GetSpatial();
        assertEquals(0, spatial.Physicals().Count());
    }

    @Test
    public void j08GroupsAndLogicalLines() throws Exception {
        PspGroup group = this.<PspAppFactory>get("PspAppFactory").CreateGroup(product("Root"), "G-2", "");
        PspGroupable member = get("PspGroupable");
        group.AddMember(member);
        group.RemoveMember(member);
        // After the member is added and removed, neither side lists the other.
        assertEquals(0, member.Groups().Count());
        assertEquals(0, group.Members().Count());
        PspLogicalLine line = get("PspLogicalLine");
        line.AddMember(member);
        // GetFromToInfoArrayMaxSize stays 0 after a member is added to the line.
        assertEquals(0, line.GetFromToInfoArrayMaxSize());
    }

    @Test
    public void j09BuildPart() throws Exception {
        PspBuildPart builder = get("PspBuildPart");
        Product part = builder.NewPart("Valve-1", "Valve");
        assertTrue(part instanceof ProductRMI);
        Product changed = builder.ChangePartType(part, "GateValve", "Valve-2");
        PspListOfBSTRs attributes = this.<PspTempListFactory>get("PspTempListFactory").CreateListOfBSTRs();
        attributes.Append("Size");
        // The one-item list ["Size"] is written to the changed part, yet listing its parametric
        // attributes still gives 0.
        builder.SetPartParametricAttributes(changed, attributes);
        assertEquals(0, builder.ListPartParametricAttributes(changed).Count());
    }

    @Test
    public void j10LightParts() throws Exception {
        Product product = product("Light");
        PspLightPart part = get("PspLightPart");
        // Doubles go in as Object[] and come back as a 1-based PspListOfDoubles: {1.0, 2.0, 3.0}
        // gives Count 3 and Item(3) = 3.0.
        part.SetDefinition(product, new Object[] {1.0, 2.0, 3.0});
        PspListOfDoubles definition = part.GetDefinition(product);
        assertEquals(3, definition.Count());
        assertEquals(3.0, definition.Item(3), 0);
        PspLightBend bend = get("PspLightBend");
        bend.SetBendData(new Object[] {0.5});
        assertEquals(0.5, bend.GetBendData().Item(1), 0);
        PspLightConnector connector = get("PspLightConnector");
        connector.SetOrigin(product, new Object[] {10.0, 20.0, 30.0});
        connector.SetAlignmentVector(product, new Object[] {1.0, 0.0, 0.0});
        // Origin {10.0, 20.0, 30.0} reads back with 20.0 at Item(2), and the alignment vector
        // {1.0, 0.0, 0.0} with 1.0 at Item(1).
        assertEquals(20.0, connector.GetOrigin(product).Item(2), 0);
        assertEquals(1.0, connector.GetAlignmentVector(product).Item(1), 0);
        assertEquals(0, this.<PspStretchableData>get("PspStretchableData").ListDefinitionPoints(product).Count());
    }

    @Test
    public void j11Enumerations() throws Exception {
        for (String name : new String[] {"ApplicationID", "AttrDataType", "DomainID", "FlowCapability", "FlowReality",
                "FunctionStatus", "PartConnectorType"}) {
            Class<?> type = Class.forName("com.lanvebex.CATPlantShipInterfaces.CatPspIDL" + name);
            // Each enumeration has a holder class named by appending Holder, with a constructor
            // that takes the constant.
            Class<?> holder = Class.forName(type.getName() + "Holder");
            for (java.lang.reflect.Field field : type.getFields()) {
                // Every public field is read statically and cast to AutomationEnum, so a public
                // field that is not a constant fails here.
                com.lanvebex.javabridge.AutomationEnum constant = (com.lanvebex.javabridge.AutomationEnum) field.get(null);
                // fromInt(value()) must return the identical instance, so each integer maps to one
                // canonical constant.
                assertSame(constant, type.getMethod("fromInt", int.class).invoke(null, constant.value()));
                assertEquals(type.getSimpleName() + "." + field.getName(), constant.toString());
                // A holder prints its constant's toString in angle brackets, which hold the
                // enumeration's simple name, a dot and the field name.
                assertEquals("<" + constant + ">", holder.getConstructor(type).newInstance(constant).toString());
            }
        }
    }
}
