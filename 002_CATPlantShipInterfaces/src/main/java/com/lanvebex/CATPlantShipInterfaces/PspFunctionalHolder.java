/*
 * Mutable box that lets a PspFunctional be handed back through a parameter. Its value starts null
 * unless given, and toString renders it as "< (PspFunctional)value>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspFunctionalHolder implements AutomationHolder
{
  public PspFunctional value;
  public PspFunctionalHolder()
  {
      value = null;
  }
  public PspFunctionalHolder(PspFunctional obj)
  {
      value = obj;
  }
  public String toString()
  {
      StringBuffer buf = new StringBuffer();
      buf.append("< (PspFunctional)").append(value).append(">");
      return buf.toString();
  }
}
