/*
 * Extends MessageOrBuilder and redeclares ibC, which takes a numeric code and arguments.
 */
package app.proto;


public interface SampleOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int iterations, Object... args);
}
