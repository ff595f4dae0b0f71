/*
 * Holds a compile-time constant DEBUG flag, set to false.
 */
package app.proto;

public class BuildFlags {
    public static final boolean DEBUG = false;
}
