/*
 * Mutable box whose public value field carries one PspListOfDoubles reference; toString wraps that
 * value with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspListOfDoublesHolder
    implements AutomationHolder
{
    public PspListOfDoubles value;

    public PspListOfDoublesHolder() {}
    public PspListOfDoublesHolder(PspListOfDoubles newValue) { value = newValue; }
    public String toString() { return "< (PspListOfDoubles)" + value +">"; }
}
