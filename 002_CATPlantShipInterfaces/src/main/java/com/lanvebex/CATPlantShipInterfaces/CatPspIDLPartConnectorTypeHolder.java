/*
 * Wraps one public, mutable CatPspIDLPartConnectorType reference that callers set and read; it
 * starts null, and toString prints it in angle brackets.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatPspIDLPartConnectorTypeHolder implements EnumHolder
{
  public CatPspIDLPartConnectorType value;

  public CatPspIDLPartConnectorTypeHolder()
  {
  }

  public CatPspIDLPartConnectorTypeHolder(CatPspIDLPartConnectorType p)
  {
    value = p;
  }

  public String toString()
  {
    return "<" + value + ">";
  }
}
