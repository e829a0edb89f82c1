/*
 * Defines a closed set of fifteen connector-type values on top of AutomationEnum, each a singleton
 * built around one int code from 0 to 14. fromInt maps a raw code back to its shared constant and
 * rejects any other number, while toString maps each constant to its qualified name. The class is
 * final and its constructor private, so the fifteen constants are the only instances it creates,
 * and callers can compare them with ==.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLPartConnectorType extends AutomationEnum
{
  /**
   * Each code sits in a private compile-time int constant so that fromInt and toString can use it
   * as a switch case label; the public object beside it wraps the same number.
   */
  private static final int _catPspIDLPartCtrTypeNotRecognized = 0;
  /**
   * Code 0, named NotRecognized, is still a valid code: fromInt accepts 0 and only throws for
   * numbers outside 0 to 14.
   */
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeNotRecognized =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeNotRecognized);

  private static final int _catPspIDLPartCtrTypeFace = 1;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeFace =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeFace);

  private static final int _catPspIDLPartCtrTypeSupport = 2;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeSupport =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeSupport);

  private static final int _catPspIDLPartCtrTypeCenter = 3;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeCenter =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeCenter);

  private static final int _catPspIDLPartCtrTypeTop = 4;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeTop =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeTop);

  private static final int _catPspIDLPartCtrTypeBottom = 5;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeBottom =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeBottom);

  private static final int _catPspIDLPartCtrTypeLeft = 6;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeLeft =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeLeft);

  private static final int _catPspIDLPartCtrTypeRight = 7;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeRight =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeRight);

  private static final int _catPspIDLPartCtrTypeTopLeft = 8;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeTopLeft =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeTopLeft);

  private static final int _catPspIDLPartCtrTypeTopRight = 9;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeTopRight =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeTopRight);

  private static final int _catPspIDLPartCtrTypeBottomLeft = 10;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeBottomLeft =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeBottomLeft);

  private static final int _catPspIDLPartCtrTypeBottomRight = 11;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeBottomRight =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeBottomRight);

  private static final int _catPspIDLPartCtrTypeCircular = 12;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeCircular =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeCircular);

  private static final int _catPspIDLPartCtrTypeRectangular = 13;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeRectangular =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeRectangular);

  /**
   * Code 14 is the highest. A new value needs the next code and a matching case in both fromInt
   * and toString, or fromInt will throw for it and toString will fall through to its
   * internal-error text.
   */
  private static final int _catPspIDLPartCtrTypeUpOnly = 14;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeUpOnly =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeUpOnly);

  /**
   * Returns the shared constant for a code instead of building a new object, so fromInt(7) ==
   * catPspIDLPartCtrTypeRight holds. Any code without a case falls out of the switch to the
   * exception below.
   */
  public static CatPspIDLPartConnectorType fromInt(int anEnum)
    throws IllegalArgumentException
  {
    switch (anEnum)
    {
    case _catPspIDLPartCtrTypeNotRecognized: return catPspIDLPartCtrTypeNotRecognized;
    case _catPspIDLPartCtrTypeFace: return catPspIDLPartCtrTypeFace;
    case _catPspIDLPartCtrTypeSupport: return catPspIDLPartCtrTypeSupport;
    case _catPspIDLPartCtrTypeCenter: return catPspIDLPartCtrTypeCenter;
    case _catPspIDLPartCtrTypeTop: return catPspIDLPartCtrTypeTop;
    case _catPspIDLPartCtrTypeBottom: return catPspIDLPartCtrTypeBottom;
    case _catPspIDLPartCtrTypeLeft: return catPspIDLPartCtrTypeLeft;
    case _catPspIDLPartCtrTypeRight: return catPspIDLPartCtrTypeRight;
    case _catPspIDLPartCtrTypeTopLeft: return catPspIDLPartCtrTypeTopLeft;
    case _catPspIDLPartCtrTypeTopRight: return catPspIDLPartCtrTypeTopRight;
    case _catPspIDLPartCtrTypeBottomLeft: return catPspIDLPartCtrTypeBottomLeft;
    case _catPspIDLPartCtrTypeBottomRight: return catPspIDLPartCtrTypeBottomRight;
    case _catPspIDLPartCtrTypeCircular: return catPspIDLPartCtrTypeCircular;
    case _catPspIDLPartCtrTypeRectangular: return catPspIDLPartCtrTypeRectangular;
    case _catPspIDLPartCtrTypeUpOnly: return catPspIDLPartCtrTypeUpOnly;
    }
    // Reached for unknown codes such as 15 or -1; the message ends with the rejected number, so
    // fromInt(15) reports "Invalid CatPspIDLPartConnectorType value: 15".
    throw new IllegalArgumentException("Invalid CatPspIDLPartConnectorType value: " + anEnum);
  }

  /**
   * Private, so that outside code can obtain instances only through the constants or fromInt; the
   * code is handed to AutomationEnum, whose value() the toString switch reads.
   */
  private CatPspIDLPartConnectorType
    (int anEnum) { super(anEnum); }

  /**
   * Switches on value() and returns the class name, a dot and the constant's field name; for
   * example, code 3 gives "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCenter".
   */
  public String toString()
  {
    switch (this.value())
    {
      case _catPspIDLPartCtrTypeNotRecognized: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeNotRecognized";
      case _catPspIDLPartCtrTypeFace: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeFace";
      case _catPspIDLPartCtrTypeSupport: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeSupport";
      case _catPspIDLPartCtrTypeCenter: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCenter";
      case _catPspIDLPartCtrTypeTop: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTop";
      case _catPspIDLPartCtrTypeBottom: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottom";
      case _catPspIDLPartCtrTypeLeft: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeLeft";
      case _catPspIDLPartCtrTypeRight: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeRight";
      case _catPspIDLPartCtrTypeTopLeft: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTopLeft";
      case _catPspIDLPartCtrTypeTopRight: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTopRight";
      case _catPspIDLPartCtrTypeBottomLeft: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottomLeft";
      case _catPspIDLPartCtrTypeBottomRight: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottomRight";
      case _catPspIDLPartCtrTypeCircular: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCircular";
      case _catPspIDLPartCtrTypeRectangular: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeRectangular";
      case _catPspIDLPartCtrTypeUpOnly: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeUpOnly";
    }
    // Reached only when value() matches none of the fifteen codes, so a case missing from the
    // switch shows up here as text rather than as an exception.
    return "CatPspIDLPartConnectorType internal error";
  }
}
