/*
 * Implements the list of doubles through JNI. On the main thread each public method calls its
 * native underscore twin directly. From any other thread it finds that twin by reflection, passes
 * it with boxed arguments to JNIThreadDispatcher to run on the main thread, and unboxes the
 * returned object. The static block loads the native library when the class initialises, and
 * getRMIClassName names the matching RMI class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspListOfDoublesJNIImpl extends AnyObjectJNIImpl implements PspListOfDoubles
{
 /**
  * A failed load becomes a new UnsatisfiedLinkError carrying a catalogue-built message naming the
  * library.
  */
 static
 {
 try {
 System.loadLibrary("CATJNIPspPlantShipTypeLib");}
 catch(UnsatisfiedLinkError e){
 throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib")));
 }
 }

 public PspListOfDoublesJNIImpl(int ihandle)
 {
 super(ihandle);
 }

 /**
  * The handle and ownership flag are passed unchanged to AnyObjectJNIImpl.
  */
 public PspListOfDoublesJNIImpl(int ihandle,boolean iOwn)
 {
 super(ihandle,iOwn);
 }

 public String getRMIClassName()
 {
 return "com.lanvebex.CATPlantShipInterfaces.PspListOfDoublesRMI";
 }

 public static String classID()
 {
 return "a9138996-b646-44c0-b533-5b53b18f5456";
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
 // No parameter types are given, so getMethod looks up the no-argument _Count.
 method = this.getClass().getMethod("_Count", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 Object   result = JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 return  ((Integer)result).intValue();
 }
 public native double  _Item (int    iIndex ) throws ScriptException ;
 public double  Item (int    iIndex ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 return _Item( iIndex );
 }

 Object[] argToSend  = { new Integer( iIndex) };
 // Integer.TYPE makes the reflective lookup match _Item(int) rather than a method taking Integer.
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
 // The reflective result is an Object, so it is cast to Double and unboxed into the primitive
 // return value.
 return  ((Double)result).doubleValue();
 }
 public native void  _Append (double   isReal ) throws ScriptException ;
 public void  Append (double   isReal ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 _Append( isReal );
 return ;
 }

 Object[] argToSend  = { new Double( isReal) };
 // The value is boxed in argToSend, but Double.TYPE tells getMethod to find _Append(double), not
 // _Append(Double).
 Class[]  idlClasses = { Double.TYPE };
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
 // Integer.TYPE selects _RemoveByIndex(int) for the dispatcher.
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
