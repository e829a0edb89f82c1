/*
 * Implements the attribute interface by forwarding each call to a native method in the
 * CATJNIPspPlantShipTypeLib library, which the static initializer loads when the class is first
 * initialized. Each public method asks JNIThreadDispatcher whether the caller is on the main
 * thread: if so it calls its underscore-prefixed native counterpart directly. Otherwise it packs
 * the arguments and their declared types into parallel arrays, looks the native method up by
 * reflection, and hands it to invokeInMainThread, casting the result back to the expected type
 * where a value is returned.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *  API used to access the attributes of a physical or a logical object.{p}It can be obtained by the QueryInterface method called by the object itself.
 */

public class PspAttributeJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.CATPlantShipInterfaces.PspAttribute {

  /**
   * Static constructor, it loads the module
   * (Please note that name of module is case sensitive)
   */
  static {
    // Runs once when the class is initialized; if the library cannot be loaded, a new
    // UnsatisfiedLinkError with a catalog-built message is thrown from the initializer, so the
    // class fails to initialize and no native method can be reached.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    } 
  }

public PspAttributeJNIImpl(int handle) {
    super(handle);
  }
    
  public PspAttributeJNIImpl(int handle, boolean isNull) {
    super(handle,isNull);
  }
	/**
	* Returns RMI Implementation Class for this implementation class
	* To be used only by Infrastructure
	*/
	public String getRMIClassName() {
		// Returned as a plain string, so moving or renaming PspAttributeRMI means changing this
		// literal by hand.
		return "com.lanvebex.CATPlantShipInterfaces.PspAttributeRMI";
	}
	/**
	* CLSID of CAA Implementation Object
	*/
	public static String classID() { return "7bd89052-ce33-11d4-8e41-00d0b7acbb09"; }

/**
 * Each native counterpart is public because the off-thread path finds it with
 * getClass().getMethod, which returns only public methods.
 */
public native PspListOfBSTRs _ListAttributes(CatPspIDLDomainID idlDomainID)  
				 throws ScriptException ;

public PspListOfBSTRs ListAttributes(CatPspIDLDomainID idlDomainID)  
				 throws ScriptException {
	// On the main thread the native call runs directly and its result is returned as is; every
	// other thread goes through the dispatcher.
	if (JNIThreadDispatcher.isInMainThread()) {
		return _ListAttributes(idlDomainID);
	}
	else {
		// vargin and cls are parallel arrays: position i of cls must be the declared type of the
		// native parameter at position i, because getMethod matches parameter types exactly.
		Object[] vargin = {idlDomainID};
		Class[] cls = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID")};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ListAttributes",cls);
		}
		catch (NoSuchMethodException e) {}
		// invokeInMainThread yields an Object, so the result is cast back to the interface's
		// return type.
		return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native short _IsDiscrete(String iName, BooleanHolder oIsDiscrete)  
				 throws ScriptException ;

public short IsDiscrete(String iName, BooleanHolder oIsDiscrete)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _IsDiscrete(iName, oIsDiscrete);
	}
	else {
		// The BooleanHolder itself is placed in vargin, so the same holder object the caller
		// passed reaches the native method on this path as well.
		Object[] vargin = {iName, oIsDiscrete};
		Class[] cls = {ClassMap.String, ClassMap.BooleanHolder};
		Method meth = null;
		try {
		meth = getClass().getMethod("_IsDiscrete",cls);
		}
		catch (NoSuchMethodException e) {}
		// The result arrives as an Object, so the short is recovered by casting to Short and
		// unwrapping.
		return ((java.lang.Short) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin)).shortValue();
	}
}

public native CatPspIDLAttrDataType _GetType(String iName)  
				 throws ScriptException ;

public CatPspIDLAttrDataType GetType(String iName)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _GetType(iName);
	}
	else {
		Object[] vargin = {iName};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_GetType",cls);
		}
		catch (NoSuchMethodException e) {}
		return (CatPspIDLAttrDataType) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native Parameter _GetParameter(String iName)  
				 throws ScriptException ;

