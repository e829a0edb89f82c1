/*
 * Holds a PspBuildPart in a public mutable value field, null by default; toString gives "<
 * (PspBuildPart)null>" while it is empty.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspBuildPartHolder implements com.lanvebex.javabridge.AutomationHolder
{

    public PspBuildPart value ;

    public PspBuildPartHolder()
    {
        value = null ;
    }

    public PspBuildPartHolder(PspBuildPart iValue)
    {
        value = iValue ;
    }

    public String toString()
    {
        return "< (PspBuildPart)"+value+">";
    }

}
