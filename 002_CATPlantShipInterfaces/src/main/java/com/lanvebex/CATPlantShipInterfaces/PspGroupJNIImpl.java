/*
 * Implements PspGroup with native methods bound in the library that the static block loads. Each
 * public method first asks JNIThreadDispatcher whether the current thread is the main thread; if
 * so, it calls its underscore-prefixed native twin directly. On any other thread it finds that
 * native method by reflection and hands the Method, this object and the arguments to
 * invokeInMainThread, then casts the returned Object. getRMIClassName names the RMI class that
 * pairs with this one.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspGroupJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspGroup
{
    // Constructor
    public PspGroupJNIImpl(int pUnknown)
    {
        // pUnknown goes to the superclass unchanged; the second constructor passes its flag
        // through as well.
        super(pUnknown);
    }
    public PspGroupJNIImpl(int pUnknown,boolean flag)
    {
        super(pUnknown, flag);
    }

    // RMI class name
    public String getRMIClassName()
    {
        // The class is named only as a string, which the compiler does not check, so it must
        // change if PspGroupRMI is renamed or moved.
        return "com.lanvebex.CATPlantShipInterfaces.PspGroupRMI";
    }

    // Load shared dlls
    static
    {
         try
         {
             // Runs once at class initialization, so the native methods below are bound before any
             // instance uses them.
             System.loadLibrary("CATJNIPspPlantShipTypeLib");
         }
         catch( java.lang.UnsatisfiedLinkError e)
         {
             // Rethrowing makes class initialization fail, and the JVM then raises
             // NoClassDefFoundError on later uses of this class in the same class loader.
             throw new java.lang.UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib") );
         }
    }

    // Type ID
    public static String classID()
    {
        // Returns the same fixed identifier string on every call.
        return "f2bd94c1-3214-4bd6-a59b-d465813af169";
    }


    // Method 'Members'
    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Members()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Members()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Main-thread callers skip reflection entirely.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Members();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                // The name and the empty Class array must match the native declaration exactly for
                // getMethod to find it.
                m = this.getClass().getMethod("_Members", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // The reflected method, this object and the empty argument array go to
            // invokeInMainThread, and its Object result is cast back to PspListOfObjects.
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'AddMember'
    public native void _AddMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
            throws com.lanvebex.javabridge.ScriptException;

    public void AddMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _AddMember(groupable);
        else {
            Object[]   params = {groupable};
            // The parameter type is looked up through ClassMap by fully qualified name and must
            // equal the declared parameter type of _AddMember.
            Class[]    paramsClassName = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable")};
            java.lang.reflect.Method m = null;
            try
            {
                m = this.getClass().getMethod("_AddMember", paramsClassName);
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // Void call: any value the dispatcher returns is discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



    // Method 'RemoveMember'
    public native void _RemoveMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
            throws com.lanvebex.javabridge.ScriptException;

    public void RemoveMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _RemoveMember(groupable);
        else {
            Object[]   params = {groupable};
            Class[]    paramsClassName = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable")};
            java.lang.reflect.Method m = null;
            try
            {
                // Same lookup as AddMember, differing only in the method name.
                m = this.getClass().getMethod("_RemoveMember", paramsClassName);
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



}
