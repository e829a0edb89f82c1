/*
 * Implements PspLogicalLine over RMI, extending PspGroupRMI and sending each call by name through
 * its stub. Holder parameters work as out-parameters: each holder is converted and sent, and
 * afterwards the method writes results[i] into the value field of the holder in the i-th argument
 * position. Object values come back through fromRMIObject or fromRMIArray, while integers are
 * unboxed directly from Integer. A RemoteException becomes a ScriptException with the exception's
 * text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class PspLogicalLineRMI extends com.lanvebex.CATPlantShipInterfaces.PspGroupRMI
                               implements PspLogicalLine {
  
  public PspLogicalLineRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub) {super(stub);}
  
  public void GetFromTo(PspListOfObjectsHolder oFrom, PspListOfObjectsHolder oTo, PspListOfObjectsHolder oFromLine, PspListOfObjectsHolder oToLine)
                        throws ScriptException {
    try {
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFrom),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oTo),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFromLine),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oToLine)};
      Class[] classes={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")};
      // The results array follows the argument order: 0 is oFrom, 1 is oTo, 2 is oFromLine and 3
      // is oToLine.
      Object[] results = _rmiStub.invoke("GetFromTo",classes,params);
      // Each holder must be non-null, because its value field is assigned once the call returns;
      // the value it held before the call is replaced.
      oFrom.value = (PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
      oTo.value = (PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[1]);
      oFromLine.value = (PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[2]);
      oToLine.value = (PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[3]);
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public int GetFromToInfoArrayMaxSize()
                                        throws ScriptException {
    try {
      // The method takes no arguments, so both arrays are empty.
      Object[] params={};
      Class[] classes={};
      // The single result arrives boxed as an Integer in element 0 and is unboxed to an int.
      return ((Integer) _rmiStub.invoke("GetFromToInfoArrayMaxSize",classes,params)[0]).intValue();
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
  public void GetFromToInformation(ObjectArrayHolder oFromList, ObjectArrayHolder oToList, ObjectArrayHolder oFromToList, IntHolder oSize)
                                   throws ScriptException {
    try {
      Object[] params={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFromList),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oToList),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFromToList),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oSize)};
      // Holder types use the ClassMap holder constants instead of a lookup by name.
      Class[] classes={ClassMap.ObjectArrayHolder,ClassMap.ObjectArrayHolder,ClassMap.ObjectArrayHolder,ClassMap.IntHolder};
      Object[] results = _rmiStub.invoke("GetFromToInformation",classes,params);
      // Array results are converted with fromRMIArray, which works on a whole Object[] at a time,
      // unlike the single-object fromRMIObject.
      oFromList.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) results[0]);
      oToList.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) results[1]);
      oFromToList.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) results[2]);
      // The size at results[3] is a plain Integer, so it is unboxed without any RMI conversion.
      oSize.value = ((Integer)results[3]).intValue();
    }
    catch (RemoteException ex) {throw new ScriptException(ex.toString());}
  }
  
}
