/*
 * Stand-in for the COM bridge runtime's InterfaceDesc: the table of proxy classes by interface ID.
 */
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc {

    private static final Map<String, Class> proxyClasses = new HashMap<String, Class>();

    public static synchronized void add(String iid, Class proxyClass, Object events, int flags, Object extra) {
        proxyClasses.put(iid, proxyClass);
    }
}
