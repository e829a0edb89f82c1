/*
 * Declares three no-argument queries on a class object, each returning a PspListOfBSTRs of
 * start-up physicals, functions or connectors and throwing ScriptException on failure.
 */
package com.lanvebex.CATPlantShipInterfaces;

/**
 * Class object listing its start-up physicals, functions and connectors.
 */
public interface PspClass extends com.lanvebex.InfInterfaces.AnyObject
{

    public PspListOfBSTRs StartUpPhysicals()
            throws com.lanvebex.javabridge.ScriptException ;

    public PspListOfBSTRs StartUpFunctions()
            throws com.lanvebex.javabridge.ScriptException ;

    public PspListOfBSTRs StartUpConnectors()
            throws com.lanvebex.javabridge.ScriptException ;
}
