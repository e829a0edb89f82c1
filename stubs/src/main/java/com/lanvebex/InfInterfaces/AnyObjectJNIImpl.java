/*
 * Replacement of CATIA's InfInterfaces framework (the maker's, served by no registry),
 * written from its callers in this repository: base of the in-process classes, keeping the native object's pointer.
 */
package com.lanvebex.InfInterfaces;

public abstract class AnyObjectJNIImpl implements AnyObject {
    protected final int _cppPointer;
    protected final boolean _isNull;

    public AnyObjectJNIImpl(int cppPointer) {
        this(cppPointer, false);
    }

    public AnyObjectJNIImpl(int cppPointer, boolean isNull) {
        _cppPointer = cppPointer;
        _isNull = isNull;
    }
}
