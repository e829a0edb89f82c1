package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Logical line group. GetFromTo and GetFromToInformation return their results by filling the
 * holders passed in, not through a return value.
 */
public interface PspLogicalLine extends PspGroup
{
  

    
  /* @keyword GetFromTo */
  /**
   * @param oValue_io_oFromObjects -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oFromObjectPoints -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oToObjects -- @type :  PspListOfObjectsHolder<br>
   * @param oValue_io_oToObjectPoints -- @type :  PspListOfObjectsHolder<br>
   * @return void<br>
   * @exception ScriptException
   */
  public void GetFromTo(PspListOfObjectsHolder oValue_io_oFromObjects, PspListOfObjectsHolder oValue_io_oFromObjectPoints, PspListOfObjectsHolder oValue_io_oToObjects, PspListOfObjectsHolder oValue_io_oToObjectPoints)
    throws ScriptException;
  /* @end keyword GetFromTo */
  
  
    
  /* @keyword GetFromToInfoArrayMaxSize */
  /**
   * @return int<br>
   * @exception ScriptException
   */
  public int GetFromToInfoArrayMaxSize()
    throws ScriptException;
  /* @end keyword GetFromToInfoArrayMaxSize */
  
  
    
  /* @keyword GetFromToInformation */
  /**
   * @param oValue_io_oFromObjectNames -- @type :  ObjectArrayHolder<br>
   * @param oValue_io_oFromObjectPoints -- @type :  ObjectArrayHolder<br>
   * @param oValue_io_oToObjectNames -- @type :  ObjectArrayHolder<br>
   * @param aValue_io_aToObjectPoints -- @type :  IntHolder<br>
   * @return void<br>
   * @exception ScriptException
   */
  public void GetFromToInformation(ObjectArrayHolder oValue_io_oFromObjectNames, ObjectArrayHolder oValue_io_oFromObjectPoints, ObjectArrayHolder oValue_io_oToObjectNames, IntHolder aValue_io_aToObjectPoints)
    throws ScriptException;
  /* @end keyword GetFromToInformation */
  
}
