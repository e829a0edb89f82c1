/*
 * Gives the thirteen integer codes 0 to 12 a fixed set of CatPspIDLDomainID instances, with code 0
 * held by catPspIDLNone. Each public static field is built once by the private constructor from
 * its private int code, so these fields are the only instances of the final class. fromInt turns a
 * code into its shared instance and throws for unknown codes. toString switches on value() against
 * the same private constants to give a "Class.field" label, so any new code needs matching entries
 * in the constants, fromInt and toString.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLDomainID extends AutomationEnum
{
    // Values
    private final static int _catPspIDLNone = 0;
    /**
     * Code 0 has its own instance, so a zero from the caller is a valid input to fromInt and
     * yields catPspIDLNone, not an error.
     */
    public final static CatPspIDLDomainID catPspIDLNone =
        new CatPspIDLDomainID(_catPspIDLNone);
    private final static int _catPspIDLCATPIP = 1;
    public final static CatPspIDLDomainID catPspIDLCATPIP =
        new CatPspIDLDomainID(_catPspIDLCATPIP);
    private final static int _catPspIDLCATINS = 2;
    public final static CatPspIDLDomainID catPspIDLCATINS =
        new CatPspIDLDomainID(_catPspIDLCATINS);
    private final static int _catPspIDLCATHVA = 3;
    public final static CatPspIDLDomainID catPspIDLCATHVA =
        new CatPspIDLDomainID(_catPspIDLCATHVA);
    private final static int _catPspIDLCATEQT = 4;
    public final static CatPspIDLDomainID catPspIDLCATEQT =
        new CatPspIDLDomainID(_catPspIDLCATEQT);
    private final static int _catPspIDLCATTUB = 5;
    public final static CatPspIDLDomainID catPspIDLCATTUB =
        new CatPspIDLDomainID(_catPspIDLCATTUB);
    private final static int _catPspIDLCATMLD = 6;
    public final static CatPspIDLDomainID catPspIDLCATMLD =
        new CatPspIDLDomainID(_catPspIDLCATMLD);
    private final static int _catPspIDLCATWVG = 7;
    public final static CatPspIDLDomainID catPspIDLCATWVG =
        new CatPspIDLDomainID(_catPspIDLCATWVG);
    private final static int _catPspIDLCATRWY = 8;
    public final static CatPspIDLDomainID catPspIDLCATRWY =
        new CatPspIDLDomainID(_catPspIDLCATRWY);
    private final static int _catPspIDLCATCND = 9;
    public final static CatPspIDLDomainID catPspIDLCATCND =
        new CatPspIDLDomainID(_catPspIDLCATCND);
    private final static int _catPspIDLCATHGR = 10;
    public final static CatPspIDLDomainID catPspIDLCATHGR =
        new CatPspIDLDomainID(_catPspIDLCATHGR);
    private final static int _catPspIDLCATCAM = 11;
    public final static CatPspIDLDomainID catPspIDLCATCAM =
        new CatPspIDLDomainID(_catPspIDLCATCAM);
    private final static int _catPspIDLCATELE = 12;
    public final static CatPspIDLDomainID catPspIDLCATELE =
        new CatPspIDLDomainID(_catPspIDLCATELE);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLDomainID fromInt(int value)
    {
        // Matches on the code value, so fromInt(0) gives catPspIDLNone and fromInt(12) gives
        // catPspIDLCATELE, each time the same field object, which lets callers compare results
        // with ==.
        switch (value)
        {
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
        default:
            // Codes above 12 or below 0 throw here; for example fromInt(13) fails with "Invalid
            // CatPspIDLDomainID value: 13" rather than returning null.
            throw new IllegalArgumentException("Invalid CatPspIDLDomainID value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLDomainID(int value)
    {
        // Reached only from the static field initializers, since the constructor is private; the
        // code is passed to AutomationEnum as is.
        super(value);
    }

    @Override
    public String toString()
    {
        // For example catPspIDLCATPIP, built from code 1, prints as
        // "CatPspIDLDomainID.catPspIDLCATPIP".
        switch (value())
        {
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
        default:
            // An unmatched code returns this fallback text instead of throwing, unlike fromInt, so
            // a code missing from this switch shows up as this label.
            return "CatPspIDLDomainID internal error";
        }
    }
}
