/*
 * Implements PspAppFactory by forwarding each call, by its public method name, to _rmiStub, a
 * field this class does not declare and so takes from AnyObjectRMI. Every method converts object
 * arguments with CATBaseDispatchRMI.toRMIObject and passes String arguments as they are. It sends
 * the name, a Class array and the argument array through _rmiStub.invoke, and non-void methods
 * convert element 0 of the returned array back with fromRMIObject. A RemoteException becomes a
 * ScriptException carrying only its toString text, so callers get the same checked exception type
 * as with PspAppFactoryJNIImpl.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Unlike the JNI wrappers, no main-thread check is made here; each call goes to the remote stub
 * from whichever thread makes it.
 */
public class PspAppFactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PspAppFactory
{
    /**
     * Hands the remote dispatch to AnyObjectRMI unchanged; this class declares no fields of its
     * own.
     */
    public PspAppFactoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote)
    {
        super(iRemote);
    }

    /**
     * <b>Role:</b> Lists the physical objects of the given domain.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListPhysicals(com.lanvebex.ProductStructureInterfaces.Product product , com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID domainId) throws ScriptException
    {
      // Only java.rmi.RemoteException is caught here; any other exception leaves the method as it
      // is.
      try
      {
          final Object[] params=new Object[2];
          // Object arguments pass through toRMIObject before sending, and results come back
          // through fromRMIObject, so each call uses that conversion pair at both ends.
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          // The domain identifier is converted like the product rather than sent raw, since
          // CatPspIDLDomainID is an object type and not a String.
          params[1]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(domainId);
          final Class[] classes=new Class[2];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // The Class array lists the same declared types as the JNI wrapper, one per argument and
          // in the same order as params.
          classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID");
          // invoke returns an array whose element 0 holds the return value, which is converted
          // back and cast to PspListOfObjects. The name sent is the public method name, without
          // the leading underscore used on the JNI side.
          return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListPhysicals",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        // Only the toString text of the RemoteException is kept; its cause and stack trace are not
        // attached to the new ScriptException.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Gets the logical line of the specified name.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspLogicalLine GetLogicalLine(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String lLineName) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[2];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          // String arguments go into params as they are, without toRMIObject.
          params[1]=lLineName;
          final Class[] classes=new Class[2];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          // Same result handling as ListPhysicals, cast to PspLogicalLine.
          return (com.lanvebex.CATPlantShipInterfaces.PspLogicalLine )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetLogicalLine",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Retrieves the logical lines objects.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListLogicalLines(com.lanvebex.ProductStructureInterfaces.Product product) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          // One-argument form: a single converted product and a single Product class.
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListLogicalLines",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Deletes a logical line object.
     */
    public void DeleteLogicalLine(com.lanvebex.CATPlantShipInterfaces.PspLogicalLine pPspLLine) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pPspLLine);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspLogicalLine");
          // The returned array is ignored for void methods, so the caller sees a remote failure
          // only as a thrown exception.
          _rmiStub.invoke("DeleteLogicalLine",classes,params);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Gets the compartment object of the specified name.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspGroup GetCompartment(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String compartmentName) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[2];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          // The compartment name is sent raw, like every String argument in this class.
          params[1]=compartmentName;
          final Class[] classes=new Class[2];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetCompartment",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Retrieves the compartment objects.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListCompartments(com.lanvebex.ProductStructureInterfaces.Product product) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // Same single-product pattern as ListLogicalLines, but with the compartment list
          // returned.
          return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListCompartments",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Deletes a compartment object (PspGroup).
     */
    public void DeleteCompartment(com.lanvebex.CATPlantShipInterfaces.PspGroup compartment) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(compartment);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
          // The compartment is sent under the PspGroup type, the same type the JNI wrapper uses
          // for its lookup.
          _rmiStub.invoke("DeleteCompartment",classes,params);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Creates a group, attached to the product instance.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroup(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[3];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          // groupName and groupType are both raw Strings in the order of the Class array, so
          // swapping them would not be caught by the types.
          params[1]=groupName;
          params[2]=groupType;
          final Class[] classes=new Class[3];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          classes[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGroup",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> List all the groups attached to the part.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspListOfObjects ListGroups(com.lanvebex.ProductStructureInterfaces.Product product) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // Returns the group list through the same element-0 conversion as the other list
          // methods.
          return (com.lanvebex.CATPlantShipInterfaces.PspListOfObjects )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListGroups",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Deletes a group.
     */
    public void DeleteGroup(com.lanvebex.CATPlantShipInterfaces.PspGroup group) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(group);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");
          // Same void pattern as DeleteCompartment, sent under the name DeleteGroup.
          _rmiStub.invoke("DeleteGroup",classes,params);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Deletes the part.
     */
    public void DeletePart(com.lanvebex.ProductStructureInterfaces.Product product) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[1];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          final Class[] classes=new Class[1];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          // DeletePart sends a Product, converted with toRMIObject like the other object
          // arguments.
          _rmiStub.invoke("DeletePart",classes,params);
      }
      catch (java.rmi.RemoteException e)
      {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

    /**
     * <b>Role:</b> Creates a group, attached to the product instance in a specific feature.
     */
    public com.lanvebex.CATPlantShipInterfaces.PspGroup CreateGroupWithFeat(com.lanvebex.ProductStructureInterfaces.Product product , java.lang.String groupName , java.lang.String groupType , java.lang.String featName) throws ScriptException
    {
      try
      {
          final Object[] params=new Object[4];
          params[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(product);
          params[1]=groupName;
          params[2]=groupType;
          // The feature name is sent raw as the fourth argument, after the group name and type.
          params[3]=featName;
          final Class[] classes=new Class[4];
          classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
          classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          classes[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          classes[3] = com.lanvebex.javabridge.interpreter.ClassMap.String;
          // Cast to PspGroup as in CreateGroup, using the same element-0 result.
          return (com.lanvebex.CATPlantShipInterfaces.PspGroup )com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGroupWithFeat",classes,params)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
        // Wrapped the same way as in every other method, so only the message text of the remote
        // failure survives.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
      }
    }

}
