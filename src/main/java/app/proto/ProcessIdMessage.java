/*
 * Holds one int32 pid field as a protobuf message: it parses the field from the wire, writes it
 * back, and supplies equality, hashing, size and builder operations. Every public override
 * forwards to a private dispatch switch keyed by a call id reduced modulo 0x5d76ef35 XOR
 * SplitMixState.getSeed(), and ids that match no case go to the superclass's ibC. Static parsing
 * goes through parseStaticDispatch and the shared PARSER. Serialized size, hash code and
 * initialization state are cached in memo fields after their first computation.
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

public final class ProcessIdMessage extends GeneratedMessageV3 implements PidMessageOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Wire field 1; zero is the default value and is left out when writing and sizing.
     */
    public int pid_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, returned as the default and used as the source of fresh builders.
     */
    public static final ProcessIdMessage DEFAULT_INSTANCE = new ProcessIdMessage();
    public static final Parser PARSER = new ProcessIdMessageParser();

    public ProcessIdMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry throws NullPointerException through throw null, and the outer catch
            // rethrows it unchanged.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder uBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Tag 0 marks the end of input, and tag 8 is field 1 with varint wire type
                        // ((1 << 3) | 0), read into pid_. A repeated tag 8 overwrites the earlier
                        // value. Any other tag goes to the unknown-field set, and a false return
                        // from parseUnknownField stops the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!parseUnknownField(input, uBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.pid_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on failure as well, so an unfinished message still carries the unknown
                // fields read so far.
                this.unknownFields = uBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ProcessIdMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) {
        this(input, extensionRegistry);
    }

    public ProcessIdMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ProcessIdMessage(GeneratedMessageV3.Builder<?> builder, ConstructorTag tag) {
        this(builder);
    }

    public ProcessIdMessage() {
    }

    // Static parse entry points, selected by call id.
    public static Object parseStaticDispatch(int seed, Object... args) {
        ProcessIdMessage m;
        try {
            // Cases cover delimited streams, ByteString, CodedInputStream, InputStream, ByteBuffer
            // and byte arrays, and each one has a variant taking an ExtensionRegistryLite in
            // args[1]; an id that hits no case returns null.
            switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 9:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 10:
                    m = (ProcessIdMessage) PARSER.parseFrom((ByteString) args[0]);
                    break;
                case 27:
                    m = (ProcessIdMessage) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 28:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                    break;
                case 29:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 30:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 31:
                    m = (ProcessIdMessage) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 32:
                    m = (ProcessIdMessage) PARSER.parseFrom((ByteBuffer) args[0]);
                    break;
                case 33:
                    m = (ProcessIdMessage) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 34:
                    m = (ProcessIdMessage) PARSER.parseFrom((byte[]) args[0]);
                    break;
                case 35:
                    m = (ProcessIdMessage) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    m = null;
                    break;
            }
        } catch (IOException e) {
            // IOExceptions from the stream-based parsers escape unchecked.
            throw sneakyThrow(e);
        }
        return m;
    }

    // Instance operations, selected by call id; unknown ids go to the superclass.
    private Object dispatch(int i, Object... objArr) {
        Object result = null;
        // The id is reduced once here, and the reduced value, not i, is what the default branch
        // forwards.
        int id = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (id) {
            case 1:
                // The default instance gets a fresh empty builder, while any other instance gets a
                // new builder passed to its own ibC together with this message.
                result = this == DEFAULT_INSTANCE ? new PidMessageBuilder((ConstructorMarker) null) : (PidMessageBuilder) new PidMessageBuilder((ConstructorMarker) null).ibC(109766, this);
                break;
            case 17:
                result = MessagesProto.processIdAccessorTable.ensureFieldAccessorsInitialized(ProcessIdMessage.class, PidMessageBuilder.class);
                break;
            case 21:
                result = new PidMessageBuilder((GeneratedMessageV3.BuilderParent) objArr[0], null);
                break;
            case 22:
                result = new ProcessIdMessage();
                break;
            case 884: {
                Object obj = objArr[0];
                boolean equal = true;
                // The same reference is equal at once, and a non-ProcessIdMessage falls back to
                // the superclass equals. Otherwise both pid and the unknown fields must match.
                if (obj != this) {
                    if (!(obj instanceof ProcessIdMessage)) {
                        equal = super.equals(obj);
                    } else {
                        ProcessIdMessage other = (ProcessIdMessage) obj;
                        if (getPid() != other.getPid()) {
                            equal = false;
                        } else if (!this.unknownFields.equals(other.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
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
            case 1436:
                result = this.pid_;
                break;
            case 1520: {
                int size = this.memoizedSize;
                // -1 marks a size not yet computed. Example: pid 0 with no unknown fields sizes to
                // 0, because a zero pid is not written; pid 150 adds computeInt32Size(1, 150),
                // which is 3 bytes (one tag byte plus a two-byte varint).
                if (size == -1) {
                    int pid = this.pid_;
                    size = (pid != 0 ? Calc.add(0, CodedOutputStream.computeInt32Size(1, pid)) : 0)
                            + this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = this.unknownFields;
                break;
            case 1787: {
                int hash = this.memoizedHashCode;
                // 0 marks a hash not yet computed, so a hash that really works out to 0 is
                // recomputed on each call. (seed & 1) + (seed | 1) equals seed + 1 for any int,
                // and the result mixes the descriptor hash, the pid and the unknown fields.
                if (hash == 0) {
                    int seed = Calc.add(779, MessagesProto.messageDescriptor4.hashCode()) * 37;
                    hash = Calc.add(Calc.add(((seed & 1) + (seed | 1)) * 53, getPid()) * 29,
                            this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte isInitialized = this.memoizedIsInitialized;
                boolean initialized = true;
                // With no required fields to check, the first call only stores 1, and a stored 0
                // would report false.
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        initialized = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = initialized;
                break;
            }
            case 2080:
                // Both builder cases here ask the default instance for a builder through its own
                // ibC.
                result = (PidMessageBuilder) DEFAULT_INSTANCE.ibC(20581);
                break;
            case 2081:
                result = (PidMessageBuilder) DEFAULT_INSTANCE.ibC(181791);
                break;
            case 2966:
                // These two cases ask this message for a builder through ibC, so the ids chosen
                // decide which builder case runs.
                result = (PidMessageBuilder) ibC(281261);
                break;
            case 2967:
                result = (PidMessageBuilder) ibC(96041);
                break;
            case 3159: {
                CodedOutputStream codedOutputStream = (CodedOutputStream) objArr[0];
                int pid = this.pid_;
                try {
                    // Field 1 is written only when pid is non-zero, matching the size case, and
                    // the unknown fields follow; the result stays null.
                    if (pid != 0) {
                        codedOutputStream.writeInt32(1, pid);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    // Write failures escape unchecked, so writeTo declares no IOException.
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                return super.ibC(id, objArr);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Each override below passes a fixed call id whose reduced value picks its dispatch case;
        // changing an id or the seed changes which case runs.
        return (Boolean) dispatch(28324, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(165727);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(169485);
    }

    @Override
    public int getPid() {
        return (Integer) dispatch(11726);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(149010);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(107944);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(310487);
    }

    @Override
    public Object ibC(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(212677);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(214537);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(321070);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatch(209251, builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatch(298432, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(253356);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatch(82049, codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
