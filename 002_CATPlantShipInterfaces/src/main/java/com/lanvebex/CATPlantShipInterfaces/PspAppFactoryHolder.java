/*
 * Carries one PspAppFactory reference in a public field, null until set; toString wraps it with a
 * type prefix inside angle brackets.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspAppFactoryHolder implements AutomationHolder
{
  public com.lanvebex.CATPlantShipInterfaces.PspAppFactory value = null;

  public PspAppFactoryHolder() {}

  public PspAppFactoryHolder(PspAppFactory initValue)
  {
    value = initValue;
  }

  public String toString()
  {
    return "< (PspAppFactory)" + value + ">";
  }

}
