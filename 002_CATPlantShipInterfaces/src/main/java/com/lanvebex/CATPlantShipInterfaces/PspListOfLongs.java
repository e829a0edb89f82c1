/*
 * Declares a script-visible list of int values: count, read by index, append and remove by index,
 * each able to throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PspListOfLongs extends AnyObject
{
 public int  Count () throws ScriptException ;

 public int  Item (int    iIndex ) throws ScriptException ;

 public void  Append (int    iInt ) throws ScriptException ;

 public void  RemoveByIndex (int    iIndex ) throws ScriptException ;

 }
