package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* Manages PSP connectable object capabilities
*/
public class PspConnectableJNIImpl extends	AnyObjectJNIImpl
	 implements													PspConnectable
	 	{

  public PspConnectableJNIImpl(int handle){super(handle);}
  public PspConnectableJNIImpl(int handle,boolean isMandatory){super(handle,isMandatory);}

  // loads the native bridge library
  static {try{ System.loadLibrary("CATJNIPspPlantShipTypeLib");}
	catch(UnsatisfiedLinkError ex){throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));}
  }


/**
 * Must be the fully qualified name of the RMI counterpart class.
 */
public String getRMIClassName(){return "com.lanvebex.CATPlantShipInterfaces.PspConnectableRMI";}
public static String classID(){return "9a5453bf-6ae3-4985-9129-3cb7ac97098f";} 

/**
 * Returns this object connectors aggregation (as a generic list of objects).
 */
	 // user methods
 


    public native 	 PspListOfObjects	_Connectors	()

 throws com.lanvebex.javabridge.ScriptException ;	



/**
 * Same pattern as the other methods: direct native call on the main thread, otherwise dispatched
 * there by reflection.
 */
public PspListOfObjects	
Connectors ()


 	 throws com.lanvebex.javabridge.ScriptException 
    {if (JNIThreadDispatcher.isInMainThread())
		return _Connectors( );
	Method method=null;
	try{method=getClass().getMethod(
			 "_Connectors", new Class[]{});}
	catch(NoSuchMethodException ex){/* method stays null */}
	return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{});}

/**
 * Returns a list of attribute names, a list of connectors and a list of associated objects.
<br>This is to speed up usage of compound objects.<br>Since the objects returned are homogeneous, they can be managed easily.<p/>
 */
	 // user methods
 


    public native 	 void	_ListConnectables
		  (PspListOfBSTRs ioNames
		  ,PspListOfObjectsHolder oConnectors
		  ,PspListOfObjectsHolder oConnectables
		  ,PspListOfObjectsHolder oIsAscendant)

 throws com.lanvebex.javabridge.ScriptException ;	



public void	
ListConnectables
		  (PspListOfBSTRs ioNames
		  ,PspListOfObjectsHolder oConnectors
		  ,PspListOfObjectsHolder oConnectables
		  ,PspListOfObjectsHolder oIsAscendant)


 	 throws com.lanvebex.javabridge.ScriptException 
    {if (JNIThreadDispatcher.isInMainThread())
		{_ListConnectables(ioNames, oConnectors, oConnectables, oIsAscendant);
		// Without this return, the native call would run a second time through the dispatcher.
		return;}
	Method method=null;
	// The four types must follow the native declaration's order exactly. Any mismatch makes
	// getMethod fail, leaving method null.
	try{method=getClass().getMethod(
			 "_ListConnectables", new Class[]{ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"),ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder")});}
	catch(NoSuchMethodException ex){/* method stays null */}
	// The caller's own holder objects are passed, so values set during the call reach the caller
	// on this path too.
	JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{ioNames, oConnectors, oConnectables, oIsAscendant});}

/**
 * Returns a list of associated connector types for this object.
 */
	 // user methods
 


    public native 	 PspListOfBSTRs	_ValidConnectorTypes	()

 throws com.lanvebex.javabridge.ScriptException ;	



public PspListOfBSTRs	
ValidConnectorTypes ()


 	 throws com.lanvebex.javabridge.ScriptException 
    {if (JNIThreadDispatcher.isInMainThread())
		return _ValidConnectorTypes( );
	Method method=null;
	try{method=getClass().getMethod(
			 "_ValidConnectorTypes", new Class[]{});}
	catch(NoSuchMethodException ex){/* method stays null */}
	return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{});}

/**
 * Gets a connector with the specified name.
 */
	 // user methods
 


    public native 	 PspConnector	_GetConnectorByName
		  (String  iConnectorName)

 throws com.lanvebex.javabridge.ScriptException ;	



public PspConnector	
GetConnectorByName
		  (String  iConnectorName)


 	 throws com.lanvebex.javabridge.ScriptException 
    {if (JNIThreadDispatcher.isInMainThread())
		return _GetConnectorByName( iConnectorName);
	Method method=null;
	try{method=getClass().getMethod(
			 "_GetConnectorByName", new Class[]{ClassMap.String});}
	catch(NoSuchMethodException ex){/* method stays null */}
	return (PspConnector) JNIThreadDispatcher.invokeInMainThread(this,method, new Object[]{iConnectorName});}

}
