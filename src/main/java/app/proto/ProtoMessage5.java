/*
 * Defines a protocol buffer message with no declared fields, so all of its content lives in the
 * unknown-field set. Parsing fills that set, serialization writes it, and equality and hashing
 * compare it. Most overridden methods forward a fixed code to dispatchMessage, which reduces the
 * code modulo a seed-mixed value and switches on it; unmatched selectors fall through to the
 * superclass ibC. Static parse entry points go through dispatchStatic, which delegates to the
 * shared PARSER. Size, hash and initialization results are memoized in instance fields.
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

public final class ProtoMessage5 extends GeneratedMessageV3 implements
        MarkerOrBuilder2 {
    /**
     * The shared empty instance, created once in the static block. The default-instance branches
     * return it, and the builder branch compares against it.
     */
    public static final ProtoMessage5 DEFAULT_INSTANCE;
    public static final Parser PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * Stores -1 before the first check, 1 once the message is known to be initialized, and 0 for
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public ProtoMessage5(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super((com.google.protobuf.GeneratedMessageV3.Builder) builder);
    }

    public ProtoMessage5(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, StringChecker marker) {
        this(builder);
    }

    /**
     * Reads tags until tag 0 marks end of input or parseUnknownField returns false. With no
     * declared fields, every field read lands in the unknown-field builder.
     */
    public ProtoMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly parsed message to the error so callers can
            // see what was read before it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still holds the fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public ProtoMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, StringChecker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private Object dispatchMessage(int code, Object... args) {
        try {
            int selector = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (selector) {
                case 1:
                    // The default instance gets a fresh empty builder. Any other instance is
                    // handed to a new builder through its ibC so the builder starts from this
                    // message's contents.
                    if (this == DEFAULT_INSTANCE) {
                        return new MessageBuilder17((StringChecker) null);
                    }

                    return (MessageBuilder17) (new MessageBuilder17((StringChecker) null)).ibC(58315, this);
                case 17:
                    return MessageDescriptors.messageAccessors19.ensureFieldAccessorsInitialized(ProtoMessage5.class, (Class) MessageBuilder17.class);
                case 21:
                    GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                    return new MessageBuilder17(parent, (StringChecker) null);
                case 22:
                    GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                    return new ProtoMessage5();
                case 884:
                    Object other = args[0];
                    boolean equal = true;
                    // Identity counts as equal. An object of another type defers to the superclass
                    // equals. Two ProtoMessage5 instances are equal only when their unknown fields
                    // are equal, since there are no declared fields to compare.
                    if (other != this) {
                        if (!(other instanceof ProtoMessage5)) {
                            equal = super.equals(other);
                        } else {
                            ProtoMessage5 that = (ProtoMessage5) other;
                            if (!this.unknownFields.equals(that.unknownFields)) {
                                equal = false;
                            }
                        }
                    }

                    return equal;
                case 1087:
                    return DEFAULT_INSTANCE;
                case 1088:
                    return DEFAULT_INSTANCE;
                case 1415:
                    return PARSER;
                case 1520:
                    int size = this.memoizedSize;
                    // A size of -1 is treated as not yet computed. The size is just the unknown
                    // fields' serialized size, cached after the first call.
                    if (size == -1) {
                        size = this.unknownFields.getSerializedSize() + 0;
                        this.memoizedSize = size;
                    }

                    return size;
                case 1614:
                    return this.unknownFields;
                case 1787: {
                    int hash = this.memoizedHashCode;
                    // A hash of 0 is treated as not yet computed. The hash mixes the descriptor's
                    // hash with the unknown fields' hash, so a result that happens to be 0 is
                    // recomputed on every call.
                    if (hash == 0) {
                        hash = Calc.add(779, MessageDescriptors.messageDescriptor19.hashCode()) * 29
                                + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                    }
                    return hash;
                }
                case 1877:
                    byte initialized = this.memoizedIsInitialized;
                    boolean isInitialized = true;
                    // A stored 1 returns true at once and a stored 0 returns false. Any other
                    // value, such as the initial -1, is replaced by 1, because this branch has no
                    // required fields to check.
                    if (initialized != 1) {
                        if (initialized == 0) {
                            isInitialized = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }

                    return isInitialized;
                case 2080:
                    return (MessageBuilder17) dispatchStatic(106338);
                case 2081:
                    return (MessageBuilder17) dispatchStatic(106338);
                case 2966:
                    return (MessageBuilder17) this.ibC(240101);
                case 2967:
                    return (MessageBuilder17) this.ibC(126911);
                case 3159:
                    CodedOutputStream output = (CodedOutputStream) args[0];
                    // Writes only the unknown fields, which matches the size the size branch
                    // computes.
                    this.unknownFields.writeTo(output);
                    return null;
                default:
                    // The superclass receives the already reduced selector, not the original code.
                    return super.ibC(selector, args);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Static counterpart of dispatchMessage, using the same seed-based reduction. Each branch
     * hands its arguments to PARSER or to a parse helper, and unmatched selectors return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        try {
            int selector = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (selector) {
                case 8:
                    return (MessageBuilder17) DEFAULT_INSTANCE.ibC(92611);
                case 9:
                    // The delimited variants read a length prefix before the message body, so
                    // several messages can follow one another on one stream.
                    return (ProtoMessage5) parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                case 10:
                    return (ProtoMessage5) parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 27:
                    return (ProtoMessage5) PARSER.parseFrom((ByteString) args[0]);
                case 28:
                    return (ProtoMessage5) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 29:
                    return (ProtoMessage5) parseWithIOException(PARSER, (CodedInputStream) args[0]);
                case 30:
                    return (ProtoMessage5) parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 31:
                    return (ProtoMessage5) parseWithIOException(PARSER, (InputStream) args[0]);
                case 32:
                    return (ProtoMessage5) parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 33:
                    return (ProtoMessage5) PARSER.parseFrom((ByteBuffer) args[0]);
                case 34:
                    return (ProtoMessage5) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 35:
                    return (ProtoMessage5) PARSER.parseFrom((byte[]) args[0]);
                case 36:
                    return (ProtoMessage5) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ProtoMessage5() {
    }

    @Override
    public boolean equals(Object other) {
        // The equality branch returns a boxed Boolean, which is unboxed here.
        return (Boolean) this.dispatchMessage(162094, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchMessage(241187);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchMessage(227468);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatchMessage(1415);
    }

    @Override
    public int getSerializedSize() {
        // The size branch returns a boxed Integer and caches it in memoizedSize.
        return (Integer) this.dispatchMessage(97560);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatchMessage(83934);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchMessage(29227);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) this.dispatchMessage(41177);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatchMessage(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatchMessage(132420);
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) this.dispatchMessage(312151, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.dispatchMessage(108411);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter parameter) {
        return this.dispatchMessage(123502, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatchMessage(136736);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.dispatchMessage(291087);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Any IOException from writing is rethrown unchecked by dispatchMessage.
        this.dispatchMessage(318719, output);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // As in the proxy, this lets checked exceptions from the dispatch branches propagate
        // without being wrapped.
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE and PARSER are both assigned here, before any dispatch branch can read
        // them.
        DEFAULT_INSTANCE = new ProtoMessage5();
        PARSER = new ProtoParser();
    }
}
