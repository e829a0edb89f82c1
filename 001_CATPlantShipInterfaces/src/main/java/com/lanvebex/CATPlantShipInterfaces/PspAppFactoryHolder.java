package com.lanvebex.CATPlantShipInterfaces;

/**
 * Class that is an emulation of Visual Basic Holder (Inout) for Interface
 * <i>PspAppFactory</i>.
 * <br>
 * @see com.lanvebex.CATPlantShipInterfaces.PspAppFactory
 */
public class PspAppFactoryHolder
        implements com.lanvebex.javabridge.AutomationHolder
{
    /**
     * Public and mutable so a called method can store an object here for the caller. It stays null
     * after the no-argument constructor.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspAppFactory value;
    
    public PspAppFactoryHolder()
    {    
    }
    
    public PspAppFactoryHolder(com.lanvebex.CATPlantShipInterfaces.PspAppFactory value)
    {
        this.value = value;
    }
    
	public String toString()
    {
	    return "< (PspAppFactory)"+value+">";
    }
}
