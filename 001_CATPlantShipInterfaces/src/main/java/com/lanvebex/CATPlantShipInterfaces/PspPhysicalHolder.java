package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * @nodoc This class implements the AutomationHolder interface for the PspPhysical interface;
 * it is used to handle In/Out or Out arguments of PspPhysical dispatch interface type.
 */ 
public class PspPhysicalHolder implements AutomationHolder {
    
    /** PspPhysical instance */
    public PspPhysical value;
    
    /** Empty constructor.*/
    public PspPhysicalHolder() {}
    
    /** Constructor : instantiates the datafield with the provided instance. */
    public PspPhysicalHolder(PspPhysical iValue) {
        // value is a public field so an In/Out or Out call can replace it. The empty constructor
        // leaves it null.
        value = iValue;
    }

    /** Returns a string that represents the value of this object.
     * @return   a string that represents the value of this object.
     */    
    @Override
    public String toString() {
        // A null value prints as "< (PspPhysical)null>".
        return "< (PspPhysical)"+value+">";
    }

}
