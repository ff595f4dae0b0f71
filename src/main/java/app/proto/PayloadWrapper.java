/*
 * Protobuf message holding an optional header (field 1, a Settings3) and an optional body (field
 * 2, a ConfigMessage2), each null while absent. The stream constructor decodes wire data, merges
 * repeated occurrences and keeps unrecognised fields. staticDispatch exposes the usual parse entry
 * points over PARSER. Each standard message method forwards a fixed selector to instanceDispatch,
 * which reduces it modulo a seed-derived value and picks a case; other classes reach the same
 * cases through ibC. Size and hash are cached in the inherited memoized fields after their first
 * computation.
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

public final class PayloadWrapper extends GeneratedMessageV3
        implements
        MessageBuilderView {

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final int BODY_FIELD_NUMBER = 2;
    /**
     * Shared message with header and body both null; the builder case compares against it by
     * reference, and the default-instance cases return it.
     */
    public static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();
    public static final Parser PARSER = new PayloadWrapperParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known true, 0 means known false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null means field 2 is absent; the accessor case substitutes ConfigMessage2.DEFAULT_INSTANCE
     * rather than returning null.
     */
    public ConfigMessage2 body;
    /**
     * Null means field 1 is absent; the accessor case substitutes Settings3.DEFAULT_INSTANCE
     * rather than returning null.
     */
    public Settings3 header;

    public PayloadWrapper() {}

    public PayloadWrapper(CodedInputStream stream, ExtensionRegistryLite lite) {
        this();
        try {
            // A null registry is rejected before any bytes are read, since readMessage below hands
            // it on to the nested parsers.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop; any other tag
                        // packs the field number and wire type as (field << 3) | type.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2: field 1 sent length-delimited, as an embedded
                            // message.
                            if (tag == 10) {
                                // Field 1: merge into an already present header
                                SettingsBuilder9 headerBuilder;
                                if (header != null) {
                                    headerBuilder = (SettingsBuilder9) header.ibC(6861);
                                } else {
                                    headerBuilder = null;
                                }
                                // header first takes the newly read message; when an earlier
                                // header existed, its builder is given the new one and the built
                                // result overwrites header, so a field repeated in the stream
                                // accumulates instead of keeping only the last copy.
                                Settings3 parsedHeader = header =
                                        (Settings3) stream.readMessage(Settings3.PARSER, lite);
                                if (headerBuilder != null) {
                                    headerBuilder.ibC(34317, parsedHeader);
                                    header = (Settings3) headerBuilder.ibC(294982);
                                }
                                continue;
                            }
                            // 18 is (2 << 3) | 2: field 2 as an embedded message, handled the same
                            // way as the header.
                            if (tag == 18) {
                                // Field 2: merge into an already present body
                                SettingsBuilder8 bodyBuilder;
                                if (body != null) {
                                    bodyBuilder = (SettingsBuilder8) body.ibC(216091);
                                } else {
                                    bodyBuilder = null;
                                }
                                ConfigMessage2 parsedBody = body =
                                        (ConfigMessage2) stream.readMessage(ConfigMessage2.PARSER, lite);
                                if (bodyBuilder != null) {
                                    bodyBuilder.ibC(99496, parsedBody);
                                    body = (ConfigMessage2) bodyBuilder.ibC(102902);
                                }
                                continue;
                            }
                            // Unrecognised tags are stored in unknownFieldsBuilder so they survive
                            // re-serialisation; a false return, as for an end-group tag, stops
                            // parsing just like tag 0.
                            if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are still built and extensions frozen before
                    // rethrowing, so the unfinished message attached above is complete as far as
                    // it got.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so InvalidProtocolBufferException
            // leaves it unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature.
     */
    public PayloadWrapper(CodedInputStream stream, ExtensionRegistryLite lite, ProtoMarker marker) {
        this(stream, lite);
    }

    public PayloadWrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public PayloadWrapper(GeneratedMessageV3.Builder<?> builder, ProtoMarker marker) {
        this(builder);
    }

    // Static entry points (parsing, default builder) selected by number.
    public static Object staticDispatch(int selector, Object... params) {
        Object result;
        try {
            switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    result = (ProtoMessageBuilder14) DEFAULT_INSTANCE.ibC(37731);
                    break;
                }

                case 9: {
                    InputStream stream = (InputStream) params[0];
                    // Delimited parsing first reads a varint length prefix, so several messages
                    // can be read one after another from the same stream.
                    result = (PayloadWrapper) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                    break;
                }

                case 10: {
                    InputStream stream = (InputStream) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
                    break;
                }

                case 27: {
                    ByteString data = (ByteString) params[0];
                    result = (PayloadWrapper) PARSER.parseFrom(data);
                    break;
                }

                case 28: {
                    ByteString data = (ByteString) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) PARSER.parseFrom(data, registry);
                    break;
                }

                case 29: {
                    CodedInputStream stream = (CodedInputStream) params[0];
                    result = (PayloadWrapper) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }

                case 30: {
                    CodedInputStream stream = (CodedInputStream) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }

                case 31: {
                    InputStream stream = (InputStream) params[0];
                    result = (PayloadWrapper) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }

                case 32: {
                    InputStream stream = (InputStream) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }

                case 33: {
                    ByteBuffer buffer = (ByteBuffer) params[0];
                    result = (PayloadWrapper) PARSER.parseFrom(buffer);
                    break;
                }

                case 34: {
                    ByteBuffer buffer = (ByteBuffer) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) PARSER.parseFrom(buffer, registry);
                    break;
                }

                case 35: {
                    byte[] bytes = (byte[]) params[0];
                    result = (PayloadWrapper) PARSER.parseFrom(bytes);
                    break;
                }

                case 36: {
                    byte[] bytes = (byte[]) params[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                    result = (PayloadWrapper) PARSER.parseFrom(bytes, registry);
                    break;
                }

                // A selector that matches no case yields null rather than an exception.
                default: {
                    return null;
                }
            }
        } catch (IOException e) {
            // An IOException from the stream cases escapes unchecked, although this method
            // declares no throws clause.
            throw sneakyThrow(e);
        }

        return result;
    }

    // Instance members selected by number; unknown selectors go to the superclass.
    private Object instanceDispatch(int selector, Object... params) {
        Object result = null;
        int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1: {
                if (this == DEFAULT_INSTANCE) {
                    // The shared default instance has nothing to copy, so it gets a fresh builder;
                    // any other instance is handed to the new builder with ibC(168080, this).
                    result = new ProtoMessageBuilder14((StringChecker) null);
                    break;
                }
                result = (ProtoMessageBuilder14) new ProtoMessageBuilder14((StringChecker) null).ibC(168080, this);
                break;
            }

            case 17: {
                // Binds the reflection accessors between this class and its builder;
                // descriptor-based field access relies on this table.
                result = ProtoDescriptors.payloadWrapperAccessors.ensureFieldAccessorsInitialized(PayloadWrapper.class, ProtoMessageBuilder14.class);
                break;
            }

            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) params[0];
                result = new ProtoMessageBuilder14(parent, null);
                break;
            }

            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) params[0];
                result = new PayloadWrapper();
                break;
            }

            case 322: {
                result = (ConfigMessage2) ibC(225473);
                break;
            }

            case 345: {
                // Presence test for body, which holds null while absent.
                result = this.body != null;
                break;
            }

            case 372: {
                // An absent header reads as Settings3.DEFAULT_INSTANCE, so this case never returns
                // null.
                result = this.header;
                if (result == null) {
                    result = Settings3.DEFAULT_INSTANCE;
                }
                break;
            }

            case 487: {
                result = this.header != null;
                break;
            }

            case 884: {
                Object other = params[0];
                boolean equal = true;
                // The same reference is equal without further checks; an object that is not a
                // PayloadWrapper falls back to the superclass comparison.
                if (other != this) {
                    if (!(other instanceof PayloadWrapper)) {
                        equal = super.equals(other);
                    } else {
                        PayloadWrapper that = (PayloadWrapper) other;
                        // Presence must match first; values are compared only when this side is
                        // present, which after the presence check means both sides are.
                        if (((Boolean) ibC(137687)).booleanValue() != ((Boolean) that.ibC(69087)).booleanValue()) {
                            equal = false;
                        } else if ((Boolean) ibC(14207) && !((Settings3) ibC(291922)).equals((Settings3) that.ibC(127282))) {
                            equal = false;
                        } else if (((Boolean) ibC(233585)).booleanValue()
                                != ((Boolean) that.ibC(219865)).booleanValue()) {
                            equal = false;
                        } else if ((Boolean) ibC(240445) && !((ConfigMessage2) ibC(246053)).equals((ConfigMessage2) that.ibC(29963))) {
                            equal = false;
                        } else if (!this.unknownFields.equals(that.unknownFields)) {
                            // Unknown fields count toward equality, so the same header and body
                            // with different unrecognised bytes are not equal.
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }

            case 1087: {
                result = DEFAULT_INSTANCE;
                break;
            }

            case 1088: {
                result = DEFAULT_INSTANCE;
                break;
            }

            case 1415: {
                result = PARSER;
                break;
            }

            case 1520: {
                // -1 marks the size as not yet computed; later calls return the cached value
                // without walking the fields again.
                int size = this.memoizedSize;
                if (size == -1) {
                    int fieldsSize = 0;
                    if (this.header != null) {
                        // computeMessageSize counts the tag, the length varint and the nested
                        // message's own bytes.
                        fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, (Settings3) ibC(182162));
                    }

                    if (this.body != null) {
                        fieldsSize = Calc.add(fieldsSize, CodedOutputStream.computeMessageSize(2, (ConfigMessage2) ibC(77983)));
                    }

                    int unknownSize = this.unknownFields.getSerializedSize();
                    // (a & b) + (a | b) equals a + b, so this is fieldsSize plus unknownSize; for
                    // 5 and 3 it gives 1 + 7 = 8.
                    size = (fieldsSize & unknownSize) + (fieldsSize | unknownSize);
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }

            case 1614: {
                result = this.unknownFields;
                break;
            }

            case 1787: {
                int hash = this.memoizedHashCode;
                // 0 marks the hash as not yet computed, so it is built once and then stored.
                if (hash == 0) {
                    int descriptorHash = ProtoDescriptors.payloadWrapperDescriptor.hashCode();
                    // The same sum identity gives 0x30b (779) plus the descriptor hash; a
                    // descriptor hash of 1 yields 780.
                    int partial = (0x30b & descriptorHash) + (0x30b | descriptorHash);
                    if ((Boolean) ibC(17637)) {
                        partial = Calc.add((partial * 37 + 1) * 53, ((Settings3) ibC(31242)).hashCode());
                    }

                    if ((Boolean) ibC(309045)) {
                        // A present field adds (hash * 37 + fieldNumber) * 53 plus its value's
                        // hash, here with field number 2; absent fields leave the hash unchanged,
                        // in line with equals ignoring absent values.
                        int base = (partial * 37 + 2) * 53;
                        int bodyHash = ((ConfigMessage2) ibC(266633)).hashCode();
                        partial = (base & bodyHash) + (base | bodyHash);
                    }

                    int base = partial * 29;
                    int unknownHash = this.unknownFields.hashCode();
                    // Unknown fields are folded in last, after multiplying by 29, so they affect
                    // the hash just as they affect equals.
                    hash = (base & unknownHash) + (base | unknownHash);
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }

            case 1877: {
                byte initialized = this.memoizedIsInitialized;
                boolean isInitialized = true;
                // On the first call (-1) this stores 1 and reports true; a cached 0 reports false.
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInitialized = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = isInitialized;
                break;
            }

            case 2080: {
                result = (ProtoMessageBuilder14) staticDispatch(6868);
                break;
            }

            case 2081: {
                result = (ProtoMessageBuilder14) staticDispatch(6868);
                break;
            }

            case 2523: {
                result = this.body;
                // An absent body reads as ConfigMessage2.DEFAULT_INSTANCE, never null.
                if (result == null) {
                    result = ConfigMessage2.DEFAULT_INSTANCE;
                }
                break;
            }

            case 2966: {
                result = (ProtoMessageBuilder14) ibC(82321);
                break;
            }

            case 2967: {
                result = (ProtoMessageBuilder14) ibC(192081);
                break;
            }

            case 3014: {
                result = (Settings3) ibC(17522);
                break;
            }

            case 3159: {
                CodedOutputStream output = (CodedOutputStream) params[0];
                try {
                    // Fields are written in field-number order and only when present, matching the
                    // sizes counted in the size case; unknown fields go last.
                    if (this.header != null) {
                        output.writeMessage(1, (Settings3) ibC(151292));
                    }

                    if (this.body != null) {
                        output.writeMessage(2, (ConfigMessage2) ibC(263203));
                    }

                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    // This path declares no IOException, so stream errors are rethrown unchecked.
                    throw sneakyThrow(e);
                }
                break;
            }

            default: {
                // The superclass receives the reduced index, not the original selector.
                return super.ibC(index, params);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Each override below passes a fixed selector to instanceDispatch and casts the result to
        // the type its signature promises.
        return (Boolean) instanceDispatch(100354, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) instanceDispatch(93697);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) instanceDispatch(190065);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) instanceDispatch(306790);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) instanceDispatch(25624);
    }

    @Override
    public int hashCode() {
        return (Integer) instanceDispatch(152707);
    }

    /**
     * Shared entry point: other classes call it, and this class routes its own nested ibC calls
     * through it.
     */
    @Override
    public Object ibC(int selector, Object... params) {
        return instanceDispatch(selector, params);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) instanceDispatch(322437);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) instanceDispatch(217967);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) instanceDispatch(43240);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) instanceDispatch(322441, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return instanceDispatch(37752, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) instanceDispatch(40696);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        instanceDispatch(150649, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
