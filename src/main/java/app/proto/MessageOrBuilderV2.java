/*
 * Extends MessageOrBuilder; it only redeclares the ibC dispatch entry.
 */
package app.proto;


public interface MessageOrBuilderV2 extends MessageOrBuilder {
    @Override
    Object ibC(int stage, Object... args);
}
