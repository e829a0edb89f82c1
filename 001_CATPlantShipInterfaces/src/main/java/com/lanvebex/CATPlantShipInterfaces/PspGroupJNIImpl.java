/*
 * Bridges PspGroup calls to native code: Members reads the member list, and AddMember and
 * RemoveMember pass a PspGroupable to the native side. Each wrapper calls its public native
 * `_`-prefixed twin directly on the main thread. Otherwise it looks that twin up by reflection and
 * hands it to JNIThreadDispatcher.invokeInMainThread. The static block loads the native library
 * once, when the class is initialized.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspGroupJNIImpl
  extends AnyObjectJNIImpl
  implements PspGroup
{
  public PspGroupJNIImpl(int ptrVal)
  {
    super(ptrVal);
  }
  
  public PspGroupJNIImpl(int ptrVal, boolean adopt)
  {
    super(ptrVal, adopt);
  }
  
  /**
   * Given as a string, so it must name PspGroupRMI exactly.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATPlantShipInterfaces.PspGroupRMI";
  }
  
  static
  {
    try
    {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }
  
  /**
   * Fixed identifier string, returned unchanged.
   */
  public static String classID()
  {
    return "f2bd94c1-3214-4bd6-a59b-d465813af169";
  }
  
  /**
   * Public and named _Members, so getMethod in Members can find it.
   */
  public native PspListOfObjects _Members()
    throws ScriptException;
  
  public PspListOfObjects Members()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Members();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_Members", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native void _AddMember(PspGroupable groupable)
    throws ScriptException;
  
  public void AddMember(PspGroupable groupable)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      // Returns after the direct call so the dispatcher path is not also taken.
      _AddMember(groupable);
      return;
    }
    Object[] args = { groupable };
    // The parameter type is resolved by name through ClassMap.get. It must match _AddMember's
    // declared PspGroupable parameter for getMethod to succeed.
    Class[] argsType = { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable") };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_AddMember", argsType);
    }
    catch (NoSuchMethodException e) {}
    // The dispatcher's return value is ignored because _AddMember is void.
    JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native void _RemoveMember(PspGroupable groupable)
    throws ScriptException;
  
  /**
   * Mirrors AddMember step for step, targeting _RemoveMember.
   */
  public void RemoveMember(PspGroupable groupable)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveMember(groupable);
      return;
    }
    Object[] args = { groupable };
    Class[] argsType = { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable") };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_RemoveMember", argsType);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
