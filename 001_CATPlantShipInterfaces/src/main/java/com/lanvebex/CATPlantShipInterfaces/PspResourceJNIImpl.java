/*
 * Implements PspResource on top of a native library: both lookups take a resource ID string and
 * return a string produced by native code. Each public method calls its native twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it finds that twin by reflection and
 * hands it, with the argument array, to JNIThreadDispatcher.invokeInMainThread, then casts the
 * returned object back to String.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspResourceJNIImpl extends AnyObjectJNIImpl implements PspResource
{
  /**
   * Returns the fully qualified name of PspResourceRMI, the remote class in this package that
   * implements the same interface.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspResourceRMI";
  }

  public PspResourceJNIImpl(int ptr, boolean ignored) { super(ptr, ignored); }

  public PspResourceJNIImpl(int ptr) { super(ptr); }

  static {
    // Runs once when the class is initialized, so the library holding the native methods below is
    // loaded before any of them can be called. A load failure is rethrown as UnsatisfiedLinkError
    // with a catalog message, and the class then fails to initialize.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }

  public native String _GetResourceValue(String PspResourceID) throws ScriptException;

  public String GetResourceValue(String PspResourceID) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _GetResourceValue(PspResourceID);
    }
    Object[] args = new Object[] {PspResourceID};
    Class[] signature = new Class[] {ClassMap.String};
    Method jMethod = null;
    try {
      // The class array must match the native declaration exactly, here one String, or getMethod
      // throws and jMethod stays null when it reaches the dispatcher.
      jMethod = getClass().getMethod("_GetResourceValue", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    return ((String)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native String _GetResourcePath(String PspResourceID) throws ScriptException;

  public String GetResourcePath(String PspResourceID) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _GetResourcePath(PspResourceID);
    }
    Object[] args = new Object[] {PspResourceID};
    Class[] signature = new Class[] {ClassMap.String};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_GetResourcePath", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    return ((String)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public static String classID() { return "c8253478-071e-4d7a-a9f5-d2dedd60aad8"; }
}
