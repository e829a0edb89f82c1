/*
 * Implements PspClass over native methods. Each of the three public queries calls its
 * underscore-prefixed native twin directly on the main thread. From any other thread it looks the
 * twin up by reflection, runs it through JNIThreadDispatcher.invokeInMainThread and casts the
 * Object result to PspListOfBSTRs. The native library loads once, during class initialisation.
 */
package com.lanvebex.CATPlantShipInterfaces;

import java.lang.reflect.Method;

public class PspClassJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspClass{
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


    public PspClassJNIImpl(int iAddress)
    {
        super(iAddress);
    }

    public PspClassJNIImpl(int iAddress, boolean shouldAddRef)
    {
        super(iAddress,shouldAddRef);
    }

    /**
     * Returns the counterpart's fully qualified name as a plain string literal, so renaming
     * PspClassRMI requires changing this literal too.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspClassRMI";
    }

    public static String classID()
    {
        return "652a65e9-677e-46c0-b80d-afd55ef8e641";

    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpPhysicals() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpPhysicals() throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _StartUpPhysicals();
        else{
            // There are no parameters, so both arrays are empty; getMethod with an empty type
            // array finds the zero-argument _StartUpPhysicals.
            Object args[] = new Object[]{};
            Class sig[] = new Class[]{};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_StartUpPhysicals", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            // A null result passes the cast unchanged; an object of any other type raises
            // ClassCastException.
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) ret ;
        }
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpFunctions() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpFunctions() throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _StartUpFunctions();
        else{
            Object args[] = new Object[]{};
            Class sig[] = new Class[]{};
            Method meth = null;
            try
            {
                // The name string must match the native method's name exactly, since getMethod
                // looks it up at run time; renaming _StartUpFunctions without this literal breaks
                // only the off-main-thread path.
                meth = getClass().getMethod( "_StartUpFunctions", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) ret ;
        }
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpConnectors() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpConnectors() throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _StartUpConnectors();
        else{
            Object args[] = new Object[]{};
            Class sig[] = new Class[]{};
            Method meth = null;
            try
            {
                meth = getClass().getMethod( "_StartUpConnectors", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) ret ;
        }
    }

}
