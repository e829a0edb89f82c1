/*
 * Mutable box for a PspSpatial, used as an out parameter. value starts null, and toString then
 * prints "< (PspSpatial)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspSpatialHolder implements AutomationHolder
{
  public PspSpatial value;

  public PspSpatialHolder() { }

  public PspSpatialHolder(PspSpatial set_value) { value = set_value; }

  public String toString() { return "< (PspSpatial)" + value + ">"; }

}
