/*
 * Sends each PspLogicalLine call over Java RMI by naming the remote method on the inherited
 * _rmiStub and passing parallel arrays of argument values and parameter types. Holder arguments
 * are in/out: each goes out through CATBaseDispatchRMI.toRMIObject, and the returned Object[] is
 * read back by position into the same holders, so result slot i matches argument i. Every
 * RemoteException is rethrown as the ScriptException the interface declares.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspLogicalLineRMI
		extends PspGroupRMI
		implements PspLogicalLine {

	/**
	 * The stub is kept by the superclass as _rmiStub; this class adds no state of its own.
	 */
	public PspLogicalLineRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}


	/* @keyword GetFromTo */
	/**
	 * @param oValue_io_oFromObjects -- @type :  PspListOfObjectsHolder<br>
	 * @param oValue_io_oFromObjectPoints -- @type :  PspListOfObjectsHolder<br>
	 * @param oValue_io_oToObjects -- @type :  PspListOfObjectsHolder<br>
	 * @param oValue_io_oToObjectPoints -- @type :  PspListOfObjectsHolder<br>
	 * @exception ScriptException
	 */
	public void GetFromTo(PspListOfObjectsHolder oValue_io_oFromObjects, PspListOfObjectsHolder oValue_io_oFromObjectPoints, PspListOfObjectsHolder oValue_io_oToObjects, PspListOfObjectsHolder oValue_io_oToObjectPoints)
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			// Whatever each holder carries on entry goes to the remote side, and the types array
			// below must line up with these four values entry for entry.
			Object[] arg = {CATBaseDispatchRMI.toRMIObject(oValue_io_oFromObjects), CATBaseDispatchRMI.toRMIObject(oValue_io_oFromObjectPoints), CATBaseDispatchRMI.toRMIObject(oValue_io_oToObjects), CATBaseDispatchRMI.toRMIObject(oValue_io_oToObjectPoints)};
			Class[] argType = new Class[] { ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspListOfObjectsHolder") };
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("GetFromTo", argType, arg);

			// Slots 0 to 3 go back to the holders in argument order, each cast to
			// PspListOfObjects; a null holder throws NullPointerException here, after the remote
			// call has already run.
			oValue_io_oFromObjects.value = (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(retObjVec[0]);
			oValue_io_oFromObjectPoints.value = (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(retObjVec[1]);
			oValue_io_oToObjects.value = (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(retObjVec[2]);
			oValue_io_oToObjectPoints.value = (PspListOfObjects)CATBaseDispatchRMI.fromRMIObject(retObjVec[3]);

			return;
		}
		catch(RemoteException re) {
			// Only RemoteException is translated, and its toString text, class name included,
			// becomes the message.
			throw new ScriptException(re.toString());
		}

		/* @end keyword GetFromTo */
	}


	/* @keyword GetFromToInfoArrayMaxSize */
	/**
	 * @return int<br>
	 * @exception ScriptException
	 */
	public int GetFromToInfoArrayMaxSize()
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			// With no arguments, both arrays are empty but still passed, since invoke always takes
			// name, types and values together.
			Object[] arg = new Object[0];
			Class[] argType = new Class[0];
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("GetFromToInfoArrayMaxSize", argType, arg);

			// The size arrives boxed as an Integer in slot 0.
			return ((Integer)retObjVec[0]).intValue();
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword GetFromToInfoArrayMaxSize */
	}


	/* @keyword GetFromToInformation */
	/**
	 * @param oValue_io_oFromObjectNames -- @type :  ObjectArrayHolder<br>
	 * @param oValue_io_oFromObjectPoints -- @type :  ObjectArrayHolder<br>
	 * @param oValue_io_oToObjectNames -- @type :  ObjectArrayHolder<br>
	 * @param aValue_io_aToObjectPoints -- @type :  IntHolder<br>
	 * @exception ScriptException
	 */
	public void GetFromToInformation(ObjectArrayHolder oValue_io_oFromObjectNames, ObjectArrayHolder oValue_io_oFromObjectPoints, ObjectArrayHolder oValue_io_oToObjectNames, IntHolder aValue_io_aToObjectPoints)
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			// The IntHolder is converted like the array holders, so its current int also travels
			// out; its type is ClassMap.IntHolder, not a plain int type.
			Object[] arg = {CATBaseDispatchRMI.toRMIObject(oValue_io_oFromObjectNames), CATBaseDispatchRMI.toRMIObject(oValue_io_oFromObjectPoints), CATBaseDispatchRMI.toRMIObject(oValue_io_oToObjectNames), CATBaseDispatchRMI.toRMIObject(aValue_io_aToObjectPoints)};
			Class[] argType = new Class[] { ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder, ClassMap.IntHolder };
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("GetFromToInformation", argType, arg);

			// Slots 0 to 2 must hold Object arrays, which fromRMIArray converts before they
			// replace the holders' contents.
			oValue_io_oFromObjectNames.value = CATBaseDispatchRMI.fromRMIArray((Object[])retObjVec[0]);
			oValue_io_oFromObjectPoints.value = CATBaseDispatchRMI.fromRMIArray((Object[])retObjVec[1]);
			oValue_io_oToObjectNames.value = CATBaseDispatchRMI.fromRMIArray((Object[])retObjVec[2]);
			// Slot 3 is a boxed Integer, unboxed straight into the IntHolder with no
			// CATBaseDispatchRMI conversion.
			aValue_io_aToObjectPoints.value = ((Integer)retObjVec[3]).intValue();

			return;
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword GetFromToInformation */
	}

}// End of generated class
