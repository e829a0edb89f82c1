package com.lanvebex.CATPlantShipInterfaces;

/**
* <b>Role:</b> The application factory allows you to create specification group objects, delete them and manage them.
* <br>This interface provides in addition access to logical lines and compartment objects.
*/
public interface PspAppFactory extends com.lanvebex.InfInterfaces.AnyObject
{

    /**
    * <b>Role:</b> Lists the physical objects of the given domain.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product product , com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domainId) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Gets the logical line of the specified name.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspLogicalLine GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String name) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Retrieves the logical lines objects.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Deletes a logical line object.
    */
    public abstract void DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine pPspLLine) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Gets the compartment object of the specified name.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspGroup GetCompartment(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String name) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Retrieves the compartment objects.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListCompartments(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Deletes a compartment object (PspGroup).
    */
    public abstract void DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Creates a group, attached to the product instance.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroup(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String name , java.lang.String type) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> List all the groups attached to the part.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListGroups(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Deletes a group.
    */
    public abstract void DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Deletes the part.
    */
    public abstract void DeletePart(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;

    /**
    * <b>Role:</b> Creates a group, attached to the product instance in a specific feature.
    */
    public abstract com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroupWithFeat(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String name , java.lang.String type , java.lang.String feature) throws com.lanvebex.javabridge.ScriptException;
}
