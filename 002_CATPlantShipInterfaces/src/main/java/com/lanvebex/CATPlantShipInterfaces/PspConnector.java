package com.lanvebex.CATPlantShipInterfaces;

/**
* Manages PSP connectors capabilities.<br>
AttrNames is the set of attribute names available for an associated connector type.
 */
 public interface	PspConnector				
	 extends																   com.lanvebex.InfInterfaces.AnyObject {



/**
 * Returns the object that "owns" this connector.
 */
	// user methods

	 PspConnectable		GetAssociatedConnectable ()


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Connects this connector to another connector.
 */
	// user methods

	 void		Connect
		  (PspConnector  iConnector)


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Disconnects this connector from another connector.
 */
	// user methods

	 void		Disconnect
		  (PspConnector  iConnector)


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Tests whether a connector has a valid connection.
 */
	// user methods

	 boolean		IsCntrConnected ()


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Retrieves an identifier for the connector.
 */

   String	ConnectorName 
			() 	throws com.lanvebex.javabridge.ScriptException ;

  /**
   * The setter shares the getter's name and is told apart only by its argument.
   */
  void 		ConnectorName (String  iName)  throws com.lanvebex.javabridge.ScriptException ;	// get/set methods 

/**
 * List of attribute names.
 */

   PspListOfBSTRs	AttrNames 
			() 	throws com.lanvebex.javabridge.ScriptException ;

  /**
   * Replaces the whole list of attribute names with the list passed in.
   */
  void 		AttrNames (PspListOfBSTRs   iNames)  throws com.lanvebex.javabridge.ScriptException ;	// get/set methods 

}
