/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: holder of an array out-argument.
 */
package com.lanvebex.javabridge;

public class ObjectArrayHolder implements AutomationHolder {
    public Object[] value;
}
