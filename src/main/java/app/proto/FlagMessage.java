/*
 * Holds a protocol buffer message with a single boolean field, number 1. The parsing constructor
 * reads it from a CodedInputStream, and dispatchParse offers the common parse forms through
 * PARSER. Each standard message method passes a fixed selector to dispatch. dispatch reduces the
 * selector modulo a value derived from SplitMixState.getSeed() and switches on the remainder;
 * remainders it does not handle go to the superclass's ibC. The serialized size and hash code are
 * cached in inherited memo fields, and the initialized state is cached in memoizedIsInitialized.
 */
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

public final class FlagMessage extends
        GeneratedMessageV3 implements
        DynamicOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field number of the boolean; with wire type 0 (varint) it gives tag (1 << 3) | 0 = 8, the
     * tag the parsing constructor matches.
     */
    public static final int BOOL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; the builder case compares against it by identity, and the
     * default-instance cases return it.
     */
    public static final FlagMessage DEFAULT_INSTANCE =
            new FlagMessage();
    /**
     * Every parse form in dispatchParse goes through this parser.
     */
    public static final Parser<FlagMessage>
            PARSER = new FlagMessageParser();
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; the isInitialized
     * case changes -1 to 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A false value is the default: the size and write cases skip it entirely.
     */
    public boolean bool_;

    public FlagMessage() {
    }

    public FlagMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check on the registry runs before any input is read, so a null registry fails
        // without consuming bytes.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bool_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops
                        // parsing; any other field it reads is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves the unfinished message holding
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker is ignored; this only forwards to the two-argument parsing constructor.
     */
    public FlagMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public FlagMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FlagMessage(GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
        this(builder);
    }

    // Parses a message from the source in os, the parse form being picked by the reduced selector.
    public static Object dispatchParse(int selector, Object... os) {
        FlagMessage message;
        try {
            // Java's % keeps the dividend's sign, so a negative selector yields zero or a negative
            // remainder, matches no case and returns null. If the XOR yields zero, the remainder
            // throws ArithmeticException. Arguments in os are cast without checks, so a wrong type
            // or a short array throws at the cast or index.
            switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    InputStream input = (InputStream) os[0];
                    message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 9: {
                    InputStream input = (InputStream) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 10: {
                    ByteString data = (ByteString) os[0];
                    message = PARSER.parseFrom(data);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 28: {
                    CodedInputStream input = (CodedInputStream) os[0];
                    message = GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 30: {
                    InputStream input = (InputStream) os[0];
                    message = GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 32: {
                    ByteBuffer data = (ByteBuffer) os[0];
                    message = PARSER.parseFrom(data);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 34: {
                    byte[] data = (byte[]) os[0];
                    message = PARSER.parseFrom(data);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) os[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) os[1];
                    message = PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // The IOException leaves unchanged but unchecked, so dispatchParse declares no
            // exception; the throw keyword also lets the compiler see that message is assigned on
            // every path that reaches the return.
            throw FlagMessage.<RuntimeException>rethrow(e);
        }
        return message;
    }

    // Performs the message operation picked by the reduced selector; unknown ones go to the superclass.
    private Object dispatch(int selector, Object... os) {
        Object result = null;
        // The reduced value, not the raw selector, is handed to the superclass in the default
        // branch.
        int reduced = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reduced) {
            case 1:
                // The default instance gets a fresh builder; any other instance gets a builder
                // that has been passed this through the builder's ibC.
                result = this == DEFAULT_INSTANCE
                        ? new PayloadBuilder3((AccessTag) null)
                        : (PayloadBuilder3) new PayloadBuilder3((AccessTag) null).ibC(123486, this);
                break;
            case 17:
                result = MessagesProto.messageAccessorTable5
                        .ensureFieldAccessorsInitialized(
                                FlagMessage.class, (Class) PayloadBuilder3.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) os[0];
                result = new PayloadBuilder3(parent, null);
                break;
            }
            case 22:
                result = new FlagMessage();
                break;
            case 296:
                result = bool_;
                break;
            case 884: {
                Object obj = os[0];
                boolean equal = true;
                // Identity short-circuits to true. An object that is not a FlagMessage is judged
                // by the superclass. Two FlagMessages are equal only when the booleans they return
                // from ibC match and their unknown fields are equal.
                if (obj != this) {
                    if (!(obj instanceof FlagMessage)) {
                        equal = super.equals(obj);
                    } else {
                        FlagMessage other = (FlagMessage) obj;
                        if (((Boolean) ibC(51746)).booleanValue()
                                != ((Boolean) other.ibC(99766)).booleanValue()) {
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
            case 1520: {
                int size = memoizedSize;
                // -1 marks an uncomputed size. A true value adds computeBoolSize(1, true), two
                // bytes (one tag byte for 8, one value byte); false adds nothing. The
                // unknown-field size is always included.
                if (size == -1) {
                    boolean value = bool_;
                    size = Calc.add(value ? Calc.add(0, CodedOutputStream.computeBoolSize(1, value)) : 0,
                            unknownFields.getSerializedSize());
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
                // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
                // recomputes it on every call.
                if (hash == 0) {
                    int fieldHash = Calc.add(Calc.add(779, MessagesProto.messageDescriptor5.hashCode()) * 37, 1) * 53;
                    // Internal.hashBoolean gives 1231 for true and 1237 for false.
                    int boolHash = Internal.hashBoolean((Boolean) ibC(158076));
                    // (a & b) + (a | b) equals a + b even with int overflow; for example, with 5
                    // and 3 the terms are 1 and 7, which sum to 8.
                    hash = Calc.add(((fieldHash & boolHash) + (fieldHash | boolHash)) * 29,
                            unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
                // With no required fields, the first check moves the memo from -1 to 1 and reports
                // true; only a memo already at 0 reports false.
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = initialized;
                break;
            }
            case 2080:
                result = (PayloadBuilder3) DEFAULT_INSTANCE.ibC(236671);
                break;
            case 2081:
                result = (PayloadBuilder3) DEFAULT_INSTANCE.ibC(240101);
                break;
            case 2966:
                result = (PayloadBuilder3) ibC(260681);
                break;
            case 2967:
                result = (PayloadBuilder3) ibC(209231);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) os[0];
                boolean value = bool_;
                try {
                    // As with the size, field 1 is written only when true. Unknown fields follow,
                    // so the output length matches the cached size.
                    if (value) {
                        output.writeBool(1, value);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // IOException from the stream is rethrown unchecked, which is why writeTo
                    // declares no exception.
                    throw FlagMessage.<RuntimeException>rethrow(e);
                }
                break;
            }
            default:
                // Remainders with no case here fall through to the superclass dispatcher.
                return super.ibC(reduced, os);
        }
        return result;
    }

    /**
     * Each override below hands dispatch a fixed selector and casts the result. The case it
     * reaches depends on the seed from SplitMixState, so changing either a selector or the seed
     * changes which operation runs, and a mismatch shows up as a ClassCastException or a wrong
     * result.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(66054, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(169157);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<FlagMessage> getParserForType() {
        return (Parser<FlagMessage>) dispatch(162625);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(97560);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(145674);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(60097);
    }

    @Override
    public Object ibC(int selector, Object... os) {
        return dispatch(selector, os);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(37747);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(97917);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(128990);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(10311, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(198962, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(339106);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(311859, output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
