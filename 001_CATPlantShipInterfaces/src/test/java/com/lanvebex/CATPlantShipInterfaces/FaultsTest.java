/*
 * Checks how the RMI proxies fail against the host server that Host.workbench() starts once per
 * JVM. Refused calls must arrive as ScriptException carrying the host's message, and enumerations
 * must cross the connection and reject unknown integers. Each out-parameter holder must receive
 * its own object, and every JNIImpl class must fail to load without its native library. Proxies
 * pass through Host.own, which fails unless their class shares PspPlacePartRMI's code source.
 */
package com.lanvebex.CATPlantShipInterfaces;

import static com.lanvebex.CATPlantShipInterfaces.Host.own;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Before;
import org.junit.Test;

/** The faults that part 001's own code rests on. */
public class FaultsTest {
    private PspWorkbench workbench;

    @Before
    public void connect() throws Exception {
        workbench = Host.workbench();
    }

    @Test
    public void callsTheHostRefusesReachTheCallerWithItsMessage() throws Exception {
        ScriptException unknown = assertThrows(ScriptException.class, () -> workbench.GetInterface("PspUnknown", workbench));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("no interface PspUnknown"));
        PspListOfDoubles values = own(((PspTempListFactory) workbench.GetInterface("PspTempListFactory", workbench)).CreateListOfDoubles());
        // Lists are indexed from 1, so an empty list has the range 1..0 and index 1 is already
        // past its end.
        ScriptException outOfRange = assertThrows(ScriptException.class, () -> values.RemoveByIndex(1));
        assertTrue(outOfRange.getMessage(), outOfRange.getMessage().contains("index 1 out of range 1..0"));
    }

    @Test
    public void enumerationsTravelBothWaysAndRefuseUnknownValues() throws Exception {
        PspCntrFlow flow = own((PspCntrFlow) workbench.GetInterface("PspCntrFlow", workbench));
        flow.FlowCapability(CatPspIDLFlowCapability.catPspIDLFlowCapability_InOutDirection);
        flow.FlowReality(CatPspIDLFlowReality.fromInt(2));
        assertSame(CatPspIDLFlowCapability.catPspIDLFlowCapability_InOutDirection, flow.FlowCapability());
        assertSame(CatPspIDLFlowReality.fromInt(2), flow.FlowReality());
        for (String name : new String[] {"ApplicationID", "AttrDataType", "DomainID", "FlowCapability", "FlowReality",
                "FunctionStatus", "PartConnectorType"}) {
            // fromInt is called by reflection with -1 for each of the seven enumerations;
            // Method.invoke wraps whatever fromInt throws in InvocationTargetException, so the
            // real failure is read from getCause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> Class.forName("com.lanvebex.CATPlantShipInterfaces.CatPspIDL" + name).getMethod("fromInt", int.class).invoke(null, -1));
            assertTrue(name, e.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void holdersAreFilledInParameterOrder() throws Exception {
        PspLogicalLine line = own((PspLogicalLine) workbench.GetInterface("PspLogicalLine", workbench));
        // If the proxy reused one list for two holders, those holders would share an RMI stub and
        // assertDistinctLists would fail.
        PspListOfObjectsHolder[] fromTo = {new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder()};
        line.GetFromTo(fromTo[0], fromTo[1], fromTo[2], fromTo[3]);
        assertDistinctLists(fromTo);
        ObjectArrayHolder extra = new ObjectArrayHolder();
        IntHolder size = new IntHolder();
        // size starts at 3 so that reading 0 afterwards proves the call overwrote the holder;
        // extra must come back as an empty array, not null.
        size.value = 3;
        line.GetFromToInformation(new ObjectArrayHolder(), new ObjectArrayHolder(), extra, size);
        assertEquals(0, extra.value.length);
        assertEquals(0, size.value);

        BooleanHolder discrete = new BooleanHolder();
        discrete.value = true;
        assertEquals(0, own((PspAttribute) workbench.GetInterface("PspAttribute", workbench)).IsDiscrete("Rating", discrete));
        assertFalse(discrete.value);

        PspSpatial spatial = own((PspSpatial) workbench.GetInterface("PspSpatial", workbench));
        PspListOfObjectsHolder[] connected = {new PspListOfObjectsHolder(), new PspListOfObjectsHolder()};
        spatial.GetConnectedPhysicals(spatial, connected[0], connected[1]);
        assertDistinctLists(connected);
    }

    /**
     * Compares each pair of holders once, so four holders give six stub comparisons, and checks
     * each list's code source through own on the way.
     */
    private static void assertDistinctLists(PspListOfObjectsHolder[] holders) {
        for (int i = 0; i < holders.length; i++) {
            own(holders[i].value);
            for (int j = 0; j < i; j++) {
                assertNotEquals("holders " + j + " and " + i, ((CATBaseDispatchRMI) holders[j].value)._rmiStub, ((CATBaseDispatchRMI) holders[i].value)._rmiStub);
            }
        }
    }

    @Test
    public void everyJniClassNeedsCatiasNativeLibrary() throws Exception {
        URL classes = PspPlacePartRMI.class.getProtectionDomain().getCodeSource().getLocation();
        URL part002 = PspAppFactory.class.getProtectionDomain().getCodeSource().getLocation();
        URL stubs = MsgCatalog.class.getProtectionDomain().getCodeSource().getLocation();
        String message = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib");
        // The classes location is read as a directory, so the test needs compiled classes rather
        // than a jar; only names ending in JNIImpl.class are kept.
        String[] files = new File(new File(classes.toURI()), "com/lanvebex/CATPlantShipInterfaces").list((dir, name) -> name.endsWith("JNIImpl.class"));
        for (String file : files) {
            String name = "com.lanvebex.CATPlantShipInterfaces." + file.replace(".class", "");
            // A fresh loader per class, parented by the platform loader so the application class
            // path is hidden, means no class is already initialised or failed when its load
            // starts.
            try (URLClassLoader withoutCatia = new URLClassLoader(new URL[] {classes, part002, stubs}, ClassLoader.getPlatformClassLoader())) {
                // Passing true runs the static initialiser, where the missing native library
                // surfaces as UnsatisfiedLinkError whose message must equal the one MsgCatalog
                // builds.
                UnsatisfiedLinkError e = assertThrows(name, UnsatisfiedLinkError.class, () -> Class.forName(name, true, withoutCatia));
                assertEquals(name, message, e.getMessage());
            }
        }
        // The count pins the number of JNIImpl classes found, so adding or removing one fails
        // here.
        assertEquals(31, files.length);
    }
}
