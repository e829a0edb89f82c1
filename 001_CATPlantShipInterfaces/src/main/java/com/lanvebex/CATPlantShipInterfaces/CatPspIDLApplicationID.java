/*
 * Gives the fifteen integer codes 0 to 14 a fixed set of typed CatPspIDLApplicationID instances,
 * one public static final field per code, each paired with a private int constant that holds its
 * code. fromInt turns an incoming int into the matching shared instance and rejects any other
 * number. toString turns an instance back into a "Class.field" label by switching on value()
 * against the same private constants. Because the constructor is private and the class final, the
 * static fields are the only instances, so fromInt results can be compared with == against the
 * fields; adding a code takes matching edits to the constant pair, fromInt and toString.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLApplicationID extends AutomationEnum
{
    // Values
    private final static int _catPspIDLCATPiping = 0;
    /**
     * Each public instance is built during class initialization from the private code just above
     * it. The codes must stay distinct, because a repeated value would give fromInt and toString
     * two equal case labels, which Java rejects at compile time.
     */
    public final static CatPspIDLApplicationID catPspIDLCATPiping =
        new CatPspIDLApplicationID(_catPspIDLCATPiping);
    private final static int _catPspIDLCATHVAC = 1;
    public final static CatPspIDLApplicationID catPspIDLCATHVAC =
        new CatPspIDLApplicationID(_catPspIDLCATHVAC);
    private final static int _catPspIDLCATEquipment = 2;
    public final static CatPspIDLApplicationID catPspIDLCATEquipment =
        new CatPspIDLApplicationID(_catPspIDLCATEquipment);
    private final static int _catPspIDLCATWaveguide = 3;
    public final static CatPspIDLApplicationID catPspIDLCATWaveguide =
        new CatPspIDLApplicationID(_catPspIDLCATWaveguide);
    private final static int _catPspIDLCATTubing = 4;
    public final static CatPspIDLApplicationID catPspIDLCATTubing =
        new CatPspIDLApplicationID(_catPspIDLCATTubing);
    private final static int _catPspIDLCATHanger = 5;
    public final static CatPspIDLApplicationID catPspIDLCATHanger =
        new CatPspIDLApplicationID(_catPspIDLCATHanger);
    private final static int _catPspIDLCATRaceway = 6;
    public final static CatPspIDLApplicationID catPspIDLCATRaceway =
        new CatPspIDLApplicationID(_catPspIDLCATRaceway);
    private final static int _catPspIDLCATConduit = 7;
    public final static CatPspIDLApplicationID catPspIDLCATConduit =
        new CatPspIDLApplicationID(_catPspIDLCATConduit);
    private final static int _catPspIDLCATCompAccess = 8;
    public final static CatPspIDLApplicationID catPspIDLCATCompAccess =
        new CatPspIDLApplicationID(_catPspIDLCATCompAccess);
    private final static int _catPspIDLCATElectrical = 9;
    public final static CatPspIDLApplicationID catPspIDLCATElectrical =
        new CatPspIDLApplicationID(_catPspIDLCATElectrical);
    private final static int _catPspIDLCATPID = 10;
    public final static CatPspIDLApplicationID catPspIDLCATPID =
        new CatPspIDLApplicationID(_catPspIDLCATPID);
    private final static int _catPspIDLCATHVACDiagram = 11;
    public final static CatPspIDLApplicationID catPspIDLCATHVACDiagram =
        new CatPspIDLApplicationID(_catPspIDLCATHVACDiagram);
    private final static int _catPspIDLCATTubingDiagram = 12;
    public final static CatPspIDLApplicationID catPspIDLCATTubingDiagram =
        new CatPspIDLApplicationID(_catPspIDLCATTubingDiagram);
    private final static int _catPspIDLCATWaveguideDiagram = 13;
    public final static CatPspIDLApplicationID catPspIDLCATWaveguideDiagram =
        new CatPspIDLApplicationID(_catPspIDLCATWaveguideDiagram);
    private final static int _catPspIDLCATElectricalDiagram = 14;
    public final static CatPspIDLApplicationID catPspIDLCATElectricalDiagram =
        new CatPspIDLApplicationID(_catPspIDLCATElectricalDiagram);

    /**
     * Returns the shared instance for the given value.
     */
    public static CatPspIDLApplicationID fromInt(int value)
    {
        // Looks up by code value rather than by position, so the order of the cases does not
        // matter; for example fromInt(3) returns catPspIDLCATWaveguide and fromInt(14) returns
        // catPspIDLCATElectricalDiagram, the same objects held in the fields.
        switch (value)
        {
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
        default:
            // Any code outside 0 to 14, such as 15 or -1, fails here with a message like "Invalid
            // CatPspIDLApplicationID value: 15" instead of returning null, so callers need no null
            // check but must handle or avoid the exception.
            throw new IllegalArgumentException("Invalid CatPspIDLApplicationID value: " + value);
        }
    }

    /**
     * Private constructor. This class cannot be created generically.
     */
    private CatPspIDLApplicationID(int value)
    {
        // Reached only from the static field initializers above, since the constructor is private;
        // the code is passed to AutomationEnum unchanged.
        super(value);
    }

    @Override
    public String toString()
    {
        // Reads the code back through value() and maps it to the qualified field name, so
        // catPspIDLCATHVAC prints as "CatPspIDLApplicationID.catPspIDLCATHVAC".
        switch (value())
        {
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
        default:
            // Unlike fromInt, an unmatched code yields this fallback text rather than an
            // exception, so toString never throws from this switch; a code added to fromInt but
            // not here would print this label.
            return "CatPspIDLApplicationID internal error";
        }
    }
}
