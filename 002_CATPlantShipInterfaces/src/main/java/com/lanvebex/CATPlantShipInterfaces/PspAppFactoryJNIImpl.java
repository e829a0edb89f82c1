/*
 * Implements PspAppFactory by forwarding each call to a matching native method, for example
 * ListPhysicals to _ListPhysicals. Each public method runs its native counterpart directly when
 * the caller is already on the main thread. On any other thread it packs the arguments, looks up
 * the native method by reflection and hands both to JNIThreadDispatcher.invokeInMainThread. The
 * static initializer must load the native library before any of these natives can run.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PspAppFactoryJNIImpl extends AnyObjectJNIImpl implements PspAppFactory
{
  /**
   * Runs once when the class is initialized, before any instance or native call exists; if the
   * library cannot be loaded, it rethrows UnsatisfiedLinkError with a catalog-built message naming
   * the library, and class initialization fails.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPspPlantShipTypeLib");
    }
    catch( UnsatisfiedLinkError e )
    {
      throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError",
                                                               "CATJNIPspPlantShipTypeLib",
                                                               "CATJNIPspPlantShipTypeLib") );
    }
  }

  /**
   * Passes objid straight to AnyObjectJNIImpl, which decides what it identifies.
   */
  public PspAppFactoryJNIImpl( int objid )
  {
    super( objid );
  }

  /**
   * Same as the one-argument constructor, but also forwards forInterface to the superclass.
   */
  public PspAppFactoryJNIImpl( int objid, boolean forInterface )
  {
    super( objid, forInterface );
  }

  /**
   * Returns a fixed, fully qualified class name string, built from this package and the interface
   * name.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATPlantShipInterfaces.PspAppFactoryRMI";
  }

  /**
   * Static, and returns the same fixed identifier string on each call.
   */
  public static String classID()
  {
    return "ff8ba6db-443f-42bf-a80a-14251c825b39";
  }

  // --------------------------------------------------------------------------------
  // ListPhysicals methods
  native public PspListOfObjects _ListPhysicals
      ( Product iProd,
        CatPspIDLDomainID iInclusionRules )
  throws ScriptException;

  /**
   * Every wrapper below follows this pattern. The native methods are declared public because
   * Class.getMethod finds only public members.
   */
  public PspListOfObjects ListPhysicals
      ( com.lanvebex.ProductStructureInterfaces.Product iProd,
        com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID iInclusionRules )
  throws ScriptException
  {
    // On the main thread the native call is made directly, with no reflection or dispatch cost.
    if (JNIThreadDispatcher.isInMainThread())
      return _ListPhysicals(iProd,iInclusionRules);
    Object args[] = new Object[]{ iProd, iInclusionRules };
    // The signature is built from the declared parameter types through ClassMap, so getMethod
    // matches the native overload exactly; its order must match both args and the native
    // declaration.
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.get( "com.lanvebex.CATPlantShipInterfaces.CatPspIDLDomainID")
    };
    Method meth = null;
    try
    {
      // getClass() returns the runtime class, so a subclass still resolves the public native
      // _ListPhysicals inherited from here.
      meth = getClass().getMethod("_ListPhysicals",sig);
    }
    catch (NoSuchMethodException e) {}
    // invokeInMainThread returns Object, so the result is cast to the declared return type.
    return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // GetLogicalLine methods
  native public PspLogicalLine _GetLogicalLine
      ( Product iProd,
        String iName )
  throws ScriptException;

  /**
   * String parameters use ClassMap.String in the signature rather than a name lookup through
   * ClassMap.get.
   */
  public PspLogicalLine GetLogicalLine
      ( com.lanvebex.ProductStructureInterfaces.Product iProd,
        String iName )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetLogicalLine(iProd,iName);
    Object args[] = new Object[]{ iProd, iName };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.String
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_GetLogicalLine",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspLogicalLine) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // ListLogicalLines methods
  native public PspListOfObjects _ListLogicalLines
      ( Product product )
  throws ScriptException;

  /**
   * Single-argument form of the same dispatch; the one-element signature must match the native
   * _ListLogicalLines(Product).
   */
  public PspListOfObjects ListLogicalLines
      ( com.lanvebex.ProductStructureInterfaces.Product product )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ListLogicalLines(product);
    Object args[] = new Object[]{ product };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_ListLogicalLines",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // DeleteLogicalLine methods
  native public void _DeleteLogicalLine
      ( PspLogicalLine line )
  throws ScriptException;

  public void DeleteLogicalLine
      ( com.lanvebex.CATPlantShipInterfaces.PspLogicalLine line )
  throws ScriptException
  {
    // The return after the direct call keeps the dispatch path below from running too, which would
    // call the native method a second time.
    if (JNIThreadDispatcher.isInMainThread()) {  _DeleteLogicalLine(line); return; }
    Object args[] = new Object[]{ line };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.CATPlantShipInterfaces.PspLogicalLine")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_DeleteLogicalLine",sig);
    }
    catch (NoSuchMethodException e) {}
    // The dispatcher's result is ignored because the native method is void.
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // GetCompartment methods
  native public PspGroup _GetCompartment
      ( Product iProd,
        String iName )
  throws ScriptException;

  /**
   * Same two-argument shape as GetLogicalLine, a Product then a String name, but the result is
   * cast to PspGroup.
   */
  public PspGroup GetCompartment
      ( com.lanvebex.ProductStructureInterfaces.Product iProd,
        String iName )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetCompartment(iProd,iName);
    Object args[] = new Object[]{ iProd, iName };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.String
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_GetCompartment",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspGroup) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // ListCompartments methods
  native public PspListOfObjects _ListCompartments
      ( Product iRootProd )
  throws ScriptException;

  /**
   * Looks up _ListCompartments with a one-element Product signature and casts the dispatcher's
   * result to PspListOfObjects.
   */
  public PspListOfObjects ListCompartments
      ( com.lanvebex.ProductStructureInterfaces.Product iRootProd )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ListCompartments(iRootProd);
    Object args[] = new Object[]{ iRootProd };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_ListCompartments",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // DeleteCompartment methods
  native public void _DeleteCompartment
      ( PspGroup group )
  throws ScriptException;

  /**
   * Void wrapper: it returns right after the direct call, and on other threads it dispatches with
   * a PspGroup signature and ignores the result.
   */
  public void DeleteCompartment
      ( com.lanvebex.CATPlantShipInterfaces.PspGroup group )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {  _DeleteCompartment(group); return; }
    Object args[] = new Object[]{ group };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.CATPlantShipInterfaces.PspGroup")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_DeleteCompartment",sig);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // CreateGroup methods
  native public PspGroup _CreateGroup
      ( Product iRootProd,
        String iName,
        String description )
  throws ScriptException;

  /**
   * Three arguments, so the args array, the signature and the direct call must all list iRootProd,
   * iName and description in the same order.
   */
  public PspGroup CreateGroup
      ( com.lanvebex.ProductStructureInterfaces.Product iRootProd,
        String iName,
        String description )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _CreateGroup(iRootProd,iName,description);
    Object args[] = new Object[]{ iRootProd, iName, description };
    // Both String parameters map to ClassMap.String, so swapping iName and description would still
    // find the method but pass the values the wrong way round.
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product"),
      ClassMap.String,
      ClassMap.String
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_CreateGroup",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspGroup) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // ListGroups methods
  native public PspListOfObjects _ListGroups
      ( Product product )
  throws ScriptException;

  /**
   * Same dispatch as ListLogicalLines, a single Product argument returning PspListOfObjects, but
   * it targets the native _ListGroups.
   */
  public PspListOfObjects ListGroups
      ( com.lanvebex.ProductStructureInterfaces.Product product )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ListGroups(product);
    Object args[] = new Object[]{ product };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_ListGroups",sig);
    }
    catch (NoSuchMethodException e) {}
    return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // DeleteGroup methods
  native public void _DeleteGroup
      ( PspGroup group )
  throws ScriptException;

  /**
   * Void wrapper taking a PspGroup, like DeleteCompartment, but it resolves the native
   * _DeleteGroup instead.
   */
  public void DeleteGroup
      ( com.lanvebex.CATPlantShipInterfaces.PspGroup group )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {  _DeleteGroup(group); return; }
    Object args[] = new Object[]{ group };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.CATPlantShipInterfaces.PspGroup")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_DeleteGroup",sig);
    }
    catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

  // --------------------------------------------------------------------------------
  // DeletePart methods
  native public void _DeletePart
      ( Product product )
  throws ScriptException;

  /**
   * Void wrapper whose signature uses the Product type from ProductStructureInterfaces rather than
   * a type from this package.
   */
  public void DeletePart
      ( com.lanvebex.ProductStructureInterfaces.Product product )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {  _DeletePart(product); return; }
    Object args[] = new Object[]{ product };
    Class sig[] = new Class[]
    {
      ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product")
    };
    Method meth = null;
    try
    {
      meth = getClass().getMethod("_DeletePart",sig);
    }
    catch (NoSuchMethodException e) {}
    // As in the other void wrappers, the dispatcher's return value is discarded.
    JNIThreadDispatcher.invokeInMainThread(this,meth,args);
  }

}
