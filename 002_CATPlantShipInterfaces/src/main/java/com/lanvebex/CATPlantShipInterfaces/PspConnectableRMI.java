package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Manages PSP connectable object capabilities
*/
 public class PspConnectableRMI extends	AnyObjectRMI
	 implements													PspConnectable {

  public PspConnectableRMI( RemoteCATBaseDispatch remoteDispatch ){
   super(remoteDispatch);}



/**
 * Returns this object connectors aggregation (as a generic list of objects).
 */
  public	PspListOfObjects		Connectors
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		// Element 0 holds the return value; it is converted from its wire form before the cast.
		return (PspListOfObjects)fromRMIObject(_rmiStub.invoke( "Connectors", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}

/**
 * Returns a list of attribute names, a list of connectors and a list of associated objects.
<br>This is to speed up usage of compound objects.<br>Since the objects returned are homogeneous, they can be managed easily.<p/>
 */
  public	void		ListConnectables(
	PspListOfBSTRs  ioNames
	,PspListOfObjectsHolder  oConnectors
	,PspListOfObjectsHolder  oConnectables
	,PspListOfObjectsHolder  oIsAscendant 
			)
 throws com.lanvebex.javabridge.ScriptException 
	 {
  	try {
		// The holders are sent as well, although their values are overwritten from the results
		// afterwards.
		Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(ioNames)
			,CATBaseDispatchRMI.toRMIObject(oConnectors)
			,CATBaseDispatchRMI.toRMIObject(oConnectables)
			,CATBaseDispatchRMI.toRMIObject(oIsAscendant)};
		Class[] parm = new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")
		,ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")
		,ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")
		,ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")};
		// Out values come back in declaration order: results[0] to oConnectors, [1] to
		// oConnectables, [2] to oIsAscendant. ioNames is not read back.
		Object[] results= _rmiStub.invoke( "ListConnectables", parm, args);
		// Each holder must be non-null. A null holder throws NullPointerException here, after the
		// remote call has already run.
		oConnectors.value = (PspListOfObjects)fromRMIObject(results[0]);
		oConnectables.value = (PspListOfObjects)fromRMIObject(results[1]);
		oIsAscendant.value = (PspListOfObjects)fromRMIObject(results[2]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}

/**
 * Returns a list of associated connector types for this object.
 */
  public	PspListOfBSTRs		ValidConnectorTypes
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		return (PspListOfBSTRs)fromRMIObject(_rmiStub.invoke( "ValidConnectorTypes", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}

/**
 * Gets a connector with the specified name.
 */
  public	PspConnector		GetConnectorByName (String  iConnectorName ) 	throws ScriptException {
   	try {
		// The string is sent as is, without toRMIObject conversion.
		Object[] args = new Object[]{iConnectorName};
		Class[] parm = new Class[]{ClassMap.String};
		return (PspConnector)fromRMIObject(_rmiStub.invoke( "GetConnectorByName", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}
}
