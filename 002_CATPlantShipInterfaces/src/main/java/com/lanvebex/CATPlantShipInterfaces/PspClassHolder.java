/*
 * Holds a PspClass in a public mutable value field, null by default; toString prints "<
 * (PspClass)null>" when it is empty.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspClassHolder implements com.lanvebex.javabridge.AutomationHolder
{

    public PspClass value ;

    public PspClassHolder()
    {
        value = null ;
    }

    public PspClassHolder(PspClass iValue)
    {
        value = iValue ;
    }

    public String toString()
    {
        return "< (PspClass)"+value+">";
    }

}
