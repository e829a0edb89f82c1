/*
 * Declares a script-visible list of objects; Item takes a string argument alongside the index and
 * returns an AnyObject, and each operation can throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface PspListOfObjects extends AnyObject
{
 public int  Count () throws ScriptException ;

 public AnyObject  Item (int    iIndex ,java.lang.String   LinkElementname ) throws ScriptException ;

 public void  Append (AnyObject ipObject ) throws ScriptException ;

 public void  RemoveByIndex (int    iIndex ) throws ScriptException ;

 }
