/*
 * Stand-in for the COM bridge runtime's Const: the invoke kinds of IDispatch::Invoke.
 */
package com.linar.jintegra;

public interface Const {

    int DISPATCH_METHOD = 1;
    int DISPATCH_PROPERTYGET = 2;
    int DISPATCH_PROPERTYPUT = 4;
}
