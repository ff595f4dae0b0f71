/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package app.proto;

public class EmptyPlaceholder {
}
