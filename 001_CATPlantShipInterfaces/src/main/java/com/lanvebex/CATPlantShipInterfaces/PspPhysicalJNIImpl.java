/*
 * Gives Java access to a physical object's functional and spatial parts by calling native code on
 * the dispatcher's main thread. It calls directly when already on that thread and hands the call
 * off by reflection otherwise. getRMIClassName points at the RMI counterpart that implements the
 * same interface.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspPhysicalJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspPhysical   
{
   static {
   try {
       // Loaded once at class initialization; both native getters depend on it.
       System.loadLibrary("CATJNIPspPlantShipTypeLib");  
   }
   catch (UnsatisfiedLinkError ex1) {
      // A load failure becomes a new UnsatisfiedLinkError built from the message catalog, and the
      // class cannot be initialized.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
      } 
   }
   // Constructeur + constructeur a emplacement
   public PspPhysicalJNIImpl(int objectId)
   {super(objectId);
   }
   public PspPhysicalJNIImpl(int objectId, boolean bExpExec)
   {super(objectId, bExpExec);
   }
      /**
       * Names the RMI class in this package that serves PspPhysical through a remote stub.
       */
      public String getRMIClassName() {
      return "com.lanvebex.CATPlantShipInterfaces.PspPhysicalRMI";
      }

      public static java.lang.String classID() {
      return "1d991bbe-ca4f-463c-a148-05fea1fe4944";
   }

   public native com.lanvebex.CATPlantShipInterfaces.PspFunctional _GetFunctional() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the PspFunctional part of the Plantship Product.
    * <br>    See also: PspFunctional<BR>
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspFunctional GetFunctional() throws com.lanvebex.javabridge.ScriptException{
      // Already on the main thread: the native getter is called directly.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetFunctional();
      else {
         Object[] arguments = {};
         Class[] parameterTypes = {};
         java.lang.reflect.Method meth = null;
         // Both getters take no arguments, so empty arrays are enough to find and invoke the
         // native method.
         try {meth = this.getClass().getMethod("_GetFunctional", parameterTypes); } catch (NoSuchMethodException e) {}
         return (com.lanvebex.CATPlantShipInterfaces.PspFunctional) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native com.lanvebex.CATPlantShipInterfaces.PspSpatial _GetSpatial() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the PspSpatial part of the Plantship Physical product.
    */
   @Override
   public com.lanvebex.CATPlantShipInterfaces.PspSpatial GetSpatial() throws com.lanvebex.javabridge.ScriptException{
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _GetSpatial();
      else {
         Object[] arguments = {};
         Class[] parameterTypes = {};
         java.lang.reflect.Method meth = null;
         try {meth = this.getClass().getMethod("_GetSpatial", parameterTypes); } catch (NoSuchMethodException e) {}
         // The dispatcher's Object result is cast to PspSpatial. The two getters differ only in
         // name and return type.
         return (com.lanvebex.CATPlantShipInterfaces.PspSpatial) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
}
