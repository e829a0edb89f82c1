/*
 * Holds one PspLightConnector in a public field; the no-argument constructor leaves it null, which
 * toString shows as "< (PspLightConnector)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspLightConnectorHolder implements AutomationHolder
{
	public PspLightConnector 	value ;

	public		PspLightConnectorHolder() 
	{
		;
	}

	public		PspLightConnectorHolder(PspLightConnector ivalue) 
	{
		value = ivalue ;
	}

	public String toString()
	{
		return "< (PspLightConnector)"+value+">";
	}
}
