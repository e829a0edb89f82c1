/*
 * Declares a script-visible list of double values: count, read by index, append and remove by
 * index, each able to throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PspListOfDoubles extends AnyObject
{
 public int  Count () throws ScriptException ;

 public double  Item (int    iIndex ) throws ScriptException ;

 public void  Append (double   isReal ) throws ScriptException ;

 public void  RemoveByIndex (int    iIndex ) throws ScriptException ;

 }
