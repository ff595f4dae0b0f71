/*
 * Holds a single-string protocol buffer message whose field 1 carries a file name, with parsing,
 * serialization, equality, hashing and builder creation. Every public method passes a fixed
 * integer code to dispatch, which reduces it modulo a key built from SplitMixState.getSeed() and
 * runs the matching case, sending unmatched remainders to the superclass ibC. staticDispatch does
 * the same for builder creation and the parsing entry points. The file name field holds either a
 * String or a ByteString, and each accessor converts and caches on demand. Serialized size and
 * hash code are memoized in superclass fields after their first computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileNameMessage extends
        GeneratedMessageV3 implements FileInfoOrBuilder {

    /**
     * Field 1 pairs with wire tag 10 in the parsing constructor: (1 << 3) | 2, the
     * length-delimited wire type.
     */
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final FileNameMessage DEFAULT_INSTANCE;
    public static final Parser PARSER;

    static {
        // The default instance is an empty message whose file name is the empty string, built by
        // the no-argument constructor.
        DEFAULT_INSTANCE = new FileNameMessage();
        PARSER = new FileNameMessageParser();
    }

    /**
     * -1 means not yet checked, 0 means known not initialized, 1 means initialized; the
     * isInitialized case reads and updates it.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the text and bytes accessors each swap in the
     * form they return, and volatile makes the swapped value visible to other threads.
     */
    public volatile Object fileName;

    public FileNameMessage(
            GeneratedMessageV3.Builder builder) {

        super(builder);
    }

    /**
     * The ConstructorTag argument is ignored; construction is the same as the single-argument
     * form.
     */
    public FileNameMessage(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
        this(builder);
    }

    public FileNameMessage() {

        // An empty file name is treated as absent by both serialization and the size calculation.
        fileName = "";
    }

    /**
     * Reads fields from the stream until tag 0 or an end-group marker, keeping unrecognised fields
     * in the unknown-field set.
     */
    public FileNameMessage(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry raises a NullPointerException here, which the outer catch rethrows
            // unchanged.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type; invalid UTF-8
                            // makes readStringRequireUtf8 throw, and a repeated field 1 keeps only
                            // the last value.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                fileName = s;
                                break;
                            }
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets the caller see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unknown fields read so far are stored with
                // the unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the NullPointerException above, passes through without
            // wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Overload with ConstructorTag that only forwards to the two-argument parsing constructor.
     */
    public FileNameMessage(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry, ConstructorTag tag) {
        this(input, extensionRegistry);
    }

    // Instance operations are selected by the remainder of the code modulo a runtime key.
    private Object dispatch(int a, Object... args) {
        Object result = null;
        // The divisor depends on the seed, so which case a given code reaches is fixed only at
        // runtime; the switch and the superclass call use the remainder b, not a.
        int b = a % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (b) {
            case 1:
                // The default instance is empty, so a fresh builder already matches it; any other
                // message is passed to the new builder's ibC with code 281267.
                if (this == DEFAULT_INSTANCE) {
                    result = new FileInfoBuilder2((BuilderMarker) null);
                    break;
                }
                result = (FileInfoBuilder2) new FileInfoBuilder2((BuilderMarker) null).ibC(281267, this);
                break;

            case 17:
                // Initializes the reflection accessors for this message and its builder class on
                // first use and returns the table.
                result = ProtoDescriptors.fileNameMessageFieldAccessorTable
                        .ensureFieldAccessorsInitialized(FileNameMessage.class, FileInfoBuilder2.class);
                break;

            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                // Builder created under the BuilderParent given in args[0].
                result = new FileInfoBuilder2(parent, null);
                break;
            }

            case 22:
                result = new FileNameMessage();
                break;

            case 884: {
                Object obj = args[0];
                boolean equal = true;
                // The same reference is equal; a different type falls back to super.equals, and
                // another FileNameMessage must match on both file name and unknown fields.
                if (obj != this) {
                    if (!(obj instanceof FileNameMessage)) {
                        equal = super.equals(obj);
                    } else {
                        FileNameMessage other = (FileNameMessage) obj;
                        if (!getFileName().equals(other.getFileName())) {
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

            case 1184: {
                // If the field holds bytes, they are decoded once and the String is stored so
                // later reads skip decoding.
                Object value = fileName;
                if (value instanceof String) {
                    result = (String) value;
                    break;
                }
                String s = ((ByteString) value).toStringUtf8();
                fileName = s;
                result = s;
                break;
            }

            case 1185: {
                // Mirror of the text accessor: a String is encoded once and the ByteString cached,
                // which the size and write cases then use.
                Object value = fileName;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    fileName = bytes;
                    result = bytes;
                    break;
                }
                result = (ByteString) value;
                break;
            }

            case 1415:
                result = PARSER;
                break;

            case 1520: {
                int size = memoizedSize;
                // -1 marks the size as not yet computed; the result is stored in memoizedSize for
                // later calls.
                if (size == -1) {
                    int total = 0;
                    // An empty file name is left out of the output, matching the write case, so it
                    // adds nothing to the size.
                    if (!getFileNameBytes().isEmpty()) {
                        int fieldSize = GeneratedMessageV3.computeStringSize(1, fileName);
                        // bitwise addition of fieldSize to total
                        while (fieldSize != 0) {
                            // XOR adds without carry and the shifted AND carries: for total 5 and
                            // fieldSize 3 the steps give 6 carry 2, 4 carry 4, 0 carry 8, then 8
                            // carry 0. Here total starts at 0, so the loop ends with total equal
                            // to fieldSize.
                            int sum = total ^ fieldSize;
                            fieldSize = (total & fieldSize) << 1;
                            total = sum;
                        }
                    }
                    // The unknown fields' serialized length is combined with the field size
                    // through Calc.add.
                    size = Calc.add(total, unknownFields.getSerializedSize());
                    memoizedSize = size;
                }
                result = size;
                break;
            }

            case 1614:
                result = unknownFields;
                break;

            case 1787: {
                int hash = memoizedHashCode;
                // Zero means not yet computed, so a hash that really comes out as zero is
                // recomputed on every call.
                if (hash == 0) {
                    int seed = 779;
                    int descriptorHash = ProtoDescriptors.fileNameMessageDescriptor.hashCode();
                    // bitwise addition of descriptorHash to seed
                    while (descriptorHash != 0) {
                        // Same XOR-and-carry loop as the size case, so seed ends as 779 plus the
                        // descriptor hash.
                        int sum = seed ^ descriptorHash;
                        descriptorHash = (seed & descriptorHash) << 1;
                        seed = sum;
                    }
                    int scaled = seed * 37;
                    // (scaled & 1) + (scaled | 1) always equals scaled + 1: for 74 it is 0 + 75,
                    // for 37 it is 1 + 37. That is multiplied by 53, combined with the file name
                    // hash, multiplied by 29 and combined with the unknown fields' hash.
                    hash = Calc.add(Calc.add(((scaled & 1) + (scaled | 1)) * 53, getFileName().hashCode()) * 29,
                            unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }

            case 1877: {
                byte initialized = memoizedIsInitialized;
                boolean isInit = true;
                // With no required fields, the message is reported initialized unless the cached
                // byte is already 0, and the cache is then set to 1.
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInit = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = isInit;
                break;
            }

            // Both codes hand off to staticDispatch with code 174938, whatever case that reduces
            // to there.
            case 2080:
                result = (FileInfoBuilder2) staticDispatch(174938);
                break;

            case 2081:
                result = (FileInfoBuilder2) staticDispatch(174938);
                break;

            case 2966:
                // Re-enters dispatch with another code, which selects its own case after
                // reduction.
                result = (FileInfoBuilder2) ibC(181791);
                break;

            case 2967:
                result = (FileInfoBuilder2) ibC(37731);
                break;

            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Field 1 is written only when non-empty, matching the size calculation;
                    // unknown fields always follow so they round-trip.
                    if (!getFileNameBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, fileName);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // writeTo declares no checked exception, so the IOException leaves unchecked.
                    throw sneakyThrow(e);
                }
                break;
            }

            default:
                // Unmatched remainders go to the superclass with b, the already reduced code.
                return super.ibC(b, args);
        }
        return result;
    }

    // Static operations (builder creation and parsing) selected the same way as in dispatch.
    public static Object staticDispatch(int a, Object... args) {
        Object result;
        try {
            // Reduced with the same seed-derived key as dispatch.
            switch (a % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (FileInfoBuilder2) DEFAULT_INSTANCE.ibC(301841);
                    break;

                case 9:
                    // The delimited variants read a length prefix before the message bytes.
                    result = (FileNameMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                    break;

                case 10:
                    result = (FileNameMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 27:
                    // Parses a ByteString; each paired case below takes the same input type plus
                    // an extension registry in args[1].
                    result = (FileNameMessage) PARSER.parseFrom((ByteString) args[0]);
                    break;

                case 28:
                    result = (FileNameMessage) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 29:
                    result = (FileNameMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                    break;

                case 30:
                    result = (FileNameMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 31:
                    result = (FileNameMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                    break;

                case 32:
                    result = (FileNameMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 33:
                    result = (FileNameMessage) PARSER.parseFrom((ByteBuffer) args[0]);
                    break;

                case 34:
                    result = (FileNameMessage) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 35:
                    result = (FileNameMessage) PARSER.parseFrom((byte[]) args[0]);
                    break;

                case 36:
                    result = (FileNameMessage) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                default:
                    // An unmatched remainder yields null rather than an exception.
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based parsers is rethrown unchecked.
            throw sneakyThrow(e);
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Each public method from here on passes a fixed code to dispatch and casts the result;
        // the cast holds only if that code reduces to the case returning that type.
        return (Boolean) dispatch(337024, obj);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        return (GeneratedMessageV3.FieldAccessorTable) dispatch(157797);
    }

    @Override
    public final boolean isInitialized() {

        return (Boolean) dispatch(1877);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {

        return (UnknownFieldSet) dispatch(173114);
    }

    @Override
    public int hashCode() {

        return (Integer) dispatch(300197);
    }

    @Override
    public Object ibC(int a, Object... args) {
        return dispatch(a, args);
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {

        return (Message.Builder) dispatch(329301, parent);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(63155);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(304806);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(74110);
    }

    @Override
    public String getFileName() {
        return (String) dispatch(176114);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(135290);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {

        return dispatch(30892, unusedPrivateParameter);
    }

    @Override
    public void writeTo(CodedOutputStream output) {

        dispatch(68329, output);
    }

    @Override
    public ByteString getFileNameBytes() {
        return (ByteString) dispatch(282445);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(309787);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(12371);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(299498);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(246497);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and nothing
        // is ever returned.
        throw (T) thrown;
    }

}
