/*
 * Declares Physicals, which returns a PspListOfObjects or throws ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

// Java Interface

public interface PspSpatial extends com.lanvebex.InfInterfaces.AnyObject
{
	public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Physicals() throws com.lanvebex.javabridge.ScriptException;
}
