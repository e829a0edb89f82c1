/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: the remote side of an automation object. An answer holds the values of the holder arguments in parameter order, then the return value, if any.
 */
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteCATBaseDispatch extends Remote {
    Object[] invoke(String name, Class[] parameterClasses, Object[] args) throws RemoteException;
}