public Parameter GetParameter(String iName)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _GetParameter(iName);
	}
	else {
		Object[] vargin = {iName};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_GetParameter",cls);
		}
		catch (NoSuchMethodException e) {}
		return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native PspListOfBSTRs _GetMultiStringAttributeValues(String iName)  
				 throws ScriptException ;

public PspListOfBSTRs GetMultiStringAttributeValues(String iName)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _GetMultiStringAttributeValues(iName);
	}
	else {
		Object[] vargin = {iName};
		// A single-element type array, since the native method takes only the attribute name as a
		// String.
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_GetMultiStringAttributeValues",cls);
		}
		catch (NoSuchMethodException e) {}
		return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native PspListOfBSTRs _ListStringDiscreteValues(String iEnum)  
				 throws ScriptException ;

public PspListOfBSTRs ListStringDiscreteValues(String iEnum)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _ListStringDiscreteValues(iEnum);
	}
	else {
		Object[] vargin = {iEnum};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ListStringDiscreteValues",cls);
		}
		catch (NoSuchMethodException e) {}
		return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native PspListOfDoubles _ListDoubleDiscreteValues(String iEnum)  
				 throws ScriptException ;

public PspListOfDoubles ListDoubleDiscreteValues(String iEnum)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _ListDoubleDiscreteValues(iEnum);
	}
	else {
		Object[] vargin = {iEnum};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ListDoubleDiscreteValues",cls);
		}
		catch (NoSuchMethodException e) {}
		return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

public native PspListOfLongs _ListIntegerDiscreteValues(String iEnum)  
				 throws ScriptException ;

public PspListOfLongs ListIntegerDiscreteValues(String iEnum)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _ListIntegerDiscreteValues(iEnum);
	}
	else {
		Object[] vargin = {iEnum};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ListIntegerDiscreteValues",cls);
		}
		catch (NoSuchMethodException e) {}
		return (PspListOfLongs) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
	}
}

/**
 * Returns nothing, so the only values that can come back to the caller are those left in the two
 * holder objects.
 */
public native void _ListEncodedDecodedDiscreteValues(String iEnum, PspListOfBSTRsHolder ioEnumValues, PspListOfBSTRsHolder ioEnumTokens)  
				 throws ScriptException ;

public void ListEncodedDecodedDiscreteValues(String iEnum, PspListOfBSTRsHolder ioEnumValues, PspListOfBSTRsHolder ioEnumTokens)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		_ListEncodedDecodedDiscreteValues(iEnum, ioEnumValues, ioEnumTokens);
		return;
	}
	else {
		Object[] vargin = {iEnum, ioEnumValues, ioEnumTokens};
		// Both holder slots name the same class, each resolved through ClassMap, so the lookup
		// matches a native method taking a String and two PspListOfBSTRsHolder parameters in that
		// order.
		Class[] cls = {ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ListEncodedDecodedDiscreteValues",cls);
		}
		catch (NoSuchMethodException e) {}
		// The dispatcher's return value is discarded because the method is void; the explicit
		// return ends this branch the same way as the main-thread one.
		JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
		return;
	}
}

public native boolean _IsDerived(String iSuperTypeAttribute)  
				 throws ScriptException ;

public boolean IsDerived(String iSuperTypeAttribute)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		return _IsDerived(iSuperTypeAttribute);
	}
	else {
		Object[] vargin = {iSuperTypeAttribute};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_IsDerived",cls);
		}
		catch (NoSuchMethodException e) {}
		// The boolean comes back as an Object and is cast to Boolean and unwrapped before
		// returning.
		return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, vargin)).booleanValue();
	}
}

public native void _ResetDerivedAttr(String iSuperTypeAttribute)  
				 throws ScriptException ;

public void ResetDerivedAttr(String iSuperTypeAttribute)  
				 throws ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		_ResetDerivedAttr(iSuperTypeAttribute);
		return;
	}
	else {
		Object[] vargin = {iSuperTypeAttribute};
		Class[] cls = {ClassMap.String};
		Method meth = null;
		try {
		meth = getClass().getMethod("_ResetDerivedAttr",cls);
		}
		catch (NoSuchMethodException e) {}
		// Any value the dispatcher returns is ignored, since ResetDerivedAttr returns nothing.
		JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
		return;
	}
}


}
