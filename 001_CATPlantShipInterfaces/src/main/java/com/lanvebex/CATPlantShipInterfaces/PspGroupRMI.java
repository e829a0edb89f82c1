/*
 * Implements PspGroup over RMI. Each method names itself in a call to the inherited _rmiStub,
 * converting objects with CATBaseDispatchRMI on the way out and back. A RemoteException is
 * rethrown as a ScriptException carrying the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspGroupRMI
  extends AnyObjectRMI
  implements PspGroup
{
  public PspGroupRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public PspListOfObjects Members()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("Members", argsType, args);
      
      // Element 0 of the reply is converted back to a local object by fromRMIObject before the
      // cast.
      return (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(tmpret[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public void AddMember(PspGroupable groupable)
    throws ScriptException
  {
    try
    {
      // The groupable is converted with toRMIObject before sending. The reply array is not read
      // because AddMember returns nothing.
      Object[] args = { CATBaseDispatchRMI.toRMIObject(groupable) };
      Class[] argsType = { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable") };
      _rmiStub.invoke("AddMember", argsType, args);
      
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public void RemoveMember(PspGroupable groupable)
    throws ScriptException
  {
    try
    {
      // Same conversion as AddMember; only the remote method name differs.
      Object[] args = { CATBaseDispatchRMI.toRMIObject(groupable) };
      Class[] argsType = { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroupable") };
      _rmiStub.invoke("RemoveMember", argsType, args);
      
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
