package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with one repeated string field, strings (field 1); the reference field of ServiceResponse.
 */
public final class StringListMessage extends GeneratedMessageV3 implements ProtoOrBuilder4 {
    public static final long serialVersionUID = 0L;

    public LazyStringList strings = LazyStringArrayList.EMPTY;

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();

    public static final Parser PARSER = new StreamedMessageParser();

    public StringListMessage() {
    }

    public StringListMessage(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Unknown fields are kept.
     */
    public StringListMessage(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) {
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
                    case 10: {
                        // The shared empty list is replaced by a private one before the first add.
                        if (!(this.strings instanceof LazyStringArrayList) || this.strings == LazyStringArrayList.EMPTY) {
                            this.strings = new LazyStringArrayList();
                        }
                        this.strings.add(input.readStringRequireUtf8());
                        break;
                    }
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
            this.strings = this.strings.getUnmodifiableView();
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
                        ? new StringListMessageBuilder((ConstructorTag) null)
                        : (StringListMessageBuilder) new StringListMessageBuilder((ConstructorTag) null).ibC(10, this);
            case 17:
                return MessagesProto.messageAccessorTable28.ensureFieldAccessorsInitialized(StringListMessage.class, StringListMessageBuilder.class);
            case 21:
                return new StringListMessageBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (!this.strings.isEmpty()) {
                        size = Calc.add(size, listSize(this.strings, 1));
                    }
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
                // Writes what case 1520 counts: set fields in number order, then the unknown fields.
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (!this.strings.isEmpty()) {
                        for (int i = 0; i < this.strings.size(); i++) {
                            GeneratedMessageV3.writeString(output, 1, this.strings.getRaw(i));
                        }
                    }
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

    /**
     * The dispatcher under the name BlueBottleClient calls it.
     */
    public Object invoke(int op, Object... args) {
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

    // Bytes of the repeated string field: each element's length-prefixed bytes plus one tag byte each.
    private static int listSize(LazyStringList list, int number) {
        int size = 0;
        for (int i = 0; i < list.size(); i++) {
            size = Calc.add(size, GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(i)));
        }
        return Calc.add(size, list.size() * CodedOutputStream.computeTagSize(number));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
