package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
	 * API of a factory for all Piping retrieving methods.
	 * @see		CATPlantShipInterfaces.PspLogicalLine
	 *@see		CATPlantShipInterfaces.PspGroup
	 */
public class PspAppFactoryRMI extends AnyObjectRMI implements PspAppFactory {



   /**
    * Each method below packs its arguments into two parallel arrays and forwards them by name
    * through _rmiStub. The method name, argument count and class entries must match the remote
    * signature.
    */
   public PspAppFactoryRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }
   /**
    * Gets a list of physical pipes.
    * @param iPart
    *           : Part for which we need information
    * @param idlDomainID
    *           : Business domain in which process information will be used
    * @return physicals on the part for the given business domain.
    */
   public PspListOfObjects ListPhysicals(Product iPart, CatPspIDLDomainID idlDomainID) throws ScriptException {
      try {
         Object varg_res[];

         // cls[i] gives the declared type of vargin[i], so both arrays keep the same length and
         // order.
         Object[] vargin = new Object[2];
         Class[] cls = new Class[2];
         // Interface objects are converted with toRMIObject before sending, while plain Strings
         // are passed as they are.
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         vargin[1] = CATBaseDispatchRMI.toRMIObject(idlDomainID);
         cls[1] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID");

         // The reply comes back as an array. The single return value is at index 0 and goes
         // through fromRMIObject before the cast.
         varg_res = this._rmiStub.invoke("ListPhysicals", cls, vargin);
         return (PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         // Only the RemoteException's text is carried into the ScriptException, so callers handle
         // one exception type for transport failures.
         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Gets a logical line.
    * <br>
    * Role: Gets a logical line using its name.
    *       
    * @param iPart
    *           : Part where to find the logical line
    * @param iName
    *           : Name of the logical line to find
    * @return instance of the logical line
    */
   public PspLogicalLine GetLogicalLine(Product iPart, String iName) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[2];
         Class[] cls = new Class[2];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         // A String needs no conversion; ClassMap.String supplies its declared type.
         vargin[1] = iName;
         cls[1] = ClassMap.String;

         varg_res = this._rmiStub.invoke("GetLogicalLine", cls, vargin);
         return (PspLogicalLine) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Gets the list of logical lines.
    * <br>
    * Role: Gets the list of logical lines defined in a part.
    *       
    * @param iPart
    *           : Part where to find the logical lines
    * @return list of logical lines
    */
   public PspListOfObjects ListLogicalLines(Product iPart) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

         varg_res = this._rmiStub.invoke("ListLogicalLines", cls, vargin);
         return (PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Deletes a logical line.
    *       
    * @param iLine
    *           : Logical line to be deleted.
    */
   public void DeleteLogicalLine(PspLogicalLine iLine) throws ScriptException {
      try {
         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iLine);
         cls[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspLogicalLine");

         // No reply is read here. Success shows only as the absence of an exception.
         this._rmiStub.invoke("DeleteLogicalLine", cls, vargin);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Gets a compartment.
    * <br>
    * Role: Gets a logical compartment using its name.
    *       
    * @param iPart
    *           : Part where to find the compartment
    * @param iName
    *           : Name of the compartment to find
    * @return compartment
    */
   public PspGroup GetCompartment(Product iPart, String iName) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[2];
         Class[] cls = new Class[2];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         vargin[1] = iName;
         cls[1] = ClassMap.String;

         varg_res = this._rmiStub.invoke("GetCompartment", cls, vargin);
         return (PspGroup) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Gets list of compartments defined in a part.
    *       
    * @param iPart
    *           : Part where to find the logical compartments
    * @return the list of compartments
    */
   public PspListOfObjects ListCompartments(Product iPart) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

         varg_res = this._rmiStub.invoke("ListCompartments", cls, vargin);
         return (PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Deletes a compartment.
    * @param iCompartment
    *           : PspGroup to be deleted
    */
   public void DeleteCompartment(PspGroup iCompartment) throws ScriptException {
      try {
         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iCompartment);
         cls[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");

         this._rmiStub.invoke("DeleteCompartment", cls, vargin);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Creates a group.
    *       
    * @param iPart
    *           : Part in which to create the group
    * @param iName
    *           : Name of the group to be created
    * @param iDescription
    *           : Description of the group to be created
    * @return the created group
    */
   public PspGroup CreateGroup(Product iPart, String iName, String iDescription) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[3];
         Class[] cls = new Class[3];
         // Three arguments are sent in this order: part, name, then description. The order must
         // follow the remote signature.
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
         vargin[1] = iName;
         cls[1] = ClassMap.String;
         vargin[2] = iDescription;
         cls[2] = ClassMap.String;

         varg_res = this._rmiStub.invoke("CreateGroup", cls, vargin);
         return (PspGroup) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Returns the groups already created in iPspPart.
    *       
    * @param iPspPart : Part to iterate on
    * @return the group list in the part
    */
   public PspListOfObjects ListGroups(Product iPspPart) throws ScriptException {
      try {
         Object varg_res[];

         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         // iPspPart is the same Product type that the other methods take as iPart.
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPspPart);
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

         varg_res = this._rmiStub.invoke("ListGroups", cls, vargin);
         return (PspListOfObjects) CATBaseDispatchRMI.fromRMIObject(varg_res[0]);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Deletes a group.
    * @param iCompartment
    *           : PspGroup to be deleted
    */
   public void DeleteGroup(PspGroup iCompartment) throws ScriptException {
      try {
         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         // Although the parameter is named iCompartment, it is sent as the group to delete, with
         // the same PspGroup type as in DeleteCompartment.
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iCompartment);
         cls[0] = ClassMap.get("com.lanvebex.CATPlantShipInterfaces.PspGroup");

         this._rmiStub.invoke("DeleteGroup", cls, vargin);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
   /**
    * Deletes Piping part.
    * @param iPart
    *           : Part to be deleted.
    */
   public void DeletePart(Product iPart) throws ScriptException {
      try {
         Object[] vargin = new Object[1];
         Class[] cls = new Class[1];
         vargin[0] = CATBaseDispatchRMI.toRMIObject(iPart);
         // The part itself is the only argument.
         cls[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

         this._rmiStub.invoke("DeletePart", cls, vargin);
      } catch (java.rmi.RemoteException rmiExp) {

         throw new com.lanvebex.javabridge.ScriptException(rmiExp.toString());
      }
   }
}
