/*
 * Implements the int-list operations by passing each method name, the boxed Integer arguments and
 * ClassMap.IntegerType classes to the remote dispatch stub from AnyObjectRMI. Count and Item read
 * element 0 of the returned array as an Integer. Append and RemoveByIndex ignore the returned
 * array. A RemoteException is rethrown as a ScriptException built from its toString text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PspListOfLongsRMI extends AnyObjectRMI implements PspListOfLongs
{
    public PspListOfLongsRMI(RemoteCATBaseDispatch rmiStub)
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

    public int Item(int index) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Integer(index)
            };
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
            };
            // Element 0 of the remote result is cast to Integer and unboxed, the same as Count.
            return ((Integer) _rmiStub.invoke("Item",parms,args)[0]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void Append(int item) throws ScriptException
    {
        try
        {
            Object[] args = new Object[]{
                new Integer(item)
            };
            // The int item is boxed as an Integer and typed with ClassMap.IntegerType, the same as
            // the index parameters.
            Class[] parms = new Class[]{
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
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
            // Nothing is read back from the RemoveByIndex invoke; success is signalled only by the
            // absence of an exception.
            _rmiStub.invoke("RemoveByIndex",parms,args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
