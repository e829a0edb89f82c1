package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side PspListOfObjects that forwards each call by method name to the remote stub. A
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
public class PspListOfObjectsRMI
		extends AnyObjectRMI
		implements PspListOfObjects {

	public PspListOfObjectsRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}


	/* @keyword Count */
	/**
	 * @return -- return type : int
	 * @exception ScriptException
	 */
	public int Count()
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = new Object[0];
			Class[] argType = new Class[0];
			Object[] retObjVec;

			// The name string must match the remote method. Results come back as an array, with
			// the return value at index 0.
			retObjVec = _rmiStub.invoke("Count", argType, arg);

			return ((Integer)retObjVec[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword Count */
	}
	

	/* @keyword Item / hidden */
	/**
	 * @param p_iIndex -- @type : int
	 * @return -- return type : AnyObject
	 * @exception ScriptException
	 */
	public AnyObject Item(int p_iIndex, String oValue_Key_)
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = {new Integer(p_iIndex), oValue_Key_};
			// Here the int is described as ClassMap.IntegerType, whereas the JNI side looks the
			// method up with int.class.
			Class[] argType = new Class[] { ClassMap.IntegerType, ClassMap.String };
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("Item", argType, arg);

			// The returned remote object is converted back with fromRMIObject before the cast to
			// AnyObject.
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(retObjVec[0]);
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword Item / hidden */
	}
	

	/* @keyword Append */
	/**
	 * @param oValue_Obj_ -- @type : AnyObject
	 * @exception ScriptException
	 */
	public void Append(AnyObject oValue_Obj_)
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			// The object is converted with toRMIObject before sending, while ints and strings are
			// sent as they are.
			Object[] arg = {CATBaseDispatchRMI.toRMIObject(oValue_Obj_)};
			Class[] argType = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			_rmiStub.invoke("Append", argType, arg);

			return ;
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword Append */
	}
	

	/* @keyword RemoveByIndex */
	/**
	 * @param p_iIndex -- @type : int
	 * @exception ScriptException
	 */
	public void RemoveByIndex(int p_iIndex)
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = {new Integer(p_iIndex)};
			Class[] argType = new Class[] { ClassMap.IntegerType };
			_rmiStub.invoke("RemoveByIndex", argType, arg);

			return ;
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword RemoveByIndex */
	}

}// End of generated class
