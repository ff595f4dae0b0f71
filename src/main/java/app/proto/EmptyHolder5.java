/*
 * Declares a public class with an empty body and only the implicit constructor.
 */
package app.proto;

public class EmptyHolder5 {
}
