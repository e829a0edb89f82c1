/*
 * Exposes the PspID operations to Java by forwarding each public method to a native counterpart
 * whose name carries a leading underscore. Each public method first asks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls the native method directly. On
 * any other thread it finds that native method by reflection, hands it to invokeInMainThread, and
 * casts the returned Object back to the declared type. The static initializer loads the native
 * library before any native method can run, and each instance is built from the integer handle
 * given to its constructor.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspIDJNIImpl extends AnyObjectJNIImpl implements PspID {

   /**
    * Runs once when the class is initialized, so the native methods below are bound before their
    * first use; a failed load is rethrown as a new UnsatisfiedLinkError whose text comes from
    * MsgCatalog, which leaves the class unusable.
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
    * Both constructors only pass their arguments on to AnyObjectJNIImpl; this class declares no
    * fields of its own.
    */
   public PspIDJNIImpl(int handle)
   {
      super(handle);
   }

   public PspIDJNIImpl(int handle, boolean b)
   {
      super(handle, b);
   }

    //RMI class name
   public String getRMIClassName()
   {
      // Names PspIDRMI, which implements the same PspID interface through an RMI stub instead of
      // native calls.
      return "com.lanvebex.CATPlantShipInterfaces.PspIDRMI";
   }

    //Interface Id
   public static String classID()
   {
      // Static, so the identifier string is available without an instance.
      return "f562bd86-091f-45e2-84a4-14e6d93b6838";
   }

   /**
    * Must stay public, with this exact name and an empty parameter list, because GetID finds it
    * through getMethod, which only returns public methods.
    */
   public native String _GetID() throws ScriptException;

   public String GetID() throws ScriptException
   {
      // On the main thread the native call is made directly, with no reflection or dispatch.
      if (JNIThreadDispatcher.isInMainThread())
         return _GetID();
      Object[] params = new Object[0];
      // The empty type array selects the no-argument _GetID.
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetID", classes);
      }
      catch (NoSuchMethodException e) {}
      // Passes this object, the reflected method and its arguments to invokeInMainThread, and
      // casts the Object it returns to String.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   public native void _SetID(String iInitId) throws ScriptException;

   public void SetID(String iInitId) throws ScriptException
   {
      // Same pattern with one argument; SetID returns nothing, so the dispatcher's result is
      // ignored.
      if (JNIThreadDispatcher.isInMainThread())
         _SetID(iInitId);
      else
      {
         Object[] params = new Object[1] ;
         params[0] = iInitId;
         Class[] classes = new Class[1] ;
         // ClassMap.String must match the String parameter of _SetID, or getMethod will not find
         // it.
         classes[0] = ClassMap.String;
         Method meth = null;
         try
         {
         meth = this.getClass().getMethod("_SetID", classes);
         }
         catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, params);
      }
   }

   public native String _GenAndPutID() throws ScriptException;

   public String GenAndPutID() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GenAndPutID();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GenAndPutID", classes);
      }
      catch (NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   /**
    * GenAndPutIDNoGenSeqNum, GenIDNoGenSeqNum and GetLocalID follow the no-argument GetID pattern;
    * they differ only in the native method that is looked up and called.
    */
   public native String _GenAndPutIDNoGenSeqNum() throws ScriptException;

   public String GenAndPutIDNoGenSeqNum() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GenAndPutIDNoGenSeqNum();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GenAndPutIDNoGenSeqNum", classes);
      }
      catch (NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   public native String _GenIDNoGenSeqNum() throws ScriptException;

   public String GenIDNoGenSeqNum() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GenIDNoGenSeqNum();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GenIDNoGenSeqNum", classes);
      }
      catch (NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

   public native boolean _IsIDGenerated() throws ScriptException;

   public boolean IsIDGenerated() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _IsIDGenerated();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_IsIDGenerated", classes);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher returns the result boxed, so it is cast to Boolean and unboxed; a null
      // result would throw NullPointerException at this unboxing.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, params)).booleanValue();
   }

   public native String _GetLocalID() throws ScriptException;

   public String GetLocalID() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetLocalID();
      Object[] params = new Object[0];
      Class[] classes = new Class[0];
      Method meth = null;
      try
      {
        meth = this.getClass().getMethod("_GetLocalID", classes);
      }
      catch (NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, params);
   }

}
