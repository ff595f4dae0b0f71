/*
 * Declares one entry point that takes an integer code and any arguments.
 */
package app.proto;

public interface Dispatcher {
  Object dispatch(int code, Object... args);
}
