package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Carries a PspLogicalLine in and out of calls. value is public and may be null, which prints as
 * "< (PspLogicalLine)null>".
 */
public class PspLogicalLineHolder implements AutomationHolder {
  
 /**
  * Public constructor of PspLogicalLine Holder
  */
  public PspLogicalLineHolder() {} 
  /**
   * Public constructor of PspLogicalLine Holder with a PspLogicalLine object
   * @param po_value
   *     the PspLogicalLine object to set to the holder
   */
  public PspLogicalLineHolder(PspLogicalLine po_value)
  {
    value = po_value;
  }
   /**
   * Public field to access to the object(s) handle inside the holder
   * @see com.lanvebex.CATPlantShipInterfaces.PspLogicalLine
   */
  public PspLogicalLine value; 
   /**
   * To have an informative description of the value of the holder
   */
  public java.lang.String toString(){ return "< (PspLogicalLine)"+value+">"; }
}
