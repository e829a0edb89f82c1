/*
 * Stand-in of CATIA (a CAD system, not rebuilt here): a plain replacement of its
 * RMI side, so that the library's RMI classes can run. It starts an RMI registry on
 * this machine's loopback and binds the root object, a PspWorkbench, as "PspWorkbench".
 * Its objects (StandInObject) answer generically; they hold no Plant Ship logic.
 */
package com.lanvebex.standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;

public final class CATIAStandIn {
    /** The system property that names the registry's port; 1099 when neither it nor an argument is given. */
    public static final String PORT_SETTING = "catia.rmi.port";

    static final RMIServerSocketFactory LOOPBACK = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    private CATIAStandIn() {
    }

    /** Starts the registry on loopback at that port (a free one for 0), with the root PspWorkbench bound in it; its port. */
    public static int start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket free = LOOPBACK.createServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        System.setProperty("java.rmi.server.hostname", "localhost");
        Registry registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
        registry.rebind("PspWorkbench", StandInObject.export("com.lanvebex.CATPlantShipInterfaces.PspWorkbench"));
        return port;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_SETTING, 1099);
        port = start(port);
        System.out.println("CATIA stand-in: PspWorkbench bound at localhost:" + port + "; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
