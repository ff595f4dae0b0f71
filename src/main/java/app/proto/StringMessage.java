/*
 * Protocol buffer message with one UTF-8 string field, number 1, that parses, sizes, serializes,
 * compares and hashes itself. The stream constructor reads that field and keeps unrecognized
 * fields in the unknown-field set. text_ holds the value as either a String or a ByteString; it is
 * converted in whichever direction a caller needs, and the result is cached back into the field.
 * Every overridden method sends an action code to dispatchMessage, which switches on the code's
 * remainder modulo a value derived from SplitMixState's seed. The static parseMessage does the
 * same for builder creation and the protobuf parse entry points.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringMessage extends
		GeneratedMessageV3 implements DispatchableMessageOrBuilder4 {
	public static final long serialVersionUID = 0L;
	public static final int textFieldNumber = 1;
	public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
	public static final Parser PARSER = new StringMessageParser();
	/**
	 * -1 means not yet computed; within this class only case 1877 touches it.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Holds either a String or a ByteString, both standing for the same text. volatile, so a form
	 * cached by one thread is seen whole by other threads.
	 */
	public volatile Object text_;

	public StringMessage() {
		// The empty string is the proto3 default and is never written out.
		text_ = "";
	}

	/**
	 * Reads tags until tag 0 or an end-group tag; a null registry is rejected before any byte is
	 * read.
	 */
	public StringMessage(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. Invalid
					// UTF-8 raises InvalidProtocolBufferException, and a later occurrence replaces
					// an earlier one.
					case 10: {

						text_ = input.readStringRequireUtf8();
						break;
					}
					default: {
						// Unrecognized fields are preserved for re-serialization.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// In the finally block, so the unfinished message attached to an exception still
			// carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The access argument is ignored and only selects this overload.
	 */
	public StringMessage(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			StringMessageAccess access)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public StringMessage(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public StringMessage(
			GeneratedMessageV3.Builder<?> builder,
			StringMessageAccess access) {
		this(builder);
	}

	// Static operations (builder creation and parsing), selected by action code.
	public static Object parseMessage(int action, Object... args) {
		try {
			// A selector that matches no case, including any negative one, falls out of the switch
			// and returns null.
			int sel = action % (0x5d76ef35 ^ SplitMixState.getSeed());
			switch (sel) {

				case 8: {
					// Builder creation goes through the default instance's ibC.
					return (MessageBuilder11) DEFAULT_INSTANCE.ibC(58311);
				}
				case 9: {
					// Delimited parsing reads a varint length prefix, so the stream may hold
					// further messages after this one.
					return (StringMessage) GeneratedMessageV3
							.parseDelimitedWithIOException(StringMessage.PARSER,
									(InputStream) args[0]);
				}
				case 10: {
					return (StringMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
							(InputStream) args[0], (ExtensionRegistryLite) args[1]);
				}
				case 27: {
					return (StringMessage) PARSER.parseFrom((ByteString) args[0]);
				}

				case 28: {
					return (StringMessage) PARSER.parseFrom((ByteString) args[0],
							(ExtensionRegistryLite) args[1]
					);
				}
				case 29: {

					return (StringMessage) GeneratedMessageV3
							.parseWithIOException(PARSER, (CodedInputStream) args[0]);}

				case 30: {
						return (StringMessage)
								GeneratedMessageV3
										.parseWithIOException(PARSER, (CodedInputStream) args[0],
												(ExtensionRegistryLite) args[1]
										);
				}
				case 31: {
					return (StringMessage)
							GeneratedMessageV3
									.parseWithIOException(PARSER, (InputStream) args[0]);

				}
				case 32: {
					return (StringMessage) GeneratedMessageV3
							.parseWithIOException(PARSER, (InputStream) args[0],
									(ExtensionRegistryLite) args[1]
							);

				}

				case 33: {
					return ((StringMessage) PARSER.parseFrom((ByteBuffer) args[0]));
				}
				case 34: {
					return ((StringMessage) PARSER.parseFrom((ByteBuffer) args[0],
							(ExtensionRegistryLite) args[1]
					));

				}
				case 35: {
					return ((StringMessage) PARSER.parseFrom((byte[]) args[0]));
				}
				case 36: {
					return ((StringMessage) PARSER.parseFrom((byte[]) args[0],
							(ExtensionRegistryLite) args[1]
					));

				}

			}
			return null;
		} catch (IOException e) {
			// Parse failures, which are IOExceptions, are rethrown undeclared.
			throw sneakyThrow(e);
		}
	}

	// Instance operations, selected by action code reduced modulo a runtime value.
	private Object dispatchMessage(int action, Object... args) {
		// The remainder keeps the sign of action, so negative codes reach default.
		int swc = action % (0x5d76ef35 ^ SplitMixState.getSeed());

		switch (swc) {
			default: {
				// The superclass gets the reduced selector, not the original code.
				return super.ibC(swc, args);
			}
			case 1: {
				// Only a non-default message is passed to the new builder, through ibC with code
				// 168077.
				if (this == DEFAULT_INSTANCE) {
					return new MessageBuilder11((StringChecker) null);
				}
				return (MessageBuilder11) new MessageBuilder11((StringChecker) null)
						.ibC(168077, this);
			}
			case 17: {
				return DescriptorsHolder.messageAccessors23
						.ensureFieldAccessorsInitialized(
								StringMessage.class, MessageBuilder11.class);
			}
			case 21: {
				GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
				// Builder linked to a parent builder, for use as a nested field.
				return new MessageBuilder11(parent, null);
			}
			case 22: {
				return new StringMessage();
			}
			// Checks identity first, hands other types to the superclass, then compares the String
			// results of two ibC calls and finally the unknown fields.
			case 884: {
				Object other = args[0];
				if (other == this) {
					return true;
				}
				if (!(other instanceof StringMessage)) {
					return super.equals(other);
				}

				final StringMessage message = (StringMessage) other;

				if (!((String) this.ibC(77139)).equals((String) message.ibC(56559))) return false;
				if (!unknownFields.equals(message.unknownFields)) return false;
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
				// For text "abc" the field costs computeStringSize(1, "abc") = 1 tag byte + 1
				// length byte + 3 data bytes = 5.
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}

				// The field counts only when the ByteString returned by ibC is non-empty, the same
				// test case 3159 uses before writing.
				size = Calc.add(!((ByteString) this.ibC(215182)).isEmpty()
						? Calc.add(0, GeneratedMessageV3.computeStringSize(1, text_)) : 0,
						unknownFields.getSerializedSize());
				memoizedSize = size;
				return size;
			}
			case 1614: {
				return unknownFields;
			}
			case 1679: {
				// Decodes a ByteString once and stores the String back, so later calls skip the
				// conversion; two threads racing here both store the same text.
				Object ref = text_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					text_ = s;
					return s;
				}
			}
			case 1787: {
				// A cached 0 means not computed, so a zero hash is computed again on each call.
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = Calc.add(Calc.add(779, DescriptorsHolder.messageDescriptor23.hashCode()) * 37, 1) * 53;
				hash += ((String) this.ibC(156029)).hashCode();
				hash = Calc.add(hash * 29, unknownFields.hashCode());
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

				// There is nothing to validate, so the first call caches 1.
				memoizedIsInitialized = 1;
				return true;
			}
			case 2080:
			case 2081: {
				// Both builder codes go through the static parseMessage rather than through an
				// instance case.
				return (MessageBuilder11) parseMessage(253828);
			}
			case 2522: {
				// The reverse of case 1679: encodes a String once as UTF-8 and caches the
				// ByteString in text_, so later serialization reuses the bytes.
				final ByteString bytes;
				final Object ref = text_;

				if (ref instanceof String) {
					bytes = ByteString.copyFromUtf8((String) ref);
					text_ = bytes;
				} else {
					bytes = (ByteString) ref;
				}

				return bytes;
			}
			case 2966: {
				// These two codes go back through this instance's ibC.
				return (MessageBuilder11) this.ibC(123481);
			}
			case 2967: {
				return (MessageBuilder11) this.ibC(270971);
			}
			case 3159: {
				CodedOutputStream output = (CodedOutputStream) args[0];
				try {
					// An empty string costs nothing on the wire; writeString accepts text_ in
					// either of its forms.
					if (!((ByteString) this.ibC(263202)).isEmpty()) {
						GeneratedMessageV3.writeString(output, 1, text_);
					}
					unknownFields.writeTo(output);
				} catch (IOException e) {
					// IOException escapes unchecked, because writeTo declares none.
					throw sneakyThrow(e);
				}
				return null;
			}
		}
	}

	/**
	 * equals passes 884 itself, but dispatchMessage still applies the modulo, so the case reached
	 * depends on the runtime modulus.
	 */
	@Override
	public boolean equals(Object obj) {
		return (Boolean) dispatchMessage(884, obj);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatchMessage(254907);
	}

	@Override
	public Parser getParserForType() {
		return (Parser) dispatchMessage(39145);
	}

	@Override
	public int getSerializedSize() {
		return (Integer) dispatchMessage(111280);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) dispatchMessage(94224);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchMessage(22367);
	}

	@Override
	public Object ibC(int action, Object... args) {
		return dispatchMessage(action, args);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatchMessage(336157);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatchMessage(180237);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return (Message.Builder) dispatchMessage(331360);
	}

	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return (Message.Builder) dispatchMessage(240121, parent);
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		// The parameter is forwarded as args[0]; case 22 ignores it.
		return dispatchMessage(298432, parameter);
	}

	@Override
	public Message.Builder toBuilder() {
		return (Message.Builder) dispatchMessage(212196);
	}

	@Override
	public void writeTo(CodedOutputStream output) {
		dispatchMessage(71759, output);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast throws the original exception unchanged; the return type only serves the
		// throw sneakyThrow(e) idiom.
		throw (T) thrown;
	}
}
