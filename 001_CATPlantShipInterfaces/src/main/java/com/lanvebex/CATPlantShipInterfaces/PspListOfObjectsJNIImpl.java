/*
 * Exposes a list of AnyObject values held on the native side, through native methods bound from
 * CATJNIPspPlantShipTypeLib. Each public method first asks JNIThreadDispatcher.isInMainThread. On
 * that thread it calls the matching underscore-prefixed native method directly. Otherwise it looks
 * that native method up by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then unboxes or casts the Object that comes back. The
 * integer handle and autoRelease flag go unchanged to AnyObjectJNIImpl.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspListOfObjectsJNIImpl extends AnyObjectJNIImpl implements PspListOfObjects {
  static {
    try
        {
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
        }
  }

  public PspListOfObjectsJNIImpl(int handle) {
    super(handle);
  }

  public PspListOfObjectsJNIImpl(int handle,boolean autoRelease) {
    super(handle,autoRelease);
  }

  /**
   * Names PspListOfObjectsRMI, which implements the same PspListOfObjects interface over an RMI
   * stub.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsRMI";
  }

  public static String classID () {
    return "128a0542-e271-4c00-89d1-2277a6a9a1a3";
  }

  native public int _Count () throws ScriptException;

  public int Count () throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Count();
    }
    Object[] parameters = new Object[0];
    // getMethod matches on exact parameter types, so this empty array selects the no-argument
    // _Count.
    Class[] parameterTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_Count", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    // The dispatcher returns Object, so the native int arrives boxed as an Integer and is unboxed
    // here.
    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).intValue();
  }

  native public AnyObject _Item (int i, String name) throws ScriptException;

  public AnyObject Item (int i, String name) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Item(i, name);
    }
    Object[] parameters = new Object[] { new Integer(i), name };
    // int.class is used because _Item declares a primitive int parameter. The value itself travels
    // boxed in parameters, since an Object array cannot hold primitives.
    Class[] parameterTypes = new Class[] { int.class, ClassMap.String };
    Method method = null;
    try {
      method = this.getClass().getMethod("_Item", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    return ((AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, parameters));
  }

  native public void _Append (AnyObject oObj) throws ScriptException;

  public void Append (AnyObject oObj) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._Append(oObj);
      return;
    }
    Object[] parameters = new Object[] { oObj };
    // The AnyObject parameter type is resolved through ClassMap by its fully qualified name
    // instead of a class literal.
    Class[] parameterTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
    Method method = null;
    try {
      method = this.getClass().getMethod("_Append", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    // _Append returns nothing, so the dispatcher's result is ignored.
    JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
  }

  native public void _RemoveByIndex (int nIndex) throws ScriptException;

  public void RemoveByIndex (int nIndex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._RemoveByIndex(nIndex);
      return;
    }
    // As in Item, the index is boxed for the Object array, while int.class below must match the
    // primitive parameter of _RemoveByIndex.
    Object[] parameters = new Object[] { new Integer(nIndex) };
    Class[] parameterTypes = new Class[] { int.class };
    Method method = null;
    try {
      method = this.getClass().getMethod("_RemoveByIndex", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
  }

}
