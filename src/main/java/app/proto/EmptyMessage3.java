/*
 * A protocol buffer message that declares no fields, so its only content is the unknown-field set
 * it holds. Each public protobuf override passes a selector to dispatch. Dispatch reduces the
 * selector modulo a key built from SplitMixState.getSeed() and runs the matching case. Any index
 * with no case goes on to the superclass ibC. The static parse entry points in dispatchStatic all
 * go through the shared PARSER, while the streaming constructor fills unknownFields tag by tag.
 * Serialized size, hash code and initialization status are computed on first request and kept in
 * memoized fields.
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

public final class EmptyMessage3 extends GeneratedMessageV3 implements FlagMessageOrBuilder3 {
    public static final long serialVersionUID = 0L;
    public EmptyMessage3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker argument is never read; it only selects this overload, which forwards to the
     * builder constructor.
     */
    public EmptyMessage3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, PrivateMarker marker) {
        this(builder);
    }

    public EmptyMessage3() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatch(20602, unused);
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(155964);
    }

    public EmptyMessage3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        // Chaining to the no-argument constructor first means the fields are in their empty state
        // before any bytes are read.
        this();
        // A null registry is rejected with a NullPointerException before any input is consumed.
        if (extensionRegistry == null) {
            throw null;
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input. Any other tag is treated as unknown, because
                // this message has no declared field numbers to match.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag is handed to parseUnknownField, which stores it in the local
                        // builder. When that call returns false, the loop stops even though the
                        // input has not reached tag 0.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly read message lets a caller see what was decoded before the
            // failure. sneakyThrow lets the checked exception leave a constructor that declares
            // none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers deal
            // with a single exception type, and it carries the partial message too.
            throw sneakyThrow(new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure alike, so the message attached by
            // setUnfinishedMessage still holds every unknown field read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public EmptyMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PrivateMarker marker) {
        this(input, extensionRegistry);
    }

    // Routes a selector, reduced modulo a runtime key, to the matching static operation.
    public static Object dispatchStatic(int selector, Object... args) {
        // Each matched case assigns result before the break. Any unmatched index returns null at
        // once instead of reaching the return at the end.
        Object result;
        try {
            // Java's % keeps the sign of the left operand, so a negative selector gives a negative
            // index, reaches no case and yields null.
            switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // The builder comes from the default instance's own dispatch, and the cast
                    // requires that selector to reach a builder-producing case.
                    result = (MessageBuilder24) DEFAULT_INSTANCE.ibC(250391);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // The delimited variants read a varint length prefix first and then parse
                    // exactly that many bytes from the stream.
                    result = (EmptyMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (EmptyMessage3) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (EmptyMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (EmptyMessage3) PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (EmptyMessage3) PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage3) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based parse helpers is rethrown unchanged, so the method
            // can stay free of a throws clause.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Routes a selector, reduced modulo a runtime key, to the matching instance operation.
    private Object dispatch(int selector, Object... args) {
        // The writeTo case assigns nothing, so that path returns null; callers of writeTo ignore
        // the result.
        Object result = null;
        // Only this reduced index is passed to super.ibC in the default branch, so the superclass
        // sees the index and not the raw selector.
        int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1:
                // The default instance gets a fresh, empty builder. Any other instance creates a
                // builder and passes itself to it through ibC, and the cast requires that call to
                // return a MessageBuilder24.
                result = this == DEFAULT_INSTANCE
                    ? new MessageBuilder24((ConstructorMarker) null)
                    : (MessageBuilder24) new MessageBuilder24((ConstructorMarker) null).ibC(339575, this);
                break;
            case 17:
                // This ties the descriptor's accessor table to this message class and its builder
                // class before the table is returned.
                result = Messages.internal_static_app_proto_EmptyMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        EmptyMessage3.class, MessageBuilder24.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new MessageBuilder24(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new EmptyMessage3();
                break;
            }
            case 884: {
                Object obj = args[0];
                boolean equal = true;
                if (obj != this) {
                    if (!(obj instanceof EmptyMessage3)) {
                        // An object of another type is compared by the superclass. Two
                        // EmptyMessage3 objects are equal exactly when their unknown-field sets
                        // are equal.
                        equal = super.equals(obj);
                    } else {
                        EmptyMessage3 other = (EmptyMessage3) obj;
                        if (!unknownFields.equals(other.unknownFields)) {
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
                // A memoizedSize of -1 means the size has not been computed yet. Since there are
                // no declared fields, the size is just the unknown fields' serialized size.
                int size = memoizedSize;
                if (size == -1) {
                    size = Calc.add(unknownFields.getSerializedSize(), 0);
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
                // A memoizedHashCode of 0 means not computed. A hash that really works out to 0 is
                // therefore recomputed on every call. Example: 41 times 19 gives 779, the
                // descriptor hash is added, and the sum is multiplied by 29 before the
                // unknown-field hash is added.
                if (hash == 0) {
                    hash = 41;
                    hash = (19 * hash) + Messages.internal_static_app_proto_EmptyMessage_descriptor.hashCode();
                    hash = (29 * hash) + unknownFields.hashCode();
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                // -1 means unchecked, 0 means false and 1 means true. With no required fields, an
                // unchecked state is recorded as 1 and the result is true. Only a stored 0 yields
                // false.
                byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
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
                // Both builder-for-type cases build through the static dispatcher, so the builder
                // does not depend on this instance's contents.
                result = (MessageBuilder24) dispatchStatic(161218);
                break;
            case 2081:
                result = (MessageBuilder24) dispatchStatic(161218);
                break;
            case 2966:
                result = (MessageBuilder24) ibC(168071);
                break;
            case 2967:
                result = (MessageBuilder24) ibC(274401);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Only the unknown fields are written, in the order they are held. The
                    // IOException is rethrown unchecked because writeTo declares none.
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                return super.ibC(index, args);
        }
        return result;
    }

    @Override
    public Object ibC(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(61757);
    }

    /**
     * The cached validity flag read and set by the isInitialized case, starting at -1 until the
     * first check.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(241977);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(308429, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(176450);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(114074, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(262467);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(341650);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(293631);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(291086);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(30407);
    }

    @Override
    public Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(178381, parent);
    }

    public static final EmptyMessage3 DEFAULT_INSTANCE;
    static {
        // Built once when the class initializes. The default-instance cases hand it out, and
        // builder creation compares against it by identity.
        DEFAULT_INSTANCE = new EmptyMessage3();
    }

    /**
     * One shared parser backs every parse variant in dispatchStatic and is what getParserForType
     * returns.
     */
    public static final Parser
        PARSER = new PayloadParser3();

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(337555);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(138287);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(302928);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the compiler asks for no throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e), which
        // keeps control-flow analysis satisfied.
        throw (T) thrown;
    }
}
