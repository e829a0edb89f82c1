/*
 * Mutable box around one PspLightConnector reference in the public value field; the no-argument
 * constructor leaves it null, and toString tags the value with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspLightConnectorHolder 
implements com.lanvebex.javabridge.AutomationHolder
{
   public PspLightConnector value;

   public PspLightConnectorHolder(){}

   public PspLightConnectorHolder(PspLightConnector initialValue)
   {
      value = initialValue;
   }

   public String toString()
   {
      return "< (PspLightConnector)" + value + ">";
   }
}
