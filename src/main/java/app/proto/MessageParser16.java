/*
 * Parses EmptyMessage14 messages with the same tag dispatch: parsePartialFrom passes a fixed tag
 * to dispatchCall, whose one case builds the message from the stream and extension registry, while
 * other tags go to AbstractParser's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser16 extends AbstractParser
{
	private Object dispatchCall(int tag, Object... params) throws InvalidProtocolBufferException {
		int val = tag % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch(val) {
			case 2442: {
				CodedInputStream codedInputStream = (CodedInputStream) params[0];
				ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
				return new EmptyMessage14(codedInputStream, extensionRegistryLite, null);
			}
			default:
				// The superclass receives the reduced value, not the original tag.
				return super.ibC(val, params);
		}
	}

	@Override
	public Object ibC(int tag, Object... params) throws InvalidProtocolBufferException {
		return dispatchCall(tag, params);
	}

	@Override
	public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return dispatchCall(26452, codedInputStream, extensionRegistryLite);
	}
}
