/*
 * Implements the connector operations for a remote object by calling through the _rmiStub field
 * inherited from AnyObjectRMI. Each method packs its arguments and their parameter types and calls
 * invoke with the method's name as a string; getters take element 0 of the returned array.
 * Object-typed values are converted with toRMIObject on the way out and fromRMIObject on the way
 * back, while String and boolean values pass as they are. A RemoteException is rethrown as a
 * ScriptException carrying only the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspConnectorRMI extends AnyObjectRMI implements PspConnector
{
	public PspConnectable GetAssociatedConnectable() throws ScriptException
	{
		try
	      {
			Object args[] = {};
			Class signature[] = {};
			// Only element 0 of invoke's result array carries the return value, and it is
			// converted with fromRMIObject before the cast.
			return (PspConnectable)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAssociatedConnectable",signature,args)[0]);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public void Connect(PspConnector ipObj) throws ScriptException
	{
		try
	      {
			// The connector argument is sent in its RMI form, but the signature still names the
			// declared PspConnector type rather than the type of the converted object.
			Object args[] = { CATBaseDispatchRMI.toRMIObject( ipObj ) };
			Class signature[] = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};
			_rmiStub.invoke("Connect",signature,args);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public void Disconnect(PspConnector ipObj) throws ScriptException
	{
		try
	      {
			Object args[] = { CATBaseDispatchRMI.toRMIObject( ipObj ) };
			Class signature[] = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};
			_rmiStub.invoke("Disconnect",signature,args);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public boolean IsCntrConnected() throws ScriptException
	{
		try
	      {
			Object args[] = {};
			Class signature[] = {};
			// The boolean result arrives boxed as Boolean in element 0 and is unboxed here.
			return ((Boolean)_rmiStub.invoke("IsCntrConnected",signature,args)[0]).booleanValue();
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public String ConnectorName() throws ScriptException
	{
		try
	      {
			Object args[] = {};
			Class signature[] = {};
			return (String)_rmiStub.invoke("ConnectorName",signature,args)[0];
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public void ConnectorName(String iName) throws ScriptException
	{
		try
	      {
			Object args[] = { iName };
			// The getter above uses the same name, so this one-entry String signature is what
			// tells the two ConnectorName calls apart.
			Class signature[] = {ClassMap.String};
			_rmiStub.invoke("ConnectorName",signature,args);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public PspListOfBSTRs AttrNames() throws ScriptException
	{
		try
	      {
			Object args[] = {};
			Class signature[] = {};
			return (PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AttrNames",signature,args)[0]);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public void AttrNames(PspListOfBSTRs iNames) throws ScriptException
	{
		try
	      {
			// The list is converted with toRMIObject, mirroring the fromRMIObject conversion in
			// the AttrNames getter.
			Object args[] = { CATBaseDispatchRMI.toRMIObject( iNames ) };
			Class signature[] = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
			_rmiStub.invoke("AttrNames",signature,args);
	      }
	      catch(RemoteException e)
	      {
	          throw new ScriptException(e.toString());
	      }
	}

	public PspConnectorRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
