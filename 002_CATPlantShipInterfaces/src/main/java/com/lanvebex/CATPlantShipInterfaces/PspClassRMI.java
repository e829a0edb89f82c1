package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* This class manages PSP command line script start
*/
 public class PspClassRMI extends	AnyObjectRMI
	 implements													PspClass {

  public PspClassRMI( RemoteCATBaseDispatch remoteDispatch ){
   super(remoteDispatch);}



/**
 * List of Start-Up "Autonomous applications" Physicals.<br>
 * Each returned string is the path to an XML file describing a Start-Up "Autonomous application" Physical.
    <br>These XML files are in the /startup subdirectory of any directory referenced by the PSPEnvPath variable.<BR/>
 */

  public	PspListOfBSTRs		StartUpPhysicals
			() 	throws ScriptException {
   	try {
		// Empty argument and type arrays select the no-argument remote method named in the invoke
		// call.
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		// Only element 0 of the invoke result holds the return value; fromRMIObject converts it
		// back from its wire form before the cast.
		return (PspListOfBSTRs)fromRMIObject(_rmiStub.invoke( "StartUpPhysicals", parm, args)[0]);}
	catch (RemoteException e){
	// Callers only ever see ScriptException, which carries the remote error's text.
	throw new ScriptException(e.toString());}
}

/**
 * List of Start-Up "function" Physicals (ObjectModeler).<br>
 * Each returned string is the path to an XML file describing a Start-Up "function" Physical.
    <br>These XML files are in the /startup subdirectory of any directory referenced by the PSPEnvPath variable.<BR/>
 */

  public	PspListOfBSTRs		StartUpFunctions
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		return (PspListOfBSTRs)fromRMIObject(_rmiStub.invoke( "StartUpFunctions", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}

/**
 * List of Start-Up "connector types" Physicals (ObjectModeler).<br>
 * Each returned string is the path to an XML file describing a Start-Up "connector type" Physical.
    <br>These XML files are in the /startup subdirectory of any directory referenced by the PSPEnvPath variable.<BR/>
 */

  public	PspListOfBSTRs		StartUpConnectors
			() 	throws ScriptException {
   	try {
		Object[] args = new Object[0];
		Class[] parm = new Class[0];
		return (PspListOfBSTRs)fromRMIObject(_rmiStub.invoke( "StartUpConnectors", parm, args)[0]);}
	catch (RemoteException e){
	throw new ScriptException(e.toString());}
}
}
