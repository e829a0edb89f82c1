/*
 * Mutable box holding a PspListOfObjects in its public value field so a call can return a list;
 * toString brackets it.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspListOfObjectsHolder implements AutomationHolder
{
 public PspListOfObjects value;
 public PspListOfObjectsHolder()
 {
 super();
 }

 public PspListOfObjectsHolder(PspListOfObjects to)
 {
 super();
 value = to;
 }

 public String toString()
 {
 return "< (PspListOfObjects)"+value+">";
 }

}
