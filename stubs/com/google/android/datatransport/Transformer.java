// Stand-in for com.google.android.datatransport.Transformer (transport-api, not served by any registry
// here).
package com.google.android.datatransport;

/** Turns a value into another, such as a report into its payload bytes. */
public interface Transformer<T, U> {
    U apply(T input);
}
