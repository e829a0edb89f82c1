/*
 * Implements PspID with native calls bound in the library that the static block loads. Each of the
 * seven PspID methods follows one pattern: on the main thread it calls its underscore-prefixed
 * native twin directly. On any other thread it looks that native method up with getMethod by name
 * and parameter types, passes the Method, this object and the arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object. getRMIClassName names the
 * RMI class paired with this type.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspIDJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspID
{
    // Constructor
    public PspIDJNIImpl(int pUnknown)
    {
        super(pUnknown);
    }
    public PspIDJNIImpl(int pUnknown,boolean flag)
    {
        // Both values go to the superclass unchanged.
        super(pUnknown, flag);
    }

    // RMI class name
    public String getRMIClassName()
    {
        // PspIDRMI is named only as a string, so the compiler does not check it against a real
        // class.
        return "com.lanvebex.CATPlantShipInterfaces.PspIDRMI";
    }

    // Load shared dlls
    static
    {
         try
         {
             // Runs once per class loader at class initialization, before any native method here
             // can be called.
             System.loadLibrary("CATJNIPspPlantShipTypeLib");
         }
         catch( java.lang.UnsatisfiedLinkError e)
         {
             // Rethrown with a MsgCatalog message; class initialization then fails, and later uses
             // of the class raise NoClassDefFoundError.
             throw new java.lang.UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib") );
         }
    }

    // Type ID
    public static String classID()
    {
        // A fixed identifier string, returned unchanged on every call.
        return "f562bd86-091f-45e2-84a4-14e6d93b6838";
    }


    // Method 'GetID'
    public native String _GetID()
            throws com.lanvebex.javabridge.ScriptException;

    public String GetID()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Main-thread callers skip reflection and call the native method directly.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GetID();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                // The empty Class array selects the no-argument _GetID.
                m = this.getClass().getMethod("_GetID", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Off the main thread the String result comes back from the dispatcher as Object and
            // is cast; a null result stays null.
            return (String )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'SetID'
    public native void _SetID(String ID)
            throws com.lanvebex.javabridge.ScriptException;

    public void SetID(String ID)
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _SetID(ID);
        else {
            // ID is the only argument, and ClassMap.String is its type, so getMethod finds
            // _SetID(String).
            Object[]   params = {ID};
            Class[]    paramsClassName = {com.lanvebex.javabridge.interpreter.ClassMap.String};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_SetID", paramsClassName);
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // No result is read for this void call.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'GenAndPutID'
    public native String _GenAndPutID()
            throws com.lanvebex.javabridge.ScriptException;

    public String GenAndPutID()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GenAndPutID();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_GenAndPutID", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Same reflective path as GetID, differing only in the method name looked up.
            return (String )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'GenAndPutIDNoGenSeqNum'
    public native String _GenAndPutIDNoGenSeqNum()
            throws com.lanvebex.javabridge.ScriptException;

    public String GenAndPutIDNoGenSeqNum()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GenAndPutIDNoGenSeqNum();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_GenAndPutIDNoGenSeqNum", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Returns the dispatcher's result cast to String, as GenAndPutID does.
            return (String )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'GenIDNoGenSeqNum'
    public native String _GenIDNoGenSeqNum()
            throws com.lanvebex.javabridge.ScriptException;

    public String GenIDNoGenSeqNum()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GenIDNoGenSeqNum();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_GenIDNoGenSeqNum", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Same String cast; the direct and dispatched paths return the same native result
            // type.
            return (String )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'IsIDGenerated'
    public native boolean _IsIDGenerated()
            throws com.lanvebex.javabridge.ScriptException;

    public boolean IsIDGenerated()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _IsIDGenerated();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_IsIDGenerated", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // The dispatcher returns a boxed Boolean, which is unboxed here. A null result would
            // throw NullPointerException rather than ScriptException.
            return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params)).booleanValue();
        }
    }



    // Method 'GetLocalID'
    public native String _GetLocalID()
            throws com.lanvebex.javabridge.ScriptException;

    public String GetLocalID()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GetLocalID();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_GetLocalID", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Cast to String like the other ID getters; a null result stays null.
            return (String )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



}
