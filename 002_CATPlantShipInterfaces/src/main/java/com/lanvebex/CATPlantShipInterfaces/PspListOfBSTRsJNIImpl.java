/*
 * Implements the string list through JNI on a native library. Each public method calls its native
 * underscore twin directly when already on the main thread. Otherwise it looks the twin up by
 * reflection, has JNIThreadDispatcher run it on the main thread, and casts the returned object.
 * The static block loads the library when the class initialises, so a missing library fails before
 * any method runs, and getRMIClassName names the RMI counterpart.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspListOfBSTRsJNIImpl extends AnyObjectJNIImpl implements PspListOfBSTRs
{
 /**
  * A failed load is rethrown as a new UnsatisfiedLinkError whose message is built from the message
  * catalogue with the library name.
  */
 static
 {
 try {
 System.loadLibrary("CATJNIPspPlantShipTypeLib");}
 catch(UnsatisfiedLinkError e){
 throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib")));
 }
 }

 public PspListOfBSTRsJNIImpl(int ihandle)
 {
 super(ihandle);
 }

 /**
  * The handle and iOwn flag go unchanged to AnyObjectJNIImpl, which defines what owning the handle
  * means.
  */
 public PspListOfBSTRsJNIImpl(int ihandle,boolean iOwn)
 {
 super(ihandle,iOwn);
 }

 public String getRMIClassName()
 {
 return "com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsRMI";
 }

 public static String classID()
 {
 return "58964b87-a6c1-4f92-bbb2-ff60cdf422db";
 }
 public native int  _Count () throws ScriptException ;
 public int  Count () throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 return _Count(  );
 }

 Object[] argToSend  = {  };
 Class[]  idlClasses = {  };
 Method   method     = null;

 try
 {
 // An empty parameter-type array makes getMethod find the no-argument _Count.
 method = this.getClass().getMethod("_Count", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 Object   result = JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 // The dispatcher hands the result back as an Object, so it is cast to Integer and unboxed.
 return  ((Integer)result).intValue();
 }
 public native java.lang.String  _Item (int    iIndex ) throws ScriptException ;
 public java.lang.String  Item (int    iIndex ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 return _Item( iIndex );
 }

 Object[] argToSend  = { new Integer( iIndex) };
 // Integer.TYPE, the primitive int class, lets getMethod match _Item(int) while the value itself
 // travels boxed in argToSend.
 Class[]  idlClasses = { Integer.TYPE };
 Method   method     = null;

 try
 {
 method = this.getClass().getMethod("_Item", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 Object   result = JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 return  (java.lang.String)(result);
 }
 public native void  _Append (java.lang.String   iString ) throws ScriptException ;
 public void  Append (java.lang.String   iString ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 _Append( iString );
 return ;
 }

 Object[] argToSend  = { iString };
 // ClassMap.String supplies the parameter type used to find _Append taking a String.
 Class[]  idlClasses = { ClassMap.String };
 Method   method     = null;

 try
 {
 method = this.getClass().getMethod("_Append", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 return ;
 }
 public native void  _RemoveByIndex (int    iIndex ) throws ScriptException ;
 public void  RemoveByIndex (int    iIndex ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 _RemoveByIndex( iIndex );
 return ;
 }

 Object[] argToSend  = { new Integer( iIndex) };
 Class[]  idlClasses = { Integer.TYPE };
 Method   method     = null;

 try
 {
 method = this.getClass().getMethod("_RemoveByIndex", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 return ;
 }
}
