/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: base of the RMI classes, a proxy of any object.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject {
    public AnyObjectRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
