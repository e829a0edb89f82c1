/*
 * Implements PspBuildPart by forwarding each call by method name through the inherited RMI stub,
 * _rmiStub. Every method builds an arguments array and a matching types array, converts bridge
 * object arguments with toRMIObject while sending strings as they are, and calls _rmiStub.invoke.
 * For methods with a return value, element 0 of the returned array is converted back with
 * fromRMIObject and cast to the interface's return type. A RemoteException is rethrown as a
 * ScriptException carrying the exception's text, so callers see only ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class PspBuildPartRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
                             implements PspBuildPart {
  
  /**
   * The stub is handed to the superclass, which keeps it as _rmiStub for every call below.
   */
  public PspBuildPartRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub) {super(stub);}
  
  public com.lanvebex.ProductStructureInterfaces.Product NewPart(String iPartName, String iClassID)
                                                                          throws ScriptException {
    // Two plain String arguments need no conversion before being sent.
    try {
      Object[] params={iPartName,iClassID};
      Class[] classes={ClassMap.String,ClassMap.String};
      // The stub returns an array whose element 0 holds the return value; fromRMIObject turns it
      // back into a local object before the cast to Product.
      return (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("NewPart",classes,params)[0]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName)
                                                                                 throws ScriptException {
    try {
      // Only the Product argument is converted with toRMIObject; both Strings are sent unchanged.
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipProductObject),iClassID,iPartName};
      // The types list the interface-side parameter types, not the converted object's type, so the
      // remote side can find the method by its declared signature.
      Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,ClassMap.String};
      return (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ChangePartType",classes,params)[0]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, PspListOfBSTRs ipListOfBSTR)
                                          throws ScriptException {
    try {
      // Both arguments are bridge objects, so both go through toRMIObject.
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipProductObject),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipListOfBSTR)};
      Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
      // The method is void, so the array returned by invoke is ignored.
      _rmiStub.invoke("SetPartParametricAttributes",classes,params);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iPartOccurence)
                                                     throws ScriptException {
    try {
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPartOccurence)};
      Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // As with the other getters, element 0 of the result is converted back before being cast,
      // here to PspListOfBSTRs.
      return (PspListOfBSTRs) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListPartParametricAttributes",classes,params)[0]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public com.lanvebex.ProductStructureInterfaces.Product NewPartWithFeat(String iPartName, String iClassID, String iPartNumber)
                                                                                  throws ScriptException {
    try {
      Object[] params={iPartName,iClassID,iPartNumber, };
      Class[] classes={ClassMap.String,ClassMap.String,ClassMap.String, };
      // The name passed to invoke must match the remote method's name exactly, since the call is
      // resolved by that string together with the types array.
      return (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("NewPartWithFeat",classes,params)[0]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public com.lanvebex.ProductStructureInterfaces.Product ChangePartTypeWithFeat(com.lanvebex.ProductStructureInterfaces.Product ipProductObject, String iClassID, String iPartName, String iParameterName)
                                                                                         throws ScriptException {
    try {
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ipProductObject),iClassID,iPartName,iParameterName, };
      Class[] classes={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,ClassMap.String,ClassMap.String, };
      // Element 0 of the returned array is converted and cast to Product, as for ChangePartType.
      return (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ChangePartTypeWithFeat",classes,params)[0]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
}
