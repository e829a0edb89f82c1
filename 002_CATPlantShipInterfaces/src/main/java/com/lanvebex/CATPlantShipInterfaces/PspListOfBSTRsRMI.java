/*
 * Implements the string list by forwarding each call to a remote dispatch stub. The call is made
 * by operation name, with the argument values and the interface classes that describe them. The
 * first element of the returned array carries any result, and RemoteException is converted to
 * ScriptException with the exception text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspListOfBSTRsRMI extends AnyObjectRMI implements PspListOfBSTRs
{
 public PspListOfBSTRsRMI (  RemoteCATBaseDispatch rmiStub )
 {
 super ( rmiStub );
 }

 public int  Count () throws ScriptException
 {
 try
 {
 Object[] argToSend  = {  };
 Class[]  idlClasses = {  };
 // Count's reply arrives as an object in the first array slot and is cast to Integer, then
 // unboxed.
 return ((Integer)_rmiStub.invoke("Count", idlClasses, argToSend)[0]).intValue();
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }

 }

 public java.lang.String  Item (int    iIndex ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { new Integer( iIndex) };
 // ClassMap.IntegerType declares the int parameter for the remote lookup, while the index itself
 // is sent boxed.
 Class[]  idlClasses = { ClassMap.IntegerType };
 return (java.lang.String)(_rmiStub.invoke("Item", idlClasses, argToSend)[0]);
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }

 }

 public void  Append (java.lang.String   iString ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { iString };
 Class[]  idlClasses = { ClassMap.String };
 _rmiStub.invoke("Append", idlClasses, argToSend);
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }
 }

 public void  RemoveByIndex (int    iIndex ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { new Integer( iIndex) };
 Class[]  idlClasses = { ClassMap.IntegerType };
 _rmiStub.invoke("RemoveByIndex", idlClasses, argToSend);
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }
 }

}
