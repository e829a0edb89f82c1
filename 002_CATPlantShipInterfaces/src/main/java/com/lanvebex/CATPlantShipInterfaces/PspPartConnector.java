package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents a PlantShip part's connector. <br><b>Role</b>: Gets overall information on a PartConnector.<br> 
 */
  
   
public interface PspPartConnector extends AnyObject
{
  
  /**
   * Returns  the connector to which  the PartFace  connector is attached.
   * @return The connector to which the PartFace connector is attached   
   */
    
  /* @keyword GetFaceConnector */
  /**
   * @return Reference<br>
   * @exception ScriptException
   */
  public Reference GetFaceConnector()
    throws ScriptException;
  /* @end keyword GetFaceConnector */
  
  /**
   * Defines the  connector to which connect  the PartFace  connector.
   * @param oValue_Connector -- @type :  Reference<br>
   * @param iValue_kind -- @type : @enum CatPspIDLPartConnectorType <br>  The kind of connection to make with the other connector.
   * @exception ScriptException
   */
  public void SetFaceConnector(Reference oValue_Connector, CatPspIDLPartConnectorType iValue_kind)
    throws ScriptException;
  
  /**
   * Returns  the connector to which  the PartAlignmentAxis  connector is attached.
   * @return The connector to which the PartAlignmentAxis connector is attached   
   */
    
  /* @keyword GetAlignmentConnector */
  /**
   * @return Reference<br>
   * @exception ScriptException
   */
  public Reference GetAlignmentConnector()
    throws ScriptException;
  /* @end keyword GetAlignmentConnector */
  
  /**
   * Defines the  connector to which connect  the PartAlignmentAxis  connector.
   * @param oValue_Connector -- @type :  Reference<br>
   * @param iValue_kind -- @type : @enum CatPspIDLPartConnectorType <br>  The kind of connection to make with the other connector.
   * @exception ScriptException
   */
  public void SetAlignmentConnector(Reference oValue_Connector, CatPspIDLPartConnectorType iValue_kind)
    throws ScriptException;
  
  /**
   * Returns  the connector to which  the PartOrientationAxis  connector is attached.
   * @return The connector to which the PartOrientationAxis connector is attached  
   */
    
  /* @keyword GetOrientationConnector */
  /**
   * @return Reference<br>
   * @exception ScriptException
   */
  public Reference GetOrientationConnector()
    throws ScriptException;
  /* @end keyword GetOrientationConnector */
  
  /**
   * Defines the  connector to which connect  the PartOrientationAxis  connector.
   * @param oValue_Connector -- @type :  Reference<br>
   * @param oValue_Kind -- @type : @enum CatPspIDLPartConnectorType <br>  The kind of connection to make with the other connector.
   * @exception ScriptException
   */
  public void SetOrientationConnector(Reference oValue_Connector, CatPspIDLPartConnectorType oValue_Kind)
    throws ScriptException;
  
  /**
   * Returns  the connector to which  the datum  connector is attached.
   * @return The connector to which the datum connector is attached   
   */
    
  /* @keyword GetDatumConnector */
  /**
   * @return Reference<br>
   * @exception ScriptException
   */
  public Reference GetDatumConnector()
    throws ScriptException;
  /* @end keyword GetDatumConnector */
  
  /**
   * Defines the  connector to which connect  the datum  connector.
   * @param oValue_Connector -- @type :  Reference<br>
   * @exception ScriptException
   */
  public void SetDatumConnector(Reference oValue_Connector)
    throws ScriptException;
  
  /**
   * Returns  the Part face connector (origin) position.
   * @param oValue_Mat -- @type :  Product<br>
   * @return The connector's position vector.    
   */
    
  /* @keyword GetPosition */
  /**
   * @param oValue_Mat -- @type :  Product<br>
   * @return PspListOfDoubles<br>
   * @exception ScriptException
   */
  public PspListOfDoubles GetPosition(Product oValue_Mat)
    throws ScriptException;
  /* @end keyword GetPosition */
  
  /**
   * <pre>Returns  the Part alignment axis direction of  a connector.</pre>
   * @param oValue_Mat -- @type :  Product<br>
   * @return The connector's  alignment vector.    
   */
    
  /* @keyword GetAlignmentDirection */
  /**
   * @param oValue_Mat -- @type :  Product<br>
   * @return PspListOfDoubles<br>
   * @exception ScriptException
   */
  public PspListOfDoubles GetAlignmentDirection(Product oValue_Mat)
    throws ScriptException;
  /* @end keyword GetAlignmentDirection */
  
  /**
   * Returns  a connector  math plane characteristics.
   * @param oValue_Mat -- @type :  Product<br>
   * @return The connector's   math plane.    
   */
    
  /* @keyword GetConnectorMathPlane */
  /**
   * @param oValue_Mat -- @type :  Product<br>
   * @return PspListOfDoubles<br>
   * @exception ScriptException
   */
  public PspListOfDoubles GetConnectorMathPlane(Product oValue_Mat)
    throws ScriptException;
  /* @end keyword GetConnectorMathPlane */
  
  /**
   * Returns  the Part up direction vector.
   * @param oValue_Mat -- @type :  Product<br>
   * @return The connector's  up direction vector.   
   */
    
  /* @keyword GetUpDirection */
  /**
   * @param oValue_Mat -- @type :  Product<br>
   * @return PspListOfDoubles<br>
   * @exception ScriptException
   */
  public PspListOfDoubles GetUpDirection(Product oValue_Mat)
    throws ScriptException;
  /* @end keyword GetUpDirection */
  
  /**
   * Returns  the type of connection  to use with the connector.   
   */
    
  /* @keyword FaceType */
  /**
   * @return CatPspIDLPartConnectorType<br>
   * @exception ScriptException
   */
  public CatPspIDLPartConnectorType FaceType()
    throws ScriptException;
  /* @end keyword FaceType */
  
  /**
   * Returns  the kind of alignment  to use with the connector.   
   */
    
  /* @keyword AlignType */
  /**
   * @return CatPspIDLPartConnectorType<br>
   * @exception ScriptException
   */
  public CatPspIDLPartConnectorType AlignType()
    throws ScriptException;
  /* @end keyword AlignType */
  
  /**
   * Returns  the kind of orientation (with respect to the up direction) that can be applied to the connector.   
   */
    
  /* @keyword ClockType */
  /**
   * @return CatPspIDLPartConnectorType<br>
   * @exception ScriptException
   */
  public CatPspIDLPartConnectorType ClockType()
    throws ScriptException;
  /* @end keyword ClockType */
  
  /**
   * Returns  all the part connector's additional attributes  you can retrieve. 
   */
    
  /* @keyword AttributeNames */
  /**
   * @return PspListOfBSTRs<br>
   * @exception ScriptException
   */
  public PspListOfBSTRs AttributeNames()
    throws ScriptException;
  /* @end keyword AttributeNames */
  
  /**
   * Defines the additional attributes you want to attach to the part connector.
   * @param oValue_admAttributes -- @type : @as PspListOfBSTRs<br>
   * @exception ScriptException
   */
  public void AttributeNames(PspListOfBSTRs oValue_admAttributes)
    throws ScriptException;
  
}
