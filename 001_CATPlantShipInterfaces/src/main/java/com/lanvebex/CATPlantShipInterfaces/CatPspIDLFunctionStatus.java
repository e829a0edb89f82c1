/*
 * Wraps the six integer codes 0 to 5 as shared CatPspIDLFunctionStatus instances, each a public
 * static field built once by the private constructor from its private int code. fromInt converts
 * an incoming code into the matching instance and throws for any other number. toString maps an
 * instance back to a "Class.field" label through value(), returning fallback text instead of
 * throwing for an unlisted code.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFunctionStatus extends AutomationEnum
{
    // Values
    private final static int _catPspIDLFuncUndefined = 0;
    /**
     * Code 0 is catPspIDLFuncUndefined, a valid instance, so a zero from the caller maps to it
     * rather than to an error.
     */
    public final static CatPspIDLFunctionStatus catPspIDLFuncUndefined =
        new CatPspIDLFunctionStatus(_catPspIDLFuncUndefined);
    private final static int _catPspIDLInFuncNet = 1;
    public final static CatPspIDLFunctionStatus catPspIDLInFuncNet =
        new CatPspIDLFunctionStatus(_catPspIDLInFuncNet);
    private final static int _catPspIDLFuncNetPhysType = 2;
    public final static CatPspIDLFunctionStatus catPspIDLFuncNetPhysType =
        new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhysType);
    private final static int _catPspIDLFuncNetPhysNoPos = 3;
    public final static CatPspIDLFunctionStatus catPspIDLFuncNetPhysNoPos =
        new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhysNoPos);
    private final static int _catPspIDLFuncNoNetPhys = 4;
    public final static CatPspIDLFunctionStatus catPspIDLFuncNoNetPhys =
        new CatPspIDLFunctionStatus(_catPspIDLFuncNoNetPhys);
    private final static int _catPspIDLFuncNetPhys = 5;
    public final static CatPspIDLFunctionStatus catPspIDLFuncNetPhys =
        new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhys);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLFunctionStatus fromInt(int value)
    {
        // Matches on the code value, so fromInt(3) returns catPspIDLFuncNetPhysNoPos and
        // fromInt(5) returns catPspIDLFuncNetPhys, the same field objects each time, which can be
        // compared with ==.
        switch (value)
        {
        case _catPspIDLFuncUndefined:
            return catPspIDLFuncUndefined;
        case _catPspIDLInFuncNet:
            return catPspIDLInFuncNet;
        case _catPspIDLFuncNetPhysType:
            return catPspIDLFuncNetPhysType;
        case _catPspIDLFuncNetPhysNoPos:
            return catPspIDLFuncNetPhysNoPos;
        case _catPspIDLFuncNoNetPhys:
            return catPspIDLFuncNoNetPhys;
        case _catPspIDLFuncNetPhys:
            return catPspIDLFuncNetPhys;
        default:
            // Codes above 5 or below 0 end here; for example fromInt(6) throws with "Invalid
            // CatPspIDLFunctionStatus value: 6".
            throw new IllegalArgumentException("Invalid CatPspIDLFunctionStatus value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLFunctionStatus(int value)
    {
        super(value);
    }

    @Override
    public String toString()
    {
        switch (value())
        {
        case _catPspIDLFuncUndefined:
            return "CatPspIDLFunctionStatus.catPspIDLFuncUndefined";
        case _catPspIDLInFuncNet:
            return "CatPspIDLFunctionStatus.catPspIDLInFuncNet";
        case _catPspIDLFuncNetPhysType:
            return "CatPspIDLFunctionStatus.catPspIDLFuncNetPhysType";
        case _catPspIDLFuncNetPhysNoPos:
            return "CatPspIDLFunctionStatus.catPspIDLFuncNetPhysNoPos";
        case _catPspIDLFuncNoNetPhys:
            return "CatPspIDLFunctionStatus.catPspIDLFuncNoNetPhys";
        case _catPspIDLFuncNetPhys:
            return "CatPspIDLFunctionStatus.catPspIDLFuncNetPhys";
        default:
            // Fallback text for a code with no case, so toString returns a string rather than
            // throwing; a code added to fromInt but not here would print this label.
            return "CatPspIDLFunctionStatus internal error";
        }
    }
}
