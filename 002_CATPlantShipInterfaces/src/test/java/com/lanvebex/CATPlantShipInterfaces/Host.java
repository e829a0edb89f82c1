package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.standin.CATIAStandIn;

import java.rmi.registry.LocateRegistry;

/** The CATIA stand-in of stubs/, started once in this JVM on a free port, and the PspWorkbench a caller gets from it. */
final class Host {
    private static int port;

    static synchronized PspWorkbench workbench() throws Exception {
        // start(0) takes a free port, kept so later calls reuse one host. synchronized keeps two
        // callers from starting two.
        port = port == 0 ? CATIAStandIn.start(0) : port;
        return new PspWorkbenchRMI((RemoteCATBaseDispatch) LocateRegistry.getRegistry("localhost", port).lookup("PspWorkbench"));
    }

    /** Whether two proxies stand for the same object of the host. */
    static boolean same(Object a, Object b) {
        // Equal stubs mean the same host object. Both arguments must be CATBaseDispatchRMI
        // proxies, or the cast throws.
        return ((CATBaseDispatchRMI) a)._rmiStub.equals(((CATBaseDispatchRMI) b)._rmiStub);
    }
}
