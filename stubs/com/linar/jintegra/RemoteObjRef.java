/*
 * Stand-in for the COM bridge runtime's RemoteObjRef: anything that holds a reference to a COM
 * object and hands out its Dispatch.
 */
package com.linar.jintegra;

public interface RemoteObjRef {

    Dispatch getJintegraDispatch();
}
