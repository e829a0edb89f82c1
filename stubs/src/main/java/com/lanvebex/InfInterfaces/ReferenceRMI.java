/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: the RMI class of Reference.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ReferenceRMI extends AnyObjectRMI implements Reference {
    public ReferenceRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
