/*
 * Defines a protobuf message with no declared fields, so every parsed field is kept in
 * unknownFields. Size, serialization, hashing and equality with another ProtoRecord therefore
 * depend on that set. Each public override forwards a fixed code to instanceDispatch, which
 * reduces it modulo a key from SplitMixState.getSeed() and picks the operation by remainder;
 * unmatched remainders go on to the superclass's ibC. staticDispatch holds the parsing entries,
 * which feed various input sources to the shared parser. defaultInstance, parser and the memoized
 * size, hash and initialization values are the state these paths share.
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

public final class ProtoRecord extends GeneratedMessageV3 implements BaseMessageOrBuilder {
    public static final long serialVersionUid = 0L;
    /**
     * Shared empty message; toBuilder checks identity against it to hand out a plain new builder
     * instead of passing this to the builder's ibC.
     */
    public static final ProtoRecord defaultInstance = new ProtoRecord();

    /**
     * Single parser used by every parse entry in staticDispatch and returned by case 1415.
     */
    public static final Parser parser = (Parser) new MessageParser9();

    /**
     * -1 means not yet checked, 1 means checked and initialized, and 0 means not initialized; case
     * 1877 reads and updates it.
     */
    public byte memoizedIsInitialized;

    public ProtoRecord() {
        this.memoizedIsInitialized = -1;
    }

    public ProtoRecord(CodedInputStream cis2, ExtensionRegistryLite extnRegistry) {
        this();
        try {
            // A null registry raises NullPointerException through throw null before any bytes are
            // read.
            if (extnRegistry == null)
                throw null;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Reads tags until 0, which marks the end of input, or until parseUnknownField
                // returns false. Each field goes into the UnknownFieldSet builder, since none are
                // declared.
                while (!done) {
                    try {
                        int tag = cis2.readTag();
                        if (tag == 0 || !parseUnknownField(cis2, builder, extnRegistry, tag))
                            done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry this partly built message via setUnfinishedMessage. Plain
                        // IOExceptions are wrapped first, so callers see one exception type.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e))
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unfinished message attached above still
                // holds the fields read so far.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave the constructor undeclared via sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * patchKey is not used; the call delegates unchanged. The same holds for the builder overload
     * below.
     */
    public ProtoRecord(CodedInputStream cis2, ExtensionRegistryLite extnRegistry, StringChecker patchKey) {
        this(cis2, extnRegistry);
    }

    public ProtoRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Parsed and built messages alike start with the initialization check not yet done.
        this.memoizedIsInitialized = -1;
    }

    public ProtoRecord(GeneratedMessageV3.Builder<?> builder, StringChecker patchKey) {
        this(builder);
    }

    // Static operations selected by a code reduced modulo the runtime key.
    public static Object staticDispatch(int mode, Object... args) {
        // Entries come in pairs by source, the second of each also taking an ExtensionRegistryLite
        // in args[1]: 9/10 length-delimited InputStream, 27/28 ByteString, 29/30 CodedInputStream,
        // 31/32 InputStream, 33/34 ByteBuffer, 35/36 byte[]. Unmatched remainders return null, and
        // parse exceptions escape unchecked.
        try {
            Object result;
            switch (mode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Asks the default instance's own dispatch for the builder; the cast holds
                    // only if 96041 reduces to a builder-producing case under the key.
                    result = (MessageBuilder7) defaultInstance.ibC(96041);
                    break;
                case 9: {
                    InputStream input = (InputStream) args[0];
                    // The delimited form reads a length prefix before the message bytes.
                    result = (ProtoRecord) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString json3 = (ByteString) args[0];
                    result = (ProtoRecord) parser.parseFrom(json3);
                    break;
                }
                case 28: {
                    ByteString json3 = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) parser.parseFrom(json3, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (ProtoRecord) GeneratedMessageV3.parseWithIOException(parser, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (ProtoRecord) GeneratedMessageV3.parseWithIOException(parser, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer byteBuffer = (ByteBuffer) args[0];
                    result = (ProtoRecord) parser.parseFrom(byteBuffer);
                    break;
                }
                case 34: {
                    ByteBuffer byteBuffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) parser.parseFrom(byteBuffer, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] json3 = (byte[]) args[0];
                    result = (ProtoRecord) parser.parseFrom(json3);
                    break;
                }
                case 36: {
                    byte[] json3 = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ProtoRecord) parser.parseFrom(json3, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Instance operations selected by a code reduced modulo the runtime key.
    private Object instanceDispatch(int mode, Object... args) {
        Object value = null;
        // The default branch passes this reduced value, not the original code, on to super.ibC.
        int reducedMode = mode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reducedMode) {
            case 1:
                // The default instance gets an empty builder; any other message is passed to the
                // new builder's ibC with code 288125.
                value = this == defaultInstance
                        ? new MessageBuilder7((StringChecker) null)
                        : (MessageBuilder7) new MessageBuilder7((StringChecker) null).ibC(288125, this);
                break;
            case 17:
                // Accessor table for this class and MessageBuilder7, initialized on first request.
                value = MessageDescriptors.messageAccessors28
                        .ensureFieldAccessorsInitialized(ProtoRecord.class, (Class) MessageBuilder7.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                // Builder attached to the BuilderParent given in args[0].
                value = new MessageBuilder7(parent, null);
                break;
            }
            case 22:
                // Returns a new empty message; the argument newInstance passes is not read.
                value = new ProtoRecord();
                break;
            case 884: {
                Object obj = args[0];
                // The same reference is equal, and a non-ProtoRecord falls back to super.equals.
                // Two ProtoRecords are equal exactly when their unknown field sets are equal.
                boolean result = true;
                if (obj != this) {
                    if (!(obj instanceof ProtoRecord)) {
                        result = super.equals(obj);
                    } else {
                        ProtoRecord other = (ProtoRecord) obj;
                        if (!this.unknownFields.equals(other.unknownFields))
                            result = false;
                    }
                }
                value = result;
                break;
            }
            // Both codes return the shared empty message.
            case 1087:
                value = defaultInstance;
                break;
            case 1088:
                value = defaultInstance;
                break;
            case 1415:
                value = parser;
                break;
            case 1520: {
                // A memoizedSize of -1 marks an uncomputed size. The size is just that of the
                // unknown fields, because no fields are declared.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                }
                value = size;
                break;
            }
            case 1614:
                value = this.unknownFields;
                break;
            case 1787: {
                // 0 marks an uncomputed hash, so a combination that comes out as 0 is recomputed
                // on each call. The value combines 779, the descriptor's hash, factor 29 and the
                // unknown fields' hash through Calc.add.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    hash = Calc.add(
                            Calc.add(779, MessageDescriptors.messageDescriptor28.hashCode()) * 29,
                            this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                value = hash;
                break;
            }
            case 1877: {
                byte isInitialized = this.memoizedIsInitialized;
                boolean result = true;
                // Only a stored 0 yields false; an unchecked -1 is recorded as 1 and reported
                // true.
                if (isInitialized != 1) {
                    if (isInitialized == 0)
                        result = false;
                    else
                        this.memoizedIsInitialized = 1;
                }
                value = result;
                break;
            }
            // Both codes fetch a builder through staticDispatch; 2966 and 2967 instead re-enter
            // ibC with their own codes.
            case 2080:
                value = (MessageBuilder7) staticDispatch(195518);
                break;
            case 2081:
                value = (MessageBuilder7) staticDispatch(195518);
                break;
            case 2966:
                value = (MessageBuilder7) ibC(284691);
                break;
            case 2967:
                value = (MessageBuilder7) ibC(157781);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Writes only the unknown fields, matching the size from case 1520.
                    // IOException is rethrown unchecked because this writeTo declares none.
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                return super.ibC(reducedMode, args);
        }
        return value;
    }

    /**
     * Each override below passes a fixed code and casts or unboxes the result to its own return
     * type. A code that reduced to a different case under the key would fail at that cast.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) instanceDispatch(52334, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) instanceDispatch(148577);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) instanceDispatch(282675);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) instanceDispatch(145580);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) instanceDispatch(179974);
    }

    @Override
    public int hashCode() {
        return (Integer) instanceDispatch(255607);
    }

    @Override
    public Object ibC(int mode, Object... args) {
        return instanceDispatch(mode, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) instanceDispatch(37747);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) instanceDispatch(255697);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) instanceDispatch(135850);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) instanceDispatch(68621, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return instanceDispatch(264132, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) instanceDispatch(205336);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        instanceDispatch(294709, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
