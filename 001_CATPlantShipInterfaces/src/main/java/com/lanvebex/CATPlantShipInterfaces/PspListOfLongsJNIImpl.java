/*
 * Gives Java callers a list whose elements are Java int values and whose storage is reached
 * through native code in CATJNIPspPlantShipTypeLib. On the main thread, each public method calls
 * its native underscore twin directly. From any other thread, it boxes the arguments as Integer,
 * finds the native method by reflection with int.class parameters, passes both to
 * JNIThreadDispatcher.invokeInMainThread, and unboxes any result. No index is range-checked in the
 * Java code. getRMIClassName names PspListOfLongsRMI.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class PspListOfLongsJNIImpl
    extends AnyObjectJNIImpl
    implements PspListOfLongs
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

    public PspListOfLongsJNIImpl(int cptr)
    {
        super(cptr);
    }

    public PspListOfLongsJNIImpl(int cptr, boolean isNewref)
    {
        super(cptr,isNewref);
    }


    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspListOfLongsRMI";
    }

    public static String classID()
    {
        return "f1845d16-46ee-4d10-9424-bf7dd12e44cf";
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

        // Count gets an Integer back from the dispatcher and unboxes it with intValue.
        return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
    }

    public native int _Item(int index) throws ScriptException;
    public int Item(int index) throws ScriptException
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

        // Example: Item(0) called off the main thread dispatches _Item(int) with args {Integer 0}
        // and returns the intValue of the Integer that comes back.
        return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
    }

    public native void _Append(int item) throws ScriptException;
    public void Append(int item) throws ScriptException
    {
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Append(item);
            return;
        }

        // Append boxes its int item as an Integer for args, with int.class in parms to match
        // _Append(int).
        Object args[] = new Object[]
        {
            new Integer(item)
        };
        Class parms[] = new Class[]
        {
            int.class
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

        // RemoveByIndex uses the same Integer/int.class pairing, and the dispatcher's return value
        // is ignored.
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
