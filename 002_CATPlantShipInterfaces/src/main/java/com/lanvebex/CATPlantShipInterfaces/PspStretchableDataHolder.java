package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* <br>  PspStretchableData is a java interface.
* <br>  <b>Role:</b> Holder class which can be used to get an out PspStretchableData.
* @see  PspStretchableData
*/
public class PspStretchableDataHolder implements AutomationHolder {

	/**
	* Value of the holder.	
	*/
	public PspStretchableData value;

	/**
	* Creates a Holder.
	*/
	public PspStretchableDataHolder()  {
	}

	/**
	* Creates a Holder.
	* @param iValue The value to initialize the holder.
	*/
	public PspStretchableDataHolder(PspStretchableData iValue)  {
		value = iValue;
	}

	/**
	* Gives a string representation of this holder.
	*/
	public String toString(){
		 // If value is null, string concatenation prints "null" rather than throwing an exception.
		 return "< (PspStretchableData)" + value + ">";
	}	
}
