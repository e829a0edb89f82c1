/*
 * Implements the temporary-list factory through native methods in a library loaded at class
 * initialization. The four factory methods return a list of objects, strings, doubles or longs,
 * built by their native twins. Each public method asks the thread dispatcher whether it runs on
 * the main thread. If it does, it calls the underscore-prefixed native method directly. If not, it
 * looks that method up by reflection with an empty parameter list, has the dispatcher invoke it on
 * the main thread, and casts the Object that comes back. getRMIClassName names the class that
 * offers the same calls over RMI.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PspTempListFactoryJNIImpl extends AnyObjectJNIImpl
                                        implements PspTempListFactory {

    static {
        try {
            // If the library cannot be loaded, the error is rethrown with a catalog message, the
            // class fails to initialize, and any later use raises NoClassDefFoundError.
            System.loadLibrary("CATJNIPspPlantShipTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPspPlantShipTypeLib", "CATJNIPspPlantShipTypeLib"));
        }
    }

    public PspTempListFactoryJNIImpl(int mapKey) {
        super(mapKey);
    }

    public PspTempListFactoryJNIImpl(int mapKey, boolean forArray) {
        super(mapKey, forArray);
    }

    public String getRMIClassName() {return("com.lanvebex.CATPlantShipInterfaces.PspTempListFactoryRMI");}

    /**
     * Fixed identifier string for this class; it is static, so it can be read without an instance.
     */
    public static String classID() {return("eb0e2837-0368-457c-99f8-1b18d38ee9fa");}

    public native PspListOfObjects _CreateListOfObjects() throws ScriptException;

    public PspListOfObjects CreateListOfObjects()
        throws ScriptException {
        // Native code is called directly only on the main thread; any other thread goes through
        // the dispatcher below.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateListOfObjects();
        } else {
            Object[] javabridgeArgs = new Object[] {};
            Class[] javabridgeParmTypes = new Class[] {};
            Method method = null;
            try {
                // The no-argument signature is found because the parameter type array is empty;
                // getMethod also finds this public method when getClass() is a subclass.
                method = getClass().getMethod("_CreateListOfObjects", javabridgeParmTypes);
            } catch (NoSuchMethodException exc) {
            }
            return (PspListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
        }
    }

    public native PspListOfBSTRs _CreateListOfBSTRs() throws ScriptException;

    /**
     * Uses the same main-thread split as CreateListOfObjects; only the native twin's name and the
     * cast type differ.
     */
    public PspListOfBSTRs CreateListOfBSTRs()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateListOfBSTRs();
        } else {
            Object[] javabridgeArgs = new Object[] {};
            Class[] javabridgeParmTypes = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_CreateListOfBSTRs", javabridgeParmTypes);
            } catch (NoSuchMethodException exc) {
            }
            return (PspListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
        }
    }

    public native PspListOfDoubles _CreateListOfDoubles() throws ScriptException;

    /**
     * Same pattern again, here returning the list of doubles produced by _CreateListOfDoubles.
     */
    public PspListOfDoubles CreateListOfDoubles()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateListOfDoubles();
        } else {
            Object[] javabridgeArgs = new Object[] {};
            Class[] javabridgeParmTypes = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_CreateListOfDoubles", javabridgeParmTypes);
            } catch (NoSuchMethodException exc) {
            }
            return (PspListOfDoubles) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
        }
    }

    public native PspListOfLongs _CreateListOfLongs() throws ScriptException;

    /**
     * Same pattern again, here returning the list of longs produced by _CreateListOfLongs.
     */
    public PspListOfLongs CreateListOfLongs()
        throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateListOfLongs();
        } else {
            Object[] javabridgeArgs = new Object[] {};
            Class[] javabridgeParmTypes = new Class[] {};
            Method method = null;
            try {
                method = getClass().getMethod("_CreateListOfLongs", javabridgeParmTypes);
            } catch (NoSuchMethodException exc) {
            }
            // The cast must name the type the native method returns, or a ClassCastException is
            // thrown here.
            return (PspListOfLongs) JNIThreadDispatcher.invokeInMainThread(this, method, javabridgeArgs);
        }
    }
}
