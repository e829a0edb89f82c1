/*
 * Keeps one CatPspIDLFlowCapability in a public mutable field, null by default. toString wraps the
 * enum's text in angle brackets and prints "<null>" if unset.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLFlowCapability</b>.
 *
 */
public final class CatPspIDLFlowCapabilityHolder implements EnumHolder {
    public CatPspIDLFlowCapability value;
    
    public CatPspIDLFlowCapabilityHolder() {
    }
    
    public CatPspIDLFlowCapabilityHolder(final CatPspIDLFlowCapability initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
