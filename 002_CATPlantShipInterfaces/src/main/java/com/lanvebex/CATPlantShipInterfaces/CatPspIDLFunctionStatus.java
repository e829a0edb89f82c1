/*
 * Maps codes 0 to 5 onto six shared CatPspIDLFunctionStatus constants, with 0 as
 * catPspIDLFuncUndefined. Private int codes drive the switches in fromInt and toString, and
 * fromInt returns the shared instance for a code. The private constructor keeps those six objects
 * as the only instances, so identity comparison works.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLFunctionStatus extends AutomationEnum {
    /**
     * Codes must stay unique compile-time constants to serve as case labels. Adding a status means
     * a new code, a new instance, and a case in both switches.
     */
    private static final int _catPspIDLFuncUndefined = 0;
    public static final CatPspIDLFunctionStatus catPspIDLFuncUndefined = new CatPspIDLFunctionStatus(_catPspIDLFuncUndefined);
    private static final int _catPspIDLInFuncNet = 1;
    public static final CatPspIDLFunctionStatus catPspIDLInFuncNet = new CatPspIDLFunctionStatus(_catPspIDLInFuncNet);
    private static final int _catPspIDLFuncNetPhysType = 2;
    public static final CatPspIDLFunctionStatus catPspIDLFuncNetPhysType = new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhysType);
    private static final int _catPspIDLFuncNetPhysNoPos = 3;
    public static final CatPspIDLFunctionStatus catPspIDLFuncNetPhysNoPos = new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhysNoPos);
    private static final int _catPspIDLFuncNoNetPhys = 4;
    public static final CatPspIDLFunctionStatus catPspIDLFuncNoNetPhys = new CatPspIDLFunctionStatus(_catPspIDLFuncNoNetPhys);
    private static final int _catPspIDLFuncNetPhys = 5;
    public static final CatPspIDLFunctionStatus catPspIDLFuncNetPhys = new CatPspIDLFunctionStatus(_catPspIDLFuncNetPhys);
    /**
     * Resolves 0 through 5: fromInt(4) returns catPspIDLFuncNoNetPhys, fromInt(5) returns
     * catPspIDLFuncNetPhys, and fromInt(6) throws IllegalArgumentException naming 6.
     */
    public static CatPspIDLFunctionStatus fromInt(int enumValue) {
        switch (enumValue) {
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
        }
        throw new IllegalArgumentException("Invalid CatPspIDLFunctionStatus value: " + enumValue);
    }
    
    private CatPspIDLFunctionStatus(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        // Prints the class-qualified field name, such as
        // CatPspIDLFunctionStatus.catPspIDLInFuncNet for code 1.
        switch (value()) {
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
        }
        // Any value() outside 0 to 5 gets this text instead of an exception.
        return "CatPspIDLFunctionStatus internal error";
    }
}
