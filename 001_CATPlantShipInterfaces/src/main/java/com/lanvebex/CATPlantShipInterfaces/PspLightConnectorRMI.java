/*
 * Implements PspLightConnector by forwarding the origin, alignment vector and orientation vector
 * calls by name to the inherited _rmiStub. Before sending, the Product argument is converted with
 * CATBaseDispatchRMI.toRMIObject and any Object array with toRMIArray, while the type array still
 * lists Product and ObjectArray. Getter results are taken from element 0 of the returned array and
 * converted with fromRMIObject before the cast to PspListOfDoubles. A RemoteException is rethrown
 * as a ScriptException with the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspLightConnectorRMI extends AnyObjectRMI implements PspLightConnector {

   public PspLightConnectorRMI(RemoteCATBaseDispatch ref)
   {
      super(ref);
   }

   public PspListOfDoubles GetOrigin(Product iLocalRef)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[1] ;
         // The Product is converted before sending, while classparams below still declares the
         // Product interface obtained from ClassMap.get.
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         Class[] classparams = new Class[1] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         Object invokeResult = _rmiStub.invoke("GetOrigin",
               classparams, params)[0];
         // fromRMIObject converts the remote result before the cast.
         return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(invokeResult);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public void SetOrigin(Product iLocalRef,Object[] iLocalRefAndSystemOrigin)
      throws ScriptException
   {
      try
      {
         // Each argument is converted separately, the Product with toRMIObject and the array with
         // toRMIArray, and both stay in declaration order.
         Object[] params = new Object[2] ;
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         params[1] = CATBaseDispatchRMI.toRMIArray(iLocalRefAndSystemOrigin);
         Class[] classparams = new Class[2] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classparams[1] = ClassMap.ObjectArray;
         // Setters read nothing from the array that invoke returns.
         _rmiStub.invoke("SetOrigin",
               classparams, params);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Same shape as GetOrigin with a different remote method name; GetOrientationVector below
    * repeats it again.
    */
   public PspListOfDoubles GetAlignmentVector(Product iLocalRef)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[1] ;
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         Class[] classparams = new Class[1] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         Object invokeResult = _rmiStub.invoke("GetAlignmentVector",
               classparams, params)[0];
         return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(invokeResult);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Same conversion steps as SetOrigin, sent under the name SetAlignmentVector.
    */
   public void SetAlignmentVector(Product iLocalRef,Object[] iLocalRefAndAlignmentVector)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[2] ;
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         params[1] = CATBaseDispatchRMI.toRMIArray(iLocalRefAndAlignmentVector);
         Class[] classparams = new Class[2] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classparams[1] = ClassMap.ObjectArray;
         _rmiStub.invoke("SetAlignmentVector",
               classparams, params);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public PspListOfDoubles GetOrientationVector(Product iLocalRef)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[1] ;
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         Class[] classparams = new Class[1] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         Object invokeResult = _rmiStub.invoke("GetOrientationVector",
               classparams, params)[0];
         return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(invokeResult);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Repeats the SetOrigin conversions, sent under the name SetOrientationVector.
    */
   public void SetOrientationVector(Product iLocalRef,Object[] iLocalRefAndOrientationVector)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[2] ;
         params[0] = CATBaseDispatchRMI.toRMIObject(iLocalRef);
         params[1] = CATBaseDispatchRMI.toRMIArray(iLocalRefAndOrientationVector);
         Class[] classparams = new Class[2] ;
         classparams[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         classparams[1] = ClassMap.ObjectArray;
         _rmiStub.invoke("SetOrientationVector",
               classparams, params);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

}
