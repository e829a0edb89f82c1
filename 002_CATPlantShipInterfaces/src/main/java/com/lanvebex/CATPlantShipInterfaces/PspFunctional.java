/*
 * Declares the operations a functional object offers: boolean state queries, part and catalog name
 * strings, its physical objects as a list, a function status and catalog lookups. Every operation
 * may throw ScriptException.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface PspFunctional extends AnyObject
{
  public abstract boolean IsSpecDriven()
    throws ScriptException;

  public abstract PspListOfBSTRs GetCompatiblePartTypes(String catalogObject)
    throws ScriptException;

  /**
   * Returns nothing directly; its results come back through the two PspListOfBSTRsHolder
   * arguments.
   */
  public abstract void ListCompatiblePartNumbers(String catalogObject, String standard, String partType, PspListOfBSTRsHolder partNumbers, PspListOfBSTRsHolder partCatalogNames)
    throws ScriptException;

  public abstract boolean IsRealized()
    throws ScriptException;

  public abstract PspListOfObjects Physicals()
    throws ScriptException;

  public abstract String PartType()
    throws ScriptException;

  public abstract String PartNumber()
    throws ScriptException;

  public abstract String CatalogPartName()
    throws ScriptException;

  public abstract String PartCatalogName()
    throws ScriptException;

  public abstract String Standard()
    throws ScriptException;

  public abstract boolean IsOKToIntegrate()
    throws ScriptException;

  public abstract CatPspIDLFunctionStatus FunctionStatus()
    throws ScriptException;
}
