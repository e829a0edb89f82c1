/*
 * Wraps one PspLogicalLine in a public, mutable value field for passing by reference. An empty
 * holder prints as "< (PspLogicalLine)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspLogicalLineHolder implements AutomationHolder {

  public PspLogicalLine value;

  public PspLogicalLineHolder () {
    super();
  }

  public PspLogicalLineHolder (PspLogicalLine value) {
    super();
    this.value = value;
  }

  public String toString() {
    return "< "+"(PspLogicalLine)"+this.value+">";
  }

}
