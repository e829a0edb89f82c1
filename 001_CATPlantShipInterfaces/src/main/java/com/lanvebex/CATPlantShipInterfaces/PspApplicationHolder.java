package com.lanvebex.CATPlantShipInterfaces;

/**
 * Class that is an emulation of Visual Basic Holder (Inout) for Interface
 * <i>PspApplication</i>.
 * <br>
 * @see com.lanvebex.CATPlantShipInterfaces.PspApplication
 */
public class PspApplicationHolder
        implements com.lanvebex.javabridge.AutomationHolder
{
    /**
     * Public and mutable so a called method can store an object here for the caller. It stays null
     * after the no-argument constructor.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspApplication value;
    
    public PspApplicationHolder()
    {    
    }
    
    public PspApplicationHolder(com.lanvebex.CATPlantShipInterfaces.PspApplication value)
    {
        this.value = value;
    }
    
	public String toString()
    {
	    return "< (PspApplication)"+value+">";
    }
}
