/*
 * Exposes six part-building operations of the PspBuildPart interface through native methods,
 * always running the native call on the main thread. Each public operation checks whether the
 * caller is already on the main thread and, if so, calls its underscore-prefixed native
 * counterpart directly. Otherwise it packs the arguments and their declared parameter types into
 * parallel arrays, finds the native method by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object back to the interface's
 * return type. The static initializer loads the native library when the class is initialized, so
 * every native call depends on that load having succeeded.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PspBuildPartJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
                                 implements PspBuildPart {
  

  static {
    try {
      // Runs once, when the class is first initialized; if it fails, the class cannot be
      // initialized and no native method here can be called.
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      // The original error is replaced by a new one whose message comes from the message catalog;
      // the caught error is not attached as its cause.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
    }
  }
  
  /**
   * The handle is passed unchanged to the superclass, which holds it for the native side.
   */
  public PspBuildPartJNIImpl(int handle) {super(handle);}
  /**
   * The boolean is passed unchanged to the matching superclass constructor; nothing in this class
   * reads it.
   */
  public PspBuildPartJNIImpl(int handle, boolean bUnused) {super(handle, bUnused);}
  
  /**
   * Gives the fully qualified name of the remote counterpart class; it must stay in step with the
   * class name of PspBuildPartRMI, or lookups by this name will fail.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspBuildPartRMI";
  }
  
  /**
   * Returns the same constant identifier string on every call.
   */
  public static String classID() {
    return "eba6a72e-594f-4b3f-9b7c-f95632770f1f";
  }
  
  /**
   * Public so that getClass().getMethod can find it, since getMethod only returns public methods;
   * it is reached directly from NewPart or reflectively through the dispatcher.
   */
  public native com.lanvebex.ProductStructureInterfaces.Product _NewPart(String iPartName, String iClassID)
                                                                           throws ScriptException;
  public com.lanvebex.ProductStructureInterfaces.Product NewPart(String iPartName, String iClassID)
                                                                          throws ScriptException {
    // On the main thread the native call is made at once, skipping the reflection and dispatch
    // below.
    if (JNIThreadDispatcher.isInMainThread())
      return _NewPart(iPartName,iClassID);
    Object[] params={iPartName,iClassID};
    // These types must match the native method's declared parameter types exactly, here two
    // Strings for _NewPart(String, String), or getMethod throws NoSuchMethodException.
    Class[] classes={ClassMap.String,ClassMap.String};
    
    java.lang.reflect.Method m=null;
    // getClass() returns the runtime class, so a subclass still finds the inherited public native
    // method.
    try {m = getClass().getMethod("_NewPart",classes);}
    catch(NoSuchMethodException e) {}
    // The dispatcher returns Object, so the result is cast back to Product.
    return (com.lanvebex.ProductStructureInterfaces.Product) JNIThreadDispatcher.invokeInMainThread(this,m,params);	
  }
  
  public native com.lanvebex.ProductStructureInterfaces.Product _ChangePartType(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName)
                                                                                  throws ScriptException;
  public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName)
                                                                                 throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _ChangePartType(ipProductObject,iClassID,iPartName);
    Object[] params={ipProductObject,iClassID,iPartName};
    // The Product type is resolved by its fully qualified name through ClassMap, while the String
    // parameters use ClassMap.String.
    Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,ClassMap.String};
    
    java.lang.reflect.Method m=null;
    try {m = getClass().getMethod("_ChangePartType",classes);}
    catch(NoSuchMethodException e) {}
    return (com.lanvebex.ProductStructureInterfaces.Product) JNIThreadDispatcher.invokeInMainThread(this,m,params);	
  }
  
  public native void _SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, PspListOfBSTRs ipListOfBSTR)
                                           throws ScriptException;
  public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, PspListOfBSTRs ipListOfBSTR)
                                          throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      // Returns right after the direct call so that the void method does not also fall through to
      // the dispatch path.
      _SetPartParametricAttributes(ipProductObject,ipListOfBSTR);
      return;
    }
    Object[] params={ipProductObject,ipListOfBSTR};
    // Both entries are looked up by name, because neither parameter is a String.
    Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
    
    java.lang.reflect.Method m=null;
    try {m = getClass().getMethod("_SetPartParametricAttributes",classes);}
    catch(NoSuchMethodException e) {}
    // No value is returned, so the dispatcher's result is discarded.
    JNIThreadDispatcher.invokeInMainThread(this,m,params);
  }
  
  public native PspListOfBSTRs _ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iPartOccurence)
                                                      throws ScriptException;
  public PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iPartOccurence)
                                                     throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _ListPartParametricAttributes(iPartOccurence);
    Object[] params={iPartOccurence};
    Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    
    java.lang.reflect.Method m=null;
    try {m = getClass().getMethod("_ListPartParametricAttributes",classes);}
    catch(NoSuchMethodException e) {}
    return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this,m,params);	
  }
  
  public native com.lanvebex.ProductStructureInterfaces.Product _NewPartWithFeat(String iPartName, String iClassID, String iPartNumber)
                                                                                   throws ScriptException;
  public com.lanvebex.ProductStructureInterfaces.Product NewPartWithFeat(String iPartName, String iClassID, String iPartNumber)
                                                                                  throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _NewPartWithFeat(iPartName,iClassID,iPartNumber);
    // The trailing commas in these initializers are legal Java and add no element; each array
    // holds exactly three entries.
    Object[] params={iPartName,iClassID,iPartNumber, };
    Class[] classes={ClassMap.String,ClassMap.String,ClassMap.String, };
    
    java.lang.reflect.Method m=null;
    try {m = getClass().getMethod("_NewPartWithFeat",classes);}
    catch(NoSuchMethodException e) {}
    return (com.lanvebex.ProductStructureInterfaces.Product) JNIThreadDispatcher.invokeInMainThread(this,m,params);	
  }
  
  public native com.lanvebex.ProductStructureInterfaces.Product _ChangePartTypeWithFeat(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName, String iParameterName)
                                                                                          throws ScriptException;
  public com.lanvebex.ProductStructureInterfaces.Product ChangePartTypeWithFeat(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName, String iParameterName)
                                                                                         throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _ChangePartTypeWithFeat(ipProductObject,iClassID,iPartName,iParameterName);
    // The four values must stay in the same order as the native method's parameters, since the
    // dispatcher matches them by position.
    Object[] params={ipProductObject,iClassID,iPartName,iParameterName, };
    Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,ClassMap.String,ClassMap.String, };
    
    java.lang.reflect.Method m=null;
    try {m = getClass().getMethod("_ChangePartTypeWithFeat",classes);}
    catch(NoSuchMethodException e) {}
    return (com.lanvebex.ProductStructureInterfaces.Product) JNIThreadDispatcher.invokeInMainThread(this,m,params);	
  }
  
}
