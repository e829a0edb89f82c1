/*
 * Checks three failure paths of the proxies against the host server from Host.workbench().
 * PspLogicalLine's out-parameter holders must each receive their own list and an overwritten size.
 * A call through a proxy of the wrong interface must come back as ScriptException naming the host
 * object's real interface, and two JNIImpl classes must fail to load without their native library.
 */
package com.lanvebex.CATPlantShipInterfaces;

import static com.lanvebex.CATPlantShipInterfaces.Host.own;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Before;
import org.junit.Test;

/** The faults that part 003's own code rests on. */
public class FaultsTest {
    private PspWorkbench workbench;

    @Before
    public void connect() throws Exception {
        workbench = Host.workbench();
    }

    @Test
    public void holdersAreFilledInParameterOrder() throws Exception {
        PspLogicalLine line = own((PspLogicalLine) workbench.GetInterface("PspLogicalLine", workbench));
        PspListOfObjectsHolder[] fromTo = {new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder(), new PspListOfObjectsHolder()};
        line.GetFromTo(fromTo[0], fromTo[1], fromTo[2], fromTo[3]);
        for (int i = 0; i < fromTo.length; i++) {
            for (int j = 0; j < i; j++) {
                // Each pair of the four holders is compared once by RMI stub, six comparisons in
                // all; a shared list would make two equal.
                assertNotEquals("holders " + j + " and " + i, ((CATBaseDispatchRMI) fromTo[j].value)._rmiStub, ((CATBaseDispatchRMI) fromTo[i].value)._rmiStub);
            }
        }
        ObjectArrayHolder from = new ObjectArrayHolder();
        IntHolder size = new IntHolder();
        // size starts at 9 so that reading 0 afterwards proves the holder was written; from must
        // come back as an empty array, not null.
        size.value = 9;
        line.GetFromToInformation(from, new ObjectArrayHolder(), new ObjectArrayHolder(), size);
        assertEquals(0, from.value.length);
        assertEquals(0, size.value);
    }

    @Test
    public void aCallTheHostRefusesReachesTheCallerWithItsMessage() throws Exception {
        PspGroup group = (PspGroup) workbench.GetInterface("PspGroup", workbench);
        // The group's stub is wrapped in a PspBuildPartRMI, so NewPartWithFeat reaches a host
        // object that is a PspGroup.
        PspBuildPart notABuilder = new PspBuildPartRMI(((CATBaseDispatchRMI) group)._rmiStub);
        ScriptException e = assertThrows(ScriptException.class, () -> notABuilder.NewPartWithFeat("Tank-1", "Tank", "TK-001"));
        // The message must name the interface the host object really has, PspGroup, together with
        // the method asked for.
        assertTrue(e.getMessage(), e.getMessage().contains("PspGroup.NewPartWithFeat"));
    }

    @Test
    public void everyJniClassNeedsCatiasNativeLibrary() throws Exception {
        // The loader's class path is built only from the code sources of PspBuildPartRMI, PspGroup
        // and MsgCatalog.
        URL[] classpath = {PspBuildPartRMI.class.getProtectionDomain().getCodeSource().getLocation(),
            PspGroup.class.getProtectionDomain().getCodeSource().getLocation(), MsgCatalog.class.getProtectionDomain().getCodeSource().getLocation()};
        String message = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib");
        for (String name : new String[] {"PspAppFactoryJNIImpl", "PspBuildPartJNIImpl"}) {
            // A fresh loader per class, parented by the platform loader, starts each load with no
            // class already initialised or failed, and is closed after its check.
            try (URLClassLoader withoutCatia = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
                UnsatisfiedLinkError e = assertThrows(name, UnsatisfiedLinkError.class,
                        () -> Class.forName("com.lanvebex.CATPlantShipInterfaces." + name, true, withoutCatia));
                assertEquals(name, message, e.getMessage());
            }
        }
    }
}
