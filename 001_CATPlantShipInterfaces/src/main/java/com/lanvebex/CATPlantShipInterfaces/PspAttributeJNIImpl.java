/*
 * Binds the PspAttribute operations to native code. Each public method first asks
 * JNIThreadDispatcher whether it is running on the main thread, and if so calls the matching
 * underscore-prefixed native method directly. Otherwise it builds an argument array and a parallel
 * parameter-type array, finds the native method with getMethod using those types, and lets
 * invokeInMainThread run it. The Object that comes back is then cast to the declared return type.
 * The two arrays must match the native signature in count, order and class, or the lookup will not
 * find the method.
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

public  class PspAttributeJNIImpl extends AnyObjectJNIImpl implements PspAttribute
{
   /**
    * Loads the same native library as the other JNI classes in this package. The load runs once
    * per class initialization, and a failure is rethrown with a catalog message.
    */
   static
   {
         try
         {
            System.loadLibrary("CATJNIPspPlantShipTypeLib"); // Native code for the interfaces module
         }
         catch (java.lang.UnsatisfiedLinkError e)
         {
             throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
         }
   }
   /**
    * Hands the integer handle to AnyObjectJNIImpl; the second form also forwards isInNativePart.
    */
   public  PspAttributeJNIImpl (int ExistingPointer)
   {
      super(ExistingPointer);
   }
   public  PspAttributeJNIImpl (int ExistingPointer, boolean isInNativePart)
   {
      super(ExistingPointer,  isInNativePart);
   }
	 /**
	  * Names PspAttributeRMI, which implements the same PspAttribute interface by remote calls.
	  */
	 public String getRMIClassName()
   { return "com.lanvebex.CATPlantShipInterfaces.PspAttributeRMI";}
   public  static String classID() { return "7bd89052-ce33-11d4-8e41-00d0b7acbb09";}

   public native PspListOfBSTRs _ListAttributes(CatPspIDLDomainID domainName) throws ScriptException;
   public PspListOfBSTRs ListAttributes(CatPspIDLDomainID domainName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _ListAttributes(domainName); } 
      // The domain parameter type is resolved through ClassMap from its fully qualified name. That
      // Class object must be the one _ListAttributes declares, or getMethod will not match.
      Object[] args = {domainName};       Class[] argsType = {ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID")      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ListAttributes",  argsType);} catch (NoSuchMethodException exc) {}
       return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   /**
    * Returns a short and also reports a discreteness flag through the BooleanHolder argument.
    */
   public native short _IsDiscrete(String iAttributeName, BooleanHolder oDiscrete) throws ScriptException;
   public short IsDiscrete(String iAttributeName, BooleanHolder oDiscrete) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _IsDiscrete(iAttributeName, oDiscrete); } 
      // Both the name and the holder go in the argument array. Their types, ClassMap.String and
      // ClassMap.BooleanHolder, must stay in this order.
      Object[] args = {iAttributeName, oDiscrete};       Class[] argsType = {ClassMap.String, ClassMap.BooleanHolder      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_IsDiscrete",  argsType);} catch (NoSuchMethodException exc) {}
       // The dispatcher hands back a boxed value, so the Short cast is unboxed into the short
       // result. The holder is the caller's own object, so whatever it holds afterwards is what
       // the caller reads.
       return (Short) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native CatPspIDLAttrDataType _GetType(String iAttributeName) throws ScriptException;
   public CatPspIDLAttrDataType GetType(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _GetType(iAttributeName); } 
      // Each single-name lookup from here down follows the same shape: one String argument typed
      // as ClassMap.String.
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_GetType",  argsType);} catch (NoSuchMethodException exc) {}
       // The attribute's data type comes back as the CatPspIDLAttrDataType enum itself, with no
       // integer mapping on this path.
       return (CatPspIDLAttrDataType) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native Parameter _GetParameter(String iAttributeName) throws ScriptException;
   public Parameter GetParameter(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _GetParameter(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_GetParameter",  argsType);} catch (NoSuchMethodException exc) {}
       // The returned object is cast straight to the KnowledgeInterfaces Parameter type.
       return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native PspListOfBSTRs _GetMultiStringAttributeValues(String iAttributeName) throws ScriptException;
   public PspListOfBSTRs GetMultiStringAttributeValues(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _GetMultiStringAttributeValues(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_GetMultiStringAttributeValues",  argsType);} catch (NoSuchMethodException exc) {}
       // Values of a multi-string attribute come back as a PspListOfBSTRs, the same list type used
       // for attribute names.
       return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native PspListOfBSTRs _ListStringDiscreteValues(String iAttributeName) throws ScriptException;
   public PspListOfBSTRs ListStringDiscreteValues(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _ListStringDiscreteValues(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ListStringDiscreteValues",  argsType);} catch (NoSuchMethodException exc) {}
       // The string, double and integer discrete-value lookups differ only in the native method
       // they name and the list type they cast to.
       return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native PspListOfDoubles _ListDoubleDiscreteValues(String iAttributeName) throws ScriptException;
   public PspListOfDoubles ListDoubleDiscreteValues(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _ListDoubleDiscreteValues(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ListDoubleDiscreteValues",  argsType);} catch (NoSuchMethodException exc) {}
       // Doubles come back in a PspListOfDoubles.
       return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native PspListOfLongs _ListIntegerDiscreteValues(String iAttributeName) throws ScriptException;
   public PspListOfLongs ListIntegerDiscreteValues(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _ListIntegerDiscreteValues(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ListIntegerDiscreteValues",  argsType);} catch (NoSuchMethodException exc) {}
       // Integer values come back in a PspListOfLongs.
       return (PspListOfLongs) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   /**
    * Returns nothing; the two lists reach the caller only through the two PspListOfBSTRsHolder
    * arguments.
    */
   public native void _ListEncodedDecodedDiscreteValues(String iAttributeName, PspListOfBSTRsHolder encodedValues, PspListOfBSTRsHolder logicalValues) throws ScriptException;
   public void ListEncodedDecodedDiscreteValues(String iAttributeName, PspListOfBSTRsHolder encodedValues, PspListOfBSTRsHolder logicalValues) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { _ListEncodedDecodedDiscreteValues(iAttributeName, encodedValues, logicalValues); return; } 
      // Both holder parameters resolve to the same ClassMap type, so only their position tells the
      // encoded list from the logical one.
      Object[] args = {iAttributeName, encodedValues, logicalValues};       Class[] argsType = {ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ListEncodedDecodedDiscreteValues",  argsType);} catch (NoSuchMethodException exc) {}
       // The method is void, so the dispatcher's return value is discarded.
       JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);  return; 
   }

   public native boolean _IsDerived(String iAttributeName) throws ScriptException;
   public boolean IsDerived(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { return _IsDerived(iAttributeName); } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_IsDerived",  argsType);} catch (NoSuchMethodException exc) {}
       // The boxed Boolean from the dispatcher is unboxed into the boolean result.
       return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);      
   }

   public native void _ResetDerivedAttr(String iAttributeName) throws ScriptException;
   public void ResetDerivedAttr(String iAttributeName) throws ScriptException 
   { 
      if (JNIThreadDispatcher.isInMainThread()) { _ResetDerivedAttr(iAttributeName); return; } 
      Object[] args = {iAttributeName};       Class[] argsType = {ClassMap.String      };Method cmdMeth = null;try {cmdMeth = getClass().getMethod("_ResetDerivedAttr",  argsType);} catch (NoSuchMethodException exc) {}
       // No result is expected, so the dispatcher's return value is dropped.
       JNIThreadDispatcher.invokeInMainThread(this, cmdMeth,  args);  return; 
   }
}
