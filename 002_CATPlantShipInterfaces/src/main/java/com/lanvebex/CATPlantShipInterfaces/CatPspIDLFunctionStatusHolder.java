/*
 * Stores one CatPspIDLFunctionStatus in a public mutable field, left null by the no-argument
 * constructor. toString surrounds the enum's text with angle brackets, yielding "<null>" when
 * empty.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLFunctionStatus</b>.
 *
 */
public final class CatPspIDLFunctionStatusHolder implements EnumHolder {
    public CatPspIDLFunctionStatus value;
    
    public CatPspIDLFunctionStatusHolder() {
    }
    
    public CatPspIDLFunctionStatusHolder(final CatPspIDLFunctionStatus initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
