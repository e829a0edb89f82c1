/*
 * Implements PspLightConnector over a remote stub. Each method converts the Product with
 * toRMIObject and any Object array with toRMIArray, then sends them with parallel parameter
 * classes under the method's name. Getters convert element 0 of the reply back with fromRMIObject
 * before the cast. Any RemoteException is rethrown as a ScriptException with the exception's text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class PspLightConnectorRMI extends AnyObjectRMI implements PspLightConnector
{
    /**
     * Stores the stub through the superclass; every call below goes through it.
     */
    public PspLightConnectorRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStubParam)
    {
        super(rmiStubParam);
    }

    public PspListOfDoubles GetOrigin(Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            // The Product is converted to its remote form before sending, while typesOfArgs still
            // declares the Product interface class looked up through ClassMap.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			Object[] returned = _rmiStub.invoke("GetOrigin",typesOfArgs, args);
            // The reply's first element is a remote form, so fromRMIObject rebuilds the local
            // PspListOfDoubles before the cast.
            return ((PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(returned[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetOrigin(Product iSrfCntr, Object[] iOrigin) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            // Arguments go in signature order, Product then values, and the type array mirrors
            // that order with ClassMap.ObjectArray in the second slot.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr), CATBaseDispatchRMI.toRMIArray(iOrigin)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray};
			_rmiStub.invoke("SetOrigin",typesOfArgs, args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    
    
    public PspListOfDoubles GetAlignmentVector(Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			// Identical to GetOrigin apart from the remote method name, which must match the name
			// the stub dispatches on.
			Object[] returned = _rmiStub.invoke("GetAlignmentVector",typesOfArgs, args);
            return ((PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(returned[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetAlignmentVector(Product iSrfCntr, Object[] iAlignmentVector) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr), CATBaseDispatchRMI.toRMIArray(iAlignmentVector)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray};
			// Same conversion of both arguments as SetOrigin; only the method name differs.
			_rmiStub.invoke("SetAlignmentVector",typesOfArgs, args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public PspListOfDoubles GetOrientationVector(Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			// The name is a plain string, so the compiler cannot check it against the remote
			// method; it must match exactly.
			Object[] returned = _rmiStub.invoke("GetOrientationVector",typesOfArgs, args);
            return ((PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(returned[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetOrientationVector(Product iSrfCntr, Object[] iOrientationVector) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSrfCntr), CATBaseDispatchRMI.toRMIArray(iOrientationVector)};
			Class<?>[] typesOfArgs = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray};
			// The orientation array is converted with toRMIArray like the other setters' arrays.
			_rmiStub.invoke("SetOrientationVector",typesOfArgs, args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    
    
}
