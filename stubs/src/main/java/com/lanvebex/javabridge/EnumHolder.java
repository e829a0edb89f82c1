/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: what a holder of an enumeration implements.
 */
package com.lanvebex.javabridge;

public interface EnumHolder {
}
