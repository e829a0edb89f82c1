/*
 * Implements PspLightConnector over six native methods, one per getter and setter, each taking the
 * Product iSrfCntr first. Every public method checks JNIThreadDispatcher.isInMainThread, and on
 * the main thread it calls its native twin directly. Otherwise it packs the arguments into
 * InVarTable, builds the matching parameter classes, finds the native method by reflection and
 * lets invokeInMainThread run it there, casting the result back for getters. The native library is
 * loaded at class initialization.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspLightConnectorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspLightConnector
{
	/**
	 * Class initialization fails with a MsgCatalog message if the library cannot be loaded; repeat
	 * loads of the same library name by the sibling classes are ignored by the runtime.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIPspPlantShipTypeLib");
		}
		catch(UnsatisfiedLinkError e) 
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));
		}
	}

	/**
	 * The int handle is passed to the superclass unchanged; the second constructor also passes
	 * isOwner.
	 */
	public		PspLightConnectorJNIImpl(int hcppObj)
	{
		super(hcppObj);
	}

	public 		PspLightConnectorJNIImpl(int hcppObj, boolean isOwner)
	{
		super(hcppObj,isOwner);
	}

	public String getRMIClassName()
	{ 
		// Names PspLightConnectorRMI, the remote counterpart of this class.
		return "com.lanvebex.CATPlantShipInterfaces.PspLightConnectorRMI"; 
	}

	static public String classID()
	{ 
		// Returns a fixed identifier string for this class.
		return "1ddbfa08-ff41-4bda-a61f-ae8faba8fa3a"; 
	}

	public native PspListOfDoubles _GetOrigin (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
	public PspListOfDoubles	GetOrigin (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			return _GetOrigin(iSrfCntr) ;
		}
		else
		{
			Object[] InVarTable = new Object[1] ;
			InVarTable[0] = iSrfCntr ;

			Class<?>[] typesOfArgs = new Class[1] ;
			// The Product class is resolved by name through ClassMap; it must be the same class as
			// the native method's parameter type, or getMethod will not find _GetOrigin.
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_GetOrigin",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// The dispatcher's result is cast back to PspListOfDoubles, the getter's return type.
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native void _SetOrigin (Product iSrfCntr, Object[] iOrigin) throws com.lanvebex.javabridge.ScriptException ;
	public void		SetOrigin (Product iSrfCntr, Object[] iOrigin) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetOrigin(iSrfCntr,iOrigin) ;
		}
		else
		{
			// InVarTable and typesOfArgs must list arguments in the same order as the native
			// signature: the Product first, then the array.
			Object[] InVarTable = new Object[2] ;
			InVarTable[0] = iSrfCntr ;
			InVarTable[1] = iOrigin ;

			Class<?>[] typesOfArgs = new Class[2] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			typesOfArgs[1] = ClassMap.ObjectArray ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_SetOrigin",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// A setter returns nothing, so the dispatcher's result is not used.
			JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native PspListOfDoubles _GetAlignmentVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
	public PspListOfDoubles	GetAlignmentVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			return _GetAlignmentVector(iSrfCntr) ;
		}
		else
		{
			Object[] InVarTable = new Object[1] ;
			InVarTable[0] = iSrfCntr ;

			Class<?>[] typesOfArgs = new Class[1] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_GetAlignmentVector",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// Same main-thread handoff as GetOrigin, differing only in the native method name
			// looked up.
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native void _SetAlignmentVector (Product iSrfCntr, Object[] iAlignmentVector) throws com.lanvebex.javabridge.ScriptException ;
	public void		SetAlignmentVector (Product iSrfCntr, Object[] iAlignmentVector) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetAlignmentVector(iSrfCntr,iAlignmentVector) ;
		}
		else
		{
			Object[] InVarTable = new Object[2] ;
			InVarTable[0] = iSrfCntr ;
			InVarTable[1] = iAlignmentVector ;

			Class<?>[] typesOfArgs = new Class[2] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			typesOfArgs[1] = ClassMap.ObjectArray ;

			Method ObjMethod = null ; 
			try 
			{
				// getMethod on getClass also finds this public native method when called on a
				// subclass, since inherited public methods are included.
				ObjMethod = this.getClass().getMethod("_SetAlignmentVector",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native PspListOfDoubles _GetOrientationVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
	public PspListOfDoubles	GetOrientationVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			return _GetOrientationVector(iSrfCntr) ;
		}
		else
		{
			Object[] InVarTable = new Object[1] ;
			InVarTable[0] = iSrfCntr ;

			Class<?>[] typesOfArgs = new Class[1] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_GetOrientationVector",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// As with the other getters, the name string is the only thing tying this lookup to
			// _GetOrientationVector; a rename must change both.
			return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}

	public native void _SetOrientationVector (Product iSrfCntr, Object[] iOrientationVector) throws com.lanvebex.javabridge.ScriptException ;
	public void		SetOrientationVector (Product iSrfCntr, Object[] iOrientationVector) throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetOrientationVector(iSrfCntr,iOrientationVector) ;
		}
		else
		{
			Object[] InVarTable = new Object[2] ;
			InVarTable[0] = iSrfCntr ;
			InVarTable[1] = iOrientationVector ;

			Class<?>[] typesOfArgs = new Class[2] ;
			typesOfArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			typesOfArgs[1] = ClassMap.ObjectArray ;

			Method ObjMethod = null ; 
			try 
			{
				ObjMethod = this.getClass().getMethod("_SetOrientationVector",typesOfArgs) ;
			}
			catch (NoSuchMethodException e) 
			{
				;
			}

			// Same handoff as SetOrigin, with the orientation array in the second slot.
			JNIThreadDispatcher.invokeInMainThread(this, ObjMethod, InVarTable) ;
       	}
	}
}
