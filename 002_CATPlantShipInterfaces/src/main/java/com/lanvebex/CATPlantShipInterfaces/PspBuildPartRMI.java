/*
 * Forwards each PspBuildPart call to a remote object through the inherited _rmiStub, naming the
 * operation by a string with a parallel Class[] signature. Product and PspListOfBSTRs arguments
 * are converted with toRMIObject before sending, while Strings go unchanged. Object results come
 * back through fromRMIObject before the cast, and a RemoteException is rethrown as a
 * ScriptException holding its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspBuildPartRMI extends AnyObjectRMI implements PspBuildPart
{

    public PspBuildPartRMI( RemoteCATBaseDispatch iRemoteBaseDispatch )
    {
        super( iRemoteBaseDispatch );
    }

    /**
     * Both arguments are Strings and go unconverted; slot 0 of the result is converted back and
     * cast to Product.
     */
    public com.lanvebex.ProductStructureInterfaces.Product NewPart(java.lang.String iNewPartName, java.lang.String iFamilyName) throws com.lanvebex.javabridge.ScriptException{

        try
        {
            Object[] args   = new Object[]{iNewPartName,iFamilyName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "NewPart", catsig, args )[0];
                    return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Only iProduct is converted, and the signature lists Product first to match the argument
     * order, with the two Strings after it. The Product result in slot 0 goes through
     * fromRMIObject before the cast.
     */
    public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iProduct, java.lang.String iNewPartType, java.lang.String iNewPartName) throws com.lanvebex.javabridge.ScriptException{

        try
        {
            Object[] args   = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct),iNewPartType,iNewPartName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "ChangePartType", catsig, args )[0];
                    return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both arguments are converted and the returned array is not read, so only a thrown
     * RemoteException reports a failure.
     */
    public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttributeList) throws com.lanvebex.javabridge.ScriptException{

        try
        {
            Object[] args   = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAttributeList)};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};

            _rmiStub.invoke( "SetPartParametricAttributes", catsig, args );
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Converts the Product argument first, then handles the result as NewPart does but casts it to
     * PspListOfBSTRs; a remote object of another type would make that cast throw
     * ClassCastException.
     */
    public PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException{

        try
        {
            Object[] args   = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct)};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};

            Object ret = _rmiStub.invoke( "ListPartParametricAttributes", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
