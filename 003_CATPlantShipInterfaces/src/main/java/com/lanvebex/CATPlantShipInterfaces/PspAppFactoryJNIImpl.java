/*
 * Routes each operation of PspAppFactory to a native method from the CATJNIPspPlantShipTypeLib
 * library. Each public wrapper is paired with a native method of the same name plus a leading
 * underscore. Every wrapper first asks JNIThreadDispatcher whether the calling thread is the main
 * thread, and if so runs the native method at once on that thread. From any other thread the
 * wrapper packs its arguments into an Object array and builds a matching Class array. It then
 * finds its own native method by reflection, hands method and arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object back to the declared type.
 */
package com.lanvebex.CATPlantShipInterfaces;

/**
 * The int handle given to the constructors goes unchanged to AnyObjectJNIImpl, and this class
 * declares no fields of its own.
 */
public class PspAppFactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PspAppFactory
{
    /**
     * Passes the handle straight to the superclass constructor with no check of its value.
     */
    public PspAppFactoryJNIImpl(int handle)
    {
        super(handle);
    }

    /**
     * Same as the one-argument form, but also forwards the done flag unchanged to the superclass.
     */
    public PspAppFactoryJNIImpl(int handle, boolean done)
    {
        super(handle,done);
    }

    /**
     * Names PspAppFactoryRMI, the class in this package that implements the same interface over
     * RMI; this string must be kept equal to that class's fully qualified name if either class is
     * moved or renamed.
     */
    public java.lang.String getRMIClassName()
    {
        return "com.lanvebex.CATPlantShipInterfaces.PspAppFactoryRMI";
    }

