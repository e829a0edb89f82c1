/*
 * Provides part placement, routed string-part placement and error-message lookup through a remote
 * stub instead of native code. Each method builds an argument array in declaration order, passing
 * Strings as they are and converting object and list arguments with toRMIObject. It then invokes
 * the stub by the public method name with matching parameter types. Element 0 of the reply is the
 * result, converted back with fromRMIObject where it is an object. A RemoteException becomes a
 * ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Used to place a part in space. */
public class PspPlacePartRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspPlacePart   
{
  
   // Constructeur
   public PspPlacePartRMI(RemoteCATBaseDispatch rmiStub)
   {
      // The stub given here becomes the inherited _rmiStub used by all three methods.
      super(rmiStub);
   }

   /**
    * Creates a new part instance and positions it in space.
    */
   @Override
   public com.lanvebex.InfInterfaces.AnyObject PlacePartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject dimension, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String direction, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles offset, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles connector, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles docid) throws com.lanvebex.javabridge.ScriptException
   {
      try {
         // parent, owner and direction are Strings and go across unconverted; the other six
         // arguments pass through toRMIObject.
         Object[] arguments = {parent, owner, CATBaseDispatchRMI.toRMIObject(classKind), CATBaseDispatchRMI.toRMIObject(dimension), CATBaseDispatchRMI.toRMIObject(partName), direction, CATBaseDispatchRMI.toRMIObject(offset), CATBaseDispatchRMI.toRMIObject(connector), CATBaseDispatchRMI.toRMIObject(docid)};
         // The types are listed in the same order as the arguments and match the interface
         // signature position by position.
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles")};

         // The reply is an array whose element 0 is converted from its RMI form and cast to
         // AnyObject.
         return (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PlacePartInSpace",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         // Only the text of the remote exception, taken from toString, goes into the
         // ScriptException.
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
   /**
    * Creates a new part instance for a string part and positions it in space along a given route.
    */
   @Override
   public com.lanvebex.InfInterfaces.AnyObject RouteStringPartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject sTag, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String owner2, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles TheRoute, com.lanvebex.CATPlantShipInterfaces.PspListOfObjects path, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles end) throws com.lanvebex.javabridge.ScriptException
   {
      try {
         // As in placement, the three Strings (parent, owner, owner2) pass unconverted and the six
         // object and list arguments are converted. Here path is a list of objects rather than
         // doubles.
         Object[] arguments = {parent, owner, CATBaseDispatchRMI.toRMIObject(classKind), CATBaseDispatchRMI.toRMIObject(sTag), CATBaseDispatchRMI.toRMIObject(partName), owner2, CATBaseDispatchRMI.toRMIObject(TheRoute), CATBaseDispatchRMI.toRMIObject(path), CATBaseDispatchRMI.toRMIObject(end)};
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjects"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles")};

         // Invoked by the name RouteStringPartInSpace; element 0 of the reply is converted back
         // before the cast.
         return (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RouteStringPartInSpace",parameterTypes,arguments)[0]);
      }
      catch (java.rmi.RemoteException exception) {
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
   /**
    * Returns last scripting error message.
    */
   @Override
   public java.lang.String ErrorMessage() throws com.lanvebex.javabridge.ScriptException
   {
      try {
         Object[] arguments = {};
         Class[] parameterTypes = {};

         // Element 0 is cast straight to String without fromRMIObject, in line with String
         // arguments being passed unconverted.
         return (java.lang.String)_rmiStub.invoke("ErrorMessage",parameterTypes,arguments)[0];
      }
      catch (java.rmi.RemoteException exception) {
         // Remote failures surface as ScriptException, as in the other methods.
         throw new com.lanvebex.javabridge.ScriptException(exception.toString());
         }
   }
}
