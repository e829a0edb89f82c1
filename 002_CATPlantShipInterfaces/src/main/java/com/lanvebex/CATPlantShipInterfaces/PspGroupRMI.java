/*
 * Implements PspGroup over RMI through the inherited _rmiStub. Each method sends its name with a
 * Class array and an argument array built inline, and a RemoteException is rethrown as
 * ScriptException carrying only its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspGroupRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspGroup
{
    // Constructor
    public PspGroupRMI(RemoteCATBaseDispatch remoteDispatchStub)
    {
        super(remoteDispatchStub);
    }

    // Method 'Members'
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Members()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] result = _rmiStub.invoke("Members", new Class[] {}, new Object[] {});
            Object r = result[0];
            // The first reply element is converted back with fromRMIObject before the cast; a
            // wrong type throws an uncaught ClassCastException.
            return (PspListOfObjects )(CATBaseDispatchRMI.fromRMIObject(r));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'AddMember'
    public void AddMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // The member is converted with toRMIObject before sending, and its declared type is
            // looked up in ClassMap by fully qualified name. The reply array is not read.
            _rmiStub.invoke("AddMember", new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable")}, new Object[] {CATBaseDispatchRMI.toRMIObject(groupable)});
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'RemoveMember'
    public void RemoveMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Same conversion and type lookup as AddMember; only the method name differs.
            _rmiStub.invoke("RemoveMember", new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable")}, new Object[] {CATBaseDispatchRMI.toRMIObject(groupable)});
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


}
