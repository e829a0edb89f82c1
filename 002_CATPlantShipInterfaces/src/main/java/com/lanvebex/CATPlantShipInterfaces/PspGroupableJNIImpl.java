/*
 * Implements PspGroupable with the same native bridge as PspGroupJNIImpl. The static block loads
 * the shared native library. On the main thread Groups calls the native _Groups directly; from any
 * other thread it finds _Groups by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspGroupableJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspGroupable
{
    // Constructor
    public PspGroupableJNIImpl(int pUnknown)
    {
        super(pUnknown);
    }
    public PspGroupableJNIImpl(int pUnknown,boolean flag)
    {
        super(pUnknown, flag);
    }

    // RMI class name
    public String getRMIClassName()
    {
        // Must name the RMI class exactly, because the compiler does not check this string.
        return "com.lanvebex.CATPlantShipInterfaces.PspGroupableRMI";
    }

    // Load shared dlls
    static
    {
         try
         {
             // Loaded once at class initialization; a failure is rethrown with a catalog message
             // and leaves the class unusable.
             System.loadLibrary("CATJNIPspPlantShipTypeLib");
         }
         catch( java.lang.UnsatisfiedLinkError e)
         {
             throw new java.lang.UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib") );
         }
    }

    // Type ID
    public static String classID()
    {
        return "813ede4e-f748-4fc1-9143-d119526e9cc2";
    }


    // Method 'Groups'
    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Groups()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Groups()
            throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Groups();
        else {
            Object[]   params = {};
            java.lang.reflect.Method m = null;
            try
            {
                // The empty Class array selects the no-argument _Groups.
                m = this.getClass().getMethod("_Groups", new Class[] {});
            }
            catch(java.lang.NoSuchMethodException e)
            {}
            // The dispatcher returns Object, which is cast back to PspListOfObjects.
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, params);
        }
    }



}
