/*
 * Mutable box whose public value field carries one PspListOfBSTRs reference; toString wraps that
 * value with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspListOfBSTRsHolder
    implements AutomationHolder
{
    public PspListOfBSTRs value;

    public PspListOfBSTRsHolder() {}
    public PspListOfBSTRsHolder(PspListOfBSTRs newValue) { value = newValue; }
    public String toString() { return "< (PspListOfBSTRs)" + value +">"; }
}
