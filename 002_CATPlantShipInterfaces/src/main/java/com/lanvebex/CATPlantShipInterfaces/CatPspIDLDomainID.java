/*
 * Maps the integer codes 0 to 12 onto thirteen shared CatPspIDLDomainID constants and back. Code 0
 * is catPspIDLNone, which fromInt returns as a real object, so a zero code yields a constant
 * rather than null or an exception. fromInt converts a raw code to its shared instance, and
 * toString converts an instance to its qualified name. Because the constructor is private, these
 * thirteen objects are the only instances.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLDomainID extends AutomationEnum {
    /**
     * Codes are compile-time constants so they can label the switch cases below. The remaining
     * codes count up by one in declaration order, ending at 12.
     */
    private static final int _catPspIDLNone = 0;
    public static final CatPspIDLDomainID catPspIDLNone = new CatPspIDLDomainID(_catPspIDLNone);
    private static final int _catPspIDLCATPIP = 1;
    public static final CatPspIDLDomainID catPspIDLCATPIP = new CatPspIDLDomainID(_catPspIDLCATPIP);
    private static final int _catPspIDLCATINS = 2;
    public static final CatPspIDLDomainID catPspIDLCATINS = new CatPspIDLDomainID(_catPspIDLCATINS);
    private static final int _catPspIDLCATHVA = 3;
    public static final CatPspIDLDomainID catPspIDLCATHVA = new CatPspIDLDomainID(_catPspIDLCATHVA);
    private static final int _catPspIDLCATEQT = 4;
    public static final CatPspIDLDomainID catPspIDLCATEQT = new CatPspIDLDomainID(_catPspIDLCATEQT);
    private static final int _catPspIDLCATTUB = 5;
    public static final CatPspIDLDomainID catPspIDLCATTUB = new CatPspIDLDomainID(_catPspIDLCATTUB);
    private static final int _catPspIDLCATMLD = 6;
    public static final CatPspIDLDomainID catPspIDLCATMLD = new CatPspIDLDomainID(_catPspIDLCATMLD);
    private static final int _catPspIDLCATWVG = 7;
    public static final CatPspIDLDomainID catPspIDLCATWVG = new CatPspIDLDomainID(_catPspIDLCATWVG);
    private static final int _catPspIDLCATRWY = 8;
    public static final CatPspIDLDomainID catPspIDLCATRWY = new CatPspIDLDomainID(_catPspIDLCATRWY);
    private static final int _catPspIDLCATCND = 9;
    public static final CatPspIDLDomainID catPspIDLCATCND = new CatPspIDLDomainID(_catPspIDLCATCND);
    private static final int _catPspIDLCATHGR = 10;
    public static final CatPspIDLDomainID catPspIDLCATHGR = new CatPspIDLDomainID(_catPspIDLCATHGR);
    private static final int _catPspIDLCATCAM = 11;
    public static final CatPspIDLDomainID catPspIDLCATCAM = new CatPspIDLDomainID(_catPspIDLCATCAM);
    private static final int _catPspIDLCATELE = 12;
    public static final CatPspIDLDomainID catPspIDLCATELE = new CatPspIDLDomainID(_catPspIDLCATELE);
    /**
     * Resolves a code with one switch. For example, fromInt(10) returns catPspIDLCATHGR and
     * fromInt(12) returns catPspIDLCATELE, the highest accepted code.
     */
    public static CatPspIDLDomainID fromInt(int enumValue) {
        switch (enumValue) {
            case _catPspIDLNone:
                return catPspIDLNone;
            case _catPspIDLCATPIP:
                return catPspIDLCATPIP;
            case _catPspIDLCATINS:
                return catPspIDLCATINS;
            case _catPspIDLCATHVA:
                return catPspIDLCATHVA;
            case _catPspIDLCATEQT:
                return catPspIDLCATEQT;
            case _catPspIDLCATTUB:
                return catPspIDLCATTUB;
            case _catPspIDLCATMLD:
                return catPspIDLCATMLD;
            case _catPspIDLCATWVG:
                return catPspIDLCATWVG;
            case _catPspIDLCATRWY:
                return catPspIDLCATRWY;
            case _catPspIDLCATCND:
                return catPspIDLCATCND;
            case _catPspIDLCATHGR:
                return catPspIDLCATHGR;
            case _catPspIDLCATCAM:
                return catPspIDLCATCAM;
            case _catPspIDLCATELE:
                return catPspIDLCATELE;
        }
        // Any code outside 0 to 12, such as 13, ends here with an IllegalArgumentException whose
        // message includes the number, so callers never receive null from fromInt.
        throw new IllegalArgumentException("Invalid CatPspIDLDomainID value: " + enumValue);
    }
    
    /**
     * The code goes to the AutomationEnum base, and the toString switch reads it back through
     * value().
     */
    private CatPspIDLDomainID(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        // Each branch returns the literal class-qualified field name, so catPspIDLCATMLD prints as
        // CatPspIDLDomainID.catPspIDLCATMLD. A new constant needs a case here as well as in
        // fromInt.
        switch (value()) {
            case _catPspIDLNone:
                return "CatPspIDLDomainID.catPspIDLNone";
            case _catPspIDLCATPIP:
                return "CatPspIDLDomainID.catPspIDLCATPIP";
            case _catPspIDLCATINS:
                return "CatPspIDLDomainID.catPspIDLCATINS";
            case _catPspIDLCATHVA:
                return "CatPspIDLDomainID.catPspIDLCATHVA";
            case _catPspIDLCATEQT:
                return "CatPspIDLDomainID.catPspIDLCATEQT";
            case _catPspIDLCATTUB:
                return "CatPspIDLDomainID.catPspIDLCATTUB";
            case _catPspIDLCATMLD:
                return "CatPspIDLDomainID.catPspIDLCATMLD";
            case _catPspIDLCATWVG:
                return "CatPspIDLDomainID.catPspIDLCATWVG";
            case _catPspIDLCATRWY:
                return "CatPspIDLDomainID.catPspIDLCATRWY";
            case _catPspIDLCATCND:
                return "CatPspIDLDomainID.catPspIDLCATCND";
            case _catPspIDLCATHGR:
                return "CatPspIDLDomainID.catPspIDLCATHGR";
            case _catPspIDLCATCAM:
                return "CatPspIDLDomainID.catPspIDLCATCAM";
            case _catPspIDLCATELE:
                return "CatPspIDLDomainID.catPspIDLCATELE";
        }
        // Only reached when value() matches no case; this path returns text instead of throwing.
        return "CatPspIDLDomainID internal error";
    }
}
