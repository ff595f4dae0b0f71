package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DispatchableMessageOrBuilder extends
		MessageOrBuilder {
	@Override
	java.lang.Object ibC(int opcode, java.lang.Object... argv);
}
