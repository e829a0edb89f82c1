package com.lanvebex.CATPlantShipInterfaces;

/** Used to place a part in space. */
public  interface PspPlacePart extends com.lanvebex.InfInterfaces.AnyObject   
{
   /**
    * Creates a new part instance and positions it in space.
    */
   public com.lanvebex.InfInterfaces.AnyObject PlacePartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject dimension, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String direction, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles offset, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles connector, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles docid) throws com.lanvebex.javabridge.ScriptException ;
   /**
    * Creates a new part instance for a string part and positions it in space along a given route.
    */
   public com.lanvebex.InfInterfaces.AnyObject RouteStringPartInSpace(java.lang.String parent, java.lang.String owner, com.lanvebex.InfInterfaces.AnyObject classKind, com.lanvebex.InfInterfaces.AnyObject sTag, com.lanvebex.InfInterfaces.AnyObject partName, java.lang.String owner2, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles TheRoute, com.lanvebex.CATPlantShipInterfaces.PspListOfObjects path, com.lanvebex.CATPlantShipInterfaces.PspListOfDoubles end) throws com.lanvebex.javabridge.ScriptException ;
   /**
    * Returns last scripting error message.
    */
   public java.lang.String ErrorMessage() throws com.lanvebex.javabridge.ScriptException;
}
