/*
 * Wraps one PspPartConnector in a public, mutable value field so a call can hand it back to the
 * caller. An empty holder prints as "< (PspPartConnector)null>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspPartConnectorHolder implements AutomationHolder {

  public PspPartConnector value;

  public PspPartConnectorHolder () {
    super();
  }

  public PspPartConnectorHolder (PspPartConnector value) {
    super();
    this.value = value;
  }

  public String toString() {
    return "< "+"(PspPartConnector)"+this.value+">";
  }

}
