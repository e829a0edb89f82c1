/*
 * Maps the integer codes 0 to 4 onto five shared CatPspIDLAttrDataType constants and back, by the
 * same scheme as the other enumerations in this package. Private int codes serve as switch labels,
 * fromInt returns the shared instance for a code, and toString prints the qualified constant name.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLAttrDataType extends AutomationEnum {
    private static final int _catPspIDLInteger = 0;
    public static final CatPspIDLAttrDataType catPspIDLInteger = new CatPspIDLAttrDataType(_catPspIDLInteger);
    private static final int _catPspIDLDouble = 1;
    public static final CatPspIDLAttrDataType catPspIDLDouble = new CatPspIDLAttrDataType(_catPspIDLDouble);
    private static final int _catPspIDLString = 2;
    public static final CatPspIDLAttrDataType catPspIDLString = new CatPspIDLAttrDataType(_catPspIDLString);
    private static final int _catPspIDLMultiString = 3;
    public static final CatPspIDLAttrDataType catPspIDLMultiString = new CatPspIDLAttrDataType(_catPspIDLMultiString);
    private static final int _catPspIDLBoolean = 4;
    public static final CatPspIDLAttrDataType catPspIDLBoolean = new CatPspIDLAttrDataType(_catPspIDLBoolean);
    /**
     * Accepts only 0 through 4. fromInt(3) returns catPspIDLMultiString, while fromInt(5) or
     * fromInt(-1) falls through the switch and throws IllegalArgumentException naming the value.
     */
    public static CatPspIDLAttrDataType fromInt(int enumValue) {
        switch (enumValue) {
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
        }
        throw new IllegalArgumentException("Invalid CatPspIDLAttrDataType value: " + enumValue);
    }
    
    /**
     * The private constructor keeps the five constants as the sole instances, so == comparison
     * between them is reliable.
     */
    private CatPspIDLAttrDataType(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        switch (value()) {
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
        }
        // Fallback text for a value() outside 0 to 4; it is returned, not thrown.
        return "CatPspIDLAttrDataType internal error";
    }
}
