/*
 * Boxes one PspPhsyicalProduct in a public field that any code holding the box can read or
 * replace; toString brackets the value's own text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a PspPhsyicalProduct value.
 */
public class PspPhsyicalProductHolder implements AutomationHolder
{  
  public PspPhsyicalProduct value;
  public PspPhsyicalProductHolder() {}
  public PspPhsyicalProductHolder(PspPhsyicalProduct initialValue) { value=initialValue; }
  public String toString() {
    return "< (PspPhsyicalProduct)"+this.value+">";
  }
}
