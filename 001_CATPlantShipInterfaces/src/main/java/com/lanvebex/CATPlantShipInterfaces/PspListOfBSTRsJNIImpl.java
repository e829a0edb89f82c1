/*
 * Gives Java callers a list of strings whose storage is reached through native code in
 * CATJNIPspPlantShipTypeLib. On the main thread, Count, Item, Append and RemoveByIndex each call
 * their native underscore twin directly. From any other thread, they box the arguments, find the
 * native method by reflection with matching parameter classes, pass both to
 * JNIThreadDispatcher.invokeInMainThread, and cast or unbox the Object that comes back. No index
 * is range-checked in the Java code. getRMIClassName points at PspListOfBSTRsRMI, the remote
 * counterpart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class PspListOfBSTRsJNIImpl
    extends AnyObjectJNIImpl
    implements PspListOfBSTRs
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

    public PspListOfBSTRsJNIImpl(int cptr)
    {
        super(cptr);
    }

    public PspListOfBSTRsJNIImpl(int cptr, boolean isNewref)
    {
        super(cptr,isNewref);
    }


    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsRMI";
    }

    public static String classID()
    {
        return "58964b87-a6c1-4f92-bbb2-ff60cdf422db";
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

        // The dispatcher returns an Object, so the count arrives as an Integer and is unboxed with
        // intValue.
        return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
    }

    public native String _Item(int index) throws ScriptException;
    public String Item(int index) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
            return _Item(index);

        // The index is boxed because reflective invocation takes Objects, while parms keeps
        // int.class so that getMethod resolves _Item(int).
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

        // The Object returned by the dispatcher is cast straight to String.
        return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
    }

    public native void _Append(String item) throws ScriptException;
    public void Append(String item) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Append(item);
            return;
        }

        Object args[] = new Object[]
        {
            item
        };
        // ClassMap.String supplies the class of _Append's String parameter for the reflective
        // lookup.
        Class parms[] = new Class[]
        {
            com.lanvebex.javabridge.interpreter.ClassMap.String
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

        // Same boxing as Item: an Integer goes in args and int.class goes in parms, matching
        // _RemoveByIndex(int).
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
