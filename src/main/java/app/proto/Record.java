/*
 * Record is a six-field message: five text fields and one int32 field, parsed from and written to
 * the protocol buffer wire format. Nearly every behaviour, including field getters, equality,
 * hashing, size, writing and builder creation, goes through dispatchInstance. That method reduces
 * a numeric code by a seeded modulus and picks one switch branch. Parsing starts in the
 * CodedInputStream constructor, which fills the fields and the unknown-field set. The size and
 * hash branches cache their results in memoizedSize and memoizedHashCode, and the text getters
 * cache whichever String or ByteString form they convert to. Static parse entry points in
 * dispatchStatic all go through PARSER.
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

public final  class Record extends
        GeneratedMessageV3 implements
        DispatchMessageOrBuilder2 {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty record; the dispatch branches that return a default instance return this
     * object.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Parser PARSER = new RecordParser();
    /**
     * Tracks initialization: -1 means unchecked and 1 means checked true. The isInitialized branch
     * also reads 0 as false, but nothing shown here ever stores 0.
     */
    public byte initializedState = -1;

    public Record(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker argument is ignored; this overload only forwards to the builder constructor.
     */
    public Record(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Text fields start as empty strings so their getters never see null, while field5_ keeps the
     * int default of 0.
     */
    public Record() {
        field1_ = "";
        field2_ = "";
        field3_ = "";
        field4_ = "";
        field6_ = "";
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchInstance(260702, unused);
    }
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(227994);
    }
    /**
     * Reads tags until end of input or an end-group tag, assigning each known field as it arrives.
     * A later occurrence of the same field number overwrites the earlier value.
     */
    public Record(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)

    {
        this();
        try {
            // A null registry throws a NullPointerException right away, and the outer catch passes
            // it on unchanged.
            if (extensionRegistry == null) { throw null; }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example, 10 is field 1 with length-delimited type 2, and 40 is
                    // field 5 with varint type 0. A tag of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // every text field holds a String right after parsing.
                            String s = input.readStringRequireUtf8();

                            field1_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            field2_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            field3_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            field4_ = s;
                            break;
                        }
                        case 40: {

                            field5_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            field6_ = s;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields so they survive a
                            // re-write. A false return means an end-group tag was read, which ends
                            // this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled record to the exception so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // parse errors leave the constructor undeclared
            throw sneakyThrow(thrown);
        }
    }

    public Record(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker) {
        this(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable

    internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(65187);
    }
    public static final int FIELD_1_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getter branches replace one form with the
     * other on first conversion, and volatile makes that swap visible to other threads.
     */
    public volatile Object field1_;

    public static final int FIELD_2_NUMBER = 2;
    public volatile Object field2_;

    public static final int FIELD_3_NUMBER = 3;
    public volatile Object field3_;

    public static final int FIELD_4_NUMBER = 4;
    public volatile Object field4_;

    public static final int FIELD_5_NUMBER = 5;
    /**
     * Plain int with no alternate form; a value of 0 is never written to the wire.
     */
    public int field5_;

    public static final int FIELD_6_NUMBER = 6;
    public volatile Object field6_;

    /**
     * The reduced code picks the branch, and any code that matches no branch goes to super.ibC.
     * The chosen branch depends on what SplitMixState.getSeed() returns at the time of each call.
     */
    private Object dispatchInstance(int __caseValue, Object ... __args) {
        Object result = null;
        // the call code is reduced by a runtime seed to pick the member
        int reduced = __caseValue % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reduced) {
            // Creates a builder. The shared default instance gets a fresh builder, and any other
            // record is handed to a new builder's ibC so the builder starts from this record's
            // values.
            case 1:
                if (this == DEFAULT_INSTANCE) {
                    result = new InfoMessageBuilder((BuilderTag) null);
                    break;
                }
                result = (InfoMessageBuilder) new InfoMessageBuilder((BuilderTag) null).ibC(267552, this);
                break;
            case 17:
                // Field accessor table for reflection-style access, set up against Record and
                // InfoMessageBuilder.
                result = RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Record.class, InfoMessageBuilder.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) __args[0];
                result = new InfoMessageBuilder(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter unused =
                        (GeneratedMessageV3.UnusedPrivateParameter) __args[0];
                result = new Record();
                break;
            }
            // Converts a String field to its UTF-8 bytes and stores the bytes back, so a later
            // byte request skips re-encoding. If the field already holds a ByteString, that object
            // is returned as is.
            case 222: {
                Object ref = this.field3_;
                if (ref instanceof String) {
                    result = ByteString.copyFromUtf8((String) ref);
                    this.field3_ = result;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            case 224: {
                Object ref = this.field6_;
                if (ref instanceof String) {
                    result = ByteString.copyFromUtf8((String) ref);
                    this.field6_ = result;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            // Text getter: a stored ByteString is decoded once and replaced by the String, so
            // later calls return the cached String.
            case 374: {
                Object ref = this.field4_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                result = ((ByteString) ref).toStringUtf8();
                this.field4_ = result;
                break;
            }
            case 424: {
                Object ref = field2_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                result = ((ByteString) ref).toStringUtf8();
                field2_ = result;
                break;
            }
            // Equality requires the same class and pairwise equal values for all six fields, each
            // fetched through ibC, plus equal unknown fields. Any other type falls back to
            // super.equals, and the same reference is equal without any field checks.
            case 884: {
                Object obj = __args[0];
                boolean equal = true;
                if (obj != this) {
                    if (!(obj instanceof Record)) {
                        equal = super.equals(obj);
                    } else {
                        Record other = (Record) obj;
                        if (!((String) ibC(341523)).equals((String) other.ibC(296933))) {
                            equal = false;
                        } else if (!((String) ibC(171924)).equals((String) other.ibC(309124))) {
                            equal = false;
                        } else if (!((String) ibC(208995)).equals((String) other.ibC(99235))) {
                            equal = false;
                        } else if (!((String) ibC(127284)).equals((String) other.ibC(254194))) {
                            equal = false;
                        } else if (((Integer) ibC(286680)).intValue() != ((Integer) other.ibC(224940)).intValue()) {
                            equal = false;
                        } else if (!((String) ibC(253587)).equals((String) other.ibC(250157))) {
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
            // Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
            // computed. A text field is counted only when its bytes are non-empty, and field5_
            // only when non-zero. These are the same skips the write branch applies, so the two
            // must change together.
            case 1520: {
                int size = this.memoizedSize;
                if (size == -1) {
                    int total = 0;
                    if (!((ByteString) ibC(136179)).isEmpty()) {
                        int fieldSize = GeneratedMessageV3.computeStringSize(1, this.field1_);
                        // (0 & fieldSize) + (0 | fieldSize) is 0 + fieldSize, so total starts as
                        // the size of field 1.
                        total = (0 & fieldSize) + (0 | fieldSize);
                    }
                    if (!((ByteString) ibC(256736)).isEmpty()) {
                        total = Calc.add(total, GeneratedMessageV3.computeStringSize(2, field2_));
                    }
                    if (!((ByteString) ibC(20802)).isEmpty()) {
                        int fieldSize = GeneratedMessageV3.computeStringSize(3, this.field3_);
                        // (a & b) + (a | b) equals a + b. For example, with total 5 and fieldSize
                        // 3, this is 1 + 7 = 8.
                        total = (total & fieldSize) + (total | fieldSize);
                    }
                    if (!((ByteString) ibC(109377)).isEmpty()) {
                        int fieldSize = GeneratedMessageV3.computeStringSize(4, this.field4_);
                        // adds fieldSize to total bit by bit
                        while (fieldSize != 0) {
                            // For example, total 6 and fieldSize 3: sum 5, carry 4; then sum 1,
                            // carry 8; then sum 9, carry 0, ending with 9.
                            int sum = total ^ fieldSize;
                            fieldSize = (total & fieldSize) << 1;
                            total = sum;
                        }
                    }
                    int __field_value = field5_;
                    if (__field_value != 0) {
                        total = Calc.add(total, CodedOutputStream.computeInt32Size(5, __field_value));
                    }
                    // Field 6 is added only when non-empty, and the unknown fields' serialized
                    // size is always added last.
                    size = Calc.add(!((ByteString) ibC(226604)).isEmpty()
                            ? Calc.add(total, GeneratedMessageV3.computeStringSize(6, this.field6_)) : total,
                            unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            // Folds the descriptor's hash, then each field number followed by that field's value
            // hash, then the unknown fields into one int, and caches it. Because 0 marks an
            // uncomputed hash, a record whose hash really is 0 is recomputed on every call.
            case 1787: {
                int savedHashCode = this.memoizedHashCode;
                if (savedHashCode == 0) {
                    int hash = Calc.add((Calc.add(779, RecordProto.recordDescriptor.hashCode()) * 37 + 1) * 53,
                            ((String) ibC(149443)).hashCode()) * 37;
                    int carry = 2;
                    // adds the field number 2 bit by bit
                    while (carry != 0) {
                        int sum = hash ^ carry;
                        carry = (hash & carry) << 1;
                        hash = sum;
                    }
                    int partial = (Calc.add((hash * 53 + ((String) ibC(75884)).hashCode()) * 37, 3) * 53
                            + ((String) ibC(109525)).hashCode()) * 37;
                    // (partial & 4) + (partial | 4) equals partial + 4, which mixes in field
                    // number 4 the same way the loop above mixed in 2.
                    savedHashCode = Calc.add(((Calc.add(Calc.add((((partial & 4) + (partial | 4)) * 53
                            + ((String) ibC(182164)).hashCode()) * 37, 5) * 53, (Integer) ibC(194070)) * 37 + 6)
                            * 53 + ((String) ibC(64937)).hashCode()) * 29, unknownFields.hashCode());
                    this.memoizedHashCode = savedHashCode;
                }
                result = savedHashCode;
                break;
            }
            // Always reports true unless initializedState is 0. The first check moves the state
            // from -1 to 1, so later calls skip straight to the result.
            case 1877: {
                byte state = this.initializedState;
                boolean initialized = true;
                if (state != 1) {
                    if (state == 0) {
                        initialized = false;
                    } else {
                        this.initializedState = 1;
                    }
                }
                result = initialized;
                break;
            }
            case 1953: {
                Object ref = this.field1_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                result = ((ByteString) ref).toStringUtf8();
                this.field1_ = result;
                break;
            }
            case 1990:
                result = field5_;
                break;
            // Both codes build a new builder through the static branch, which asks the default
            // instance for one.
            case 2080:
                result = (InfoMessageBuilder) dispatchStatic(116628);
                break;
            case 2081:
                result = (InfoMessageBuilder) dispatchStatic(116628);
                break;
            case 2409: {
                Object ref = this.field1_;
                if (ref instanceof String) {
                    result = ByteString.copyFromUtf8((String) ref);
                    this.field1_ = result;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            case 2916: {
                Object ref = field2_;
                if (ref instanceof String) {
                    result = ByteString.copyFromUtf8((String) ref);
                    field2_ = result;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            case 2966:
                result = (InfoMessageBuilder) ibC(243531);
                break;
            case 2967:
                result = (InfoMessageBuilder) ibC(236671);
                break;
            case 3047: {
                Object ref = this.field4_;
                if (ref instanceof String) {
                    result = ByteString.copyFromUtf8((String) ref);
                    this.field4_ = result;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            // Writes fields in ascending number order, skipping empty text fields and a zero
            // field5_, then appends the unknown fields. An IOException from the stream is rethrown
            // unchecked, so writeTo declares no checked exception.
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) __args[0];
                try {
                    if (!((ByteString) ibC(211639)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, this.field1_);
                    }
                    if (!((ByteString) ibC(81806)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 2, field2_);
                    }
                    if (!((ByteString) ibC(271192)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 3, this.field3_);
                    }
                    if (!((ByteString) ibC(13337)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 4, this.field4_);
                    }
                    int __field_value = field5_;
                    if (__field_value != 0) {
                        output.writeInt32(5, __field_value);
                    }
                    if (!((ByteString) ibC(106554)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 6, this.field6_);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            case 3195: {
                Object ref = this.field3_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                result = ((ByteString) ref).toStringUtf8();
                this.field3_ = result;
                break;
            }
            case 3197: {
                Object ref = this.field6_;
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                result = ((ByteString) ref).toStringUtf8();
                this.field6_ = result;
                break;
            }
            default:
                // Passes the reduced code, not the original, to the superclass dispatcher.
                return super.ibC(reduced, __args);
        }
        return result;
    }

    /**
     * Static counterpart of dispatchInstance, reduced by the same seeded modulus. It covers
     * parsing from delimited streams, ByteString, CodedInputStream, InputStream, ByteBuffer and
     * byte arrays, each with or without an extension registry. Codes matching no branch return
     * null instead of throwing.
     */
    public static Object dispatchStatic(int caseValue, Object ... args) {
        Object result;
        try {
            switch (caseValue % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (InfoMessageBuilder) DEFAULT_INSTANCE.ibC(284691);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // Delimited parsing reads a varint length prefix first, then exactly that many
                    // bytes as one record.
                    result = (Record) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (Record) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) PARSER.parseFrom(data, registry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (Record) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (Record) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (Record) PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) PARSER.parseFrom(data, registry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (Record) PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = (Record) PARSER.parseFrom(data, registry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based parsers escapes unchecked, so callers of this
            // method need no throws clause.
            throw sneakyThrow(e);
        }
        return result;
    }

    /**
     * This and the overrides below forward a fixed code, plus their argument if any, to
     * dispatchInstance and cast the Object it returns to the declared type.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInstance(96924, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(107417);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInstance(299498);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(97455);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInstance(179880);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(87537);
    }

    /**
     * Public entry to dispatchInstance. The equality, size, hash and write branches call it on
     * this record or on another record to fetch field values.
     */
    @Override
    public Object ibC(int _case, Object ... _args) {
        return dispatchInstance(_case, _args);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(307147);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(259330);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchInstance(171521, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInstance(252471);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(273936);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInstance(140167);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchInstance(6589, output);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
