/*
 * Implements PspResource with two native methods from CATJNIPspPlantShipTypeLib. Each takes one
 * String key. On the main thread the native twin is called directly. Otherwise the key is placed
 * in a one-element array, the twin is found by reflection with a single String parameter, and
 * invokeInMainThread runs it, with the Object result cast to String.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

// Java Native Interface

public class PspResourceJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspResource
{
	//-------------------------------------------------------------------
	// Constructor when the class implements an interface 
	//-------------------------------------------------------------------
	public PspResourceJNIImpl(int iJniThis)
	{
		super(iJniThis);
	}
	
	
	 public PspResourceJNIImpl(int iJniThis, boolean flag) {
        super(iJniThis, flag);
    }
	 
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspResourceRMI";
	}
	public static String classID()
	{ 
		return "c8253478-071e-4d7a-a9f5-d2dedd60aad8"; 
	}

	//-------------------------------------------------------------------
	// Library loading 
	//-------------------------------------------------------------------
	static{
		try {
		// Loaded once at class initialization so both native methods are bound before first use;
		// on failure a MsgCatalog message replaces the original.
		System.loadLibrary("CATJNIPspPlantShipTypeLib");
		} catch(UnsatisfiedLinkError e) {
			throw new  UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
			"CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
		}	
	}

	//-------------------------------------------------------------------
	// Method    : GetResourceValue
	//-------------------------------------------------------------------

	public native String _GetResourceValue(String sKey) throws com.lanvebex.javabridge.ScriptException;
	public String GetResourceValue(String sKey)  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _GetResourceValue(sKey);	
		} else {
			// sKey is the only value; its position matches the single ClassMap.String entry in the
			// lookup below.
			Object[] oParams =  { sKey, 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				oMethod = this.getClass().getMethod("_GetResourceValue", new java.lang.Class[] {
					com.lanvebex.javabridge.interpreter.ClassMap.String
				});
			} catch (NoSuchMethodException ex) {
			}
			// A String result needs only a cast; no object conversion is applied on this path.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				


	//-------------------------------------------------------------------
	// Method    : GetResourcePath
	//-------------------------------------------------------------------

	public native String _GetResourcePath(String sKey) throws com.lanvebex.javabridge.ScriptException;
	public String GetResourcePath(String sKey)  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _GetResourcePath(sKey);	
		} else {
			Object[] oParams =  { sKey, 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				oMethod = this.getClass().getMethod("_GetResourcePath", new java.lang.Class[] {
					com.lanvebex.javabridge.interpreter.ClassMap.String
				});
			} catch (NoSuchMethodException ex) {
			}
			// Same path as GetResourceValue, differing only in the native method name.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				

}
