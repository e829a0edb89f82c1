/*
 * Exposes three pairs of get and set operations, for origin, alignment vector and orientation
 * vector, each taken relative to a Product passed as the first argument. Getters return a
 * PspListOfDoubles, and setters accept the Product plus an Object array of values. Every public
 * method calls its underscore-prefixed native counterpart directly on the main thread. On any
 * other thread it builds parameter and type arrays, finds the native method by reflection and
 * hands it to JNIThreadDispatcher.invokeInMainThread. The static initializer loads the shared
 * native library before any of these calls.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLightConnectorJNIImpl extends AnyObjectJNIImpl implements PspLightConnector {

   /**
    * Loads the shared native library; a failure becomes an UnsatisfiedLinkError with a message
    * built by MsgCatalog.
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

   /**
    * Both constructors only forward to AnyObjectJNIImpl.
    */
   public PspLightConnectorJNIImpl(int handle)
   {
      super(handle);
   }

   public PspLightConnectorJNIImpl(int handle, boolean b)
   {
      super(handle, b);
   }

    //RMI class name
   public String getRMIClassName()
   {
      // Names PspLightConnectorRMI, which implements the same interface through an RMI stub.
      return "com.lanvebex.CATPlantShipInterfaces.PspLightConnectorRMI";
   }

    //Interface Id
   public static String classID()
   {
      return "1ddbfa08-ff41-4bda-a61f-ae8faba8fa3a";
   }

   /**
    * Must stay public with a Product parameter, since GetOrigin finds it with getMethod using the
    * class that ClassMap.get returns for the Product interface name.
    */
   public native PspListOfDoubles _GetOrigin(Product iLocalRef) throws ScriptException;

   public PspListOfDoubles GetOrigin(Product iLocalRef) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetOrigin(iLocalRef);
      Object[] params = new Object[1] ;
      params[0] = iLocalRef;
      Class[] classes = new Class[1] ;
      // The type is looked up by its fully qualified name through ClassMap.get rather than a
      // predefined constant, so the string must name the same Product type used in the native
      // signature.
      classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetOrigin", classes);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher's Object result is cast to PspListOfDoubles.
      return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   public native void _SetOrigin(Product iLocalRef,Object[] iLocalRefAndSystemOrigin) throws ScriptException;

   public void SetOrigin(Product iLocalRef,Object[] iLocalRefAndSystemOrigin) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetOrigin(iLocalRef,iLocalRefAndSystemOrigin);
      else
      {
         // Arguments go in declaration order, Product first and the array second, and classes
         // lists their types in the same order; otherwise getMethod will not match _SetOrigin.
         Object[] params = new Object[2] ;
         params[0] = iLocalRef;
         // The array stays a single element of params, so it reaches the native method as one
         // Object[] argument.
         params[1] = iLocalRefAndSystemOrigin;
         Class[] classes = new Class[2] ;
         classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classes[1] = ClassMap.ObjectArray;
         Method meth = null;
         try
         {
         meth = this.getClass().getMethod("_SetOrigin", classes);
         }
         catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, params);
      }
   }

   /**
    * The alignment and orientation pairs below repeat the origin pattern with only the native
    * method name changed.
    */
   public native PspListOfDoubles _GetAlignmentVector(Product iLocalRef) throws ScriptException;

   public PspListOfDoubles GetAlignmentVector(Product iLocalRef) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetAlignmentVector(iLocalRef);
      Object[] params = new Object[1] ;
      params[0] = iLocalRef;
      Class[] classes = new Class[1] ;
      classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetAlignmentVector", classes);
      }
      catch (NoSuchMethodException e) {}
      return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   /**
    * Like _SetOrigin, this takes the Product first and the value array second, which the
    * reflective lookup in SetAlignmentVector must mirror.
    */
   public native void _SetAlignmentVector(Product iLocalRef,Object[] iLocalRefAndAlignmentVector) throws ScriptException;

   public void SetAlignmentVector(Product iLocalRef,Object[] iLocalRefAndAlignmentVector) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetAlignmentVector(iLocalRef,iLocalRefAndAlignmentVector);
      else
      {
         Object[] params = new Object[2] ;
         params[0] = iLocalRef;
         params[1] = iLocalRefAndAlignmentVector;
         Class[] classes = new Class[2] ;
         classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classes[1] = ClassMap.ObjectArray;
         Method meth = null;
         try
         {
         meth = this.getClass().getMethod("_SetAlignmentVector", classes);
         }
         catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, params);
      }
   }

   public native PspListOfDoubles _GetOrientationVector(Product iLocalRef) throws ScriptException;

   public PspListOfDoubles GetOrientationVector(Product iLocalRef) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetOrientationVector(iLocalRef);
      Object[] params = new Object[1] ;
      params[0] = iLocalRef;
      Class[] classes = new Class[1] ;
      classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetOrientationVector", classes);
      }
      catch (NoSuchMethodException e) {}
      return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   /**
    * Same two-argument shape as the other setters; SetOrientationVector looks it up with the
    * Product class followed by ClassMap.ObjectArray.
    */
   public native void _SetOrientationVector(Product iLocalRef,Object[] iLocalRefAndOrientationVector) throws ScriptException;

   public void SetOrientationVector(Product iLocalRef,Object[] iLocalRefAndOrientationVector) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetOrientationVector(iLocalRef,iLocalRefAndOrientationVector);
      else
      {
         Object[] params = new Object[2] ;
         params[0] = iLocalRef;
         params[1] = iLocalRefAndOrientationVector;
         Class[] classes = new Class[2] ;
         classes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classes[1] = ClassMap.ObjectArray;
         Method meth = null;
         try
         {
         meth = this.getClass().getMethod("_SetOrientationVector", classes);
         }
         catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, params);
      }
   }

}
