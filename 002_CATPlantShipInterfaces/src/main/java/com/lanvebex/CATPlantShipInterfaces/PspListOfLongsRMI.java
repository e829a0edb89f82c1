/*
 * Implements the int list by forwarding each call by operation name to a remote dispatch stub,
 * with argument values and the interface classes that describe them. Results arrive in the first
 * element of the reply array, and RemoteException is rethrown as ScriptException with the
 * exception text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspListOfLongsRMI extends AnyObjectRMI implements PspListOfLongs
{
 public PspListOfLongsRMI (  RemoteCATBaseDispatch rmiStub )
 {
 super ( rmiStub );
 }

 public int  Count () throws ScriptException
 {
 try
 {
 Object[] argToSend  = {  };
 Class[]  idlClasses = {  };
 return ((Integer)_rmiStub.invoke("Count", idlClasses, argToSend)[0]).intValue();
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }

 }

 public int  Item (int    iIndex ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { new Integer( iIndex) };
 Class[]  idlClasses = { ClassMap.IntegerType };
 // Item's reply is cast from its first array element to Integer and unboxed.
 return ((Integer)_rmiStub.invoke("Item", idlClasses, argToSend)[0]).intValue();
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }

 }

 public void  Append (int    iInt ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { new Integer( iInt) };
 // ClassMap.IntegerType declares the int parameter for the remote lookup; the value is sent boxed.
 Class[]  idlClasses = { ClassMap.IntegerType };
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
