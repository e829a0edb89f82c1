/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: the error of an automation call.
 */
package com.lanvebex.javabridge;

public class ScriptException extends Exception {
    public ScriptException(String message) {
        super(message);
    }
}
