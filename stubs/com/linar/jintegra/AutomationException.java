/*
 * Stand-in for the COM bridge runtime's AutomationException (the runtime is commercial and not
 * served by any registry). Thrown by Dispatch when a call fails: an unknown member, a class that
 * is not registered, or an error raised by the object called.
 */
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {

    public AutomationException(String message) {
        super(message);
    }
}
