/*
 * Implements the same PspAppFactory operations by forwarding each call through an RMI stub
 * received at construction. Each method converts object arguments with
 * CATBaseDispatchRMI.toRMIObject, passes strings unchanged, and builds parameter classes from
 * ClassMap as the JNI implementation does. It then calls _rmiStub.invoke with the public method
 * name. Methods with a result take element 0 of the returned array and convert it back with
 * fromRMIObject. Any RemoteException is rethrown as ScriptException, so callers face the same
 * checked exception from either implementation.
 */
package com.lanvebex.CATPlantShipInterfaces;

/**
 * RMI class that is an implementation of <i>PspAppFactory</i> interface.
 * <br>
 * @see com.lanvebex.CATPlantShipInterfaces.PspAppFactory Methods
 */
public class PspAppFactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
							  implements PspAppFactory
{
	/**
	 * Passes the stub to AnyObjectRMI. The methods below reach it through the inherited _rmiStub
	 * field, since this class declares none.
	 */
	public PspAppFactoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domain)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[2];
			// Object arguments go through toRMIObject before crossing the RMI boundary. Their
			// order must match cClasses and the remote method's parameters: the top product first,
			// then the domain.
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
			oArgs[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(domain);
	
			java.lang.Class[] cClasses = new java.lang.Class[2];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			// Uses the same ClassMap keys as PspAppFactoryJNIImpl, so the method is identified by
			// the same name and parameter types on both paths.
			cClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID");
	
			// Uses the public name, ListPhysicals, not the underscore-prefixed native name. invoke
			// returns an array; its element 0 is converted back with fromRMIObject and cast to
			// PspListOfObjects.
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListPhysicals", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			// Only RemoteException is caught here. Its toString text becomes the ScriptException
			// message.
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspLogicalLine GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String logicalName)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[2];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
			// Strings go into oArgs as they are, without toRMIObject, and are typed with
			// ClassMap.String.
			oArgs[1] = logicalName;
	
			java.lang.Class[] cClasses = new java.lang.Class[2];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			cClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
	
			// The single result comes back in element 0 and is converted and cast to
			// PspLogicalLine.
			return (com.lanvebex.CATPlantShipInterfaces.PspLogicalLine) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetLogicalLine", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product iTopProduct)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
	
			// Single-argument case: one converted product and one Product class, with the result
			// taken from element 0.
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListLogicalLines", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public void DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine lineLogical)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(lineLogical);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspLogicalLine");
	
			// A void operation, so the array returned by invoke is not read.
			_rmiStub.invoke("DeleteLogicalLine", cClasses, oArgs);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspGroup GetCompartment(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String compartmentName)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[2];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
			// The compartment name is sent as a plain String.
			oArgs[1] = compartmentName;
	
			java.lang.Class[] cClasses = new java.lang.Class[2];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			cClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
	
			// The compartment comes back typed as PspGroup, as on the JNI path.
			return (com.lanvebex.CATPlantShipInterfaces.PspGroup) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetCompartment", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListCompartments(com.lanvebex.ProductStructureInterfaces.Product iTopProduct)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
	
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListCompartments", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public void DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(compartment);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			// DeleteCompartment and DeleteGroup send the same PspGroup parameter type. Only the
			// method-name string passed to invoke tells them apart.
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
	
			_rmiStub.invoke("DeleteCompartment", cClasses, oArgs);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroup(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String name, String Type)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[3];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
			// The name and then the type are sent as raw strings, so with the product the
			// signature is Product, String, String.
			oArgs[1] = name;
			oArgs[2] = Type;
	
			java.lang.Class[] cClasses = new java.lang.Class[3];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			cClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			cClasses[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
	
			// The new group is read from element 0 of the invoke result and cast to PspGroup.
			return (com.lanvebex.CATPlantShipInterfaces.PspGroup) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGroup", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListGroups(com.lanvebex.ProductStructureInterfaces.Product iTopProduct)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTopProduct);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
	
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListGroups", cClasses, oArgs)[0]);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public void DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
	
			// The invoke result is ignored, as in the other delete methods.
			_rmiStub.invoke("DeleteGroup", cClasses, oArgs);
		}
		catch (java.rmi.RemoteException _e)
		{
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
	
	public void DeletePart(com.lanvebex.ProductStructureInterfaces.Product part)
		throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] oArgs = new java.lang.Object[1];
			oArgs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(part);
	
			java.lang.Class[] cClasses = new java.lang.Class[1];
	
			cClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
	
			// The part itself is converted and sent. Nothing is read back.
			_rmiStub.invoke("DeletePart", cClasses, oArgs);
		}
		catch (java.rmi.RemoteException _e)
		{
			// Wraps the failure in the same way as the other methods, so DeletePart callers handle
			// only ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(_e.toString());
		}    
	}
		
}
