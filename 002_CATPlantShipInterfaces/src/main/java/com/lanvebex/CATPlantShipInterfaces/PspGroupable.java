/*
 * Declares one call, Groups, which returns a PspListOfObjects; PspGroup's AddMember and
 * RemoveMember take this type.
 */
package com.lanvebex.CATPlantShipInterfaces;

public interface PspGroupable extends com.lanvebex.InfInterfaces.AnyObject
{
        // Method 'Groups'
        public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Groups()
                throws com.lanvebex.javabridge.ScriptException;

}
