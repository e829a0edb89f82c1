/*
 * Forwards Physicals through the inherited _rmiStub with empty class and value arrays, wrapping
 * any RemoteException in a ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Remote Method Invocation

public class PspSpatialRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspSpatial
{

	public PspSpatialRMI(RemoteCATBaseDispatch iRMIStub)
	{
		super(iRMIStub);
	}

	public   com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Physicals()  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			Object res[] = _rmiStub.invoke("Physicals",
				 new java.lang.Class[0],
				 new java.lang.Object[0]);

			// Element zero of the result is converted with fromRMIObject before the cast to
			// PspListOfObjects.
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
