/*
 * Implements the stretchable-data calls by forwarding each one by name to a remote dispatch stub
 * held by the superclass. Object arguments are converted to their remote form before the call. The
 * first element of the returned array is converted back and cast to the list type. A
 * RemoteException is rethrown as a ScriptException that carries only its string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspStretchableDataRMI extends AnyObjectRMI
                                    implements PspStretchableData {

	public PspStretchableDataRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public PspListOfDoubles ListDefinitionPoints
		(Product iPart)
		throws ScriptException {
	    try {

		Object[] javabridgeArgs = new Object[] {CATBaseDispatchRMI.toRMIObject(iPart)};
		Class[] javabridgeParmTypes = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
		// Only element 0 of the array returned by the stub is used as the result.
		Object javabridgeResult = _rmiStub.invoke("ListDefinitionPoints", javabridgeParmTypes, javabridgeArgs)[0];

		return (PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
	    } catch (RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}

	public PspListOfDoubles ListBendData()
		throws ScriptException {
	    try {

		Object[] javabridgeArgs = new Object[] {};
		Class[] javabridgeParmTypes = new Class[] {};
		Object javabridgeResult = _rmiStub.invoke("ListBendData", javabridgeParmTypes, javabridgeArgs)[0];

		return (PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
	    } catch (RemoteException e) {
		throw new ScriptException(e.toString());
	    }
	}
}
