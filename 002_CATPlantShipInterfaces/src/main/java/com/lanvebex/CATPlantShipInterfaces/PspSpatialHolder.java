package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* <br>  PspSpatial is a java interface.
* <br>  <b>Role:</b> Holder class which can be used to get an out PspSpatial.
* @see  PspSpatial
*/
public class PspSpatialHolder implements AutomationHolder {

	/**
	* Value of the holder.	
	*/
	public PspSpatial value;

	/**
	* Creates a Holder.
	*/
	public PspSpatialHolder()  {
	}

	/**
	* Creates a Holder.
	* @param iValue The value to initialize the holder.
	*/
	public PspSpatialHolder(PspSpatial iValue)  {
		value = iValue;
	}

	/**
	* Gives a string representation of this holder.
	*/
	public String toString(){
		 // If value is null, "null" is printed instead of throwing.
		 return "< (PspSpatial)" + value + ">";
	}	
}
