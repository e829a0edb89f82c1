/*
 * Declares getting a part's definition as a PspListOfDoubles and setting it from an Object array,
 * both keyed by a Product.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;

public interface PspLightPart extends AnyObject
{
    PspListOfDoubles	GetDefinition (Product iPart) throws com.lanvebex.javabridge.ScriptException ;
    void				SetDefinition (Product iPart,Object[] iPartData) throws com.lanvebex.javabridge.ScriptException ;
}
