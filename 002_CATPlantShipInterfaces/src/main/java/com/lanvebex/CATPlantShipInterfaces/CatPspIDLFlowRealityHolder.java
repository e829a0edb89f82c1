/*
 * Boxes one CatPspIDLFlowReality in a public field that may be read or replaced at any time. It is
 * null unless set, and toString renders it as "<value>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLFlowReality</b>.
 *
 */
public final class CatPspIDLFlowRealityHolder implements EnumHolder {
    public CatPspIDLFlowReality value;
    
    public CatPspIDLFlowRealityHolder() {
    }
    
    public CatPspIDLFlowRealityHolder(final CatPspIDLFlowReality initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
