/*
 * Implements PspID by sending each call by name through the inherited _rmiStub instead of calling
 * native code. Every method builds a parameter array and a matching parameter-type array and
 * passes them, together with the method name, to invoke. Getters take element 0 of the array that
 * invoke returns as their result. A RemoteException from the stub is rethrown as a ScriptException
 * carrying the exception's toString text, so callers see the ScriptException that the interface
 * methods declare.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspIDRMI extends AnyObjectRMI implements PspID {

   /**
    * The stub reference goes to AnyObjectRMI, and the methods below reach it as _rmiStub.
    */
   public PspIDRMI(RemoteCATBaseDispatch ref)
   {
      super(ref);
   }

   public String GetID()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         // The string must match the remote method's name; the result is element 0 of the array
         // that invoke returns.
         Object invokeResult = _rmiStub.invoke("GetID",
               classparams, params)[0];
         return (String)invokeResult;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public void SetID(String iInitId)
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[1] ;
         // The String argument is sent as is, and the array returned by invoke is ignored because
         // SetID has no result.
         params[0] = iInitId;
         Class[] classparams = new Class[1] ;
         classparams[0] = ClassMap.String;
         _rmiStub.invoke("SetID",
               classparams, params);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String GenAndPutID()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("GenAndPutID",
               classparams, params)[0];
         return (String)invokeResult;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String GenAndPutIDNoGenSeqNum()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("GenAndPutIDNoGenSeqNum",
               classparams, params)[0];
         return (String)invokeResult;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String GenIDNoGenSeqNum()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("GenIDNoGenSeqNum",
               classparams, params)[0];
         return (String)invokeResult;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public boolean IsIDGenerated()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("IsIDGenerated",
               classparams, params)[0];
         // The remote result arrives as a Boolean object and is unboxed here; a null would throw
         // NullPointerException.
         return ((Boolean) invokeResult).booleanValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String GetLocalID()
      throws ScriptException
   {
      try
      {
         Object[] params = new Object[0] ;
         Class[] classparams = new Class[0] ;
         Object invokeResult = _rmiStub.invoke("GetLocalID",
               classparams, params)[0];
         return (String)invokeResult;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

}
