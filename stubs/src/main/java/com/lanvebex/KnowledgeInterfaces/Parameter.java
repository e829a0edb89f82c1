/*
 * Replacement of CATIA's KnowledgeInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: a knowledge parameter.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Parameter extends AnyObject {
}
