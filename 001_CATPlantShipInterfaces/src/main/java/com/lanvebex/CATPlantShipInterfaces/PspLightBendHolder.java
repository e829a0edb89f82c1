/*
 * Mutable box around one PspLightBend reference in the public value field; the no-argument
 * constructor leaves it null, and toString prints it tagged with the type name.
 */
package com.lanvebex.CATPlantShipInterfaces;

public class PspLightBendHolder 
implements com.lanvebex.javabridge.AutomationHolder
{
   public PspLightBend value;

   public PspLightBendHolder(){}

   public PspLightBendHolder(PspLightBend initialValue)
   {
      value = initialValue;
   }

   public String toString()
   {
      return "< (PspLightBend)" + value + ">";
   }
}
