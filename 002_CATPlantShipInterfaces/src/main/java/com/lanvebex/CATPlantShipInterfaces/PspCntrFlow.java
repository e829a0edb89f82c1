package com.lanvebex.CATPlantShipInterfaces;

/**
* Manages PSP connectors capabilities (reality, input,output,inputoutput)
*/
 public interface	PspCntrFlow				
	 extends																   com.lanvebex.InfInterfaces.AnyObject {
	// attributes



/**
 * Indicates if the connector is an input, an output, or both.
<br>Returns:<br>PspInput (0), PspOutput (1), PspInputOutput (2)
 */

   CatPspIDLFlowCapability	FlowCapability 
			() 	throws com.lanvebex.javabridge.ScriptException ;

  /**
   * The setter reuses the getter's name and is told apart by its argument. Both bridge classes
   * invoke it by this same name, so a rename must be made everywhere.
   */
  void 		FlowCapability (CatPspIDLFlowCapability  iFlowCapability)  throws com.lanvebex.javabridge.ScriptException ;	// get/set methods 

/**
 * Indicates if the connector is logical or physical.<br>Returns:<br>PspLogicalFlow (0), PspPhysicalFlow (1)
 */

   CatPspIDLFlowReality	FlowReality 
			() 	throws com.lanvebex.javabridge.ScriptException ;

  /**
   * Same getter/setter naming rule as FlowCapability.
   */
  void 		FlowReality (CatPspIDLFlowReality  iFlowReality)  throws com.lanvebex.javabridge.ScriptException ;	// get/set methods 

}
