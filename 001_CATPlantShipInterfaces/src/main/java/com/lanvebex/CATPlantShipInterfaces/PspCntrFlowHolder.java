/*
 * Box holding one PspCntrFlow in a public, replaceable value field; while it is empty, toString
 * gives "< (PspCntrFlow)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspCntrFlowHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.CATPlantShipInterfaces.PspCntrFlow value;


public PspCntrFlowHolder(){ this.value = null; }

public PspCntrFlowHolder(com.lanvebex.CATPlantShipInterfaces.PspCntrFlow pValue){ this.value = pValue; }

public String toString() {return "< (PspCntrFlow)" + value + ">"; }
};
