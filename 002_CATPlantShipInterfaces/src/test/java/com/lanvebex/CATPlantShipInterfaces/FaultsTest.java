/*
 * Checks the failure paths of the RMI proxies against the host server from Host.workbench(), with
 * no code-source check on the proxies. Host refusals must surface as ScriptException with the
 * host's message, and enumerations must cross the connection and reject 99. Every out-parameter
 * holder must get a list of its own, and each JNIImpl class must fail to load without its native
 * library.
 */
package com.lanvebex.CATPlantShipInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Before;
import org.junit.Test;

/** The faults that part 002's jobs rest on. */
public class FaultsTest {
    private PspWorkbench workbench;

    @Before
    public void connect() throws Exception {
        // Host.workbench() starts the server only on its first call in the JVM, so every test
        // shares its state and port.
        workbench = Host.workbench();
    }

    @Test
    public void callsTheHostRefusesReachTheCallerWithItsMessage() throws Exception {
        ScriptException unknown = assertThrows(ScriptException.class, () -> workbench.GetInterface("PspNoSuchThing", workbench));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("no interface PspNoSuchThing"));
        PspListOfBSTRs names = ((PspTempListFactory) workbench.GetInterface("PspTempListFactory", workbench)).CreateListOfBSTRs();
        names.Append("only");
        // Lists are indexed from 1: after one Append the range is 1..1, so Item(2) is one past the
        // end.
        ScriptException outOfRange = assertThrows(ScriptException.class, () -> names.Item(2));
        assertTrue(outOfRange.getMessage(), outOfRange.getMessage().contains("index 2 out of range 1..1"));
    }

    @Test
    public void enumerationsTravelBothWaysAndRefuseUnknownValues() throws Exception {
        PspCntrFlow flow = (PspCntrFlow) workbench.GetInterface("PspCntrFlow", workbench);
        flow.FlowCapability(CatPspIDLFlowCapability.catPspIDLFlowCapability_OutDirection);
        // Each setter is paired with its getter, and assertSame demands the identical constant
        // back.
        flow.FlowReality(CatPspIDLFlowReality.fromInt(1));
        assertSame(CatPspIDLFlowCapability.catPspIDLFlowCapability_OutDirection, flow.FlowCapability());
        assertSame(CatPspIDLFlowReality.fromInt(1), flow.FlowReality());
        for (String name : new String[] {"ApplicationID", "AttrDataType", "DomainID", "FlowCapability", "FlowReality",
                "FunctionStatus", "PartConnectorType"}) {
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> Class.forName("com.lanvebex.CATPlantShipInterfaces.CatPspIDL" + name).getMethod("fromInt", int.class).invoke(null, 99));
            assertTrue(name, e.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void holdersAreFilledInParameterOrder() throws Exception {
        PspLogicalLine line = (PspLogicalLine) workbench.GetInterface("PspLogicalLine", workbench);
        PspListOfObjectsHolder[] fromTo = {new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder()};
        line.GetFromTo(fromTo[0], fromTo[1], fromTo[2], fromTo[3]);
        assertDistinctLists(fromTo);
        ObjectArrayHolder names = new ObjectArrayHolder();
        IntHolder size = new IntHolder();
        // size starts at 7 so that reading 0 afterwards proves the call wrote the holder; names
        // must come back as an empty array, not null.
        size.value = 7;
        line.GetFromToInformation(names, new ObjectArrayHolder(), new ObjectArrayHolder(), size);
        assertEquals(0, names.value.length);
        assertEquals(0, size.value);

        BooleanHolder discrete = new BooleanHolder();
        // discrete starts true so that only a written holder can read false afterwards.
        discrete.value = true;
        assertEquals(0, ((PspAttribute) workbench.GetInterface("PspAttribute", workbench)).IsDiscrete("Size", discrete));
        assertFalse(discrete.value);

        PspConnectable connectable = (PspConnectable) workbench.GetInterface("PspConnectable", workbench);
        PspListOfObjectsHolder[] connected = {new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder()};
        // The valid connector types are fed straight back as the filter, and each of the three
        // holders must receive its own list.
        connectable.ListConnectables(connectable.ValidConnectorTypes(), connected[0], connected[1], connected[2]);
        assertDistinctLists(connected);
    }

    /**
     * Each holder must hold a PspListOfObjectsRMI, and every pair is compared once through
     * Host.same, which compares RMI stubs; three holders give three comparisons.
     */
    private static void assertDistinctLists(PspListOfObjectsHolder[] holders) throws ScriptException {
        for (int i = 0; i < holders.length; i++) {
            assertTrue("holder " + i, holders[i].value instanceof PspListOfObjectsRMI);
            for (int j = 0; j < i; j++) {
                assertFalse("holders " + j + " and " + i, Host.same(holders[i].value, holders[j].value));
            }
        }
    }

    @Test
    public void everyJniClassNeedsCatiasNativeLibrary() throws Exception {
        URL classes = PspWorkbenchRMI.class.getProtectionDomain().getCodeSource().getLocation();
        URL stubs = MsgCatalog.class.getProtectionDomain().getCodeSource().getLocation();
        String message = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib");
        // The classes location is read as a directory, so compiled classes rather than a jar are
        // needed.
        String[] files = new File(new File(classes.toURI()), "com/lanvebex/CATPlantShipInterfaces").list((dir, name) -> name.endsWith("JNIImpl.class"));
        for (String file : files) {
            String name = "com.lanvebex.CATPlantShipInterfaces." + file.replace(".class", "");
            // A fresh loader per class, parented by the platform loader, hides the application
            // class path and starts each load with no class already initialised or failed.
            try (URLClassLoader withoutCatia = new URLClassLoader(new URL[] {classes, stubs}, ClassLoader.getPlatformClassLoader())) {
                // Passing true runs the static initialiser, where the absent native library
                // surfaces as UnsatisfiedLinkError.
                UnsatisfiedLinkError e = assertThrows(name, UnsatisfiedLinkError.class, () -> Class.forName(name, true, withoutCatia));
                assertEquals(name, message, e.getMessage());
            }
        }
        // This location must hold exactly 30 JNIImpl classes; adding or removing one fails here.
        assertEquals(30, files.length);
    }
}
