/*
 * A parser whose parsePartialFrom sends the input stream and registry through the same
 * modulus-based dispatch. Its one matched case builds a ConfigMessage2 from them, and every other
 * key goes to AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusMessageParser2 extends AbstractParser {
	@Override
	public Object ibC(int changeNumber, Object... args)
		throws InvalidProtocolBufferException {
		return dispatch(changeNumber, args);

	}

	private Object dispatch(int changeNumber, Object... args) throws InvalidProtocolBufferException {
		// Unmatched remainders fall through to the superclass with this reduced key.
		int key = changeNumber % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (key) {
			case 2442:
				return new ConfigMessage2((CodedInputStream) args[0],
					(ExtensionRegistryLite) args[1], null);
		}
		return super.ibC(key, args);
	}

	@Override
	public Object parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Input and registry become args[0] and args[1], matching the casts in the construction
		// case.
		return dispatch(314572, input, extensionRegistry);
	}

}
