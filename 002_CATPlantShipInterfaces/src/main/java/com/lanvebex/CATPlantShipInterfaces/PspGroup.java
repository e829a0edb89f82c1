/*
 * Declares the group operations: reading the members as a PspListOfObjects, and adding or removing
 * a single PspGroupable. Each may throw ScriptException, and PspGroupJNIImpl and PspGroupRMI
 * implement it.
 */
package com.lanvebex.CATPlantShipInterfaces;

public interface PspGroup extends com.lanvebex.InfInterfaces.AnyObject
{
        // Method 'Members'
        public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects Members()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'AddMember'
        public void AddMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'RemoveMember'
        public void RemoveMember(com.lanvebex.CATPlantShipInterfaces.PspGroupable groupable)
                throws com.lanvebex.javabridge.ScriptException;
}
