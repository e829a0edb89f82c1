/*
 * Forwards PspLogicalLine calls to a remote object through the _rmiStub inherited from
 * PspGroupRMI, and copies the returned values into the caller's holders. For the out-parameter
 * methods, the holders are converted with CATBaseDispatchRMI.toRMIObject and sent. The stub's
 * result array is then read by position, so element k fills the k-th holder argument. Any
 * RemoteException becomes a ScriptException with the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspLogicalLineRMI extends PspGroupRMI implements PspLogicalLine {

  public PspLogicalLineRMI (RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public void GetFromTo (PspListOfObjectsHolder oFrom,  PspListOfObjectsHolder oTo,  PspListOfObjectsHolder oFromThroughSubGroup,  PspListOfObjectsHolder oToThroughSubGroup) throws ScriptException {
    try {
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(oFrom), CATBaseDispatchRMI.toRMIObject(oTo), CATBaseDispatchRMI.toRMIObject(oFromThroughSubGroup), CATBaseDispatchRMI.toRMIObject(oToThroughSubGroup) };
      Class[] parameterTypes = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder") };
      // res has one element per out-parameter, in argument order.
      Object[] res = _rmiStub.invoke("GetFromTo", parameterTypes, parameters);
      // Each remote list is turned back into a local object by fromRMIObject before the cast. The
      // holders must be non-null, or these assignments throw NullPointerException.
      oFrom.value = ((PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(res[0]));
      oTo.value = ((PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(res[1]));
      oFromThroughSubGroup.value = ((PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(res[2]));
      oToThroughSubGroup.value = ((PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(res[3]));
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public int GetFromToInfoArrayMaxSize () throws ScriptException {
    try {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      // Only element 0 of the result is used, and it holds the boxed size.
      return ((Integer) _rmiStub.invoke("GetFromToInfoArrayMaxSize", parameterTypes, parameters)[0]).intValue();
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public void GetFromToInformation (ObjectArrayHolder oFromInfoArrayHolder,  ObjectArrayHolder oToInfoArrayHolder,  ObjectArrayHolder oExtraInfoArrayHolder,  IntHolder oArraySize) throws ScriptException {
    try {
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(oFromInfoArrayHolder), CATBaseDispatchRMI.toRMIObject(oToInfoArrayHolder), CATBaseDispatchRMI.toRMIObject(oExtraInfoArrayHolder), CATBaseDispatchRMI.toRMIObject(oArraySize) };
      Class[] parameterTypes = new Class[] { ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.IntHolder };
      Object[] res = _rmiStub.invoke("GetFromToInformation", parameterTypes, parameters);
      // Each array result is cast to Object[] and its elements converted with fromRMIArray. The
      // From, To and extra-info arrays come from elements 0, 1 and 2.
      oFromInfoArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) res[0]);
      oToInfoArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) res[1]);
      oExtraInfoArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) res[2]);
      // The size comes back boxed in element 3 and is stored as a primitive in the IntHolder.
      oArraySize.value = ((Integer) res[3]).intValue();
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

}
