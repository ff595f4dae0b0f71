/*
 * Extends MessageOrBuilder; it only redeclares the ibC dispatch entry.
 */
package app.proto;


public interface MessageOrBuilderV3 extends MessageOrBuilder {
    @Override
    Object ibC(int stage, Object... args);
}
