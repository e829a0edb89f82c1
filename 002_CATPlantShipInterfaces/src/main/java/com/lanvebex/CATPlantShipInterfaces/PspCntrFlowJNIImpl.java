package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* Manages PSP connectors capabilities (reality, input,output,inputoutput)
*/
public class PspCntrFlowJNIImpl extends	AnyObjectJNIImpl
	 implements													PspCntrFlow
	 	{

  public PspCntrFlowJNIImpl(int handle){super(handle);}
  public PspCntrFlowJNIImpl(int handle,boolean isMandatory){super(handle,isMandatory);}

  // loads the native bridge library
  static {try{ System.loadLibrary("CATJNIPspPlantShipTypeLib");}
	catch(UnsatisfiedLinkError ex){throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));}
  }


/**
 * Must be the fully qualified name of the RMI counterpart class.
 */
public String getRMIClassName(){return "com.lanvebex.CATPlantShipInterfaces.PspCntrFlowRMI";}
public static String classID(){return "9131183d-7277-45ee-b098-3420a6715429";} 

// JNI attribute methods	

/**
 * Indicates if the connector is an input, an output, or both.
<br>Returns:<br>PspInput (0), PspOutput (1), PspInputOutput (2)
 */

    public native 	 CatPspIDLFlowCapability	 _FlowCapability () throws com.lanvebex.javabridge.ScriptException ;



/**
 * The native method is called directly only on the main thread. From any other thread, the call is
 * routed to the main thread through JNIThreadDispatcher.
 */
public   CatPspIDLFlowCapability		 FlowCapability 
		()	
throws com.lanvebex.javabridge.ScriptException 
	{if (JNIThreadDispatcher.isInMainThread())
		return _FlowCapability( );
	Method method=null;
	// Looked up by name and exact parameter types. If these drift from the native declaration,
	// method stays null and is still handed to the dispatcher.
	try{method=getClass().getMethod("_FlowCapability",new Class[]{});}
	catch(NoSuchMethodException ex){/* method stays null */}
	// The dispatcher returns Object, so the cast must match the native method's return type.
	return (CatPspIDLFlowCapability )JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{});}


    public native 	 void _FlowCapability (CatPspIDLFlowCapability iFlowCapability) throws com.lanvebex.javabridge.ScriptException ;

/**
 * Indicates if the connector is an input, an output, or both.
<br>Returns:<br>PspInput (0), PspOutput (1), PspInputOutput (2)
 */


public  void 		FlowCapability 
		(CatPspIDLFlowCapability  iFlowCapability)  
throws com.lanvebex.javabridge.ScriptException 
	{if (JNIThreadDispatcher.isInMainThread())
		{_FlowCapability(iFlowCapability);
		// Without this return, the direct call would be followed by a second call through the
		// dispatcher.
		return;}
	Method method=null;
	// This ClassMap type must resolve to the parameter type of the native setter, or getMethod
	// finds nothing.
	try{method=getClass().getMethod("_FlowCapability", new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowCapability")});}
	catch(NoSuchMethodException ex){/* method stays null */}
	JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{iFlowCapability});}

    public native 	 CatPspIDLFlowReality	 _FlowReality () throws com.lanvebex.javabridge.ScriptException ;

/**
 * Indicates if the connector is logical or physical.<br>Returns:<br>PspLogicalFlow (0), PspPhysicalFlow (1)
 */


public   CatPspIDLFlowReality		 FlowReality 
		()	
throws com.lanvebex.javabridge.ScriptException 
	{if (JNIThreadDispatcher.isInMainThread())
		return _FlowReality( );
	Method method=null;
	try{method=getClass().getMethod("_FlowReality",new Class[]{});}
	catch(NoSuchMethodException ex){/* method stays null */}
	// Same cast rule as FlowCapability: it must match _FlowReality's return type.
	return (CatPspIDLFlowReality )JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{});}


    public native 	 void _FlowReality (CatPspIDLFlowReality iFlowReality) throws com.lanvebex.javabridge.ScriptException ;

/**
 * Indicates if the connector is logical or physical.<br>Returns:<br>PspLogicalFlow (0), PspPhysicalFlow (1)
 */


public  void 		FlowReality 
		(CatPspIDLFlowReality  iFlowReality)  
throws com.lanvebex.javabridge.ScriptException 
	{if (JNIThreadDispatcher.isInMainThread())
		{_FlowReality(iFlowReality);
		return;}
	Method method=null;
	try{method=getClass().getMethod("_FlowReality", new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLFlowReality")});}
	catch(NoSuchMethodException ex){/* method stays null */}
	JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{iFlowReality});}

}
