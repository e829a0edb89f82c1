/*
 * Implements the workbench calls over a native library loaded at class initialization: getting an
 * application by identifier, getting an interface attached to a father object, and exporting a
 * document's properties to a file. Each public method checks whether it runs on the main thread.
 * If so, it calls its underscore-prefixed native twin directly. If not, it builds the argument
 * array and matching parameter types, looks the twin up by reflection and has the thread
 * dispatcher invoke it on the main thread.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspWorkbenchJNIImpl extends AnyObjectJNIImpl
                                  implements PspWorkbench {

	static {
	    try {
			// If the library cannot be loaded, the error is rethrown with a catalog message and
			// the class cannot be initialized.
			System.loadLibrary("CATJNIPspPlantShipTypeLib");
	    } catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
	    }
	}

	public PspWorkbenchJNIImpl(int mapKey) {
		super(mapKey);
	}

	public PspWorkbenchJNIImpl(int mapKey, boolean forArray) {
		super(mapKey, forArray);
	}

	public String getRMIClassName() {return("com.lanvebex.CATPlantShipInterfaces.PspWorkbenchRMI");}

	/**
	 * Fixed identifier string returned without an instance; it is not derived from any field.
	 */
	public static String classID() {return("3da93c6a-3b38-11d5-8e3e-00d0b7acb59a");}

	public native PspApplication _GetApplication
		(CatPspIDLApplicationID  iApplicationName)
		throws ScriptException;

	public PspApplication GetApplication
		(CatPspIDLApplicationID  iApplicationName)
		throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetApplication(iApplicationName);
		} else {
			Object[] javabridgeArgs = new Object[] {iApplicationName};
			// ClassMap supplies the Class for the fully qualified parameter type name; it must
			// equal the native declaration's parameter type for getMethod to succeed.
			Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLApplicationID")};
			Method method = null;
			try {
			    method = getClass().getMethod("_GetApplication", javabridgeParmTypes);
			} catch (NoSuchMethodException exc) {
			}
			return (PspApplication) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
		}
	}

	public native AnyObject _GetInterface
		(String        iInterfaceName,
		 AnyObject     iFatherObject)
		throws ScriptException;

	public AnyObject GetInterface
		(String        iInterfaceName,
		 AnyObject     iFatherObject)
		throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetInterface(iInterfaceName, iFatherObject);
		} else {
			Object[] javabridgeArgs = new Object[] {iInterfaceName, iFatherObject};
			// The types follow the native parameter order, String first and then AnyObject,
			// because getMethod matches declared types and not the runtime classes of the
			// arguments.
			Class[] javabridgeParmTypes = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			Method method = null;
			try {
			    method = getClass().getMethod("_GetInterface", javabridgeParmTypes);
			} catch (NoSuchMethodException exc) {
			}
			return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
		}
	}

	public native void _ExportProperties
		(Document    iSelectedObjectDocument,
		 String         iFileNameToExport)		
		 throws ScriptException;		

	public void ExportProperties
		(Document    iSelectedObjectDocument,
		 String         iFileNameToExport)		
		 throws ScriptException {		
		 // This call returns nothing, so on the dispatched path the dispatcher's return value is
		 // ignored.
		 if (JNIThreadDispatcher.isInMainThread()) {		
			_ExportProperties(iSelectedObjectDocument, iFileNameToExport);
 		 } else {		
		Object[] javabridgeArgs = new Object[] {iSelectedObjectDocument, iFileNameToExport};
		// The type order mirrors the argument array: Document first, then String.
		Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Document"), ClassMap.String};
			Method method = null;
			try {
			    method = getClass().getMethod("_ExportProperties", javabridgeParmTypes);
			} catch (NoSuchMethodException exc) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
		}
	}
}
