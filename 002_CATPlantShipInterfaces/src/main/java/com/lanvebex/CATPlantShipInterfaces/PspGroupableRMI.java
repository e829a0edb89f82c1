/*
 * Sends Groups through the inherited _rmiStub with empty type and argument arrays, and converts
 * the first reply element with fromRMIObject. A RemoteException is rethrown as ScriptException
 * carrying only its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspGroupableRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspGroupable
{
    // Constructor
    public PspGroupableRMI(RemoteCATBaseDispatch remoteDispatchStub)
    {
        super(remoteDispatchStub);
    }

    // Method 'Groups'
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Groups()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] result = _rmiStub.invoke("Groups", new Class[] {}, new Object[] {});
            Object r = result[0];
            // A reply that is not a PspListOfObjects after conversion throws ClassCastException,
            // which is not caught here.
            return (PspListOfObjects )(CATBaseDispatchRMI.fromRMIObject(r));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


}
