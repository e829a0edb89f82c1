/*
 * Declares two queries that return PspListOfDoubles: ListDefinitionPoints, which takes a reference
 * Product, and ListBendData, which takes no argument; either may throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

// Java Interface

public interface PspStretchableData extends com.lanvebex.InfInterfaces.AnyObject
{
	public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles ListDefinitionPoints( com.lanvebex.ProductStructureInterfaces.Product oReferenceProduct) throws com.lanvebex.javabridge.ScriptException;
	public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles ListBendData() throws com.lanvebex.javabridge.ScriptException;
}
