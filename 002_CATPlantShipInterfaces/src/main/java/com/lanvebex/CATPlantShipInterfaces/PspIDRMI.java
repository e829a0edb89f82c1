/*
 * Forwards each PspID call over a remote stub: every method packs its arguments and their declared
 * classes into two parallel arrays, calls the stub by method name, and casts the first element of
 * the returned array to the result type. No state is kept here beyond the stub held by
 * AnyObjectRMI. A RemoteException from any call reaches the caller as a ScriptException carrying
 * the exception's text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PspIDRMI extends AnyObjectRMI implements PspID
{
    /**
     * Takes the stub that every method in this class invokes and hands it unchanged to the
     * superclass.
     */
    public PspIDRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStubParam)
    {
        super(rmiStubParam);
    }

    public String GetID() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			// The method name string must match the remote method exactly, since the stub
			// dispatches by name and argument classes; with no arguments both arrays are empty.
			Object[] returned = _rmiStub.invoke("GetID",typesOfArgs, args);
            // The result arrives as element 0 of the returned array; a String passes through
            // without the fromRMIObject conversion used for object results in the other remote
            // classes.
            return ((String)returned[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetID(String ID) throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {ID};
			// The type array lines up with args position by position; ClassMap.String gives the
			// class for the single string argument.
			Class<?>[] typesOfArgs = {ClassMap.String};
			_rmiStub.invoke("SetID",typesOfArgs, args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public String GenAndPutID() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("GenAndPutID",typesOfArgs, args);
            return ((String)returned[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public String GenAndPutIDNoGenSeqNum() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("GenAndPutIDNoGenSeqNum",typesOfArgs, args);
            return ((String)returned[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public String GenIDNoGenSeqNum() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("GenIDNoGenSeqNum",typesOfArgs, args);
            return ((String)returned[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public boolean IsIDGenerated() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("IsIDGenerated",typesOfArgs, args);
            // Booleans come back boxed, so element 0 is cast to Boolean and unwrapped to the
            // primitive the interface returns.
            return ((Boolean)returned[0]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public String GetLocalID() throws com.lanvebex.javabridge.ScriptException
    {
        try 
        {
            Object[] args = {};
			Class<?>[] typesOfArgs = {};
			Object[] returned = _rmiStub.invoke("GetLocalID",typesOfArgs, args);
            return ((String)returned[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
