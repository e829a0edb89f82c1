/*
 * Implements the connector interface for a remote object by sending each call through the stub
 * inherited from AnyObjectRMI, by name with a type signature and an argument array. Connector and
 * list arguments are converted with CATBaseDispatchRMI.toRMIObject, and object results with
 * fromRMIObject. Boolean and String values cross without conversion. The connect, disconnect and
 * setter calls ignore the reply array, and a RemoteException from any call surfaces as a
 * ScriptException carrying its string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PspConnectorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspConnector
{	
  	public PspConnectorRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStb)
    {
    	super(rmiStb);
    }

	//--------------- GetAssociatedConnectable Methods

	public PspConnectable GetAssociatedConnectable() throws ScriptException
    {
    	try
        {
    		Object[] arguments={};
    		Class[] signature={};
		// Entry 0 of the reply is the owning connectable; it is converted back to a local object
		// before the cast.
		return((PspConnectable)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAssociatedConnectable",signature,arguments)[0]));
        }
        catch(java.rmi.RemoteException e)
        {
    		throw new ScriptException(e.toString());
    	}
    }

	//--------------- Connect Methods

	public void Connect(PspConnector iCntr) throws ScriptException
	{
		try
		{
			// The peer connector goes through toRMIObject, the conversion this class applies to
			// every object argument.
			Object[] arguments={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iCntr)};
			Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};
			// Connect has no result, so the reply array is not read.
			_rmiStub.invoke("Connect",signature,arguments);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
	//---------------- Disconnect Methods
	public void Disconnect(PspConnector iCntr) throws ScriptException
	{
		try
		{
			Object[] arguments={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iCntr)};
			Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};
			_rmiStub.invoke("Disconnect",signature,arguments);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	//---------------- IsCntrConnected
	public boolean IsCntrConnected() throws ScriptException
	{
		try
		{
			Object[] arguments= {};
			Class[] signature={};
			// The boolean reply arrives boxed at index 0 and is unboxed through the Boolean cast,
			// with no fromRMIObject step.
			return((Boolean)_rmiStub.invoke("IsCntrConnected",signature,arguments)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//-------------- ConnectorName
	public String ConnectorName() throws ScriptException
	{
		try
		{
			Object[] arguments={};
			Class[] signature={};
			// The name comes back at index 0 as a plain String and is cast directly.
			return((String)_rmiStub.invoke("ConnectorName",signature,arguments)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ConnectorName(String ioName) throws ScriptException
	{
		try
		{
			Object[] arguments={ioName};
			Class[] signature={ClassMap.String};
			// The call carries the same name as the getter above; only the one-String signature
			// sent with it differs.
			_rmiStub.invoke("ConnectorName",signature,arguments);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	//-------------- AttrNames for a Connector
	public PspListOfBSTRs AttrNames() throws ScriptException
	{
		try
		{
			Object[] arguments={};
			Class[] signature={};
			return((PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AttrNames",signature,arguments)[0]));
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void AttrNames(PspListOfBSTRs ioNames) throws ScriptException
	{
		try
		{
			// The attribute-name list is converted like any other object argument; the reply is
			// not read back into ioNames.
			Object[] arguments={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ioNames)};
			Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};
			_rmiStub.invoke("AttrNames",signature,arguments);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
  
}
