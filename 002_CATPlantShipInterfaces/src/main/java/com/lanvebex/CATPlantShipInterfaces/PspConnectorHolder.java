package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// This is a class to use with IN OUT or Out parameter during method call
public class PspConnectorHolder implements AutomationHolder {
 public 	PspConnector value;
 /**
  * Starts with a null value; for out parameters, the called method sets value.
  */
 public PspConnectorHolder(){value=null;}
 public PspConnectorHolder(PspConnector iVal){value=iVal;}
  public String	toString (){return "< (PspConnector)"+value+">";}

}
