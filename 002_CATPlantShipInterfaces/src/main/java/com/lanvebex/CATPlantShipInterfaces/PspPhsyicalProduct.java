package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface of a physical product and its part connectors.
 */

public interface PspPhsyicalProduct extends com.lanvebex.InfInterfaces.AnyObject
{  
  
  /**
   * Returns the part connectors of the product.
   * @return com/lanvebex/CATPlantShipInterfaces/PspListOfObjects
   */
  public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Connectors() throws ScriptException;

  /**
   * Adds a named connector built from three references, each paired with its connector type, and
   * returns the new connector.
   */
  public PspPartConnector AddConnector(String name, Reference faceConnector, CatPspIDLPartConnectorType faceType,
      Reference alignmentConnector, CatPspIDLPartConnectorType alignType, Reference orientationConnector,
      CatPspIDLPartConnectorType clockType) throws ScriptException;

  /**
   * Removes the given connector from this product.
   */
  public void RemoveConnector(PspPartConnector connector) throws ScriptException;

}
