/*
 * Exposes the PspClass queries through JNI. Each query returns a PspListOfBSTRs from an
 * underscore-prefixed native method that takes no arguments. The native library is loaded once,
 * when the class is initialized. On the main thread each public method calls its native twin
 * directly. From any other thread it finds the twin by reflection with an empty parameter list,
 * passes it to JNIThreadDispatcher.invokeInMainThread, and casts the returned Object.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

public class PspClassJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
			 	 implements com.lanvebex.CATPlantShipInterfaces.PspClass
{
  /**
   * Loaded once here rather than on each call; if linking fails, an UnsatisfiedLinkError is
   * rethrown with a message from MsgCatalog.
   */
  static
  {
    try{
    	System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }catch (UnsatisfiedLinkError e){
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
    }
  }
  
  public PspClassJNIImpl(int pAddressPointer)
  {
  	super(pAddressPointer);
  }


	public PspClassJNIImpl(int pAddressPointer, boolean pL)
  {
  	super(pAddressPointer, pL);
  }


	/**
	 * Names PspClassRMI, the RMI class that implements the same PspClass methods.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATPlantShipInterfaces.PspClassRMI";
	}


	/**
	 * Static identifier string that can be read without an instance.
	 */
	public static String classID()
	{
		return "652a65e9-677e-46c0-b80d-afd55ef8e641";
	}


	public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpPhysicals() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpPhysicals() throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _StartUpPhysicals() ;
		else {
			// Both arrays are empty because _StartUpPhysicals takes no arguments; getMethod with
			// an empty Class array selects the no-argument form.
			Object[] params = new Object[] { };
			Class[] cparams = new Class[] {  };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_StartUpPhysicals", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _StartUpPhysicals is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpFunctions() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpFunctions() throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _StartUpFunctions() ;
		else {
			// Same no-argument pattern as StartUpPhysicals; only the name of the native method
			// looked up differs.
			Object[] params = new Object[] { };
			Class[] cparams = new Class[] {  };
			Method method = null;
			try {
			  method = this.getClass().getMethod("_StartUpFunctions", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _StartUpFunctions is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


	public native com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs _StartUpConnectors() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs StartUpConnectors() throws com.lanvebex.javabridge.ScriptException {
	  if(JNIThreadDispatcher.isInMainThread())
			return _StartUpConnectors() ;
		else {
			Object[] params = new Object[] { };
			Class[] cparams = new Class[] {  };
			Method method = null;
			try {
			  // The name passed to getMethod must equal the native method's name exactly, or the
			  // lookup fails.
			  method = this.getClass().getMethod("_StartUpConnectors", cparams) ;
			} catch (NoSuchMethodException nme) { 
				// impossible to get here, since _StartUpConnectors is a native method of this class
			}
			return (com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, params) ;
		
		}
	}


}
