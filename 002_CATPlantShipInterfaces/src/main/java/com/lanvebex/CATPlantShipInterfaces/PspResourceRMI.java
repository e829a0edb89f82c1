/*
 * Implements PspResource over RMI. Each method sends its String key through the inherited _rmiStub
 * under the method's name and returns element zero of the result. A RemoteException is rethrown as
 * a ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Remote Method Invocation

public class PspResourceRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspResource
{

	public PspResourceRMI(RemoteCATBaseDispatch iRMIStub)
	{
		super(iRMIStub);
	}

	public   String GetResourceValue(String sKey)  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			Object res[] = _rmiStub.invoke("GetResourceValue",
				 new java.lang.Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.String
				 },
				 new java.lang.Object[] { 
				 sKey				});

			// Unlike the object-returning proxies, the key is sent without toRMIObject and the
			// result is cast straight to String without fromRMIObject.
			return (String) res[0];

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public   String GetResourcePath(String sKey)  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			Object res[] = _rmiStub.invoke("GetResourcePath",
				 new java.lang.Class[] {
			com.lanvebex.javabridge.interpreter.ClassMap.String
				 },
				 new java.lang.Object[] { 
				 sKey				});

			return (String) res[0];

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
