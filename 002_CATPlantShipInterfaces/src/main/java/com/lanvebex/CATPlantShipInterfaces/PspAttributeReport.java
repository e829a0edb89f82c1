package com.lanvebex.CATPlantShipInterfaces;

/**
 * Generates attribute reports.
 */
public interface PspAttributeReport extends com.lanvebex.InfInterfaces.AnyObject
{

    /**
     * generates attribute report
      *  @param iInputSelectionPaths   Paths to the elements whose attributes are reported.
      *  @param iOutputFilePath   The name of output file.
     */
    public int GenerateReport( java.lang.String iInputSelectionPaths,  java.lang.String iOutputFilePath)
            throws com.lanvebex.javabridge.ScriptException ;

}
