/*
 * Parser that turns a CodedInputStream plus extension registry into a ValueMessage, using the same
 * key-reduced opcode dispatch as the builders. parsePartialFrom forwards a fixed opcode, and any
 * index without a case goes to the superclass ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser7 extends AbstractParser {

	// Opcodes are reduced by a runtime key; unhandled ones go to the superclass dispatcher.
	private Object dispatchImpl(final int opcode, Object... argv) throws InvalidProtocolBufferException {
		int index = 0;
		final int seed = 0x5d76ef35;
		final int limit = seed ^ SplitMixState.getSeed();
		index = opcode % limit;
		switch (index) {
			case 2442: {
				CodedInputStream input = (CodedInputStream) argv[0];
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) argv[1];
				// Construction itself reads the stream, so parse errors surface as
				// InvalidProtocolBufferException from this constructor.
				return new ValueMessage(input, extensionRegistry, null);
			}
			default:
				return super.ibC(index, argv);
		}
	}

	@Override
	public Object ibC(int opcode, Object... argv) throws InvalidProtocolBufferException { return dispatchImpl(opcode, argv);}

	@Override
	public Object
			parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return this.dispatchImpl(201382, input, extensionRegistry);
	}
}
