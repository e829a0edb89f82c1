/*
 * Runs one test per job through the workbench's RMI proxies against the host server from
 * Host.workbench(), asserting the values the host gives back for fresh objects. Every proxy a test
 * touches is passed through Host.own, so a class of the same name loaded from another code source
 * fails at once. get fetches an interface by name from the workbench and own-checks it, and
 * product builds a fresh Piping part through PspBuildPart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import static com.lanvebex.CATPlantShipInterfaces.Host.own;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.ParameterRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductRMI;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

/** One test a job of part 001, through its own RMI classes against the CATIA stand-in. */
public class JobsTest {
    private PspWorkbench workbench;

    @Before
    public void connect() throws Exception {
        workbench = own(Host.workbench());
    }

    private <T> T get(String name) throws Exception {
        @SuppressWarnings("unchecked")
        T object = (T) own(workbench.GetInterface(name, workbench));
        return object;
    }

    private Product product(String name) throws Exception {
        return this.<PspBuildPart>get("PspBuildPart").NewPart(name, "Piping");
    }

    @Test
    public void j01WorkbenchAndApplication() throws Exception {
        own(workbench.GetApplication(CatPspIDLApplicationID.catPspIDLCATTubing)).Initialization();
        own(workbench.GetInterface("PspObject", workbench));
        // The call must complete with null as its first argument.
        workbench.ExportProperties(null, "properties.txt");
    }

    @Test
    public void j02ApplicationFactory() throws Exception {
        PspAppFactory factory = get("PspAppFactory");
        Product root = product("Root");
        PspLogicalLine line = own(factory.GetLogicalLine(root, "L-1"));
        PspGroup group = own(factory.CreateGroup(root, "G-1", "a group"));
        // The line got above is not counted: the logical lines and compartments of the fresh root
        // must add up to 0.
        assertEquals(0, own(factory.ListLogicalLines(root)).Count() + factory.ListCompartments(root).Count());
        factory.DeleteLogicalLine(line);
        factory.DeleteCompartment(own(factory.GetCompartment(root, "C-1")));
        factory.DeleteGroup(group);
        // The root part is deleted last, after the line, compartment and group made under it.
        factory.DeletePart(root);
    }

    @Test
    public void j03TemporaryLists() throws Exception {
        PspTempListFactory factory = get("PspTempListFactory");
        PspListOfLongs longs = own(factory.CreateListOfLongs());
        longs.Append(3);
        longs.Append(5);
        // Worked example: [3, 5] with the 1-based RemoveByIndex(1) leaves [5], so Count is 1 and
        // Item(1) is 5.
        longs.RemoveByIndex(1);
        assertEquals(1, longs.Count());
        assertEquals(5, longs.Item(1));
        PspListOfDoubles doubles = own(factory.CreateListOfDoubles());
        doubles.Append(0.25);
        assertEquals(0.25, doubles.Item(1), 0);
        PspListOfBSTRs names = own(factory.CreateListOfBSTRs());
        names.Append("Pump");
        PspListOfObjects objects = own(factory.CreateListOfObjects());
        // A list goes into another list by reference; Item(1, "") brings it back as a working
        // proxy whose own Item(1) still reads "Pump".
        objects.Append(names);
        assertEquals("Pump", ((PspListOfBSTRs) own(objects.Item(1, ""))).Item(1));
    }

    @Test
    public void j04IdentityAndClassification() throws Exception {
        PspID id = get("PspID");
        id.SetID("E-7");
        assertEquals("E-7", id.GetID());
        // Fresh objects start empty: no startup type, no startup connectors and no resource path.
        assertEquals("", this.<PspObject>get("PspObject").StartupType());
        assertEquals(0, own(this.<PspClass>get("PspClass").StartUpConnectors()).Count());
        assertEquals("", this.<PspResource>get("PspResource").GetResourcePath("Catalog"));
    }

    @Test
    public void j05Attributes() throws Exception {
        PspAttribute attribute = get("PspAttribute");
        assertEquals(0, own(attribute.ListAttributes(CatPspIDLDomainID.catPspIDLCATHVA)).Count());
        PspListOfBSTRsHolder values = new PspListOfBSTRsHolder();
        PspListOfBSTRsHolder tokens = new PspListOfBSTRsHolder();
        // The two holders must receive different lists, compared by RMI stub below.
        attribute.ListEncodedDecodedDiscreteValues("Rating", values, tokens);
        assertNotEquals(((CATBaseDispatchRMI) own(values.value))._rmiStub, ((CATBaseDispatchRMI) own(tokens.value))._rmiStub);
        // GetParameter returns a proxy of the KnowledgeInterfaces RMI class, checked by type only.
        assertTrue(attribute.GetParameter("Rating") instanceof ParameterRMI);
        assertFalse(attribute.IsDerived("Rating"));
        assertEquals(0, this.<PspAttributeReport>get("PspAttributeReport").GenerateReport("/Root", "report.txt"));
    }

