package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * @nodoc This class implements the AutomationHolder interface for the PspResource interface;
 * it is used to handle In/Out or Out arguments of PspResource dispatch interface type.
 */ 
public class PspResourceHolder implements AutomationHolder {
    
    /** PspResource instance */
    public PspResource value;
    
    /** Empty constructor.*/
    public PspResourceHolder() {}
    
    /** Constructor : instantiates the datafield with the provided instance. */
    public PspResourceHolder(PspResource iValue) {
        // value is public so an In/Out or Out call can replace it. The empty constructor leaves it
        // null.
        value = iValue;
    }

    /** Returns a string that represents the value of this object.
     * @return   a string that represents the value of this object.
     */    
    @Override
    public String toString() {
        // A null value prints as "< (PspResource)null>".
        return "< (PspResource)"+value+">";
    }

}
