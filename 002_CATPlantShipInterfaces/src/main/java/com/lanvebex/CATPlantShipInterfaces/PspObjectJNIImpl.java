package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI implementation of PspObject. Every getter runs its native counterpart on the main thread.
 */
public class PspObjectJNIImpl extends AnyObjectJNIImpl implements PspObject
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

  public PspObjectJNIImpl(int iAdr) { super(iAdr); }
  public PspObjectJNIImpl(int iAdr, boolean bAddRef) { super(iAdr, bAddRef); }
  /**
   * This name must match PspObjectRMI, the counterpart on the RMI side.
   */
  public String getRMIClassName() { return "com.lanvebex.CATPlantShipInterfaces.PspObjectRMI"; }
  public static String classID() { return "4a0608a1-939a-4d03-9cb3-8b190e1231dc"; }
  

  /* @keyword ApplicationID */

  public native CatPspIDLApplicationID _ApplicationID()
          throws ScriptException;

  /**
   * @keyword ApplicationID
   * @return -- return type : CatPspIDLApplicationID 
   * @exception ScriptException
   */
  public CatPspIDLApplicationID ApplicationID()
          throws ScriptException
  {
    // Native calls must stay on the main thread. On that thread the call is made directly.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ApplicationID();
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = new Object[0];
      Class[] methodArg = new Class[0];
      Method m = null;
      try {
        // The name must match the native method exactly. It takes no parameters, so the type array
        // is empty.
        m = getClass().getMethod("_ApplicationID", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // The dispatcher yields the enum object itself, whereas the RMI side receives an int and
      // maps it.
      return (CatPspIDLApplicationID)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword ApplicationID */
  }

  
  /* @keyword DomainID */

  public native CatPspIDLDomainID _DomainID()
          throws ScriptException;

  /**
   * @keyword DomainID
   * @return -- return type : CatPspIDLDomainID 
   * @exception ScriptException
   */
  public CatPspIDLDomainID DomainID()
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _DomainID();
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = new Object[0];
      Class[] methodArg = new Class[0];
      Method m = null;
      try {
        m = getClass().getMethod("_DomainID", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      return (CatPspIDLDomainID)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword DomainID */
  }

  
  /* @keyword StartupType */

  public native String _StartupType()
          throws ScriptException;

  /**
   * @keyword StartupType
   * @return -- return type : BSTR 
   * @exception ScriptException
   */
  public String StartupType()
          throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _StartupType();
    }
    else {
      // Not on the main thread: dispatch the native call to it
      Object[] args = new Object[0];
      Class[] methodArg = new Class[0];
      Method m = null;
      try {
        m = getClass().getMethod("_StartupType", methodArg);
      } 
      catch (NoSuchMethodException nsme) {
        // should never happen
      }

      // The dispatcher's result is cast to String unchanged.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }

    /* @end keyword StartupType */
  }

} // End of PspObjectJNIImpl implementation
