/*
 * Mutable box for a PspTempListFactory, used as an out parameter. value starts null, and toString
 * then prints "< (PspTempListFactory)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspTempListFactoryHolder implements AutomationHolder
{
  public PspTempListFactory value;

  public PspTempListFactoryHolder() { }

  public PspTempListFactoryHolder(PspTempListFactory set_value) { value = set_value; }

  public String toString() { return "< (PspTempListFactory)" + value + ">"; }

}
