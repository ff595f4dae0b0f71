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
 * Request of BlueBottleClient operation 43 (LIMIT), sent as envelope field 43: targetType (int32, field 1), action (int32, field 2), label (string, field 3), source (string, field 4), target (string, field 5), region (string, field 6), owner (string, field 7), category (string, field 8), path (string, field 9), host (string, field 10), token (string, field 11), comment (string, field 12).
 */
public final class LimitRequest extends GeneratedMessageV3 {
    public static final long serialVersionUID = 0L;

    public int targetType;

    public int action;

    public String label = "";

    public String source = "";

    public String target = "";

    public String region = "";

    public String owner = "";

    public String category = "";

    public String path = "";

    public String host = "";

    public String token = "";

    public String comment = "";

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final LimitRequest DEFAULT_INSTANCE = new LimitRequest();

    public static final Parser PARSER = new LimitRequestParser();

    public LimitRequest() {
    }

    public LimitRequest(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Unknown fields are kept.
     */
    public LimitRequest(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) {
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
                    case 8:
                        this.targetType = input.readInt32();
                        break;
                    case 16:
                        this.action = input.readInt32();
                        break;
                    case 26:
                        this.label = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.source = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.target = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.region = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.owner = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.category = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.path = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.host = input.readStringRequireUtf8();
                        break;
                    case 90:
                        this.token = input.readStringRequireUtf8();
                        break;
                    case 98:
                        this.comment = input.readStringRequireUtf8();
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

    /**
     * Static operations: 8 is newBuilder. Other codes give null.
     */
    public static Object dispatch(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
                return (LimitRequestBuilder) DEFAULT_INSTANCE.ibC(2080);
            default:
                return null;
        }
    }

    private Object dispatchImpl(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a fresh builder, any other message a builder holding it.
                return this == DEFAULT_INSTANCE
                        ? new LimitRequestBuilder((ConstructorMarker) null)
                        : (LimitRequestBuilder) new LimitRequestBuilder((ConstructorMarker) null).ibC(6, this);
            case 17:
                // No descriptor holder names this message, so it has no field accessor table.
                return null;
            case 21:
                return new LimitRequestBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (this.targetType != 0) {
                        size = Calc.add(size, CodedOutputStream.computeInt32Size(1, this.targetType));
                    }
                    if (this.action != 0) {
                        size = Calc.add(size, CodedOutputStream.computeInt32Size(2, this.action));
                    }
                    if (!this.label.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(3, this.label));
                    }
                    if (!this.source.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(4, this.source));
                    }
                    if (!this.target.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(5, this.target));
                    }
                    if (!this.region.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(6, this.region));
                    }
                    if (!this.owner.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(7, this.owner));
                    }
                    if (!this.category.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(8, this.category));
                    }
                    if (!this.path.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(9, this.path));
                    }
                    if (!this.host.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(10, this.host));
                    }
                    if (!this.token.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(11, this.token));
                    }
                    if (!this.comment.isEmpty()) {
                        size = Calc.add(size, CodedOutputStream.computeStringSize(12, this.comment));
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
                    if (this.targetType != 0) {
                        output.writeInt32(1, this.targetType);
                    }
                    if (this.action != 0) {
                        output.writeInt32(2, this.action);
                    }
                    if (!this.label.isEmpty()) {
                        output.writeString(3, this.label);
                    }
                    if (!this.source.isEmpty()) {
                        output.writeString(4, this.source);
                    }
                    if (!this.target.isEmpty()) {
                        output.writeString(5, this.target);
                    }
                    if (!this.region.isEmpty()) {
                        output.writeString(6, this.region);
                    }
                    if (!this.owner.isEmpty()) {
                        output.writeString(7, this.owner);
                    }
                    if (!this.category.isEmpty()) {
                        output.writeString(8, this.category);
                    }
                    if (!this.path.isEmpty()) {
                        output.writeString(9, this.path);
                    }
                    if (!this.host.isEmpty()) {
                        output.writeString(10, this.host);
                    }
                    if (!this.token.isEmpty()) {
                        output.writeString(11, this.token);
                    }
                    if (!this.comment.isEmpty()) {
                        output.writeString(12, this.comment);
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
