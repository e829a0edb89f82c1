/*
 * Wraps a native connector so Java code can reach its owning connectable, connect it to or
 * disconnect it from another connector, ask whether it is connected, and read or set its name and
 * attribute names. Every public method follows one two-path pattern. On the main thread it calls
 * the public native method of the same name prefixed with an underscore. Otherwise it finds that
 * native method by reflection and passes it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Getters and setters share a name and differ only in
 * parameters, so the reflected signature decides which native overload runs.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspConnectorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspConnector
{
    /**
     * Names the RMI-side class that implements the connector interface through a remote stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspConnectorRMI";
    }

	public static String classID()
    {
        return "6ed7ce41-fe13-4568-bf6b-c97b528bdce0";
    }

	// Load the JNI Library
	static
    {
        try {
            // This is the library the connectable wrapper also loads; if the load fails, the error
            // is rethrown with a catalog message and the class stays uninitialized.
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib")); 
        }
    }
	
	public PspConnectorJNIImpl(int controllerId)
    {
        super(controllerId);
    }
    
	public PspConnectorJNIImpl(int controllerId, boolean watchGC)
    {
        super(controllerId,watchGC);
    }	

	//--------------- GetAssociatedConnectable Methods

	public native PspConnectable _GetAssociatedConnectable() throws ScriptException;

	public PspConnectable GetAssociatedConnectable() throws ScriptException
	{
    	if(JNIThreadDispatcher.isInMainThread())
    		return _GetAssociatedConnectable();
    	
    	Object[] arguments={};
    	Class[] signature={};
    	
    	Method meth=null;
    	try {
    		meth = getClass().getMethod("_GetAssociatedConnectable",signature);
    	}
    	catch (NoSuchMethodException e)
    	  {
    		 // Nothing to do; meth stays null.
    	  }
		
    	// The Object result from the dispatcher is cast to PspConnectable, the owning object's
    	// interface type.
    	return(PspConnectable)JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	//--------------- Connect Methods

	public native void _Connect(PspConnector iCntr) throws ScriptException;

	public void Connect(PspConnector iCntr) throws ScriptException
	{
    	if(JNIThreadDispatcher.isInMainThread())
    	{
    		_Connect(iCntr);
    		return;
    	}

	   	Object[] arguments={iCntr};
		// The peer connector's type is resolved through ClassMap, and iCntr goes into the argument
		// array as it is, with no conversion on this side.
		Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};

		Method meth=null;
		try {
			meth = getClass().getMethod("_Connect",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		// Connect returns nothing, so the dispatcher's result is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	//--------------- Disconnect Method
	public native void _Disconnect(PspConnector iCntr) throws ScriptException;
	public void Disconnect(PspConnector iCntr) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Disconnect(iCntr);
			return;
		}

		Object[] arguments={iCntr};
		// Disconnect uses the same one-connector signature as Connect; only the method name passed
		// to getMethod differs.
		Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")};

		Method meth=null;
		try {
			meth = getClass().getMethod("_Disconnect",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}
	//---------------------- IsCntrConnected
	public native boolean _IsCntrConnected() throws ScriptException;
	public boolean IsCntrConnected() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsCntrConnected();

    	Object[] arguments={};
    	Class[] signature={};
    	
    	Method meth=null;
    	try {
    		meth = getClass().getMethod("_IsCntrConnected",signature);
    	}
    	catch (NoSuchMethodException e)
    	  {
    		 // Nothing to do; meth stays null.
    	  }
		
    	// The native boolean comes back boxed inside an Object, so it is cast to Boolean and
    	// unboxed on return.
    	return(Boolean)JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}
	// ConnectorName
	public native String _ConnectorName() throws ScriptException;
	public String ConnectorName() throws ScriptException
	{
 	if(JNIThreadDispatcher.isInMainThread())
         return _ConnectorName();

    	Object[] arguments={};
    	// The empty signature selects the getter _ConnectorName(); the setter below shares that
    	// name and is picked only by its one-String signature.
    	Class[] signature={};
    	
    	Method meth=null;
    	try {
			meth = getClass().getMethod("_ConnectorName",signature);
    	}
    	catch (NoSuchMethodException e)
    	  {
    		 // Nothing to do; meth stays null.
    	  }
    	// The getter's result arrives as an Object and is cast to String.
    	return(String)JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	public native void _ConnectorName(String ioName) throws ScriptException;
	public void ConnectorName(String ioName) throws ScriptException
	{
    	if(JNIThreadDispatcher.isInMainThread())
    	{
    		_ConnectorName(ioName);
    		return;
    	}

    	 Object[] arguments={ioName};
    	 // ClassMap.String makes getMethod return the setter _ConnectorName(String) and not the
    	 // no-argument getter.
    	 Class[] signature={ClassMap.String};


    	 Method meth=null;
    	 try {
    		 meth = getClass().getMethod("_ConnectorName",signature);
    	 }
    	 catch (NoSuchMethodException e)
    	 {
    		 // Nothing to do; meth stays null.
    	 }

        JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
	}

	//----------- AttrNames
	public native PspListOfBSTRs _AttrNames() throws ScriptException;
	public PspListOfBSTRs AttrNames() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _AttrNames();

		Object[] arguments={};
		Class[] signature={};

		Method meth=null;
		try {
			// An empty signature resolves the getter _AttrNames() and not the
			// _AttrNames(PspListOfBSTRs) overload declared below.
			meth = getClass().getMethod("_AttrNames",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		return(PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this,meth,arguments);
	}

	public native void _AttrNames(PspListOfBSTRs oNames) throws ScriptException;
	public void AttrNames(PspListOfBSTRs oNames)throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_AttrNames(oNames);
			return;
		}

		Object[] arguments={oNames};
		// The one-parameter list signature selects _AttrNames(PspListOfBSTRs); oNames itself goes
		// into the argument array unchanged.
		Class[] signature={ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")};

		Method meth=null;
		try {
			meth = getClass().getMethod("_AttrNames",signature);
		}
		catch (NoSuchMethodException e)
		{
			// Nothing to do; meth stays null.
		}

		// The setter has no result, so the dispatcher's return value is dropped.
		JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
	}
	
}
