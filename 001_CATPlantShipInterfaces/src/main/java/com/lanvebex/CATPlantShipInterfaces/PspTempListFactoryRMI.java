/*
 * Implements PspTempListFactory remotely. Each of the four creators sends a call by name with
 * empty argument and signature arrays through the inherited _rmiStub. It takes results[0],
 * converts it back with CATBaseDispatchRMI.fromRMIObject and casts it to the creator's list type.
 * A RemoteException is rethrown as a ScriptException holding its toString text, so remote and
 * native callers see the same exception type.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspTempListFactoryRMI extends AnyObjectRMI implements PspTempListFactory
{
  public PspTempListFactoryRMI(RemoteCATBaseDispatch remote) { super(remote); }

  public PspListOfObjects CreateListOfObjects() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      // The name string selects the remote creator, and results[0] carries the new list.
      Object[] results = _rmiStub.invoke("CreateListOfObjects", signature, args);
      return ((PspListOfObjects)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public PspListOfBSTRs CreateListOfBSTRs() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      // The cast to PspListOfBSTRs must match what the remote CreateListOfBSTRs returns.
      Object[] results = _rmiStub.invoke("CreateListOfBSTRs", signature, args);
      return ((PspListOfBSTRs)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public PspListOfDoubles CreateListOfDoubles() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      // The converted result is cast to PspListOfDoubles.
      Object[] results = _rmiStub.invoke("CreateListOfDoubles", signature, args);
      return ((PspListOfDoubles)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public PspListOfLongs CreateListOfLongs() throws ScriptException
  {
    try {
      Object[] args = new Object[] {};
      Class[] signature = new Class[] {};
  
      // The converted result is cast to PspListOfLongs.
      Object[] results = _rmiStub.invoke("CreateListOfLongs", signature, args);
      return ((PspListOfLongs)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0])));
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }
}
