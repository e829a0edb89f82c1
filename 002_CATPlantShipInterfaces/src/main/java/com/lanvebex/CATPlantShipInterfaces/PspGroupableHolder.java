/*
 * Holds one PspGroupable in a public mutable field for in/out passing; toString brackets the
 * value, so an unset one prints as "< (PspGroupable)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspGroupableHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public PspGroupable value;

    public PspGroupableHolder()
    {
    }

    public PspGroupableHolder(PspGroupable value)
    {
        this.value = value;
    }

    public String toString()
    {
        StringBuffer  sb = new StringBuffer();
        sb.append("< (PspGroupable)").append(value).append(">");
        return sb.toString();
    }

}
