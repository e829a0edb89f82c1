/*
 * Wraps one PspPhsyicalProduct in a public, mutable value field that callers read and write
 * directly; toString labels the contained value.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PspPhsyicalProductHolder implements AutomationHolder {
    public PspPhsyicalProduct value;

    public PspPhsyicalProductHolder() {
    }

    public PspPhsyicalProductHolder(PspPhsyicalProduct value) {
        this.value = value;
    }

    public String toString() {
        return "< (PspPhsyicalProduct)" + value + ">";
    }
}
