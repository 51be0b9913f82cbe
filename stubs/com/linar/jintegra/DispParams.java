/*
 * Stand-in for the COM bridge runtime's DispParams: the invoke kinds of IDispatch::Invoke.
 */
package com.linar.jintegra;

public class DispParams {

    public static final int DISPATCH_METHOD = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;
}
