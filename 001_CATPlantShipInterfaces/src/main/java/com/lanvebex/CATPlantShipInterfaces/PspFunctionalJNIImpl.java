/*
 * Wraps a native PspFunctional object for Java callers through JNI. Each public method either
 * calls its matching native `_`-prefixed method directly or hands it to the main thread. It calls
 * directly when JNIThreadDispatcher.isInMainThread is true. Otherwise it looks that native method
 * up by reflection and passes it, with its arguments, to JNIThreadDispatcher.invokeInMainThread.
 * The static initializer loads the native library before any native method can run.
 * getRMIClassName names PspFunctionalRMI, which implements the same PspFunctional interface by
 * sending each call by name through an RMI stub.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every interface method here follows one pattern. A new method needs both a public native `_Name`
 * declaration and a wrapper whose lookup string and argsType array match that declaration exactly.
 */
public class PspFunctionalJNIImpl
  extends AnyObjectJNIImpl
  implements PspFunctional
{
  /**
   * Forwards ptrVal unchanged to AnyObjectJNIImpl.
   */
  public PspFunctionalJNIImpl(int ptrVal)
  {
    super(ptrVal);
  }
  
  /**
   * Same as the single-argument constructor, but also forwards the adopt flag to the superclass.
   */
  public PspFunctionalJNIImpl(int ptrVal, boolean adopt)
  {
    super(ptrVal, adopt);
  }
  
  /**
   * Returns the fully qualified name of the RMI counterpart as a string, so this class has no
   * compile-time reference to it. The string must match PspFunctionalRMI's package and class name.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATPlantShipInterfaces.PspFunctionalRMI";
  }
  
  /**
   * Runs once when the class is initialized, so the native library is loaded before any native
   * method is called. A failed load stops class initialization.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Replaces the JVM's link error with one whose message MsgCatalog builds from the key and
      // the library name. The original error object is not passed on.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    }
  }
  
  /**
   * Fixed identifier string returned as is; nothing in this class derives or changes it.
   */
  public static String classID()
  {
    return "c34b729f-ac96-4ad3-aa48-09a60ca62a2b";
  }
  
  /**
   * Must stay public with exactly this name, because IsSpecDriven finds it through
   * getClass().getMethod, which only sees public methods.
   */
  public native boolean _IsSpecDriven()
    throws ScriptException;
  
  public boolean IsSpecDriven()
    throws ScriptException
  {
    // On the main thread the native method is called straight away, with no reflection.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _IsSpecDriven();
    }
    // Both arrays are empty because the native method takes no arguments. argsType must match the
    // native parameter list for getMethod to find it.
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_IsSpecDriven", argsType);
    }
    catch (NoSuchMethodException e) {}
    // The dispatcher returns Object, so the result is cast to Boolean and unboxed to the primitive
    // boolean.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
  }
  
  public native PspListOfBSTRs _GetCompatiblePartTypes(String catalogObject)
    throws ScriptException;
  
  public PspListOfBSTRs GetCompatiblePartTypes(String catalogObject)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetCompatiblePartTypes(catalogObject);
    }
    // args and argsType are matched by position, so catalogObject pairs with ClassMap.String.
    Object[] args = { catalogObject };
    Class[] argsType = { ClassMap.String };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_GetCompatiblePartTypes", argsType);
    }
    catch (NoSuchMethodException e) {}
    // The dispatched Object is cast to the native method's declared return type.
    return (PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native void _ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
    throws ScriptException;
  
  /**
   * partNumbers and partCatalogNames are out-parameters. Nothing is returned, and callers read the
   * holders' value fields after the call.
   */
  public void ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      // Returns right after the native call so the dispatcher path below is skipped.
      _ListCompatiblePartNumbers(catalogObject, standard, partType, partNumbers, partCatalogNames);
      return;
    }
    Object[] args = { catalogObject, standard, partType, partNumbers, partCatalogNames };
    // The holder types are resolved by fully qualified name through ClassMap.get. These names must
    // match the holder class exactly for getMethod to find _ListCompatiblePartNumbers.
    Class[] argsType = { ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder") };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_ListCompatiblePartNumbers", argsType);
    }
    catch (NoSuchMethodException e) {}
    // The dispatcher's return value is ignored because the native method is void; results come
    // back only through the two holders.
    JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native boolean _IsRealized()
    throws ScriptException;
  
  /**
   * Same dispatch as IsSpecDriven, targeting _IsRealized.
   */
  public boolean IsRealized()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _IsRealized();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_IsRealized", argsType);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
  }
  
  public native PspListOfObjects _Physicals()
    throws ScriptException;
  
  /**
   * Same zero-argument pattern; the dispatched result is cast to PspListOfObjects.
   */
  public PspListOfObjects Physicals()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Physicals();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_Physicals", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native String _PartType()
    throws ScriptException;
  
  /**
   * PartType and the four String getters after it (PartNumber, CatalogPartName, PartCatalogName,
   * Standard) use the same zero-argument pattern. Each casts the dispatched result to String.
   */
  public String PartType()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PartType();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_PartType", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native String _PartNumber()
    throws ScriptException;
  
  public String PartNumber()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PartNumber();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_PartNumber", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native String _CatalogPartName()
    throws ScriptException;
  
  public String CatalogPartName()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _CatalogPartName();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_CatalogPartName", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native String _PartCatalogName()
    throws ScriptException;
  
  public String PartCatalogName()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _PartCatalogName();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_PartCatalogName", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native String _Standard()
    throws ScriptException;
  
  public String Standard()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Standard();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_Standard", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
  
  public native boolean _IsOKToIntegrate()
    throws ScriptException;
  
  /**
   * Same boolean pattern as IsSpecDriven, targeting _IsOKToIntegrate.
   */
  public boolean IsOKToIntegrate()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _IsOKToIntegrate();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_IsOKToIntegrate", argsType);
    }
    catch (NoSuchMethodException e) {}
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
  }
  
  public native CatPspIDLFunctionStatus _FunctionStatus()
    throws ScriptException;
  
  /**
   * Here the native method returns a CatPspIDLFunctionStatus directly. PspFunctionalRMI instead
   * receives an Integer and converts it with fromInt.
   */
  public CatPspIDLFunctionStatus FunctionStatus()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FunctionStatus();
    }
    Object[] args = new Object[0];
    Class[] argsType = new Class[0];
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_FunctionStatus", argsType);
    }
    catch (NoSuchMethodException e) {}
    return (CatPspIDLFunctionStatus)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
  }
}
