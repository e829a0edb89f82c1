/*
 * Mutable box for one PspTempListFactory in the public value field, which stays null under the
 * no-argument constructor.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspTempListFactoryHolder implements AutomationHolder{

    public PspTempListFactory value; 

    public PspTempListFactoryHolder() {
    } 

    public PspTempListFactoryHolder(PspTempListFactory iInitialValue) {
        value = iInitialValue;
    } 

    public String toString()
    {
        // With value unset, this yields "< (PspTempListFactory)null>".
        return new StringBuffer().append( "< (PspTempListFactory)" ).append( value ).append( ">" ).toString();
    }

}
