package app.proto;

/**
 * A type ChecksumStore is handed on as; nothing is called through it.
 */
public interface ParamType {
}
