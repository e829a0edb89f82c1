package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder Class for the Automation Value type : 'PspConnector'
public class PspConnectorHolder implements AutomationHolder
{
	/**
	 * Null when built with the empty constructor; toString then gives "< (PspConnector)null>".
	 */
	public PspConnector value;
	public PspConnectorHolder(){}
	public PspConnectorHolder(PspConnector i_value)
	{
		value=i_value;
	}
	public String toString()
	{
		return("< (PspConnector)"+value+">");
	}

}
