/*
 * Binds PspAttributeReport.GenerateReport to native code. On the main thread the native
 * _GenerateReport runs directly. From any other thread the method is found by its two String
 * parameter types and run through JNIThreadDispatcher.invokeInMainThread, and the boxed Integer it
 * returns is unboxed.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public  class PspAttributeReportJNIImpl extends AnyObjectJNIImpl implements PspAttributeReport
{
   /**
    * Loads the package's native library once, at class initialization; a load failure is rethrown
    * with a catalog message.
    */
   static
   {
         try
         {
            System.loadLibrary("CATJNIPspPlantShipTypeLib"); // Native code for the interfaces module
         }
         catch (java.lang.UnsatisfiedLinkError e)
         {
             throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
         }
   }
   /**
    * Passes the integer handle to AnyObjectJNIImpl, with isInNativePart in the second form.
    */
   public  PspAttributeReportJNIImpl (int ExistingPointer)
   {
      super(ExistingPointer);
   }
   public  PspAttributeReportJNIImpl (int ExistingPointer, boolean isInNativePart)
   {
      super(ExistingPointer,  isInNativePart);
   }
	 public String getRMIClassName()
   { return "com.lanvebex.CATPlantShipInterfaces.PspAttributeReportRMI";}
   public  static String classID() { return "d3097224-398d-11d5-8e0a-00d0b7acaaba";}

   public native int _GenerateReport(String strLabel, String strReportName) throws ScriptException;
   public int GenerateReport(String strLabel, String strReportName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _GenerateReport(strLabel, strReportName); } 
      // The label and report name keep their argument order, both typed as ClassMap.String, to
      // match the native signature.
      Object[] args = {strLabel, strReportName};       Class[] argsType = {ClassMap.String, ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_GenerateReport",  argsType);} catch (NoSuchMethodException exc) {}
       // The dispatcher returns an Integer, which is unboxed into the int result.
       return (Integer) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }
}
