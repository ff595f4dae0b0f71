/*
 * Parses Int64PairMessage instances from a protobuf stream for the protobuf parser API. Both
 * parsePartialFrom and ibC go through dispatchParse, which takes the opcode modulo 0x5d76ef35 ^
 * SplitMixState.getSeed(). A remainder of 2442 builds the message from the stream and registry,
 * and any other remainder goes to the superclass's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CfParser extends AbstractParser {
	private Object dispatchParse(int opcode, Object... arguments) throws InvalidProtocolBufferException {
		int reduced = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (reduced) {
			case 2442: {
				CodedInputStream para = (CodedInputStream) arguments[0];
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
				return new Int64PairMessage(para, extensionRegistry, null);
			}
			default:
				// The superclass receives the already-reduced value, not the original opcode.
				return super.ibC(reduced, arguments);
		}
	}

	@Override
	public Object ibC(int opcode, Object... arguments) throws InvalidProtocolBufferException {
		return dispatchParse(opcode, arguments);
	}

	@Override
	public Object parsePartialFrom(CodedInputStream para, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return dispatchParse(143072, para, extensionRegistry);
	}
}
