/*
 * Wraps a native plant-ship connectable object for Java callers: its connectors, the objects
 * linked through them, the valid connector types and lookup of a connector by name. Each public
 * method first checks JNIThreadDispatcher.isInMainThread. On the main thread it calls its public
 * native twin, which has the same name with a leading underscore, directly. Otherwise it finds
 * that twin by reflection and hands it, with the argument array, to
 * JNIThreadDispatcher.invokeInMainThread. The native twins depend on the shared library that the
 * static block loads when the class is initialized.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspConnectableJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspConnectable
{

    /**
     * Names the RMI-side class in this package that implements the same interface by forwarding
     * each call through a remote stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspConnectableRMI";
    }

	/**
	 * Returns a fixed identifier string for this class; nothing is computed.
	 */
	public static String classID()
    {
        return "9a5453bf-6ae3-4985-9129-3cb7ac97098f";
    }

	// Load the JNI Library
	static
    {
        try {
            // Runs once, when the class is initialized; the connector wrapper in this package
            // loads this same library, and loadLibrary maps the short name to the platform's file
            // name.
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The rethrown error carries a catalog-built message in place of the JVM's own.
            // Because it is an Error, it leaves the static initializer unwrapped, and the class
            // cannot be initialized afterwards.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib")); 
        }
    }
	
	public PspConnectableJNIImpl(int controllerId)
    {
        // controllerId is passed unchanged to AnyObjectJNIImpl; the second constructor also
        // forwards its watchGC flag.
        super(controllerId);
    }
    
	public PspConnectableJNIImpl(int controllerId, boolean watchGC)
    {
        super(controllerId,watchGC);
    }	

	//--------------- Connectors Methods

	public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Connectors() throws ScriptException;

	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors() throws ScriptException
	{
    	// On the main thread the native method is called directly, with no reflection, and any
    	// ScriptException it throws propagates unchanged.
    	if(JNIThreadDispatcher.isInMainThread())
    		return _Connectors();
    	
    	Object[] arguments={};
    	Class[] signature={};
    	
    	Method meth=null;
    	try {
    		// getMethod finds only public methods, so the native twin must stay public; the empty
    		// signature selects its no-argument form.
    		meth = getClass().getMethod("_Connectors",signature);
    	}
    	catch (NoSuchMethodException e)
    	  {
    		 // Nothing to do; meth stays null.
    	  }
		
    	// The dispatcher returns a plain Object, so the result is cast back to the list type the
    	// interface declares.
    	return(com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}
	
	//------------- ListConnectables
  
	public native void _ListConnectables(com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ioNames,
	                                        com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectors,
	                                        com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectables,
	                                        com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oIsAscendant) throws ScriptException;
	  
	public void ListConnectables(com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ioNames,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectors,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oConnectables,
	                             com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder oIsAscendant) throws ScriptException
	{    
	   	if(JNIThreadDispatcher.isInMainThread())
	   	{
	   		_ListConnectables(ioNames,oConnectors,oConnectables,oIsAscendant);
	   		return;
	   	}
	   	
		// The holders travel by reference on both paths, so any value the native method sets on
		// them is what the caller reads after this method returns.
		Object[] arguments={ioNames,oConnectors,oConnectables,oIsAscendant};
		// For getMethod to find the native method, these types must match its declared parameters
		// exactly, in order; ClassMap.get resolves each one from its fully qualified name.
		Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs"),
		                   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),
		                   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),
		                   ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")
		                  };
	  	
		Method meth=null;
		try {
			meth = getClass().getMethod("_ListConnectables",signature);
		}
		catch (NoSuchMethodException e)
		{
			 // Nothing to do; meth stays null.
		}
			 
		// Nothing is returned here; the three holder objects carry all the outputs.
		JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	//----------- ValidConnectorTypes
	public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _ValidConnectorTypes() throws ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ValidConnectorTypes() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _ValidConnectorTypes();

		Object[] arguments={};
		Class[] signature={};


		Method meth=null;
		try {
			meth = getClass().getMethod("_ValidConnectorTypes",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		return(com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	//----------- GetConnectorByName
	public native PspConnector _GetConnectorByName(String iName) throws ScriptException;
	public PspConnector GetConnectorByName(String iName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetConnectorByName(iName);

		Object[] arguments={iName};
		// ClassMap.String supplies the String parameter type, so the lookup resolves
		// _GetConnectorByName(String).
		Class[] signature={ClassMap.String};


		Method meth=null;
		try {
			meth = getClass().getMethod("_GetConnectorByName",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		// The dispatcher's Object result is cast to PspConnector, matching the direct call on the
		// main-thread path.
		return(PspConnector) JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

}
