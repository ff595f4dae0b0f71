/*
 * Implements a protobuf message with no declared fields, so its whole content is the unknown-field
 * set filled by the stream constructor and written back by writeTo. Every public override passes a
 * fixed numeric code to the private dispatch, which reduces it modulo a key XORed with
 * SplitMixState's seed and runs the matching case; keys with no case go to the superclass ibC. The
 * static parseDispatch works the same way for the parse entry points, all of which go through the
 * shared PARSER. Size, hash and initialization results are cached in memo fields after their first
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

public final class EmptyProtoMessage2 extends GeneratedMessageV3
        implements ProtoMessageOrBuilder5 {

    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message, returned by the default-instance cases and compared against in the
     * builder case to decide whether a fresh empty builder is enough.
     */
    public static final EmptyProtoMessage2 DEFAULT_INSTANCE = new EmptyProtoMessage2();
    /**
     * Single parser instance behind every byte-array, buffer and stream case of parseDispatch.
     */
    public static final Parser PARSER = new EmptyProtoMessage2Parser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyProtoMessage2() {
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
     * collecting every field into the unknown-field builder.
     */
    public EmptyProtoMessage2(CodedInputStream stream, ExtensionRegistryLite lite) {
        this();
        // A null registry makes throw null raise a NullPointerException before any input is read.
        if (lite == null) {
            throw null;
        }
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                // The message has no fields, so every tag is kept as an unknown field.
                if (tag == 0 || !parseUnknownField(stream, builder, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the error so callers can see what was read
            // before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, so both failure
            // paths surface the same exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the unfinished message attached above still carries the
            // unknown fields read so far.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The checker argument is ignored; this overload only delegates to the two-argument
     * constructor.
     */
    public EmptyProtoMessage2(CodedInputStream stream, ExtensionRegistryLite lite, StringChecker checker) {
        this(stream, lite);
    }

    public EmptyProtoMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The checker argument is ignored here as well.
     */
    public EmptyProtoMessage2(GeneratedMessageV3.Builder builder, StringChecker checker) {
        this(builder);
    }

    // Dispatch codes are reduced modulo a key that depends on the runtime seed.
    public static Object parseDispatch(int code, Object... params) {
        Object result;
        try {
            // Cases read params by position: params[0] is the input and params[1], when present,
            // the extension registry; arguments of the wrong type raise ClassCastException.
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Obtains a builder through the default instance's own ibC, reusing the
                    // instance-level dispatch path.
                    result = (MessageBuilder8) DEFAULT_INSTANCE.ibC(10291);
                    break;
                case 9: {
                    InputStream inputStream = (InputStream) params[0];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
                    break;
                }
                case 10: {
                    InputStream inputStream = (InputStream) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
                    break;
                }
                case 27: {
                    ByteString byteString = (ByteString) params[0];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteString);
                    break;
                }
                case 28: {
                    ByteString byteString = (ByteString) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteString, extensionRegistryLite);
                    break;
                }
                case 29: {
                    CodedInputStream codedInputStream = (CodedInputStream) params[0];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
                    break;
                }
                case 30: {
                    CodedInputStream codedInputStream = (CodedInputStream) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
                    break;
                }
                case 31: {
                    InputStream inputStream = (InputStream) params[0];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
                    break;
                }
                case 32: {
                    InputStream inputStream = (InputStream) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
                    break;
                }
                case 33: {
                    ByteBuffer byteBuffer = (ByteBuffer) params[0];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteBuffer);
                    break;
                }
                case 34: {
                    ByteBuffer byteBuffer = (ByteBuffer) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
                    break;
                }
                case 35: {
                    byte[] byteArray = (byte[]) params[0];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteArray);
                    break;
                }
                case 36: {
                    byte[] byteArray = (byte[]) params[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) params[1];
                    result = (EmptyProtoMessage2) PARSER.parseFrom(byteArray, extensionRegistryLite);
                    break;
                }
                default:
                    // Codes that reduce to no case give null rather than an exception.
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream parsers is rethrown as is, unchecked, through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
        return result;
    }

    /**
     * Central switch for instance operations; each public override below reaches one of these
     * cases, and the same reduction as in parseDispatch selects it.
     */
    private Object dispatch(int code, Object... params) {
        Object result = null;
        int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets an empty builder; any other message gets a new builder
                // that is then passed this message through the builder's ibC.
                result = this == DEFAULT_INSTANCE
                        ? new MessageBuilder8((StringChecker) null)
                        : (MessageBuilder8) new MessageBuilder8((StringChecker) null).ibC(188655, this);
                break;
            case 17:
                // Sets up the reflection accessors that bind this message class to
                // MessageBuilder8, on first use only.
                result = MessageDescriptors.fieldAccessorTable17.ensureFieldAccessorsInitialized(EmptyProtoMessage2.class, MessageBuilder8.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) params[0];
                // A builder tied to a parent, as protobuf uses for nested builders that report
                // changes upward.
                result = new MessageBuilder8(parent, null);
                break;
            }
            case 22:
                result = new EmptyProtoMessage2();
                break;
            case 884: {
                Object other = params[0];
                // Identity means equal; a non-EmptyProtoMessage2 falls back to the superclass
                // comparison; otherwise only the unknown fields are compared, since there are no
                // declared fields.
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof EmptyProtoMessage2)) {
                        equal = super.equals(other);
                    } else {
                        GeneratedMessageV3 message = (EmptyProtoMessage2) other;
                        if (!unknownFields.equals(message.getUnknownFields())) {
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
            case 1520: {
                // -1 marks the size as not yet computed; the first call stores it, and later calls
                // return the cached value.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = Calc.add(unknownFields.getSerializedSize(), 0);
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                // 0 marks the hash as not yet computed, so if the combined value itself comes out
                // as 0 it is recomputed on every call.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    // Mixes the constant 779, the descriptor's hash with factor 29 and the unknown
                    // fields' hash through Calc.add.
                    hash = Calc.add(Calc.add(779, MessageDescriptors.messageDescriptor17.hashCode()) * 29, unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                // Only a stored 0 yields false; the unknown state -1 is replaced by 1, because a
                // message without fields has nothing required to check.
                byte initialized = this.memoizedIsInitialized;
                boolean isInitialized = true;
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
            case 2080:
                // Both keys go through parseDispatch, which reduces 48028 with the same
                // seed-dependent key and returns null if no parse case matches.
                result = (MessageBuilder8) parseDispatch(48028);
                break;
            case 2081:
                result = (MessageBuilder8) parseDispatch(48028);
                break;
            case 2966:
                // Re-enters dispatch through ibC with another code, so the result is whatever case
                // that code reduces to.
                result = (MessageBuilder8) ibC(154351);
                break;
            case 2967:
                result = (MessageBuilder8) ibC(181791);
                break;
            case 3159: {
                // Writes only the unknown fields, since there are no declared fields; this case
                // leaves the result null.
                CodedOutputStream stream = (CodedOutputStream) params[0];
                try {
                    unknownFields.writeTo(stream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                // Passes the reduced key, not the original code, to the superclass.
                return super.ibC(key, params);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Each override from here on passes a fixed code to dispatch and casts the result, so the
        // case it reaches depends on the seed.
        return (Boolean) dispatch(299294, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(241187);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(238085);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(303360);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(131954);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(63527);
    }

    @Override
    public Object ibC(int code, Object... params) {
        // Public entry into dispatch, used by parseDispatch on the default instance.
        return dispatch(code, params);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(212677);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(211107);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(87830);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(51471, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(205822, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(270506);
    }

    @Override
    public void writeTo(CodedOutputStream stream) {
        dispatch(198669, stream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
