/*
 * Redeclares the opcode-driven ibC entry point with varargs and an Object result.
 */
package app.proto;


public interface DispatchableMessageOrBuilder extends
		MessageOrBuilder {
	@Override
	java.lang.Object ibC(int opcode, java.lang.Object... argv);
}
