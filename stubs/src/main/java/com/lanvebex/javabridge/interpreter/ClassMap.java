/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: the classes of the automation types, by name.
 */
package com.lanvebex.javabridge.interpreter;

public final class ClassMap {
    public static final Class String = String.class;
    public static final Class IntegerType = int.class;
    public static final Class DoubleType = double.class;
    public static final Class BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
    public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
    public static final Class ObjectArray = Object[].class;
    public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;

    private ClassMap() {
    }

    /** The class of that name, or null when there is none. */
    public static Class get(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
