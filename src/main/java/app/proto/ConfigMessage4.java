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

/**
 * Message with four boolean fields numbered 1 to 4. A field set to false is never written, so
 * false and absent read back the same.
 */
public final class ConfigMessage4 extends GeneratedMessageV3 implements FlagsMessageOrBuilder {
	public static final long serialVersionUID = 0L;
	public static final int ENABLED_FIELD_NUMBER = 1;
	public boolean enabled_;
	public static final int VERBOSE_FIELD_NUMBER = 2;
	public boolean verbose_;
	public static final int DEBUG_FIELD_NUMBER = 3;
	public boolean debug_;
	public static final int TRACE_FIELD_NUMBER = 4;
	public boolean trace_;
	/**
	 * Holds -1 until isInitialized runs, then 1. Nothing here ever sets it to 0.
	 */
	public byte memoizedIsInitialized;
	public static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
	public static final Parser<ConfigMessage4> PARSER = new ConfigMessage4Parser();

	public ConfigMessage4(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public ConfigMessage4() {
		this.memoizedIsInitialized = -1;
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ConfigMessage4();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public ConfigMessage4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField for tags not handled below, so it must be
        // non-null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type. Field 1
                // as a varint gives 1<<3|0 = 8, and fields 2 to 4 give 16, 24 and 32.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If a field appears more than once, the last value read wins.
                        this.enabled_ = input.readBool();
                        break;
                    }
                    case 16: {
                        this.verbose_ = input.readBool();
                        break;
                    }
                    case 24: {
                        this.debug_ = input.readBool();
                        break;
                    }
                    case 32: {
                        this.trace_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialization. A false return, such as at an end-group tag, stops
                        // parsing.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so an unfinished message still has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageDescriptors.messageAccessors5.ensureFieldAccessorsInitialized(ConfigMessage4.class,
				FlagsMessageBuilder.class);
	}

	@Override
	public boolean getEnabled() {
		return this.enabled_;
	}

	@Override
	public boolean getVerbose() {
		return this.verbose_;
	}

	@Override
	public boolean getDebug() {
		return this.debug_;
	}

	@Override
	public boolean getTrace() {
		return this.trace_;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// There are no required fields, so the first call always memoizes 1 (true).
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only true values are written. A message with every flag false and no unknown fields
		// serializes to zero bytes.
		if (this.enabled_) {
			output.writeBool(1, this.enabled_);
		}
		if (this.verbose_) {
			output.writeBool(2, this.verbose_);
		}
		if (this.debug_) {
			output.writeBool(3, this.debug_);
		}
		if (this.trace_) {
			output.writeBool(4, this.trace_);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A memoized size of -1 means not yet computed. The cache stays valid because a built
		// message does not change.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.enabled_) {
			// Each true flag costs 2 bytes: one for the tag and one for the value. All four true
			// gives 8 bytes plus the unknown fields.
			size += CodedOutputStream.computeBoolSize(1, this.enabled_);
		}
		if (this.verbose_) {
			size += CodedOutputStream.computeBoolSize(2, this.verbose_);
		}
		if (this.debug_) {
			size += CodedOutputStream.computeBoolSize(3, this.debug_);
		}
		if (this.trace_) {
			size += CodedOutputStream.computeBoolSize(4, this.trace_);
		}
		this.memoizedSize = size += this.unknownFields.getSerializedSize();
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConfigMessage4)) {
			// An object of another type is compared by the superclass.
			return super.equals(obj);
		}
		ConfigMessage4 other = (ConfigMessage4) obj;
		if (this.getEnabled() != other.getEnabled()) {
			return false;
		}
		if (this.getVerbose() != other.getVerbose()) {
			return false;
		}
		if (this.getDebug() != other.getDebug()) {
			return false;
		}
		if (this.getTrace() != other.getTrace()) {
			return false;
		}
		// Unknown fields count toward equality, so otherwise-equal messages parsed from different
		// bytes can differ.
		return this.unknownFields.equals(other.unknownFields);
	}

	@Override
	public int hashCode() {
		// A hash of 0 counts as "not computed", so a real hash of 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 779;
		hash = hash + MessageDescriptors.messageDescriptor06.hashCode();
		// Each step mixes in the field number, then the value. The fields set here must match
		// those compared in equals.
		hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.getEnabled());
		hash = 53 * (37 * hash + 2) + Internal.hashBoolean(this.getVerbose());
		hash = 53 * (37 * hash + 3) + Internal.hashBoolean(this.getDebug());
		hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.getTrace());
		this.memoizedHashCode = hash = 29 * hash + this.unknownFields.hashCode();
		return hash;
	}

	public static ConfigMessage4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigMessage4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigMessage4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigMessage4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigMessage4 parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConfigMessage4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConfigMessage4 parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ConfigMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConfigMessage4 parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConfigMessage4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Message.Builder toBuilder() {
		// The default instance skips mergeFrom, because it holds only default values.
		return this == DEFAULT_INSTANCE ? new FlagsMessageBuilder((StringChecker) null)
				: (FlagsMessageBuilder) new FlagsMessageBuilder((StringChecker) null).mergeFrom(this);
	}

	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new FlagsMessageBuilder(parent, null);
	}

	/**
	 * Runs an operation other classes reach by number: 1 gives a builder holding this message,
	 * and the others read the four flags.
	 */
	@Override
	public Object ibC(int op, Object... args) {
		switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
			case 1:
				return toBuilder();
			case 225:
				return this.debug_;
			case 1956:
				return this.verbose_;
			case 2412:
				return this.trace_;
			case 3198:
				return this.enabled_;
			default:
				return super.ibC(op, args);
		}
	}

	@Override
	public Parser<ConfigMessage4> getParserForType() {
		return PARSER;
	}

	@Override
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The StringChecker argument is ignored, and parsing goes to the two-argument constructor.
	 */
	public ConfigMessage4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
			StringChecker stringChecker) throws InvalidProtocolBufferException {
		this(codedInputStream, extensionRegistryLite);
	}

	/**
	 * The StringChecker argument is ignored.
	 */
	public ConfigMessage4(GeneratedMessageV3.Builder builder, StringChecker stringChecker) {
		this(builder);
	}

}
