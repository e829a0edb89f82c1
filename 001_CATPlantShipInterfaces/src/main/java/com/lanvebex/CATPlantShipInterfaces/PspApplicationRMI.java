/*
 * Implements PspApplication over RMI. Initialization sends its method name, an empty type array
 * and an empty argument array through the remote stub and ignores any result. A RemoteException
 * becomes a ScriptException built from the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public  class PspApplicationRMI extends AnyObjectRMI implements PspApplication
{
	 public  PspApplicationRMI(RemoteCATBaseDispatch _rmiStub) 
   {
      super (_rmiStub);
   }
  public void Initialization() throws ScriptException 
   {
      try
      {
       Object[] inputObjects = {};    Class[] inputTypes =  { 
       };
       _rmiStub.invoke("Initialization", inputTypes, inputObjects);
       return;
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }

}
