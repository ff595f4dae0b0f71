package app.proto;

import com.google.protobuf.MessageOrBuilder;

public   interface DispatchMessageOrBuilder2 extends
		MessageOrBuilder {
	@Override
	public abstract java.lang.Object ibC(
			int opcode, java.lang.Object... args);
}
