/*
 * An empty public class with no fields, constructors or methods declared.
 */
package app.proto;

public class DefaultStub {
}
