/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: the base of every automation interface.
 */
package com.lanvebex.InfInterfaces;

public interface AnyObject {
}
