/*
 * Protocol buffer message with one boolean field, number 1, that parses, sizes, serializes,
 * compares and hashes itself. The stream constructor decodes the wire format into enabled_ and
 * keeps every other field in the unknown-field set. Each overridden message method passes an
 * action code to dispatch14. dispatch14 reduces the code modulo a value derived from
 * SplitMixState's seed and switches on the remainder, so the case a caller reaches depends on that
 * runtime value. The static parseMessage picks a protobuf parse entry point the same way, and size
 * and hash results are cached in the inherited memo fields.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagMessage5 extends
		GeneratedMessageV3 implements Dispatchable2 {
	public static final long serialVersionUID = 0L;
	public static final int enabledFieldNumber = 1;
	/**
	 * Shared empty instance; case 1 compares against it by identity to decide whether the new
	 * builder needs this message passed in.
	 */
	public static final FlagMessage5 DEFAULT_INSTANCE = new FlagMessage5();
	public static final Parser PARSER = new FlagMessage5Parser();
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not; within this class only case
	 * 1877 reads or writes it.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Value of field 1; false is the proto3 default and is neither counted in the size nor
	 * written.
	 */
	public boolean enabled_;

	public FlagMessage5() {
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag; a
	 * null registry is rejected before any byte is read.
	 */
	public FlagMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field appears more
				// than once, the last value wins.
				case 8: {

					enabled_ = input.readBool();
					break;
				}
				default: {
					// Fields other than number 1 are kept so they survive re-serialization; a
					// false result ends the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly built message lets callers inspect what was decoded before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even the unfinished message attached to the
			// exception carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The access argument is ignored and only selects this overload.
	 */
	public FlagMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
			FlagMessageAccess access) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public FlagMessage5(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public FlagMessage5(GeneratedMessageV3.Builder<?> builder, FlagMessageAccess access) {
		this(builder);
	}

	// Static parse operations, selected by action code.
	public static Object parseMessage(int action, Object... args) {
		try {
			// Java's % keeps the sign of action, so a negative code gives a negative remainder and
			// returns null. Each case that takes a registry reads it from args[1], and args must
			// match the casts of the chosen case or a ClassCastException is thrown.
			switch (action % (0x5d76ef35 ^ SplitMixState.getSeed())) {
				case 8: {
					// Delimited parsing reads a varint length prefix first, so one stream can hold
					// several messages in a row.
					return (FlagMessage5) GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
				}
				case 9: {
					return (FlagMessage5) GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, (InputStream) args[0],
									(ExtensionRegistryLite) args[1]);
				}
				case 10: {
					return (FlagMessage5) PARSER.parseFrom((ByteString) args[0]);
				}
				case 27: {
					return (FlagMessage5) PARSER.parseFrom((ByteString) args[0],
							(ExtensionRegistryLite) args[1]);
				}
				case 28: {
					return (FlagMessage5) GeneratedMessageV3
							.parseWithIOException(PARSER, (CodedInputStream) args[0]);
				}
				case 29: {
					return (FlagMessage5) GeneratedMessageV3
							.parseWithIOException(PARSER, (CodedInputStream) args[0],
									(ExtensionRegistryLite) args[1]);
				}
				case 30: {
					return (FlagMessage5) GeneratedMessageV3
							.parseWithIOException(PARSER, (InputStream) args[0]);
				}
				case 31: {
					return (FlagMessage5) GeneratedMessageV3
							.parseWithIOException(PARSER, (InputStream) args[0],
									(ExtensionRegistryLite) args[1]);
				}
				case 32: {
					return (FlagMessage5) PARSER.parseFrom((ByteBuffer) args[0]);
				}
				case 33: {
					return (FlagMessage5) PARSER.parseFrom((ByteBuffer) args[0],
							(ExtensionRegistryLite) args[1]);
				}
				case 34: {
					return (FlagMessage5) PARSER.parseFrom((byte[]) args[0]);
				}
				case 35: {
					return (FlagMessage5) PARSER.parseFrom((byte[]) args[0],
							(ExtensionRegistryLite) args[1]);
				}
				default:
					return null;
			}
		} catch (IOException e) {
			// InvalidProtocolBufferException is an IOException, so it is caught here too and
			// rethrown undeclared.
			throw sneakyThrow(e);
		}
	}

	// Instance operations, selected by action code reduced modulo a runtime value.
	private Object dispatch14(int action, Object... args) {
		// The remainder keeps the sign of action, so a negative code lands in default.
		int selector = action % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (selector) {
			default:
				// The superclass receives the reduced selector, not the original action.
				return super.ibC(selector, args);
			case 1: {
				// The default instance gets an empty builder; any other message is passed to the
				// new builder's ibC with code 65176.
				return this == DEFAULT_INSTANCE
						? new MessageBuilder20((Defaults7) null)
						: (MessageBuilder20) new MessageBuilder20((Defaults7) null).ibC(65176, this);
			}
			case 17: {
				// Binds the reflection accessor table to this class and its builder; the protobuf
				// call only initializes the table once.
				return MessagesProto.messageAccessorTable19
						.ensureFieldAccessorsInitialized(
								FlagMessage5.class, (Class) MessageBuilder20.class);
			}
			case 21: {
				GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
				// Builder linked to a parent builder, for editing this message as a nested field.
				return new MessageBuilder20(parent, null);
			}
			case 22: {
				return new FlagMessage5();
			}
			// Checks identity first, hands other types to the superclass, then compares the values
			// from two ibC calls and finally the unknown fields.
			case 884: {
				Object other = args[0];
				if (other == this) {
					return true;
				}
				if (!(other instanceof FlagMessage5)) {
					return super.equals(other);
				}
				FlagMessage5 other1 = (FlagMessage5) other;

				if ((boolean) this.ibC(339310) != (boolean) other1.ibC(243270))
					return false;
				if (!unknownFields.equals(other1.unknownFields))
					return false;
				return true;
			}
			case 1087:
			case 1088: {
				return DEFAULT_INSTANCE;
			}
			case 1415: {
				return PARSER;
			}
			case 1520: {
				// memoizedSize starts at -1 in the protobuf base class. With enabled_ true and no
				// unknown fields, the size is computeBoolSize(1, true) = 1 tag byte + 1 value byte
				// = 2.
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (enabled_ != false) {
					size += CodedOutputStream
							.computeBoolSize(1, enabled_);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}
			case 1614: {
				return unknownFields;
			}
			case 1787: {
				// A cached 0 counts as not computed, so a hash that works out to 0 is computed
				// again on each call.
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				// Mixes the descriptor hash, field number 1 and the boolean hash through Calc.add
				// and fixed multipliers before the unknown-field hash is added.
				hash = Calc.add(Calc.add(Calc.add(779, MessagesProto.messageDescriptor19.hashCode()) * 37, 1) * 53,
						Internal.hashBoolean((Boolean) ibC(37470))) * 29;
				hash += unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}
			case 1877: {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				// There is nothing to validate, so the first call caches 1 and returns true.
				memoizedIsInitialized = 1;
				return true;
			}
			case 2080: {
				// These builder codes go through the default instance's ibC; 2966 and 2967 go
				// through this instance instead.
				return (MessageBuilder20) DEFAULT_INSTANCE.ibC(130341);
			}
			case 2081: {
				return (MessageBuilder20) DEFAULT_INSTANCE.ibC(72031);
			}
			case 2966: {
				return (MessageBuilder20) this.ibC(123481);
			}
			case 2967: {
				return (MessageBuilder20) this.ibC(17151);
			}
			case 3159: {
				// Writes field 1 only when it is true, matching case 1520; protobuf writes into
				// buffers sized from that result, so the two cases must agree.
				CodedOutputStream output = (CodedOutputStream) args[0];
				try {
					if (enabled_ != false) {
						output.writeBool(1, enabled_);
					}
					unknownFields.writeTo(output);
				} catch (IOException e) {
					// Any IOException from the output stream escapes unchecked, because writeTo
					// declares none.
					throw sneakyThrow(e);
				}
				return null;
			}
			case 3170: {
				// Raw field value; false when the field was absent from the input.
				return enabled_;
			}
		}
	}

	/**
	 * Each override below passes a fixed code to dispatch14 and casts the result to its declared
	 * return type.
	 */
	@Override
	public boolean equals(Object obj) {
		return (Boolean) dispatch14(141514, obj);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatch14(251477);
	}

	@Override
	public Parser getParserForType() {
		return (Parser) dispatch14(313545);
	}

	@Override
	public int getSerializedSize() {
		return (Integer) dispatch14(125000);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) dispatch14(162824);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch14(73817);
	}

	@Override
	public Object ibC(int action, Object... args) {
		return dispatch14(action, args);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatch14(150937);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatch14(341447);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return (Message.Builder) dispatch14(218170);
	}

	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return (Message.Builder) dispatch14(116641, parent);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		// The parameter is forwarded as args[0]; case 22 ignores it.
		return dispatch14(178382, parameter);
	}

	@Override
	public Message.Builder toBuilder() {
		return (Message.Builder) dispatch14(219056);
	}

	@Override
	public void writeTo(CodedOutputStream output) {
		dispatch14(54609, output);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the original exception is thrown unchanged; the RuntimeException return
		// type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
