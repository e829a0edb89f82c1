package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* <br>  PspPhysical is a java interface.
* <br>  <b>Role:</b> Holder class which can be used to get an out PspPhysical.
* @see  PspPhysical
*/
public class PspPhysicalHolder implements AutomationHolder {

	/**
	* Value of the holder.	
	*/
	public PspPhysical value;

	/**
	* Creates a Holder.
	*/
	public PspPhysicalHolder()  {
	}

	/**
	* Creates a Holder.
	* @param iValue The value to initialize the holder.
	*/
	public PspPhysicalHolder(PspPhysical iValue)  {
		value = iValue;
	}

	/**
	* Gives a string representation of this holder.
	*/
	public String toString(){
		 // If value is null, string concatenation prints "null" instead of throwing.
		 return "< (PspPhysical)" + value + ">";
	}	
}
