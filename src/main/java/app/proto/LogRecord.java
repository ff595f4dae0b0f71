/*
 * LogRecord is a protobuf message with a UTF-8 text field (number 1) and an int64 timestamp
 * (number 2). It parses itself from a CodedInputStream, reports its size, writes itself out, and
 * computes equality and hash codes. Almost every public method forwards a fixed code to dispatch,
 * which reduces that code modulo a seed-derived value and switches on the remainder. Static parse
 * entry points go through dispatchStatic in the same way. Size, hash code and initialization state
 * are memoized in fields, and text_ switches lazily between a String and a ByteString.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogRecord extends GeneratedMessageV3 implements ExtendedMessageOrBuilder3 {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * The shared empty message, returned for both default-instance cases and used to create
     * builders in dispatchStatic.
     */
    public static final LogRecord DEFAULT_INSTANCE = new LogRecord();
    public static final Parser PARSER = new LogRecordParser();
    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized; case
     * 1877 reads and fills it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; cases 292 and 1937 each replace it with the form they
     * return, so later calls skip the conversion.
     */
    public volatile Object text_;
    public long timestamp_;

    public LogRecord() {
        this.text_ = "";
    }

    /**
     * Reads tags until tag 0 or until an unknown field asks to stop, filling text_ and timestamp_
     * and collecting every other field into unknownFields.
     */
    public LogRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) |
                            // 2), and readStringRequireUtf8 rejects bytes that are not valid
                            // UTF-8.
                            if (tag == 10) {
                                this.text_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 16 is field 2 with the varint wire type ((2 << 3) | 0). If the
                            // field repeats, the later value overwrites the earlier one.
                            if (tag == 16) {
                                this.timestamp_ = input.readInt64();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially filled message lets callers of
                        // setUnfinishedMessage see the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields read so far are stored and extensions frozen even on
                    // failure, so the unfinished message attached to the exception is complete up
                    // to the error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The marker argument only separates this overload from the two-argument one; it is ignored.
     */
    public LogRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DescriptorAccess marker) {
        this(input, extensionRegistry);
    }

    public LogRecord(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public LogRecord(GeneratedMessageV3$Builder builder, DescriptorAccess marker) {
        this(builder);
    }

    // Static operations, selected by the dispatch key.
    public static Object dispatchStatic(int func, Object... args) {
        try {
            // The case taken is func modulo a value derived from SplitMixState.getSeed(), so the
            // same func reaches a different case if that key changes.
            switch (func % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // A builder comes from the default instance's own ibC, so it starts with no
                    // fields set.
                    return (DataRecordBuilder) DEFAULT_INSTANCE.ibC(312131);
                case 9:
                    // The delimited forms read a varint length prefix first, which lets several
                    // messages share one stream.
                    return (LogRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                case 10:
                    return (LogRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                case 27:
                    return (LogRecord) PARSER.parseFrom((ByteString) args[0]);
                case 28:
                    return (LogRecord) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 29:
                    return (LogRecord) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                case 30:
                    return (LogRecord) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                case 31:
                    return (LogRecord) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                case 32:
                    return (LogRecord) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                case 33:
                    return (LogRecord) PARSER.parseFrom((ByteBuffer) args[0]);
                case 34:
                    return (LogRecord) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 35:
                    return (LogRecord) PARSER.parseFrom((byte[]) args[0]);
                case 36:
                    return (LogRecord) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    // Instance operations, selected by the dispatch key.
    private Object dispatch(int func, Object... args) {
        // The same reduction is used in dispatchStatic, EventPersistFunction and RecordParser, so
        // every caller's code depends on the current seed.
        int index = func % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1:
                // The default instance has nothing to copy, so a fresh builder is returned; any
                // other instance is merged into the new builder through its ibC.
                if (this == DEFAULT_INSTANCE) {
                    return new DataRecordBuilder((ConstructorMarker) null);
                }
                return (DataRecordBuilder) new DataRecordBuilder((ConstructorMarker) null).ibC(174938, this);
            case 17:
                return DescriptorTables.accessorTable1.ensureFieldAccessorsInitialized(LogRecord.class, DataRecordBuilder.class);
            case 21:
                return new DataRecordBuilder((GeneratedMessageV3$BuilderParent) args[0], null);
            case 22:
                return new LogRecord();
            case 292: {
                // Decodes the bytes once and caches the String; a second call finds a String and
                // returns it directly.
                Object text = this.text_;
                if (text instanceof String) {
                    return (String) text;
                }
                String decoded = ((ByteString) text).toStringUtf8();
                this.text_ = decoded;
                return decoded;
            }
            case 429:
                return this.timestamp_;
            case 884: {
                Object other = args[0];
                if (other == this) {
                    return Boolean.valueOf(true);
                }
                if (!(other instanceof LogRecord)) {
                    return Boolean.valueOf(super.equals(other));
                }
                boolean z;
                LogRecord other2 = (LogRecord) other;
                if (!((String) ibC(75752)).equals((String) other2.ibC(260972))) {
                    z = false;
                } else if (((Long) ibC(233669)).longValue() != ((Long) other2.ibC(243959)).longValue()) {
                    z = false;
                } else {
                    z = this.unknownFields.equals(other2.unknownFields);
                }
                return Boolean.valueOf(z);
            }
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                // -1 marks a size not yet computed. The total is the text's string size when the
                // fetched bytes are non-empty, plus the int64 size when timestamp_ is nonzero,
                // plus the unknown fields, all combined through Calc.add. For example, empty text
                // with timestamp 0 contributes only the unknown fields' size.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (!((ByteString) ibC(15657)).isEmpty()) {
                        size = 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
                    }
                    long j = this.timestamp_;
                    size = Calc.add(j != 0L ? Calc.add(size, CodedOutputStream.computeInt64Size(2, j)) : size,
                            this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                return Integer.valueOf(size);
            }
            case 1614:
                return this.unknownFields;
            case 1787: {
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    // A hash of 0 counts as not computed, so a message whose hash really is 0 is
                    // recomputed on each call. (partial & 2) + (partial | 2) equals partial + 2,
                    // which mixes in field number 2 before the timestamp's hash.
                    int partial = Calc.add((Calc.add(779, DescriptorTables.messageDescriptor1.hashCode()) * 37 + 1) * 53,
                            ((String) ibC(240392)).hashCode()) * 37;
                    hash = Calc.add(Calc.add(((partial & 2) + (partial | 2)) * 53, Internal.hashLong((Long) ibC(175359)))
                            * 29, this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                return Integer.valueOf(hash);
            }
            case 1877: {
                // No field of this message is required, so an unchecked state is always recorded
                // and returned as initialized.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return Boolean.valueOf(true);
                }
                if (initialized == 0) {
                    return Boolean.valueOf(false);
                }
                this.memoizedIsInitialized = 1;
                return Boolean.valueOf(true);
            }
            case 1937: {
                // Encodes the String as UTF-8 once and caches the ByteString, which the size and
                // write cases test for emptiness.
                Object text = this.text_;
                if (text instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) text);
                    this.text_ = bytes;
                    return bytes;
                }
                return (ByteString) text;
            }
            case 2080:
                return (DataRecordBuilder) dispatchStatic(96048);
            case 2081:
                return (DataRecordBuilder) dispatchStatic(96048);
            case 2966:
                return (DataRecordBuilder) ibC(130341);
            case 2967:
                return (DataRecordBuilder) ibC(58311);
            case 3159: {
                // Fields are written in field-number order, and default values (empty text,
                // timestamp 0) are left out, matching what case 1520 counts.
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (!((ByteString) ibC(211167)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.text_);
                    }
                    long j = this.timestamp_;
                    if (j != 0L) {
                        output.writeInt64(2, j);
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrowUnchecked(e);
                }
                return null;
            }
            default:
                // The reduced index, not the original func, is passed on to the superclass
                // dispatcher.
                return super.ibC(index, args);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(189534, obj)).booleanValue();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(251477);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(210645);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatch(293070)).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(107944);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(331067)).intValue();
    }

    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object invoke(int code, Object... args) {
        return ibC(code, args);
    }

    @Override
    public Object ibC(int func, Object... args) {
        return dispatch(func, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(51467);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch(145937)).booleanValue();
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatch(321070);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message$Builder) dispatch(253841, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(185242, unused);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatch(99006);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(99199, output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
