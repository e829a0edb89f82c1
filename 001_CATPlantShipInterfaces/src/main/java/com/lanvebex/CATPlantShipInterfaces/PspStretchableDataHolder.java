/*
 * Mutable box for a PspStretchableData that can be passed as an out parameter. value starts null,
 * and toString then prints "< (PspStretchableData)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspStretchableDataHolder implements AutomationHolder
{
  public PspStretchableData value;

  public PspStretchableDataHolder() { }

  public PspStretchableDataHolder(PspStretchableData set_value) { value = set_value; }

  public String toString() { return "< (PspStretchableData)" + value + ">"; }

}
