/*
 * Stand-in for the COM bridge runtime's InvokeObject: the variant type codes.
 */
package com.linar.jintegra;

public class InvokeObject {

    public static final int VT_I2 = 2;
    public static final int VT_BSTR = 8;
    public static final int VT_DISPATCH = 9;
    public static final int VT_ERROR = 10;
    public static final int VT_BOOL = 11;
    public static final int VT_VARIANT = 12;
}
