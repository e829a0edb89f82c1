/*
 * Implements PspLightPart over two native methods and runs each on the main thread. A caller
 * already there reaches the native method directly. Any other thread has its Product and data
 * packed, the native method found by reflection, and the call passed to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded when the class is
 * initialized.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLightPartJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspLightPart
{
	/**
	 * If the library cannot be loaded, a MsgCatalog message replaces the original error and class
	 * initialization fails.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIPspPlantShipTypeLib");
		}
		catch(UnsatisfiedLinkError e) 
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
		}
	}

	public		PspLightPartJNIImpl(int hcppObj)
	{
		super(hcppObj);
	}

	public 		PspLightPartJNIImpl(int hcppObj, boolean isOwner)
	{
		super(hcppObj,isOwner);
	}

	public String getRMIClassName()
	{ 
		// Names PspLightPartRMI as the remote counterpart class.
		return "com.lanvebex.CATPlantShipInterfaces.PspLightPartRMI"; 
	}

	static public String classID()
	{ 
		return "24f84df6-a0af-4c59-aa6f-924dbef8d251"; 
	}

	public native PspListOfDoubles _GetDefinition (Product iPart) throws com.lanvebex.javabridge.ScriptException ;
	public PspListOfDoubles	GetDefinition (Product iPart) throws com.lanvebex.javabridge.ScriptException 
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			return _GetDefinition(iPart) ;
		}
		else
		{
			Object[] InVarTable = new Object[1] ;
			InVarTable[0] = iPart ;

			Class<?>[] typesOfArgs = new Class[1] ;
			// The parameter class must equal the native method's declared Product type, otherwise
			// getMethod cannot find _GetDefinition.
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_GetDefinition",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// The dispatcher's result is cast back to the getter's return type.
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native void _SetDefinition (Product iPart, Object[] iPartData) throws com.lanvebex.javabridge.ScriptException ;
	public void		SetDefinition (Product iPart,Object[] iPartData) throws com.lanvebex.javabridge.ScriptException 
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetDefinition(iPart,iPartData) ;
		}
		else
		{
			Object[] InVarTable = new Object[2] ;
			InVarTable[0] = iPart ;
			// The data array goes second to match the native signature, and typesOfArgs mirrors
			// that order.
			InVarTable[1] = iPartData ;

			Class<?>[] typesOfArgs = new Class[2] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			typesOfArgs[1] = ClassMap.ObjectArray ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_SetDefinition",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}
}
