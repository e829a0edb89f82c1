/*
 * Carries one PspID in a public mutable field for in/out passing; toString wraps the value and
 * prints "< (PspID)null>" when it is unset.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspIDHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public PspID value;

    public PspIDHolder()
    {
    }

    public PspIDHolder(PspID value)
    {
        this.value = value;
    }

    public String toString()
    {
        StringBuffer  sb = new StringBuffer();
        sb.append("< (PspID)").append(value).append(">");
        return sb.toString();
    }

}
