/*
 * Holds a single CatPspIDLAttrDataType in a public, freely reassignable field, which starts null
 * unless given to the constructor. toString shows it inside angle brackets.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLAttrDataType</b>.
 *
 */
public final class CatPspIDLAttrDataTypeHolder implements EnumHolder {
    public CatPspIDLAttrDataType value;
    
    public CatPspIDLAttrDataTypeHolder() {
    }
    
    public CatPspIDLAttrDataTypeHolder(final CatPspIDLAttrDataType initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
