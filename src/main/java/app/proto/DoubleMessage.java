/*
 * Holds a single double in protobuf field 1 and implements the GeneratedMessageV3 message contract
 * around it. Each public override forwards its own constant to dispatchInstance, which takes it
 * modulo 0x5d76ef35 ^ SplitMixState.getSeed() and switches on the remainder to size, write, hash,
 * compare or build. Remainders it does not handle go to the superclass's ibC. dispatchStatic
 * serves the static parse entry points the same way through PARSER. Size, hash code and
 * initialization state are cached in memo fields the first time they are computed.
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

public final class DoubleMessage extends GeneratedMessageV3
		implements ConfigOrBuilderC {
	public static final long serialVersionUID = 0L;

	public static final int VALUE_FIELD_NUMBER = 1;

	/**
	 * Shared empty instance whose value_ is 0.0; several dispatch cases return it, and builder
	 * creation checks against it by identity.
	 */
	public static final DoubleMessage DEFAULT_INSTANCE = new DoubleMessage();

	/**
	 * Used by the static parse cases and returned to callers that ask for the parser type.
	 */
	public static final Parser PARSER = new MessageParser();

	/**
	 * -1 means not yet checked, 0 means false and 1 means true; the initialization case of
	 * dispatchInstance reads and sets it.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Field 1; the default 0.0 is neither written nor counted in the serialized size.
	 */
	public double value_;

	/**
	 * The StringChecker argument is ignored, so this overload only forwards, letting callers pass
	 * a trailing null.
	 */
	public DoubleMessage(GeneratedMessageV3.Builder builder,
						 StringChecker ignored) {
		this(builder);
	}

	public DoubleMessage(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public DoubleMessage(CodedInputStream para,
						 ExtensionRegistryLite extensionRegistry,
						 StringChecker ignored) {
		this(para, extensionRegistry);
	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag.
	 * Unrecognized fields are kept, and the finally block stores them even when parsing fails, so
	 * the partial message attached to the exception has its unknown fields set.
	 */
	public DoubleMessage(CodedInputStream para,
						 ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			// throw null raises a NullPointerException, so a null registry fails before any bytes
			// are read; the outer catch rethrows it unchanged.
			if (extensionRegistry == null) throw null;
			UnknownFieldSet.Builder unknownFieldsBuilder =
					UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = para.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 9 is field 1 with wire type 1 (64-bit), since (1 << 3) | 1 = 9; a
						// repeated occurrence overwrites the earlier one, so the last value wins.
						case 9:
							value_ = para.readDouble();
							break;
						default:
							// A false return means the tag ends the message, which stops the loop.
							if (parseUnknownField(para, unknownFieldsBuilder,
									extensionRegistry, tag))
								break;
							done = true;
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this lets callers recover whatever was parsed before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable e) {
			// makeReturn rethrows the original throwable as it is, so checked protobuf exceptions
			// leave a constructor that declares none.
			throw makeReturn(e);
		}
	}

	public DoubleMessage() {
		super();
	}

	// Opcodes are reduced modulo a runtime key before they are dispatched.
	public static Object dispatchStatic(int opcode, Object... arguments) {
		Object result;
		try {
			// Each case matches one parse overload by argument types: delimited InputStream,
			// ByteString, CodedInputStream, InputStream, ByteBuffer and byte[], each with and
			// without a registry.
			switch (opcode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
				case 8:
					// Asks the default instance for a builder through its own dispatcher.
					result = (DoubleValueBuilder2) DEFAULT_INSTANCE.ibC(102901);
					break;
				case 9: {
					InputStream stream = (InputStream) arguments[0];
					// The delimited form reads a varint length prefix before the message bytes.
					result = (DoubleMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
					break;
				}
				case 10: {
					InputStream stream = (InputStream) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
					break;
				}
				case 27: {
					ByteString bytes = (ByteString) arguments[0];
					result = (DoubleMessage) PARSER.parseFrom(bytes);
					break;
				}
				case 28: {
					ByteString bytes = (ByteString) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) PARSER.parseFrom(bytes, extensionRegistry);
					break;
				}
				case 29: {
					CodedInputStream stream = (CodedInputStream) arguments[0];
					result = (DoubleMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream);
					break;
				}
				case 30: {
					CodedInputStream stream = (CodedInputStream) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
					break;
				}
				case 31: {
					InputStream stream = (InputStream) arguments[0];
					result = (DoubleMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream);
					break;
				}
				case 32: {
					InputStream stream = (InputStream) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
					break;
				}
				case 33: {
					ByteBuffer buffer = (ByteBuffer) arguments[0];
					result = (DoubleMessage) PARSER.parseFrom(buffer);
					break;
				}
				case 34: {
					ByteBuffer buffer = (ByteBuffer) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) PARSER.parseFrom(buffer, extensionRegistry);
					break;
				}
				case 35: {
					byte[] bytes = (byte[]) arguments[0];
					result = (DoubleMessage) PARSER.parseFrom(bytes);
					break;
				}
				case 36: {
					byte[] bytes = (byte[]) arguments[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arguments[1];
					result = (DoubleMessage) PARSER.parseFrom(bytes, extensionRegistry);
					break;
				}
				default:
					// Unlike dispatchInstance, this has no superclass fallback, so an unmatched
					// remainder gives the caller null.
					return null;
			}
		} catch (IOException e) {
			// parse failures propagate unchecked, the dispatcher declares none
			throw makeReturn(e);
		}
		return result;
	}

	private Object dispatchInstance(int opcode, Object... arguments) {
		Object result = null;
		// Java's % keeps the sign of the dividend, so the positive constants used by the overrides
		// give non-negative remainders.
		int reduced = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (reduced) {
			case 1:
				// The default instance has nothing to copy, so it gets a fresh builder; any other
				// instance is passed to a new builder's ibC.
				result = this == DEFAULT_INSTANCE
						? new DoubleValueBuilder2((StringChecker) null)
						: (DoubleValueBuilder2) new DoubleValueBuilder2((StringChecker) null).ibC(113196, this);
				break;
			case 17:
				// Reflection accessors are set up lazily against the shared descriptor table for
				// this class and its builder.
				result = MessageDescriptors.messageAccessors33
						.ensureFieldAccessorsInitialized(DoubleMessage.class,
								(Class) DoubleValueBuilder2.class);
				break;
			case 21: {
				GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) arguments[0];
				result = new DoubleValueBuilder2(parent, null);
				break;
			}
			case 22:
				result = new DoubleMessage();
				break;
			case 884: {
				Object x = arguments[0];
				boolean equal = true;
				// Identity short-circuits to true; an object that is not a DoubleMessage falls
				// back to the superclass comparison.
				if (x != this) {
					if (!(x instanceof DoubleMessage)) {
						equal = super.equals(x);
					} else {
						DoubleMessage other = (DoubleMessage) x;
						// Comparing doubleToLongBits instead of using == makes NaN equal to itself
						// and keeps 0.0 and -0.0 distinct, which agrees with the bit pattern used
						// in the hash code.
						if (Double.doubleToLongBits(((Double) ibC(156896)).doubleValue())
								!= Double.doubleToLongBits(((Double) other.ibC(249506)).doubleValue())) {
							equal = false;
						} else if (!unknownFields.equals(other.unknownFields)) {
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
				result = PARSER;
				break;
			case 1520: {
				// -1 marks the size as not yet computed; after that the cached value is returned
				// without looking at value_ again.
				int size = this.memoizedSize;
				if (size == -1) {
					int fieldsSize = 0;
					double value = value_;
					// Skips the default, and -0.0 too because -0.0 != 0.0 is false; a set value
					// adds 9 bytes, one tag byte plus eight data bytes.
					if (value != 0.0) {
						fieldsSize = UploadCriticalSection.xor(0, CodedOutputStream.computeDoubleSize(1, value));
					}
					size = fieldsSize + unknownFields.getSerializedSize();
					this.memoizedSize = size;
				}
				result = size;
				break;
			}
			case 1614:
				result = unknownFields;
				break;
			case 1787: {
				int hash = this.memoizedHashCode;
				// 0 means not yet computed, so a hash that really is 0 is recomputed on every
				// call. The hash combines a seed of 779, the descriptor's hash, field number 1 and
				// the value's bit pattern, then the unknown fields, using multipliers 37, 53 and
				// 29.
				if (hash == 0) {
					hash = Calc.add(Calc.add(
							(Calc.add(779, MessageDescriptors.messageDescriptor33.hashCode()) * 37 + 1) * 53,
							Internal.hashLong(Double.doubleToLongBits((Double) ibC(342116)))) * 29,
							unknownFields.hashCode());
					this.memoizedHashCode = hash;
				}
				result = hash;
				break;
			}
			case 1877: {
				byte initialized = this.memoizedIsInitialized;
				boolean isInitialized = true;
				// The message has no required fields, so the first check stores 1 and later calls
				// read it; a stored 0 is still honored.
				if (initialized != 1) {
					if (initialized == 0)
						isInitialized = false;
					else
						this.memoizedIsInitialized = 1;
				}
				result = isInitialized;
				break;
			}
			case 2080:
				// Reaches the builder case through dispatchStatic with constant 8 rather than
				// through dispatchInstance.
				result = (DoubleValueBuilder2) dispatchStatic(8);
				break;
			case 2081:
				result = (DoubleValueBuilder2) dispatchStatic(8);
				break;
			case 2546:
				result = value_;
				break;
			case 2966:
				result = (DoubleValueBuilder2) ibC(339571);
				break;
			case 2967:
				result = (DoubleValueBuilder2) ibC(226381);
				break;
			case 3159: {
				// Writes field 1 only when it is nonzero, as in the size case, then appends the
				// unknown fields, so the bytes written match getSerializedSize.
				CodedOutputStream para = (CodedOutputStream) arguments[0];
				try {
					double value = value_;
					if (value != 0.0) {
						para.writeDouble(1, value);
					}
					unknownFields.writeTo(para);
				} catch (IOException e) {
					// write failures propagate unchecked, the dispatcher declares none
					throw makeReturn(e);
				}
				break;
			}
			default:
				// The superclass receives the reduced value, not the original opcode.
				return super.ibC(reduced, arguments);
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// Each override relies on its constant reducing to the case for its operation, so changing
		// a constant or the key reroutes the call.
		return (Boolean) dispatchInstance(21464, other);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatchInstance(196597);
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return (MessageLite) dispatchInstance(203458);
	}

	@Override
	public Parser getParserForType() {
		return (Parser) dispatchInstance(4845);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize on the first call.
		return (Integer) dispatchInstance(341090);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) dispatchInstance(121664);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchInstance(125267);
	}

	@Override
	public Object ibC(int opcode, Object... arguments) {
		return dispatchInstance(opcode, arguments);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(246977);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatchInstance(149367);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return (Message.Builder) dispatchInstance(177010);
	}

	@Override
	public Message.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		return (Message.Builder) dispatchInstance(157801, parent);
	}

	@Override
	public MessageLite.Builder newBuilderForType_2() {
		return (MessageLite.Builder) dispatchInstance(43241);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter para) {
		return dispatchInstance(168092, para);
	}

	@Override
	public Message.Builder toBuilder() {
		return (Message.Builder) dispatchInstance(26976);
	}

	@Override
	public MessageLite.Builder toBuilder_2() {
		return (MessageLite.Builder) dispatchInstance(321957);
	}

	@Override
	public void writeTo(CodedOutputStream para) {
		// Write errors escape unchecked from here, although the signature declares no IOException.
		dispatchInstance(181519, para);
	}

	// Rethrows any throwable without the compiler's checked-exception rules.
	private static <T extends Throwable> RuntimeException makeReturn(Throwable throwable)
			throws T {
		// The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
		// return type is never produced and only lets callers write throw makeReturn(e).
		throw (T) throwable;
	}
}
