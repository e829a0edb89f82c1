package com.lanvebex.CATPlantShipInterfaces;

import static org.junit.Assert.assertEquals;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.standin.CATIAStandIn;

import java.rmi.registry.LocateRegistry;

/** The CATIA stand-in of stubs/, started once in this JVM on a free port, and the PspWorkbench a caller gets from it. */
final class Host {
    private static int port;

    static synchronized PspWorkbench workbench() throws Exception {
        port = port == 0 ? CATIAStandIn.start(0) : port;
        return new PspWorkbenchRMI((RemoteCATBaseDispatch) LocateRegistry.getRegistry("localhost", port).lookup("PspWorkbench"));
    }

    /** The proxy is of part 003's own class, not part 002's of the same name; it is returned. */
    static <T> T own(T proxy) {
        // Fails with the proxy's class name when its class was loaded from another code source
        // than PspBuildPartRMI.
        assertEquals(proxy.getClass().getName(), PspBuildPartRMI.class.getProtectionDomain().getCodeSource(),
                proxy.getClass().getProtectionDomain().getCodeSource());
        return proxy;
    }
}
