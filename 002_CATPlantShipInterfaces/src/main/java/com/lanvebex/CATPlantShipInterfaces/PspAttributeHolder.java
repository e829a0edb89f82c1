/*
 * One-field mutable box for a PspAttribute, read and replaced through value; toString prints the
 * value, or null, inside a labelled angle bracket.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspAttributeHolder implements AutomationHolder {
	public com.lanvebex.CATPlantShipInterfaces.PspAttribute value;
	public PspAttributeHolder() {}
		public PspAttributeHolder(com.lanvebex.CATPlantShipInterfaces.PspAttribute hold) { value=hold; }
	  
	public String toString() {
			return new StringBuffer("< (PspAttribute)").append(value).append(">").toString();
	}
}
