package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;

/**
	 * API used to access the attributes of a physical or a logical object.
	 * 
	 *              It can be obtained by the QueryInterface method called by the
	 * object itself.
	 */
public interface PspAttribute extends AnyObject {
   /**
    * Returns the array of attributes of the domain given as input argument.
    * @param idlDomainID
    *           : Domain in which attribute names will belong to
    * @return List of attributes names
    */
	PspListOfBSTRs ListAttributes(CatPspIDLDomainID idlDomainID) throws ScriptException;

   /**
    * Returns the discreteness state of the attribute in input.
    * @param iName
    *           : Name of the attribute
    * @param oIsDiscrete
    *           : Discreteness state of the attribute
    */
	short IsDiscrete(String iName, BooleanHolder oIsDiscrete) throws ScriptException;

   /**
    * Returns the type of the attribute in input.
    * @param iName
    *           : Name of the attribute
    * @return the type of the attribute
    */
	CatPspIDLAttrDataType GetType(String iName) throws ScriptException;

   /**
    * Returns a parameter holding the attribute in input.
    * @param iName
    *           : Name of the attribute
    */
	Parameter GetParameter(String iName) throws ScriptException;

   /**
    * Returns the list of values corresponding to a multi string attribute.
    * @param iName
    *           : Name of the attribute
    * @return the list of values of a multi string attribute
    */
	PspListOfBSTRs GetMultiStringAttributeValues(String iName) throws ScriptException;

   /**
    * Returns the array of values of a string discrete attribute.
    * @param iEnum
    *           : Attribute name
    */
	PspListOfBSTRs ListStringDiscreteValues(String iEnum) throws ScriptException;

   /**
    * Returns the list of values of a double discrete attribute.
    * @param iEnum
    *           : Attribute name
    */
	PspListOfDoubles ListDoubleDiscreteValues(String iEnum) throws ScriptException;

   /**
    * Returns the list of values of a integer discrete attribute.
    * @param iEnum
    *           : Attribute name
    */
	PspListOfLongs ListIntegerDiscreteValues(String iEnum) throws ScriptException;

   /**
    * Returns the list of values of a discrete attribute as well the list of the corresponding tokens.
    * @param iEnum
    *           : Attribute name
    * @param ioEnumValues
    *           : List of allowed token values
    * @param ioEnumTokens
    *           : List of allowed values
    */
	void ListEncodedDecodedDiscreteValues(String iEnum, PspListOfBSTRsHolder ioEnumValues, PspListOfBSTRsHolder ioEnumTokens)
			throws ScriptException;

   /**
    * Tells if a superType attribute is derived or not from a standard one.
    * @param iSuperTypeAttribute
    *           : Derived attribute name
    */
	boolean IsDerived(String iSuperTypeAttribute) throws ScriptException;

   /**
    * Resets the value of a derived attribute.
    * @param iSuperTypeAttribute
    *           : Name of the attribute
    */
	void ResetDerivedAttr(String iSuperTypeAttribute) throws ScriptException;
}
