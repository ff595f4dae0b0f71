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

/**
 * Message with no known fields, the one EmptyMessageParser2 parses; everything it reads is kept as unknown fields. Fields (number): no fields. The overrides below all route through dispatchImpl
 * with a selector code.
 */
public final class ParsedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized = -1;
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();
    public static final Parser PARSER = new EmptyMessageParser2();

    public ParsedMessage() {
    }

    public ParsedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public ParsedMessage(GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public ParsedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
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
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public ParsedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int code, Object... args) {
        int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 1:
                return this == DEFAULT_INSTANCE ? new ParsedMessageBuilder((ConstructorMarker) null) : new ParsedMessageBuilder((ConstructorMarker) null).ibC(6, this);
            case 17:
                // No descriptor holder names this message, so there is no accessor table to give.
                throw new UnsupportedOperationException("descriptor data not available");
            case 21:
                return new ParsedMessageBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new ParsedMessage();
            case 884: {
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ParsedMessage)) {
                    return super.equals(obj);
                }
                ParsedMessage other = (ParsedMessage) obj;
                return unknownFields.equals(other.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            case 1614:
                return unknownFields;
            case 1787: {
                int hash = memoizedHashCode;
                if (hash == 0) {
                    hash = 779 + 0x504d5347;
                    hash = 29 * hash + unknownFields.hashCode();
                    memoizedHashCode = hash;
                }
                return hash;
            }
            case 1877:
                memoizedIsInitialized = 1;
                return true;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.dispatchImpl(1);
            case 2966:
            case 2967:
                return dispatchImpl(1);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchImpl(884, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1787);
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
    public int getSerializedSize() {
        return (Integer) dispatchImpl(1520);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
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
        return (Message.Builder) DEFAULT_INSTANCE.dispatchImpl(1);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(21, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ParsedMessage();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(1);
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
