/*
 * Implements PspBuildPart over native methods, each public method wrapping a native twin whose
 * name has a leading underscore. On the main thread the wrapper calls the twin directly. On any
 * other thread it packs the arguments, finds the twin by reflection, lets JNIThreadDispatcher run
 * it on the main thread and casts the result. Product and list arguments reach the native side as
 * they are, with no RMI conversion, and the shared native library loads once during class
 * initialisation.
 */
package com.lanvebex.CATPlantShipInterfaces;

import java.lang.reflect.Method;

public class PspBuildPartJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspBuildPart{
    static  {
        try
        {
            System.loadLibrary( "CATJNIPspPlantShipTypeLib" );
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
        }
    }


    public PspBuildPartJNIImpl(int iAddress)
    {
        super(iAddress);
    }

    /**
     * The shouldAddRef flag is only passed on to AnyObjectJNIImpl; the one-argument constructor
     * leaves that choice to the superclass.
     */
    public PspBuildPartJNIImpl(int iAddress, boolean shouldAddRef)
    {
        super(iAddress,shouldAddRef);
    }

    /**
     * Must equal the fully qualified name of PspBuildPartRMI, the remote counterpart of this
     * class.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspBuildPartRMI";
    }

    public static String classID()
    {
        return "eba6a72e-594f-4b3f-9b7c-f95632770f1f";

    }

    public native com.lanvebex.ProductStructureInterfaces.Product _NewPart(java.lang.String iNewPartName, java.lang.String iFamilyName) throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.ProductStructureInterfaces.Product NewPart(java.lang.String iNewPartName, java.lang.String iFamilyName) throws com.lanvebex.javabridge.ScriptException
    {
        // Checking the thread first means a call already on the main thread skips the reflection
        // lookup and the dispatcher entirely.
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _NewPart( iNewPartName,  iFamilyName);
        else{
            Object args[] = new Object[]{iNewPartName,iFamilyName};
            Class sig[] = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_NewPart", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return (com.lanvebex.ProductStructureInterfaces.Product) ret ;
        }
    }

    public native com.lanvebex.ProductStructureInterfaces.Product _ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iProduct, java.lang.String iNewPartType, java.lang.String iNewPartName) throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iProduct, java.lang.String iNewPartType, java.lang.String iNewPartName) throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _ChangePartType( iProduct,  iNewPartType,  iNewPartName);
        else{
            Object args[] = new Object[]{iProduct,iNewPartType,iNewPartName};
            // Product's Class is looked up by name through ClassMap.get, while the Strings use
            // ClassMap.String. The entries must follow _ChangePartType's parameter order (Product,
            // String, String) for getMethod to find it.
            Class sig[] = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_ChangePartType", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns an Object, which is cast to Product; a null result passes the
            // cast unchanged.
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return (com.lanvebex.ProductStructureInterfaces.Product) ret ;
        }
    }

    public native void _SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttributeList) throws com.lanvebex.javabridge.ScriptException;

    public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttributeList) throws com.lanvebex.javabridge.ScriptException
    {
        // With no result to pass back, the main-thread branch just calls the twin, and the other
        // branch discards whatever invokeInMainThread returns.
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())  _SetPartParametricAttributes( iProduct,  iAttributeList);
        else{
            Object args[] = new Object[]{iProduct,iAttributeList};
            Class sig[] = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_SetPartParametricAttributes", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
        }
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _ListPartParametricAttributes( iProduct);
        else{
            Object args[] = new Object[]{iProduct};
            // A one-element signature, matching the single Product parameter of
            // _ListPartParametricAttributes.
            Class sig[] = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_ListPartParametricAttributes", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) ret ;
        }
    }

}
