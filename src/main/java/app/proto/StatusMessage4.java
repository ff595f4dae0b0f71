/*
 * A protocol buffer message with a nested SessionState at field 1 and a boolean at field 2, plus
 * any unknown fields it keeps. The stream constructor reads tags until the input ends or an
 * unknown-field read returns false. Most behaviour (equality, hashing, size, writing, builders,
 * accessors) runs through one private dispatch. It reduces an integer key modulo a runtime value,
 * switches on the remainder and hands unmatched keys to the superclass. The public overrides and
 * ibC only pass fixed keys into it, and static parseDispatch does the same for the parse
 * overloads, all using PARSER.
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

public final class StatusMessage4 extends
    GeneratedMessageV3 implements
    MetricOrBuilder {
	/**
	 * On the wire, field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the case matched
	 * in the stream constructor.
	 */
	public static final int MESSAGE_FIELD_NUMBER = 1;
	public static final long serialVersionUID = 0L;
	/**
	 * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
	 */
	public static final int FLAG_FIELD_NUMBER = 2;
	public static final StatusMessage4 DEFAULT_INSTANCE = new StatusMessage4();
	public static final Parser
		PARSER = new StatusMessage4Parser();
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;
	public boolean flag_;
	/**
	 * Null means field 1 is absent; the getter case returns SessionState.DEFAULT_INSTANCE instead
	 * of null.
	 */
	public SessionState detail_;

	public StatusMessage4() {
	}

	public StatusMessage4(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						SettingsBuilder4 subBuilder = null;
						// If field 1 was already read, a SettingsBuilder4 is taken from the
						// earlier value so the new value can be combined with it rather than
						// simply replacing it.
						if (detail_ != null) {
							subBuilder = (SettingsBuilder4) detail_.ibC(336141);
						}
						detail_ = (SessionState) input.readMessage(SessionState.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.ibC(322431, detail_);
							detail_ = (SessionState) subBuilder.ibC(137202);
						}

						break;
					}
					case 16: {

						flag_ = input.readBool();
						break;
					}
					default: {
						// parseUnknownField keeps unrecognised fields in unknownFields and returns
						// false on an end-group tag, which stops parsing.
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception so callers can inspect what
			// was read.
			throw sneakyThrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw sneakyThrow(new InvalidProtocolBufferException(
				e).setUnfinishedMessage(this));
		} finally {
			// This runs in finally so that unknownFields is set even when parsing fails, keeping
			// the unfinished message usable.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public StatusMessage4(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry,
		ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	public StatusMessage4(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public StatusMessage4(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
		this(builder);
	}

	// Method keys are reduced modulo a runtime value before a case is selected.
	private Object dispatch(int changeNumber, Object... args) {
		Object result = null;
		// The superclass fallback receives this reduced key, not the caller's original number.
		int key = changeNumber % (0x5d76ef35 ^ SplitMixState.getSeed());
		switch (key) {
			case 1:
				// The default instance gets an empty builder; any other instance gets a builder
				// that is passed this message first.
				if (this == DEFAULT_INSTANCE) {
					result = new MessageBuilder23((ConstructorMarker) null);
					break;
				}
				result = (MessageBuilder23) new MessageBuilder23((ConstructorMarker) null).ibC(192089, this);
				break;
			case 17:
				result = MessageDescriptors.messageAccessors14.ensureFieldAccessorsInitialized(
					StatusMessage4.class, (Class) MessageBuilder23.class);
				break;
			case 21: {
				GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
				result = new MessageBuilder23(parent, (ConstructorMarker) null);
				break;
			}
			case 22:
				result = new StatusMessage4();
				break;
			// Never yields null: an absent field 1 reads as the SessionState default.
			case 400:
				result = detail_;
				if (result == null) {
					result = SessionState.DEFAULT_INSTANCE;
				}
				break;
			case 883:
				result = detail_ != null;
				break;
			// Identity gives true, and a non-StatusMessage4 falls back to super.equals. Otherwise
			// the checks run in order (a boolean pair, the SessionState values when a boolean is
			// true, another boolean pair, unknown fields), and the first mismatch gives false.
			case 884: {
				Object obj = args[0];
				boolean equal = true;
				if (obj != this) {
					if (!(obj instanceof StatusMessage4)) {
						equal = super.equals(obj);
					} else {
						StatusMessage4 other = (StatusMessage4) obj;
						if (((Boolean) ibC(72913)).booleanValue() != ((Boolean) other.ibC(66053)).booleanValue()) {
							equal = false;
						} else if ((Boolean) ibC(323303)
							&& !((SessionState) ibC(216490)).equals((SessionState) other.ibC(89580))) {
							equal = false;
						} else if (((Boolean) ibC(98102)).booleanValue()
							!= ((Boolean) other.ibC(159842)).booleanValue()) {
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
				// memoizedSize is -1 until it is first computed here; later calls return the
				// cached value.
				int size = memoizedSize;
				if (size == -1) {
					int size1 = 0;
					if (detail_ != null) {
						size1 += CodedOutputStream.computeMessageSize(
							1, (SessionState) ibC(99870));
					}
					// A false flag is neither counted nor written, so an unset field 2 adds no
					// bytes here or in the write case.
					boolean flag = this.flag_;
					if (flag) {
						size1 += CodedOutputStream.computeBoolSize(
							2, flag);
					}
					size = Calc.add(size1, unknownFields.getSerializedSize());
					memoizedSize = size;
				}
				result = size;
				break;
			}
			case 1614:
				result = unknownFields;
				break;
			case 1787: {
				int hashValue = memoizedHashCode;
				// Zero marks an uncomputed hash, so a message whose hash really is 0 is recomputed
				// on every call.
				if (hashValue == 0) {
					// The seed 779 is mixed with the descriptor hash, then each field number with
					// factors 37 and 53, and finally the unknown fields with 29.
					int hash = 779 + MessageDescriptors.messageDescriptor14.hashCode();
					if ((Boolean) ibC(285573))
						hash = Calc.add((hash * 37 + 1) * 53, ((SessionState) ibC(315960)).hashCode());
					hash = Calc.add(Calc.add(hash * 37, 2) * 53, Internal.hashBoolean((Boolean) ibC(43222)));
					hash = (hash * 29) + unknownFields.hashCode();

					hashValue = hash;
					memoizedHashCode = hashValue;
				}
				result = hashValue;
				break;
			}
			case 1877: {
				byte initialized = memoizedIsInitialized;
				boolean isInitialized = true;
				// The message has no required fields, so an unset flag (-1) is stored as 1 and
				// true is returned; only a stored 0 gives false.
				if (initialized != 1) {
					if (initialized == 0) {
						isInitialized = false;
					} else {
						memoizedIsInitialized = 1;
					}
				}
				result = isInitialized;
				break;
			}
			case 2062:
				result = flag_;
				break;
			case 2080:
				result = (MessageBuilder23) parseDispatch(72038);
				break;
			case 2081:
				result = (MessageBuilder23) parseDispatch(72038);
				break;
			case 2107:
				result = (SessionState) ibC(315960);
				break;
			case 2966:
				result = (MessageBuilder23) ibC(126911);
				break;
			case 2967:
				result = (MessageBuilder23) ibC(198941);
				break;
			case 3159: {
				// Writes field 1 only when set, field 2 only when true, then unknown fields, in
				// the same order the size case counts them.
				CodedOutputStream output = (CodedOutputStream) args[0];
				try {
					if (detail_ != null) {
						output.writeMessage(
							1, (SessionState) ibC(326250));
					}
					boolean flag = this.flag_;
					if (flag) {
						output.writeBool(
							2, flag);
					}
					unknownFields.writeTo(output);
				} catch (IOException e) {
					// IOException is rethrown unchecked because dispatch declares no checked
					// exceptions.
					throw sneakyThrow(e);
				}
				break;
			}
			default:
				// Keys that match no case are handled by GeneratedMessageV3.ibC.
				return super.ibC(key, args);
		}
		return result;
	}

	/**
	 * Static counterpart of dispatch using the same modulus. args[0] is the byte source and
	 * args[1], when used, is the extension registry; an unmatched key returns null rather than
	 * throwing.
	 */
	public static Object parseDispatch(int changeNumber, Object... args) {
		try {
			switch (changeNumber % (0x5d76ef35 ^ SplitMixState.getSeed())) {
				case 8:
					return (MessageBuilder23) DEFAULT_INSTANCE.ibC(318991);
				case 9:
					return (StatusMessage4) GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, (InputStream) args[0]);
				case 10:
					return (StatusMessage4) GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, (InputStream) args[0],
						(ExtensionRegistryLite) args[1]);
				case 27:
					return (StatusMessage4) PARSER.parseFrom(
						(ByteString) args[0]);
				case 28:
					return (StatusMessage4) PARSER.parseFrom(
						(ByteString) args[0],
						(ExtensionRegistryLite) args[1]);
				case 29:
					return (StatusMessage4) GeneratedMessageV3.parseWithIOException(
						PARSER, (CodedInputStream) args[0]);
				case 30:
					return (StatusMessage4) GeneratedMessageV3.parseWithIOException(
						PARSER, (CodedInputStream) args[0],
						(ExtensionRegistryLite) args[1]);
				case 31:
					return (StatusMessage4) GeneratedMessageV3.parseWithIOException(
						PARSER, (InputStream) args[0]);
				case 32:
					return (StatusMessage4) GeneratedMessageV3.parseWithIOException(
						PARSER, (InputStream) args[0],
						(ExtensionRegistryLite) args[1]);
				case 33:
					return (StatusMessage4) PARSER.parseFrom(
						(ByteBuffer) args[0]);
				case 34:
					return (StatusMessage4) PARSER.parseFrom(
						(ByteBuffer) args[0],
						(ExtensionRegistryLite) args[1]);
				case 35:
					return (StatusMessage4) PARSER.parseFrom(
						(byte[]) args[0]);
				case 36:
					return (StatusMessage4) PARSER.parseFrom(
						(byte[]) args[0],
						(ExtensionRegistryLite) args[1]);
				default:
					return null;
			}
		} catch (IOException e) {
			// Parse failures from the IOException-declaring overloads are rethrown unchecked.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Each override below passes one fixed key, plus any arguments, into dispatch and casts the
	 * result.
	 */
	@Override
	public boolean equals(final Object obj) {
		return (Boolean) dispatch(127794, obj);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatch(302927);
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return (MessageLite) dispatch(66258);
	}

	@Override
	public Parser getParserForType() {
		return (Parser) dispatch(94025);
	}

	@Override
	public int getSerializedSize() {
		return (Integer) dispatch(169590);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) dispatch(87364);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(145847);
	}

	/**
	 * Public entry into dispatch. Other classes call it, and dispatch calls it on this and other
	 * instances when one case needs another case's result.
	 */
	@Override
	public Object ibC(int changeNumber, Object... args) {
		return dispatch(changeNumber, args);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatch(137217);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatch(77337);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return (Message.Builder) dispatch(122130);
	}

	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return (Message.Builder) dispatch(24031, parent);
	}

	@Override
	public MessageLite.Builder newBuilderForType_2() {
		return (MessageLite.Builder) dispatch(303921);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return dispatch(164662, unused);
	}

	@Override
	public Message.Builder toBuilder() {
		return (Message.Builder) dispatch(325386);
	}

	@Override
	public MessageLite.Builder toBuilder_2() {
		return (MessageLite.Builder) dispatch(263647);
	}

	@Override
	public void writeTo(CodedOutputStream output) {
		dispatch(294709, output);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the Throwable passes through unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
