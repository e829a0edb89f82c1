/*
 * Gives Java callers a list of double values whose storage is reached through native code in
 * CATJNIPspPlantShipTypeLib. On the main thread, each public method calls its native underscore
 * twin directly. From any other thread, it boxes the arguments, finds the native method by
 * reflection with matching primitive parameter classes, passes both to
 * JNIThreadDispatcher.invokeInMainThread, and unboxes the Object result where there is one. No
 * index is range-checked in the Java code. getRMIClassName names PspListOfDoublesRMI, the remote
 * counterpart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class PspListOfDoublesJNIImpl
    extends AnyObjectJNIImpl
    implements PspListOfDoubles
{
    /**
     * Loads the native library once, when the class is initialized; if loading fails, the error is
     * rethrown with a message built by MsgCatalog.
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

    public PspListOfDoublesJNIImpl(int cptr)
    {
        super(cptr);
    }

    public PspListOfDoublesJNIImpl(int cptr, boolean isNewref)
    {
        super(cptr,isNewref);
    }


    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspListOfDoublesRMI";
    }

    public static String classID()
    {
        return "a9138996-b646-44c0-b533-5b53b18f5456";
    }


    public native int _Count() throws ScriptException;
    public int Count() throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
            return _Count();

        Object args[] = new Object[]
        {
        };
        Class parms[] = new Class[]
        {
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_Count",parms); }
        catch ( NoSuchMethodException e ) { }

        // Count unboxes the Integer returned by the dispatcher; on the main thread, the int from
        // _Count is returned directly.
        return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
    }

    public native double _Item(int index) throws ScriptException;
    public double Item(int index) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
            return _Item(index);

        Object args[] = new Object[]
        {
            new Integer(index)
        };
        Class parms[] = new Class[]
        {
            int.class
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_Item",parms); }
        catch ( NoSuchMethodException e ) { }

        // The native _Item returns a double, so the dispatched call yields a Double that
        // doubleValue unwraps. Example: index 2 goes out as Integer 2 with parms {int.class}.
        return ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args)).doubleValue();
    }

    public native void _Append(double item) throws ScriptException;
    public void Append(double item) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Append(item);
            return;
        }

        // The item is boxed as a Double for args, while parms names the primitive double.class,
        // matching _Append(double).
        Object args[] = new Object[]
        {
            new Double(item)
        };
        Class parms[] = new Class[]
        {
            double.class
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_Append",parms); }
        catch ( NoSuchMethodException e ) { }

        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }

    public native void _RemoveByIndex(int index) throws ScriptException;
    public void RemoveByIndex(int index) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _RemoveByIndex(index);
            return;
        }

        // RemoveByIndex boxes its int index the same way Item does, and no result is read back.
        Object args[] = new Object[]
        {
            new Integer(index)
        };
        Class parms[] = new Class[]
        {
            int.class
        };

        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_RemoveByIndex",parms); }
        catch ( NoSuchMethodException e ) { }

        com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }

}
