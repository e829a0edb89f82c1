package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements PspLightBend over the inherited RMI stub: each method names the remote call, passes
 * its arguments and rethrows RemoteException as ScriptException.
 */
public class PspLightBendRMI extends AnyObjectRMI implements PspLightBend {

   public PspLightBendRMI(RemoteCATBaseDispatch ref)
   {
      super(ref);
   }

   public PspListOfDoubles GetBendData()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("GetBendData",
               classparams, params)[0];
         // The raw remote result goes through fromRMIObject before it is cast to PspListOfDoubles.
         return (PspListOfDoubles)CATBaseDispatchRMI.fromRMIObject(invokeResult);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public void SetBendData(Object[] iIDAndData)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[1] ;
         // The caller's array is converted with toRMIArray before it is sent, while the type array
         // still declares ClassMap.ObjectArray.
         params[0] = CATBaseDispatchRMI.toRMIArray(iIDAndData);
         Class[] classparams = new Class[1] ;
         classparams[0] = ClassMap.ObjectArray;
         _rmiStub.invoke("SetBendData",
               classparams, params);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

}
