/*
 * Connects the PspBuildPart calls to native code through JNI and loads the native library once,
 * when the class is initialized. Each public method calls its underscore-prefixed native twin
 * directly when JNIThreadDispatcher reports the main thread. From any other thread it finds that
 * twin by reflection and routes it, with the packed arguments, through
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned Object back to the declared
 * type. The class declares no fields, and both constructors pass their arguments straight to the
 * superclass.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspBuildPartJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspBuildPart
{
  /**
   * Runs once at class initialization, before any native method here can be reached; if linking
   * fails, a new UnsatisfiedLinkError is thrown whose text comes from MsgCatalog.
   */
  static
  {
    try{
    	System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }catch (UnsatisfiedLinkError e){
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
    }
  }
  
  /**
   * Passes pAddressPointer unchanged to the superclass constructor; no native call happens here.
   */
  public PspBuildPartJNIImpl(int pAddressPointer)
  {
  	super(pAddressPointer);
  }


	/**
	 * Same as the one-argument form, but also forwards pL to the superclass.
	 */
	public PspBuildPartJNIImpl(int pAddressPointer, boolean pL)
  {
  	super(pAddressPointer, pL);
  }


	/**
	 * Names PspBuildPartRMI, the class that implements the same PspBuildPart methods over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspBuildPartRMI";
	}


	/**
	 * Fixed identifier string for this class; being static, it can be read without an instance.
	 */
	public static String classID()
	{
		return "eba6a72e-594f-4b3f-9b7c-f95632770f1f";
	}


	/**
	 * Its parameter types must stay String, String, because the off-thread path below finds it by
	 * exact signature.
	 */
	public native com.lanvebex.ProductStructureInterfaces.Product _NewPart(String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ProductStructureInterfaces.Product NewPart(String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException {
	  // On the main thread the native method is called directly, with no reflection.
	  if(JNIThreadDispatcher.isInMainThread())
			return _NewPart(iClassName, iName) ;
		else {
			Object[] params = new Object[] { iClassName, iName };
			// getMethod matches parameter types exactly, so these Class entries must mirror the
			// native signature; if only one side changes, the lookup fails and method stays null.
			Class[] cparams = new Class[] { ClassMap.String, ClassMap.String };
			Method method = null;
			try {
			  // this.getClass() is the runtime class, and getMethod also finds inherited public
			  // methods, so the lookup still works on a subclass.
			  method = this.getClass().getMethod("_NewPart", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _NewPart is a native method of this class
			}
			// The dispatcher returns a plain Object that is cast to Product; any other type coming
			// back would raise ClassCastException here.
			return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native com.lanvebex.ProductStructureInterfaces.Product _ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iStructure, String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product iStructure, String iClassName, String iName) throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _ChangePartType(iStructure, iClassName, iName) ;
		else {
			Object[] params = new Object[] { iStructure, iClassName, iName };
			// ClassMap.get resolves the Product interface class by its fully qualified name to
			// match the first native parameter, and the two String slots mirror iClassName and
			// iName.
			Class[] cparams = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.String, ClassMap.String };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_ChangePartType", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _ChangePartType is a native method of this class
			}
			return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native void _SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttrs) throws com.lanvebex.javabridge.ScriptException;
	public void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure, com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttrs) throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			_SetPartParametricAttributes(iStructure, iAttrs) ;
		else {
			Object[] params = new Object[] { iStructure, iAttrs };
			Class[] cparams = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs") };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_SetPartParametricAttributes", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _SetPartParametricAttributes is a native method of this class
			}
			// The dispatcher's result is discarded because the native method returns void.
			JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product iStructure) throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _ListPartParametricAttributes(iStructure) ;
		else {
			Object[] params = new Object[] { iStructure };
			// Single-entry Class array, matching the one Product parameter of
			// _ListPartParametricAttributes.
			Class[] cparams = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_ListPartParametricAttributes", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _ListPartParametricAttributes is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


}
