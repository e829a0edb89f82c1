/*
 * Replacement of the CATIA Java bridge (the maker's, served by no registry),
 * written from its callers in this repository: messages of the bridge, read from the catalog MsgCatalog.properties beside it.
 */
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class MsgCatalog {
    private static final ResourceBundle CATALOG = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

    private MsgCatalog() {
    }

    /** The message of that key, its {0} and {1} replaced by p1 and p2. */
    public static String buildMessage(String key, String p1, String p2) {
        return MessageFormat.format(CATALOG.getString(key), p1, p2);
    }
}
