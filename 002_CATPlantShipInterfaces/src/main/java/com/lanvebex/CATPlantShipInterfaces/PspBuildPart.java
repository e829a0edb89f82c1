/*
 * Declares part creation, part type change, and the writing and reading of a part's parametric
 * attributes as a list of strings; each method throws ScriptException on failure.
 */
package com.lanvebex.CATPlantShipInterfaces;

/**
 * Creates parts and manages their type and parametric attributes.
 */
public interface PspBuildPart extends com.lanvebex.InfInterfaces.AnyObject
{

    /**
     * Both implementations shown forward this call by name: the JNI one to the native _NewPart,
     * the RMI one to the remote NewPart operation.
     */
    public com.lanvebex.ProductStructureInterfaces.Product NewPart( java.lang.String iNewPartName,  java.lang.String iFamilyName)
            throws com.lanvebex.javabridge.ScriptException ;

    public com.lanvebex.ProductStructureInterfaces.Product ChangePartType( com.lanvebex.ProductStructureInterfaces.Product iProduct,  java.lang.String iNewPartType,  java.lang.String iNewPartName)
            throws com.lanvebex.javabridge.ScriptException ;

    public void SetPartParametricAttributes( com.lanvebex.ProductStructureInterfaces.Product iProduct,  com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs iAttributeList)
            throws com.lanvebex.javabridge.ScriptException ;

    public com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ListPartParametricAttributes( com.lanvebex.ProductStructureInterfaces.Product iProduct)
            throws com.lanvebex.javabridge.ScriptException ;
}
