/*
 * Implements the int list through JNI against a native library. Each public method runs its native
 * underscore twin directly when on the main thread. From another thread it finds that twin by
 * reflection, passes it with boxed arguments to JNIThreadDispatcher for execution on the main
 * thread, and casts the result back. The static initialiser loads the library when the class
 * initialises, and getRMIClassName names the RMI counterpart class.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspListOfLongsJNIImpl extends AnyObjectJNIImpl implements PspListOfLongs
{
 static
 {
 try {
 System.loadLibrary("CATJNIPspPlantShipTypeLib");}
 catch(UnsatisfiedLinkError e){
 // If loading fails, a new UnsatisfiedLinkError is thrown with a catalogue-built message naming
 // the library.
 throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib")));
 }
 }

 public PspListOfLongsJNIImpl(int ihandle)
 {
 super(ihandle);
 }

 public PspListOfLongsJNIImpl(int ihandle,boolean iOwn)
 {
 // The handle and ownership flag go unchanged to AnyObjectJNIImpl.
 super(ihandle,iOwn);
 }

 public String getRMIClassName()
 {
 return "com.lanvebex.CATPlantShipInterfaces.PspListOfLongsRMI";
 }

 public static String classID()
 {
 return "f1845d16-46ee-4d10-9424-bf7dd12e44cf";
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
 // An empty parameter-type array makes getMethod look up the no-argument _Count.
 method = this.getClass().getMethod("_Count", idlClasses);
 }
 catch(NoSuchMethodException e)
 {
 }

 Object   result = JNIThreadDispatcher.invokeInMainThread(this, method, argToSend);
 return  ((Integer)result).intValue();
 }
 public native int  _Item (int    iIndex ) throws ScriptException ;
 public int  Item (int    iIndex ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 return _Item( iIndex );
 }

 Object[] argToSend  = { new Integer( iIndex) };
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
 // The dispatcher returns an Object, so the int item is cast to Integer and unboxed.
 return  ((Integer)result).intValue();
 }
 public native void  _Append (int    iInt ) throws ScriptException ;
 public void  Append (int    iInt ) throws ScriptException 
 {
 if ( JNIThreadDispatcher.isInMainThread())
 {
 _Append( iInt );
 return ;
 }

 Object[] argToSend  = { new Integer( iInt) };
 // Integer.TYPE makes getMethod match _Append(int), although the value is passed boxed in
 // argToSend.
 Class[]  idlClasses = { Integer.TYPE };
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
 // The same primitive int signature is used to locate _RemoveByIndex for the main-thread call.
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
