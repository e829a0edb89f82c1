/*
 * Creates part instances and places them in space, either at a position or along a route, and
 * reads back the last scripting error, all by calling native code. Every public method runs its
 * underscore-prefixed native twin on the dispatcher's main thread. If already there, it calls
 * directly. Otherwise it looks up the native method by name and parameter types and hands it to
 * invokeInMainThread, whose Object result is cast back. The parameter types in each hand-off must
 * follow the native declarations position by position.
 */
package com.lanvebex.CATPlantShipInterfaces;

/** Used to place a part in space. */
public class PspPlacePartJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPlacePart   
{
   static {
   try {
       // Loaded during class initialization; the three native methods below resolve against it.
       System.loadLibrary("CATJNIPspPlantShipTypeLib");  
   }
   catch (UnsatisfiedLinkError ex1) {
      // Any load failure is replaced by an UnsatisfiedLinkError with catalog text, so the class
      // fails to initialize.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
      } 
   }
   // Constructeur + constructeur a emplacement
   public PspPlacePartJNIImpl(int objectId)
   {super(objectId);
   }
   /**
    * Forwards the id and the flag to the superclass unchanged.
    */
   public PspPlacePartJNIImpl(int objectId, boolean bExpExec)
   {super(objectId, bExpExec);
   }
      /**
       * Names the RMI class in this package that implements PspPlacePart over a remote stub.
       */
      public String getRMIClassName() {
      return "com.lanvebex.CATPlantShipInterfaces.PspPlacePartRMI";
      }

      /**
       * Returns a fixed identifier string that can be read without an instance.
       */
      public static java.lang.String classID() {
      return "7a690b9b-b391-4672-aed2-f8255fd96135";
   }

   /**
    * Public so that Class.getMethod, which sees only public methods, can locate it for the
    * main-thread hand-off.
    */
   public native com.lanvebex.InfInterfaces.AnyObject _PlacePartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject dimension, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String direction, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles offset, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles connector, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles docid) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Creates a new part instance and positions it in space.
    */
   @Override
   public com.lanvebex.InfInterfaces.AnyObject PlacePartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject dimension, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String direction, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles offset, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles connector, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles docid) throws com.lanvebex.javabridge.ScriptException{
      // On the main thread, the nine arguments go straight to the native method.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _PlacePartInSpace(parent, owner, classKind, dimension, partName, direction, offset, connector, docid);
      else {
         Object[] arguments = {parent, owner, classKind, dimension, partName, direction, offset, connector, docid};
         // The nine types are two Strings, three AnyObject, a String for direction, then three
         // PspListOfDoubles. This array must mirror _PlacePartInSpace exactly for getMethod to
         // resolve it.
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles")};
         java.lang.reflect.Method meth = null;
         try {meth = this.getClass().getMethod("_PlacePartInSpace", parameterTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   /**
    * Differs from _PlacePartInSpace in taking a tag, a second owner string, a route of doubles and
    * a path given as a list of objects.
    */
   public native com.lanvebex.InfInterfaces.AnyObject _RouteStringPartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject sTag, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String owner2, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles TheRoute, com.lanvebex.CATPlantShipInterfaces.PspListOfObjects path, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles end) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Creates a new part instance for a string part and positions it in space along a given route.
    */
   @Override
   public com.lanvebex.InfInterfaces.AnyObject RouteStringPartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject sTag, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String owner2, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles TheRoute, com.lanvebex.CATPlantShipInterfaces.PspListOfObjects path, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles end) throws com.lanvebex.javabridge.ScriptException{
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _RouteStringPartInSpace(parent, owner, classKind, sTag, partName, owner2, TheRoute, path, end);
      else {
         Object[] arguments = {parent, owner, classKind, sTag, partName, owner2, TheRoute, path, end};
         // Same layout as the placement types except the eighth entry, which is PspListOfObjects
         // for path. A mismatch here would make getMethod fail.
         Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjects"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles")};
         java.lang.reflect.Method meth = null;
         try {meth = this.getClass().getMethod("_RouteStringPartInSpace", parameterTypes); } catch (NoSuchMethodException e) {}
            // The result comes back from the dispatcher as an Object and is cast to AnyObject.
            return (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native java.lang.String _ErrorMessage() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns last scripting error message.
    */
   @Override
   public java.lang.String ErrorMessage() throws com.lanvebex.javabridge.ScriptException{
      // The result is a String, so on the other thread the dispatcher's Object return is cast
      // straight to String.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _ErrorMessage();
      else {
         Object[] arguments = {};
         Class[] parameterTypes = {};
         java.lang.reflect.Method meth = null;
         // No parameters, so an empty type array selects the no-argument native.
         try {meth = this.getClass().getMethod("_ErrorMessage", parameterTypes); } catch (NoSuchMethodException e) {}
         return (java.lang.String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
}
