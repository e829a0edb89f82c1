/*
 * Implements the PspAppFactory operations by calling native methods from the library loaded in the
 * static block. These operations list physicals, logical lines, compartments and groups, look
 * items up by name, create groups, and delete lines, compartments, groups and parts. Each public
 * method checks JNIThreadDispatcher.isInMainThread. On the main thread it calls the matching
 * underscore-prefixed native method directly. On any other thread it packs the arguments into an
 * Object array, finds that native method by reflection using parameter classes from ClassMap, and
 * has JNIThreadDispatcher run it on the main thread, casting the result back.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class that is an implementation of <i>PspAppFactory</i> interface.
 * <br>
 * @see com.lanvebex.CATPlantShipInterfaces.PspAppFactory Methods
 */
public class PspAppFactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
                                  implements PspAppFactory
{
    /**
     * Runs once when the class is initialized, so the native library must be loadable before any
     * instance exists or any native call is made. The underscore-prefixed native methods below
     * have no Java body and are bound to that library.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Replaces the error with a new UnsatisfiedLinkError whose text comes from
            // MsgCatalog.buildMessage, using the key UnsatisfiedLinkError and the library name.
            // Class initialization then fails, and under Java's rules later attempts to use the
            // class get NoClassDefFoundError.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
        }
    }
    
    /**
     * Passes the id straight to AnyObjectJNIImpl. This class declares no fields, so it keeps no
     * state of its own.
     */
    public PspAppFactoryJNIImpl(int id)
    {
        super(id);
    }
    
    /**
     * Works like the one-argument form but also passes the increase flag to the superclass
     * unchanged.
     */
    public PspAppFactoryJNIImpl(int id,
                                boolean increase)
    {
        super(id, increase);
    }

   /**
    * Returns the fully qualified name of PspAppFactoryRMI, which implements the same interface
    * over an RMI stub. This string must be updated if that class is renamed or moved.
    */
   public String getRMIClassName()
    {
    	return "com.lanvebex.CATPlantShipInterfaces.PspAppFactoryRMI";
    }
    
    /**
     * Returns a fixed identifier string, the same on every call. Being static, it can be read
     * without an instance.
     */
    public static String classID()
    {
        return "ff8ba6db-443f-42bf-a80a-14251c825b39";
    }
        
    /**
     * Native entry point used by ListPhysicals. It must stay public with exactly these parameter
     * types, because the non-main-thread path finds it with getMethod by name and parameter
     * classes.
     */
    public native
        com.lanvebex.CATPlantShipInterfaces.PspListOfObjects
        _ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domain) 
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the list of physical objects (routed elements).
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @param domain
     *   The numerical identifier of the requested domain ID
     * @return As a result,
     *   the list of physical objects (routed elements)
     */
    public PspListOfObjects ListPhysicals(Product iTopProduct, CatPspIDLDomainID domain)
                    throws ScriptException
    {
        // On the main thread the native method runs directly, with no reflection. On any other
        // thread the call is handed to the dispatcher in the else branch.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _ListPhysicals(iTopProduct, domain);
        }
        else
        {
            // The order in oArgs must match both cClasses and the native signature: element 0 is
            // the top product and element 1 is the domain.
            java.lang.Object[] oArgs = new java.lang.Object[2];
            oArgs[0] = iTopProduct;
            oArgs[1] = domain;
            java.lang.Class[] cClasses = new java.lang.Class[2];
            // getMethod needs the exact declared parameter types, so these ClassMap keys must name
            // the classes of _ListPhysicals's parameters. cClasses[1] is set after the null
            // declaration, which works as long as both slots are filled before the lookup.
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            cClasses[1] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID");
            try
            {
	            // Looks up the literal name _ListPhysicals on the runtime class. If the native
	            // method is renamed, this string must change with it, or only the non-main-thread
	            // path breaks.
	            methInMainThread = this.getClass().getMethod("_ListPhysicals", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            // invokeInMainThread is called with this instance as the target. Its result is cast to
            // PspListOfObjects, the declared return type of _ListPhysicals.
            return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    /**
     * Native counterpart of GetLogicalLine, taking the top product to search in and the line's
     * name.
     */
    public native
        com.lanvebex.CATPlantShipInterfaces.PspLogicalLine
        _GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String logicalName)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the logical line with the given name.
     */
    public PspLogicalLine GetLogicalLine(Product iTopProduct, 
                                         String logicalName)throws ScriptException
    {
        // Uses the same dispatch as ListPhysicals. The name string travels as the second argument.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _GetLogicalLine(iTopProduct, logicalName);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[2];
            oArgs[0] = iTopProduct;
            oArgs[1] = logicalName;
            java.lang.Class[] cClasses = new java.lang.Class[2];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            // A String parameter is described by ClassMap.String, which must match the
            // java.lang.String in the native signature for getMethod to succeed.
            cClasses[1] = ClassMap.String;
            try
            {
	            methInMainThread = this.getClass().getMethod("_GetLogicalLine", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }
            return (PspLogicalLine)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);      
        }
    }

    public native
        com.lanvebex.CATPlantShipInterfaces.PspListOfObjects
        _ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product iTopProduct)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the list of logical lines. 
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @return the collection of logical lines
     */
    public PspListOfObjects ListLogicalLines(Product iTopProduct)throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _ListLogicalLines(iTopProduct);
        }
        else
        {
            // Single-argument form of the pattern: oArgs and cClasses each have one slot, typed as
            // Product.
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = iTopProduct;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_ListLogicalLines", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }
            return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        void
        _DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine lineLogical)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Deletes a logical line.
     * @param lineLogical
     *    The line object.
     */
    public void DeleteLogicalLine(PspLogicalLine lineLogical)throws ScriptException
    {
        // A void operation. On the main thread the native call is made directly and nothing is
        // returned.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            _DeleteLogicalLine(lineLogical);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = lineLogical;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            // The parameter type here is PspLogicalLine rather than Product, so the lookup must
            // use that ClassMap key to match _DeleteLogicalLine.
            cClasses[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspLogicalLine");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_DeleteLogicalLine", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            // The dispatcher's return value is not used, because _DeleteLogicalLine returns
            // nothing.
            JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        com.lanvebex.CATPlantShipInterfaces.PspGroup
        _GetCompartment(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String compartmentName)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the compartment with the given name.
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @param compartmentName
     *   The compartment name.
     * @return the compartment
     */
    public PspGroup GetCompartment(Product iTopProduct,  String compartmentName)
                    throws ScriptException
    {
        // Follows the same two-argument shape as GetLogicalLine: a Product, then the compartment
        // name as a String. The compartment comes back typed as PspGroup.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _GetCompartment(iTopProduct, compartmentName);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[2];
            oArgs[0] = iTopProduct;
            oArgs[1] = compartmentName;
            java.lang.Class[] cClasses = new java.lang.Class[2];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            cClasses[1] = ClassMap.String;
            try
            {
	            methInMainThread = this.getClass().getMethod("_GetCompartment", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }
            // The cast to PspGroup matches the declared return type of _GetCompartment.
            return (PspGroup)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        com.lanvebex.CATPlantShipInterfaces.PspListOfObjects
        _ListCompartments(com.lanvebex.ProductStructureInterfaces.Product iTopProduct) 
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the list of compartments.
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @return the list of compartments
     */
    public PspListOfObjects ListCompartments(Product iTopProduct)throws ScriptException
    {
        // Follows the same one-argument shape as ListLogicalLines, dispatching to
        // _ListCompartments.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _ListCompartments(iTopProduct);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = iTopProduct;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_ListCompartments", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        void
        _DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Deletes the compartment passed in argument. 
     * @param compartment
     *   the compartment  
     */
    public void DeleteCompartment(PspGroup compartment)throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread() )
        {
            _DeleteCompartment(compartment);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = compartment;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            // A compartment is passed as a PspGroup, the same parameter type DeleteGroup uses. The
            // two paths differ only in the native method name looked up.
            cClasses[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_DeleteCompartment", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        com.lanvebex.CATPlantShipInterfaces.PspGroup
        _CreateGroup(com.lanvebex.ProductStructureInterfaces.Product iTopProduct, String name, String Type)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Creates a group.
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @param name
     *   The name of the new group to be added.
     * @param Type
     *   The type of the new group to be added.
     * @return a new group
     */
    public PspGroup CreateGroup(Product iTopProduct,  String name,  String Type)
                    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _CreateGroup(iTopProduct, name, Type);
        }
        else
        {
            // Three arguments in the order top product, name, type. This order must match
            // _CreateGroup's parameters.
            java.lang.Object[] oArgs = new java.lang.Object[3];
            oArgs[0] = iTopProduct;
            oArgs[1] = name;
            oArgs[2] = Type;
            java.lang.Class[] cClasses = new java.lang.Class[3];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            // Both strings use ClassMap.String, so getMethod resolves _CreateGroup(Product,
            // String, String).
            cClasses[1] = ClassMap.String;
            cClasses[2] = ClassMap.String;
            try
            {
	            methInMainThread = this.getClass().getMethod("_CreateGroup", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }
            return (PspGroup)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        com.lanvebex.CATPlantShipInterfaces.PspListOfObjects
        _ListGroups(com.lanvebex.ProductStructureInterfaces.Product iTopProduct)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Gets the groups collection.  
     * @param iTopProduct
     *   The top product of the structure to search in.
     * @return the groups collection.
     */
    public PspListOfObjects ListGroups(Product iTopProduct)throws ScriptException
    {
        // Follows the same one-argument shape as ListCompartments, dispatching to _ListGroups.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            return _ListGroups(iTopProduct);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = iTopProduct;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_ListGroups", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            return (PspListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        void
        _DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Deletes the group passed in argument. 
     * @param  group
     *   The group object to delete.
     */
    public void DeleteGroup(PspGroup group)throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread() )
        {
            _DeleteGroup(group);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = group;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            // PspGroup is the parameter class, as in DeleteCompartment. The two differ only in the
            // method name.
            cClasses[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_DeleteGroup", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

    public native
        void
        _DeletePart(com.lanvebex.ProductStructureInterfaces.Product part)
            throws com.lanvebex.javabridge.ScriptException;
    /**
     * Deletes the part passed in argument.
     * @param part
     *   The part object to delete.
     */
    public void DeletePart(Product part)throws ScriptException
    {
        // DeletePart takes the part itself rather than a top product to search in. Its single
        // parameter class is still Product.
        if(JNIThreadDispatcher.isInMainThread() )
        {
            _DeletePart(part);
        }
        else
        {
            java.lang.Object[] oArgs = new java.lang.Object[1];
            oArgs[0] = part;
            java.lang.Class[] cClasses = new java.lang.Class[1];
            cClasses[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            java.lang.reflect.Method methInMainThread = null;
            try
            {
	            methInMainThread = this.getClass().getMethod("_DeletePart", cClasses);
            }
            catch (java.lang.NoSuchMethodException e)
            { 		  	   
            }       
            // The result of invokeInMainThread is not used, because _DeletePart returns nothing.
            JNIThreadDispatcher.invokeInMainThread(this, methInMainThread, oArgs);
        }
    }

}
