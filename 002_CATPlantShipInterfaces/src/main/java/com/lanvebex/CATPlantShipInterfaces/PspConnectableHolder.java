package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// This is a class to use with IN OUT or Out parameter during method call
public class PspConnectableHolder implements AutomationHolder {
 public 	PspConnectable value;
 /**
  * Starts with a null value; for out parameters, the called method sets value.
  */
 public PspConnectableHolder(){value=null;}
 public PspConnectableHolder(PspConnectable iVal){value=iVal;}
  public String	toString (){return "< (PspConnectable)"+value+">";}

}
