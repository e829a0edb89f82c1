package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Base PlantShip object. It exposes its application ID, domain ID and startup type as read-only
 * properties.
 */
public interface PspObject extends AnyObject
{
  
  

    
  /* @keyword ApplicationID */
  /**
   * @return CatPspIDLApplicationID<br>
   * @exception ScriptException
   */
  public CatPspIDLApplicationID ApplicationID()
    throws ScriptException;
  /* @end keyword ApplicationID */
  
  
    
  /* @keyword DomainID */
  /**
   * @return CatPspIDLDomainID<br>
   * @exception ScriptException
   */
  public CatPspIDLDomainID DomainID()
    throws ScriptException;
  /* @end keyword DomainID */
  
  
    
  /* @keyword StartupType */
  /**
   * @return BSTR<br>
   * @exception ScriptException
   */
  public String StartupType()
    throws ScriptException;
  /* @end keyword StartupType */
  
  
}
