/*
 * Implements PspClass over RMI. Each of the three no-argument queries calls _rmiStub.invoke with
 * its method name and empty arrays. It then converts ret[0] back from its RMI form with
 * CATBaseDispatchRMI.fromRMIObject and casts it to PspListOfBSTRs. A RemoteException is rethrown
 * as a ScriptException built from its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspClassRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspClass
{
	public PspClassRMI(RemoteCATBaseDispatch stub){ super(stub);}

	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpPhysicals() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {};
			Class[] cparams = new Class[] {};
			// The name string alone identifies which remote method runs, so it must match that
			// method's name.
			Object[] ret = _rmiStub.invoke("StartUpPhysicals", cparams, params);
      return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpFunctions() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {};
			Class[] cparams = new Class[] {};
			Object[] ret = _rmiStub.invoke("StartUpFunctions", cparams, params);
      return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpConnectors() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {};
			Class[] cparams = new Class[] {};
			Object[] ret = _rmiStub.invoke("StartUpConnectors", cparams, params);
      // ret[0] is read as the result; the cast throws ClassCastException if the converted object
      // is not a PspListOfBSTRs.
      return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

}
