/*
 * Mutable box for a PspAttributeReport, used to pass one back through an argument. The value is
 * null until set, and toString wraps whatever it holds in angle brackets with a type label.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspAttributeReportHolder implements AutomationHolder{
    public PspAttributeReportHolder()
    {
        value = null;
    }
    public PspAttributeReportHolder(PspAttributeReport val)
    {
        value=val;
    }
   public PspAttributeReport value;
   public String toString() {return "< (PspAttributeReport)" + value + ">";}
}
