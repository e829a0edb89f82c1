/*
 * Client-side PspApplication that sends Initialization through the inherited RMI stub by method
 * name, with empty argument and type arrays, turning any RemoteException into a ScriptException
 * carrying its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspApplicationRMI extends AnyObjectRMI implements PspApplication {
   public PspApplicationRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }
	public void Initialization() throws ScriptException {
		try {
			Object[] vargin = new Object[0];
			Class[] cls = new Class[0];
			_rmiStub.invoke("Initialization", cls, vargin);
		} catch (java.rmi.RemoteException rmiExp) {
			throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
		}
	}
}
