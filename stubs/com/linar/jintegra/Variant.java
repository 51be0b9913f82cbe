/*
 * Stand-in for the COM bridge runtime's Variant: a named value with its COM variant type, as
 * passed to and returned by Dispatch.invoke.
 */
package com.linar.jintegra;

public class Variant {

    public static final int VariantShort = 2;
    public static final int VariantString = 8;
    public static final int VariantDispatch = 9;
    public static final int VariantError = 10;
    public static final int VariantBoolean = 11;
    public static final int VariantVariant = 12;

    /** The error value that marks an omitted optional argument (DISP_E_PARAMNOTFOUND). */
    static final long PARAM_NOT_FOUND = 0x80020004L;

    final String name;
    final int vt;
    final Object value;

    public Variant(String name, int vt, Object value) {
        this.name = name;
        this.vt = vt;
        this.value = value;
    }

    boolean isOmitted() {
        return vt == VariantError && value instanceof Number && ((Number) value).longValue() == PARAM_NOT_FOUND;
    }

    public Object getDISPATCH() {
        return value;
    }

    public Object getVARIANT() {
        return value;
    }

    public String getBSTR() {
        return value == null ? null : value.toString();
    }

    public boolean getBOOL() {
        return value != null && ((Boolean) value).booleanValue();
    }

    public short getI2() {
        return value == null ? 0 : ((Number) value).shortValue();
    }

    public int getI4() {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
