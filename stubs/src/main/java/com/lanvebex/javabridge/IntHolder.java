/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: holder of an int out-argument.
 */
package com.lanvebex.javabridge;

public class IntHolder implements AutomationHolder {
    public int value;
}
