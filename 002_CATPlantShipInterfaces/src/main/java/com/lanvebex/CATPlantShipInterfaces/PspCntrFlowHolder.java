package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// This is a class to use with IN OUT or Out parameter during method call
public class PspCntrFlowHolder implements AutomationHolder {
 public 	PspCntrFlow value;
 /**
  * Starts with a null value; for out parameters, the called method sets value.
  */
 public PspCntrFlowHolder(){value=null;}
 public PspCntrFlowHolder(PspCntrFlow iVal){value=iVal;}
  public String	toString (){return "< (PspCntrFlow)"+value+">";}

}
