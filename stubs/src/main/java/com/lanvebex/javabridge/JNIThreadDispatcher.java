/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: runs in-process calls on the one thread that stands for CATIA's main thread.
 */
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class JNIThreadDispatcher {
    private static volatile Thread mainThread;
    private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(r -> {
        mainThread = new Thread(r, "CATIA main thread");
        mainThread.setDaemon(true);
        return mainThread;
    });

    private JNIThreadDispatcher() {
    }

    public static boolean isInMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /** Runs method on target with args on the main thread, waits, and returns its result. */
    public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException {
        try {
            return MAIN.submit(() -> method.invoke(target, args)).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
            if (cause instanceof ScriptException) {
                throw (ScriptException) cause;
            }
            throw new ScriptException(String.valueOf(cause));
        }
    }
}
