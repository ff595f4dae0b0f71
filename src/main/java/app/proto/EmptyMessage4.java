/*
 * Defines a message type with no declared fields, so everything it parses, compares, sizes and
 * writes comes from its unknown-field set. Each public override calls the private dispatch with a
 * fixed key, and dispatch picks a case from that key's remainder modulo a divisor mixed with
 * SplitMixState.getSeed(). Remainders with no case go on to the superclass's ibC. The static
 * dispatchStatic creates builders and hands every parse overload to PARSER, while size, hash code
 * and initialization state are cached after their first computation.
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

public final class EmptyMessage4 extends GeneratedMessageV3
        implements MeasurementOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance that both default-instance keys return. The builder case compares
     * against it by identity, and dispatchStatic asks it for new builders.
     */
    public static final EmptyMessage4 DEFAULT_INSTANCE =
            new EmptyMessage4();
    /**
     * Single parser that every parse overload in dispatchStatic hands its input to.
     */
    public static final Parser PARSER = new LQParser();

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized;
     * this class only ever assigns -1 and 1.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage4() {
    }

    /**
     * Parses one message from the stream, and every tag read goes to the unknown-field builder
     * because no declared fields exist to match. A null registry throws NullPointerException
     * before anything is read.
     */
    public EmptyMessage4(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Stops at tag 0, which readTag returns at end of input, or as soon as
            // parseUnknownField returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so the caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Performs the same parse as the two-argument constructor; the marker only gives this
     * signature a distinct shape.
     */
    public EmptyMessage4(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public EmptyMessage4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Runs the operation selected by the key; keys this class does not handle go to the superclass.
    private Object dispatch(int key, Object... args) {
        Object result = null;
        // Case labels are remainders of the key modulo a divisor built from SplitMixState.getSeed().
        // Every key that callers pass must be chosen with that divisor, and changing the seed
        // reroutes all of them.
        int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            // The default instance gets a bare builder, while any other instance is handed to the
            // new builder's ibC with key 205805.
            case 1:
                // builder for this message
                result = this == DEFAULT_INSTANCE
                        ? new ProtoMessageBuilder13()
                        : (ProtoMessageBuilder13) new ProtoMessageBuilder13().ibC(205805, this);
                break;
            // Returns the accessor table from MessageDescriptors after asking it to bind this
            // class and ProtoMessageBuilder13.
            case 17:
                result = MessageDescriptors.messageAccessors27
                        .ensureFieldAccessorsInitialized(
                                EmptyMessage4.class, (Class) ProtoMessageBuilder13.class);
                break;
            case 21: {
                // args[0] must be a BuilderParent, or the cast throws ClassCastException.
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new ProtoMessageBuilder13(parent);
                break;
            }
            // The newInstance argument is ignored, and a new empty message comes back.
            case 22:
                result = new EmptyMessage4();
                break;
            case 884: {
                // equality: only the unknown fields are compared
                Object obj = args[0];
                boolean equal = true;
                // Identical references are equal; any other type, null included, falls back to the
                // superclass equals.
                if (obj != this) {
                    if (!(obj instanceof EmptyMessage4)) {
                        equal = super.equals(obj);
                    } else {
                        EmptyMessage4 other = (EmptyMessage4) obj;
                        if (!unknownFields.equals(other.unknownFields)) {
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
            case 1520: {
                // serialized size, memoized
                int size = memoizedSize;
                // -1 marks a size not yet computed. The first call stores the unknown fields'
                // size, for example 0 for a message parsed from empty input, and later calls
                // return it without recomputing.
                if (size == -1) {
                    size = unknownFields.getSerializedSize();
                    memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                // hash code, memoized
                int hash = memoizedHashCode;
                // 0 marks an uncomputed hash. Starting from 41, the first step gives 779 plus the
                // descriptor's hash. The second step scales that by 29 and combines it with the
                // unknown fields' hash through Calc.add, and the int products wrap on overflow.
                if (hash == 0) {
                    hash = 41;
                    hash = (19 * hash) + MessageDescriptors.messageDescriptor27.hashCode();
                    hash = Calc.add(29 * hash, unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                // initialization state, memoized
                byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
                // With no required fields, a -1 state is switched to 1 and reported as
                // initialized; only a stored 0 would report false.
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = initialized;
                break;
            }
            // Both keys defer to dispatchStatic with the same fixed key, and the result must be a
            // ProtoMessageBuilder13 or the cast fails.
            case 2080:
                result = (ProtoMessageBuilder13) dispatchStatic(195518);
                break;
            case 2081:
                result = (ProtoMessageBuilder13) dispatchStatic(195518);
                break;
            // These route back through ibC, and so through this dispatch, with other fixed keys;
            // because the class is final, ibC cannot be overridden to send them elsewhere.
            case 2966:
                result = (ProtoMessageBuilder13) ibC(192081);
                break;
            case 2967:
                result = (ProtoMessageBuilder13) ibC(195511);
                break;
            // Writes only the unknown fields. The IOException is rethrown unchecked because
            // writeTo declares no checked exception, and the result stays null.
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                // Passes the remainder, not the original key, to the superclass.
                return super.ibC(index, args);
        }
        return result;
    }

    // Static counterpart of dispatch: new builders and the parse entry points.
    public static Object dispatchStatic(int key, Object... args) {
        Object result;
        try {
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (ProtoMessageBuilder13) DEFAULT_INSTANCE.ibC(274401);
                    break;
                case 9: {
                    // args[0] must be an InputStream here; the ByteString, ByteBuffer and byte[]
                    // variants below go straight to PARSER.parseFrom.
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage4) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                    break;
                }
                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (EmptyMessage4) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (EmptyMessage4) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage4) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (EmptyMessage4) PARSER.parseFrom(data);
                    break;
                }
                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (EmptyMessage4) PARSER.parseFrom(data);
                    break;
                }
                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage4) PARSER.parseFrom(data, extensionRegistry);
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

    /**
     * Every public override below forwards a fixed key. The case that key lands on decides the
     * returned type, so a key reaching the wrong case fails at the cast, here to Boolean.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(289004, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(21667);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(172915);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(49540);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(214274);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(341357);
    }

    /**
     * Lets other classes reach any case of dispatch by key, including the superclass cases through
     * its default branch.
     */
    @Override
    public Object ibC(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(233257);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(43037);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(135850);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(171521, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(17172, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(212196);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(30599, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original exception propagates unchanged. The
        // RuntimeException return type lets call sites write throw sneakyThrow(e) to end the
        // branch.
        throw (T) thrown;
    }
}
