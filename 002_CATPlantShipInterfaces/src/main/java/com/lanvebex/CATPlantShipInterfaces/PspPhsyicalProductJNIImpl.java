/*
 * Gives Java callers the three operations of PspPhsyicalProduct (list connectors, add one, remove
 * one) by delegating to native methods in the CATJNIPspPlantShipTypeLib library, which the static
 * initializer loads when the class is first initialized. Each public method first asks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its underscore-prefixed native
 * twin directly. On any other thread it packs its arguments into an Object array, looks the native
 * twin up by reflection and hands both to JNIThreadDispatcher.invokeInMainThread, then casts the
 * Object that comes back. The argument array and the reflected parameter types must list the same
 * values in the same order.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

// Java Native Interface

public class PspPhsyicalProductJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPhsyicalProduct
{
	//-------------------------------------------------------------------
	// Constructor when the class implements an interface 
	//-------------------------------------------------------------------
	public PspPhsyicalProductJNIImpl(int iJniThis)
	{
		super(iJniThis);
	}
	
	/**
	 * This class declares no fields of its own, so both constructors only forward their values,
	 * here the handle and the flag, to the matching AnyObjectJNIImpl constructor.
	 */
	public PspPhsyicalProductJNIImpl(int iJniThis, boolean flag)
    {
        super(iJniThis, flag);
    }

	/**
	 * Names PspPhsyicalProductRMI, the class in this package that implements the same interface
	 * over RMI; the string must be kept in step if that class is renamed or moved.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspPhsyicalProductRMI";
	}
	/**
	 * Static, so the fixed identifier string can be read without an instance or a native handle.
	 */
	public static String classID()
	{ 
		return "5ef8c952-6c2a-4b14-a2f8-6f8a52a6c148"; 
	}

	//-------------------------------------------------------------------
	// Library loading 
	//-------------------------------------------------------------------
	static{
		try {
		// Runs once, at class initialization, so the native methods below are bound before any can
		// be called; on failure the new error carries text built by MsgCatalog from the
		// UnsatisfiedLinkError key and the library name, and the class fails to initialize.
		System.loadLibrary("CATJNIPspPlantShipTypeLib");
		} catch(UnsatisfiedLinkError e) {
			throw new  UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
			"CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
		}	
	}

	//-------------------------------------------------------------------
	// Method    : Connectors
	//-------------------------------------------------------------------

	public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Connectors() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors()  throws com.lanvebex.javabridge.ScriptException
	{
		// Only the main thread calls the native method directly; every other thread goes through
		// invokeInMainThread below.
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Connectors();	
		} else {
			// Empty because _Connectors takes no arguments, matching the empty parameter-type
			// array in the lookup below.
			Object[] oParams =  { 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				// The lookup uses the exact native method name; if it throws
				// NoSuchMethodException, the catch leaves oMethod null and that null is what
				// reaches the dispatcher.
				oMethod = this.getClass().getMethod("_Connectors", new java.lang.Class[] {
				}); 
			} catch (NoSuchMethodException ex) {
			}
			// invokeInMainThread returns a plain Object, which is cast back to PspListOfObjects
			// here.
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				


	//-------------------------------------------------------------------
	// Method    : AddConnector
	//-------------------------------------------------------------------

	public native com.lanvebex.CATPlantShipInterfaces.PspPartConnector _AddConnector(String sName,  com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspPartConnector AddConnector(String sName,  com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType)  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _AddConnector(sName, faceConnector, faceType, alignmentConnector, alignType, orientationConnector, clockType);	
		} else {
			// The seven values follow the native parameter order (name, then face, alignment and
			// orientation references, each followed by its connector type); the trailing comma
			// adds no eighth element.
			Object[] oParams =  { sName,  faceConnector, faceType, alignmentConnector, alignType, orientationConnector, clockType, 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				// String comes from ClassMap.String and the other six types from ClassMap.get by
				// fully qualified name; this Class array must match the native declaration
				// position by position for getMethod to find it.
				oMethod = this.getClass().getMethod("_AddConnector", new java.lang.Class[] {
					com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")
				});
			} catch (NoSuchMethodException ex) {
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspPartConnector) JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
		}
	}				


	//-------------------------------------------------------------------
	// Method    : RemoveConnector
	//-------------------------------------------------------------------

	public native void _RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector oConnector) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same thread split as Connectors, but with one argument and no result to return.
	 */
	public void RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector oConnector)  throws com.lanvebex.javabridge.ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			_RemoveConnector(oConnector);	
		} else {
			Object[] oParams =  { oConnector, 										
		 			 };

			java.lang.reflect.Method oMethod = null;
			try {
				oMethod = this.getClass().getMethod("_RemoveConnector", new java.lang.Class[] {
					com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspPartConnector")
				});
			} catch (NoSuchMethodException ex) {
			}
			// The dispatcher's return value is discarded because RemoveConnector is void.
			JNIThreadDispatcher.invokeInMainThread(this, oMethod, oParams);							   
  
		}
	}				



}
