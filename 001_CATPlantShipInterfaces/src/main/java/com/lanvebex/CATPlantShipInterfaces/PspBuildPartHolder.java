/*
 * Mutable box for a PspBuildPart, so a call can return one through an argument. It holds null
 * until a value is given.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspBuildPartHolder implements AutomationHolder{
    public PspBuildPartHolder()
    {
        value = null;
    }
    public PspBuildPartHolder(PspBuildPart val)
    {
        value=val;
    }
   public PspBuildPart value;
   public String toString() {return "< (PspBuildPart)" + value + ">";}
}
