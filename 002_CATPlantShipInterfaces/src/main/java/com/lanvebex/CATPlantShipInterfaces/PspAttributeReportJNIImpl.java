/*
 * Implements PspAttributeReport over native code. GenerateReport calls the native _GenerateReport
 * directly on the main thread; from any other thread it looks the method up by reflection and
 * hands it to JNIThreadDispatcher to run there. The native library loads once, when the class is
 * initialised.
 */
package com.lanvebex.CATPlantShipInterfaces;

import java.lang.reflect.Method;

public class PspAttributeReportJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspAttributeReport{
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


    public PspAttributeReportJNIImpl(int iAddress)
    {
        super(iAddress);
    }

    public PspAttributeReportJNIImpl(int iAddress, boolean shouldAddRef)
    {
        super(iAddress,shouldAddRef);
    }

    /**
     * Names the RMI counterpart, PspAttributeReportRMI; the string must match that class's fully
     * qualified name.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspAttributeReportRMI";
    }

    public static String classID()
    {
        return "d3097224-398d-11d5-8e0a-00d0b7acaaba";

    }

    public native int _GenerateReport(java.lang.String iInputSelectionPaths, java.lang.String iOutputFilePath) throws com.lanvebex.javabridge.ScriptException;

    public int GenerateReport(java.lang.String iInputSelectionPaths, java.lang.String iOutputFilePath) throws com.lanvebex.javabridge.ScriptException
    {
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GenerateReport( iInputSelectionPaths,  iOutputFilePath);
        else{
            Object args[] = new Object[]{iInputSelectionPaths,iOutputFilePath};
            Class sig[] = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
            Method meth = null;
            try
            {
                // getMethod matches on the name and on the sig types in order, so both must agree
                // with the _GenerateReport declaration.
                meth = getClass().getMethod( "_GenerateReport", sig);
            }
            catch(NoSuchMethodException e)
            {
            }
            Object ret = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this,meth, args);
            return ((Integer) ret).intValue() ;
        }
    }

}
