/*
 * Declares a script-visible list of strings offering count, read by index, append and removal by
 * index, each able to throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PspListOfBSTRs extends AnyObject
{
 public int  Count () throws ScriptException ;

 public java.lang.String  Item (int    iIndex ) throws ScriptException ;

 public void  Append (java.lang.String   iString ) throws ScriptException ;

 public void  RemoveByIndex (int    iIndex ) throws ScriptException ;

 }
