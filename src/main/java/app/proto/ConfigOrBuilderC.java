/*
 * Redeclares MessageOrBuilder's ibC, taking an int code and variadic arguments.
 */
package app.proto;


public interface ConfigOrBuilderC extends MessageOrBuilder {
    @Override
    Object ibC(int i, Object... objArr);
}