    // Pre-loads JNI library : "CATJNIPspPlantShipTypeLib"
    static
    {
        // Runs once at class initialisation, before any native method here can be called. On
        // failure the original UnsatisfiedLinkError is replaced by a new one whose text comes from
        // MsgCatalog, and Java then treats the class as failed to initialise, so later uses raise
        // NoClassDefFoundError.
        try {System.loadLibrary("CATJNIPspPlantShipTypeLib");}
        catch (UnsatisfiedLinkError e) {throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPspPlantShipTypeLib","CATJNIPspPlantShipTypeLib"));}
    }

    // Returns interface id
    public static java.lang.String classID() {return "ff8ba6db-443f-42bf-a80a-14251c825b39";}

    /**
     * Declared public because the wrapper finds it with getMethod, which sees public methods only;
     * its name and parameter types must match that lookup exactly.
     */
    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product product , com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domainId) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product product , com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domainId) throws com.lanvebex.javabridge.ScriptException
    {
       // On the main thread the native call is made directly, and its result or its
       // ScriptException reaches the caller with no reflection involved.
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _ListPhysicals(product , domainId);
       }
       // The slot order in params follows the parameter order of _ListPhysicals, which is also the
       // order used for the Class array below.
       final Object[] params=new Object[2];
       params[0] = product;
       params[1] = domainId;
       final Class[] classes=new Class[2];
       // Types are resolved through ClassMap by fully qualified name, and each entry must equal
       // the declared parameter type exactly, because getMethod does not match on subtypes.
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID");
       java.lang.reflect.Method method=null;
       try
       {
           // getClass() returns the runtime class, so the lookup also finds this public native
           // method when it is inherited by a subclass.
           method = getClass().getMethod("_ListPhysicals",classes);
       }
       catch (NoSuchMethodException e) {}
       // The Object returned by the dispatcher is cast to PspListOfObjects; a null result passes
       // through the cast unchanged.
       return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspLogicalLine _GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String lLineName) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.CATPlantShipInterfaces.PspLogicalLine GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String lLineName) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _GetLogicalLine(product , lLineName);
       }
       final Object[] params=new Object[2];
       params[0] = product;
       params[1] = lLineName;
       final Class[] classes=new Class[2];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       // String parameters use the String entry of ClassMap instead of a lookup by name.
       classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_GetLogicalLine",classes);
       }
       catch (NoSuchMethodException e) {}
       // Same dispatch as ListPhysicals, with the result cast to PspLogicalLine.
       return (com.lanvebex.CATPlantShipInterfaces.PspLogicalLine )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Single-argument form of the same pattern: a one-slot params array and a one-slot Class array
     * both describe the product.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _ListLogicalLines(product);
       }
       final Object[] params=new Object[1];
       params[0] = product;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_ListLogicalLines",classes);
       }
       catch (NoSuchMethodException e) {}
       return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine pPspLLine) throws com.lanvebex.javabridge.ScriptException;
    public void DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine pPspLLine) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          _DeleteLogicalLine(pPspLLine);
          // This return ends the main-thread path; without it, control would fall through and the
          // same delete would be dispatched a second time through invokeInMainThread.
          return;
       }
       final Object[] params=new Object[1];
       params[0] = pPspLLine;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspLogicalLine");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_DeleteLogicalLine",classes);
       }
       catch (NoSuchMethodException e) {}
       // Delete methods return nothing, so the dispatcher's result is discarded and the caller
       // learns of a failure only through a thrown exception.
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspGroup _GetCompartment(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String compartmentName) throws com.lanvebex.javabridge.ScriptException;
    /**
     * The parameter is called compartmentName here but name in PspAppFactory; only position and
     * type bind an implementation to the interface, so the two names need not agree.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspGroup GetCompartment(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String compartmentName) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _GetCompartment(product , compartmentName);
       }
       final Object[] params=new Object[2];
       params[0] = product;
       params[1] = compartmentName;
       final Class[] classes=new Class[2];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_GetCompartment",classes);
       }
       catch (NoSuchMethodException e) {}
       return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _ListCompartments(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListCompartments(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _ListCompartments(product);
       }
       final Object[] params=new Object[1];
       params[0] = product;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_ListCompartments",classes);
       }
       catch (NoSuchMethodException e) {}
       return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment) throws com.lanvebex.javabridge.ScriptException;
    public void DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          _DeleteCompartment(compartment);
          return;
       }
       final Object[] params=new Object[1];
       params[0] = compartment;
       final Class[] classes=new Class[1];
       // The lookup type is PspGroup, the declared parameter type of _DeleteCompartment, not any
       // more specific class of the object the caller passes.
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_DeleteCompartment",classes);
       }
       catch (NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspGroup _CreateGroup(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroup(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _CreateGroup(product , groupName , groupType);
       }
       // Name and type are two String arguments in that order. Because both slots have the same
       // Class, swapping them in params would still pass the reflective lookup, so their order has
       // to be kept by hand.
       final Object[] params=new Object[3];
       params[0] = product;
       params[1] = groupName;
       params[2] = groupType;
       final Class[] classes=new Class[3];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classes[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_CreateGroup",classes);
       }
       catch (NoSuchMethodException e) {}
       return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspListOfObjects _ListGroups(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Lists the groups of a product through the same main-thread routing as ListCompartments.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListGroups(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _ListGroups(product);
       }
       final Object[] params=new Object[1];
       params[0] = product;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_ListGroups",classes);
       }
       catch (NoSuchMethodException e) {}
       return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same void routing as DeleteCompartment, keyed on _DeleteGroup.
     */
    public void DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          _DeleteGroup(group);
          return;
       }
       final Object[] params=new Object[1];
       params[0] = group;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_DeleteGroup",classes);
       }
       catch (NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native void _DeletePart(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Takes a Product rather than a Psp object, so the Class array holds the Product type for the
     * lookup of _DeletePart.
     */
    public void DeletePart(com.lanvebex.ProductStructureInterfaces.Product product) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          _DeletePart(product);
          return;
       }
       final Object[] params=new Object[1];
       params[0] = product;
       final Class[] classes=new Class[1];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_DeletePart",classes);
       }
       catch (NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

    public native com.lanvebex.CATPlantShipInterfaces.PspGroup _CreateGroupWithFeat(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType , java.lang.String featName) throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroupWithFeat(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType , java.lang.String featName) throws com.lanvebex.javabridge.ScriptException
    {
       if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
       {
          return _CreateGroupWithFeat(product , groupName , groupType , featName);
       }
       final Object[] params=new Object[4];
       params[0] = product;
       params[1] = groupName;
       params[2] = groupType;
       params[3] = featName;
       // This is the widest signature in the class: four arguments, three of them Strings. Both
       // arrays therefore hold four slots, in the order product, group name, group type, feature
       // name.
       final Class[] classes=new Class[4];
       classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
       classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classes[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       classes[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method method=null;
       try
       {
           method = getClass().getMethod("_CreateGroupWithFeat",classes);
       }
       catch (NoSuchMethodException e) {}
       // Cast to PspGroup as in CreateGroup; both group-creating wrappers return whatever PspGroup
       // the native call yields.
       return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

}
