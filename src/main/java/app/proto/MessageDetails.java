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
 * Message with no known fields, built only by MessageParser2; everything it reads is kept as unknown
 * fields. No builder of it exists, so the builder operations go to the base dispatcher.
 */
public final class MessageDetails extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Stands in for the descriptor's hash in hashCode, which must not need a descriptor.
     */
    private static final int TYPE_HASH = 0x4d446574;
    public static final MessageDetails DEFAULT_INSTANCE = new MessageDetails();
    public static final Parser PARSER = new MessageParser2();

    public MessageDetails() {
    }

    /**
     * Parsing constructor. Every tag up to the end of input is kept as an unknown field.
     */
    public MessageDetails(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
            throw sneakyThrow(new InvalidProtocolBufferException(ex).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public MessageDetails(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final Defaults marker) {
        this(input, extensionRegistry);
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(final int n, final Object... args) {
        final int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 22:
                return new MessageDetails();
            case 884: {
                final Object other = args[0];
                if (other == this) {
                    return true;
                }
                if (!(other instanceof MessageDetails)) {
                    return super.equals(other);
                }
                return this.unknownFields.equals(((MessageDetails) other).unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                return this.unknownFields.getSerializedSize();
            case 1614:
                return this.unknownFields;
            case 1787:
                return 29 * (19 * 41 + TYPE_HASH) + this.unknownFields.hashCode();
            case 1877:
                return true;
            case 3159:
                try {
                    this.unknownFields.writeTo((CodedOutputStream) args[0]);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
                return null;
            default:
                return super.ibC(code, args);
        }
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.dispatchImpl(884, o);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchImpl(1087);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchImpl(1088);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatchImpl(1415);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatchImpl(1520);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatchImpl(1614);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchImpl(1787);
    }

    @Override
    public Object ibC(final int n, final Object... args) {
        return this.dispatchImpl(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatchImpl(17);
    }

    @Override
    public boolean isInitialized() {
        return (Boolean) this.dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatchImpl(2080);
    }

    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) this.dispatchImpl(21, parent);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return this.dispatchImpl(22, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatchImpl(2966);
    }

    @Override
    public void writeTo(final CodedOutputStream output) {
        this.dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
