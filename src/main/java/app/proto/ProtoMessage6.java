/*
 * Defines a protobuf message with one optional message field, settings, of type ConfigMessage2 at
 * field number 1. Almost every public override forwards a fixed opcode to dispatchInternal. That
 * method reduces the opcode modulo SplitMixState.getSeed() XOR 0x5d76ef35 and switches on the
 * result, so the case each method reaches depends on that seed, and unmatched keys go to
 * super.ibC. The static staticDispatch offers the parse entry points over PARSER. Size and hash
 * are stored in memoized fields after their first computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoMessage6 extends GeneratedMessageV3 implements Message6OrBuilder {
	public static final long serialVersionUID = 0L;

	/**
	 * -1 means not yet computed; the case that reads this field stores 1 and never stores 0.
	 */
	public byte memoizedIsInitialized = -1;


	public static final int FIELD_NUMBER = 1;
	/**
	 * Null means the field is absent; the getter case substitutes ConfigMessage2.DEFAULT_INSTANCE
	 * for null.
	 */
	public ConfigMessage2 settings;

	public ProtoMessage6() {
	}


	public ProtoMessage6(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
						continue;
					}
					switch (tag) {
						// Tag 10 is field 1 with the length-delimited wire type, that is (1 << 3)
						// | 2.
						case 10: {
							SettingsBuilder8 subBuilder = null;
							// When the field occurs more than once, the earlier value becomes a
							// builder through ibC and is fed the newly read message. The builder's
							// result then replaces settings, so the final value comes from that
							// builder rather than from the last read alone.
							if (settings != null) {
								subBuilder = (SettingsBuilder8) settings.ibC(27441);
							}
							settings = (ConfigMessage2) input.readMessage(ConfigMessage2.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.ibC(10316, settings);
								settings = (ConfigMessage2) subBuilder.ibC(68602);
							}
							continue;
						}
					}
					// Every other tag is kept in unknownFields, and a false return stops the loop.
					if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so a partial message attached through
				// setUnfinishedMessage still carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();

				makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			// rethrow passes the exception on unchanged, checked or not, so callers see the
			// original type although this constructor declares none.
			throw rethrow(thrown);
		}
	}

	public ProtoMessage6(CodedInputStream input,
						 ExtensionRegistryLite extensionRegistry,
						 ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	public static Object staticDispatch(int opcode,
										Object... args) {
		try {
			// Each case casts args to the types it names, so a wrong type or a missing argument
			// fails with ClassCastException or ArrayIndexOutOfBoundsException. The delimited
			// variants read a length prefix before the message. An IOException is rethrown
			// unchecked.
			switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
				case 8:
					InputStream input8 = (InputStream) args[0];
					return (ProtoMessage6) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input8);
				case 9:
					InputStream input9 = (InputStream) args[0];
					ExtensionRegistryLite extensionRegistry9 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input9, extensionRegistry9);
				case 10:
					ByteString data10 = (ByteString) args[0];
					return (ProtoMessage6) PARSER.parseFrom(data10);
				case 27:
					ByteString data27 = (ByteString) args[0];
					ExtensionRegistryLite extensionRegistry27 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) PARSER.parseFrom(data27, extensionRegistry27);
				case 28:
					CodedInputStream input28 = (CodedInputStream) args[0];
					return (ProtoMessage6) GeneratedMessageV3
							.parseWithIOException(PARSER, input28);
				case 29:
					CodedInputStream input29 = (CodedInputStream) args[0];
					ExtensionRegistryLite extensionRegistry29 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) GeneratedMessageV3
							.parseWithIOException(PARSER, input29, extensionRegistry29);
				case 30:
					InputStream input30 = (InputStream) args[0];
					return (ProtoMessage6) GeneratedMessageV3
							.parseWithIOException(PARSER, input30);
				case 31:
					InputStream input31 = (InputStream) args[0];
					ExtensionRegistryLite extensionRegistry31 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) GeneratedMessageV3
							.parseWithIOException(PARSER, input31, extensionRegistry31);
				case 32:
					ByteBuffer byteBuffer32 = (ByteBuffer) args[0];
					return (ProtoMessage6) PARSER.parseFrom(byteBuffer32);
				case 33:
					ByteBuffer byteBuffer33 = (ByteBuffer) args[0];
					ExtensionRegistryLite extensionRegistry33 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) PARSER.parseFrom(byteBuffer33, extensionRegistry33);
				case 34:
					byte[] data34 = (byte[]) args[0];
					return (ProtoMessage6) PARSER.parseFrom(data34);
				case 35:
					byte[] data35 = (byte[]) args[0];
					ExtensionRegistryLite extensionRegistry35 = (ExtensionRegistryLite) args[1];
					return (ProtoMessage6) PARSER.parseFrom(data35, extensionRegistry35);
				default:
					return null;
			}
		} catch (IOException e) {
			throw rethrow(e);
		}
	}

	private Object dispatchInternal(int opcode,
									Object... args) {
		int key = opcode % (SplitMixState.getSeed() ^ 0x5d76ef35);
		switch (key) {
			default:
				// The reduced key, not the raw opcode, is what reaches super.ibC.
				return super.ibC(key, args);
			case 322:
				return (ConfigMessage2) ibC(287213);
			case 345:
				return settings != null;
			case 1415:
				return ProtoMessage6.PARSER;
			case 884:
				Object obj4 = args[0];
				if (obj4 == this) {
					return true;
				}
				if (!(obj4 instanceof ProtoMessage6)) {
					// Objects of other types are left to the superclass's equality.
					return super.equals(obj4);
				}
				ProtoMessage6 other4 = (ProtoMessage6) obj4;

				// Both messages must agree on whether settings is present before any values are
				// compared, and the value check runs only when this message has the field set.
				if ((boolean) ibC(14065) != ((boolean) other4.ibC(219865))) return false;
				if ((boolean) ibC(345)) {
					if (!((ConfigMessage2) ibC(215183))
							.equals((ConfigMessage2) other4.ibC(16243))) return false;
				}
				if (!unknownFields.equals(other4.unknownFields)) return false;
				return true;
			case 1877:
				byte isInitialized1877 = memoizedIsInitialized;
				// The message has no required fields, so nothing is checked and the first call
				// just caches 1.
				if (isInitialized1877 == 1) return true;
				if (isInitialized1877 == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			case 1614:
				return this.unknownFields;
			case 1088:
				return DEFAULT_INSTANCE;
			case 1087:
				return DEFAULT_INSTANCE;
			case 3159:
				CodedOutputStream output3159 = (CodedOutputStream) args[0];
				try {
					if (settings != null) {
						// Field 1 is written only when it is set, and unknown fields follow it.
						output3159.writeMessage(1, (ConfigMessage2) ibC(136293));
					}
					unknownFields.writeTo(output3159);
				} catch (IOException e) {
					throw rethrow(e);
				}
				return null;
			case 1520:
				int size1520 = memoizedSize;
				// -1 marks a size that is not yet computed, and a stored size lets later calls
				// skip the walk. Example: with settings absent and no unknown fields, the result
				// is 0.
				if (size1520 != -1) return size1520;

				size1520 = 0;
				if (settings != null) {
					size1520 += CodedOutputStream
							.computeMessageSize(
									1,
									(ConfigMessage2) ibC(12813));
				}
				size1520 = Calc.add(size1520, unknownFields.getSerializedSize());
				memoizedSize = size1520;
				return size1520;
			case 1787:
				int hash1787 = memoizedHashCode;
				// 0 means not yet hashed, so a message whose hash works out to 0 is recomputed on
				// every call.
				if (hash1787 != 0) return hash1787;

				// Starts from 779 plus the descriptor's hash. When settings is set, the field
				// number and value are mixed in with 37 and 53, and then unknown fields are mixed
				// in with 29.
				hash1787 = Calc.add(779, MessagesProto.messageDescriptor27.hashCode());
				if ((boolean) ibC(223295)) {
					hash1787 = Calc.add(((37 * hash1787) + FIELD_NUMBER) * 53,
							((ConfigMessage2) ibC(119143)).hashCode());
				}
				hash1787 = (29 * hash1787) + unknownFields.hashCode();
				memoizedHashCode = hash1787;
				return hash1787;
			case 2080:
				return (ProtoMessage6Builder) DEFAULT_INSTANCE.ibC(89181);
			case 2966:
				return (ProtoMessage6Builder) ibC(178361);
			case 2523:
				// Never returns null: an absent field reads as ConfigMessage2's default instance.
				return settings == null ? ConfigMessage2.DEFAULT_INSTANCE : settings;
			case 2081:
				return (ProtoMessage6Builder) DEFAULT_INSTANCE.ibC(250391);
			case 2967:
				return (ProtoMessage6Builder) ibC(229811);
			case 1:
				// The shared default instance gets an empty builder; any other instance gets a new
				// builder seeded with this message through ibC.
				return this == DEFAULT_INSTANCE
						? new ProtoMessage6Builder((ConstructorMarker) null)
						: (ProtoMessage6Builder) new ProtoMessage6Builder((ConstructorMarker) null).ibC(192088, this);
			case 17:
				return MessagesProto.messageAccessorTable27.ensureFieldAccessorsInitialized(
						ProtoMessage6.class, (Class) ProtoMessage6Builder.class);
			case 21:
				GeneratedMessageV3$BuilderParent parent21 = (GeneratedMessageV3$BuilderParent) args[0];
				return new ProtoMessage6Builder(parent21, null);
			case 22:
				GeneratedMessageV3.UnusedPrivateParameter unused22 = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
				// The UnusedPrivateParameter only selects this overload and is ignored.
				return new ProtoMessage6();
		}
	}

	@Override
	public boolean equals(Object obj) {
		// The overrides below each pass one fixed opcode; varargs wrapping puts obj in args[0].
		return (boolean) dispatchInternal(120934, obj);
	}

	@Override
	public Message getDefaultInstanceForType() {
		return (Message) dispatchInternal(18237);
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return (MessageLite) dispatchInternal(1088);
	}

	@Override
	public Parser getParserForType() {
		return (Parser) dispatchInternal(272385);
	}

	@Override
	public int getSerializedSize() {
		return (int) dispatchInternal(166160);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return (UnknownFieldSet) dispatchInternal(282874);
	}

	@Override
	public int hashCode() {
		return (int) dispatchInternal(12077);
	}

	@Override
	public Object ibC(int opcode, Object... args) {
		return dispatchInternal(opcode, args);
	}

	/**
	 * The dispatcher under the name BlueBottleClient calls it.
	 */
	public Object invoke(int opcode, Object... args) {
		return dispatchInternal(opcode, args);
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return (GeneratedMessageV3.FieldAccessorTable) dispatchInternal(274417);
	}

	@Override
	public final boolean isInitialized() {
		return (boolean) dispatchInternal(159657);
	}

	@Override
	public Message$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		return (Message$Builder) dispatchInternal(308721, parent);
	}

	@Override
	public Message$Builder newBuilderForType() {
		return (Message$Builder) dispatchInternal(135850);
	}

	@Override
	public MessageLite$Builder newBuilderForType_2() {
		return (MessageLite$Builder) dispatchInternal(331361);
	}

	@Override
	public Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return dispatchInternal(41182, unused);
	}

	@Override
	public Message$Builder toBuilder() {
		return (Message$Builder) dispatchInternal(253356);
	}

	/**
	 * Static fields initialize in textual order, so PARSER exists before DEFAULT_INSTANCE is
	 * built.
	 */
	public static final Parser PARSER = new ProtoMessage6Parser();

	@Override
	public MessageLite$Builder toBuilder_2() {
		return (MessageLite$Builder) dispatchInternal(78427);
	}

	@Override
	public void writeTo(CodedOutputStream output) {
		dispatchInternal(181519, output);
	}

	/**
	 * Built with the no-argument constructor, so its settings is null.
	 */
	public static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();

	public ProtoMessage6(GeneratedMessageV3$Builder builder) {
		super(builder);
	}

	public ProtoMessage6(GeneratedMessageV3$Builder builder,
						 ConstructorMarker marker) {
		this(builder);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves as itself, and the RuntimeException
		// return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
