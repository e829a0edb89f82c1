/*
 * Implements PspPartConnector by forwarding each call, under its public method name, to a remote
 * object through the inherited _rmiStub. Every method converts object arguments with
 * CATBaseDispatchRMI.toRMIObject and sends them with a Class array of declared parameter types
 * taken from ClassMap. Getters take element 0 of the returned array and convert it back, with
 * fromRMIObject for objects or fromInt for connector types. Any RemoteException is rethrown as a
 * ScriptException holding only its toString text, so callers see the same checked exception as
 * with the native wrapper.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class PspPartConnectorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPartConnector {
  /**
   * Passes the remote dispatch object to the AnyObjectRMI constructor unchanged.
   */
  public PspPartConnectorRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iObject) {
    super(iObject);
  }

  // ------ Methods 

  public com.lanvebex.InfInterfaces.Reference GetFaceConnector() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // The remote result is an array; a getter's value is its first element, which fromRMIObject
      // turns back into a local object before the cast to Reference.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFaceConnector",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      // The ScriptException carries the RemoteException's toString text, not the exception object
      // itself.
      throw new ScriptException(_e.toString());
    }
  }

  public void SetFaceConnector(com.lanvebex.InfInterfaces.Reference FaceConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    try {
      // Both values, the enum included, are converted with toRMIObject before sending, whereas the
      // enum getters below read plain Integers back.
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(FaceConnector),CATBaseDispatchRMI.toRMIObject(Type)};
      // The Class array gives the declared parameter types in argument order, matching the local
      // interface signature.
      Class[] _classes= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
      // The returned array is ignored because the method is void.
      _rmiStub.invoke("SetFaceConnector",_classes,_args);
      return;
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.Reference GetAlignmentConnector() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Same pattern as GetFaceConnector, sent under the name GetAlignmentConnector.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAlignmentConnector",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public void SetAlignmentConnector(com.lanvebex.InfInterfaces.Reference AlignmentConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    try {
      // Same conversion as SetFaceConnector, sent under the name SetAlignmentConnector.
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(AlignmentConnector),CATBaseDispatchRMI.toRMIObject(Type)};
      Class[] _classes= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
      _rmiStub.invoke("SetAlignmentConnector",_classes,_args);
      return;
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.Reference GetOrientationConnector() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Same pattern as GetFaceConnector, sent under the name GetOrientationConnector.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOrientationConnector",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public void SetOrientationConnector(com.lanvebex.InfInterfaces.Reference OrientationConnector,CatPspIDLPartConnectorType Type) throws ScriptException {
    try {
      // Same conversion as SetFaceConnector, sent under the name SetOrientationConnector.
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(OrientationConnector),CATBaseDispatchRMI.toRMIObject(Type)};
      Class[] _classes= {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
      _rmiStub.invoke("SetOrientationConnector",_classes,_args);
      return;
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.Reference GetDatumConnector() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Same pattern as GetFaceConnector, sent under the name GetDatumConnector.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetDatumConnector",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public void SetDatumConnector(com.lanvebex.InfInterfaces.Reference DatumConnector) throws ScriptException {
    try {
      // Single-argument form: no connector type goes with the datum connector.
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(DatumConnector)};
      Class[] _classes= {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("SetDatumConnector",_classes,_args);
      return;
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public PspListOfDoubles GetPosition(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    try {
      // The product is converted with toRMIObject before sending, and the returned list comes back
      // through fromRMIObject.
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(iElementProduct)};
      Class[] _classes= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetPosition",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public PspListOfDoubles GetAlignmentDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    try {
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(iElementProduct)};
      Class[] _classes= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // Same pattern as GetPosition, sent under the name GetAlignmentDirection.
      return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAlignmentDirection",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public PspListOfDoubles GetConnectorMathPlane(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    try {
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(iElementProduct)};
      Class[] _classes= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // Same pattern as GetPosition, sent under the name GetConnectorMathPlane.
      return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetConnectorMathPlane",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public PspListOfDoubles GetUpDirection(com.lanvebex.ProductStructureInterfaces.Product iElementProduct) throws ScriptException {
    try {
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(iElementProduct)};
      Class[] _classes= {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // Same pattern as GetPosition, sent under the name GetUpDirection.
      return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetUpDirection",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  // ------ Properties 

  public CatPspIDLPartConnectorType FaceType() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Enum getters differ from the rest: element 0 is cast to Integer and mapped with
      // CatPspIDLPartConnectorType.fromInt instead of going through fromRMIObject; a non-Integer
      // result throws ClassCastException, which this catch does not handle.
      return CatPspIDLPartConnectorType.fromInt(((Integer)_rmiStub.invoke("FaceType",_classes,_args)[0]).intValue());
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public CatPspIDLPartConnectorType AlignType() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Same Integer-to-enum mapping as FaceType, for the alignment type.
      return CatPspIDLPartConnectorType.fromInt(((Integer)_rmiStub.invoke("AlignType",_classes,_args)[0]).intValue());
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public CatPspIDLPartConnectorType ClockType() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Same Integer-to-enum mapping as FaceType, for the clock type.
      return CatPspIDLPartConnectorType.fromInt(((Integer)_rmiStub.invoke("ClockType",_classes,_args)[0]).intValue());
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public PspListOfBSTRs AttributeNames() throws ScriptException {
    try {
      Object[] _args= {};
      Class[] _classes= {};
      // Getter and setter both send the name AttributeNames; here the empty Class array marks the
      // call as the getter.
      return (PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AttributeNames",_classes,_args)[0]);
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

  public void  AttributeNames(PspListOfBSTRs AttNames) throws ScriptException {
    try {
      Object[] _args= {CATBaseDispatchRMI.toRMIObject(AttNames)};
      // The one-entry Class array naming PspListOfBSTRs is what tells this setter apart from the
      // getter of the same name.
      Class[] _classes= {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
      _rmiStub.invoke("AttributeNames",_classes,_args);
      return;
    } catch(java.rmi.RemoteException _e) {
      throw new ScriptException(_e.toString());
    }
  }

}
