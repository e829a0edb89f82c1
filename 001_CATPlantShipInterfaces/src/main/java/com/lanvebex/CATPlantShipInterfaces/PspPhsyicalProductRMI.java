/*
 * Implements the same connector operations as the JNI class, but through a remote stub instead of
 * native code. Each method packs its arguments, converting object-typed ones for RMI, and sends
 * the method name with the parameter types to the stub. It then converts the first element of the
 * reply back. A RemoteException from the stub is rethrown as ScriptException, so callers see the
 * same checked exception as with the native implementation.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** @nodoc */
public class PspPhsyicalProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPhsyicalProduct   
{
  
   // Constructeur
   public PspPhsyicalProductRMI(RemoteCATBaseDispatch rmiStub)
   {
      // The stub is handed to the superclass, which holds it as the inherited _rmiStub used by
      // every method here.
      super(rmiStub);
   }

   /**
    * Returns the list of the Connectors of the object.
    * <br>    See also: PspPartConnector<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors() throws com.lanvebex.javabridge.ScriptException
   {
      try {
         Object[] arguments = {};
         Class[] parameterTypes = {};

         // The stub returns an array; only element 0 is the result, and it is converted from its
         // RMI form before the cast.
         return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Connectors",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         // Only the remote exception's toString text goes into the ScriptException message.
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
   /**
    * Creates a new connector, which is added to this component.
    * <br>    See also: PspPartConnector<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspPartConnector AddConnector(java.lang.String name, com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType) throws com.lanvebex.javabridge.ScriptException
   {
      try {
         // The String name is passed as is, while each Reference and connector-type argument goes
         // through toRMIObject.
         Object[] arguments = {name, CATBaseDispatchRMI.toRMIObject(faceConnector), CATBaseDispatchRMI.toRMIObject(faceType), CATBaseDispatchRMI.toRMIObject(alignmentConnector), CATBaseDispatchRMI.toRMIObject(alignType), CATBaseDispatchRMI.toRMIObject(orientationConnector), CATBaseDispatchRMI.toRMIObject(clockType)};
         // The types are listed in the same order as the arguments and match the interface
         // signature position by position.
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};

         // Dispatched by the public name AddConnector, without the underscore used for the native
         // method on the JNI side.
         return (com.lanvebex.CATPlantShipInterfaces.PspPartConnector)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddConnector",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
   /**
    * Removes an existing connector from this object.
    * <br>      See also: PspPartConnector<BR>
    */
   @Override
   public void RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector connector) throws com.lanvebex.javabridge.ScriptException
   {
      try {
         // The single connector is converted for RMI like any other object argument.
         Object[] arguments = {CATBaseDispatchRMI.toRMIObject(connector)};
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspPartConnector")};

        // The returned array is not read, since RemoveConnector has no result.
        _rmiStub.invoke("RemoveConnector",parameterTypes,arguments);
      }
      catch (java.rmi.RemoteException exception) {
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
}
