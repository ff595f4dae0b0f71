package app.proto;

/**
 * Receives RequestDispatcher's messages; the method they go to is looked up by a decoded name.
 */
public class Logger {
}
