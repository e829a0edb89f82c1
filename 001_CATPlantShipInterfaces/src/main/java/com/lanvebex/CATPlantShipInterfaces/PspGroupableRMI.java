/*
 * Implements PspGroupable over RMI. Groups asks _rmiStub to invoke the remote method named
 * "Groups" and converts element 0 of the reply with fromRMIObject. Any RemoteException is rethrown
 * as a ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspGroupableRMI
  extends AnyObjectRMI
  implements PspGroupable
{
  public PspGroupableRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public PspListOfObjects Groups()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("Groups", argsType, args);
      
      return (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(tmpret[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
