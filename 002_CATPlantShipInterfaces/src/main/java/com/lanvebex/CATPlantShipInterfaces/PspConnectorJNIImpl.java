/*
 * Gives Java callers a connector object whose operations run in native code. Each public method
 * forwards to a native method with the same name plus a leading underscore. When the caller is
 * already on the main thread, the native method is called directly. From any other thread, the
 * native method is looked up by reflection with its exact parameter types and handed, with the
 * receiver and arguments, to JNIThreadDispatcher.invokeInMainThread, whose Object result is cast
 * back. The native library is loaded when the class initializes, and getRMIClassName names the
 * remote counterpart class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspConnectorJNIImpl extends AnyObjectJNIImpl implements PspConnector
{
	/**
	 * Native twin of GetAssociatedConnectable. It must stay public and keep this exact name,
	 * because getMethod only finds public methods matching both the name string and the parameter
	 * types.
	 */
	public native PspConnectable _GetAssociatedConnectable()
			throws ScriptException;

	public PspConnectable GetAssociatedConnectable() throws ScriptException
	{
		// On the main thread no dispatch is needed, so the native call runs inline and its result
		// is returned unchanged.
		if(JNIThreadDispatcher.isInMainThread())
			return _GetAssociatedConnectable();
		Object args[] = {};
		// An empty signature array selects the no-argument overload, since getMethod matches on
		// name plus exact parameter types.
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_GetAssociatedConnectable", sig);
		}
		catch (NoSuchMethodException ex) {}
		// The dispatcher returns Object, so the native result is cast back to PspConnectable here.
		return (PspConnectable) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Connect(PspConnector ipObj)
			throws ScriptException;

	public void Connect(PspConnector ipObj) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Connect(ipObj);
			return;
		}
		Object args[] = { ipObj };
		// The parameter type is resolved by class name through ClassMap and must equal the native
		// method's declared PspConnector type for getMethod to match it.
		Class sig[] = {
			ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_Connect", sig);
		}
		catch (NoSuchMethodException ex) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Disconnect(PspConnector ipObj)
			throws ScriptException;

	public void Disconnect(PspConnector ipObj) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Disconnect(ipObj);
			return;
		}
		Object args[] = { ipObj };
		Class sig[] = {
			ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspConnector")
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_Disconnect", sig);
		}
		catch (NoSuchMethodException ex) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _IsCntrConnected()
			throws ScriptException;

	public boolean IsCntrConnected() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsCntrConnected();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_IsCntrConnected", sig);
		}
		catch (NoSuchMethodException ex) {}
		// A boolean native result comes back from the dispatcher boxed as Boolean and is unboxed
		// with booleanValue.
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native String _ConnectorName()
			throws ScriptException;

	public String ConnectorName() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _ConnectorName();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			// _ConnectorName is overloaded as getter and setter. The empty sig selects the getter,
			// while the setter below passes {ClassMap.String} and so resolves
			// _ConnectorName(String).
			method = getClass().getMethod("_ConnectorName", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _ConnectorName(String iName)
			throws ScriptException;

	public void ConnectorName(String iName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ConnectorName(iName);
			return;
		}
		Object args[] = { iName };
		Class sig[] = {
			ClassMap.String
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_ConnectorName", sig);
		}
		catch (NoSuchMethodException ex) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native PspListOfBSTRs _AttrNames() throws ScriptException;

	public PspListOfBSTRs AttrNames() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _AttrNames();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_AttrNames", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _AttrNames(PspListOfBSTRs iNames) throws ScriptException;

	public void AttrNames(PspListOfBSTRs iNames) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_AttrNames(iNames);
			return;
		}
		Object args[] = { iNames };
		Class sig[] = {
			ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs")
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_AttrNames", sig);
		}
		catch (NoSuchMethodException ex) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
	
	/**
	 * Returns the fully qualified name of the RMI-side class that implements the same PspConnector
	 * interface.
	 */
	public String getRMIClassName()
	      {
	        return "com.lanvebex.CATPlantShipInterfaces.PspConnectorRMI";
	      }

	/**
	 * Runs once, before any instance is built or static method is called, so the native methods
	 * are bound before first use. A load failure is rethrown with a message built by MsgCatalog,
	 * which makes class initialization fail.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIPspPlantShipTypeLib");
		}
		catch (UnsatisfiedLinkError e) 
		{
			throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
		}
	}
	
	public PspConnectorJNIImpl(int handle)
		{
			super(handle);
		}
	
	public PspConnectorJNIImpl(int handle, boolean remoteInstance)
	{
		super(handle, remoteInstance);
	}
	
	/**
	 * Static, so this fixed identifier can be read before any instance or native handle exists.
	 */
	public static String classID() 
	{
	    return "6ed7ce41-fe13-4568-bf6b-c97b528bdce0";
	}
}
