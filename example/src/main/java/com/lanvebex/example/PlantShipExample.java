/*
 * Connects to an RMI registry on localhost, looks up the dispatch stub bound as "PspWorkbench" and
 * wraps it as a workbench, then exercises it step by step. It initializes the piping application,
 * fills and prints a list of doubles, sets and reads an ID, creates a part and a group under it,
 * and finally reads past the list's end. Every later interface comes from the workbench through
 * GetInterface, so the stub lookup must succeed first.
 */
package com.lanvebex.example;

import com.lanvebex.CATPlantShipInterfaces.CatPspIDLApplicationID;
import com.lanvebex.CATPlantShipInterfaces.PspAppFactory;
import com.lanvebex.CATPlantShipInterfaces.PspBuildPart;
import com.lanvebex.CATPlantShipInterfaces.PspGroup;
import com.lanvebex.CATPlantShipInterfaces.PspID;
import com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles;
import com.lanvebex.CATPlantShipInterfaces.PspTempListFactory;
import com.lanvebex.CATPlantShipInterfaces.PspWorkbench;
import com.lanvebex.CATPlantShipInterfaces.PspWorkbenchRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.registry.LocateRegistry;

/** What a caller writes: drives CATIA from outside over RMI, at localhost and the port of catia.rmi.port (1099). */
public final class PlantShipExample {
    public static void main(String[] args) throws Exception {
        // A first argument overrides the port; otherwise the catia.rmi.port property is used, else
        // 1099. A non-numeric argument throws NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("catia.rmi.port", 1099);
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) LocateRegistry.getRegistry("localhost", port).lookup("PspWorkbench");
        PspWorkbench workbench = new PspWorkbenchRMI(stub);

        workbench.GetApplication(CatPspIDLApplicationID.catPspIDLCATPiping).Initialization();
        System.out.println("Piping application initialized");

        // The returned object is cast to the requested type, so a name that doesn't match its cast
        // fails with ClassCastException.
        PspTempListFactory lists = (PspTempListFactory) workbench.GetInterface("PspTempListFactory", workbench);
        PspListOfDoubles values = lists.CreateListOfDoubles();
        values.Append(1.5);
        values.Append(2.25);
        values.Append(4.0);
        System.out.println("Count: " + values.Count());
        // Items are indexed from 1 through Count inclusive, so three appends give indexes 1, 2 and
        // 3.
        for (int i = 1; i <= values.Count(); i++) {
            System.out.println("Item " + i + ": " + values.Item(i));
        }

        PspID id = (PspID) workbench.GetInterface("PspID", workbench);
        id.SetID("P-101");
        System.out.println("ID: " + id.GetID());

        Product root = ((PspBuildPart) workbench.GetInterface("PspBuildPart", workbench)).NewPart("Root", "Piping");
        PspAppFactory factory = (PspAppFactory) workbench.GetInterface("PspAppFactory", workbench);
        PspGroup group = factory.CreateGroup(root, "Group-1", "a first group");
        System.out.println("Group: " + group.getClass().getSimpleName() + ", members: " + group.Members().Count());

        try {
            // Index 4 is past a Count of 3 and is expected to raise ScriptException. Any other
            // exception propagates out of main.
            values.Item(4);
        } catch (ScriptException e) {
            System.out.println("Item 4 of 3: " + e.getMessage());
        }
    }
}
