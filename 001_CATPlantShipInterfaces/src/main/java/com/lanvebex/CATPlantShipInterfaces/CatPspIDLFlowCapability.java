/*
 * Wraps the four integer codes 0 to 3 as shared CatPspIDLFlowCapability instances, from
 * catPspIDLFlowCapability_Undefined at 0 to catPspIDLFlowCapability_InOutDirection at 3. fromInt
 * turns a code into its instance and throws on anything else, and toString maps an instance back
 * to its "Class.field" label through value(). The private constructor keeps the four static fields
 * as the only instances, so they can be compared with ==.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFlowCapability extends AutomationEnum
{
    // Values
    private final static int _catPspIDLFlowCapability_Undefined = 0;
    public final static CatPspIDLFlowCapability catPspIDLFlowCapability_Undefined =
        new CatPspIDLFlowCapability(_catPspIDLFlowCapability_Undefined);
    private final static int _catPspIDLFlowCapability_InDirection = 1;
    public final static CatPspIDLFlowCapability catPspIDLFlowCapability_InDirection =
        new CatPspIDLFlowCapability(_catPspIDLFlowCapability_InDirection);
    private final static int _catPspIDLFlowCapability_OutDirection = 2;
    public final static CatPspIDLFlowCapability catPspIDLFlowCapability_OutDirection =
        new CatPspIDLFlowCapability(_catPspIDLFlowCapability_OutDirection);
    private final static int _catPspIDLFlowCapability_InOutDirection = 3;
    public final static CatPspIDLFlowCapability catPspIDLFlowCapability_InOutDirection =
        new CatPspIDLFlowCapability(_catPspIDLFlowCapability_InOutDirection);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLFlowCapability fromInt(int value)
    {
        // Undefined at code 0 is a real instance, so fromInt(0) returns
        // catPspIDLFlowCapability_Undefined rather than failing; fromInt(3) returns
        // catPspIDLFlowCapability_InOutDirection.
        switch (value)
        {
        case _catPspIDLFlowCapability_Undefined:
            return catPspIDLFlowCapability_Undefined;
        case _catPspIDLFlowCapability_InDirection:
            return catPspIDLFlowCapability_InDirection;
        case _catPspIDLFlowCapability_OutDirection:
            return catPspIDLFlowCapability_OutDirection;
        case _catPspIDLFlowCapability_InOutDirection:
            return catPspIDLFlowCapability_InOutDirection;
        default:
            // Any code outside 0 to 3, such as 4 or -1, throws IllegalArgumentException naming the
            // rejected value.
            throw new IllegalArgumentException("Invalid CatPspIDLFlowCapability value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLFlowCapability(int value)
    {
        super(value);
    }

    @Override
    public String toString()
    {
        switch (value())
        {
        case _catPspIDLFlowCapability_Undefined:
            return "CatPspIDLFlowCapability.catPspIDLFlowCapability_Undefined";
        case _catPspIDLFlowCapability_InDirection:
            return "CatPspIDLFlowCapability.catPspIDLFlowCapability_InDirection";
        case _catPspIDLFlowCapability_OutDirection:
            return "CatPspIDLFlowCapability.catPspIDLFlowCapability_OutDirection";
        case _catPspIDLFlowCapability_InOutDirection:
            return "CatPspIDLFlowCapability.catPspIDLFlowCapability_InOutDirection";
        default:
            // Fallback text for a code with no case, so toString does not throw; a new code needs
            // a case here and in fromInt.
            return "CatPspIDLFlowCapability internal error";
        }
    }
}
