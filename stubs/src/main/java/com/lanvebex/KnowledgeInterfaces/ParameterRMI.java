/*
 * Replacement of CATIA's KnowledgeInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: the RMI class of Parameter.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParameterRMI extends AnyObjectRMI implements Parameter {
    public ParameterRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
