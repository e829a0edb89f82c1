/*
 * Exposes the PspCntrFlow flow capability and flow reality through JNI as getter and setter pairs.
 * Each pair is backed by an overloaded native method with one underscore-prefixed name. The native
 * library is loaded once, when the class is initialized. On the main thread a public method calls
 * its native twin directly; on any other thread it finds the twin by reflection and routes the
 * call through JNIThreadDispatcher.invokeInMainThread. Because the getter and setter share one
 * native name, only the Class array given to getMethod tells the two overloads apart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspCntrFlowJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspCntrFlow
{
  /**
   * Runs once at class initialization; if linking fails, an UnsatisfiedLinkError is rethrown with
   * a message from MsgCatalog.
   */
  static
  {
    try{
    	System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }catch (UnsatisfiedLinkError e){
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
    }
  }
  
  public PspCntrFlowJNIImpl(int pAddressPointer)
  {
  	super(pAddressPointer);
  }


	public PspCntrFlowJNIImpl(int pAddressPointer, boolean pL)
  {
  	super(pAddressPointer, pL);
  }


	/**
	 * Names PspCntrFlowRMI, the RMI form of the same interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspCntrFlowRMI";
	}


	/**
	 * Static identifier string that can be read without an instance.
	 */
	public static String classID()
	{
		return "9131183d-7277-45ee-b098-3420a6715429";
	}


	/**
	 * No-argument native overload that reads the value; the setter below shares its name.
	 */
	public native com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability _FlowCapability() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability FlowCapability() throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _FlowCapability() ;
		else {
			Object[] params = new Object[] { };
			// An empty Class array makes getMethod pick the no-argument getter overload, not the
			// one-argument setter.
			Class[] cparams = new Class[] {  };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_FlowCapability", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _FlowCapability is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	/**
	 * One-argument native overload that writes the value.
	 */
	public native void _FlowCapability(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability iFlowCapability) throws com.lanvebex.javabridge.ScriptException;
	public void FlowCapability(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability iFlowCapability) throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			_FlowCapability(iFlowCapability) ;
		else {
			Object[] params = new Object[] { iFlowCapability };
			// This one-element Class array makes getMethod select the setter overload; it must
			// name the CatPspIDLFlowCapability class exactly, or the lookup misses.
			Class[] cparams = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability") };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_FlowCapability", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _FlowCapability is a native method of this class
			}
			// The dispatcher's result is dropped because the setter returns void.
			JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality _FlowReality() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality FlowReality() throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _FlowReality() ;
		else {
			Object[] params = new Object[] { };
			// Same overload rule as FlowCapability: the empty array selects the getter.
			Class[] cparams = new Class[] {  };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_FlowReality", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _FlowReality is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native void _FlowReality(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality iFlowReality) throws com.lanvebex.javabridge.ScriptException;
	public void FlowReality(com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality iFlowReality) throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			_FlowReality(iFlowReality) ;
		else {
			Object[] params = new Object[] { iFlowReality };
			// The one-element array selects the setter overload of _FlowReality.
			Class[] cparams = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality") };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_FlowReality", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _FlowReality is a native method of this class
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


}
