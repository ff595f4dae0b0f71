/*
 * Message type with three 32-bit integer fields (field 1 as a signed varint, fields 2 and 3 as
 * unsigned varints) plus any unknown fields. Parsing from the wire happens in the CodedInputStream
 * constructor, and the static dispatchStatic wraps PARSER for byte arrays, buffers, ByteStrings
 * and streams. Every public override (equals, hashCode, getSerializedSize, writeTo, the builder
 * factories and so on) passes a fixed event number to dispatchInstance. That method reduces the
 * number by a modulus keyed on SplitMixState's seed and runs the matching case. The serialized
 * size and the hash are cached in the inherited memoizedSize and memoizedHashCode fields after
 * their first computation.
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

public final class ProtoMessageData extends GeneratedMessageV3 implements SizedProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: two dispatch cases return it, and the builder case checks against it
     * to decide whether to copy anything.
     */
    public static final ProtoMessageData DEFAULT_INSTANCE = new ProtoMessageData();
    /**
     * A MessageParser11; every parse case in dispatchStatic uses it, and one instance case returns
     * it.
     */
    public static final Parser PARSER = new MessageParser11();
    /**
     * Each wire tag is the field number shifted left by 3 with wire type 0 for varints, so fields
     * 1, 2 and 3 arrive as tags 8, 16 and 24, the values the parsing constructor tests.
     */
    public static final int INT32_FIELD_NUMBER = 1;
    public static final int UINT32_FIELD_NUMBER = 2;
    public static final int UINT32_FIELD2_NUMBER = 3;
    /**
     * Read with readInt32, so negative values are kept as they are; computeInt32Size charges them
     * a full ten-byte varint plus the tag.
     */
    public int int32Field;
    public int uint32Field;
    public int uint32Field2;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; a value of 0
     * would make the check report false.
     */
    public byte memoizedIsInitialized = -1;

    public ProtoMessageData()
    {
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. The three
     * known fields are stored and everything else is gathered into an UnknownFieldSet. If a field
     * number repeats, the later value overwrites the earlier one, so the last occurrence wins.
     */
    public ProtoMessageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails at once with NullPointerException, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.int32Field = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.uint32Field = input.readUInt32();
                                continue;
                            }
                            if (tag == 24) {
                                this.uint32Field2 = input.readUInt32();
                                continue;
                            }
                            // Any other tag is kept as an unknown field. This includes a known
                            // field number sent with a different wire type, such as tag 10 (field
                            // 1, length-delimited).
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when parseUnknownField reports an end-group tag;
                        // either one ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read before the failure. Any other IOException is first
                        // wrapped as a protobuf exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are attached even on failure, so the unfinished
                    // message carries them too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, even though the constructor
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the two-argument parsing constructor with the same input and registry.
     */
    public ProtoMessageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoAccessMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * The parent constructor takes the builder's state.
     */
    public ProtoMessageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ProtoMessageData(GeneratedMessageV3.Builder<?> builder, ProtoAccessMarker marker) {
        this(builder);
    }

    // Every instance call is routed here; the selector is the event modulo a runtime key.
    private Object dispatchInstance(int event, Object... args) {
        Object result = null;
        int selector = event % (0x5D76EF35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 1:
                // The default instance gets a fresh builder. Any other message is passed as the
                // argument to a new builder's own dispatch.
                result = this == DEFAULT_INSTANCE ? new ProtoMessageDataBuilder((ProtoAccessMarker) null)
                        : (ProtoMessageDataBuilder) new ProtoMessageDataBuilder((ProtoAccessMarker) null).ibC(291559, this);
                break;
            case 17:
                // Makes sure the reflection accessors for this class and its builder class are set
                // up before the table is returned.
                result = MessageDescriptors.protoMessageDataFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ProtoMessageData.class, ProtoMessageDataBuilder.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                // Builder tied to a parent, used when this message sits inside another message's
                // builder.
                result = new ProtoMessageDataBuilder(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                // Returns a new empty message.
                result = new ProtoMessageData();
                break;
            }
            case 223:
                result = this.uint32Field;
                break;
            case 884: {
                Object other = args[0];
                boolean same = true;
                // The same reference is equal at once, and a foreign type falls back to the
                // parent's equals. Otherwise four checks run in order: two values fetched through
                // dispatch, getLength, then the unknown fields. The first mismatch gives false.
                if (other != this) {
                    if (!(other instanceof ProtoMessageData)) {
                        same = super.equals(other);
                    } else {
                        ProtoMessageData that = (ProtoMessageData) other;
                        if (((Integer) ibC(37218)).intValue() != ((Integer) that.ibC(13208)).intValue()) {
                            same = false;
                        } else if (((Integer) ibC(79113)).intValue() != ((Integer) that.ibC(137423)).intValue()) {
                            same = false;
                        } else if (getLength() != that.getLength()) {
                            same = false;
                        } else if (!this.unknownFields.equals(that.unknownFields)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 1087:
                result = DEFAULT_INSTANCE;
                break;
            case 1088:
                result = DEFAULT_INSTANCE;
                break;
            case 1271:
                result = this.uint32Field2;
                break;
            case 1415:
                result = PARSER;
                break;
            case 1520: {
                int size = this.memoizedSize;
                // -1 means not yet computed; after the first pass, later calls return the cached
                // value.
                if (size == -1) {
                    int total = 0;
                    int int32 = this.int32Field;
                    // Zero values are skipped, the same rule writeTo uses. For example, int32Field
                    // 5 costs a one-byte tag plus a one-byte varint (2 bytes), and uint32Field 300
                    // costs 1 + 2 = 3 bytes.
                    if (int32 != 0) {
                        total = Calc.add(0, CodedOutputStream.computeInt32Size(1, int32));
                    }
                    int uint32 = this.uint32Field;
                    if (uint32 != 0) {
                        total = Calc.add(total, CodedOutputStream.computeUInt32Size(2, uint32));
                    }
                    int uint32Second = this.uint32Field2;
                    if (uint32Second != 0) {
                        int fieldSize = CodedOutputStream.computeUInt32Size(3, uint32Second);
                        // (a & b) + (a | b) equals a + b, so this adds the third field's size to
                        // the running total.
                        total = (total & fieldSize) + (total | fieldSize);
                    }
                    size = Calc.add(total, this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = this.unknownFields;
                break;
            case 1787: {
                int hash = this.memoizedHashCode;
                // 0 means not yet computed, so a hash that happens to mix to 0 is recomputed on
                // every call.
                if (hash == 0) {
                    // Starts from 779 and the descriptor's hash. The (x & k) + (x | k) terms equal
                    // x + k, which is how field numbers 1 and 2 and the getLength value are mixed
                    // in between the 37 and 53 multipliers. The unknown fields' hash is folded in
                    // last, after a factor of 29.
                    int descriptorHash = Calc.add(779, MessageDescriptors.protoMessageDataDescriptor.hashCode()) * 37;
                    int firstHash = (((descriptorHash & 1) + (descriptorHash | 1)) * 53
                            + ((Integer) ibC(50938)).intValue()) * 37;
                    int secondHash = Calc.add(
                            Calc.add(((firstHash & 2) + (firstHash | 2)) * 53, (Integer) ibC(123703)) * 37, 3) * 53;
                    int length = getLength();
                    hash = Calc.add(((secondHash & length) + (secondHash | length)) * 29,
                            this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte initialized = this.memoizedIsInitialized;
                boolean ok = true;
                // There are no required fields, so the first call stores 1 and every call returns
                // true.
                if (initialized != 1) {
                    if (initialized == 0) {
                        ok = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = ok;
                break;
            }
            case 2080:
                // Both selectors delegate to dispatchStatic and cast its result. A selector that
                // dispatchStatic does not match yields null.
                result = (ProtoMessageDataBuilder) dispatchStatic(147498);
                break;
            case 2081:
                result = (ProtoMessageDataBuilder) dispatchStatic(147498);
                break;
            case 2918:
                result = this.int32Field;
                break;
            case 2966:
                // These two cases re-enter dispatch with other event numbers and cast the result
                // to the builder type.
                result = (ProtoMessageDataBuilder) ibC(185221);
                break;
            case 2967:
                result = (ProtoMessageDataBuilder) ibC(332711);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                // Writes fields in field-number order, omitting zeros, then the unknown fields,
                // using the same zero-skip rule as the size case. An IOException from the stream
                // is rethrown unchecked.
                try {
                    int int32 = this.int32Field;
                    if (int32 != 0) {
                        output.writeInt32(1, int32);
                    }
                    int uint32 = this.uint32Field;
                    if (uint32 != 0) {
                        output.writeUInt32(2, uint32);
                    }
                    int uint32Second = this.uint32Field2;
                    if (uint32Second != 0) {
                        output.writeUInt32(3, uint32Second);
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            // Unmatched selectors go to the parent's ibC, and its result is returned directly.
            default:
                return super.ibC(selector, args);
        }
        return result;
    }

    /**
     * Static parse entry points built on PARSER. Each input type comes in two forms, with and
     * without an extension registry, and the delimited forms read a varint length prefix before
     * the message bytes. Unmatched selectors return null.
     */
    public static Object dispatchStatic(int event, Object... args) {
        Object result;
        try {
            switch (event % (0x5D76EF35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Builder produced by the default instance's own dispatch.
                    result = (ProtoMessageDataBuilder) DEFAULT_INSTANCE.ibC(202371);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // Because of the length prefix, several messages can be read one after another
                    // from the same stream.
                    result = (ProtoMessageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (ProtoMessageData) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    // parseWithIOException lets an IOException from the underlying stream through
                    // instead of converting it.
                    result = (ProtoMessageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (ProtoMessageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    // Byte arrays, buffers and ByteStrings are each parsed as exactly one whole
                    // message.
                    result = (ProtoMessageData) PARSER.parseFrom(buffer);
                    break;
                }
                case 34: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) PARSER.parseFrom(buffer, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) args[0];
                    result = (ProtoMessageData) PARSER.parseFrom(bytes);
                    break;
                }
                case 36: {
                    byte[] bytes = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoMessageData) PARSER.parseFrom(bytes, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // InvalidProtocolBufferException is an IOException, so malformed data also leaves
            // through here, rethrown unchecked.
            throw sneakyThrow(e);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Each wrapper casts the dispatch result to its own return type, so its event number must
        // land on a case that yields that type.
        return (Boolean) dispatchInstance(333594, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(38817);
    }

    @Override
    public int getLength() {
        return (Integer) dispatchInstance(313401);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(193495);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInstance(11810);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(227994);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(53237);
    }

    @Override
    public Object ibC(int event, Object... args) {
        return dispatchInstance(event, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(154367);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(293427);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(228460);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchInstance(109781, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatchInstance(24032, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(315096);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Stream failures reach callers through the unchecked rethrow inside the dispatch case,
        // even though the declared IOException is never thrown directly.
        dispatchInstance(99199, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
