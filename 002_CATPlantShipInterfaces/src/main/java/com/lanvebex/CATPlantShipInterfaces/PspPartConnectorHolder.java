/*
 * Mutable in/out box for one PspPartConnector; value stays null until set, and toString shows it
 * with a type label.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspPartConnectorHolder implements AutomationHolder
{
  public PspPartConnector value;
  public PspPartConnectorHolder() {}

  public PspPartConnectorHolder(PspPartConnector value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (PspPartConnector)"+value+">";
  }
}
