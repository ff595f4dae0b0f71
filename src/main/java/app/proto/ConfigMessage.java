/*
 * Holds six int32 fields, numbered 1 to 6, plus any unknown fields, and reads and writes them in
 * protobuf wire format. The stream constructor fills the fields tag by tag. writeTo and
 * getSerializedSize emit and measure only non-zero fields, so both must skip the same values. Most
 * overridden methods forward a fixed key to the private dispatch, which reduces it modulo
 * 0x5d76ef35 XOR the SplitMixState seed to pick a case. Size, hash and initialization results are
 * cached after they are first computed.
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

public final class ConfigMessage extends GeneratedMessageV3 implements
        EventOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Built by the no-argument constructor, so every int field is zero; dispatch returns it as the
     * default instance and checks for it when making a builder.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * The one parser used by every static parse entry point in dispatchStatic.
     */
    public static final Parser PARSER = new ConfigMessageParser();

    public ConfigMessage(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * The marker argument is not used; construction is the same as with the builder alone.
     */
    public ConfigMessage(GeneratedMessageV3$Builder builder, AccessMarker marker) {
        this(builder);
    }

    public ConfigMessage() {

    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(286304);
    }

    /**
     * Parses one message from input; a field that appears more than once just overwrites the
     * earlier value, so the last occurrence wins.
     */
    public ConfigMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry is rejected before any reading, because throw null raises a
        // NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Otherwise a tag is
                // the field number shifted left three bits ORed with the wire type, so 8, 16 up to
                // 48 are fields 1 to 6 as varints; for example 24 = 3 << 3 | 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        firstValue = input.readInt32();
                        break;
                    }
                    case 16: {

                        secondValue = input.readInt32();
                        break;
                    }
                    case 24: {

                        thirdValue = input.readInt32();
                        break;
                    }
                    case 32: {

                        fourthValue = input.readInt32();
                        break;
                    }
                    case 40: {

                        fifthValue = input.readInt32();
                        break;
                    }
                    case 48: {

                        sixthValue = input.readInt32();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written out again later;
                        // a false return, as for an end-group tag, ends the message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, and sneakyThrow lets the
            // checked exception leave a constructor that declares none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, so callers see one
            // exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs even on failure, so the unfinished message attached above still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public ConfigMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker) {
        this(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(54897);
    }

    /**
     * These numbers match the tags read in the constructor: for these varint fields the tag is the
     * number times 8.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public int firstValue;

    public static final int SECOND_FIELD_NUMBER = 2;
    public int secondValue;

    public static final int THIRD_FIELD_NUMBER = 3;
    public int thirdValue;

    public static final int FOURTH_FIELD_NUMBER = 4;
    public int fourthValue;

    public static final int FIFTH_FIELD_NUMBER = 5;
    public int fifthValue;

    public static final int SIXTH_FIELD_NUMBER = 6;
    public int sixthValue;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(231687);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(335869, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(238190);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(244414, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(152707);
    }


    /**
     * Static parse entry points over PARSER, picked by the same seed-based modulo as dispatch; the
     * delimited variants first read a varint length prefix. Checked IOExceptions are rethrown
     * unchecked, and an index with no case returns null.
     */
    public static Object dispatchStatic(int index, Object... args) {
        try {
            switch (index % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                case 9:
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 10:
                    return PARSER.parseFrom((ByteString) args[0]);
                case 27:
                    return PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 28:
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, (CodedInputStream) args[0]);
                case 29:
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 30:
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, (InputStream) args[0]);
                case 31:
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 32:
                    return PARSER.parseFrom((ByteBuffer) args[0]);
                case 33:
                    return PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 34:
                    return PARSER.parseFrom((byte[]) args[0]);
                case 35:
                    return PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return null;
    }

    /**
     * Switch behind the overrides: theta is reduced modulo 0x5d76ef35 XOR the SplitMixState seed,
     * the matching case computes the result, and any other index goes to the superclass ibC.
     */
    private Object dispatch(int theta, Object... omega) {
        int index = theta % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1:
                // The default instance gets an empty builder; any other instance is handed to a
                // fresh builder through that builder's ibC.
                return this == DEFAULT_INSTANCE
                        ? new ConfigMessageBuilder((AccessMarker) null)
                        : (ConfigMessageBuilder) new ConfigMessageBuilder((AccessMarker) null).ibC(54892, this);
            case 17:
                // Field accessor table for reflection over this class and its builder, set up on
                // first use.
                return MessageDescriptors.messageAccessors6
                        .ensureFieldAccessorsInitialized(
                                ConfigMessage.class, (Class) ConfigMessageBuilder.class);
            case 21:
                return new ConfigMessageBuilder((GeneratedMessageV3$BuilderParent) omega[0], null);
            case 22:
                return new ConfigMessage();
            case 425:
                return fourthValue;
            case 496:
                return secondValue;
            case 855:
                return fifthValue;
            case 884: {

                // Identity returns true at once, and objects that are not ConfigMessage go to the
                // superclass. Otherwise six int values fetched through dispatch must match on each
                // side, followed by the unknown fields.
                Object obj = omega[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ConfigMessage)) {
                    return super.equals(obj);
                }
                ConfigMessage other = (ConfigMessage) obj;

                if ((int)
                        dispatch(40647)
                        !=
                                (int)
                                        other.dispatch(263597)) return false;
                if ((int)
                        dispatch(223446)
                        !=
                                (int)
                                        other.dispatch(247456)) return false;
                if ((int)
                        dispatch(173563)
                        !=
                                (int)
                                        other.dispatch(334773)) return false;
                if ((int)
                        dispatch(209655)
                        !=
                                (int)
                                        other.dispatch(319415)) return false;
                if ((int)
                        dispatch(189505)
                        !=
                                (int)
                                        other.dispatch(148345)) return false;
                if ((int)
                        dispatch(106096)
                        !=
                                (int)
                                        other.dispatch(178126)) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {

                // A memoizedSize of -1 means not yet computed; after the first pass the cached
                // size is returned without walking the fields.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Zero values are skipped, as in writeTo. For example, firstValue 5 costs
                // computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, while a negative value
                // is sign-extended and its value takes 10 bytes.
                if (firstValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(1, firstValue);
                }
                if (secondValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(2, secondValue);
                }
                if (thirdValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(3, thirdValue);
                }
                if (fourthValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(4, fourthValue);
                }
                if (fifthValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(5, fifthValue);
                }
                if (sixthValue != 0) {
                    size += CodedOutputStream

                            .computeInt32Size(6, sixthValue);
                }
                // Unknown fields are written back out, so their bytes count too.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            case 1614:
                return unknownFields;
            case 1787: {

                // A cached hash of 0 counts as not computed, so a message whose hash really is 0
                // recomputes it on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from 779 plus the descriptor hash. For each field it takes 37 times the
                // running hash plus the field number, then 53 times that plus an int fetched
                // through dispatch. It ends with 29 times the hash plus the unknown-fields hash;
                // int overflow just wraps.
                int hash = 779;
                hash = hash + MessageDescriptors.messageDescriptor07.hashCode();
                hash = (37 * hash) + FIRST_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(150407);
                hash = (37 * hash) + SECOND_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(147986);
                hash = (37 * hash) + THIRD_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(197573);
                hash = (37 * hash) + FOURTH_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(3855);
                hash = (37 * hash) + FIFTH_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(144915);
                hash = (37 * hash) + SIXTH_FIELD_NUMBER;
                hash = (53 * hash) + (int) dispatch(191846);
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
            case 1877: {
                // No field here is required, so a first call records 1 and returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }
            case 2063:
                return thirdValue;
            case 2080:
                return (ConfigMessageBuilder) DEFAULT_INSTANCE.ibC(85751);
            case 2081:
                return (ConfigMessageBuilder) DEFAULT_INSTANCE.ibC(174931);
            case 2917:
                return firstValue;
            case 2966:
                return (ConfigMessageBuilder) dispatch(150921);
            case 2967:
                return (ConfigMessageBuilder) dispatch(161211);
            case 3159: {
                // Writes the fields in number order, skipping zeros exactly as the size case
                // counts them, then the unknown fields. An IOException is rethrown unchecked,
                // since writeTo declares none.
                CodedOutputStream output = (CodedOutputStream) omega[0];

                try {
                    if (firstValue != 0) {
                        output.writeInt32(1, firstValue);
                    }
                    if (secondValue != 0) {
                        output.writeInt32(2, secondValue);
                    }
                    if (thirdValue != 0) {
                        output.writeInt32(3, thirdValue);
                    }
                    if (fourthValue != 0) {
                        output.writeInt32(4, fourthValue);
                    }
                    if (fifthValue != 0) {
                        output.writeInt32(5, fifthValue);
                    }
                    if (sixthValue != 0) {
                        output.writeInt32(6, sixthValue);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            case 3196:
                return sixthValue;
        }
        return super.ibC(index, omega);
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return (Message) dispatch(244617);
    }

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(254908);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(282675);
    }

    /**
     * Exposes dispatch to outside callers; dispatch also goes through it on DEFAULT_INSTANCE.
     */
    @Override
    public Object ibC(int theta, Object... omega) {
        return dispatch(theta, omega);
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatch(194160);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message$Builder) dispatch(54901, parent);
    }

    @Override
    public MessageLite$Builder newBuilderForType_2() {
        return (MessageLite$Builder) dispatch(321071);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(150942, parameter);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatch(26976);
    }

    @Override
    public MessageLite$Builder toBuilder_2() {
        return (MessageLite$Builder) dispatch(284227);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler lets the checked
        // exception through. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the path visibly ends.
        throw (T) thrown;
    }
}
