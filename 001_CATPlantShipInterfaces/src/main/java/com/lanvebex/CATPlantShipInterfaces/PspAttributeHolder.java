/*
 * Mutable box for a PspAttribute, so a call can hand one back through an argument. The value is
 * null unless one is passed to the constructor, and toString then shows "null" inside the
 * brackets.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspAttributeHolder implements AutomationHolder{
    public PspAttributeHolder()
    {
        value = null;
    }
    public PspAttributeHolder(PspAttribute val)
    {
        value=val;
    }
   public PspAttribute value;
   public String toString() {return "< (PspAttribute)" + value + ">";}
}
