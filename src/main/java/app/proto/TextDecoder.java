package app.proto;

/**
 * An empty type that tells constructor overloads apart; callers pass null.
 */
public final class TextDecoder {
}
