/*
 * Implements PspTempListFactory on top of native methods, with four no-argument creators returning
 * lists of objects, PspListOfBSTRs, doubles and longs. Every creator follows the same pattern. On
 * the main thread it calls its native twin directly. Otherwise it looks up that twin with empty
 * parameter classes and hands it to JNIThreadDispatcher.invokeInMainThread, then casts the
 * returned object to the creator's list type. No state is kept between calls.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspTempListFactoryJNIImpl extends AnyObjectJNIImpl implements PspTempListFactory
{
  /**
   * Names PspTempListFactoryRMI, the remote class implementing the same interface.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspTempListFactoryRMI";
  }

  public PspTempListFactoryJNIImpl(int ptr, boolean ignored) { super(ptr, ignored); }

  public PspTempListFactoryJNIImpl(int ptr) { super(ptr); }

  static {
    // Loads the native library once during class initialization, which all four native creators
    // need. A load failure is rethrown with a catalog message.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }

  public native PspListOfObjects _CreateListOfObjects() throws ScriptException;

  public PspListOfObjects CreateListOfObjects() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _CreateListOfObjects();
    }
    // No arguments are passed, so the argument array and the class array below are both empty and
    // select the no-argument _CreateListOfObjects.
    Object[] args = new Object[] {};
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      // The name must match the native method exactly. A failed lookup leaves jMethod null when it
      // reaches the dispatcher.
      jMethod = getClass().getMethod("_CreateListOfObjects", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    // The dispatcher returns a plain Object, so the cast must name the same list type the native
    // method declares.
    return ((PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native PspListOfBSTRs _CreateListOfBSTRs() throws ScriptException;

  public PspListOfBSTRs CreateListOfBSTRs() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _CreateListOfBSTRs();
    }
    Object[] args = new Object[] {};
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_CreateListOfBSTRs", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    // Cast to PspListOfBSTRs, matching _CreateListOfBSTRs.
    return ((PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native PspListOfDoubles _CreateListOfDoubles() throws ScriptException;

  public PspListOfDoubles CreateListOfDoubles() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _CreateListOfDoubles();
    }
    Object[] args = new Object[] {};
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_CreateListOfDoubles", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    // Cast to PspListOfDoubles, matching _CreateListOfDoubles.
    return ((PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native PspListOfLongs _CreateListOfLongs() throws ScriptException;

  public PspListOfLongs CreateListOfLongs() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _CreateListOfLongs();
    }
    Object[] args = new Object[] {};
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_CreateListOfLongs", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    // Cast to PspListOfLongs, matching _CreateListOfLongs.
    return ((PspListOfLongs)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public static String classID() { return "eb0e2837-0368-457c-99f8-1b18d38ee9fa"; }
}
