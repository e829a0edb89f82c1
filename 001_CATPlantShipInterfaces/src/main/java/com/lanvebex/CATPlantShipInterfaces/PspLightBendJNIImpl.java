/*
 * Gives Java access to the PspLightBend operations through two native methods: one reads bend data
 * as a PspListOfDoubles and the other writes it from an Object array. GetBendData and SetBendData
 * call their native counterparts directly when JNIThreadDispatcher reports the main thread. On any
 * other thread they look the native method up by reflection and pass it to invokeInMainThread. The
 * static initializer loads the same native library as the other JNI classes in this package before
 * any native call.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLightBendJNIImpl extends AnyObjectJNIImpl implements PspLightBend {

   /**
    * If the library is missing, the error is rethrown as an UnsatisfiedLinkError with a catalog
    * message, so class initialization fails.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIPspPlantShipTypeLib");
      }
      catch (UnsatisfiedLinkError linkErr)
      {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
      }
   }

   public PspLightBendJNIImpl(int handle)
   {
      super(handle);
   }

   public PspLightBendJNIImpl(int handle, boolean b)
   {
      super(handle, b);
   }

    //RMI class name
   public String getRMIClassName()
   {
      // Names PspLightBendRMI, the stub-based implementation of the same interface.
      return "com.lanvebex.CATPlantShipInterfaces.PspLightBendRMI";
   }

    //Interface Id
   public static String classID()
   {
      return "31f70633-ec18-402e-b3a6-9b976b1084b2";
   }

   public native PspListOfDoubles _GetBendData() throws ScriptException;

   public PspListOfDoubles GetBendData() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetBendData();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetBendData", classes);
      }
      catch (NoSuchMethodException e) {}
      // The Object that invokeInMainThread returns is cast to PspListOfDoubles.
      return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   public native void _SetBendData(Object[] iIDAndData) throws ScriptException;

   public void SetBendData(Object[] iIDAndData) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetBendData(iIDAndData);
      else
      {
         // The whole array goes in as the single element of params, so reflection passes it as the
         // one Object[] argument instead of spreading its entries.
         Object[] params = new Object[1] ;
         params[0] = iIDAndData;
         Class[] classes = new Class[1] ;
         // ClassMap.ObjectArray must match the Object[] parameter of _SetBendData for getMethod to
         // find it.
         classes[0] = ClassMap.ObjectArray;
         Method meth = null;
         try
         {
         meth = this.getClass().getMethod("_SetBendData", classes);
         }
         catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, params);
      }
   }

}
