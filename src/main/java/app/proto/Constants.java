/*
 * Declares an empty final class in the package, with no members.
 */
package app.proto;

public final class Constants {
}
