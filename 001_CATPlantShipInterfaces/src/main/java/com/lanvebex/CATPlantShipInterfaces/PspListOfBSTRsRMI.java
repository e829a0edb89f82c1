/*
 * Implements the string-list operations by passing each method name, the argument values and their
 * classes to the remote dispatch stub from AnyObjectRMI. Results come back as an Object array
 * whose element 0 is cast to the expected type. A RemoteException is rethrown as a ScriptException
 * built from its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspListOfBSTRsRMI extends AnyObjectRMI implements PspListOfBSTRs
{
    public PspListOfBSTRsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public int Count() throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
            };
            Class[] parms = new Class[]{
            };
            // Count takes no arguments, so both arrays are empty; the Integer in element 0 is
            // unboxed.
            return ((Integer) _rmiStub.invoke("Count",parms,args)[0]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public String Item(int index) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Integer(index)
            };
            // Int parameters are typed here with ClassMap.IntegerType, whereas the JNI class uses
            // int.class for its local reflective lookup.
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            return (String) _rmiStub.invoke("Item",parms,args)[0];
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void Append(String item) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                item
            };
            // The string is sent as it is, with no CATBaseDispatchRMI conversion, unlike the
            // Product argument in PspLightPartRMI.
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.String
            };
            _rmiStub.invoke("Append",parms,args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveByIndex(int index) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Integer(index)
            };
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            _rmiStub.invoke("RemoveByIndex",parms,args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
