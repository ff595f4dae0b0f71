/*
 * Extends MessageOrBuilder and redeclares ibC, which takes a numeric code and arguments.
 */
package app.proto;


public interface ReadingOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int iterations, Object... args);
}
