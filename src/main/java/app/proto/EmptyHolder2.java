/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.proto;

public class EmptyHolder2 {}
