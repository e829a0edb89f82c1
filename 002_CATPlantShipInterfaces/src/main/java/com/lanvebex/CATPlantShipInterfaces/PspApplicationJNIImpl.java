package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 *  Used to perform operations at Piping application level.
 */

public class PspApplicationJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.CATPlantShipInterfaces.PspApplication {

  /**
   * Static constructor, it loads the module
   * (Please note that name of module is case sensitive)
   */
  static {
    // The library is loaded once, when the class is first initialized. If loading fails, the class
    // cannot be used.
    try {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    } catch (UnsatisfiedLinkError e) {
      // The original error text is replaced by a catalog message that names the library.
      throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
    } 
  }

public PspApplicationJNIImpl(int handle) {
    super(handle);
  }
    
  public PspApplicationJNIImpl(int handle, boolean isNull) {
    super(handle,isNull);
  }
	/**
	* Returns RMI Implementation Class for this implementation class
	* To be used only by Infrastructure
	*/
	public String getRMIClassName() {
		return "com.lanvebex.CATPlantShipInterfaces.PspApplicationRMI";
	}
	/**
	* CLSID of CAA Implementation Object
	*/
	public static String classID() { return "322ebadf-a446-4e76-86c9-9f23b44eeecb"; }

public native void _Initialization()  
				 throws ScriptException ;

public void Initialization()  
				 throws ScriptException {
	// The native method is called directly only on the main thread. Any other thread hands the
	// call to the dispatcher through reflection.
	if (JNIThreadDispatcher.isInMainThread()) {
		_Initialization();
	}
	else {
		Object[] vargin = {};
		Class[] cls = {};
		Method meth = null;
		try {
		// The empty cls array must match the native method's parameters exactly, because getMethod
		// matches on the parameter types.
		meth = getClass().getMethod("_Initialization",cls);
		}
		catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, meth, vargin);
		return;
	}
}


}
