package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatPspIDLPartConnectorType extends AutomationEnum
{
  private static final int _catPspIDLPartCtrTypeNotRecognized = 0;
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

  private static final int _catPspIDLPartCtrTypeUpOnly = 14;
  public static final CatPspIDLPartConnectorType catPspIDLPartCtrTypeUpOnly =
    new CatPspIDLPartConnectorType(_catPspIDLPartCtrTypeUpOnly);

  public static CatPspIDLPartConnectorType fromInt(int anEnum)
    throws IllegalArgumentException
  {
    switch (anEnum)
    {
    case 0: return catPspIDLPartCtrTypeNotRecognized;
    case 1: return catPspIDLPartCtrTypeFace;
    case 2: return catPspIDLPartCtrTypeSupport;
    case 3: return catPspIDLPartCtrTypeCenter;
    case 4: return catPspIDLPartCtrTypeTop;
    case 5: return catPspIDLPartCtrTypeBottom;
    case 6: return catPspIDLPartCtrTypeLeft;
    case 7: return catPspIDLPartCtrTypeRight;
    case 8: return catPspIDLPartCtrTypeTopLeft;
    case 9: return catPspIDLPartCtrTypeTopRight;
    case 10: return catPspIDLPartCtrTypeBottomLeft;
    case 11: return catPspIDLPartCtrTypeBottomRight;
    case 12: return catPspIDLPartCtrTypeCircular;
    case 13: return catPspIDLPartCtrTypeRectangular;
    case 14: return catPspIDLPartCtrTypeUpOnly;
    }
    throw new IllegalArgumentException("Invalid CatPspIDLPartConnectorType value: " + anEnum);
  }

  private CatPspIDLPartConnectorType
    (int anEnum) { super(anEnum); }

  public String toString()
  {
    switch (this.value())
    {
      case 0: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeNotRecognized";
      case 1: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeFace";
      case 2: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeSupport";
      case 3: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCenter";
      case 4: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTop";
      case 5: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottom";
      case 6: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeLeft";
      case 7: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeRight";
      case 8: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTopLeft";
      case 9: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeTopRight";
      case 10: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottomLeft";
      case 11: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeBottomRight";
      case 12: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeCircular";
      case 13: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeRectangular";
      case 14: return "CatPspIDLPartConnectorType.catPspIDLPartCtrTypeUpOnly";
    }
    return "CatPspIDLPartConnectorType internal error";
  }
}
