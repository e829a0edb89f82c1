/*
 * Backs the PspFunctional operations with native code. Every public method has a public native
 * twin whose name adds a leading underscore. On the main thread the twin is called directly; from
 * any other thread it is found by reflection with its exact parameter types and run through
 * JNIThreadDispatcher.invokeInMainThread, whose Object result is cast or unboxed to the declared
 * return type. The native library is loaded in the static initializer, and getRMIClassName names
 * PspFunctionalRMI as the remote counterpart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspFunctionalJNIImpl extends AnyObjectJNIImpl implements PspFunctional
{
	/**
	 * Native twins must stay public and keep the exact names and parameter types used in the
	 * getMethod calls, since getMethod finds only public methods matching both.
	 */
	public native boolean _IsSpecDriven()
			throws ScriptException;

	public boolean IsSpecDriven() throws ScriptException
	{
		// Calling the native method directly skips the reflective lookup and the dispatch when no
		// thread switch is needed.
		if(JNIThreadDispatcher.isInMainThread())
			return _IsSpecDriven();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_IsSpecDriven", sig);
		}
		catch (NoSuchMethodException ex) {}
		// The dispatcher hands back a boxed Boolean for this boolean native method, and
		// booleanValue unboxes it.
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native PspListOfBSTRs _GetCompatiblePartTypes(String catalogObject)
			throws ScriptException;

	public PspListOfBSTRs GetCompatiblePartTypes(String catalogObject) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetCompatiblePartTypes(catalogObject);
		// The args array must line up with sig position by position; here a single String for
		// catalogObject.
		Object args[] = { catalogObject };
		Class sig[] = {
			ClassMap.String
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_GetCompatiblePartTypes", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
			throws ScriptException;

	public void ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
			throws ScriptException
	{
		// Results are written into the holders rather than returned, so both branches return
		// nothing.
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ListCompatiblePartNumbers(catalogObject, standard, partType, partNumbers, partCatalogNames);
			return;
		}
		// The caller's own holder objects go into args, so whatever the native call stores in them
		// reaches the caller's holders.
		Object args[] = {
			catalogObject, standard, partType, partNumbers, partCatalogNames
		};
		// The five entries follow declaration order: three String types, then the holder type
		// twice, the latter resolved by name through ClassMap. For example, swapping a holder and
		// a String here would match no method.
		Class sig[] = {
			ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")
		};
		Method method = null;
		try
		{
			method = getClass().getMethod("_ListCompatiblePartNumbers", sig);
		}
		catch (NoSuchMethodException ex) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _IsRealized()
			throws ScriptException;

	public boolean IsRealized() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsRealized();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_IsRealized", sig);
		}
		catch (NoSuchMethodException ex) {}
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native PspListOfObjects _Physicals()
			throws ScriptException;

	public PspListOfObjects Physicals() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Physicals();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_Physicals", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _PartType()
			throws ScriptException;

	public String PartType() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _PartType();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_PartType", sig);
		}
		catch (NoSuchMethodException ex) {}
		// The other String getters (PartNumber, CatalogPartName, PartCatalogName and Standard)
		// follow this same pattern: an empty signature and a cast of the dispatched result to
		// String.
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _PartNumber()
			throws ScriptException;

	public String PartNumber() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _PartNumber();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_PartNumber", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _CatalogPartName()
			throws ScriptException;

	public String CatalogPartName() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _CatalogPartName();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_CatalogPartName", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _PartCatalogName()
			throws ScriptException;

	public String PartCatalogName() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _PartCatalogName();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_PartCatalogName", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _Standard()
			throws ScriptException;

	public String Standard() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Standard();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_Standard", sig);
		}
		catch (NoSuchMethodException ex) {}
		return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _IsOKToIntegrate()
			throws ScriptException;

	public boolean IsOKToIntegrate() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsOKToIntegrate();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_IsOKToIntegrate", sig);
		}
		catch (NoSuchMethodException ex) {}
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native CatPspIDLFunctionStatus _FunctionStatus()
			throws ScriptException;

	public CatPspIDLFunctionStatus FunctionStatus() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _FunctionStatus();
		Object args[] = {};
		Class sig[] = {};
		Method method = null;
		try
		{
			method = getClass().getMethod("_FunctionStatus", sig);
		}
		catch (NoSuchMethodException ex) {}
		// The dispatched result is cast to CatPspIDLFunctionStatus, the status type the interface
		// declares.
		return (CatPspIDLFunctionStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
	/**
	 * Names the RMI-side class for the same interface, as the connector class does with
	 * PspConnectorRMI.
	 */
	public String getRMIClassName()
	 {
	       	return "com.lanvebex.CATPlantShipInterfaces.PspFunctionalRMI";
	 }

	/**
	 * Loads the same library as the connector class; repeat loadLibrary calls for the same name
	 * are ignored. A failure is rethrown with a MsgCatalog message, which fails class
	 * initialization.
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
	
	public PspFunctionalJNIImpl(int handle)
		{
			super(handle);
		}
	
	/**
	 * The remoteInstance flag is only forwarded to AnyObjectJNIImpl; nothing in this class reads
	 * it.
	 */
	public PspFunctionalJNIImpl(int handle, boolean remoteInstance)
	{
		super(handle, remoteInstance);
	}
	
	/**
	 * Static, so the identifier can be read before any instance or handle exists.
	 */
	public static String classID() 
	{
	    return "c34b729f-ac96-4ad3-aa48-09a60ca62a2b";
	}
}
