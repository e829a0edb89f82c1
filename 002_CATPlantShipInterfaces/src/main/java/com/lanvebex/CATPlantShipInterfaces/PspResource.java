/*
 * Declares two string-keyed lookups, GetResourceValue and GetResourcePath, each returning a String
 * or throwing ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

// Java Interface

public interface PspResource extends com.lanvebex.InfInterfaces.AnyObject
{
	public abstract String GetResourceValue(String sKey) throws com.lanvebex.javabridge.ScriptException;
	public abstract String GetResourcePath(String sKey) throws com.lanvebex.javabridge.ScriptException;
}
