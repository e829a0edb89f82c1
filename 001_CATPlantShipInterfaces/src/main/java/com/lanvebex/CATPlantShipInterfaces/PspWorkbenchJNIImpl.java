/*
 * Binds the PspWorkbench interface to native code. Each public method calls its native
 * underscore-prefixed counterpart directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it looks that counterpart up by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library when the
 * class initializes, so every native call depends on that load succeeding. getRMIClassName names
 * the remote counterpart class, and classID returns this interface's identifier string.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;

/**
 * Direct link to native implementation.
 */
public class PspWorkbenchJNIImpl extends AnyObjectJNIImpl implements PspWorkbench
{
/**
 * Wraps an existing native object identified by its instance index; the binding state itself is
 * held by AnyObjectJNIImpl.
 */
public PspWorkbenchJNIImpl(int existingCATBaseDispatchInstanceIndex)
   {
     super( existingCATBaseDispatchInstanceIndex );
   }
/**
 * Constructs the java binding to the native CATBaseDispatch object.
 */
public PspWorkbenchJNIImpl(int existingCATBaseDispatchInstanceIndex,boolean virtualDerived)
   {
     // virtualDerived is passed through unchanged to the superclass.
     super( existingCATBaseDispatchInstanceIndex, virtualDerived );
   }
/**
 * Returns the name of the RMI propagation class.
 */
 public java.lang.String getRMIClassName() {
   // Returned as a string rather than a class reference, so it must match PspWorkbenchRMI's fully
   // qualified name exactly.
   return "com.lanvebex.CATPlantShipInterfaces.PspWorkbenchRMI";
 }
/**
 * Returns the CATIID of this interface
 */
public static java.lang.String classID()
{
    return "3da93c6a-3b38-11d5-8e3e-00d0b7acb59a";
}
	
/**
 *  Loads the JNI library.
 */
 static { 
 // A load failure is rethrown as a new UnsatisfiedLinkError whose message is built from the
 // message catalog with the library name, so the class fails to initialize and none of its native
 // methods can run.
 try { System.loadLibrary ("CATJNIPspPlantShipTypeLib"); 	} 	
 catch (UnsatisfiedLinkError e) 
 { throw (new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"))); }
}
/**
 * Native implementation.
 * 
 * @see PspWorkbench#GetApplication
 */
public native PspApplication _GetApplication( CatPspIDLApplicationID iDLApplicationID) throws com.lanvebex.javabridge.ScriptException; 
 /**
 * @see PspWorkbench#GetApplication
 */
public PspApplication GetApplication( CatPspIDLApplicationID iDLApplicationID)       throws com.lanvebex.javabridge.ScriptException 
{ 
// checking main thread
if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  return _GetApplication(iDLApplicationID);
else
{
  // Off the main thread, the arguments are packed into an array whose order matches
  // _GetApplication's parameter list.
  Object[] __parameters = {iDLApplicationID};
  // Parameter types are fetched from ClassMap by class name, and getMethod only finds the native
  // method if they match its declared signature.
  Class[] __parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLApplicationID")};
  java.lang.reflect.Method __method = null;
  try { __method = this.getClass().getMethod("_GetApplication",__parameterTypes); } 
  catch (java.lang.NoSuchMethodException e) {}
  // The dispatcher returns a plain Object, which is cast back to the interface's return type.
  Object o = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
  return (PspApplication)o;
} 
}
			

/**
 * Native implementation.
 * 
 * @see PspWorkbench#GetInterface
 */
public native AnyObject _GetInterface( java.lang.String iIIDName,
		                         AnyObject iExtension) throws com.lanvebex.javabridge.ScriptException; 
 /**
 * @see PspWorkbench#GetInterface
 */
public AnyObject GetInterface( java.lang.String iIIDName,
		                         AnyObject iExtension) throws com.lanvebex.javabridge.ScriptException 
{ 
// checking main thread
if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  return _GetInterface(iIIDName,iExtension);
else
{
  Object[] __parameters = {iIIDName,iExtension};
  // ClassMap.String stands for the String parameter, and the order matches _GetInterface(String,
  // AnyObject).
  Class[] __parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
  java.lang.reflect.Method __method = null;
  try { __method = this.getClass().getMethod("_GetInterface",__parameterTypes); } 
  catch (java.lang.NoSuchMethodException e) {}
  Object o = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
  return (AnyObject)o;
} 
}
			

/**
 * Native implementation.
 * 
 * @see PspWorkbench#ExportProperties
 */
public native void _ExportProperties( Document iDocument,
		                         java.lang.String iFileName) throws com.lanvebex.javabridge.ScriptException; 
 /**
 * @see PspWorkbench#ExportProperties
 */
public void ExportProperties( Document iDocument,
		                         java.lang.String iFileName) throws com.lanvebex.javabridge.ScriptException 
{ 
// checking main thread
if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  _ExportProperties(iDocument,iFileName);
else
{
  Object[] __parameters = {iDocument,iFileName};
  // The types are listed as Document then String, matching the parameter order of
  // _ExportProperties.
  Class[] __parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"),com.lanvebex.javabridge.interpreter.ClassMap.String};
  java.lang.reflect.Method __method = null;
  try { __method = this.getClass().getMethod("_ExportProperties",__parameterTypes); } 
  catch (java.lang.NoSuchMethodException e) {}
  // Nothing is returned because the native method is void, so the dispatcher's result is dropped.
  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
} 
}
			

}
