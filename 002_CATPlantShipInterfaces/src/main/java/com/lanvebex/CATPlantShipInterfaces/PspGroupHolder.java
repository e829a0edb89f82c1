/*
 * Wraps one PspGroup in a public mutable field so it can be passed as an in/out value; toString
 * prints an unset value as "< (PspGroup)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspGroupHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public PspGroup value;

    public PspGroupHolder()
    {
    }

    public PspGroupHolder(PspGroup value)
    {
        this.value = value;
    }

    public String toString()
    {
        StringBuffer  sb = new StringBuffer();
        sb.append("< (PspGroup)").append(value).append(">");
        return sb.toString();
    }

}
