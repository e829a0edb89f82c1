/*
 * Implements PspLightBend over a remote stub, converting the returned value with fromRMIObject and
 * the outgoing array with toRMIArray; a RemoteException becomes a ScriptException with the
 * exception's text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class PspLightBendRMI extends AnyObjectRMI implements PspLightBend
{
    public PspLightBendRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStubParam)
    {
        super(rmiStubParam);
    }

    public PspListOfDoubles GetBendData() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("GetBendData",typesOfArgs, args);
            // Element 0 holds the remote form of the result; fromRMIObject turns it back into a
            // local object before the cast.
            return ((PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(returned[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetBendData(Object[] BendData) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            // The array is converted with toRMIArray before sending, while its declared class
            // stays ClassMap.ObjectArray.
            Object[] args = {CATBaseDispatchRMI.toRMIArray(BendData)};
			Class<?>[] typesOfArgs = {ClassMap.ObjectArray};
			_rmiStub.invoke("SetBendData",typesOfArgs, args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
