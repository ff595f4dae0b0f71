/*
 * Defines a protobuf message type that declares no fields of its own, so all of its content lives
 * in the unknown field set. The parsing constructor fills that set, and serialization, size,
 * equality and hashing all read only from it. The static parseFrom and parseDelimitedFrom
 * overloads delegate to PARSER, and builders come from PidMessageBuilder. Two dispatch methods map
 * an integer code to a member by reducing it modulo a seed-derived divisor. Unmatched instance
 * codes go to the superclass ibC, while unmatched static codes yield null.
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

import proto.PidMessageBuilder;

public  final class PidMessage extends
        GeneratedMessageV3 implements
        EmptyMessageOrBuilder{

    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it
     * by identity to skip copying.
     */
    public static final PidMessage DEFAULT_INSTANCE = new PidMessage();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static final Parser PARSER = new ValueMessageParser();
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public PidMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * The marker argument is not used; construction is the same as with the builder-only
     * constructor.
     */
    public PidMessage(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public PidMessage() {
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new PidMessage();
    }


    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which happens on an end-group tag. Each tag it reads is stored as an unknown field. A
     * null registry is rejected before any bytes are read.
     */
    public PidMessage(CodedInputStream input, ExtensionRegistryLite unmarshaller)
            throws InvalidProtocolBufferException {
        this();
        if (unmarshaller == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, unmarshaller, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped so that callers see only
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has a valid unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public PidMessage(CodedInputStream input, ExtensionRegistryLite unmarshaller, AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, unmarshaller);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the shared accessor table to this class and its builder class on first use.
        return AppMessages.messageAccessors13
                .ensureFieldAccessorsInitialized(PidMessage.class, PidMessageBuilder.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * With no checks to make, the first call stores 1 and every later call returns true; the 0
     * branch runs only if something else has stored 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public static PidMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data);
    }

    public static PidMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PidMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data);
    }

    public static PidMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PidMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data);
    }

    public static PidMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PidMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so they declare IOException
     * rather than only InvalidProtocolBufferException.
     */
    public static PidMessage parseFrom(CodedInputStream input) throws IOException {
        return (PidMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PidMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PidMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PidMessage parseFrom(InputStream input) throws IOException {
        return (PidMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PidMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PidMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first, which lets several messages share one
     * stream.
     */
    public static PidMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return (PidMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PidMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PidMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writing back only the unknown fields lets a parse-then-write round trip keep the bytes
        // of fields this type does not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; a message with no unknown fields caches 0 here.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PidMessage)) {
            // Objects of other types fall back to the superclass comparison; two PidMessage
            // instances are equal exactly when their unknown field sets are equal.
            return super.equals(obj);
        }
        PidMessage other = (PidMessage) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines a Calc.add result with the descriptor's hash and scales it by 29, then adds the
        // unknown fields' hash. Messages that are equal here therefore hash alike.
        int hash = Calc.add(779, AppMessages.messageDescriptor13.hashCode()) * 29;
        hash = hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PidMessageBuilder newBuilder() {
        return (PidMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Message.Builder toBuilder() {
        // The default instance gets a bare builder. Any other instance is handed to a fresh
        // builder's ibC under a fixed code, and that result is returned as the builder.
        return this == DEFAULT_INSTANCE
                ? new PidMessageBuilder((StringChecker) null)
                : (PidMessageBuilder) new PidMessageBuilder((StringChecker) null).ibC(318995, this);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builds a child builder tied to a parent, for use when this message is nested inside
        // another builder.
        return new PidMessageBuilder(parent, null);
    }

    // Routes an encoded operation code to the matching static member.
    public static Object dispatchStatic(int i, Object... os) {
        // IOExceptions from the parse overloads are rethrown unchecked, so this method needs no
        // throws clause.
        try {
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return newBuilder();
                case 9:
                    return parseDelimitedFrom((InputStream) os[0]);
                case 10:
                    return parseDelimitedFrom((InputStream) os[0], (ExtensionRegistryLite) os[1]);
                case 27:
                    return parseFrom((ByteString) os[0]);
                case 28:
                    return parseFrom((ByteString) os[0], (ExtensionRegistryLite) os[1]);
                case 29:
                    return parseFrom((CodedInputStream) os[0]);
                case 30:
                    return parseFrom((CodedInputStream) os[0], (ExtensionRegistryLite) os[1]);
                case 31:
                    return parseFrom((InputStream) os[0]);
                case 32:
                    return parseFrom((InputStream) os[0], (ExtensionRegistryLite) os[1]);
                case 33:
                    return parseFrom((ByteBuffer) os[0]);
                case 34:
                    return parseFrom((ByteBuffer) os[0], (ExtensionRegistryLite) os[1]);
                case 35:
                    return parseFrom((byte[]) os[0]);
                case 36:
                    return parseFrom((byte[]) os[0], (ExtensionRegistryLite) os[1]);
                // Unlike the instance dispatch, unmatched static codes return null instead of
                // reaching the superclass.
                default:
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Routes an encoded operation code to the matching instance member.
    private Object dispatch(int i, Object... os) {
        // The reduced code, not the raw i, is what the default branch forwards to the superclass.
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            // Several remainders map to the same member, so more than one code reaches toBuilder,
            // getDefaultInstanceForType and newBuilderForType.
            case 1:
            case 2966:
            case 2967:
                return toBuilder();
            case 17:
                return internalGetFieldAccessorTable();
            case 21:
                return newBuilderForType((GeneratedMessageV3.BuilderParent) os[0]);
            case 22:
                return newInstance((UnusedPrivateParameter) os[0]);
            case 884:
                // The boolean and int results from equals, hashCode, getSerializedSize and
                // isInitialized are boxed to fit the Object return.
                return equals(os[0]);
            case 1087:
            case 1088:
                return getDefaultInstanceForType();
            case 1415:
                return getParserForType();
            case 1520:
                return getSerializedSize();
            case 1614:
                return getUnknownFields();
            case 1787:
                return hashCode();
            case 1877:
                return isInitialized();
            case 2080:
            case 2081:
                return newBuilderForType();
            case 3159:
                try {
                    writeTo((CodedOutputStream) os[0]);
                } catch (IOException e) {
                    // writeTo has no result, so this branch returns null after writing and
                    // rethrows IO failures unchecked.
                    throw sneakyThrow(e);
                }
                return null;
            default:
                return super.ibC(code, os);
        }
    }

    @Override
    public Object ibC(int i, Object... os) {
        // Overriding ibC makes any superclass routing through ibC try this class's members first.
        return dispatch(i, os);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets the original
        // checked exception escape unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(e) to satisfy flow analysis, even though the method never returns.
        throw (T) thrown;
    }
}
