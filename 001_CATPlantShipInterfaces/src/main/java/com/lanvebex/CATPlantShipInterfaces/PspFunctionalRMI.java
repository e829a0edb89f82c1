/*
 * Implements PspFunctional by forwarding each call by name over RMI. Every method packs its
 * arguments and their types into parallel arrays and calls invoke on the inherited _rmiStub with
 * the interface method's name. It then unpacks element 0 of the returned array, plus element 1 for
 * the second out-parameter. Objects go through CATBaseDispatchRMI.toRMIObject on the way out and
 * fromRMIObject on the way back, while Strings, Booleans and the status Integer are cast directly.
 * Any RemoteException reaches callers as a ScriptException, the same exception type the JNI
 * implementation declares.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspFunctionalRMI
  extends AnyObjectRMI
  implements PspFunctional
{
  /**
   * Hands the stub to AnyObjectRMI; the methods below reach the remote object only through the
   * inherited _rmiStub field.
   */
  public PspFunctionalRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public boolean IsSpecDriven()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      // The remote method is chosen by this string, so it must equal the PspFunctional method
      // name. The reply is an array whose first element holds the result.
      Object[] tmpret = _rmiStub.invoke("IsSpecDriven", argsType, args);
      
      // The boolean arrives boxed, so element 0 is cast to Boolean and unboxed.
      return ((Boolean)tmpret[0]).booleanValue();
    }
    catch (RemoteException e)
    {
      // Only the text of the RemoteException is kept; the new ScriptException is built from
      // e.toString().
      throw new ScriptException(e.toString());
    }
  }
  
  public PspListOfBSTRs GetCompatiblePartTypes(String catalogObject)
    throws ScriptException
  {
    try
    {
      Object[] args = { catalogObject };
      Class[] argsType = { ClassMap.String };
      Object[] tmpret = _rmiStub.invoke("GetCompatiblePartTypes", argsType, args);
      
      // fromRMIObject turns the transported value back into a local object before the cast to
      // PspListOfBSTRs.
      return (PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(tmpret[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public void ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
    throws ScriptException
  {
    try
    {
      // The three Strings are sent as they are, while both holders are converted with toRMIObject
      // first.
      Object[] args = { catalogObject, standard, partType, CATBaseDispatchRMI.toRMIObject(partNumbers), CATBaseDispatchRMI.toRMIObject(partCatalogNames) };
      Class[] argsType = { ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder") };
      Object[] tmpret = _rmiStub.invoke("ListCompatiblePartNumbers", argsType, args);
      // The reply carries both out-values: index 0 is written into partNumbers.value and index 1
      // into partCatalogNames.value, each converted by fromRMIObject.
      partNumbers.value = ((PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(tmpret[0]));
      partCatalogNames.value = ((PspListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(tmpret[1]));
      
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public boolean IsRealized()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("IsRealized", argsType, args);
      
      return ((Boolean)tmpret[0]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public PspListOfObjects Physicals()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("Physicals", argsType, args);
      
      // Same conversion as GetCompatiblePartTypes, but cast to PspListOfObjects.
      return (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(tmpret[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public String PartType()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("PartType", argsType, args);
      
      // PartType and the String getters after it cast element 0 straight to String, without
      // fromRMIObject.
      return (String)tmpret[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public String PartNumber()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("PartNumber", argsType, args);
      
      return (String)tmpret[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public String CatalogPartName()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("CatalogPartName", argsType, args);
      
      return (String)tmpret[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public String PartCatalogName()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("PartCatalogName", argsType, args);
      
      return (String)tmpret[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public String Standard()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("Standard", argsType, args);
      
      return (String)tmpret[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public boolean IsOKToIntegrate()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("IsOKToIntegrate", argsType, args);
      
      // Same boxed-Boolean handling as IsSpecDriven.
      return ((Boolean)tmpret[0]).booleanValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  
  public CatPspIDLFunctionStatus FunctionStatus()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argsType = new Class[0];
      Object[] tmpret = _rmiStub.invoke("FunctionStatus", argsType, args);
      
      // The status travels as an Integer. It is unboxed and mapped back to a
      // CatPspIDLFunctionStatus by fromInt.
      return CatPspIDLFunctionStatus.fromInt(((Integer)tmpret[0]).intValue());
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
