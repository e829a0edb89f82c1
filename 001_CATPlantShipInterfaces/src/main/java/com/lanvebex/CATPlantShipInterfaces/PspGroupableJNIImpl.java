/*
 * Bridges the single PspGroupable query, Groups, to native code. On the main thread it calls
 * _Groups directly; otherwise it finds _Groups by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library when the class
 * initializes, and getRMIClassName points at PspGroupableRMI.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspGroupableJNIImpl
  extends AnyObjectJNIImpl
  implements PspGroupable
{
  public PspGroupableJNIImpl(int ptrVal)
  {
    super(ptrVal);
  }
  
  public PspGroupableJNIImpl(int ptrVal, boolean adopt)
  {
    super(ptrVal, adopt);
  }
  
  public String getRMIClassName()
  {
    return "com.lanvebex.CATPlantShipInterfaces.PspGroupableRMI";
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
  
  public static String classID()
  {
    return "813ede4e-f748-4fc1-9143-d119526e9cc2";
  }
  
  public native PspListOfObjects _Groups()
    throws ScriptException;
  
  public PspListOfObjects Groups()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Groups();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      // The empty argsType matches the no-argument _Groups, and the lookup string must equal the
      // native method's name.
      meth = getClass().getMethod("_Groups", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
