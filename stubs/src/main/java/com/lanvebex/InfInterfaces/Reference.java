/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: a reference to a geometric element.
 */
package com.lanvebex.InfInterfaces;

public interface Reference extends AnyObject {
}
