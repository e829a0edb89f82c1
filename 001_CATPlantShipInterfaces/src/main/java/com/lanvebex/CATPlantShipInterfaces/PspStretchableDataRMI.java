/*
 * Implements PspStretchableData remotely by sending each call by name through the inherited
 * _rmiStub. A Product argument goes through CATBaseDispatchRMI.toRMIObject on the way out. Each
 * result is read from results[0], converted back with fromRMIObject and cast to PspListOfDoubles.
 * A RemoteException becomes a ScriptException with its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspStretchableDataRMI extends AnyObjectRMI implements PspStretchableData
{
  public PspStretchableDataRMI(RemoteCATBaseDispatch remote) { super(remote); }

  public PspListOfDoubles ListDefinitionPoints(Product iProduct) throws ScriptException
  {
    try {
      // The Product is converted before sending, and its class is named separately in the
      // signature array.
      Object[] args = new Object[] {CATBaseDispatchRMI.toRMIObject(iProduct)};
      Class[] signature = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
  
      Object[] results = _rmiStub.invoke("ListDefinitionPoints", signature, args);
      return ((PspListOfDoubles)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public PspListOfDoubles ListBendData() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      // An empty signature selects the no-argument remote method.
      Object[] results = _rmiStub.invoke("ListBendData", signature, args);
      return ((PspListOfDoubles)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }
}
