/*
 * Forwards each PspFunctional call over RMI. Every method packs its arguments into an Object array
 * and a parallel Class array naming each argument's type, then passes the method name and both
 * arrays to the inherited _rmiStub. It reads element 0 of the reply, or elements 0 and 1 for
 * ListCompatiblePartNumbers, which fills two holders. Object results go through
 * CATBaseDispatchRMI.fromRMIObject before the cast, booleans are unboxed, and strings are cast
 * directly. A RemoteException becomes a ScriptException that carries only the exception's text,
 * and cast failures on the reply are not caught.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspFunctionalRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspFunctional
{
    // Constructor
    public PspFunctionalRMI(RemoteCATBaseDispatch remoteDispatchStub)
    {
        // Hands the stub to the superclass, which exposes it as the _rmiStub field that every
        // method below calls.
        super(remoteDispatchStub);
    }

    // Method 'IsSpecDriven'
    public boolean IsSpecDriven() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // With no arguments both arrays are empty, but they stay parallel: each Class entry
            // describes the argument at the same index.
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("IsSpecDriven", argsClassName, args);
            Object                    r              = result[0];
            // The reply must be a Boolean. A null reply throws NullPointerException and any other
            // type throws ClassCastException, and neither is turned into a ScriptException.
            return ((Boolean)r).booleanValue();

        } catch (java.rmi.RemoteException e) {
            // Only e.toString() is passed on, so callers see the remote failure's class name and
            // message but not its stack trace or cause.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'GetCompatiblePartTypes'
    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs GetCompatiblePartTypes(String catalogObject) throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // catalogObject is sent as a plain String, and the ClassMap.String entry in the type
            // array describes it.
            Object[]                  args           = {catalogObject};
            Class[]                   argsClassName  = {com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object[]                  result         = _rmiStub.invoke("GetCompatiblePartTypes", argsClassName, args);
            Object                    r              = result[0];
            // fromRMIObject turns the transported reply back into a local object before the cast
            // to PspListOfBSTRs.
            return (PspListOfBSTRs)(CATBaseDispatchRMI.fromRMIObject(r));

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'ListCompatiblePartNumbers'
    public void ListCompatiblePartNumbers(String catalogObject,String standard,String partType,PspListOfBSTRsHolder partNumbers,PspListOfBSTRsHolder partCatalogNames) throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // The two holders are converted with toRMIObject and sent after the three strings, so
            // whatever value they hold now also travels to the remote side.
            Object[]                  args           = {catalogObject, standard, partType, CATBaseDispatchRMI.toRMIObject(partNumbers), CATBaseDispatchRMI.toRMIObject(partCatalogNames)};
            // Positions match args: three ClassMap.String entries, then two PspListOfBSTRsHolder
            // entries looked up in ClassMap by fully qualified name.
            Class[]                   argsClassName  = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")};

            // Here the reply array carries the two out-values in the order of the holder arguments
            // rather than a single return value.
            Object[]                  result         = _rmiStub.invoke("ListCompatiblePartNumbers", argsClassName, args);
            // result[0] fills partNumbers and result[1] fills partCatalogNames, so swapping the
            // indices would swap the two lists. Both holders must be non-null, because their value
            // fields are written here.
            partNumbers.value = (PspListOfBSTRs)(CATBaseDispatchRMI.fromRMIObject(result[0]));
            partCatalogNames.value = (PspListOfBSTRs)(CATBaseDispatchRMI.fromRMIObject(result[1]));

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'IsRealized'
    public boolean IsRealized() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("IsRealized", argsClassName, args);
            Object                    r              = result[0];
            // Same Boolean unboxing and failure behaviour as IsSpecDriven.
            return ((Boolean)r).booleanValue();

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'Physicals'
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Physicals() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("Physicals", argsClassName, args);
            Object                    r              = result[0];
            // Converted with fromRMIObject like GetCompatiblePartTypes, but cast to
            // PspListOfObjects.
            return (PspListOfObjects)(CATBaseDispatchRMI.fromRMIObject(r));

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'PartType'
    public String PartType() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("PartType", argsClassName, args);
            Object                    r              = result[0];
            // Strings come back without a fromRMIObject step; a null reply is returned as null.
            return (String)r;

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'PartNumber'
    public String PartNumber() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("PartNumber", argsClassName, args);
            Object                    r              = result[0];
            return (String)r;

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'CatalogPartName'
    public String CatalogPartName() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("CatalogPartName", argsClassName, args);
            Object                    r              = result[0];
            // Same direct String cast as PartType.
            return (String)r;

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'PartCatalogName'
    public String PartCatalogName() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("PartCatalogName", argsClassName, args);
            Object                    r              = result[0];
            return (String)r;

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'Standard'
    public String Standard() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("Standard", argsClassName, args);
            Object                    r              = result[0];
            return (String)r;

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'IsOKToIntegrate'
    public boolean IsOKToIntegrate() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("IsOKToIntegrate", argsClassName, args);
            Object                    r              = result[0];
            return ((Boolean)r).booleanValue();

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


    // Method 'FunctionStatus'
    public CatPspIDLFunctionStatus FunctionStatus() throws com.lanvebex.javabridge.ScriptException
    {
        try {
            Object[]                  args           = {};
            Class[]                   argsClassName  = {};

            Object[]                  result         = _rmiStub.invoke("FunctionStatus", argsClassName, args);
            Object                    r              = result[0];
            // The status travels as an Integer code and CatPspIDLFunctionStatus.fromInt turns it
            // back into the status type. A null reply throws NullPointerException while unboxing.
            return CatPspIDLFunctionStatus.fromInt(((Integer)r).intValue());

        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


}
