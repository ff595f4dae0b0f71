/*
 * Redeclares the opcode-driven ibC entry point, taking varargs and returning Object.
 */
package app.proto;


public   interface DispatchMessageOrBuilder2 extends
		MessageOrBuilder {
	@Override
	public abstract java.lang.Object ibC(
			int opcode, java.lang.Object... args);
}
