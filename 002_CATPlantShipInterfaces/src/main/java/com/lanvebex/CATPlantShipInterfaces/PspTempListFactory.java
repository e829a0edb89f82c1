package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface for the Temporary List Factory.<br>
 * The PspTempListFactory object allows to create Temporary container List containing references to objects,BStrs,Doubles or Long
 */
public interface PspTempListFactory extends AnyObject {

	/**
	 * To create a list of objects.
	 */
	public PspListOfObjects CreateListOfObjects() throws ScriptException;

	/**
	 * To create a list of strings.
	 */
	public PspListOfBSTRs CreateListOfBSTRs() throws ScriptException;

	/**
	 * To create a list of doubles.
	 */
	public PspListOfDoubles CreateListOfDoubles() throws ScriptException;

	/**
	 * To create a list of longs.
	 */
	public PspListOfLongs CreateListOfLongs() throws ScriptException;
    
}
