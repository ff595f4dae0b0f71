/*
 * Redeclares the code-based ibC dispatch method on top of MessageOrBuilder.
 */
package app.proto;


public interface DoubleMessageOrBuilder extends
        MessageOrBuilder {
    @Override
    public Object ibC(int i18d, Object... args);
}
