/*
 * Implements PspStretchableData on top of native methods that return lists of doubles.
 * ListDefinitionPoints takes a Product, and ListBendData takes no arguments. On the main thread
 * each method calls its native twin directly. From any other thread it reflects the twin by name
 * and parameter classes and hands it to JNIThreadDispatcher.invokeInMainThread, casting the result
 * to PspListOfDoubles.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspStretchableDataJNIImpl extends AnyObjectJNIImpl implements PspStretchableData
{
  /**
   * Names PspStretchableDataRMI, the remote class implementing the same interface.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspStretchableDataRMI";
  }

  public PspStretchableDataJNIImpl(int ptr, boolean ignored) { super(ptr, ignored); }

  public PspStretchableDataJNIImpl(int ptr) { super(ptr); }

  static {
    // Loads the native library once during class initialization so the native methods are bound. A
    // failure is rethrown with a catalog message.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }

  public native PspListOfDoubles _ListDefinitionPoints(Product iProduct) throws ScriptException;

  public PspListOfDoubles ListDefinitionPoints(Product iProduct) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _ListDefinitionPoints(iProduct);
    }
    Object[] args = new Object[] {iProduct};
    // The Product class is resolved by its full name and must match the native parameter type, or
    // the reflective lookup fails.
    Class[] signature = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_ListDefinitionPoints", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    return ((PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native PspListOfDoubles _ListBendData() throws ScriptException;

  public PspListOfDoubles ListBendData() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _ListBendData();
    }
    Object[] args = new Object[] {};
    // An empty class array matches the no-argument _ListBendData.
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_ListBendData", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    return ((PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public static String classID() { return "f91edc68-8093-4714-aa91-0d089a1bd613"; }
}
