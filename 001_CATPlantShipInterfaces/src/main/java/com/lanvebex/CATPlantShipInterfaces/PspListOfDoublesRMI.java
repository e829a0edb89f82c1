/*
 * Implements the double-list operations by passing each method name, the boxed argument values and
 * their ClassMap types to the remote dispatch stub from AnyObjectRMI. Results come back as an
 * Object array whose element 0 is cast and unboxed. A RemoteException is rethrown as a
 * ScriptException whose message is the exception's toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspListOfDoublesRMI extends AnyObjectRMI implements PspListOfDoubles
{
    public PspListOfDoublesRMI(RemoteCATBaseDispatch rmiStub)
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
            return ((Integer) _rmiStub.invoke("Count",parms,args)[0]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double Item(int index) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Integer(index)
            };
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            // Element 0 of the remote result is expected to be a Double, and doubleValue returns
            // it as a primitive.
            return ((Double) _rmiStub.invoke("Item",parms,args)[0]).doubleValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void Append(double item) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Double(item)
            };
            // Doubles are typed with ClassMap.DoubleType and ints with ClassMap.IntegerType; these
            // classes are sent to the remote side alongside the boxed values.
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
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
            // No result is read back from the RemoveByIndex invoke; only a RemoteException reaches
            // the caller, as a ScriptException.
            _rmiStub.invoke("RemoveByIndex",parms,args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
