package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of PspLogicalLine, built on PspGroupJNIImpl. Each method runs its native
 * counterpart on the main thread.
 */
public class PspLogicalLineJNIImpl extends PspGroupJNIImpl implements PspLogicalLine
{

  /**
   * Binds the native methods when the class initialises. A failed load is rethrown with a catalog
   * message naming the library.
   */
  static
  {
    try{ System.loadLibrary("CATJNIPspPlantShipTypeLib");}
    catch(UnsatisfiedLinkError ule){
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage
                  (   "UnsatisfiedLinkError"
                    , "CATJNIPspPlantShipTypeLib"
                    , "CATJNIPspPlantShipTypeLib"));
    } 
  } 

  public PspLogicalLineJNIImpl(int iAdr) { super(iAdr); }
  public PspLogicalLineJNIImpl(int iAdr, boolean bAddRef) { super(iAdr, bAddRef); }
  /**
   * This name must match PspLogicalLineRMI, the counterpart on the RMI side.
   */
  public String getRMIClassName() { return "com.lanvebex.CATPlantShipInterfaces.PspLogicalLineRMI"; }
  public static String classID() { return "454c6650-d43f-11d4-8e48-00d0b7acbb09"; }
  

  /* @keyword GetFromTo */

  public native void _GetFromTo(PspListOfObjectsHolder oValue_io_oFromObjects, PspListOfObjectsHolder oValue_io_oFromObjectPoints, PspListOfObjectsHolder oValue_io_oToObjects, PspListOfObjectsHolder oValue_io_oToObjectPoints)
          throws ScriptException;

  /**
   * @keyword GetFromTo
   * @param oValue_io_oFromObjects -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oFromObjectPoints -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oToObjects -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oToObjectPoints -- @type :  PspListOfObjectsHolder<br>
   * @exception ScriptException
   */
  public void GetFromTo(PspListOfObjectsHolder oValue_io_oFromObjects, PspListOfObjectsHolder oValue_io_oFromObjectPoints, PspListOfObjectsHolder oValue_io_oToObjects, PspListOfObjectsHolder oValue_io_oToObjectPoints)
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      // The holders go to native code unchanged, and the results are read from them afterwards.
      _GetFromTo(oValue_io_oFromObjects, oValue_io_oFromObjectPoints, oValue_io_oToObjects, oValue_io_oToObjectPoints);
      return; 
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = {oValue_io_oFromObjects, oValue_io_oFromObjectPoints, oValue_io_oToObjects, oValue_io_oToObjectPoints};
      // All four parameters are PspListOfObjectsHolder. The count and order must match the native
      // signature for getMethod to succeed.
      Class[] methodArg = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder") };
      Method m = null;
      try {
        m = getClass().getMethod("_GetFromTo", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // Outputs arrive through the holders, so the dispatcher's return value is not used.
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword GetFromTo */
  }

  
  /* @keyword GetFromToInfoArrayMaxSize */

  public native int _GetFromToInfoArrayMaxSize()
          throws ScriptException;

  /**
   * @keyword GetFromToInfoArrayMaxSize
   * @return -- return type : int 
   * @exception ScriptException
   */
  public int GetFromToInfoArrayMaxSize()
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFromToInfoArrayMaxSize();
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = new Object[0];
      Class[] methodArg = new Class[0];
      Method m = null;
      try {
        m = getClass().getMethod("_GetFromToInfoArrayMaxSize", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // The boxed Integer from the dispatcher is unboxed to the int result.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }

    /* @end keyword GetFromToInfoArrayMaxSize */
  }

  
  /* @keyword GetFromToInformation */

  public native void _GetFromToInformation(ObjectArrayHolder oValue_io_oFromObjectNames, ObjectArrayHolder oValue_io_oFromObjectPoints, ObjectArrayHolder oValue_io_oToObjectNames, IntHolder aValue_io_aToObjectPoints)
          throws ScriptException;

  /**
   * @keyword GetFromToInformation
   * @param oValue_io_oFromObjectNames -- @type :  ObjectArrayHolder<br>
   * @param oValue_io_oFromObjectPoints -- @type :  ObjectArrayHolder<br>
   * @param oValue_io_oToObjectNames -- @type :  ObjectArrayHolder<br>
   * @param aValue_io_aToObjectPoints -- @type :  IntHolder<br>
   * @exception ScriptException
   */
  public void GetFromToInformation(ObjectArrayHolder oValue_io_oFromObjectNames, ObjectArrayHolder oValue_io_oFromObjectPoints, ObjectArrayHolder oValue_io_oToObjectNames, IntHolder aValue_io_aToObjectPoints)
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetFromToInformation(oValue_io_oFromObjectNames, oValue_io_oFromObjectPoints, oValue_io_oToObjectNames, aValue_io_aToObjectPoints);
      return; 
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = {oValue_io_oFromObjectNames, oValue_io_oFromObjectPoints, oValue_io_oToObjectNames, aValue_io_aToObjectPoints};
      // The last type is IntHolder, not ObjectArrayHolder. Swapping the order would make the
      // method lookup fail.
      Class[] methodArg = new Class[] { ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.IntHolder };
      Method m = null;
      try {
        m = getClass().getMethod("_GetFromToInformation", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // Like GetFromTo, the results land in the passed holders.
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword GetFromToInformation */
  }

} // End of PspLogicalLineJNIImpl implementation
