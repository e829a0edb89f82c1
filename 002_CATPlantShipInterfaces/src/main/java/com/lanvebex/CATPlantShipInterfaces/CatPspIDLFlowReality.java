/*
 * Maps codes 0 to 3 onto four shared CatPspIDLFlowReality constants and back through fromInt and
 * toString. Its codes and member suffixes line up one for one with CatPspIDLFlowCapability. The
 * two are still distinct final types, so the compiler stops a reality value from being passed
 * where a capability is expected.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFlowReality extends AutomationEnum {
    private static final int _catPspIDLFlowReality_Undefined = 0;
    public static final CatPspIDLFlowReality catPspIDLFlowReality_Undefined = new CatPspIDLFlowReality(_catPspIDLFlowReality_Undefined);
    private static final int _catPspIDLFlowReality_InDirection = 1;
    public static final CatPspIDLFlowReality catPspIDLFlowReality_InDirection = new CatPspIDLFlowReality(_catPspIDLFlowReality_InDirection);
    private static final int _catPspIDLFlowReality_OutDirection = 2;
    public static final CatPspIDLFlowReality catPspIDLFlowReality_OutDirection = new CatPspIDLFlowReality(_catPspIDLFlowReality_OutDirection);
    private static final int _catPspIDLFlowReality_InOutDirection = 3;
    public static final CatPspIDLFlowReality catPspIDLFlowReality_InOutDirection = new CatPspIDLFlowReality(_catPspIDLFlowReality_InOutDirection);
    /**
     * For example, fromInt(2) yields catPspIDLFlowReality_OutDirection. A code of 4 or a negative
     * code matches no case and leads to the IllegalArgumentException below.
     */
    public static CatPspIDLFlowReality fromInt(int enumValue) {
        switch (enumValue) {
            case _catPspIDLFlowReality_Undefined:
                return catPspIDLFlowReality_Undefined;
            case _catPspIDLFlowReality_InDirection:
                return catPspIDLFlowReality_InDirection;
            case _catPspIDLFlowReality_OutDirection:
                return catPspIDLFlowReality_OutDirection;
            case _catPspIDLFlowReality_InOutDirection:
                return catPspIDLFlowReality_InOutDirection;
        }
        throw new IllegalArgumentException("Invalid CatPspIDLFlowReality value: " + enumValue);
    }
    
    /**
     * Only the four constants above can exist, because this constructor is private and the class
     * is final.
     */
    private CatPspIDLFlowReality(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        // Returns the literal qualified field name for codes 0 to 3 and the fallback text
        // otherwise, without throwing.
        switch (value()) {
            case _catPspIDLFlowReality_Undefined:
                return "CatPspIDLFlowReality.catPspIDLFlowReality_Undefined";
            case _catPspIDLFlowReality_InDirection:
                return "CatPspIDLFlowReality.catPspIDLFlowReality_InDirection";
            case _catPspIDLFlowReality_OutDirection:
                return "CatPspIDLFlowReality.catPspIDLFlowReality_OutDirection";
            case _catPspIDLFlowReality_InOutDirection:
                return "CatPspIDLFlowReality.catPspIDLFlowReality_InOutDirection";
        }
        return "CatPspIDLFlowReality internal error";
    }
}
