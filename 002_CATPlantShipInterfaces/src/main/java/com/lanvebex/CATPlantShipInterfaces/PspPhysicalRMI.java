/*
 * Implements PspPhysical over RMI: each getter calls the inherited _rmiStub by method name with
 * empty class and value arrays. It converts element zero of the result with fromRMIObject and
 * turns any RemoteException into a ScriptException carrying the exception's text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Remote Method Invocation

public class PspPhysicalRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPhysical
{

	public PspPhysicalRMI(RemoteCATBaseDispatch iRMIStub)
	{
		super(iRMIStub);
	}

	public   com.lanvebex.CATPlantShipInterfaces.PspFunctional GetFunctional()  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			Object res[] = _rmiStub.invoke("GetFunctional",
				 new java.lang.Class[0],
				 new java.lang.Object[0]);

			// Only res[0] is used; fromRMIObject converts it before the cast to PspFunctional.
			return (com.lanvebex.CATPlantShipInterfaces.PspFunctional) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public   com.lanvebex.CATPlantShipInterfaces.PspSpatial GetSpatial()  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			Object res[] = _rmiStub.invoke("GetSpatial",
				 new java.lang.Class[0],
				 new java.lang.Object[0]);

			return (com.lanvebex.CATPlantShipInterfaces.PspSpatial) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
