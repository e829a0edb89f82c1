package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of PspListOfObjects. Every public method runs its native counterpart on the
 * main thread, either directly or through JNIThreadDispatcher.
 */
public class PspListOfObjectsJNIImpl extends AnyObjectJNIImpl implements PspListOfObjects 
{

  /**
   * The library is loaded when the class initialises, so the native methods are bound before any
   * instance exists. A failed load is rethrown with a catalog message that names the library.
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

  /**
   * iAdr is the native object's address and is handed to the superclass.
   */
  public PspListOfObjectsJNIImpl(int iAdr) { super(iAdr); }
  public PspListOfObjectsJNIImpl(int iAdr, boolean bAddRef) { super(iAdr, bAddRef); }
  /**
   * This name must match PspListOfObjectsRMI, the class used for this object on the RMI side.
   */
  public String getRMIClassName() { return "com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsRMI"; }
  public static String classID() { return "128a0542-e271-4c00-89d1-2277a6a9a1a3"; }
  

  /* @keyword Count */

  public native int _Count()
          throws ScriptException;

  /**
   * @keyword Count
   * @return -- return type : int 
   * @exception ScriptException
   */
  public int Count()
          throws ScriptException
  {
    // Native calls must run on the main thread. On that thread the call is made directly, with no
    // reflective dispatch.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Count();
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = new Object[0];
      Class[] methodArg = new Class[0];
      Method m = null;
      try {
        // The name and parameter types must match the native declaration exactly, or getMethod
        // finds nothing.
        m = getClass().getMethod("_Count", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // The dispatcher returns the int boxed as an Integer, so it is unboxed here.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }

    /* @end keyword Count */
  }

  
  /* @keyword Item / hidden */

  public native AnyObject _Item(int p_iIndex, String oValue_Key_)
          throws ScriptException;

  /**
   * @keyword Item / hidden
   * @param p_iIndex -- @type : int
   * @return -- return type : AnyObject 
   * @exception ScriptException
   */
  public AnyObject Item(int p_iIndex, String oValue_Key_)
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(p_iIndex, oValue_Key_);
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = {new Integer(p_iIndex), oValue_Key_};
      // int.class is used because the native parameter is a primitive int. The argument travels
      // boxed in args, and reflection unboxes it.
      Class[] methodArg = new Class[] { int.class, ClassMap.String };
      Method m = null;
      try {
        m = getClass().getMethod("_Item", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword Item / hidden */
  }

  
  /* @keyword Append */

  public native void _Append(AnyObject oValue_Obj_)
          throws ScriptException;

  /**
   * @keyword Append
   * @param oValue_Obj_ -- @type : AnyObject
   * @exception ScriptException
   */
  public void Append(AnyObject oValue_Obj_)
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Append(oValue_Obj_);
      return; 
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = {oValue_Obj_};
      // The parameter type is looked up by its full name through ClassMap and must equal the
      // declared AnyObject type.
      Class[] methodArg = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
      Method m = null;
      try {
        m = getClass().getMethod("_Append", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // Append has no result, so whatever the dispatcher returns is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword Append */
  }

  
  /* @keyword RemoveByIndex */

  public native void _RemoveByIndex(int p_iIndex)
          throws ScriptException;

  /**
   * @keyword RemoveByIndex
   * @param p_iIndex -- @type : int
   * @exception ScriptException
   */
  public void RemoveByIndex(int p_iIndex)
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveByIndex(p_iIndex);
      return; 
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = {new Integer(p_iIndex)};
      Class[] methodArg = new Class[] { int.class };
      Method m = null;
      try {
        m = getClass().getMethod("_RemoveByIndex", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword RemoveByIndex */
  }

} // End of PspListOfObjectsJNIImpl implementation
