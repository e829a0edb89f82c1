/*
 * Mutable box around one PspLightPart reference in the public value field; the no-argument
 * constructor leaves it null, and toString prints it tagged with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspLightPartHolder 
implements com.lanvebex.javabridge.AutomationHolder
{
   public PspLightPart value;

   public PspLightPartHolder(){}

   public PspLightPartHolder(PspLightPart initialValue)
   {
      value = initialValue;
   }

   public String toString()
   {
      return "< (PspLightPart)" + value + ">";
   }
}
