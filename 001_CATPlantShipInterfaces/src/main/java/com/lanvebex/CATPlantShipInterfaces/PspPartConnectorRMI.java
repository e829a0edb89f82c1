/*
 * Implements PspPartConnector as a remote proxy: each method forwards its call by name to the stub
 * held by the superclass, passing parallel arrays of parameter classes and argument values.
 * Arguments are converted with CATBaseDispatchRMI.toRMIObject before sending, and object results
 * are read from element 0 of the returned array and converted back with fromRMIObject.
 * Connector-type results arrive as integer codes and are mapped through
 * CatPspIDLPartConnectorType.fromInt instead. Every method turns a RemoteException into a
 * ScriptException, so callers only ever handle ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.RemoteException;

public class PspPartConnectorRMI extends AnyObjectRMI implements PspPartConnector {
    /**
     * The stub is handed to AnyObjectRMI, which exposes it as _rmiStub to every method here; this
     * class keeps no other state of its own.
     */
    public PspPartConnectorRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    @Override
    public com.lanvebex.InfInterfaces.Reference GetFaceConnector() throws ScriptException {
        try {
            // Empty class and argument arrays describe a call with no parameters.
            Class[] argClass = {};
            Object[] args = {};
            // invoke returns an array and only its first element is used as the result; an empty
            // array would raise ArrayIndexOutOfBoundsException here, which is not caught.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFaceConnector",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            // The RemoteException's toString text becomes the ScriptException message; the
            // RemoteException object itself is not passed on.
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public void SetFaceConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        try {
            // Parameter classes are looked up through ClassMap by fully qualified name, and their
            // order must match the values in args: Reference first, then the connector type.
            Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
            // Both values, the enum included, go through toRMIObject before crossing the remote
            // boundary.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(value), CATBaseDispatchRMI.toRMIObject(iType)};
            // Setters discard whatever invoke returns.
            _rmiStub.invoke("SetFaceConnector",argClass, args);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.InfInterfaces.Reference GetAlignmentConnector() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // Same zero-argument call shape as GetFaceConnector; only the remote method name
            // differs.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAlignmentConnector",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public void SetAlignmentConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(value), CATBaseDispatchRMI.toRMIObject(iType)};
            // Same two-argument layout as SetFaceConnector, so the class and value arrays must
            // stay in the same order.
            _rmiStub.invoke("SetAlignmentConnector",argClass, args);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.InfInterfaces.Reference GetOrientationConnector() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // Result handling matches the other Reference getters: element 0 converted by
            // fromRMIObject, then cast.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOrientationConnector",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public void SetOrientationConnector( com.lanvebex.InfInterfaces.Reference  value , CatPspIDLPartConnectorType   iType) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(value), CATBaseDispatchRMI.toRMIObject(iType)};
            // Only the remote method name separates this from the face and alignment setters.
            _rmiStub.invoke("SetOrientationConnector",argClass, args);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.InfInterfaces.Reference GetDatumConnector() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetDatumConnector",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public void SetDatumConnector( com.lanvebex.InfInterfaces.Reference  value ) throws ScriptException {
        try {
            // SetDatumConnector takes no connector type, so just one class and one value are sent.
            Class[] argClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(value)};
            _rmiStub.invoke("SetDatumConnector",argClass, args);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetPosition( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        try {
            // This query and the three after it each send a single Product and expect a
            // PspListOfDoubles back in element 0.
            Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iProduct)};
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetPosition",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetAlignmentDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iProduct)};
            // A result of another type in element 0 would fail at this cast with
            // ClassCastException.
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAlignmentDirection",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetConnectorMathPlane( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iProduct)};
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetConnectorMathPlane",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles GetUpDirection( com.lanvebex.ProductStructureInterfaces.Product  iProduct) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iProduct)};
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetUpDirection",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    /**
     * The three type queries from here on skip fromRMIObject and decode an integer code instead.
     */
    @Override
    public CatPspIDLPartConnectorType FaceType() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // The connector type comes back as a boxed Integer and is mapped by fromInt; the cast
            // throws ClassCastException if element 0 is not an Integer.
            return CatPspIDLPartConnectorType.fromInt(((Integer) _rmiStub.invoke("FaceType",argClass, args)[0]));
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public CatPspIDLPartConnectorType AlignType() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // Same integer-code decoding as FaceType.
            return CatPspIDLPartConnectorType.fromInt(((Integer) _rmiStub.invoke("AlignType",argClass, args)[0]));
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public CatPspIDLPartConnectorType ClockType() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // Same integer-code decoding as FaceType and AlignType.
            return CatPspIDLPartConnectorType.fromInt(((Integer) _rmiStub.invoke("ClockType",argClass, args)[0]));
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs AttributeNames() throws ScriptException {
        try {
            Class[] argClass = {};
            Object[] args = {};
            // AttributeNames is overloaded: this getter sends an empty class array, while the
            // setter below sends one PspListOfBSTRs class under the same remote name, so the class
            // array is the only part of the call that differs between them.
            return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AttributeNames",argClass, args)[0]);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

    @Override
    public void AttributeNames( com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs  attributeNames ) throws ScriptException {
        try {
            Class[] argClass = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
            Object[] args = {CATBaseDispatchRMI.toRMIObject(attributeNames)};
            // The list is converted with toRMIObject and sent; any returned value is ignored.
            _rmiStub.invoke("AttributeNames",argClass, args);
        }
        catch(RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }

}
