// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement, not served
// by any registry here): only the check the Play-services files call.
package com.google.android.gms.common.internal;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
