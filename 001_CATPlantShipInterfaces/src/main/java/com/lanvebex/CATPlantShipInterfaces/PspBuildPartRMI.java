/*
 * Implements PspBuildPart by forwarding each call by name over an RMI stub. Every method packs its
 * arguments into an Object array with a parallel Class array of declared types. Object-typed
 * arguments are converted with CATBaseDispatchRMI.toRMIObject, and Strings go as they are. The
 * method then calls _rmiStub.invoke with its own name and converts the first element of the reply
 * with fromRMIObject. A RemoteException is rethrown as a ScriptException that carries only the
 * exception's toString text, so callers handle the same checked exception as with the JNI class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspBuildPartRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspBuildPart
{
	/**
	 * Hands the stub to the superclass; the inherited _rmiStub used below comes from there.
	 */
	public PspBuildPartRMI(RemoteCATBaseDispatch stub){ super(stub);}

	public com.lanvebex.ProductStructureInterfaces.Product NewPart(String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {iClassName, iName};
			Class[] cparams = new Class[] {ClassMap.String, ClassMap.String};
			// The stub is given only this name string and the cparams types, so renaming the Java
			// method does not change which remote method is called.
			Object[] ret = _rmiStub.invoke("NewPart", cparams, params);
      return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iStructure, String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Only iStructure goes through toRMIObject; the two Strings are sent unconverted.
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iStructure), iClassName, iName};
			Class[] cparams = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.String, ClassMap.String};
			Object[] ret = _rmiStub.invoke("ChangePartType", cparams, params);
      return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttrs) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iStructure), CATBaseDispatchRMI.toRMIObject(iAttrs)};
			Class[] cparams = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
			// The stub's reply is ignored because SetPartParametricAttributes returns nothing.
			_rmiStub.invoke("SetPartParametricAttributes", cparams, params);
      return ;

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iStructure)};
			Class[] cparams = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			Object[] ret = _rmiStub.invoke("ListPartParametricAttributes", cparams, params);
      // ret[0] is taken as the result and is converted back from its RMI form before the cast.
      return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(ret[0]);

		} catch (RemoteException nce) {
     throw new com.lanvebex.javabridge.ScriptException(nce.toString());
		}
	}

}
