/*
 * Implements PspSpatial on top of native methods. Each public method calls its native twin when
 * already on the main thread, and otherwise reflects that twin and passes it to
 * JNIThreadDispatcher.invokeInMainThread. Physicals casts the dispatched result to
 * PspListOfObjects. GetConnectedPhysicals returns nothing and passes its element and both holders
 * straight through to the native call.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspSpatialJNIImpl extends AnyObjectJNIImpl implements PspSpatial
{
  /**
   * Names PspSpatialRMI, the remote class in this package that implements the same interface.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspSpatialRMI";
  }

  public PspSpatialJNIImpl(int ptr, boolean ignored) { super(ptr, ignored); }

  public PspSpatialJNIImpl(int ptr) { super(ptr); }

  static {
    // Loads the native library once at class initialization, before any native method runs. A
    // failure is rethrown with a catalog message.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (java.lang.UnsatisfiedLinkError e) {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }

  public native PspListOfObjects _Physicals() throws ScriptException;

  public PspListOfObjects Physicals() throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      return _Physicals();
    }
    // Empty argument and class arrays make getMethod select the no-argument _Physicals.
    Object[] args = new Object[] {};
    Class[] signature = new Class[] {};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_Physicals", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    return ((PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, jMethod, args));
  }

  public native void _GetConnectedPhysicals(AnyObject elem,PspListOfObjectsHolder Elx1,PspListOfObjectsHolder Elx2) throws ScriptException;

  public void GetConnectedPhysicals(AnyObject elem,PspListOfObjectsHolder Elx1,PspListOfObjectsHolder Elx2) throws ScriptException
  {
    if ( JNIThreadDispatcher.isInMainThread() ) {
      _GetConnectedPhysicals(elem,Elx1,Elx2);
      return;
    }
    Object[] args = new Object[] {elem,Elx1,Elx2};
    // ClassMap.get resolves each parameter class from its full name. The order must match the
    // native declaration: the element first, then the two holders.
    Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")};
    Method jMethod = null;
    try {
      jMethod = getClass().getMethod("_GetConnectedPhysicals", signature);
    } catch (NoSuchMethodException e) {
        jMethod = null;
    }
    // The dispatcher's return value is ignored because _GetConnectedPhysicals is void.
    JNIThreadDispatcher.invokeInMainThread(this, jMethod, args);
    return ;
  }

  public static String classID() { return "94f1d6fc-56c5-46c7-835a-6fb8196b6205"; }
}
