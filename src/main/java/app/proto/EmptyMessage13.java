/*
 * A protobuf message type with no declared fields, so everything it parses, writes, compares and
 * hashes is its unknown-field set. Each public override passes a selector constant to the private
 * dispatch method. dispatch takes the constant modulo a runtime key built from SplitMixState and
 * runs the matching case, and a remainder with no case goes to the superclass's ibC. The stream
 * constructor parses input into unknown fields. dispatchStatic serves the static parse and builder
 * entry points through the shared PARSER and DEFAULT_INSTANCE. Serialized size, hash code and the
 * initialized flag are cached on each instance after their first computation.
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

public final class EmptyMessage13 extends GeneratedMessageV3 implements FeatureOrBuilder {
    /**
     * Set once in the static block to a MetricsParser, and used by every parse case in
     * dispatchStatic.
     */
    public static final Parser PARSER;
    /**
     * Shared empty instance, created at class load. The builder case compares against it by
     * identity.
     */
    public static final EmptyMessage13 DEFAULT_INSTANCE;
    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true. Every constructor
     * starts it at -1.
     */
    public byte memoizedIsInitialized;
    public static final long serialVersionUID = 0L;

    public EmptyMessage13(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage13(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage13() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(135384, new Object[0]);
    }

    /**
     * Reads tags until the stream ends, storing each field in the unknown-field set because the
     * type declares no fields of its own.
     */
    public EmptyMessage13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input. parseUnknownField returning
                            // false, as it does for an end-group tag, also stops the loop.
                            if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed message, so a caller catching the
                            // exception can still see what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Sits in finally so the fields gathered before a failure are still stored on
                    // the unfinished message that the exception carries.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } else {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this constructor even though it declares no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    public EmptyMessage13(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(137217, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        return (boolean) dispatch(310577, new Object[0]);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(3159, output);
    }

    @Override
    public int getSerializedSize() {
        return (int) dispatch(166160, new Object[0]);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(28324, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(128697, new Object[0]);
    }

    // Static builder and parse entry points; the selector is reduced modulo a runtime key.
    public static Object dispatchStatic(int switchingConstant, Object... params) {
        try {
            // A remainder that matches no case returns null instead of throwing. Case 8 gets a
            // builder by calling ibC on the default instance.
            switch (switchingConstant % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
                case 8:
                    return (ProtoMessageBuilder12) DEFAULT_INSTANCE.ibC(226381, new Object[0]);
                case 9:
                    // The delimited variants read a varint length prefix before the message bytes,
                    // so several messages can share one stream.
                    return (EmptyMessage13) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) params[0]);
                case 10:
                    return (EmptyMessage13) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 27:
                    return (EmptyMessage13) PARSER.parseFrom((ByteString) params[0]);
                case 28:
                    return (EmptyMessage13) PARSER.parseFrom((ByteString) params[0], (ExtensionRegistryLite) params[1]);
                case 29:
                    return (EmptyMessage13) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) params[0]);
                case 30:
                    return (EmptyMessage13) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 31:
                    return (EmptyMessage13) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) params[0]);
                case 32:
                    return (EmptyMessage13) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) params[0], (ExtensionRegistryLite) params[1]);
                case 33:
                    return (EmptyMessage13) PARSER.parseFrom((ByteBuffer) params[0]);
                case 34:
                    return (EmptyMessage13) PARSER.parseFrom((ByteBuffer) params[0], (ExtensionRegistryLite) params[1]);
                case 35:
                    return (EmptyMessage13) PARSER.parseFrom((byte[]) params[0]);
                case 36:
                    return (EmptyMessage13) PARSER.parseFrom((byte[]) params[0], (ExtensionRegistryLite) params[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Instance dispatcher; the selector is reduced modulo a runtime key, unknown ones go to the superclass.
    private Object dispatch(int switchingConstant, Object... params) {
        // The remainder, not the raw constant, chooses the case. The same constant can therefore
        // reach different cases if the seed changes.
        int selector = switchingConstant % (SplitMixState.getSeed() ^ 0x5d76ef35);
        switch (selector) {
            case 1:
                // A builder for the default instance starts empty. Any other instance hands itself
                // to the new builder's ibC.
                if (this == DEFAULT_INSTANCE) {
                    return new ProtoMessageBuilder12((DescriptorAccess) null);
                }
                return (ProtoMessageBuilder12) new ProtoMessageBuilder12((DescriptorAccess) null).ibC(109765, this);
            case 17:
                // Ties this class and its builder to the accessor table, which is initialized the
                // first time this case runs.
                return DescriptorTables.accessorTable4.ensureFieldAccessorsInitialized(EmptyMessage13.class, ProtoMessageBuilder12.class);
            case 21:
                return new ProtoMessageBuilder12((GeneratedMessageV3.BuilderParent) params[0], null);
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) params[0];
                return new EmptyMessage13();
            // Equality returns true for the same object. It defers to super.equals for other
            // types. Two EmptyMessage13 objects are equal exactly when their unknown-field sets
            // are equal.
            case 884:
                boolean result = true;

                if (params[0] == this) {
                    return true;
                }
                if (!(params[0] instanceof EmptyMessage13)) {
                    result = super.equals(params[0]);
                    return result;
                }
                EmptyMessage13 other = (EmptyMessage13) params[0];
                if (!this.unknownFields.equals(other.unknownFields)) {
                    result = false;
                }
                return result;
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // memoizedSize is -1 until first computed. With no declared fields, the size is
                // just the unknown fields' encoded length: for example, 7 bytes of unknown fields
                // gives 7.
                if (this.memoizedSize != -1) {
                    return this.memoizedSize;
                }
                int size = 0 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            case 1614:
                return this.unknownFields;
            case 1787:
                // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
                // therefore recomputed on every call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // Mixes the descriptor's hash in first, so messages of different types with the
                // same unknown fields tend to hash differently.
                hash = Calc.add(779, DescriptorTables.descriptor4.hashCode()) * 29;
                hash = hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            case 1877:
                // There are no required fields to check, so the first call that finds the flag
                // unset stores 1 and returns true.
                if (this.memoizedIsInitialized == 1) {
                    return true;
                }
                if (this.memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            case 2080:
                // Both selectors produce their result through the static dispatcher with the same
                // constant.
                return (ProtoMessageBuilder12) dispatchStatic(58318);
            case 2081:
                return (ProtoMessageBuilder12) dispatchStatic(58318);
            case 2966:
                return (ProtoMessageBuilder12) ibC(216091);
            case 2967:
                return (ProtoMessageBuilder12) ibC(336141);
            case 3159:
                try {
                    // Only unknown fields are written, matching the size that the size case
                    // reports. An IOException from the stream leaves unchecked through rethrow.
                    this.unknownFields.writeTo((CodedOutputStream) params[0]);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            default:
                // Any remainder without a case here is handled by the superclass's own dispatcher.
                return super.ibC(selector, params);
        }
    }

    @Override
    public Object ibC(int switchingConstant, Object... params) {
        // Public entry point, so other classes, including this type's builder, can reach dispatch
        // by selector.
        return dispatch(switchingConstant, params);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(55967, new Object[0]);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(289535, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(235320, new Object[0]);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(236691, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(325872, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(99006, new Object[0]);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e) where a statement must
        // end.
        throw (T) thrown;
    }

    static {
        // Created before PARSER in this block, and both are assigned once when the class loads.
        DEFAULT_INSTANCE = new EmptyMessage13();
        PARSER = new MetricsParser();
    }
}
