/*
 * Maps the integer codes 0 to 16 of an Automation enumeration onto seventeen shared Java instances
 * and back. Each public constant is built once from its private int code during class
 * initialization. fromInt turns a raw code into one of those constants, and toString turns a
 * constant back into a qualified name. The constructor is private and the class final, so these
 * constants are the only instances: codes and objects stay one to one, and constants may be
 * compared with ==.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLApplicationID extends AutomationEnum {
    /**
     * Each code is a private compile-time int constant so that the switch statements in fromInt
     * and toString can use it as a case label. Codes must stay unique, since a duplicate label
     * would fail to compile.
     */
    private static final int _catPspIDLCATPiping = 0;
    /**
     * The public instance is created during class initialization, right after its code; fromInt
     * hands out this same object rather than a new one.
     */
    public static final CatPspIDLApplicationID catPspIDLCATPiping = new CatPspIDLApplicationID(_catPspIDLCATPiping);
    private static final int _catPspIDLCATHVAC = 1;
    public static final CatPspIDLApplicationID catPspIDLCATHVAC = new CatPspIDLApplicationID(_catPspIDLCATHVAC);
    private static final int _catPspIDLCATEquipment = 2;
    public static final CatPspIDLApplicationID catPspIDLCATEquipment = new CatPspIDLApplicationID(_catPspIDLCATEquipment);
    private static final int _catPspIDLCATWaveguide = 3;
    public static final CatPspIDLApplicationID catPspIDLCATWaveguide = new CatPspIDLApplicationID(_catPspIDLCATWaveguide);
    private static final int _catPspIDLCATTubing = 4;
    public static final CatPspIDLApplicationID catPspIDLCATTubing = new CatPspIDLApplicationID(_catPspIDLCATTubing);
    private static final int _catPspIDLCATHanger = 5;
    public static final CatPspIDLApplicationID catPspIDLCATHanger = new CatPspIDLApplicationID(_catPspIDLCATHanger);
    private static final int _catPspIDLCATRaceway = 6;
    public static final CatPspIDLApplicationID catPspIDLCATRaceway = new CatPspIDLApplicationID(_catPspIDLCATRaceway);
    private static final int _catPspIDLCATConduit = 7;
    public static final CatPspIDLApplicationID catPspIDLCATConduit = new CatPspIDLApplicationID(_catPspIDLCATConduit);
    private static final int _catPspIDLCATCompAccess = 8;
    public static final CatPspIDLApplicationID catPspIDLCATCompAccess = new CatPspIDLApplicationID(_catPspIDLCATCompAccess);
    private static final int _catPspIDLCATElectrical = 9;
    public static final CatPspIDLApplicationID catPspIDLCATElectrical = new CatPspIDLApplicationID(_catPspIDLCATElectrical);
    private static final int _catPspIDLCATPID = 10;
    public static final CatPspIDLApplicationID catPspIDLCATPID = new CatPspIDLApplicationID(_catPspIDLCATPID);
    private static final int _catPspIDLCATHVACDiagram = 11;
    public static final CatPspIDLApplicationID catPspIDLCATHVACDiagram = new CatPspIDLApplicationID(_catPspIDLCATHVACDiagram);
    private static final int _catPspIDLCATTubingDiagram = 12;
    public static final CatPspIDLApplicationID catPspIDLCATTubingDiagram = new CatPspIDLApplicationID(_catPspIDLCATTubingDiagram);
    private static final int _catPspIDLCATWaveguideDiagram = 13;
    public static final CatPspIDLApplicationID catPspIDLCATWaveguideDiagram = new CatPspIDLApplicationID(_catPspIDLCATWaveguideDiagram);
    private static final int _catPspIDLCATElectricalDiagram = 14;
    public static final CatPspIDLApplicationID catPspIDLCATElectricalDiagram = new CatPspIDLApplicationID(_catPspIDLCATElectricalDiagram);
    private static final int _catPspIDLCATStructureFunctionalDesign = 15;
    public static final CatPspIDLApplicationID catPspIDLCATStructureFunctionalDesign = new CatPspIDLApplicationID(_catPspIDLCATStructureFunctionalDesign);
    private static final int _catPspIDLCATStructureDetailDesign = 16;
    /**
     * Adding a value takes four matching edits: a private code, a public instance, a fromInt case
     * and a toString case. Missing the last one leaves the new constant printing the fallback
     * text.
     */
    public static final CatPspIDLApplicationID catPspIDLCATStructureDetailDesign = new CatPspIDLApplicationID(_catPspIDLCATStructureDetailDesign);
    /**
     * Looks up the shared constant for a code by switching over the seventeen private codes, which
     * run contiguously from 0 to 16. For example, fromInt(11) returns catPspIDLCATHVACDiagram and
     * fromInt(0) returns catPspIDLCATPiping.
     */
    public static CatPspIDLApplicationID fromInt(int enumValue) {
        switch (enumValue) {
            case _catPspIDLCATPiping:
                return catPspIDLCATPiping;
            case _catPspIDLCATHVAC:
                return catPspIDLCATHVAC;
            case _catPspIDLCATEquipment:
                return catPspIDLCATEquipment;
            case _catPspIDLCATWaveguide:
                return catPspIDLCATWaveguide;
            case _catPspIDLCATTubing:
                return catPspIDLCATTubing;
            case _catPspIDLCATHanger:
                return catPspIDLCATHanger;
            case _catPspIDLCATRaceway:
                return catPspIDLCATRaceway;
            case _catPspIDLCATConduit:
                return catPspIDLCATConduit;
            case _catPspIDLCATCompAccess:
                return catPspIDLCATCompAccess;
            case _catPspIDLCATElectrical:
                return catPspIDLCATElectrical;
            case _catPspIDLCATPID:
                return catPspIDLCATPID;
            case _catPspIDLCATHVACDiagram:
                return catPspIDLCATHVACDiagram;
            case _catPspIDLCATTubingDiagram:
                return catPspIDLCATTubingDiagram;
            case _catPspIDLCATWaveguideDiagram:
                return catPspIDLCATWaveguideDiagram;
            case _catPspIDLCATElectricalDiagram:
                return catPspIDLCATElectricalDiagram;
            case _catPspIDLCATStructureFunctionalDesign:
                return catPspIDLCATStructureFunctionalDesign;
            case _catPspIDLCATStructureDetailDesign:
                return catPspIDLCATStructureDetailDesign;
        }
        // Reached only when no case matched, such as a negative code or 17. The message carries
        // the rejected number, e.g. "Invalid CatPspIDLApplicationID value: 17", so callers get an
        // exception and never null.
        throw new IllegalArgumentException("Invalid CatPspIDLApplicationID value: " + enumValue);
    }
    
    /**
     * Private, so the seventeen constants above are the only instances. The code is handed to the
     * AutomationEnum base, and the toString switch reads it back through value().
     */
    private CatPspIDLApplicationID(int v) {
        super(v);
    }
    
    @Override
    public String toString() {
        // Builds the text from the class name, a dot and the constant's field name, so
        // catPspIDLCATPID prints as CatPspIDLApplicationID.catPspIDLCATPID. The names are literal
        // strings, so renaming a field does not change this output.
        switch (value()) {
            case _catPspIDLCATPiping:
                return "CatPspIDLApplicationID.catPspIDLCATPiping";
            case _catPspIDLCATHVAC:
                return "CatPspIDLApplicationID.catPspIDLCATHVAC";
            case _catPspIDLCATEquipment:
                return "CatPspIDLApplicationID.catPspIDLCATEquipment";
            case _catPspIDLCATWaveguide:
                return "CatPspIDLApplicationID.catPspIDLCATWaveguide";
            case _catPspIDLCATTubing:
                return "CatPspIDLApplicationID.catPspIDLCATTubing";
            case _catPspIDLCATHanger:
                return "CatPspIDLApplicationID.catPspIDLCATHanger";
            case _catPspIDLCATRaceway:
                return "CatPspIDLApplicationID.catPspIDLCATRaceway";
            case _catPspIDLCATConduit:
                return "CatPspIDLApplicationID.catPspIDLCATConduit";
            case _catPspIDLCATCompAccess:
                return "CatPspIDLApplicationID.catPspIDLCATCompAccess";
            case _catPspIDLCATElectrical:
                return "CatPspIDLApplicationID.catPspIDLCATElectrical";
            case _catPspIDLCATPID:
                return "CatPspIDLApplicationID.catPspIDLCATPID";
            case _catPspIDLCATHVACDiagram:
                return "CatPspIDLApplicationID.catPspIDLCATHVACDiagram";
            case _catPspIDLCATTubingDiagram:
                return "CatPspIDLApplicationID.catPspIDLCATTubingDiagram";
            case _catPspIDLCATWaveguideDiagram:
                return "CatPspIDLApplicationID.catPspIDLCATWaveguideDiagram";
            case _catPspIDLCATElectricalDiagram:
                return "CatPspIDLApplicationID.catPspIDLCATElectricalDiagram";
            case _catPspIDLCATStructureFunctionalDesign:
                return "CatPspIDLApplicationID.catPspIDLCATStructureFunctionalDesign";
            case _catPspIDLCATStructureDetailDesign:
                return "CatPspIDLApplicationID.catPspIDLCATStructureDetailDesign";
        }
        // Returned only if value() matches none of the codes; unlike fromInt, toString does not
        // throw.
        return "CatPspIDLApplicationID internal error";
    }
}
