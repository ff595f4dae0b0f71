/*
 * Read-only view exposing a format string and the numeric-id entry point.
 */
package app.proto;


public interface FormatOrBuilder extends MessageOrBuilder {
    String getFormat();

    @Override
    Object ibC(int id, Object... args);
}
