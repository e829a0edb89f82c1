/*
 * Exposes a product's connectors to Java by forwarding each call to native code in a loaded
 * library, and runs that native code on the thread the dispatcher treats as main. Each public
 * method first checks the current thread. On the main thread it calls its underscore-prefixed
 * native twin directly. Otherwise it packs the arguments and the native method's parameter types,
 * finds that native method by reflection, and hands both to the dispatcher to run there. The class
 * also names its RMI counterpart, which serves the same interface remotely.
 */
package com.lanvebex.CATPlantShipInterfaces;

/** @nodoc */
public class PspPhsyicalProductJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPhsyicalProduct   
{
   static {
   try {
       // Runs once when the class is initialized. Every native method below links against this
       // library, so none of them can be called unless the load succeeds.
       System.loadLibrary("CATJNIPspPlantShipTypeLib");  
   }
   catch (UnsatisfiedLinkError ex1) {
      // A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from the message
      // catalog, keyed by the error name with the library name given twice. The original error's
      // message is not carried over, and class initialization fails.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
      } 
   }
   // Constructeur + constructeur a emplacement
   public PspPhsyicalProductJNIImpl(int objectId)
   {super(objectId);
   }
   /**
    * Passes the object id and the extra flag straight to the superclass; this class keeps no state
    * of its own.
    */
   public PspPhsyicalProductJNIImpl(int objectId, boolean bExpExec)
   {super(objectId, bExpExec);
   }
      /**
       * Returns, as a fully qualified name, the RMI class defined alongside this one that
       * implements the same interface through a remote stub.
       */
      public String getRMIClassName() {
      return "com.lanvebex.CATPlantShipInterfaces.PspPhsyicalProductRMI";
      }

      /**
       * Returns a fixed identifier string for this class; being static, it can be read without an
       * instance.
       */
      public static java.lang.String classID() {
      return "5ef8c952-6c2a-4b14-a2f8-6f8a52a6c148";
   }

   /**
    * Native entry point for Connectors. It is public because Class.getMethod finds only public
    * methods, and the main-thread hand-off below relies on that lookup.
    */
   public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _Connectors() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the list of the Connectors of the object.
    * <br>    See also: PspPartConnector<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors() throws com.lanvebex.javabridge.ScriptException{
      // Already on the main thread: the native method is called directly, with no reflection and
      // no arrays built.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Connectors();
      else {
         Object[] arguments = {};
         Class[] parameterTypes = {};
         java.lang.reflect.Method meth = null;
         // An empty type array selects the no-argument native. The lookup succeeds only while the
         // name and types match the native declaration exactly.
         try {meth = this.getClass().getMethod("_Connectors", parameterTypes); } catch (NoSuchMethodException e) {}
         // The dispatcher runs the native method on the main thread and returns its result as an
         // Object, which is cast back to the list type.
         return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native com.lanvebex.CATPlantShipInterfaces.PspPartConnector _AddConnector(java.lang.String name, com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Creates a new connector, which is added to this component.
    * <br>    See also: PspPartConnector<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspPartConnector AddConnector(java.lang.String name, com.lanvebex.InfInterfaces.Reference faceConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType faceType, com.lanvebex.InfInterfaces.Reference alignmentConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType alignType, com.lanvebex.InfInterfaces.Reference orientationConnector, com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType clockType) throws com.lanvebex.javabridge.ScriptException{
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _AddConnector(name, faceConnector, faceType, alignmentConnector, alignType, orientationConnector, clockType);
      else {
         // Arguments are kept in the native declaration's order so that each one lines up,
         // position by position, with the type array below.
         Object[] arguments = {name, faceConnector, faceType, alignmentConnector, alignType, orientationConnector, clockType};
         // The Reference and connector-type entries alternate three times exactly as in the native
         // signature. Changing that signature without updating this array would stop getMethod
         // from finding _AddConnector.
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLPartConnectorType")};
         java.lang.reflect.Method meth = null;
         try {meth = this.getClass().getMethod("_AddConnector", parameterTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.CATPlantShipInterfaces.PspPartConnector) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector connector) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Removes an existing connector from this object.
    * <br>      See also: PspPartConnector<BR>
    */
   @Override
   public void RemoveConnector(com.lanvebex.CATPlantShipInterfaces.PspPartConnector connector) throws com.lanvebex.javabridge.ScriptException{
      // There is no result to return on either path, since the method is void.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _RemoveConnector(connector);
      else {
         Object[] arguments = {connector};
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspPartConnector")};
         java.lang.reflect.Method meth = null;
         try {meth = this.getClass().getMethod("_RemoveConnector", parameterTypes); } catch (NoSuchMethodException e) {}
         // Whatever the dispatcher returns is ignored, because _RemoveConnector returns nothing.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
         }
   }
}
