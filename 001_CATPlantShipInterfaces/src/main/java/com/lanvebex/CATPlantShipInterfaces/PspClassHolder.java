/*
 * Box holding one PspClass in a public, replaceable value field that starts out null; toString
 * then gives "< (PspClass)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspClassHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.CATPlantShipInterfaces.PspClass value;


public PspClassHolder(){ this.value = null; }

public PspClassHolder(com.lanvebex.CATPlantShipInterfaces.PspClass pValue){ this.value = pValue; }

public String toString() {return "< (PspClass)" + value + ">"; }
};
