/*
 * Implements PspSpatial remotely by sending each call by name through the inherited _rmiStub.
 * Object arguments pass through CATBaseDispatchRMI.toRMIObject before they are sent, and results
 * pass through fromRMIObject before they are cast. A RemoteException is rethrown as a
 * ScriptException holding its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspSpatialRMI extends AnyObjectRMI implements PspSpatial
{
  public PspSpatialRMI(RemoteCATBaseDispatch remote) { super(remote); }

  public PspListOfObjects Physicals() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      Object[] results = _rmiStub.invoke("Physicals", signature, args);
      // results[0] is the converted-back list of physicals.
      return ((PspListOfObjects)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public void GetConnectedPhysicals(AnyObject elem,PspListOfObjectsHolder Elx1,PspListOfObjectsHolder Elx2) throws ScriptException
  {
    try {
      // The holders themselves are converted and sent as arguments. Their values are then
      // overwritten below from the results array.
      Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(elem),CATBaseDispatchRMI.toRMIObject(Elx1),CATBaseDispatchRMI.toRMIObject(Elx2)};
      Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")};
  
      Object[] results = _rmiStub.invoke("GetConnectedPhysicals", signature, args);
      // Out values come back by position: results[0] fills Elx1 and results[1] fills Elx2. Both
      // holders must therefore be non-null.
      Elx1.value = (PspListOfObjects)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]));
      Elx2.value = (PspListOfObjects)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[1]));
      return;
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }
}
