package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder Class for the Automation Value type : 'PspFunctional'
public class PspFunctionalHolder implements AutomationHolder
{
	/**
	 * Null when built with the empty constructor; toString then gives "< (PspFunctional)null>".
	 */
	public PspFunctional value;
	public PspFunctionalHolder(){}
	public PspFunctionalHolder(PspFunctional i_value)
	{
		value=i_value;
	}
	public String toString()
	{
		return("< (PspFunctional)"+value+">");
	}

}
