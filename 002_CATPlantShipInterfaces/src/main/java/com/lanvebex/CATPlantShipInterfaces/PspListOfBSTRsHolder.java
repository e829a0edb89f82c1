/*
 * Mutable box for a PspListOfBSTRs, so a call can hand back a list through the public value field;
 * toString shows it in angle brackets.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspListOfBSTRsHolder implements AutomationHolder
{
 public PspListOfBSTRs value;
 public PspListOfBSTRsHolder()
 {
 super();
 }

 public PspListOfBSTRsHolder(PspListOfBSTRs to)
 {
 super();
 value = to;
 }

 public String toString()
 {
 return "< (PspListOfBSTRs)"+value+">";
 }

}
