/*
 * Mutable box whose public value field carries one PspListOfLongs reference; toString wraps that
 * value with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public  class PspListOfLongsHolder
    implements AutomationHolder
{
    public PspListOfLongs value;

    public PspListOfLongsHolder() {}
    public PspListOfLongsHolder(PspListOfLongs newValue) { value = newValue; }
    public String toString() { return "< (PspListOfLongs)" + value +">"; }
}
