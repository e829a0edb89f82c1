/*
 * Serves the functional and spatial getters through a remote stub held by the superclass. Each
 * call sends the method name with empty argument and type arrays, then converts the first element
 * of the reply back from its RMI form. A RemoteException is rethrown as a ScriptException carrying
 * only its string form.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspPhysicalRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPhysical   
{
  
   // Constructeur
   public PspPhysicalRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   /**
    * Returns the PspFunctional part of the Plantship Product.
    * <br>    See also: PspFunctional<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspFunctional GetFunctional() throws com.lanvebex.javabridge.ScriptException
   {
      try {
         Object[] arguments = {};
         Class[] parameterTypes = {};

         // Element 0 of the stub's reply is the result; it is converted back before the cast to
         // PspFunctional.
         return (com.lanvebex.CATPlantShipInterfaces.PspFunctional)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFunctional",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
   /**
    * Returns the PspSpatial part of the Plantship Physical product.
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspSpatial GetSpatial() throws com.lanvebex.javabridge.ScriptException
   {
      try {
         Object[] arguments = {};
         Class[] parameterTypes = {};

         // Same shape as GetFunctional; only the method name and the cast change.
         return (com.lanvebex.CATPlantShipInterfaces.PspSpatial)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetSpatial",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
}
