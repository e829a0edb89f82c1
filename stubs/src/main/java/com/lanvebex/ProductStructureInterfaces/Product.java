/*
 * Replacement of CATIA's ProductStructureInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: a product of an assembly.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Product extends AnyObject {
}
