/*
 * Declares an empty public class in app.proto with no fields or methods.
 */
package app.proto;

public class ReservedPlaceholder2 {
}
