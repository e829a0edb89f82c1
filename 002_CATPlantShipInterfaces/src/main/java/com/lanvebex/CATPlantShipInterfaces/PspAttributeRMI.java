/*
 * Forwards each PspAttribute call to a remote object through the inherited _rmiStub. Each call
 * names the remote operation by a string and passes a parallel Class[] signature alongside the
 * argument array. Interface-typed arguments and holders are converted with
 * CATBaseDispatchRMI.toRMIObject before sending, while String arguments go as they are. Returned
 * objects pass back through fromRMIObject before the cast. Every method turns a RemoteException
 * into a ScriptException carrying e.toString(), and out-parameters come back as extra slots of the
 * result array that are copied into the caller's holders.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspAttributeRMI extends AnyObjectRMI implements PspAttribute
{

    /**
     * Hands the remote dispatch to AnyObjectRMI; the methods below reach the remote side only
     * through the inherited _rmiStub.
     */
    public PspAttributeRMI( RemoteCATBaseDispatch iRemoteBaseDispatch )
    {
        super( iRemoteBaseDispatch );
    }

    /**
     * Unlike the String parameters elsewhere in this class, the domain ID is converted with
     * toRMIObject, and its signature entry is found by fully qualified name through ClassMap.get.
     * The single result in slot 0 is converted back and cast to PspListOfBSTRs.
     */
    public PspListOfBSTRs ListAttributes(CatPspIDLDomainID iDomainName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDomainName)};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID")};

            Object ret = _rmiStub.invoke( "ListAttributes", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The holder must be non-null, because its value field is assigned after the call returns. For
     * example, a result of {Boolean.TRUE, (short)0} sets oDiscrete.value to true and returns 0.
     */
    public short IsDiscrete(java.lang.String iAttributeName, BooleanHolder oDiscrete) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName,com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDiscrete)};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};

            // Slot 0 holds the out-parameter and slot 1 the short result, so the two indexes below
            // must not be swapped.
            Object[] ret = _rmiStub.invoke( "IsDiscrete", catsig, args );
            oDiscrete.value = (Boolean)ret[0];
            return ((Short)ret[1]).shortValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The remote side answers with an Integer code, which fromInt maps to a CatPspIDLAttrDataType;
     * this result skips the fromRMIObject step used for object results.
     */
    public CatPspIDLAttrDataType GetType(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "GetType", catsig, args )[0];
                    return CatPspIDLAttrDataType.fromInt(((Integer)ret).intValue());

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Parameter GetParameter(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "GetParameter", catsig, args )[0];
                    return (com.lanvebex.KnowledgeInterfaces.Parameter)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public PspListOfBSTRs GetMultiStringAttributeValues(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "GetMultiStringAttributeValues", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public PspListOfBSTRs ListStringDiscreteValues(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "ListStringDiscreteValues", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Follows the same single-String pattern as ListStringDiscreteValues; only the operation name
     * and the cast target PspListOfDoubles differ. A remote result of another type would make the
     * cast throw ClassCastException.
     */
    public PspListOfDoubles ListDoubleDiscreteValues(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "ListDoubleDiscreteValues", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public PspListOfLongs ListIntegerDiscreteValues(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "ListIntegerDiscreteValues", catsig, args )[0];
                    return (com.lanvebex.CATPlantShipInterfaces.PspListOfLongs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both holders are sent converted and both are filled after the call: ret[0] goes to
     * oEncodedValues and ret[1] to oDecodedValues. Swapping the slots would swap the two lists,
     * and neither holder may be null.
     */
    public void ListEncodedDecodedDiscreteValues(java.lang.String iAttributeName, PspListOfBSTRsHolder oEncodedValues, PspListOfBSTRsHolder oDecodedValues) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName,com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oEncodedValues),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDecodedValues)};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")};

            Object[] ret = _rmiStub.invoke( "ListEncodedDecodedDiscreteValues", catsig, args );
            oEncodedValues.value = (PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
            oDecodedValues.value = (PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[1]);
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The Boolean in slot 0 is unboxed directly, with no fromRMIObject step.
     */
    public boolean IsDerived(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "IsDerived", catsig, args )[0];
                    return ((Boolean)ret).booleanValue();

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ResetDerivedAttr(java.lang.String iAttributeName) throws ScriptException{

        try
        {
            Object[] args   = new Object[]{iAttributeName};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String};

            // The returned array is ignored; a RemoteException from invoke is the only failure
            // this method converts.
            _rmiStub.invoke( "ResetDerivedAttr", catsig, args );
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
