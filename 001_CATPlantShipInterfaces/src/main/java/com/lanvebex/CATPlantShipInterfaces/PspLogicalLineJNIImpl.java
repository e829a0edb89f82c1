/*
 * Binds a PspLogicalLine, built on PspGroupJNIImpl, to native methods in
 * CATJNIPspPlantShipTypeLib. Queries that yield several values use out-parameter holders: the
 * caller passes PspListOfObjectsHolder, ObjectArrayHolder or IntHolder objects and reads their
 * value fields afterwards. Each public method calls its underscore-prefixed native method directly
 * when JNIThreadDispatcher reports the main thread. Otherwise it passes the reflected native
 * method and its arguments to invokeInMainThread. Of the three native operations, only
 * GetFromToInfoArrayMaxSize returns its result directly.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLogicalLineJNIImpl extends PspGroupJNIImpl implements PspLogicalLine {
  static {
    try
        {
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
        }
  }

  public PspLogicalLineJNIImpl(int handle) {
    super(handle);
  }

  public PspLogicalLineJNIImpl(int handle,boolean autoRelease) {
    super(handle,autoRelease);
  }

  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspLogicalLineRMI";
  }

  public static String classID () {
    return "454c6650-d43f-11d4-8e48-00d0b7acbb09";
  }

  /**
   * The caller passes four PspListOfObjectsHolder objects and keeps the references so it can read
   * their value fields after the call. PspLogicalLineRMI.GetFromTo sets each of those fields.
   */
  native public void _GetFromTo (PspListOfObjectsHolder oFrom,  PspListOfObjectsHolder oTo,  PspListOfObjectsHolder oFromThroughSubGroup,  PspListOfObjectsHolder oToThroughSubGroup) throws ScriptException;

  public void GetFromTo (PspListOfObjectsHolder oFrom,  PspListOfObjectsHolder oTo,  PspListOfObjectsHolder oFromThroughSubGroup,  PspListOfObjectsHolder oToThroughSubGroup) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._GetFromTo(oFrom, oTo, oFromThroughSubGroup, oToThroughSubGroup);
      return;
    }
    // The holders themselves, not their values, go into parameters. Whatever the native method
    // stores in them is therefore visible to the caller, whichever thread ran it.
    Object[] parameters = new Object[] { oFrom, oTo, oFromThroughSubGroup, oToThroughSubGroup };
    // Each holder type is resolved through ClassMap by its fully qualified name. All four must
    // match the declared parameter types of _GetFromTo for getMethod to find it.
    Class[] parameterTypes = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder") };
    Method method = null;
    try {
      method = this.getClass().getMethod("_GetFromTo", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
  }

  native public int _GetFromToInfoArrayMaxSize () throws ScriptException;

  public int GetFromToInfoArrayMaxSize () throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._GetFromToInfoArrayMaxSize();
    }
    Object[] parameters = new Object[0];
    Class[] parameterTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_GetFromToInfoArrayMaxSize", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    // The int comes back boxed as an Integer inside the dispatcher's Object result.
    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
  }

  /**
   * oArraySize is an IntHolder so a count can be reported beside the three arrays.
   * PspLogicalLineRMI fills it from the fourth result element.
   */
  native public void _GetFromToInformation (ObjectArrayHolder oFromInfoArrayHolder,  ObjectArrayHolder oToInfoArrayHolder,  ObjectArrayHolder oExtraInfoArrayHolder,  IntHolder oArraySize) throws ScriptException;

  public void GetFromToInformation (ObjectArrayHolder oFromInfoArrayHolder,  ObjectArrayHolder oToInfoArrayHolder,  ObjectArrayHolder oExtraInfoArrayHolder,  IntHolder oArraySize) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._GetFromToInformation(oFromInfoArrayHolder, oToInfoArrayHolder, oExtraInfoArrayHolder, oArraySize);
      return;
    }
    Object[] parameters = new Object[] { oFromInfoArrayHolder, oToInfoArrayHolder, oExtraInfoArrayHolder, oArraySize };
    // ClassMap.ObjectArrayHolder and ClassMap.IntHolder supply the types here, so the getMethod
    // lookup depends on them matching the declared parameter classes.
    Class[] parameterTypes = new Class[] { ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.IntHolder };
    Method method = null;
    try {
      method = this.getClass().getMethod("_GetFromToInformation", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
  }

}
