/*
 * Wraps the four integer codes 0 to 3 as shared CatPspIDLFlowReality instances, using the same
 * code layout as CatPspIDLFlowCapability but as a separate type, so an instance of one is never ==
 * to an instance of the other. fromInt turns a code into its instance and throws for any other
 * number, and toString returns the "Class.field" label read back through value().
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFlowReality extends AutomationEnum
{
    // Values
    private final static int _catPspIDLFlowReality_Undefined = 0;
    public final static CatPspIDLFlowReality catPspIDLFlowReality_Undefined =
        new CatPspIDLFlowReality(_catPspIDLFlowReality_Undefined);
    private final static int _catPspIDLFlowReality_InDirection = 1;
    public final static CatPspIDLFlowReality catPspIDLFlowReality_InDirection =
        new CatPspIDLFlowReality(_catPspIDLFlowReality_InDirection);
    private final static int _catPspIDLFlowReality_OutDirection = 2;
    public final static CatPspIDLFlowReality catPspIDLFlowReality_OutDirection =
        new CatPspIDLFlowReality(_catPspIDLFlowReality_OutDirection);
    private final static int _catPspIDLFlowReality_InOutDirection = 3;
    public final static CatPspIDLFlowReality catPspIDLFlowReality_InOutDirection =
        new CatPspIDLFlowReality(_catPspIDLFlowReality_InOutDirection);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLFlowReality fromInt(int value)
    {
        // fromInt(0) returns catPspIDLFlowReality_Undefined, a valid instance, and fromInt(2)
        // returns catPspIDLFlowReality_OutDirection, each the very object stored in its field.
        switch (value)
        {
        case _catPspIDLFlowReality_Undefined:
            return catPspIDLFlowReality_Undefined;
        case _catPspIDLFlowReality_InDirection:
            return catPspIDLFlowReality_InDirection;
        case _catPspIDLFlowReality_OutDirection:
            return catPspIDLFlowReality_OutDirection;
        case _catPspIDLFlowReality_InOutDirection:
            return catPspIDLFlowReality_InOutDirection;
        default:
            // A code such as 4 or -1 throws here with its value in the message instead of yielding
            // null.
            throw new IllegalArgumentException("Invalid CatPspIDLFlowReality value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLFlowReality(int value)
    {
        super(value);
    }

    @Override
    public String toString()
    {
        switch (value())
        {
        case _catPspIDLFlowReality_Undefined:
            return "CatPspIDLFlowReality.catPspIDLFlowReality_Undefined";
        case _catPspIDLFlowReality_InDirection:
            return "CatPspIDLFlowReality.catPspIDLFlowReality_InDirection";
        case _catPspIDLFlowReality_OutDirection:
            return "CatPspIDLFlowReality.catPspIDLFlowReality_OutDirection";
        case _catPspIDLFlowReality_InOutDirection:
            return "CatPspIDLFlowReality.catPspIDLFlowReality_InOutDirection";
        default:
            // Fallback text for an unmatched code, so toString never throws from this switch; new
            // codes need a case here as well as in fromInt.
            return "CatPspIDLFlowReality internal error";
        }
    }
}
