/*
 * Wraps one PspObject in a public, mutable value field for passing by reference. An empty holder
 * prints as "< (PspObject)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspObjectHolder implements AutomationHolder {

  public PspObject value;

  public PspObjectHolder () {
    super();
  }

  public PspObjectHolder (PspObject value) {
    super();
    this.value = value;
  }

  public String toString() {
    return "< "+"(PspObject)"+this.value+">";
  }

}
