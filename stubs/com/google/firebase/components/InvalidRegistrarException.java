// Stand-in for com.google.firebase.components.InvalidRegistrarException (firebase-components, not served
// by any registry here).
package com.google.firebase.components;

/** A registrar class that cannot be used. */
public class InvalidRegistrarException extends RuntimeException {
    public InvalidRegistrarException(String message) {
        super(message);
    }

    public InvalidRegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
