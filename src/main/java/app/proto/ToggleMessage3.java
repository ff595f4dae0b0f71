/*
 * Holds a protobuf message with one boolean field, enabled, numbered 1, and implements parsing,
 * serialization, size, equality, hashing and builder creation for it. Each override passes a code
 * to dispatch, which reduces it modulo a seed-derived divisor, picks a case by the remainder and
 * forwards unmatched remainders to the parent's ibC; the static parse method uses the same scheme
 * to choose among input kinds. Size and hash are cached in memoizedSize and memoizedHashCode, and
 * unknownFields is carried through parsing, equality, hashing and output.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToggleMessage3 extends GeneratedMessageV3 implements UnknownFieldsMessageOrBuilder
{
	public static final long serialVersionUID = 0L;

	public static final int ENABLED_FIELD_NUMBER = 1;

	/**
	 * Shared empty instance, returned by the default-instance cases and used by the
	 * builder-creation cases 2080 and 2081.
	 */
	public static final ToggleMessage3 DEFAULT_INSTANCE = new ToggleMessage3();

	public static final Parser PARSER = new ToggleMessage3Parser();

	/**
	 * Cache for the initialization check: -1 means not yet checked, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Field 1; when false it is left out of both the computed size and the written output.
	 */
	public boolean enabled;

	public ToggleMessage3()
	{
	}

	public ToggleMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		// A null registry fails here, before any input is read.
		if(extensionRegistry == null)
		{
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try{
			while(!done)
			{
				// A tag packs field number and wire type as (field << 3) | type, so 8 is field 1
				// as a varint, and 0 marks the end of input.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;

					case 8:
					{
						this.enabled = input.readBool();
						break;

					}

					default:
					{
						// Other tags go to parseUnknownField with the unknown-field builder; a
						// false result ends the loop.
						if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}

					}
				}
			}
		}catch(InvalidProtocolBufferException e)
		{
			// Attaching this partial message lets callers inspect what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		}catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}finally
		{
			// Runs on success and failure alike, so the message handed out with an exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The Defaults argument is ignored; this overload only delegates.
	 */
	public ToggleMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Defaults defaults) throws InvalidProtocolBufferException
	{
		this(input, extensionRegistry);
	}

	public ToggleMessage3(GeneratedMessageV3.Builder builder)
	{
		super(builder);
	}

	public ToggleMessage3(GeneratedMessageV3.Builder builder, Defaults defaults)
	{
		this(builder);
	}

	// Static parse entry points, selected by the remainder of the code against the runtime seed.
	public static Object parse(int i, Object...objArr)
	{
		ToggleMessage3 message;
		try
		{
			// An unmatched remainder returns null rather than throwing.
			switch (i % (0x5d76ef35 ^ SplitMixState.getSeed()))
			{
				// Cases come in pairs by input kind, the second of each pair also taking an
				// extension registry at objArr[1].
				case 8:
				{
					InputStream input = (InputStream) objArr[0];
					message = (ToggleMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
					break;
				}
				case 9:
				{
					InputStream input = (InputStream) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
					break;
				}
				case 10:
				{
					ByteString data = (ByteString) objArr[0];
					message = (ToggleMessage3) PARSER.parseFrom(data);
					break;
				}
				case 27:
				{
					ByteString data = (ByteString) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) PARSER.parseFrom(data, extensionRegistry);
					break;
				}
				case 28:
				{
					CodedInputStream input = (CodedInputStream) objArr[0];
					message = (ToggleMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
					break;
				}
				case 29:
				{
					CodedInputStream input = (CodedInputStream) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
					break;
				}
				case 30:
				{
					InputStream input = (InputStream) objArr[0];
					message = (ToggleMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
					break;
				}
				case 31:
				{
					InputStream input = (InputStream) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
					break;
				}
				case 32:
				{
					ByteBuffer data = (ByteBuffer) objArr[0];
					message = (ToggleMessage3) PARSER.parseFrom(data);
					break;
				}
				case 33:
				{
					ByteBuffer data = (ByteBuffer) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) PARSER.parseFrom(data, extensionRegistry);
					break;
				}
				case 34:
				{
					byte[] data = (byte[]) objArr[0];
					message = (ToggleMessage3) PARSER.parseFrom(data);
					break;
				}
				case 35:
				{
					byte[] data = (byte[]) objArr[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) objArr[1];
					message = (ToggleMessage3) PARSER.parseFrom(data, extensionRegistry);
					break;
				}
				default:
					return null;
			}
		}catch(IOException e)
		{
			// InvalidProtocolBufferException extends IOException, so malformed data also leaves
			// here as an undeclared checked exception.
			throw sneakyThrow(e);
		}
		return message;
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields()
	{
		return (UnknownFieldSet) dispatch(111374);
	}

	@Override
	public Object ibC(int i, Object...objArr)
	{
		return dispatch(i, objArr);
	}

	// Dispatches by the remainder of the code against the runtime seed.
	private Object dispatch(int i, Object...objArr)
	{
		Object result = null;
		int j = i % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (j)
		{
			case 1:
				// The default instance gets a plain new SxBuilder; any other instance is handed to
				// a new builder's ibC with code 6, and that call's result is returned.
				result = this == DEFAULT_INSTANCE ? new SxBuilder((Defaults) null) : (SxBuilder) new SxBuilder((Defaults) null).ibC(6, this);
				break;
			case 17:
				result = MessagesProto.toggleFieldAccessorTable.ensureFieldAccessorsInitialized(ToggleMessage3.class, SxBuilder.class);
				break;
			case 21:
			{
				GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) objArr[0];
				result = new SxBuilder(parent, null);
				break;
			}
			case 22:
			{
				result = new ToggleMessage3();
				break;
			}
			case 884:
			{
				Object other = objArr[0];
				boolean equal = true;
				// The same reference is equal at once; an object that is not a ToggleMessage3
				// falls back to the parent's equals.
				if(other != this)
				{
					if(!(other instanceof ToggleMessage3))
					{
						equal = super.equals(other);
					}else
					{
						ToggleMessage3 that = (ToggleMessage3) other;
						// Compares the Booleans each side returns from ibC for its own fixed code,
						// then the unknown fields.
						if(((Boolean) ibC(311870)).booleanValue() != ((Boolean) that.ibC(106070)).booleanValue())
						{
							equal = false;
						}else if(!this.unknownFields.equals(that.unknownFields))
						{
							equal = false;
						}
					}
				}
				result = equal;
				break;
			}
			case 1087:
				result = DEFAULT_INSTANCE;
				break;
			case 1088:
				result = DEFAULT_INSTANCE;
				break;
			case 1415:
			{
				result = PARSER;
				break;
			}
			case 1520:
			{
				int k = this.memoizedSize;
				// -1 marks an unmeasured size; with enabled true the field costs
				// computeBoolSize(1, true), which is 2 bytes, one for the tag and one for the
				// value.
				if(k == -1)
				{
					k = 0;
					boolean enabled = this.enabled;
					// False is the default and is not counted, matching case 3159, which also
					// skips it.
					if(enabled)
					{
						k = Calc.add(0, CodedOutputStream.computeBoolSize(1, enabled));
					}
					k += this.unknownFields.getSerializedSize();
					this.memoizedSize = k;
				}
				result = k;
				break;
			}
			case 1614:
			{
				result = this.unknownFields;
				break;
			}
			case 1787:
			{
				int k = this.memoizedHashCode;
				// 0 marks an uncached hash, so a hash that works out to 0 is recomputed on each
				// call.
				if(k == 0)
				{
					k = Calc.add(779, MessagesProto.toggleDescriptor.hashCode());
					// Multipliers 37, 53 and 29 fold in the field number 1, the boolean from
					// ibC(236410) and the unknown fields in turn.
					k = Calc.add(k * 37, 1);
					k = k * 53 + Internal.hashBoolean((Boolean) ibC(236410));
					k = Calc.add(k * 29, this.unknownFields.hashCode());
					this.memoizedHashCode = k;
				}
				result = k;
				break;
			}
			case 1877:
			{
				byte isInitialized = this.memoizedIsInitialized;
				result = Boolean.valueOf(true);
				// A cached 0 yields false; any value other than 0 or 1 is replaced by 1, and true
				// is returned.
				if(isInitialized != 1)
				{
					if(isInitialized == 0)
					{
						result = Boolean.valueOf(false);
					}else{
						this.memoizedIsInitialized = 1;
					}
				}
				break;
			}
			case 2080:
				result = (SxBuilder) DEFAULT_INSTANCE.ibC(336141);
				break;
			case 2081:
				result = (SxBuilder) DEFAULT_INSTANCE.ibC(243531);
				break;
			case 2966:
				result = (SxBuilder) ibC(157781);
				break;
			case 2967:
				result = (SxBuilder) ibC(89181);
				break;
			case 3159:
			{
				CodedOutputStream output = (CodedOutputStream) objArr[0];
				boolean enabled = this.enabled;
				try
				{
					// Writes field 1 only when it is true, then the unknown fields; this case
					// leaves result null.
					if(enabled)
					{
						output.writeBool(1, enabled);
					}
					this.unknownFields.writeTo(output);
				}catch(IOException e)
				{
					throw sneakyThrow(e);
				}
				break;
			}
			case 3170:
			{
				result = Boolean.valueOf(this.enabled);
				break;
			}

			default:
				// Unmatched remainders go to the parent as j, not as the original code.
				return super.ibC(j, objArr);
		}
		return result;
	}

	@java.lang.Override
	public Parser getParserForType()
	{
		return (Parser) dispatch(46005);
	}

	@java.lang.Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return (GeneratedMessageV3.FieldAccessorTable) dispatch(164657);
	}

	@java.lang.Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return (Message.Builder) dispatch(89201, parent);
	}

	@java.lang.Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return dispatch(102922, unused);
	}

	@java.lang.Override
	public final boolean isInitialized()
	{
		return (boolean) dispatch(87627);

	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
	{
		dispatch(68329, output);
	}

	@java.lang.Override
	public int getSerializedSize()
	{
		return (int) dispatch(293070);
	}

	@java.lang.Override
	public boolean equals(final Object obj)
	{
		return (boolean) dispatch(251274, obj);
	}

	@java.lang.Override
	public int hashCode()
	{
		return (int) dispatch(138987);
	}

	@java.lang.Override
	public Message.Builder newBuilderForType()
	{
		return (Message.Builder) dispatch(84400);
	}

	@java.lang.Override
	public Message.Builder toBuilder()
	{
		return (Message.Builder) dispatch(342536);
	}

	@java.lang.Override
	public MessageLite.Builder newBuilderForType_2()
	{
		return (MessageLite.Builder) dispatch(125561);
	}

	@java.lang.Override
	public MessageLite.Builder toBuilder_2()
	{
		return (MessageLite.Builder) dispatch(315097);
	}

	@java.lang.Override
	public Message getDefaultInstanceForType()
	{
		return (Message) dispatch(90267);
	}

	@java.lang.Override
	public MessageLite getDefaultInstanceForType_2()
	{
		return (MessageLite) dispatch(83408);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type at each call site and the cast is erased, so the
		// original exception propagates unchanged; callers write throw sneakyThrow(e) so the
		// compiler sees that branch end.
		throw (T) thrown;
	}
}
