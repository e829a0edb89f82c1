/*
 * Implements PspCntrFlow over RMI and forwards each getter and setter to _rmiStub.invoke by method
 * name. A getter and its setter share one name, and only their Class arrays tell the two calls
 * apart. Getters read ret[0] as an Integer and map it to the enum with fromInt. Setters convert
 * the enum argument with CATBaseDispatchRMI.toRMIObject and ignore the reply. A RemoteException
 * becomes a ScriptException carrying its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspCntrFlowRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspCntrFlow
{
	public PspCntrFlowRMI(RemoteCATBaseDispatch stub){ super(stub);}

	public com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability FlowCapability() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {};
			Class[] cparams = new Class[] {};
			// The empty Class array sent with the name marks this as the no-argument
			// FlowCapability call; the setter below sends a one-element array.
			Object[] ret = _rmiStub.invoke("FlowCapability", cparams, params);
      // The reply is cast to Integer before fromInt, so a ret[0] of any other type throws
      // ClassCastException here.
      return com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability.fromInt((Integer)ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public void FlowCapability(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability iFlowCapability) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The enum is converted with toRMIObject before sending, and cparams keeps its
			// declared enum type beside it.
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iFlowCapability)};
			Class[] cparams = new Class[] {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability")};
			_rmiStub.invoke("FlowCapability", cparams, params);
      return ;

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality FlowReality() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {};
			Class[] cparams = new Class[] {};
			Object[] ret = _rmiStub.invoke("FlowReality", cparams, params);
      // Same Integer-to-enum mapping as FlowCapability, this time through
      // CatPspIDLFlowReality.fromInt.
      return com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality.fromInt((Integer)ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public void FlowReality(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality iFlowReality) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iFlowReality)};
			Class[] cparams = new Class[] {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality")};
			// The reply is ignored because the setter returns nothing.
			_rmiStub.invoke("FlowReality", cparams, params);
      return ;

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

}
