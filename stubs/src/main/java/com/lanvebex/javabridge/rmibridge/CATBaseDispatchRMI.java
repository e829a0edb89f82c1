/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: base of every RMI class, and the wire form of its values.
 */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.EnumHolder;

import java.io.Serializable;
import java.util.Arrays;
import java.util.function.UnaryOperator;

public class CATBaseDispatchRMI {
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub) {
        _rmiStub = rmiStub;
    }

    /** How a proxy travels: its stub and the name of its RMI class. */
    public static final class Ref implements Serializable {
        private static final long serialVersionUID = 1L;
        public final RemoteCATBaseDispatch stub;
        public final String rmiClassName;

        public Ref(RemoteCATBaseDispatch stub, String rmiClassName) {
            this.stub = stub;
            this.rmiClassName = rmiClassName;
        }
    }

    /** A proxy as a Ref, an enumeration as its int, a holder as its value, an array element by element. */
    public static Object toRMIObject(Object o) {
        if (o instanceof CATBaseDispatchRMI) {
            return new Ref(((CATBaseDispatchRMI) o)._rmiStub, o.getClass().getName());
        }
        if (o instanceof AutomationEnum) {
            return ((AutomationEnum) o).value();
        }
        if (o instanceof AutomationHolder || o instanceof EnumHolder) {
            try {
                return toRMIObject(o.getClass().getField("value").get(o));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (o instanceof Object[]) {
            return toRMIArray((Object[]) o);
        }
        return o;
    }

    /** A Ref as a new instance of its RMI class over its stub, an array element by element. */
    public static Object fromRMIObject(Object o) {
        if (o instanceof Ref) {
            Ref ref = (Ref) o;
            try {
                return Class.forName(ref.rmiClassName).getConstructor(RemoteCATBaseDispatch.class).newInstance(ref.stub);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No RMI class " + ref.rmiClassName, e);
            }
        }
        if (o instanceof Object[]) {
            return fromRMIArray((Object[]) o);
        }
        return o;
    }

    public static Object[] toRMIArray(Object[] array) {
        return map(array, CATBaseDispatchRMI::toRMIObject);
    }

    public static Object[] fromRMIArray(Object[] array) {
        return map(array, CATBaseDispatchRMI::fromRMIObject);
    }

    private static Object[] map(Object[] array, UnaryOperator<Object> convert) {
        return array == null ? null : Arrays.stream(array).map(convert).toArray();
    }
}
