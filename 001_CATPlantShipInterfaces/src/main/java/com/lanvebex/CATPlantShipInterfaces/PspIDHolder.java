/*
 * Mutable holder for one PspID in its public value field. toString wraps the value, giving "<
 * (PspID)null>" when empty.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspIDHolder
  implements AutomationHolder
{
  public PspID value;
  
  public PspIDHolder() {}
  
  public PspIDHolder(PspID value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return "< (PspID)" + this.value + ">";
  }
}
