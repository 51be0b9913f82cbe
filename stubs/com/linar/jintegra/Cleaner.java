/*
 * Stand-in for the COM bridge runtime's Cleaner. The objects are plain Java objects in this
 * process (see Dispatch), so there is no remote reference to release: the garbage collector
 * frees them once nothing refers to them.
 */
package com.linar.jintegra;

public class Cleaner {

    public static void release(Object ref) {
    }
}