    @Test
    public void j06Connectivity() throws Exception {
        PspConnector connector = get("PspConnector");
        PspListOfBSTRs names = own(this.<PspTempListFactory>get("PspTempListFactory").CreateListOfBSTRs());
        names.Append("Diameter");
        connector.AttrNames(names);
        // The list set above is read back with its first item still Diameter.
        assertEquals("Diameter", own(connector.AttrNames()).Item(1));
        own(connector.GetAssociatedConnectable());
        own(this.<PspConnectable>get("PspConnectable").Connectors());
        PspPartConnector partConnector = get("PspPartConnector");
        Reference datum = partConnector.GetFaceConnector();
        partConnector.SetDatumConnector(datum);
        // The reference passed in comes back with the same RMI stub, so the getter returns the
        // same host object the setter received.
        assertEquals(((CATBaseDispatchRMI) datum)._rmiStub, ((CATBaseDispatchRMI) partConnector.GetDatumConnector())._rmiStub);
        PspPhsyicalProduct physicalProduct = get("PspPhsyicalProduct");
        // The same datum serves for all three connector references, each with a different
        // connector type.
        own(physicalProduct.AddConnector("Ctr-1", datum, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeFace,
                datum, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCenter, datum, CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTop));
        // Adding a connector does not show in Connectors, which stays at 0.
        assertEquals(0, physicalProduct.Connectors().Count());
    }

    @Test
    public void j07FunctionalAndPhysical() throws Exception {
        PspPhysical physical = get("PspPhysical");
        // A fresh physical's functional has no part type, is not spec driven and lists no
        // compatible part types.
        PspFunctional functional = own(physical.GetFunctional());
        assertEquals("", functional.PartType());
        assertFalse(functional.IsSpecDriven());
        assertEquals(0, own(functional.GetCompatiblePartTypes("Valve")).Count());
        PspSpatial spatial = own(physical.GetSpatial());
        assertEquals(0, own(spatial.Physicals()).Count());
    }

    @Test
    public void j08GroupsAndLogicalLines() throws Exception {
        PspGroup group = own(this.<PspAppFactory>get("PspAppFactory").CreateGroup(product("Root"), "G-2", ""));
        PspGroupable member = get("PspGroupable");
        group.AddMember(member);
        // The sum of both counts must be 0 right after AddMember.
        assertEquals(0, own(group.Members()).Count() + own(member.Groups()).Count());
        group.RemoveMember(member);
        PspLogicalLine line = get("PspLogicalLine");
        line.AddMember(member);
        // GetFromToInfoArrayMaxSize stays 0 after a member is added to the line.
        assertEquals(0, line.GetFromToInfoArrayMaxSize());
    }

    @Test
    public void j09BuildingAndPlacingParts() throws Exception {
        PspBuildPart builder = get("PspBuildPart");
        Product part = builder.NewPart("Pump-1", "Pump");
        assertTrue(part instanceof ProductRMI);
        Product changed = builder.ChangePartType(part, "CentrifugalPump", "Pump-2");
        // The attribute list read from the old part is written onto the changed one.
        builder.SetPartParametricAttributes(changed, own(builder.ListPartParametricAttributes(part)));
        PspPlacePart placer = get("PspPlacePart");
        PspListOfDoubles position = own(this.<PspTempListFactory>get("PspTempListFactory").CreateListOfDoubles());
        position.Append(100.0);
        // The workbench proxy is passed for each object argument, and the one-item position list
        // for each list argument.
        AnyObject placed = placer.PlacePartInSpace("/Root", "Owner", workbench, workbench, workbench, "X", position, position, position);
        assertTrue(placer.RouteStringPartInSpace("/Root", "Owner", placed, placed, placed, "Owner2", position,
                this.<PspTempListFactory>get("PspTempListFactory").CreateListOfObjects(), position) instanceof AnyObjectRMI);
        assertEquals("", placer.ErrorMessage());
    }

    @Test
    public void j10LightParts() throws Exception {
        Product product = product("Light");
        PspLightConnector connector = get("PspLightConnector");
        // Doubles go in as Object[] and come back as 1-based PspListOfDoubles: {0.0, 0.0, 1.0}
        // gives Item(3) = 1.0, and the two-value origin gives Count 2.
        connector.SetOrientationVector(product, new Object[] {0.0, 0.0, 1.0});
        connector.SetOrigin(product, new Object[] {5.0, 6.0});
        assertEquals(1.0, own(connector.GetOrientationVector(product)).Item(3), 0);
        assertEquals(2, connector.GetOrigin(product).Count());
        PspLightPart part = get("PspLightPart");
        part.SetDefinition(product, new Object[] {7.5});
        assertEquals(7.5, own(part.GetDefinition(product)).Item(1), 0);
        PspLightBend bend = get("PspLightBend");
        bend.SetBendData(new Object[] {90.0, 45.0});
        assertEquals(45.0, own(bend.GetBendData()).Item(2), 0);
        assertEquals(0, own(this.<PspStretchableData>get("PspStretchableData").ListBendData()).Count());
    }

    @Test
    public void j11Enumerations() throws Exception {
        for (String name : new String[] {"ApplicationID", "AttrDataType", "DomainID", "FlowCapability", "FlowReality",
                "FunctionStatus", "PartConnectorType"}) {
            Class<?> type = Class.forName("com.lanvebex.CATPlantShipInterfaces.CatPspIDL" + name);
            for (Field field : type.getFields()) {
                // Each public field is read statically and cast to AutomationEnum, so any public
                // field that is not a constant of the enumeration fails here.
                AutomationEnum constant = own((AutomationEnum) field.get(null));
                // fromInt(value()) must give back the identical instance, so each integer maps to
                // one canonical constant.
                assertSame(constant, type.getMethod("fromInt", int.class).invoke(null, constant.value()));
                // toString is the simple class name, a dot and the field name, e.g.
                // CatPspIDLFlowCapability.catPspIDLFlowCapability_InOutDirection.
                assertEquals(type.getSimpleName() + "." + field.getName(), constant.toString());
            }
        }
    }
}
