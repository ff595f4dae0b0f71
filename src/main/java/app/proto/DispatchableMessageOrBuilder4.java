/*
 * Redeclares the package MessageOrBuilder's ibC entry point for implementers.
 */
package app.proto;


public interface DispatchableMessageOrBuilder4 extends MessageOrBuilder {

        @Override
        Object ibC(int number, Object... args);
}
