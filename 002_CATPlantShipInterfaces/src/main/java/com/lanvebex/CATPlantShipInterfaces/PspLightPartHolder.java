/*
 * Holds one PspLightPart in a public field; without a constructor argument it stays null, shown by
 * toString as "< (PspLightPart)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspLightPartHolder implements AutomationHolder
{
	public PspLightPart 		value ;

	public		PspLightPartHolder() 
	{
		;
	}

	public		PspLightPartHolder(PspLightPart ivalue) 
	{
		value = ivalue ;
	}

	public String toString()
	{
		return "< (PspLightPart)"+value+">";
	}
}
