/*
 * Implements PspPhsyicalProduct by forwarding each call through _rmiStub, which comes from
 * AnyObjectRMI. Each call names the remote method by a string and sends parallel arrays of
 * parameter classes and argument values. Object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject before sending, and an object result is taken from element zero
 * of the returned array and converted back with fromRMIObject. A RemoteException is rethrown as a
 * ScriptException built from its toString text, so callers face the same checked exception as with
 * the JNI class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// Remote Method Invocation

public class PspPhsyicalProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPhsyicalProduct
{

	/**
	 * _rmiStub, used by every method below, is not declared here; it is inherited from
	 * AnyObjectRMI.
	 */
	public PspPhsyicalProductRMI(RemoteCATBaseDispatch iRMIStub)
	{
		super(iRMIStub);
	}

	public   com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors()  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			// No arguments, so both the class array and the value array are empty; the remote
			// method is chosen by the string alone.
			Object res[] = _rmiStub.invoke("Connectors",
				 new java.lang.Class[0],
				 new java.lang.Object[0]);

			// Only the first element of the result array is read as the return value.
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public   com.lanvebex.CATPlantShipInterfaces.PspPartConnector AddConnector(String sName,  com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType)  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			// sName is sent as it is, while each Reference and connector type passes through
			// toRMIObject; the seven classes and seven values must stay in the same order.
			Object res[] = _rmiStub.invoke("AddConnector",
				 new java.lang.Class[] {
			 com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")
				 },
				 new java.lang.Object[] { 
				 sName, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(faceConnector), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(faceType), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(alignmentConnector), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(alignType), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(orientationConnector), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(clockType)				});

			return (com.lanvebex.CATPlantShipInterfaces.PspPartConnector) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public  void RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector oConnector)  throws com.lanvebex.javabridge.ScriptException
	{
		// Call the Method
		
		try {
			// The result array is not kept, since RemoveConnector returns nothing.
			_rmiStub.invoke("RemoveConnector",
				 new java.lang.Class[] {
			 com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspPartConnector")
				 },
				 new java.lang.Object[] { 
				 com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oConnector)				});

			return ;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
