/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: a CATIA document.
 */
package com.lanvebex.InfInterfaces;

public interface Document extends AnyObject {
}
