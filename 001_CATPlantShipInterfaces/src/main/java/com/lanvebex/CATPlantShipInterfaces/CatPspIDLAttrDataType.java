/*
 * Maps the five integer codes 0 to 4 to shared CatPspIDLAttrDataType instances, each built once as
 * a public static field by the private constructor. fromInt converts a code into its instance and
 * throws for any other number, and toString maps an instance back to its "Class.field" label
 * through value().
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLAttrDataType extends AutomationEnum
{
    // Values
    private final static int _catPspIDLInteger = 0;
    public final static CatPspIDLAttrDataType catPspIDLInteger =
        new CatPspIDLAttrDataType(_catPspIDLInteger);
    private final static int _catPspIDLDouble = 1;
    public final static CatPspIDLAttrDataType catPspIDLDouble =
        new CatPspIDLAttrDataType(_catPspIDLDouble);
    private final static int _catPspIDLString = 2;
    public final static CatPspIDLAttrDataType catPspIDLString =
        new CatPspIDLAttrDataType(_catPspIDLString);
    private final static int _catPspIDLMultiString = 3;
    public final static CatPspIDLAttrDataType catPspIDLMultiString =
        new CatPspIDLAttrDataType(_catPspIDLMultiString);
    private final static int _catPspIDLBoolean = 4;
    public final static CatPspIDLAttrDataType catPspIDLBoolean =
        new CatPspIDLAttrDataType(_catPspIDLBoolean);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLAttrDataType fromInt(int value)
    {
        // For example fromInt(2) returns the catPspIDLString field itself, so the result can be
        // compared with == against the constants.
        switch (value)
        {
        case _catPspIDLInteger:
            return catPspIDLInteger;
        case _catPspIDLDouble:
            return catPspIDLDouble;
        case _catPspIDLString:
            return catPspIDLString;
        case _catPspIDLMultiString:
            return catPspIDLMultiString;
        case _catPspIDLBoolean:
            return catPspIDLBoolean;
        default:
            // A code such as 5 or -1 ends here with IllegalArgumentException naming the rejected
            // value, never with null.
            throw new IllegalArgumentException("Invalid CatPspIDLAttrDataType value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLAttrDataType(int value)
    {
        super(value);
    }

    @Override
    public String toString()
    {
        switch (value())
        {
        case _catPspIDLInteger:
            return "CatPspIDLAttrDataType.catPspIDLInteger";
        case _catPspIDLDouble:
            return "CatPspIDLAttrDataType.catPspIDLDouble";
        case _catPspIDLString:
            return "CatPspIDLAttrDataType.catPspIDLString";
        case _catPspIDLMultiString:
            return "CatPspIDLAttrDataType.catPspIDLMultiString";
        case _catPspIDLBoolean:
            return "CatPspIDLAttrDataType.catPspIDLBoolean";
        default:
            // Fallback text for a code with no case, so toString returns a string instead of
            // throwing; a new value needs a case both here and in fromInt, or it prints this
            // label.
            return "CatPspIDLAttrDataType internal error";
        }
    }
}
