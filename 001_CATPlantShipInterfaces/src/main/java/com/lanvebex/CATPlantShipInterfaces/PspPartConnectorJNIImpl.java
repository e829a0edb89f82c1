package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed PspPartConnector. Each public method calls its native twin directly when already on
 * the main thread. From any other thread it hands the native to JNIThreadDispatcher by reflection,
 * so every underscore native must keep the name and parameter types its wrapper spells out.
 */
public class PspPartConnectorJNIImpl extends AnyObjectJNIImpl implements PspPartConnector {
    /**
     * Fully qualified name of the RMI counterpart of this interface. It has to be kept in step if
     * PspPartConnectorRMI is renamed or moved.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATPlantShipInterfaces.PspPartConnectorRMI";
    }

    /**
     * Fixed identifier for this interface type; every call returns the same string.
     */
    public static String classID() {
        return "2ca57212-64e5-4231-a4ac-66adc1a7e5bb";
    }

    /**
     * The handle is passed unchanged to AnyObjectJNIImpl.
     */
    public PspPartConnectorJNIImpl(int handle) {
        super(handle);
    }

    /**
     * Both the handle and the clone flag go straight to the superclass.
     */
    public PspPartConnectorJNIImpl( int  handle , boolean clone ) {
        super(handle,clone);
    }

    static {
        // Runs once at class initialisation, so the library is loaded before any native method
        // here can be called. On failure a new UnsatisfiedLinkError carrying a catalog message is
        // thrown, and the original error is not attached as its cause.
        try { System.loadLibrary("CATJNIPspPlantShipTypeLib"); }
        catch (UnsatisfiedLinkError ex) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib")); }
    }

