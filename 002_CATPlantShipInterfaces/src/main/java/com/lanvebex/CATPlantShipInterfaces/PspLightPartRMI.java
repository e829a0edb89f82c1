/*
 * Forwards part-definition reads and writes over RMI. Each method converts its arguments with
 * CATBaseDispatchRMI and pairs them with the interface classes that pick the remote signature. It
 * then calls the inherited stub by operation name, and any RemoteException is rethrown as
 * ScriptException carrying its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspLightPartRMI extends AnyObjectRMI implements PspLightPart
{
 public PspLightPartRMI (  RemoteCATBaseDispatch rmiStub )
 {
 super ( rmiStub );
 }

 public PspListOfDoubles GetDefinition( Product ipart ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { CATBaseDispatchRMI.toRMIObject( ipart ) };
 Class[]  idlClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
 // The first element of the invoke result holds the returned list, which fromRMIObject turns back
 // into a local PspListOfDoubles before the cast.
 return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetDefinition", idlClasses, argToSend)[0]);
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }

 }

 public void SetDefinition( Product ipart,Object[] listdefinition ) throws ScriptException
 {
 try
 {
 Object[] argToSend  = { CATBaseDispatchRMI.toRMIObject( ipart ),CATBaseDispatchRMI.toRMIArray( listdefinition ) };
 // The part is declared by its mapped Product interface class, and the converted definition array
 // by ClassMap.ObjectArray, so the remote side sees the two parameters in this order.
 Class[]  idlClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.ObjectArray };
 _rmiStub.invoke("SetDefinition", idlClasses, argToSend);
 }
 catch (RemoteException e)
 {
 throw new ScriptException(e.toString()) ;
 }
 }

}
