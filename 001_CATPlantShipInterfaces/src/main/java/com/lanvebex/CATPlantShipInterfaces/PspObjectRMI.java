/*
 * Serves PspObject's three queries from a remote object. Each query is called by name on the
 * inherited _rmiStub with no arguments, and element 0 of the returned array is read. A
 * RemoteException is rethrown as a ScriptException holding only its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspObjectRMI extends AnyObjectRMI implements PspObject {

  public PspObjectRMI (RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  public CatPspIDLApplicationID ApplicationID () throws ScriptException {
    try {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      // The ID crosses RMI as a boxed int and is turned back into a CatPspIDLApplicationID with
      // fromInt.
      return CatPspIDLApplicationID.fromInt(((Integer) _rmiStub.invoke("ApplicationID", parameterTypes, parameters)[0]).intValue());
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public CatPspIDLDomainID DomainID () throws ScriptException {
    try {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      // Uses the same int-to-ID conversion as ApplicationID, through CatPspIDLDomainID.fromInt.
      return CatPspIDLDomainID.fromInt(((Integer) _rmiStub.invoke("DomainID", parameterTypes, parameters)[0]).intValue());
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

  public String StartupType () throws ScriptException {
    try {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      return ((String) _rmiStub.invoke("StartupType", parameterTypes, parameters)[0]);
    }
    catch (RemoteException exc) {
      throw new ScriptException(exc.toString());
    }
  }

}
