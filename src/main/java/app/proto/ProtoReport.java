/*
 * A protocol-buffer message type with no declared fields: the parsing constructor hands every tag
 * to parseUnknownField, so all content lives in unknownFields, which drives equality, hashing,
 * size and serialization. Nearly every public accessor forwards a fixed integer code to
 * dispatchInstance. That method, like dispatchStatic, reduces the code modulo 0x5d76ef35 XOR
 * SplitMixState.getSeed() and switches on the remainder, so which case a code reaches depends on
 * that seed. Size, hash and initialization results are cached in memoized fields on first
 * computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoReport extends GeneratedMessageV3 implements ValueOrBuilder {
    /**
     * Shared empty message; builders created from it start blank, and several dispatch cases
     * return it.
     */
    public static final ProtoReport defaultInstance = new ProtoReport();
    public static final Parser parser = new ProtoReportParser();
    public static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public ProtoReport(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ProtoReport(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        this(builder);
    }

    public ProtoReport() {
    }

    public ProtoReport(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            // Throwing a null reference raises NullPointerException, so a missing registry fails
            // before any bytes are read.
            throw null;
        }
        // Collects every field read, since the message has no known fields of its own.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 marks end of input, and a false result from parseUnknownField
                    // marks an end-group tag; either one ends the loop.
                    if (readTag == 0 || !parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly built message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields are still built and extensions frozen on failure, so the
                // unfinished message attached to the exception is consistent.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public ProtoReport(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    // Static parse helpers selected by a dispatch code.
    public static Object dispatchStatic(int i, Object... args) {
        try {
            // Results of parseWithIOException and parseDelimitedWithIOException are returned
            // directly; an unmatched remainder yields null rather than an exception.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Produces a builder by sending a code through the default instance's own
                    // dispatch.
                    return (MessageBuilder10) defaultInstance.ibC(332711);
                case 9:
                    return (ProtoReport) GeneratedMessageV3.parseDelimitedWithIOException(parser, (InputStream) args[0]);
                case 10:
                    return (ProtoReport) GeneratedMessageV3.parseDelimitedWithIOException(parser, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 27:
                    return (ProtoReport) parser.parseFrom((ByteString) args[0]);
                case 28:
                    return (ProtoReport) parser.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 29:
                    return (ProtoReport) GeneratedMessageV3.parseWithIOException(parser, (CodedInputStream) args[0]);
                case 30:
                    return (ProtoReport) GeneratedMessageV3.parseWithIOException(parser, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 31:
                    return (ProtoReport) GeneratedMessageV3.parseWithIOException(parser, (InputStream) args[0]);
                case 32:
                    return (ProtoReport) GeneratedMessageV3.parseWithIOException(parser, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 33:
                    return (ProtoReport) parser.parseFrom((ByteBuffer) args[0]);
                case 34:
                    return (ProtoReport) parser.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 35:
                    return (ProtoReport) parser.parseFrom((byte[]) args[0]);
                case 36:
                    return (ProtoReport) parser.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException is checked, but this method declares none, so it is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    // Instance operations selected by a dispatch code; unknown codes go to the superclass.
    private Object dispatchInstance(int i, Object... args) {
        Object obj = null;
        // Any remainder not listed here is passed on to the superclass's ibC with the same
        // arguments.
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
                // The default instance gets a fresh builder; any other instance is handed to the
                // new builder's ibC dispatch.
                return this == defaultInstance ? new MessageBuilder10((StringChecker) null) : (MessageBuilder10) new MessageBuilder10((StringChecker) null).ibC(99475, this);
            case 17:
                obj = MessageDescriptors.messageAccessors29.ensureFieldAccessorsInitialized(ProtoReport.class, MessageBuilder10.class);
                break;
            case 21:
                obj = new MessageBuilder10((BuilderParent) args[0], null);
                break;
            case 22:
                obj = new ProtoReport();
                break;
            case 884:
                Object obj2 = args[0];
                if (obj2 != this) {
                    // Two ProtoReports are equal when their unknown field sets are equal;
                    // non-ProtoReport arguments fall back to the superclass's equals.
                    obj = !(obj2 instanceof ProtoReport) ? super.equals(obj2) : this.unknownFields.equals(((ProtoReport) obj2).unknownFields);
                } else {
                    obj = Boolean.TRUE;
                }
                break;
            case 1087:
                obj = defaultInstance;
                break;
            case 1088:
                obj = defaultInstance;
                break;
            case 1415:
                obj = parser;
                break;
            case 1520:
                int i2 = this.memoizedSize;
                // -1 marks an uncomputed size; once set, the cached value is returned unchanged.
                if (i2 != -1) {
                    obj = i2;
                } else {
                    int serializedSize = this.unknownFields.getSerializedSize();
                    // (x & 0) + (x | 0) is 0 + x, so the cache holds the unknown fields'
                    // serialized size; for example, 12 stays 12.
                    this.memoizedSize = (serializedSize & 0) + (serializedSize | 0);
                    obj = this.memoizedSize;
                }
                break;
            case 1614:
                obj = this.unknownFields;
                break;
            case 1787:
                int i4 = this.memoizedHashCode;
                // 0 means not yet hashed, so a message whose hash works out to 0 is recomputed on
                // every call.
                if (i4 != 0) {
                    obj = i4;
                } else {
                    int descriptorHash = MessageDescriptors.messageDescriptor29.hashCode();
                    // (0x30b & h) + (0x30b | h) equals 0x30b + h, because AND plus OR of two ints
                    // equals their sum; that total is multiplied by 29 and passed to Calc.add with
                    // the unknown fields' hash.
                    this.memoizedHashCode = Calc.add(((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 29, this.unknownFields.hashCode());
                    obj = Integer.valueOf(this.memoizedHashCode);
                }
                break;
            case 1877:
                byte b = this.memoizedIsInitialized;
                if (b != 1) {
                    if (b != 0) {
                        // With no required fields to check, the first query records 1 and every
                        // later query returns true.
                        this.memoizedIsInitialized = 1;
                        obj = Boolean.valueOf(true);
                        break;
                    } else {
                        obj = Boolean.FALSE;
                        break;
                    }
                } else {
                    obj = Boolean.TRUE;
                    break;
                }
            case 2080:
                // Both builder codes are routed into the static dispatcher rather than handled
                // here.
                obj = (MessageBuilder10) dispatchStatic(48028);
                break;
            case 2081:
                obj = (MessageBuilder10) dispatchStatic(48028);
                break;
            case 2966:
                obj = (MessageBuilder10) ibC(82321);
                break;
            case 2967:
                obj = (MessageBuilder10) ibC(168071);
                break;
            case 3159:
                try {
                    // Serialization writes only the unknown fields, matching the size computed
                    // from them.
                    this.unknownFields.writeTo((CodedOutputStream) args[0]);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            default:
                return super.ibC(code, args);
        }
        return obj;
    }

    public boolean equals(Object obj) {
        // The equality case compares against args[0], so the argument is passed as the single
        // vararg.
        return ((Boolean) dispatchInstance(254704, obj)).booleanValue();
    }

    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(1087, new Object[0]);
    }

    public Parser getParserForType() {
        return (Parser) dispatchInstance(234655, new Object[0]);
    }

    public int getSerializedSize() {
        return ((Integer) dispatchInstance(245050, new Object[0])).intValue();
    }

    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(63354, new Object[0]);
    }

    public int hashCode() {
        return ((Integer) dispatchInstance(46377, new Object[0])).intValue();
    }

    public Object ibC(int i, Object... objArr) {
        // Shared entry point; builders and other messages send their codes through here.
        return dispatchInstance(i, objArr);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(154367, new Object[0]);
    }

    public final boolean isInitialized() {
        return ((Boolean) dispatchInstance(262557, new Object[0])).booleanValue();
    }

    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(300490, new Object[0]);
    }

    public Message.Builder newBuilderForType(BuilderParent builderParent) {
        return (Message.Builder) dispatchInstance(315581, builderParent);
    }

    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return dispatchInstance(144082, unusedPrivateParameter);
    }

    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(81856, new Object[0]);
    }

    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatchInstance(250119, codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original exception object propagates
        // unchanged.
        throw (T) thrown;
    }
}
