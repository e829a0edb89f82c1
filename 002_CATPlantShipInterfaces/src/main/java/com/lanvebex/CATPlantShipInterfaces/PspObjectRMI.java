package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI client for PspObject. A RemoteException is rethrown as a ScriptException carrying its text.
 */
public class PspObjectRMI
		extends AnyObjectRMI
		implements PspObject {

	public PspObjectRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}


	/* @keyword ApplicationID */
	/**
	 * @return CatPspIDLApplicationID<br>
	 * @exception ScriptException
	 */
	public CatPspIDLApplicationID ApplicationID()
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = new Object[0];
			Class[] argType = new Class[0];
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("ApplicationID", argType, arg);

			// Enum values travel as an Integer and are mapped back to the enum with fromInt.
			return CatPspIDLApplicationID.fromInt(((Integer)retObjVec[0]).intValue());
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword ApplicationID */
	}


	/* @keyword DomainID */
	/**
	 * @return CatPspIDLDomainID<br>
	 * @exception ScriptException
	 */
	public CatPspIDLDomainID DomainID()
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = new Object[0];
			Class[] argType = new Class[0];
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("DomainID", argType, arg);

			// Mapped the same way as ApplicationID, through CatPspIDLDomainID.fromInt.
			return CatPspIDLDomainID.fromInt(((Integer)retObjVec[0]).intValue());
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword DomainID */
	}


	/* @keyword StartupType */
	/**
	 * @return BSTR<br>
	 * @exception ScriptException
	 */
	public String StartupType()
		throws ScriptException
	{
		// Invoke method on RMI stub
		try {
			Object[] arg = new Object[0];
			Class[] argType = new Class[0];
			Object[] retObjVec;

			retObjVec = _rmiStub.invoke("StartupType", argType, arg);

			// The string comes back unconverted at index 0.
			return (String)retObjVec[0];
		}
		catch(RemoteException re) {
			throw new ScriptException(re.toString());
		}

		/* @end keyword StartupType */
	}

}// End of generated class
