/*
 * A protobuf message type with no declared fields. Parsing puts every tag it reads into an
 * unknown-field set, and writing, size, equality and hashing all work from that set. Each public
 * override passes a fixed id to dispatch, which reduces the id by a modulus derived from
 * SplitMixState.getSeed() and switches on the result. Any key with no case goes on to the
 * superclass's ibC. The static parse entry points go through staticDispatch the same way and
 * delegate to PARSER or GeneratedMessageV3 helpers. Results for initialization, size and hash are
 * cached in memo fields after the first call.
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

public final class EmptyMessage5 extends GeneratedMessageV3 implements TextMessageOrBuilder {

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true. Every
     * constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message used for default-instance lookups. The toBuilder case compares it by
     * identity.
     */
    public static final EmptyMessage5 DEFAULT_INSTANCE;
    public static final Parser PARSER;

    public static final long serialVersionUID = 0L;

    /**
     * Builds a message from a builder's state and resets the initialization cache.
     */
    public EmptyMessage5(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public EmptyMessage5() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Parsing constructor: it reads tags until the input ends or a tag is not consumed. Because no
     * fields are declared, every field read is kept as unknown.
     */
    public EmptyMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                // Throwing null raises a NullPointerException before any input is read. The outer
                // catch then rethrows it.
                throw null;
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. A false result from parseUnknownField also
                    // stops the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so the caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped as protocol exceptions, which also carry the
                // unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so unknownFields is set even on the
                // partial message attached to an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // Rethrows the throwable unchanged. This lets a checked InvalidProtocolBufferException
            // leave a constructor that declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    // Members are routed through a numeric key reduced by a runtime modulus.
    private Object dispatch(int memberId, Object... args) {
        // The key depends on SplitMixState.getSeed() at run time, so each caller's id must reduce to
        // one of the cases below. Any other key goes to the superclass.
        int key = memberId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 17:
                return MessageDescriptors.messageAccessors31.ensureFieldAccessorsInitialized(EmptyMessage5.class, (Class) ProtoMessageBuilder10.class);

            case 22:
                return new EmptyMessage5();

            case 21:
                BuilderParent parent = (BuilderParent) args[0];
                return new ProtoMessageBuilder10(parent, null);

            case 1:
                // The default instance gets a fresh builder. Any other message gets a fresh
                // builder that is then passed, together with this message, through ibC with id
                // 202375.
                return this == DEFAULT_INSTANCE ? new ProtoMessageBuilder10((ConstructorMarker) null) : (ProtoMessageBuilder10) new ProtoMessageBuilder10((ConstructorMarker) null).ibC(202375, this);

            case 1415:
                return PARSER;

            case 2080:
            // Both keys share one branch that builds through staticDispatch.
            case 2081:
                return (ProtoMessageBuilder10) staticDispatch(82328);

            case 3159:
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Only unknown fields exist, so the bytes written are the unknown fields kept
                    // from parsing.
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;

            case 1088:
            case 1087:
                return EmptyMessage5.DEFAULT_INSTANCE;

            case 2967:
                return (ProtoMessageBuilder10) ibC(137201);

            case 2966:
                return (ProtoMessageBuilder10) ibC(216091);

            case 1614:
                return this.unknownFields;

            case 1877:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                // Nothing in this class stores 0, so this branch only matters if another writer
                // sets the field.
                if (isInitialized == 0) {
                    return false;
                }
                // There are no required fields, so the first check succeeds and caches 1. For
                // example, a new message starts at -1, returns true here and holds 1 afterwards.
                this.memoizedIsInitialized = 1;
                return true;

            case 1520:
                // Here -1 means the size has not been computed. A message with no unknown fields
                // computes 0 and caches it, and because 0 is not -1, later calls return the cached
                // 0.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;

            case 884:
                Object other = args[0];
                if (other == this) {
                    return true;
                }
                // Equality looks only at the unknown fields, since the type has no other content.
                // Objects of other classes are left to super.equals.
                if (!(other instanceof EmptyMessage5)) {
                    return super.equals(other);
                } else {
                    EmptyMessage5 m8 = (EmptyMessage5) other;
                    boolean result = true;
                    result = result && this.unknownFields.equals(m8.unknownFields);
                    return result;
                }

            case 1787:
                // A cached hash of 0 counts as not computed, so a message whose hash works out to
                // 0 recomputes it on every call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                // The seed 41 times 19 gives 779, to which the descriptor's hash is added. That
                // total times 29 is then combined with the unknown-field hash through Calc.add.
                hash = (19 * hash) + MessageDescriptors.messageDescriptor31.hashCode();
                hash = Calc.add(hash * 29, this.unknownFields.hashCode());
                this.memoizedHashCode = hash;
                return hash;

            default:
                // Keys with no case here are forwarded to the superclass with the already reduced
                // key.
                return super.ibC(key, args);
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Like the other overrides below, this one only supplies its fixed id and casts the value
        // that dispatch returns.
        return (UnknownFieldSet) dispatch(224564, new Object[]{});
    }

    public EmptyMessage5(GeneratedMessageV3.Builder<?> builder, StringChecker unused) {
        this(builder);
    }

    public EmptyMessage5(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, StringChecker unused) {
        this(input, extensionRegistryLite);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(162625, new Object[]{});
    }

    /**
     * Uses the same seed-based reduction as dispatch, but an unmatched key returns null instead of
     * going to a superclass.
     */
    public static Object staticDispatch(int memberId, Object... args) {
        try {
            switch (memberId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Builds a new builder by routing a fixed id through the default instance's
                    // ibC.
                    return (ProtoMessageBuilder10) DEFAULT_INSTANCE.ibC(72031);

                case 9:
                    InputStream input1 = (InputStream) args[0];
                    // A delimited parse first reads a length prefix, so several messages can
                    // follow one another on one stream.
                    return (EmptyMessage5) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input1);

                case 10:
                    InputStream input2 = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input2, extensionRegistry2);

                case 31:
                    InputStream input3 = (InputStream) args[0];
                    return (EmptyMessage5) GeneratedMessageV3.parseWithIOException(PARSER, input3);

                case 32:
                    InputStream input4 = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry4 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) GeneratedMessageV3.parseWithIOException(PARSER, input4, extensionRegistry4);

                case 29:
                    CodedInputStream codedInputStream1 = (CodedInputStream) args[0];
                    return (EmptyMessage5) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream1);

                case 30:
                    CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry6 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream2, extensionRegistry6);

                case 33:
                    ByteBuffer byteBuffer1 = (ByteBuffer) args[0];
                    // Parses directly through PARSER. IOExceptions from any case are rethrown
                    // unchecked by the catch below.
                    return (EmptyMessage5) PARSER.parseFrom(byteBuffer1);

                case 36:
                    byte[] byteArray1 = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry8 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) PARSER.parseFrom(byteArray1, extensionRegistry8);

                case 27:
                    ByteString byteString1 = (ByteString) args[0];
                    return (EmptyMessage5) PARSER.parseFrom(byteString1);

                case 35:
                    byte[] byteArray2 = (byte[]) args[0];
                    return (EmptyMessage5) PARSER.parseFrom(byteArray2);

                case 28:
                    ByteString byteString2 = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry10 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) PARSER.parseFrom(byteString2, extensionRegistry10);

                case 34:
                    ByteBuffer byteBuffer2 = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry12 = (ExtensionRegistryLite) args[1];
                    return (EmptyMessage5) PARSER.parseFrom(byteBuffer2, extensionRegistry12);

                default:
                    // Callers receive null when their id reduces to none of these keys.
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getSerializedSize() {
        return (int) dispatch(238190, new Object[]{});
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(175814, new Object[]{obj});
    }

    @Override
    public int hashCode() {
        return (int) dispatch(255607, new Object[]{});
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(288137, new Object[]{});
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(182877, new Object[]{});
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(100558, new Object[]{});
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(260216, new Object[]{});
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatch(219057, new Object[]{});
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(153000, new Object[]{});
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) dispatch(30891, new Object[]{parent});
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatch(197591, new Object[]{});
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(109489, new Object[]{output});
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return dispatch(192102, new Object[]{unused});
    }

    @Override
    public final boolean isInitialized() {
        return (boolean) dispatch(204247, new Object[]{});
    }

    @Override
    public Object ibC(int memberFieldId, Object... args) {
        return dispatch(memberFieldId, args);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER is assigned. The no-argument constructor does
        // not read PARSER, so this order is enough.
        DEFAULT_INSTANCE = new EmptyMessage5();
        PARSER = new SecondMessageParser();
    }
}
