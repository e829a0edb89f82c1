/*
 * Implements PspSpatial with one native method, _Physicals, from CATJNIPspPlantShipTypeLib.
 * Physicals calls that method directly on the main thread. From any other thread it finds the
 * method by reflection and runs it through JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

// Java Native Interface

public class PspSpatialJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspSpatial
{
	//-------------------------------------------------------------------
	// Constructor when the class implements an interface 
	//-------------------------------------------------------------------
	public PspSpatialJNIImpl(int iJniThis)
	{
		super(iJniThis);
	}
	
	
	 public PspSpatialJNIImpl(int iJniThis, boolean flag) {
        super(iJniThis, flag);
    }
	 
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspSpatialRMI";
	}
	public static String classID()
	{ 
		return "94f1d6fc-56c5-46c7-835a-6fb8196b6205"; 
	}

	//-------------------------------------------------------------------
	// Library loading 
	//-------------------------------------------------------------------
	static{
		try {
		// Loaded at class initialization; on failure the class does not initialize and the error
		// text comes from MsgCatalog.
		System.loadLibrary("CATJNIPspPlantShipTypeLib");
		} catch(UnsatisfiedLinkError e) {
			throw new  UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
			"CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
		}	
	}

	//-------------------------------------------------------------------
	// Method    : Physicals
	//-------------------------------------------------------------------

	public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Physicals() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Physicals()  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Physicals();	
		} else {
			Object[] oParams =  { 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				// Empty parameter list because _Physicals takes no arguments; a failed lookup is
				// caught and leaves oMethod null.
				oMethod = this.getClass().getMethod("_Physicals", new java.lang.Class[] {
				}); 
			} catch (NoSuchMethodException ex) {
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				

}
