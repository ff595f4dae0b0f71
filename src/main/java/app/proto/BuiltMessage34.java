package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuiltMessage34 extends GeneratedMessageV3 implements ExtendedMessageOrBuilder4 {

    public static final long serialVersionUID = 0L;
    public static final BuiltMessage34 DEFAULT_INSTANCE = new BuiltMessage34();
    public static final Parser PARSER = new BuiltMessage34Parser();
    public byte memoizedIsInitialized = -1;

    public BuiltMessage34() {
    }

    public BuiltMessage34(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public BuiltMessage34(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public BuiltMessage34(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public BuiltMessage34(GeneratedMessageV3$Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    private Object dispatch(int number, Object... args) {
        Object result = null;
        int k = number % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (k) {
            case 1:
                result = this == DEFAULT_INSTANCE
                        ? new MessageBuilder34((StringChecker) null)
                        : (MessageBuilder34) new MessageBuilder34((StringChecker) null).ibC(147495, this);
                break;
            case 17:
                result = ProtoDescriptors.messageAccessors12
                        .ensureFieldAccessorsInitialized(BuiltMessage34.class, MessageBuilder34.class);
                break;
            case 21:
                {
                    GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                    result = new MessageBuilder34(parent, null);
                    break;
                }
            case 22:
                {
                    GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                    result = new BuiltMessage34();
                    break;
                }
            case 884:
                {
                    Object obj = args[0];
                    boolean isEqual = true;
                    if (obj != this) {
                        if (!(obj instanceof BuiltMessage34)) {
                            isEqual = super.equals(obj);
                        } else {
                            BuiltMessage34 other = (BuiltMessage34) obj;
                            if (!unknownFields.equals(other.unknownFields)) {
                                isEqual = false;
                            }
                        }
                    }
                    result = isEqual;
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
            case 1520:
                {
                    int size = this.memoizedSize;
                    if (size == -1) {
                        size = Calc.add(unknownFields.getSerializedSize(), 0);
                        this.memoizedSize = size;
                    }
                    result = size;
                    break;
                }
            case 1614:
                result = unknownFields;
                break;
            case 1787:
                {
                    int hash = this.memoizedHashCode;
                    if (hash == 0) {
                        hash = Calc.add(Calc.add(779, ProtoDescriptors.messageDescriptor12.hashCode()) * 29,
                                unknownFields.hashCode());
                        this.memoizedHashCode = hash;
                    }
                    result = hash;
                    break;
                }
            case 1877:
                {
                    byte isInit = this.memoizedIsInitialized;
                    boolean initialized = true;
                    if (isInit != 1) {
                        if (isInit == 0) {
                            initialized = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }
                    result = initialized;
                    break;
                }
            case 2080:
                result = (MessageBuilder34) dispatchStatic(150928);
                break;
            case 2081:
                result = (MessageBuilder34) dispatchStatic(150928);
                break;
            case 2966:
                result = (MessageBuilder34) ibC(336141);
                break;
            case 2967:
                result = (MessageBuilder34) ibC(209231);
                break;
            case 3159:
                {
                    CodedOutputStream output = (CodedOutputStream) args[0];
                    try {
                        unknownFields.writeTo(output);
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    break;
                }
            default:
                return super.ibC(k, args);
        }
        return result;
    }

    public static Object dispatchStatic(int number, Object... args) {
        Object result;
        try {
            switch (number % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (MessageBuilder34) DEFAULT_INSTANCE.ibC(308701);
                    break;
                case 9:
                    {
                        InputStream input = (InputStream) args[0];
                        result = (BuiltMessage34) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                        break;
                    }
                case 10:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 27:
                    {
                        ByteString data = (ByteString) args[0];
                        result = (BuiltMessage34) PARSER.parseFrom(data);
                        break;
                    }
                case 28:
                    {
                        ByteString data = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        result = (BuiltMessage34) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 30:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 31:
                    {
                        InputStream input = (InputStream) args[0];
                        result = (BuiltMessage34) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 32:
                    {
                        InputStream input = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        result = (BuiltMessage34) PARSER.parseFrom(data);
                        break;
                    }
                case 34:
                    {
                        ByteBuffer data = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                case 35:
                    {
                        byte[] data = (byte[]) args[0];
                        result = (BuiltMessage34) PARSER.parseFrom(data);
                        break;
                    }
                case 36:
                    {
                        byte[] data = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BuiltMessage34) PARSER.parseFrom(data, extensionRegistry);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatch(144944, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(35387);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(4845);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(289640);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(296594);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(138987);
    }

    @Override
    public Object ibC(int number, Object... args) {
        return dispatch(number, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(174947);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(276277);
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatch(341650);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message$Builder) dispatch(154371, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(305292, parameter);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatch(61276);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(109489, output);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
