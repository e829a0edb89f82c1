/*
 * Implements the temporary-list factory by forwarding each call by name to a remote dispatch stub
 * held by the superclass. None of the four calls takes arguments, so each sends empty argument and
 * type arrays. Each then converts element 0 of the returned array back with fromRMIObject and
 * casts it to the requested list type. A RemoteException is rethrown as a ScriptException that
 * carries only the exception's string form, not its stack trace.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspTempListFactoryRMI extends AnyObjectRMI
                                    implements PspTempListFactory {

    public PspTempListFactoryRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public PspListOfObjects CreateListOfObjects()
        throws ScriptException {
        try {

        Object[] javabridgeArgs = new Object[] {};
        Class[] javabridgeParmTypes = new Class[] {};
        // The method name sent to the stub is the interface method's name without an underscore,
        // unlike the JNI class, which calls the native twin.
        Object javabridgeResult = _rmiStub.invoke("CreateListOfObjects", javabridgeParmTypes, javabridgeArgs)[0];

        return (PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
        } catch (RemoteException e) {
        // Only e.toString() survives; the original exception is not attached as a cause.
        throw new ScriptException(e.toString());
        }
    }

    public PspListOfBSTRs CreateListOfBSTRs()
        throws ScriptException {
        try {

        Object[] javabridgeArgs = new Object[] {};
        Class[] javabridgeParmTypes = new Class[] {};
        Object javabridgeResult = _rmiStub.invoke("CreateListOfBSTRs", javabridgeParmTypes, javabridgeArgs)[0];

        return (PspListOfBSTRs) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
        } catch (RemoteException e) {
        throw new ScriptException(e.toString());
        }
    }

    public PspListOfDoubles CreateListOfDoubles()
        throws ScriptException {
        try {

        Object[] javabridgeArgs = new Object[] {};
        Class[] javabridgeParmTypes = new Class[] {};
        Object javabridgeResult = _rmiStub.invoke("CreateListOfDoubles", javabridgeParmTypes, javabridgeArgs)[0];

        return (PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
        } catch (RemoteException e) {
        throw new ScriptException(e.toString());
        }
    }

    public PspListOfLongs CreateListOfLongs()
        throws ScriptException {
        try {

        Object[] javabridgeArgs = new Object[] {};
        Class[] javabridgeParmTypes = new Class[] {};
        // Only element 0 of the array returned by the stub is used as the result.
        Object javabridgeResult = _rmiStub.invoke("CreateListOfLongs", javabridgeParmTypes, javabridgeArgs)[0];

        return (PspListOfLongs) CATBaseDispatchRMI.fromRMIObject(javabridgeResult);
        } catch (RemoteException e) {
        throw new ScriptException(e.toString());
        }
    }
}
