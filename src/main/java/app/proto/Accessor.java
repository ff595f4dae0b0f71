/*
 * Declares a two-method contract: a no-argument get and invoke by numeric id.
 */
package app.proto;

public interface Accessor {
    Object get();

    Object invoke(int id, Object... args);
}
