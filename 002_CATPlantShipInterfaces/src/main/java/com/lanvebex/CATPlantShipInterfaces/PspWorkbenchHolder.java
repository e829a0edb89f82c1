/*
 * Mutable box for one PspWorkbench in the public value field, which stays null under the
 * no-argument constructor.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspWorkbenchHolder implements AutomationHolder{

    public PspWorkbench value; 

    public PspWorkbenchHolder() {
    } 

    public PspWorkbenchHolder(PspWorkbench iInitialValue) {
        value = iInitialValue;
    } 

    public String toString()
    {
        // With value unset, this yields "< (PspWorkbench)null>".
        return new StringBuffer().append( "< (PspWorkbench)" ).append( value ).append( ">" ).toString();
    }
}
