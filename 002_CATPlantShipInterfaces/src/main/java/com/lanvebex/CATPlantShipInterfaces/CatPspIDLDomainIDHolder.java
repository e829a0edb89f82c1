/*
 * Carries one CatPspIDLDomainID in a public field that callers may set directly; it is null after
 * the no-argument constructor, and toString prints it as "<...>".
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.EnumHolder;

/**
 * Java Holder class of the Automation Enumeration <b>CatPspIDLDomainID</b>.
 *
 */
public final class CatPspIDLDomainIDHolder implements EnumHolder {
    public CatPspIDLDomainID value;
    
    public CatPspIDLDomainIDHolder() {
    }
    
    public CatPspIDLDomainIDHolder(final CatPspIDLDomainID initial) {
        value = initial;
    }
    
    @Override
    public String toString() {
        return "<" + value + ">";
    }
}
