/*
 * Declares string-based ID calls. GetID returns an ID string and SetID takes one; GenAndPutID,
 * GenAndPutIDNoGenSeqNum, GenIDNoGenSeqNum and GetLocalID each return a string, and IsIDGenerated
 * returns a boolean. Every call may throw ScriptException, and PspIDJNIImpl implements them.
 */
package com.lanvebex.CATPlantShipInterfaces;

public interface PspID extends com.lanvebex.InfInterfaces.AnyObject
{
        // Method 'GetID'
        public String GetID()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'SetID'
        public void SetID(String ID)
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'GenAndPutID'
        public String GenAndPutID()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'GenAndPutIDNoGenSeqNum'
        public String GenAndPutIDNoGenSeqNum()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'GenIDNoGenSeqNum'
        public String GenIDNoGenSeqNum()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'IsIDGenerated'
        public boolean IsIDGenerated()
                throws com.lanvebex.javabridge.ScriptException;

        // Method 'GetLocalID'
        public String GetLocalID()
                throws com.lanvebex.javabridge.ScriptException;

}
