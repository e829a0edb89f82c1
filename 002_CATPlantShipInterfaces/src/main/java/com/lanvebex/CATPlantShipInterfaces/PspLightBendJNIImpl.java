/*
 * Implements PspLightBend over native methods and makes each native call run on the main thread. A
 * call already on that thread goes straight to the native method. A call from any other thread has
 * its arguments packed, the native method looked up by reflection, and the call handed to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLightBendJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspLightBend
{
	/**
	 * Loads the native library when the class is initialized; on failure it rethrows with a
	 * MsgCatalog message, so the class cannot be used.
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

	public		PspLightBendJNIImpl(int hcppObj)
	{
		super(hcppObj);
	}

	public 		PspLightBendJNIImpl(int hcppObj, boolean isOwner)
	{
		super(hcppObj,isOwner);
	}

	public String getRMIClassName()
	{ 
		// Names PspLightBendRMI, the remote counterpart implementing the same interface.
		return "com.lanvebex.CATPlantShipInterfaces.PspLightBendRMI"; 
	}

	static public String classID()
	{ 
		return "31f70633-ec18-402e-b3a6-9b976b1084b2"; 
	}

	public native PspListOfDoubles _GetBendData () throws com.lanvebex.javabridge.ScriptException ;
	public PspListOfDoubles	GetBendData () throws com.lanvebex.javabridge.ScriptException 
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			return _GetBendData() ;
		}
		else
		{
			Object[] InVarTable = new Object[0] ;
			Class<?>[] typesOfArgs = new Class[0] ;
			Method ObjMethod = null ; 
			try 
			{
				// getMethod matches name and parameter classes exactly, so this string and
				// typesOfArgs must track the native declaration above.
				ObjMethod = this.getClass().getMethod("_GetBendData",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}
 
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
		}
	}

	public native void _SetBendData (Object[] iBendData) throws com.lanvebex.javabridge.ScriptException ;
	public void		SetBendData (Object[] iBendData) throws com.lanvebex.javabridge.ScriptException 
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetBendData(iBendData) ;
		}
		else
		{
			Object[] InVarTable = new Object[1] ;
			InVarTable[0] = iBendData ;

			Class<?>[] typesOfArgs = new Class[1] ;
			// ClassMap.ObjectArray has to be the class of Object[] for getMethod to find
			// _SetBendData, whose parameter is declared as Object[].
			typesOfArgs[0] = ClassMap.ObjectArray ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_SetBendData",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
		}
	}
}
