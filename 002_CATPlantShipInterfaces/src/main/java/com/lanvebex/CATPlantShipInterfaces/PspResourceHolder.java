package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* <br>  PspResource is a java interface.
* <br>  <b>Role:</b> Holder class which can be used to get an out PspResource.
* @see  PspResource
*/
public class PspResourceHolder implements AutomationHolder {

	/**
	* Value of the holder.	
	*/
	public PspResource value;

	/**
	* Creates a Holder.
	*/
	public PspResourceHolder()  {
	}

	/**
	* Creates a Holder.
	* @param iValue The value to initialize the holder.
	*/
	public PspResourceHolder(PspResource iValue)  {
		value = iValue;
	}

	/**
	* Gives a string representation of this holder.
	*/
	public String toString(){
		 // If value is null, "null" is printed instead of throwing.
		 return "< (PspResource)" + value + ">";
	}	
}
