/*
 * Stand-in of CATIA (a CAD system, not rebuilt here): one automation object of
 * CATIA's RMI side, typed by its Plant Ship interface. It answers generically:
 * a PspListOf* object keeps its items (counted from 1), SetX stores a property
 * that GetX or X() answers, GetInterface hands out a new object of the interface
 * named, and any other call answers the zero of its type, or a new object where
 * the type is an interface. An answer holds the values of the holder arguments in
 * parameter order, then the return value.
 */
package com.lanvebex.standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.EnumHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Vector;

public final class StandInObject implements RemoteCATBaseDispatch {
    private static final String PACKAGE = "com.lanvebex.CATPlantShipInterfaces.";
    /** The host keeps every object it made, as CATIA keeps its documents' objects. */
    private static final List<StandInObject> OBJECTS = new Vector<>();

    private final Class<?> type;
    private final String rmiClassName;
    private final RemoteCATBaseDispatch stub;
    private final Map<String, Object> properties = new HashMap<>();
    private final List<Object> items;

    private StandInObject(Class<?> type, List<Object> items) throws RemoteException {
        Class<?> rmiClass = ClassMap.get(type.getName() + "RMI");
        if (rmiClass == null) {
            throw new RemoteException("No RMI class for " + type.getName());
        }
        this.type = type;
        this.rmiClassName = rmiClass.getName();
        this.items = new ArrayList<>(items);
        this.stub = (RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(this, 0, null, CATIAStandIn.LOOPBACK);
        OBJECTS.add(this);
    }

    /** A new object of that interface, exported; its stub. */
    static RemoteCATBaseDispatch export(String interfaceName) throws RemoteException {
        return new StandInObject(ClassMap.get(interfaceName), List.of()).stub;
    }

    private static CATBaseDispatchRMI.Ref newObject(Class<?> type, List<Object> items) throws RemoteException {
        StandInObject object = new StandInObject(type, items);
        return new CATBaseDispatchRMI.Ref(object.stub, object.rmiClassName);
    }

    @Override
    public synchronized Object[] invoke(String name, Class[] parameterClasses, Object[] args) throws RemoteException {
        Method method;
        try {
            method = type.getMethod(name, parameterClasses);
        } catch (NoSuchMethodException e) {
            throw new RemoteException(type.getSimpleName() + "." + name + Arrays.toString(parameterClasses) + ": no such method");
        }
        List<Object> answer = new ArrayList<>();
        for (Class<?> parameter : method.getParameterTypes()) {
            if (AutomationHolder.class.isAssignableFrom(parameter) || EnumHolder.class.isAssignableFrom(parameter)) {
                try {
                    answer.add(zero(parameter.getField("value").getType()));
                } catch (NoSuchFieldException e) {
                    throw new RemoteException(parameter.getName() + " holds no value", e);
                }
            }
        }
        Object result = answer(method, args);
        if (method.getReturnType() != void.class) {
            answer.add(result);
        }
        return answer.toArray();
    }

    private Object answer(Method method, Object[] args) throws RemoteException {
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (name.equals("GetInterface")) {
            Class<?> asked = ClassMap.get(PACKAGE + args[0]);
            if (asked == null || !asked.isInterface()) {
                throw new RemoteException("GetInterface: no interface " + args[0]);
            }
            return newObject(asked, List.of());
        }
        if (type.getSimpleName().startsWith("PspListOf")) {
            switch (name) {
                case "Count":
                    return items.size();
                case "Item":
                    return items.get(index(name, args[0]));
                case "Append":
                    items.add(args[0]);
                    return null;
                case "RemoveByIndex":
                    return items.remove(index(name, args[0]));
                default:
            }
        }
        if (returnType == void.class) {
            String property = name.startsWith("Set") ? name.substring(3) : name;
            Optional<Method> getter = getter(property);
            if (name.startsWith("Set") || getter.isPresent()) {
                properties.put(property, args[getter.map(Method::getParameterCount).orElse(args.length - 1)]);
            }
            return null;
        }
        String property = name.startsWith("Get") ? name.substring(3) : args.length == 0 ? name : null;
        if (property != null && properties.containsKey(property)) {
            Object value = properties.get(property);
            if (value instanceof Object[] && returnType.getSimpleName().startsWith("PspListOf")) {
                return newObject(returnType, Arrays.asList((Object[]) value));
            }
            return value;
        }
        return zero(returnType);
    }

    private Optional<Method> getter(String property) {
        return Arrays.stream(type.getMethods())
                .filter(m -> m.getReturnType() != void.class)
                .filter(m -> m.getName().equals("Get" + property) || m.getName().equals(property))
                .findFirst();
    }

    private int index(String call, Object index) throws RemoteException {
        int i = (Integer) index;
        if (i < 1 || i > items.size()) {
            throw new RemoteException(type.getSimpleName() + "." + call + ": index " + i + " out of range 1.." + items.size());
        }
        return i - 1;
    }

    private static Object zero(Class<?> type) throws RemoteException {
        if (type == boolean.class) {
            return false;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class || AutomationEnum.class.isAssignableFrom(type)) {
            return 0;
        }
        if (type == double.class) {
            return 0.0;
        }
        if (type == String.class) {
            return "";
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type.isInterface()) {
            return newObject(type, List.of());
        }
        return null;
    }
}
