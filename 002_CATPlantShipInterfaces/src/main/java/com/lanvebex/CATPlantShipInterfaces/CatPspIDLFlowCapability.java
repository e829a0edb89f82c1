/*
 * Maps codes 0 to 3 onto four shared CatPspIDLFlowCapability constants. Code 0 is the Undefined
 * member, and codes 1, 2 and 3 are the InDirection, OutDirection and InOutDirection members.
 * fromInt and toString each switch over the private codes, and the private constructor keeps these
 * four objects as the only instances.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFlowCapability extends AutomationEnum {
    private static final int _catPspIDLFlowCapability_Undefined = 0;
    public static final CatPspIDLFlowCapability catPspIDLFlowCapability_Undefined = new CatPspIDLFlowCapability(_catPspIDLFlowCapability_Undefined);
    private static final int _catPspIDLFlowCapability_InDirection = 1;
    public static final CatPspIDLFlowCapability catPspIDLFlowCapability_InDirection = new CatPspIDLFlowCapability(_catPspIDLFlowCapability_InDirection);
    private static final int _catPspIDLFlowCapability_OutDirection = 2;
    public static final CatPspIDLFlowCapability catPspIDLFlowCapability_OutDirection = new CatPspIDLFlowCapability(_catPspIDLFlowCapability_OutDirection);
    private static final int _catPspIDLFlowCapability_InOutDirection = 3;
    public static final CatPspIDLFlowCapability catPspIDLFlowCapability_InOutDirection = new CatPspIDLFlowCapability(_catPspIDLFlowCapability_InOutDirection);
    /**
     * fromInt(3) returns catPspIDLFlowCapability_InOutDirection. Any code outside 0 to 3 skips
     * every case and throws IllegalArgumentException with that code in its message.
     */
    public static CatPspIDLFlowCapability fromInt(int enumValue) {
        switch (enumValue) {
            case _catPspIDLFlowCapability_Undefined:
                return catPspIDLFlowCapability_Undefined;
            case _catPspIDLFlowCapability_InDirection:
                return catPspIDLFlowCapability_InDirection;
            case _catPspIDLFlowCapability_OutDirection:
                return catPspIDLFlowCapability_OutDirection;
            case _catPspIDLFlowCapability_InOutDirection:
                return catPspIDLFlowCapability_InOutDirection;
        }
        throw new IllegalArgumentException("Invalid CatPspIDLFlowCapability value: " + enumValue);
    }
    
    /**
     * Private, so no caller can build a fifth instance; the code is passed to the AutomationEnum
     * base.
     */
    private CatPspIDLFlowCapability(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        // Produces the class name, a dot and the field name, e.g.
        // CatPspIDLFlowCapability.catPspIDLFlowCapability_Undefined for code 0. Unmatched values
        // fall through to the error text below.
        switch (value()) {
            case _catPspIDLFlowCapability_Undefined:
                return "CatPspIDLFlowCapability.catPspIDLFlowCapability_Undefined";
            case _catPspIDLFlowCapability_InDirection:
                return "CatPspIDLFlowCapability.catPspIDLFlowCapability_InDirection";
            case _catPspIDLFlowCapability_OutDirection:
                return "CatPspIDLFlowCapability.catPspIDLFlowCapability_OutDirection";
            case _catPspIDLFlowCapability_InOutDirection:
                return "CatPspIDLFlowCapability.catPspIDLFlowCapability_InOutDirection";
        }
        return "CatPspIDLFlowCapability internal error";
    }
}
