/*
 * Implements PspAttributeReport over RMI. GenerateReport sends both strings unchanged through the
 * remote stub and reads its int result from slot 0 of the reply. A RemoteException becomes a
 * ScriptException built from its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public  class PspAttributeReportRMI extends AnyObjectRMI implements PspAttributeReport
{
	 public  PspAttributeReportRMI(RemoteCATBaseDispatch _rmiStub) 
   {
      super (_rmiStub);
   }
  public int GenerateReport(String strLabel, String strReportName) throws ScriptException 
   {
      try
      {
       Object objReturn[] = null;
       Object[] inputObjects = { strLabel, strReportName};    Class[] inputTypes =  { 
       ClassMap.String, ClassMap.String};
       objReturn =   _rmiStub.invoke("GenerateReport", inputTypes, inputObjects);
       // Slot 0 holds the boxed Integer returned by the remote call.
       return ((Integer) objReturn[0]).intValue();
      }
      catch (java.rmi.RemoteException e)
      {
        throw new ScriptException(e.toString());
      } 
       
   }

}
