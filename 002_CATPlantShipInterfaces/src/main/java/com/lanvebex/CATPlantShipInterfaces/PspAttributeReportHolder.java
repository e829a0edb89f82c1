/*
 * Holds a PspAttributeReport in a public mutable value field, null when built with no argument;
 * toString then prints "< (PspAttributeReport)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspAttributeReportHolder implements com.lanvebex.javabridge.AutomationHolder
{

    public PspAttributeReport value ;

    public PspAttributeReportHolder()
    {
        value = null ;
    }

    public PspAttributeReportHolder(PspAttributeReport iValue)
    {
        value = iValue ;
    }

    public String toString()
    {
        return "< (PspAttributeReport)"+value+">";
    }

}
