package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message built by EnvelopeBuilder2 and read by MessageParser19. No field of it is known: what it
 * reads is kept as unknown fields and written back.
 */
public final class EmptyMessage9 extends GeneratedMessageV3 implements PayloadOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9();

    public static final Parser PARSER = new MessageParser19();

    public EmptyMessage9() {
    }

    public EmptyMessage9(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Every field is kept as an unknown field.
     */
    public EmptyMessage9(CodedInputStream input, ExtensionRegistryLite registry, AccessMarker marker) {
        this();
        if (registry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    private Object dispatchImpl(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a fresh builder, any other message a builder holding it.
                return this == DEFAULT_INSTANCE
                        ? new EnvelopeBuilder2((AccessMarker) null)
                        : (EnvelopeBuilder2) new EnvelopeBuilder2((AccessMarker) null).ibC(5, this);
            case 17:
                return ProtoDescriptors.messageAccessors40.ensureFieldAccessorsInitialized(EmptyMessage9.class, (Class) EnvelopeBuilder2.class);
            case 21:
                return new EnvelopeBuilder2((GeneratedMessageV3.BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    size = Calc.add(size, unknownFields.getSerializedSize());
                    memoizedSize = size;
                }
                return size;
            }
            case 1877:
                if (memoizedIsInitialized == -1) {
                    memoizedIsInitialized = 1;
                }
                return memoizedIsInitialized == 1;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.ibC(1);
            case 2966:
            case 2967:
                return ibC(1);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            }
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(1087);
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
    public Object ibC(int op, Object... args) {
        return dispatchImpl(op, args);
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
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(2966);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
