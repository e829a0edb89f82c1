/*
 * Declares two accessors, GetFunctional returning a PspFunctional and GetSpatial a PspSpatial,
 * each of which may throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

// Java Interface

public interface PspPhysical extends com.lanvebex.InfInterfaces.AnyObject
{
	public abstract com.lanvebex.CATPlantShipInterfaces.PspFunctional GetFunctional() throws com.lanvebex.javabridge.ScriptException;
	public abstract com.lanvebex.CATPlantShipInterfaces.PspSpatial GetSpatial() throws com.lanvebex.javabridge.ScriptException;
}
