package com.lanvebex.CATPlantShipInterfaces;

/**
* <b>Role:</b> Creates parts and manages their type and parametric attributes.
*/
public interface PspBuildPart extends com.lanvebex.InfInterfaces.AnyObject
{

    /**
    * <b>Role:</b> Creates a new part.
    */
    public abstract com.lanvebex.ProductStructureInterfaces.Product NewPart(java.lang.String ownerName , java.lang.String partName) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Changes the type of a part.
    */
    public abstract com.lanvebex.ProductStructureInterfaces.Product ChangePartType(com.lanvebex.ProductStructureInterfaces.Product aProduct , java.lang.String aPartType , java.lang.String aReserved) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Sets the parametric attributes of a part.
    */
    public abstract void SetPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product aPanelProduct , com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs pListOfValues) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Lists the parametric attributes of a part.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfBSTRs ListPartParametricAttributes(com.lanvebex.ProductStructureInterfaces.Product aPanelProduct) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Creates a new part, specifying a feature.
    */
    public abstract com.lanvebex.ProductStructureInterfaces.Product NewPartWithFeat(java.lang.String ownerName , java.lang.String partName , java.lang.String feat) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Changes the type of a part, specifying a feature.
    */
    public abstract com.lanvebex.ProductStructureInterfaces.Product ChangePartTypeWithFeat(com.lanvebex.ProductStructureInterfaces.Product aProduct , java.lang.String aPartType , java.lang.String aReserved , java.lang.String feat) throws com.lanvebex.javabridge.ScriptException;
}
