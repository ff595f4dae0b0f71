/*
 * Defines a protobuf message with one uint32 field (field number 1, wire tag 8) plus unknown
 * fields. Each public accessor forwards an id to a private dispatch switch keyed by that id modulo
 * a value derived from SplitMixState.getSeed(). The switch returns the memoized size, hash or
 * initialization flag, the parser, builders or default instance, and sends unmatched keys to the
 * superclass. Parsing happens in the stream constructor, which dispatchStatic reaches through
 * PARSER for streams, byte strings, buffers and arrays. Serialization omits value_ when it is
 * zero, and the size and hash cases cache their results in memoizedSize and memoizedHashCode.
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

public final class EmptyMessage extends GeneratedMessageV3 implements EmptyMessageOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Field number written by writeUInt32(1, ...) and sized by computeUInt32Size(1, ...) below; on
     * the wire it appears as tag 8, the case the parsing constructor matches.
     */
    public static final int FIELD_VALUE_TAG = 1;

    /**
     * Shared instance with value_ 0; the builder case compares against it by identity, and the
     * default-instance cases return it.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public static final Parser PARSER = new EmptyMessageParser();

    /**
     * Selects a parse variant from the computed key, taking the source from args[0] and, in the
     * two-argument variants, an ExtensionRegistryLite from args[1]. A key with no case returns
     * null instead of throwing.
     */
    public static Object dispatchStatic(int id, Object... args) {
        EmptyMessage message;
        try {
            // Java's remainder keeps the sign of id, so a negative id gives a non-positive key
            // that reaches the default. If the seed equals 0x5d76ef35, the divisor is zero and an
            // ArithmeticException follows.
            switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    InputStream stream = (InputStream) args[0];
                    message = (EmptyMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                    break;
                }
                case 9: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
                    break;
                }
                case 10: {
                    ByteString bytes = (ByteString) args[0];
                    message = (EmptyMessage) PARSER.parseFrom(bytes);
                    break;
                }
                case 27: {
                    ByteString bytes = (ByteString) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) PARSER.parseFrom(bytes, registry);
                    break;
                }
                case 28: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    message = (EmptyMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 29: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }
                case 30: {
                    InputStream stream = (InputStream) args[0];
                    message = (EmptyMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 31: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }
                case 32: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    message = (EmptyMessage) PARSER.parseFrom(buffer);
                    break;
                }
                case 33: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) PARSER.parseFrom(buffer, registry);
                    break;
                }
                case 34: {
                    byte[] bytes = (byte[]) args[0];
                    message = (EmptyMessage) PARSER.parseFrom(bytes);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    message = (EmptyMessage) PARSER.parseFrom(bytes, registry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // rethrow is declared to return a RuntimeException only so that this throw statement
            // compiles; it actually throws the original checked IOException unchanged.
            throw rethrow(e);
        }
        return message;
    }

    /**
     * Tri-state cache read by the initialization case: -1 not yet checked, 1 initialized, 0 not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Holds the uint32 field in a Java int, so wire values above Integer.MAX_VALUE read back as
     * negative numbers.
     */
    public int value_;

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public EmptyMessage(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(337754);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 stores
     * the varint in value_, and every other tag is kept in the UnknownFieldSet builder. If tag 8
     * repeats, the last value wins.
     */
    public EmptyMessage(CodedInputStream stream, ExtensionRegistryLite registry) {
        this();
        try {
            // A null registry fails at once, and the NullPointerException passes through the outer
            // catch and is rethrown unchanged.
            if (registry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.value_ = stream.readUInt32();
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so that a caller
                        // can inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure, unknown fields are frozen and extensions made immutable
                    // before rethrowing, so the partial message attached above stays consistent.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public EmptyMessage(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
        this(stream, registry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(113207);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(207677);
    }

    @Override
    public void writeTo(CodedOutputStream stream) {
        dispatch(188379, stream);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(145580);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(66054, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(125267);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(324500);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(109781, parent);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(157316);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(340985);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(278917);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(308722, parameter);
    }

    private Object dispatch(int id, Object... args) {
        Object result = null;
        int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // For the default instance this returns an empty builder; for any other instance
                // it passes this to the new builder's ibC so that the builder starts from this
                // message.
                result = this == DEFAULT_INSTANCE ? new ProtoMessageBuilder5((ConstructorMarker) null)
                        : (ProtoMessageBuilder5) new ProtoMessageBuilder5((ConstructorMarker) null).ibC(154356, this);
                break;
            case 17:
                // Makes sure the reflective field accessors are set up for this class and its
                // builder class before the table is handed out.
                result = ProtoDescriptors.ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EmptyMessage.class, ProtoMessageBuilder5.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new ProtoMessageBuilder5(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new EmptyMessage();
                break;
            }
            // Identity is equal at once, and an object of another type falls back to super.equals.
            // For two EmptyMessages, the ints each returns from its own ibC call must match, and
            // so must their unknown fields.
            case 884: {
                Object other = args[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof EmptyMessage)) {
                        equal = super.equals(other);
                    } else {
                        EmptyMessage message = (EmptyMessage) other;
                        if (((Integer) ibC(6365)).intValue() != ((Integer) message.ibC(239605)).intValue()) {
                            equal = false;
                        } else if (!unknownFields.equals(message.unknownFields)) {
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
            // -1 marks an uncomputed size. A zero value_ adds no bytes, matching the write case.
            // For value_ 5, the field costs 2 bytes (1 tag byte and 1 varint byte); for 300 it
            // costs 3, before the unknown-field size is added.
            case 1520: {
                int size = this.memoizedSize;
                if (size == -1) {
                    int value = value_;
                    size = Calc.add(value != 0 ? Calc.add(0, CodedOutputStream.computeUInt32Size(1, value)) : 0,
                            unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            // 0 marks an uncomputed hash, so a hash that happens to evaluate to 0 is recomputed on
            // every call. The descriptor hash, the field number and the int from ibC(243035) are
            // folded in with the multipliers 37, 53 and 29, and the unknown-field hash is added
            // last.
            case 1787: {
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    hash = Calc.add(Calc.add(Calc.add(779, ProtoDescriptors.DESCRIPTOR.hashCode()) * 37, 1) * 53, (Integer) ibC(243035))
                            * 29;
                    hash = hash + unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            // The message has no required fields, so an unchecked state (-1) is recorded as 1 and
            // reported true; only a stored 0 reports false.
            case 1877: {
                byte initialized = this.memoizedIsInitialized;
                boolean z = true;
                if (initialized != 1) {
                    if (initialized == 0) {
                        z = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = z;
                break;
            }
            case 2080:
                // Builder creation is delegated to the default instance's ibC rather than built
                // here, so these cases do not depend on the current field values.
                result = (ProtoMessageBuilder5) DEFAULT_INSTANCE.ibC(41161);
                break;
            case 2081:
                result = (ProtoMessageBuilder5) DEFAULT_INSTANCE.ibC(291551);
                break;
            case 2935:
                result = value_;
                break;
            case 2966:
                result = (ProtoMessageBuilder5) ibC(260681);
                break;
            case 2967:
                result = (ProtoMessageBuilder5) ibC(260681);
                break;
            // Writes field 1 only when value_ is non-zero and then appends the unknown fields,
            // keeping the output in step with the size case; an IOException is rethrown unchecked.
            case 3159: {
                CodedOutputStream stream = (CodedOutputStream) args[0];
                try {
                    int value = value_;
                    if (value != 0) {
                        stream.writeUInt32(1, value);
                    }
                    unknownFields.writeTo(stream);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                break;
            }
            default:
                // Passes the reduced key, not the original id, to the superclass handler.
                return super.ibC(key, args);
        }
        return result;
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
