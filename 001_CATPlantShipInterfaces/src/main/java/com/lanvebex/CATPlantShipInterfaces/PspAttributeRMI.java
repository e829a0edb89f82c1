/*
 * Implements PspAttribute by forwarding each call to a remote object through _rmiStub.invoke,
 * which takes a method name, a parameter-type array and an argument array and returns an Object
 * array. Non-string arguments go through CATBaseDispatchRMI.toRMIObject, while strings are sent as
 * they are. Returned objects pass through fromRMIObject before casting, and primitives are unboxed
 * from their wrapper types. Out-parameters are copied from the result array into the caller's
 * holders. Every method turns a RemoteException into a ScriptException that carries only the
 * exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public  class PspAttributeRMI extends AnyObjectRMI implements PspAttribute
{
	 /**
	  * Hands the remote stub to AnyObjectRMI; each method below sends its call through _rmiStub.
	  */
	 public  PspAttributeRMI(RemoteCATBaseDispatch _rmiStub) 
   {
      super (_rmiStub);
   }
  public PspListOfBSTRs ListAttributes(CatPspIDLDomainID domainName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       // The domain value is converted for transport, but its type entry stays the local
       // CatPspIDLDomainID class resolved through ClassMap.
       Object[] inputObjects = {  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(domainName)};    Class[] inputTypes =  { 
       ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID")};
       objReturn =   _rmiStub.invoke("ListAttributes", inputTypes, inputObjects);
       // Only the first result slot is read; it holds the returned list.
       return    (PspListOfBSTRs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public short IsDiscrete(String iAttributeName, BooleanHolder oDiscrete) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       // The holder itself is converted and sent. Its result comes back separately in the reply
       // rather than through the sent object.
       Object[] inputObjects = { iAttributeName,  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDiscrete)};    Class[] inputTypes =  { 
       ClassMap.String, ClassMap.BooleanHolder};
       objReturn =   _rmiStub.invoke("IsDiscrete", inputTypes, inputObjects);
       // Out-parameters come first in the reply and the return value last. A reply of {true, 0}
       // sets oDiscrete.value to true and returns 0.
       oDiscrete.value = ((Boolean) objReturn[0]).booleanValue();
       return ((Short) objReturn[1]).shortValue();
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public CatPspIDLAttrDataType GetType(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("GetType", inputTypes, inputObjects);
       // The data type arrives as an Integer and is mapped back to the enum with
       // CatPspIDLAttrDataType.fromInt.
       return    CatPspIDLAttrDataType.fromInt(((Integer)objReturn[0]).intValue());
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public Parameter GetParameter(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("GetParameter", inputTypes, inputObjects);
       // The first result slot is converted back and cast to Parameter.
       return    (Parameter)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public PspListOfBSTRs GetMultiStringAttributeValues(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("GetMultiStringAttributeValues", inputTypes, inputObjects);
       // The multi-string values come back in slot 0 as a PspListOfBSTRs.
       return    (PspListOfBSTRs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public PspListOfBSTRs ListStringDiscreteValues(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("ListStringDiscreteValues", inputTypes, inputObjects);
       // The string, double and integer discrete-value lookups differ only in the remote method
       // name and the list type cast from slot 0.
       return    (PspListOfBSTRs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public PspListOfDoubles ListDoubleDiscreteValues(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("ListDoubleDiscreteValues", inputTypes, inputObjects);
       // Discrete doubles are cast to PspListOfDoubles.
       return    (PspListOfDoubles)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public PspListOfLongs ListIntegerDiscreteValues(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("ListIntegerDiscreteValues", inputTypes, inputObjects);
       // Discrete integers are cast to PspListOfLongs.
       return    (PspListOfLongs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public void ListEncodedDecodedDiscreteValues(String iAttributeName, PspListOfBSTRsHolder encodedValues, PspListOfBSTRsHolder logicalValues) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       // Both holders are converted and sent along with the attribute name, in the same order as
       // the type array.
       Object[] inputObjects = { iAttributeName,  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(encodedValues),  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(logicalValues)};    Class[] inputTypes =  { 
       ClassMap.String, ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRsHolder")};
       objReturn =   _rmiStub.invoke("ListEncodedDecodedDiscreteValues", inputTypes, inputObjects);
        // Results follow argument order: slot 0 goes to encodedValues and slot 1 to logicalValues.
        // Replacing each holder's value is the only way the lists reach the caller.
        encodedValues.value =  (PspListOfBSTRs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[0]);
        logicalValues.value =  (PspListOfBSTRs)   com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(objReturn[1]);
       return;
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public boolean IsDerived(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       objReturn =   _rmiStub.invoke("IsDerived", inputTypes, inputObjects);
       // The single Boolean in slot 0 is unboxed into the result.
       return ((Boolean) objReturn[0]).booleanValue();
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }
  public void ResetDerivedAttr(String iAttributeName) throws ScriptException 
   {
      try
      {
       Object[] inputObjects = { iAttributeName};    Class[] inputTypes =  { 
       ClassMap.String};
       // No result is read, so the reply array is not kept.
       _rmiStub.invoke("ResetDerivedAttr", inputTypes, inputObjects);
       return;
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }

}
