/*
 * Exposes a native application object to Java callers through the PspApplication interface. A
 * static initializer loads the JNI library. Initialization calls the native _Initialization
 * directly when already on the main thread. Otherwise it finds that native method reflectively and
 * hands it to JNIThreadDispatcher to run there.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public  class PspApplicationJNIImpl extends AnyObjectJNIImpl implements PspApplication
{
   /**
    * Runs once, when the class is initialized, so the native methods are bound before any instance
    * can call them. A failed load is rethrown as an UnsatisfiedLinkError with a catalog-built
    * message, which leaves the class unusable.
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
    * Passes the integer handle unchanged to AnyObjectJNIImpl; the two-argument form also forwards
    * isInNativePart.
    */
   public  PspApplicationJNIImpl (int ExistingPointer)
   {
      super(ExistingPointer);
   }
   public  PspApplicationJNIImpl (int ExistingPointer, boolean isInNativePart)
   {
      super(ExistingPointer,  isInNativePart);
   }
	 /**
	  * Names PspApplicationRMI, the class that implements the same PspApplication interface over
	  * RMI.
	  */
	 public String getRMIClassName()
   { return "com.lanvebex.CATPlantShipInterfaces.PspApplicationRMI";}
   public  static String classID() { return "322ebadf-a446-4e76-86c9-9f23b44eeecb";}

   public native void _Initialization() throws ScriptException;
   public void Initialization() throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { _Initialization(); return; } 
      // The native method takes no parameters, so it is looked up with an empty type array and
      // invoked with an empty argument array.
      Object[] args = {};       Class[] argsType = {      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_Initialization",  argsType);} catch (NoSuchMethodException exc) {}
       { JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);  return; }  
   }
}
