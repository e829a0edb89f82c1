/*
 * Implements PspPhysical with two native methods from CATJNIPspPlantShipTypeLib, loaded by the
 * static initializer. GetFunctional and GetSpatial each call their native twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise they find that twin by reflection, run it
 * through invokeInMainThread and cast the returned Object to PspFunctional or PspSpatial.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

// Java Native Interface

public class PspPhysicalJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPhysical
{
	//-------------------------------------------------------------------
	// Constructor when the class implements an interface 
	//-------------------------------------------------------------------
	public PspPhysicalJNIImpl(int iJniThis)
	{
		super(iJniThis);
	}	
	
	
	 /**
	  * The class declares no fields, so this constructor only forwards the handle and flag to
	  * AnyObjectJNIImpl.
	  */
	 public PspPhysicalJNIImpl(int iJniThis, boolean flag) {
        super(iJniThis, flag);
    }
	 
	/**
	 * Names the RMI counterpart that implements the same PspPhysical interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspPhysicalRMI";
	}
	public static String classID()
	{ 
		return "1d991bbe-ca4f-463c-a148-05fea1fe4944"; 
	}

	//-------------------------------------------------------------------
	// Library loading 
	//-------------------------------------------------------------------
	static{
		try {
		// Loaded once at class initialization; a failure is rethrown with a MsgCatalog message
		// built from the library name, and the class does not initialize.
		System.loadLibrary("CATJNIPspPlantShipTypeLib");
		} catch(UnsatisfiedLinkError e) {
			throw new  UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
			"CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
		}	
	}

	//-------------------------------------------------------------------
	// Method    : GetFunctional
	//-------------------------------------------------------------------

	public native com.lanvebex.CATPlantShipInterfaces.PspFunctional _GetFunctional() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspFunctional GetFunctional()  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _GetFunctional();	
		} else {
			// No arguments, so both this array and the parameter-type array passed to getMethod
			// below are empty.
			Object[] oParams =  { 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				oMethod = this.getClass().getMethod("_GetFunctional", new java.lang.Class[] {
				}); 
			} catch (NoSuchMethodException ex) {
			}
			// The dispatcher's Object result is cast to PspFunctional.
			return (com.lanvebex.CATPlantShipInterfaces.PspFunctional) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				


	//-------------------------------------------------------------------
	// Method    : GetSpatial
	//-------------------------------------------------------------------

	public native com.lanvebex.CATPlantShipInterfaces.PspSpatial _GetSpatial() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspSpatial GetSpatial()  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _GetSpatial();	
		} else {
			Object[] oParams =  { 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				oMethod = this.getClass().getMethod("_GetSpatial", new java.lang.Class[] {
				}); 
			} catch (NoSuchMethodException ex) {
			}
			// Same path as GetFunctional, with the result cast to PspSpatial.
			return (com.lanvebex.CATPlantShipInterfaces.PspSpatial) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				

}
