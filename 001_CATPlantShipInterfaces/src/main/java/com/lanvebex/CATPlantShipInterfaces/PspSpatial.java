/*
 * Declares the scripting interface for reading an object's physicals and, for a given element, two
 * lists of connected physicals returned through holder objects.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface PspSpatial extends AnyObject
{
  public abstract PspListOfObjects Physicals() throws ScriptException;

  public abstract void GetConnectedPhysicals(AnyObject elem,PspListOfObjectsHolder Elx1,PspListOfObjectsHolder Elx2) throws ScriptException;
}
