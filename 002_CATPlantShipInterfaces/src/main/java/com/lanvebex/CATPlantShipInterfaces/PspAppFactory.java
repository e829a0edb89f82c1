/*
 * Declares scripting operations on a Product tree. They list physicals filtered by a domain ID,
 * find, list and delete logical lines and compartments, list, create and delete groups, and delete
 * parts. Every operation can fail with ScriptException, and PspAppFactoryJNIImpl implements each
 * one through a native call.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface PspAppFactory extends AnyObject
{
  public PspListOfObjects ListPhysicals
      ( Product iProd,
        CatPspIDLDomainID iInclusionRules )
  throws ScriptException;

  public PspLogicalLine GetLogicalLine
      ( Product iProd,
        String iName )
  throws ScriptException;

  public PspListOfObjects ListLogicalLines
      ( Product product )
  throws ScriptException;

  public void DeleteLogicalLine
      ( PspLogicalLine line )
  throws ScriptException;

  public PspGroup GetCompartment
      ( Product iProd,
        String iName )
  throws ScriptException;

  public PspListOfObjects ListCompartments
      ( Product iRootProd )
  throws ScriptException;

  public void DeleteCompartment
      ( PspGroup group )
  throws ScriptException;

  /**
   * Takes the root product first, then the name, then the description; the JNI implementation
   * passes them to the native call in this same order.
   */
  public PspGroup CreateGroup
      ( Product iRootProd,
        String iName,
        String description )
  throws ScriptException;

  public PspListOfObjects ListGroups
      ( Product product )
  throws ScriptException;

  public void DeleteGroup
      ( PspGroup group )
  throws ScriptException;

  public void DeletePart
      ( Product product )
  throws ScriptException;

}
