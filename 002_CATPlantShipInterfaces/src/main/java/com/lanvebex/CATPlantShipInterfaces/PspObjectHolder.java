/*
 * Mutable in/out box for one PspObject; value stays null until set, and toString shows it with a
 * type label.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// Holder for interface PspObject
public class PspObjectHolder implements AutomationHolder
{
  public PspObject value;
  public PspObjectHolder() {}

  public PspObjectHolder(PspObject value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (PspObject)"+value+">";
  }
}
