/*
 * Wraps one CatPspIDLApplicationID in a public mutable field that the no-argument constructor
 * leaves null. toString brackets the enum's own text, giving "<null>" when nothing is set.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLApplicationID</b>.
 *
 */
public final class CatPspIDLApplicationIDHolder implements EnumHolder {
    public CatPspIDLApplicationID value;
    
    public CatPspIDLApplicationIDHolder() {
    }
    
    public CatPspIDLApplicationIDHolder(final CatPspIDLApplicationID initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
