/*
 * Declares getting bend data as a PspListOfDoubles and setting it from an Object array.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface PspLightBend extends AnyObject
{
    PspListOfDoubles	GetBendData () throws com.lanvebex.javabridge.ScriptException ;
    void				SetBendData (Object[] iBendData) throws com.lanvebex.javabridge.ScriptException ;
}
