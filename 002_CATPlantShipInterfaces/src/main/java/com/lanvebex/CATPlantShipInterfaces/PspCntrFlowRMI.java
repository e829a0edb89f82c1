package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Manages PSP connectors capabilities (reality, input,output,inputoutput)
*/
 public class PspCntrFlowRMI extends	AnyObjectRMI
	 implements													PspCntrFlow {

  public PspCntrFlowRMI( RemoteCATBaseDispatch remoteDispatch ){
   super(remoteDispatch);}



/**
 * Indicates if the connector is an input, an output, or both.
<br>Returns:<br>PspInput (0), PspOutput (1), PspInputOutput (2)
 */

  public	CatPspIDLFlowCapability		FlowCapability
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		// The enum travels as an Integer and fromInt maps it back, e.g. 1 becomes PspOutput. Any
		// other wire type fails the Integer cast.
		return CatPspIDLFlowCapability.fromInt((java.lang.Integer)_rmiStub.invoke( "FlowCapability", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}
/**
 * Indicates if the connector is an input, an output, or both.
<br>Returns:<br>PspInput (0), PspOutput (1), PspInputOutput (2)
 */

  
  public	void 	FlowCapability( CatPspIDLFlowCapability  iFlowCapability)
 throws com.lanvebex.javabridge.ScriptException 
	 {
  	try {
		// toRMIObject converts the enum to its wire form. The ClassMap entry names the declared
		// parameter type so the remote side can pick the setter overload.
		Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(iFlowCapability)};
		Class[] parm = new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability")};
		// The setter has no return value, so the result array is ignored.
		_rmiStub.invoke( "FlowCapability", parm, args);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}

/**
 * Indicates if the connector is logical or physical.<br>Returns:<br>PspLogicalFlow (0), PspPhysicalFlow (1)
 */

  public	CatPspIDLFlowReality		FlowReality
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		// Same Integer mapping, e.g. 0 becomes PspLogicalFlow.
		return CatPspIDLFlowReality.fromInt((java.lang.Integer)_rmiStub.invoke( "FlowReality", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}
/**
 * Indicates if the connector is logical or physical.<br>Returns:<br>PspLogicalFlow (0), PspPhysicalFlow (1)
 */

  
  public	void 	FlowReality( CatPspIDLFlowReality  iFlowReality)
 throws com.lanvebex.javabridge.ScriptException 
	 {
  	try {
		Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(iFlowReality)};
		Class[] parm = new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality")};
		_rmiStub.invoke( "FlowReality", parm, args);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}
}
