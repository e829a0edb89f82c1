package com.lanvebex.CATPlantShipInterfaces;

/**
* Manages PSP connectable object capabilities
*/
 public interface	PspConnectable				
	 extends																   com.lanvebex.InfInterfaces.AnyObject {



/**
 * Returns this object connectors aggregation (as a generic list of objects).
 */
	// user methods

	 PspListOfObjects	Connectors	()


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Returns a list of attribute names, a list of connectors and a list of associated objects.
<br>This is to speed up usage of compound objects.<br>Since the objects returned are homogeneous, they can be managed easily.<p/>
 */
	// user methods

	 void	ListConnectables
		  (PspListOfBSTRs ioNames
		  ,PspListOfObjectsHolder oConnectors
		  ,PspListOfObjectsHolder oConnectables
		  ,PspListOfObjectsHolder oIsAscendant)


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Returns a list of associated connector types for this object.
 */
	// user methods

	 PspListOfBSTRs		ValidConnectorTypes ()


	  throws com.lanvebex.javabridge.ScriptException ;




/**
 * Gets a connector with the specified name.
 */
	// user methods

	 PspConnector		GetConnectorByName
		  (String  iConnectorName)


	  throws com.lanvebex.javabridge.ScriptException ;


}
