/*
 * Binds three no-argument PspObject queries, ApplicationID, DomainID and StartupType, to native
 * methods in CATJNIPspPlantShipTypeLib. Each public query calls its native counterpart directly
 * when JNIThreadDispatcher reports the main thread. Otherwise it reflects the no-argument native
 * method, runs it through invokeInMainThread, and casts the Object result back to
 * CatPspIDLApplicationID, CatPspIDLDomainID or String. PspObjectRMI rebuilds the ID values with
 * fromInt from an Integer, whereas the native methods here are declared to return those types
 * directly.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspObjectJNIImpl extends AnyObjectJNIImpl implements PspObject {
  static {
    try
        {
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
        }
  }

  public PspObjectJNIImpl(int handle) {
    super(handle);
  }

  public PspObjectJNIImpl(int handle,boolean autoRelease) {
    super(handle,autoRelease);
  }

  /**
   * Names PspObjectRMI, the class that implements PspObject over an RMI stub.
   */
  public String getRMIClassName() {
    return "com.lanvebex.CATPlantShipInterfaces.PspObjectRMI";
  }

  public static String classID () {
    return "4a0608a1-939a-4d03-9cb3-8b190e1231dc";
  }

  native public CatPspIDLApplicationID _ApplicationID () throws ScriptException;

  public CatPspIDLApplicationID ApplicationID () throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._ApplicationID();
    }
    Object[] parameters = new Object[0];
    // An empty type array selects the no-argument _ApplicationID through getMethod.
    Class[] parameterTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_ApplicationID", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    // The cast restores the declared return type from the dispatcher's Object result.
    return ((CatPspIDLApplicationID) JNIThreadDispatcher.invokeInMainThread(this, method, parameters));
  }

  native public CatPspIDLDomainID _DomainID () throws ScriptException;

  public CatPspIDLDomainID DomainID () throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._DomainID();
    }
    Object[] parameters = new Object[0];
    Class[] parameterTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_DomainID", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    return ((CatPspIDLDomainID) JNIThreadDispatcher.invokeInMainThread(this, method, parameters));
  }

  native public String _StartupType () throws ScriptException;

  public String StartupType () throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._StartupType();
    }
    Object[] parameters = new Object[0];
    Class[] parameterTypes = new Class[0];
    Method method = null;
    try {
      method = this.getClass().getMethod("_StartupType", parameterTypes);
    }
    catch (NoSuchMethodException exc) {
    }

    // A null result from the native call stays null through this cast.
    return ((String) JNIThreadDispatcher.invokeInMainThread(this, method, parameters));
  }

}