    /**
     * Must stay public: the off-thread path finds it with getMethod, which only returns public
     * methods.
     */
    public native Reference _GetFaceConnector() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetFaceConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.InfInterfaces.Reference GetFaceConnector() throws ScriptException {
        Method method = null;
        // On the main thread the native runs directly, with no reflection and no queuing.
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetFaceConnector();
        }
        // Empty arrays select the no-argument method in getMethod and pass nothing to the queued
        // call.
        Object[] args = {};
        Class[] argClass = {};
        try {
            // The compiler does not check this name string, so it must match the native's name
            // exactly.
            method = getClass().getMethod("_GetFaceConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        // The dispatcher hands back Object, so this cast must match the native's declared return
        // type.
        return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Must stay public and keep this parameter list, because SetFaceConnector looks it up by these
     * exact types.
     */
    public native void _SetFaceConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _SetFaceConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public void SetFaceConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            // Return right after the direct call so the same call is not also queued.
            _SetFaceConnector(value,iType);
            return;
        }
        // The argument order must match both the class array below and the native's parameter
        // order.
        Object[] args = {value,iType};
        // Parameter types are resolved by name through ClassMap. getMethod needs them to equal the
        // declared parameter types exactly, not subtypes.
        Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
        try {
            method = getClass().getMethod("_SetFaceConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        // This is a void setter, so the dispatcher's return value is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native Reference _GetAlignmentConnector() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetAlignmentConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.InfInterfaces.Reference GetAlignmentConnector() throws ScriptException {
        // Same pattern as GetFaceConnector: a direct native call on the main thread, reflective
        // dispatch otherwise.
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetAlignmentConnector();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_GetAlignmentConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native void _SetAlignmentConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _SetAlignmentConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public void SetAlignmentConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        // Same pattern as SetFaceConnector, with value first and iType second.
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            _SetAlignmentConnector(value,iType);
            return;
        }
        Object[] args = {value,iType};
        Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
        try {
            method = getClass().getMethod("_SetAlignmentConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native Reference _GetOrientationConnector() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetOrientationConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.InfInterfaces.Reference GetOrientationConnector() throws ScriptException {
        // Same dispatch pattern; the cast below must stay in step with _GetOrientationConnector's
        // return type.
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetOrientationConnector();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_GetOrientationConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native void _SetOrientationConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _SetOrientationConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public void SetOrientationConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        // Same two-argument dispatch as the other connector setters.
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            _SetOrientationConnector(value,iType);
            return;
        }
        Object[] args = {value,iType};
        Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
        try {
            method = getClass().getMethod("_SetOrientationConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    public native Reference _GetDatumConnector() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetDatumConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.InfInterfaces.Reference GetDatumConnector() throws ScriptException {
        // Same no-argument dispatch pattern as the other connector getters.
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetDatumConnector();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_GetDatumConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Unlike the other connector setters, the datum setter takes no connector type.
     */
    public native void _SetDatumConnector( com.lanvebex.InfInterfaces.Reference  value ) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _SetDatumConnector if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public void SetDatumConnector( com.lanvebex.InfInterfaces.Reference  value ) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            _SetDatumConnector(value);
            return;
        }
        Object[] args = {value};
        // There is a single parameter type here, matching _SetDatumConnector's one-argument
        // signature.
        Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        try {
            method = getClass().getMethod("_SetDatumConnector", argClass);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * The position is read with respect to iProduct, which reaches the native unchanged on both
     * paths.
     */
    public native PspListOfDoubles _GetPosition( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetPosition if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetPosition( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetPosition(iProduct);
        }
        // iProduct is the only argument; its class entry below must name Product.
        Object[] args = {iProduct};
        Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        try {
            method = getClass().getMethod("_GetPosition", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Same single-Product signature as _GetPosition; the result is also a PspListOfDoubles.
     */
    public native PspListOfDoubles _GetAlignmentDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetAlignmentDirection if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetAlignmentDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetAlignmentDirection(iProduct);
        }
        Object[] args = {iProduct};
        Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        try {
            method = getClass().getMethod("_GetAlignmentDirection", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Same single-Product signature; the wrapper's cast must stay PspListOfDoubles.
     */
    public native PspListOfDoubles _GetConnectorMathPlane( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetConnectorMathPlane if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetConnectorMathPlane( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetConnectorMathPlane(iProduct);
        }
        Object[] args = {iProduct};
        Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        try {
            method = getClass().getMethod("_GetConnectorMathPlane", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Same single-Product signature as the other direction and plane queries.
     */
    public native PspListOfDoubles _GetUpDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _GetUpDirection if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetUpDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _GetUpDirection(iProduct);
        }
        Object[] args = {iProduct};
        Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        try {
            method = getClass().getMethod("_GetUpDirection", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Returns the enum directly. The RMI proxy instead rebuilds this value from an int.
     */
    public native CatPspIDLPartConnectorType _FaceType() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _FaceType if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public CatPspIDLPartConnectorType FaceType() throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _FaceType();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_FaceType", argClass);
        } catch (NoSuchMethodException e) {
        }
        // The cast to the enum type must match _FaceType's return type.
        return (CatPspIDLPartConnectorType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Same enum-returning pattern as _FaceType.
     */
    public native CatPspIDLPartConnectorType _AlignType() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _AlignType if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public CatPspIDLPartConnectorType AlignType() throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AlignType();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_AlignType", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (CatPspIDLPartConnectorType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Same enum-returning pattern as _FaceType.
     */
    public native CatPspIDLPartConnectorType _ClockType() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _ClockType if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public CatPspIDLPartConnectorType ClockType() throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _ClockType();
        }
        Object[] args = {};
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_ClockType", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (CatPspIDLPartConnectorType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * _AttributeNames is overloaded: this no-argument getter, and a setter below that takes
     * PspListOfBSTRs.
     */
    public native PspListOfBSTRs _AttributeNames() throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _AttributeNames if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs AttributeNames() throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AttributeNames();
        }
        Object[] args = {};
        // The empty class array makes getMethod pick the getter overload rather than the setter.
        Class[] argClass = {};
        try {
            method = getClass().getMethod("_AttributeNames", argClass);
        } catch (NoSuchMethodException e) {
        }
        return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * This is the setter overload; it shares its name with the getter and is told apart only by
     * its parameter list.
     */
    public native void _AttributeNames( com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs  attributeNames ) throws com.lanvebex.javabridge.ScriptException;

    /*
     * In caller thread: calls _AttributeNames if in main thread or
     * queues the call if not in main thread.
     */
    @Override
    public void AttributeNames( com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs  attributeNames ) throws ScriptException {
        Method method = null;
        if(JNIThreadDispatcher.isInMainThread()) {
            _AttributeNames(attributeNames);
            return;
        }
        Object[] args = {attributeNames};
        // This one-element class array selects the setter overload of _AttributeNames.
        Class[] argClass = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
        try {
            method = getClass().getMethod("_AttributeNames", argClass);
        } catch (NoSuchMethodException e) {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

}
