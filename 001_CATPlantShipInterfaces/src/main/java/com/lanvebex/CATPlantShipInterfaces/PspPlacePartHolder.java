package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * @nodoc This class implements the AutomationHolder interface for the PspPlacePart interface;
 * it is used to handle In/Out or Out arguments of PspPlacePart dispatch interface type.
 */ 
public class PspPlacePartHolder implements AutomationHolder {
    
    /** PspPlacePart instance */
    public PspPlacePart value;
    
    /** Empty constructor.*/
    public PspPlacePartHolder() {}
    
    /** Constructor : instantiates the datafield with the provided instance. */
    public PspPlacePartHolder(PspPlacePart iValue) {
        // value is public so an In/Out or Out call can replace it. The empty constructor leaves it
        // null.
        value = iValue;
    }

    /** Returns a string that represents the value of this object.
     * @return   a string that represents the value of this object.
     */    
    @Override
    public String toString() {
        // A null value prints as "< (PspPlacePart)null>".
        return "< (PspPlacePart)"+value+">";
    }

}
