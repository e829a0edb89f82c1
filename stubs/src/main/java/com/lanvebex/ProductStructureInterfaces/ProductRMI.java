/*
 * Replacement of CATIA's ProductStructureInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: the RMI class of Product.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ProductRMI extends AnyObjectRMI implements Product {
    public ProductRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
