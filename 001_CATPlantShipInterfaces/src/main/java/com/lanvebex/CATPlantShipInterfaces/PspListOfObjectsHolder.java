/*
 * Mutable box whose public value field carries one PspListOfObjects reference; toString wraps that
 * value with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspListOfObjectsHolder
    implements AutomationHolder
{
    public PspListOfObjects value;

    public PspListOfObjectsHolder() {}
    public PspListOfObjectsHolder(PspListOfObjects newValue) { value = newValue; }
    public String toString() { return "< (PspListOfObjects)" + value +">"; }
}
