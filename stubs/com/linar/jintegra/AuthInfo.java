/*
 * Stand-in for the COM bridge runtime's AuthInfo: the credentials used to create COM objects.
 * The objects here live in this process (see Dispatch), so the credentials are only kept.
 */
package com.linar.jintegra;

public class AuthInfo {

    private static AuthInfo defaultAuthInfo;

    final String domain;
    final String user;
    final String password;

    private AuthInfo(String domain, String user, String password) {
        this.domain = domain;
        this.user = user;
        this.password = password;
    }

    /** Sets the credentials used when a caller passes no AuthInfo. */
    public static void setDefault(String domain, String user, String password) {
        defaultAuthInfo = new AuthInfo(domain, user, password);
    }

    static AuthInfo getDefault() {
        return defaultAuthInfo;
    }
}
