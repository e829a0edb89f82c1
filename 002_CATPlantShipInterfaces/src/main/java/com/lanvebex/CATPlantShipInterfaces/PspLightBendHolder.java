/*
 * Holds one PspLightBend in a public field; the no-argument constructor leaves it null, printed by
 * toString as "< (PspLightBend)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspLightBendHolder implements AutomationHolder
{
	public PspLightBend 		value ;

	public		PspLightBendHolder() 
	{
		;
	}

	public		PspLightBendHolder(PspLightBend ivalue) 
	{
		value = ivalue ;
	}

	public String toString()
	{
		return "< (PspLightBend)"+value+">";
	}
}
