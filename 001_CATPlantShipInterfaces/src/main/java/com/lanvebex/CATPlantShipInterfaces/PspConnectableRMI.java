/*
 * Implements the connectable interface for a remote object by sending each call through the stub
 * inherited from AnyObjectRMI, under the interface method's name with a type signature and an
 * argument array. Object arguments are converted with CATBaseDispatchRMI.toRMIObject before
 * sending, and object results come back through fromRMIObject; a plain String argument is sent as
 * it is. The stub's invoke returns an Object array whose leading entries carry the results. A
 * RemoteException is rethrown as a ScriptException that keeps only the exception's string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PspConnectableRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspConnectable
{	
  	/**
  	 * The stub is handed to AnyObjectRMI; every method below calls through the inherited _rmiStub.
  	 */
  	public PspConnectableRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStb)
    {
    	super(rmiStb);
    }

	//--------------- Connectors Methods

	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors() throws ScriptException
    {
    	try
        {
    		Object[] arguments={};
    		Class[] signature={};
		// Element 0 of the reply array is the return value; fromRMIObject turns it back into a
		// local object before the cast.
		return((com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Connectors",signature,arguments)[0]));
        }
        catch(java.rmi.RemoteException e)
        {
    		throw new ScriptException(e.toString());
    	}
    }
     
	//------------- ListConnectables
  
	public void ListConnectables(com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ioNames,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectors,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectables,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oIsAscendant) throws ScriptException
    {
    	// Only RemoteException is translated here; any other runtime error, such as a
    	// ClassCastException on an unexpected reply, passes through unchanged.
    	try
        {
    		// Deal with input arg(s)
    		Object[] arguments={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ioNames),
    				            com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oConnectors),
    				            com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oConnectables),
    				            com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oIsAscendant)
    				           };
    				         
    		// The types are looked up by name through ClassMap and follow the declared parameters
    		// of ListConnectables in order: one name list, then three holders.
    		Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs"),
    			    		   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),
    			    		   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),
    			    		   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")
    	                      };

    	    // invoke the method on the server side
	        arguments = _rmiStub.invoke("ListConnectables",signature,arguments);
	        
	        // deal with output arg(s)
    		oConnectors.value=(com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(arguments[0]);
    		// The reply array replaces the argument array: entry 0 went to oConnectors, entry 1
    		// goes here and entry 2 to oIsAscendant. ioNames is sent but nothing is read back into
    		// it.
    		oConnectables.value=(com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(arguments[1]);
    		oIsAscendant.value=(com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(arguments[2]);
    	}
    	catch(java.rmi.RemoteException e)
    	{
    		throw new ScriptException(e.toString());
    	}
    }

	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ValidConnectorTypes() throws ScriptException
    {
    	try
        {
    		Object[] arguments={};
    		Class[] signature={};
		return((com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ValidConnectorTypes",signature,arguments)[0]));
        }
        catch(java.rmi.RemoteException e)
        {
    		throw new ScriptException(e.toString());
    	}
    }

	public PspConnector GetConnectorByName(String iName) throws ScriptException
	{
		try
		{
			Object[] arguments={iName};
			Class[] signature={ClassMap.String};
			// iName is sent without toRMIObject, the same as the other String arguments in this
			// layer; the result still goes through fromRMIObject because it is an object.
			return((PspConnector)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetConnectorByName",signature,arguments)[0]));
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
  
}
