/*
 * Holds a message with no declared fields: every field read from input is kept in the
 * unknown-field set and written back, so equality, hashing and size depend only on those fields.
 * Public methods forward numeric codes to dispatchInternal. It reduces each code modulo a value
 * built from SplitMixState's seed, selects a private handler, and hands unmatched codes to the
 * superclass. dispatchStatic covers builder creation from the default instance and the parsing
 * entry points, which all go through PARSER. Hash code, size and initialization status are cached
 * in fields after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its only content is the inherited unknownFields, which the parsing constructor fills.
 */
public final class EmptyMessage16 extends
        GeneratedMessageV3 implements ProtoOrBuilder3 {

    public static final long serialVersionUID = 0L;

    /**
     * Shared empty instance; toBuilder special-cases it, and dispatchStatic's builder case calls
     * into it.
     */
    public static final EmptyMessage16 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyMessage16();
    }

    /**
     * Parser that every parsing case of dispatchStatic uses and that dispatchInternal returns for
     * its parser case.
     */
    public static final Parser PARSER;
    static {
        PARSER = new EmptyMessage16Parser();
    }

    /**
     * A value of -1 means not yet checked and 1 means checked and initialized; isInitialized reads
     * and sets it.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage16() {
    }

    /**
     * Consumes input until end of input or until parseUnknownField returns false, keeping every
     * field it reads as an unknown field.
     */
    public EmptyMessage16(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // throw null raises NullPointerException, so a null registry fails before anything is
            // read.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; no tag is matched as a declared field, so
                    // every nonzero tag goes to unknownFields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the caller the partially read message along with the parse error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers see a single protobuf exception type
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so the partial message attached above also holds the unknown
                // fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // rethrow passes checked exceptions out of a constructor that declares none.
            throw rethrow(t);
        }
    }

    public EmptyMessage16(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            EmptyMessageAccess access) {
        this(input, extensionRegistry);
    }

    public EmptyMessage16(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EmptyMessage16(GeneratedMessageV3.Builder<?> builder, EmptyMessageAccess access) {
        this(builder);
    }

    // Instance operations selected by an operation code; unknown codes go to the superclass.
    private Object dispatchInternal(int i, Object... args) {
        // Java's % keeps the sign of i, so a negative code leaves a negative remainder that
        // matches no case and goes to the superclass.
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
                return internalVisitAllFields$toBuilder(args);
            case 17:
                return internalVisitAllFields$getFieldAccessorTable(args);
            case 21:
                return internalVisitAllFields$newBuilder(args);
            case 22:
                return internalVisitAllFields$newInstance(args);
            case 884:
                return internalVisitAllFields$equals(args);
            // Both remainders return DEFAULT_INSTANCE.
            case 1088: case 1087:
                return internalVisitAllFields$getDefaultInstanceForType(args);
            // Returns PARSER directly rather than through a helper method.
            case 1415:
                return PARSER;
            case 1520:
                return internalVisitAllFields$getSerializedSize(args);
            case 1614:
                return internalVisitAllFields$getUnknownFields(args);
            case 1787:
                return internalVisitAllFields$hashCode(args);
            case 1877:
                return internalVisitAllFields$isInitialized(args);
            // Both remainders obtain a builder through dispatchStatic.
            case 2080: case 2081:
                return internalVisitAllFields$newBuilderForType(args);
            // These re-dispatch on this instance with other codes; a non-null result that is not a
            // MessageBuilder21 throws ClassCastException at the cast.
            case 2966:
                return (MessageBuilder21) ibC(44591);
            case 2967:
                return (MessageBuilder21) ibC(325851);
            case 3159:
                return internalVisitAllFields$writeTo(args);
        }
        return super.ibC(code, args);
    }

    // Static operations (builder creation, parsing) selected by an operation code.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        try {
            // An unmatched remainder returns null; args[0] is the source, and args[1], where read,
            // is the extension registry.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                // Takes no arguments and asks the default instance's dispatcher for a builder.
                case 8:
                    result = (MessageBuilder21) DEFAULT_INSTANCE.ibC(205801);
                    break;
                // Delimited cases read a varint length prefix first, so consecutive messages can
                // share one stream.
                case 9: {
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage16) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                // The ByteString, ByteBuffer and byte[] cases treat the whole buffer as one
                // message.
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (EmptyMessage16) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (EmptyMessage16) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage16) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (EmptyMessage16) PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (EmptyMessage16) PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage16) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based cases is rethrown unchecked.
            throw rethrow(e);
        }
        return result;
    }

    /**
     * The default instance yields a fresh builder; any other message yields a new builder that
     * receives this message through the builder's ibC.
     */
    private Object internalVisitAllFields$toBuilder(Object... args) {
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder21((DescriptorAccess) null);
        } else {
            return (MessageBuilder21) new MessageBuilder21((DescriptorAccess) null).ibC(229815, this);
        }
    }

    private Object internalVisitAllFields$getUnknownFields(Object... args) {
        return unknownFields;
    }

    /**
     * Registers this class and MessageBuilder21 with DescriptorTables' accessorTable5 and returns
     * the table.
     */
    private Object internalVisitAllFields$getFieldAccessorTable(Object... args) {
        return DescriptorTables.accessorTable5
                .ensureFieldAccessorsInitialized(
                        EmptyMessage16.class, MessageBuilder21.class);
    }

    private Object internalVisitAllFields$newInstance(Object... args) {
        GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        return new EmptyMessage16();
    }

    /**
     * Creates a builder tied to the parent passed in args[0].
     */
    private Object internalVisitAllFields$newBuilder(Object... args) {
        GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
        return new MessageBuilder21(builderParent, null);
    }

    private Object internalVisitAllFields$newBuilderForType(Object... args) {
        // Obtains the builder from dispatchStatic with a fixed code and casts it to
        // MessageBuilder21.
        return (MessageBuilder21) dispatchStatic(68608);
    }

    private Object internalVisitAllFields$getDefaultInstanceForType(Object... args) {
        return DEFAULT_INSTANCE;
    }

    private Object internalVisitAllFields$hashCode(Object... args) {
        // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash == 0) {
            // Combines 779 with the descriptor hash through Calc.add, multiplies by 29, then
            // combines with the unknown-field hash, so messages with equal unknown fields get the
            // same hash.
            hash = Calc.add(Calc.add(779, DescriptorTables.emptyMessageDescriptor.hashCode()) * 29,
                    unknownFields.hashCode());
            memoizedHashCode = hash;
        }
        return hash;
    }

    private Object internalVisitAllFields$equals(Object... args) {
        Object obj = args[0];
        if (obj == this) {
            return true;
        }
        // Objects that are not EmptyMessage16 are compared by the superclass's equals.
        if (!(obj instanceof EmptyMessage16)) {
            return super.equals(obj);
        }
        EmptyMessage16 other = (EmptyMessage16) obj;
        // With no declared fields, equality reduces to equal unknown-field sets, so two parses of
        // empty input compare equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * There are no required fields, so the first call sets the cache to 1 and returns true.
     */
    private Object internalVisitAllFields$isInitialized(Object... args) {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the unknown fields, so the fields the constructor read in are written back as
     * the unknown-field set holds them.
     */
    private Object internalVisitAllFields$writeTo(Object... args) {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
            unknownFields.writeTo(output);
        } catch (IOException e) {
            throw rethrow(e);
        }
        return null;
    }

    /**
     * A stored -1 marks an uncomputed size; a message with no unknown fields measures and caches 0
     * bytes.
     */
    private Object internalVisitAllFields$getSerializedSize(Object... args) {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each public override below passes a fixed code and its arguments to dispatchInternal and
     * casts the result to its declared type.
     */
    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatchInternal(261564, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInternal(258337);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInternal(186308);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInternal(203785);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInternal(200460);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInternal(210844);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(324207);
    }

    /**
     * Public entry to dispatchInternal; this class's own re-dispatches, such as the builder cases,
     * come through it.
     */
    @Override
    public Object ibC(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInternal(75477);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInternal(307147);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInternal(156430);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchInternal(267561, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInternal(214741);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatchInternal(113212, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInternal(260216);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInternal(33837);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // The writeTo handler returns null, which is dropped here.
        dispatchInternal(44319, output);
    }

    /**
     * The cast to T lets a checked exception escape undeclared; the RuntimeException return type
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
