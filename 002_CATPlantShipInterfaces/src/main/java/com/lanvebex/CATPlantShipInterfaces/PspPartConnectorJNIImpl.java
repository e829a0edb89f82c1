/*
 * Wraps a native connector object behind the PspPartConnector interface, with one Java entry point
 * per native call. Loading the class loads the native library first. Each public method then runs
 * its underscore-prefixed native twin directly when the caller is already on the main thread.
 * Otherwise it finds that twin by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned Object to the declared type. The
 * reflective path works only because each native is public and each Class array lists the twin's
 * exact parameter types, since getMethod matches both name and parameter types exactly.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PspPartConnectorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPartConnector {
  static {
   // Runs once when the class is initialised, before any native method below can be called;
   // without the library every native call would throw UnsatisfiedLinkError.
   try {
     System.loadLibrary("CATJNIPspPlantShipTypeLib");
   } catch (UnsatisfiedLinkError _e) {
     // Replaces the JVM's own error with one whose text comes from MsgCatalog, passing the library
     // name as both message arguments; the new error is built from that text alone, with no cause
     // attached.
     throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
   }	
  }

  /**
   * Binds this wrapper to the native object identified by nativeValue, which is handed unchanged
   * to the superclass constructor.
   */
  public PspPartConnectorJNIImpl(int nativeValue) {
    super(nativeValue);
  }

  /**
   * Same as the one-argument constructor, but also forwards the shared flag; its handling is in
   * the superclass.
   */
  public PspPartConnectorJNIImpl(int nativeValue, boolean shared) {
    super(nativeValue,shared);
  }

  /**
   * Names PspPartConnectorRMI, which implements the same PspPartConnector interface over RMI, as
   * the remote counterpart of this native wrapper.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspPartConnectorRMI";
  }

  /**
   * Fixed identifier, the same for every instance; because it is static, callers need no native
   * object to read it.
   */
  public static String classID() {
    return "2ca57212-64e5-4231-a4ac-66adc1a7e5bb";
  }

  // ------ Methods 

  public native com.lanvebex.InfInterfaces.Reference _GetFaceConnector() throws ScriptException;

  /**
   * Empty argument and Class arrays make getMethod resolve the zero-parameter _GetFaceConnector;
   * both paths end in the same native call.
   */
  public com.lanvebex.InfInterfaces.Reference GetFaceConnector() throws ScriptException {
    // Already on the main thread: calls the native directly and skips reflection and dispatch.
    if (JNIThreadDispatcher.isInMainThread()) return this._GetFaceConnector();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      // getMethod searches the public members of the runtime class, inherited ones included, so a
      // subclass of this wrapper still resolves the native.
      _method = this.getClass().getMethod("_GetFaceConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    // The dispatcher returns a plain Object; this cast throws ClassCastException if that object is
    // not a Reference.
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native void _SetFaceConnector(com.lanvebex.InfInterfaces.Reference FaceConnector,CatPspIDLPartConnectorType Type) throws ScriptException;

  /**
   * From another thread, the two arguments go into _args in parameter order and their types are
   * looked up by name in ClassMap. Example: SetFaceConnector(ref, t) called from a worker thread
   * builds _args {ref, t} and a two-entry _classes, resolves _SetFaceConnector(Reference,
   * CatPspIDLPartConnectorType), and the dispatcher runs it as _SetFaceConnector(ref, t).
   */
  public void SetFaceConnector(com.lanvebex.InfInterfaces.Reference FaceConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {this._SetFaceConnector(FaceConnector,Type);return;}
    Object _args[]= {FaceConnector,Type};
    // The entries must follow the native's declared parameter order; with the two entries swapped,
    // getMethod would find no matching method.
    Class _classes[]= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_SetFaceConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    // The dispatcher's return value is dropped because the native returns void.
    JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native com.lanvebex.InfInterfaces.Reference _GetAlignmentConnector() throws ScriptException;

  /**
   * Same dispatch pattern as GetFaceConnector, targeting _GetAlignmentConnector.
   */
  public com.lanvebex.InfInterfaces.Reference GetAlignmentConnector() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetAlignmentConnector();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetAlignmentConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native void _SetAlignmentConnector(com.lanvebex.InfInterfaces.Reference AlignmentConnector,CatPspIDLPartConnectorType Type) throws ScriptException;

  /**
   * Mirrors SetFaceConnector: the connector and its type reach _SetAlignmentConnector, directly or
   * through the dispatcher.
   */
  public void SetAlignmentConnector(com.lanvebex.InfInterfaces.Reference AlignmentConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {this._SetAlignmentConnector(AlignmentConnector,Type);return;}
    Object _args[]= {AlignmentConnector,Type};
    Class _classes[]= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_SetAlignmentConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native com.lanvebex.InfInterfaces.Reference _GetOrientationConnector() throws ScriptException;

  /**
   * Reads the orientation connector through _GetOrientationConnector, on the calling thread only
   * when that is the main thread.
   */
  public com.lanvebex.InfInterfaces.Reference GetOrientationConnector() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetOrientationConnector();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetOrientationConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native void _SetOrientationConnector(com.lanvebex.InfInterfaces.Reference OrientationConnector,CatPspIDLPartConnectorType Type) throws ScriptException;

  /**
   * Mirrors SetFaceConnector, with _SetOrientationConnector as the target.
   */
  public void SetOrientationConnector(com.lanvebex.InfInterfaces.Reference OrientationConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {this._SetOrientationConnector(OrientationConnector,Type);return;}
    Object _args[]= {OrientationConnector,Type};
    Class _classes[]= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_SetOrientationConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native com.lanvebex.InfInterfaces.Reference _GetDatumConnector() throws ScriptException;

  /**
   * Zero-argument getter with the same two paths, reaching _GetDatumConnector.
   */
  public com.lanvebex.InfInterfaces.Reference GetDatumConnector() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetDatumConnector();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetDatumConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native void _SetDatumConnector(com.lanvebex.InfInterfaces.Reference DatumConnector) throws ScriptException;

  /**
   * Unlike the other three connector setters, this one takes no connector type, so _args and
   * _classes each hold a single entry.
   */
  public void SetDatumConnector(com.lanvebex.InfInterfaces.Reference DatumConnector) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {this._SetDatumConnector(DatumConnector);return;}
    Object _args[]= {DatumConnector};
    Class _classes[]= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_SetDatumConnector", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native PspListOfDoubles _GetPosition(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException;

  /**
   * The product is passed to _GetPosition unchanged, and its PspListOfDoubles result is cast back
   * after dispatch.
   */
  public PspListOfDoubles GetPosition(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetPosition(iElementProduct);
    Object _args[]= {iElementProduct};
    // The key names the Product interface, which is the native's declared parameter type, not the
    // runtime class of iElementProduct; looking the method up with an implementing class would not
    // match.
    Class _classes[]= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetPosition", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native PspListOfDoubles _GetAlignmentDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException;

  /**
   * Same shape as GetPosition, reaching _GetAlignmentDirection with the same Product parameter
   * type.
   */
  public PspListOfDoubles GetAlignmentDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetAlignmentDirection(iElementProduct);
    Object _args[]= {iElementProduct};
    Class _classes[]= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetAlignmentDirection", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native PspListOfDoubles _GetConnectorMathPlane(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException;

  /**
   * Same shape as GetPosition, reaching _GetConnectorMathPlane.
   */
  public PspListOfDoubles GetConnectorMathPlane(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetConnectorMathPlane(iElementProduct);
    Object _args[]= {iElementProduct};
    Class _classes[]= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetConnectorMathPlane", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native PspListOfDoubles _GetUpDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException;

  /**
   * Same shape as GetPosition, reaching _GetUpDirection.
   */
  public PspListOfDoubles GetUpDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._GetUpDirection(iElementProduct);
    Object _args[]= {iElementProduct};
    Class _classes[]= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_GetUpDirection", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (PspListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  // ------ Properties 

  public native CatPspIDLPartConnectorType _FaceType() throws ScriptException;

  /**
   * The native returns the enum value itself, so the dispatched path needs only a cast.
   */
  public CatPspIDLPartConnectorType FaceType() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._FaceType();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_FaceType", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (CatPspIDLPartConnectorType)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native CatPspIDLPartConnectorType _AlignType() throws ScriptException;

  /**
   * Same pattern as FaceType, reading the value through _AlignType.
   */
  public CatPspIDLPartConnectorType AlignType() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._AlignType();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_AlignType", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (CatPspIDLPartConnectorType)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public native CatPspIDLPartConnectorType _ClockType() throws ScriptException;

  /**
   * Same pattern as FaceType, reading the value through _ClockType.
   */
  public CatPspIDLPartConnectorType ClockType() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._ClockType();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_ClockType", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (CatPspIDLPartConnectorType)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  /**
   * The getter and setter natives share the name _AttributeNames and differ only in their
   * parameter lists.
   */
  public native PspListOfBSTRs _AttributeNames() throws ScriptException;

  public native void _AttributeNames(PspListOfBSTRs AttNames) throws ScriptException;

  public PspListOfBSTRs AttributeNames() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) return this._AttributeNames();
    Object _args[]= {};
    Class _classes[]= {};
    java.lang.reflect.Method _method=null;
    try {
      // The empty Class array selects the zero-argument getter overload of _AttributeNames, not
      // the setter.
      _method = this.getClass().getMethod("_AttributeNames", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    return (PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

  public void AttributeNames(PspListOfBSTRs AttNames) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {this._AttributeNames(AttNames);return;}
    Object _args[]= {AttNames};
    // Listing PspListOfBSTRs here is what makes getMethod pick the one-argument setter overload
    // instead of the getter.
    Class _classes[]= {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
    java.lang.reflect.Method _method=null;
    try {
      _method = this.getClass().getMethod("_AttributeNames", _classes);
    } catch(java.lang.NoSuchMethodException _npe) {}
    JNIThreadDispatcher.invokeInMainThread(this, _method,_args);
  }

}
