/*
 * Implements the same list operations by forwarding each call by name to the remote _rmiStub
 * inherited from AnyObjectRMI. Each method builds a parameter array and a matching type array,
 * then takes any result from element 0 of the returned array. Object arguments and results are
 * converted with CATBaseDispatchRMI.toRMIObject and fromRMIObject. A RemoteException is rethrown
 * as a ScriptException that carries only its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspListOfObjectsRMI extends AnyObjectRMI implements PspListOfObjects {

  public PspListOfObjectsRMI (RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public int Count () throws ScriptException {
    try {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      // The stub returns an Object array, and for Count its first element holds the boxed count.
      return ((Integer) _rmiStub.invoke("Count", parameterTypes, parameters)[0]).intValue();
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public AnyObject Item (int i, String name) throws ScriptException {
    try {
      Object[] parameters = new Object[] { new Integer(i), name };
      // Here the int is described with ClassMap.IntegerType, where the JNI class uses int.class.
      Class[] parameterTypes = new Class[] { ClassMap.IntegerType, ClassMap.String };
      return ((AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", parameterTypes, parameters)[0]));
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public void Append (AnyObject oObj) throws ScriptException {
    try {
      // The AnyObject is converted to its RMI form before it is sent.
      Object[] parameters = new Object[] { CATBaseDispatchRMI.toRMIObject(oObj) };
      Class[] parameterTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
      _rmiStub.invoke("Append", parameterTypes, parameters);
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public void RemoveByIndex (int nIndex) throws ScriptException {
    try {
      Object[] parameters = new Object[] { new Integer(nIndex) };
      Class[] parameterTypes = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("RemoveByIndex", parameterTypes, parameters);
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

}
