/*
 * Implements PspResource remotely by sending each call by name through the inherited _rmiStub,
 * with the resource ID string passed as is. The first entry of the returned array is the string
 * result. A RemoteException is rethrown as a ScriptException carrying its toString text, so
 * callers handle the same exception type as with the native class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspResourceRMI extends AnyObjectRMI implements PspResource
{
  public PspResourceRMI(RemoteCATBaseDispatch remote) { super(remote); }

  public String GetResourceValue(String PspResourceID) throws ScriptException
  {
    try {
      Object[] args = new Object[] {PspResourceID};
      Class[] signature = new Class[] {ClassMap.String};
  
      // The name string selects the remote method, and results[0] holds its return value.
      Object[] results = _rmiStub.invoke("GetResourceValue", signature, args);
      return ((String)results[0]);
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }

  public String GetResourcePath(String PspResourceID) throws ScriptException
  {
    try {
      Object[] args = new Object[] {PspResourceID};
      Class[] signature = new Class[] {ClassMap.String};
  
      Object[] results = _rmiStub.invoke("GetResourcePath", signature, args);
      return ((String)results[0]);
    } catch (RemoteException rem) {
      throw new ScriptException(rem.toString());
    }
  }
}
