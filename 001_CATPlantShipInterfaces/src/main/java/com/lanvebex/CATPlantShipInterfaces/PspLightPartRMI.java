/*
 * Implements PspLightPart by forwarding each call, by method name, to the remote dispatch stub
 * held by AnyObjectRMI. Arguments are converted with CATBaseDispatchRMI.toRMIObject or toRMIArray
 * before sending. Results come back in an array whose first element is converted with
 * fromRMIObject. A RemoteException is rethrown as a ScriptException that keeps only the
 * exception's string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspLightPartRMI extends AnyObjectRMI implements PspLightPart
{
    public PspLightPartRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public PspListOfDoubles GetDefinition(Product product) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                CATBaseDispatchRMI.toRMIObject(product)
            };
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
            };
            // The remote call returns an array; element 0 holds the result, which is turned back
            // into a local object before the cast to PspListOfDoubles.
            return (PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke("GetDefinition",parms,args))[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void SetDefinition(Product product, Object[] definition) throws ScriptException
    {
        try
        {
            // The definition array goes through toRMIArray, while product goes through
            // toRMIObject.
            Object[] args = new Object[]{
                CATBaseDispatchRMI.toRMIObject(product), CATBaseDispatchRMI.toRMIArray(definition)
            };
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray
            };
            _rmiStub.invoke("SetDefinition",parms,args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
