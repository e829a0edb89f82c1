/*
 * Mutable box for a PspWorkbench, used as an out parameter. value starts null, and toString then
 * prints "< (PspWorkbench)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspWorkbenchHolder implements AutomationHolder
{
  public PspWorkbench value;

  public PspWorkbenchHolder() { }

  public PspWorkbenchHolder(PspWorkbench set_value) { value = set_value; }

  public String toString() { return "< (PspWorkbench)" + value + ">"; }

}
