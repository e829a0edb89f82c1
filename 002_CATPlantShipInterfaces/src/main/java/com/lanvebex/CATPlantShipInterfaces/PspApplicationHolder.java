/*
 * Box holding one PspApplication in a public field that anyone with the box can read or replace;
 * toString shows the value, printing null when empty.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspApplicationHolder implements AutomationHolder {
	public com.lanvebex.CATPlantShipInterfaces.PspApplication value;
	public PspApplicationHolder() {}
		public PspApplicationHolder(com.lanvebex.CATPlantShipInterfaces.PspApplication hold) { value=hold; }
	  
	public String toString() {
			return new StringBuffer("< (PspApplication)").append(value).append(">").toString();
	}
}
