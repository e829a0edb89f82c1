/*
 * Mutable box holding a PspListOfDoubles in its public value field so a call can return a list;
 * toString brackets it.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspListOfDoublesHolder implements AutomationHolder
{
 public PspListOfDoubles value;
 public PspListOfDoublesHolder()
 {
 super();
 }

 public PspListOfDoublesHolder(PspListOfDoubles to)
 {
 super();
 value = to;
 }

 public String toString()
 {
 return "< (PspListOfDoubles)"+value+">";
 }

}
