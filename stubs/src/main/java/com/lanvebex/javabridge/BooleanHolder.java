/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: holder of a boolean out-argument.
 */
package com.lanvebex.javabridge;

public class BooleanHolder implements AutomationHolder {
    public boolean value;
}
