/*
 * Declares reading and writing three sets of doubles, origin, alignment vector and orientation
 * vector, each tied to a Product passed as iSrfCntr.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;

public interface PspLightConnector extends AnyObject
{
    PspListOfDoubles	GetOrigin (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
    /**
     * Each setter takes the same Product as its getter plus an Object array of new values; getters
     * return PspListOfDoubles.
     */
    void				SetOrigin (Product iSrfCntr, Object[] iOrigin) throws com.lanvebex.javabridge.ScriptException ;

	PspListOfDoubles	GetAlignmentVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
    void				SetAlignmentVector (Product iSrfCntr, Object[] iAlignmentVector) throws com.lanvebex.javabridge.ScriptException ;
	
	PspListOfDoubles	GetOrientationVector (Product iSrfCntr) throws com.lanvebex.javabridge.ScriptException ;
    void				SetOrientationVector (Product iSrfCntr, Object[] iOrientationVector) throws com.lanvebex.javabridge.ScriptException ;
}
