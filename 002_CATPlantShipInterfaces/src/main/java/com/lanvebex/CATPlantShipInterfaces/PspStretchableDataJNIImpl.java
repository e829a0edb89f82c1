/*
 * Exposes the stretchable-data calls as Java methods backed by a native library that is loaded
 * once, when the class initializes. Each public method first checks whether the caller is on the
 * main thread. If it is, the method calls its underscore-prefixed native twin directly. Otherwise
 * it packs the arguments and their declared types, finds that twin by reflection and hands it to
 * the thread dispatcher to run on the main thread. getRMIClassName names the class that offers the
 * same interface over a remote stub.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspStretchableDataJNIImpl extends AnyObjectJNIImpl
                                      implements PspStretchableData {

	static {
	    try {
			// If the library cannot be loaded, the error is rethrown with a message from the
			// catalog. The class then fails to initialize, and any later use of it raises
			// NoClassDefFoundError.
			System.loadLibrary("CATJNIPspPlantShipTypeLib");
	    } catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
	    }
	}

	public PspStretchableDataJNIImpl(int mapKey) {
		super(mapKey);
	}

	public PspStretchableDataJNIImpl(int mapKey, boolean forArray) {
		super(mapKey, forArray);
	}

	public String getRMIClassName() {return("com.lanvebex.CATPlantShipInterfaces.PspStretchableDataRMI");}

	public static String classID() {return("f91edc68-8093-4714-aa91-0d089a1bd613");}

	public native PspListOfDoubles _ListDefinitionPoints
		(Product iPart)
		throws ScriptException;

	public PspListOfDoubles ListDefinitionPoints
		(Product iPart)
		throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ListDefinitionPoints(iPart);
		} else {
			Object[] javabridgeArgs = new Object[] {iPart};
			// The type array must list the native method's parameter types in declaration order,
			// because getMethod matches declared types exactly and not the runtime class of iPart.
			Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			Method method = null;
			try {
			    method = getClass().getMethod("_ListDefinitionPoints", javabridgeParmTypes);
			} catch (NoSuchMethodException exc) {
			}
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
		}
	}

    public native PspListOfDoubles _ListBendData()
        throws ScriptException;

	public PspListOfDoubles ListBendData()
		throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ListBendData();
		} else {
			Object[] javabridgeArgs = new Object[] {};
			// Both arrays are empty because the native call takes no arguments, so getMethod
			// selects the no-argument signature.
			Class[] javabridgeParmTypes = new Class[] {};
			Method method = null;
			try {
			    method = getClass().getMethod("_ListBendData", javabridgeParmTypes);
			} catch (NoSuchMethodException exc) {
			}
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
		}
	}
}
