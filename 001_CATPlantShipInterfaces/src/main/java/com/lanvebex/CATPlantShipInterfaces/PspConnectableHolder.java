/*
 * Box holding one PspConnectable in a public, replaceable value field that starts out null;
 * toString then gives "< (PspConnectable)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspConnectableHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.CATPlantShipInterfaces.PspConnectable value;


public PspConnectableHolder(){ this.value = null; }

public PspConnectableHolder(com.lanvebex.CATPlantShipInterfaces.PspConnectable pValue){ this.value = pValue; }

public String toString() {return "< (PspConnectable)" + value + ">"; }
};
