/*
 * Forwards PspWorkbench calls across RMI through the stub held by AnyObjectRMI. Each method
 * converts object arguments with CATBaseDispatchRMI.toRMIObject and sends the method name,
 * parameter types and arguments to _rmiStub.invoke. It then converts any result back with
 * fromRMIObject. A RemoteException becomes a ScriptException carrying the exception's text, so
 * callers see the same checked exception as with the native binding.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;

/**
 * The RMI Propagation class.<br>
 */
public class PspWorkbenchRMI extends AnyObjectRMI implements PspWorkbench
{
public PspWorkbenchRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
   {
     // The stub is kept by AnyObjectRMI as _rmiStub, which every method here calls.
     super( stub );
   }
public PspApplication GetApplication( CatPspIDLApplicationID iDLApplicationID)       throws com.lanvebex.javabridge.ScriptException 
{ 
  try 
    {
		// Only object arguments go through toRMIObject; strings such as iIIDName and iFileName are
		// sent unchanged.
		Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDLApplicationID)};
		Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLApplicationID")};
        // invoke returns an array, and the method's result is taken from its first element.
        Object ret = _rmiStub.invoke ("GetApplication", parameterTypes, parameters)[0];
        return (PspApplication)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret));
    }
  catch ( java.rmi.RemoteException e ) 
    { 
      // Only the exception's toString text is kept; the original exception is not attached as a
      // cause.
      throw new com.lanvebex.javabridge.ScriptException (e.toString());
    } 
}
			

public AnyObject GetInterface( java.lang.String iIIDName,
		                         AnyObject iExtension)       throws com.lanvebex.javabridge.ScriptException 
{ 
  try 
    {
		Object[] parameters = {iIIDName,com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iExtension)};
		Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        Object ret = _rmiStub.invoke ("GetInterface", parameterTypes, parameters)[0];
        return (AnyObject)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret));
    }
  catch ( java.rmi.RemoteException e ) 
    { 
      throw new com.lanvebex.javabridge.ScriptException (e.toString());
    } 
}
			

public void ExportProperties( Document iDocument,
		                         java.lang.String iFileName)       throws com.lanvebex.javabridge.ScriptException 
{ 
  try 
    {
		Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDocument),iFileName};
		Class[] parameterTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"),com.lanvebex.javabridge.interpreter.ClassMap.String};
        // The method is void, so invoke's result array is ignored.
        _rmiStub.invoke ("ExportProperties", parameterTypes, parameters);
    }
  catch ( java.rmi.RemoteException e ) 
    { 
      throw new com.lanvebex.javabridge.ScriptException (e.toString());
    } 
}
			

}
