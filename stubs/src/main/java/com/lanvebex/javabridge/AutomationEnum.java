/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: base of the automation enumerations.
 */
package com.lanvebex.javabridge;

public abstract class AutomationEnum {
    private final int value;

    protected AutomationEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
