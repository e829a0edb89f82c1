/*
 * Binds the PspLightPart operations to native code in CATJNIPspPlantShipTypeLib, which the static
 * block loads when the class initializes. On the main thread, each public method calls its native
 * underscore twin directly. From any other thread, it packs the arguments into an Object array,
 * looks up the native method by reflection with the same parameter classes, and hands both to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names PspLightPartRMI, which offers the
 * same methods through an RMI stub.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class PspLightPartJNIImpl
    extends AnyObjectJNIImpl
    implements PspLightPart
{
    /**
     * Runs before any native method can be called; if loading fails, a new UnsatisfiedLinkError is
     * thrown whose text comes from MsgCatalog.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
        }
    }

    public PspLightPartJNIImpl(int cptr)
    {
        super(cptr);
    }

    public PspLightPartJNIImpl(int cptr, boolean isNewref)
    {
        super(cptr,isNewref);
    }


    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspLightPartRMI";
    }

    public static String classID()
    {
        return "24f84df6-a0af-4c59-aa6f-924dbef8d251";
    }


    public native PspListOfDoubles _GetDefinition(Product product) throws ScriptException;
    /**
     * Example: called off the main thread with product P, args becomes {P}, the reflected
     * _GetDefinition(Product) is dispatched, and the Object it returns is cast to
     * PspListOfDoubles.
     */
    public PspListOfDoubles GetDefinition(Product product) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
            return _GetDefinition(product);

        Object args[] = new Object[]
        {
            product
        };
        // The parameter class is resolved through ClassMap by name and must match the native
        // _GetDefinition signature for getMethod to resolve it.
        Class parms[] = new Class[]
        {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetDefinition",parms); }
        catch ( NoSuchMethodException e ) { }

        return (PspListOfDoubles)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }

    public native void _SetDefinition(Product product, Object[] definition) throws ScriptException;
    public void SetDefinition(Product product, Object[] definition) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _SetDefinition(product, definition);
            return;
        }

        Object args[] = new Object[]
        {
            product,
            definition
        };
        // The definition array travels as one argument typed by ClassMap.ObjectArray, matching the
        // Object[] parameter of _SetDefinition.
        Class parms[] = new Class[]
        {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
            com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetDefinition",parms); }
        catch ( NoSuchMethodException e ) { }

        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }

}
