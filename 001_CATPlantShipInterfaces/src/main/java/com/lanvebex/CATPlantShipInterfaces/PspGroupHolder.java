/*
 * Mutable holder for one PspGroup in its public value field. toString of an empty holder gives "<
 * (PspGroup)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspGroupHolder
  implements AutomationHolder
{
  public PspGroup value;
  
  public PspGroupHolder() {}
  
  public PspGroupHolder(PspGroup value)
  {
    this.value = value;
  }
  
  public String toString()
  {
    return "< (PspGroup)" + this.value + ">";
  }
}
