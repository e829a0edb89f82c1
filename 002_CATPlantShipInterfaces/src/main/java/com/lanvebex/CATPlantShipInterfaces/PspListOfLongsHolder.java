/*
 * Mutable box holding a PspListOfLongs in its public value field so a call can return a list;
 * toString brackets it.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspListOfLongsHolder implements AutomationHolder
{
 public PspListOfLongs value;
 public PspListOfLongsHolder()
 {
 super();
 }

 public PspListOfLongsHolder(PspListOfLongs to)
 {
 super();
 value = to;
 }

 public String toString()
 {
 return "< (PspListOfLongs)"+value+">";
 }

}
