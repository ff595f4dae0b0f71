/*
 * Empty class that declares no fields or methods.
 */
package app.proto;

public class Placeholder4 {}
