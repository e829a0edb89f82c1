/*
 * Implements the workbench calls by forwarding each one by name to a remote dispatch stub held by
 * the superclass. Object arguments go through toRMIObject and strings are sent as they are. For
 * the two getters, element 0 of the returned array is converted back with fromRMIObject and cast.
 * A RemoteException is rethrown as a ScriptException carrying only its string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspWorkbenchRMI extends AnyObjectRMI
                              implements PspWorkbench {

	public PspWorkbenchRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public PspApplication GetApplication
		(CatPspIDLApplicationID  iApplicationName)
		throws ScriptException {
	    try {

		// The identifier argument is converted with toRMIObject, while its type array still names
		// the local class.
		Object[] javabridgeArgs = new Object[] {CATBaseDispatchRMI.toRMIObject(iApplicationName)};
		Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLApplicationID")};
		Object javabridgeResult = _rmiStub.invoke("GetApplication", javabridgeParmTypes, javabridgeArgs)[0];

		return (PspApplication) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
	    } catch (RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}

	public AnyObject GetInterface
		(String        iInterfaceName,
		 AnyObject     iFatherObject)
		throws ScriptException {
	    try {

		// Only the father object goes through toRMIObject; the interface name string is passed
		// unchanged.
		Object[] javabridgeArgs = new Object[] {iInterfaceName, CATBaseDispatchRMI.toRMIObject(iFatherObject)};
		Class[] javabridgeParmTypes = new Class[] {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
		Object javabridgeResult = _rmiStub.invoke("GetInterface", javabridgeParmTypes, javabridgeArgs)[0];

		return (AnyObject) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
	    } catch (RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}

	public void ExportProperties
		(Document    iSelectedObjectDocument,
		 String         iFileNameToExport)
		 throws ScriptException {
	    try {

		Object[] javabridgeArgs = new Object[] {CATBaseDispatchRMI.toRMIObject(iSelectedObjectDocument), iFileNameToExport};
		Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Document"), ClassMap.String};
		// ExportProperties has no result, so the array returned by invoke is not read.
		_rmiStub.invoke("ExportProperties", javabridgeParmTypes, javabridgeArgs);

	    } catch (RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
}
