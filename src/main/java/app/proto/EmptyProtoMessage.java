package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with no fields, the payload of an EMPTY_PROTO event. What is read from the wire
 * is kept in unknownFields.
 */
public final class EmptyProtoMessage extends GeneratedMessageV3 implements ExtrasOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Stand-in for the descriptor's hash in hashCode, which must not touch a descriptor.
     */
    private static final int TYPE_HASH = 0x45505254;
    /**
     * -1 means isInitialized has not been computed yet, and 1 caches a true result.
     */
    public byte memoizedIsInitialized = -1;
    public static final EmptyProtoMessage DEFAULT_INSTANCE = new EmptyProtoMessage();
    public static final Parser PARSER = new EmptyProtoMessageParser();

    public EmptyProtoMessage() {
    }

    public EmptyProtoMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EmptyProtoMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public EmptyProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized fields are kept in the UnknownFieldSet so they survive
                        // re-serialization.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception carries
            // the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public EmptyProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Static operations selected by the code: 8 gives a new builder.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
                return DEFAULT_INSTANCE.ibC(2966);
            default:
                return null;
        }
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int n, Object... args) {
        int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
            case 2966:
            case 2967:
                // The default instance yields a fresh empty builder. Any other instance yields a
                // builder filled from this message.
                return this == DEFAULT_INSTANCE ? new EmptyProtoMessageBuilder((ConstructorMarker) null)
                        : (EmptyProtoMessageBuilder) new EmptyProtoMessageBuilder((ConstructorMarker) null).ibC(6, this);
            case 17:
                return DescriptorTables.emptyProtoMessageAccessorTable.ensureFieldAccessorsInitialized(EmptyProtoMessage.class, EmptyProtoMessageBuilder.class);
            case 21:
                return new EmptyProtoMessageBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new EmptyProtoMessage();
            case 884: {
                Object other = args[0];
                if (other == this) {
                    return true;
                }
                if (!(other instanceof EmptyProtoMessage)) {
                    return super.equals(other);
                }
                EmptyProtoMessage that = (EmptyProtoMessage) other;
                return this.unknownFields.equals(that.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = this.memoizedSize;
                // -1 marks a size not yet computed; the message never changes afterwards.
                if (size == -1) {
                    size = 0;
                    size = Calc.add(size, this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                return size;
            }
            case 1614:
                return this.unknownFields;
            case 1787: {
                int hash = this.memoizedHashCode;
                // 0 marks a hash not yet computed.
                if (hash == 0) {
                    hash = 779 + TYPE_HASH;
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                }
                return hash;
            }
            case 1877:
                // No field is required, so the first check caches true.
                this.memoizedIsInitialized = 1;
                return true;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.ibC(2966);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Matches the size computation: only fields that differ from their default
                    // are written.
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            default:
                // Remainders with no case here go to the superclass dispatcher.
                return super.ibC(code, args);
        }
    }


    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchImpl(884, o);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(1087);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(1088);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchImpl(1415);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchImpl(1520);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchImpl(1614);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1787);
    }

    @Override
    public Object ibC(int n, Object... args) {
        return dispatchImpl(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(17);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchImpl(2080);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(21, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchImpl(2081);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchImpl(22, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(2966);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchImpl(2967);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
