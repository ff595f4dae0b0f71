/*
 * Parses Record messages from a CodedInputStream; parsePartialFrom and ibC both call dispatch,
 * which reduces the code against a seed-derived divisor, builds a Record only for remainder 2442
 * and defers any other remainder to the parent's ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordMessage2Parser extends AbstractParser
{
	// Dispatches by the remainder of the code against the runtime seed.
	private Object dispatch(int i, Object...objArr) throws InvalidProtocolBufferException
	{
		int j = i % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch(j)
		{
			case 2442:
			{
				CodedInputStream input = (CodedInputStream) objArr[0];
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
				// objArr must hold the stream at index 0 and the registry at index 1, or the casts
				// throw.
				return new Record(input, extensionRegistry, null);
			}
			default:
				return super.ibC(j, objArr);
		}
	}

	@Override
	public Object ibC(int i, Object...objArr) throws InvalidProtocolBufferException
	{
		return dispatch(i, objArr);
	}

	@java.lang.Override
	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return dispatch(88192, input, extensionRegistry);
	}
}
