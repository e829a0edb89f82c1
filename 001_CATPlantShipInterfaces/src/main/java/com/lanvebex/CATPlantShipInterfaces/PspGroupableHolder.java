/*
 * Mutable holder for one PspGroupable in its public value field. toString of an empty holder gives
 * "< (PspGroupable)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspGroupableHolder
  implements AutomationHolder
{
  public PspGroupable value;
  
  public PspGroupableHolder() {}
  
  public PspGroupableHolder(PspGroupable value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return "< (PspGroupable)" + this.value + ">";
  }
}
