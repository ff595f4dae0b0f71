/*
 * Defines a protobuf message with one boolean, enabled_, which is read and written as field 1 (tag
 * 8). Each overridden message method forwards to messageDispatch with an int key. The remainder of
 * that key modulo (0x5d76ef35 ^ SplitMixState.getSeed()) picks a switch case, and any remainder
 * with no case goes to the superclass's ibC. Serialized size, hash code and initialization state
 * are cached in memoized fields on first use. The static parseDispatch uses the same remainder
 * rule to choose among PARSER's entry points. The streaming constructor fills enabled_ and
 * collects any unrecognised fields into unknownFields.
 */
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
import java.io.InputStream;
import java.nio.ByteBuffer;

// ============================================================
// Message with a single boolean field, enabled (field 1).
// All message operations are routed through ibC().
// ============================================================

final public class FlagMessage2
        extends GeneratedMessageV3
        implements DispatchMessageOrBuilderTwo {
    public static final long serialVersionUID = 0L;
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Holds field 1. When it is false, case 3159 writes nothing for it and case 1520 counts no
     * bytes for it, so the false state and an absent field look the same on the wire.
     */
    public boolean enabled_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     * Case 1877 reads and sets it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * This shared instance has enabled_ false. Cases 1087 and 1088 return it, and cases 2080 and
     * 2081 ask it for builders. It is created before PARSER during static initialisation.
     */
    public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();
    /**
     * parseDispatch uses this parser for every case, and case 1415 returns it.
     */
    public static final Parser<FlagMessage2> PARSER = new FlagMessage2Parser();

    public FlagMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The BuildContext argument is ignored, so this constructor behaves exactly like the
     * one-argument builder constructor.
     */
    public FlagMessage2(GeneratedMessageV3.Builder<?> builder, BuildContext context) {
        this(builder);
    }

    public FlagMessage2() {}

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return messageDispatch(113212, parameter);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) messageDispatch(8474);
    }

    /**
     * Reads tags until the stream ends. Field 1 is stored in enabled_, and every other tag is kept
     * in unknownFields. Even if reading fails, the fields read so far stay on the message.
     */
    public FlagMessage2(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        this();
        // A null registry is rejected before any byte is read. Throwing null raises a
        // NullPointerException.
        if (extensionRegistryLite == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // A tag of 0 means the end of input and ends the loop at the done = true
                    // below.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint), because (1 << 3) | 0 = 8. If
                        // field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        if (tag == 8) {
                            this.enabled_ = codedInputStream.readBool();
                        } else if (!this.parseUnknownField(codedInputStream, unknownFieldSetBuilder, extensionRegistryLite, tag)) {
                            // Reading stops once parseUnknownField returns false. Any bytes after
                            // that point are left unread in the stream.
                            done = true;
                        }
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so the caller can see
                // what was read before the error. rethrow then throws it without wrapping.
                throw rethrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain IOException is wrapped in an InvalidProtocolBufferException so that
                // callers only ever see that one exception type.
                throw rethrow((new InvalidProtocolBufferException(e)).setUnfinishedMessage(this));
            } finally {
                // This runs on both success and failure, so the unknown fields gathered so far are
                // also set on the unfinished message carried by the exception.
                this.unknownFields = unknownFieldSetBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public FlagMessage2(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite,
            BuildContext context) {
        this(codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) messageDispatch(250407);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) messageDispatch(73907);
    }

    /**
     * Works as a static parse entry point. Cases come in pairs: delimited InputStream (8, 9),
     * ByteString (10, 27), CodedInputStream (28, 29), InputStream (30, 31), ByteBuffer (32, 33)
     * and byte[] (34, 35). In each pair the second case also reads an ExtensionRegistryLite from
     * args[1]. A wrong argument type throws ClassCastException.
     */
    public static Object parseDispatch(final int key, final Object... args) {
        try {
            // A key selects a case only through this remainder; changing the constant or
            // SplitMixState.getSeed() remaps every caller's key. If the XOR gives 0, the % throws
            // ArithmeticException.
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    InputStream input = (InputStream) args[0];
                    // The delimited form reads a varint length prefix and then exactly that many
                    // bytes, which lets several messages share one stream.
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                }
                case 9: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }
                case 10: {
                    ByteString data = (ByteString) args[0];
                    return PARSER.parseFrom(data);
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                case 28: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }
                case 30: {
                    InputStream input = (InputStream) args[0];
                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }
                case 31: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }
                case 32: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    return PARSER.parseFrom(data);
                }
                case 33: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                case 34: {
                    byte[] data = (byte[]) args[0];
                    return PARSER.parseFrom(data);
                }
                case 35: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                default:
                    // An unmatched remainder returns null instead of throwing, so callers must
                    // check the result.
                    return null;
            }
        } catch (IOException e) {
            // An IOException raised by the stream-based cases leaves this method unchecked even
            // though it declares none.
            throw rethrow(e);
        }
    }

    /**
     * Dispatches each message operation. It computes the same remainder as parseDispatch and acts
     * on it. Cases return their result, and unmatched remainders are passed on to the superclass's
     * ibC.
     */
    private Object messageDispatch(final int key, final Object... args) {
        Object result = null;
        int caseKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (caseKey) {
            case 1:
                // For the default instance this returns a blank builder. Otherwise it passes this
                // message to the new builder's ibC and returns the builder's result.
                result =
                        this == DEFAULT_INSTANCE
                                ? new ProtoMessageBuilder8((AccessMarker) null)
                                : (ProtoMessageBuilder8) (new ProtoMessageBuilder8((AccessMarker) null))
                                .ibC(20586, this);

                return result;
            case 17:
                // Initialises the accessor table for FlagMessage2 and its builder class
                // ProtoMessageBuilder8 before returning it.
                result =
                        MessagesProto.flagMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(
                                FlagMessage2.class, ProtoMessageBuilder8.class);
                return result;
            case 21:
                GeneratedMessageV3.BuilderParent builder = (GeneratedMessageV3.BuilderParent) args[0];
                // The new builder is attached to the given parent, and null is passed as its
                // second argument.
                result = new ProtoMessageBuilder8(builder, null);
                return result;
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];

                // The parameter is only cast and never used. A fresh message has enabled_ false
                // and no unknown fields.
                result = new FlagMessage2();

                return result;
            // Any object that is not a FlagMessage2 goes to super.equals. Two FlagMessage2 objects
            // are equal only when their enabled values match, read through ibC, and their
            // unknownFields are equal.
            case 884:
                Object target = args[0];
                if (target == this) {
                    result = true;
                } else if (!(target instanceof FlagMessage2)) {
                    result = super.equals(target);
                } else {
                    FlagMessage2 other = (FlagMessage2) target;
                    boolean thisEnabled = ((Boolean) ibC(222041)).booleanValue();
                    boolean otherEnabled = ((Boolean) other.ibC(64261)).booleanValue();
                    if (thisEnabled != otherEnabled) {
                        result = false;
                    } else if (!unknownFields.equals(other.unknownFields)) {
                        result = false;
                    } else {
                        result = true;
                    }
                }
                return result;
            case 1087:
                result = DEFAULT_INSTANCE;
                return result;
            case 1088:
                // Cases 1087 and 1088 both return the shared default instance.
                result = DEFAULT_INSTANCE;
                return result;
            case 1415:
                result = PARSER;
                return result;
            case 1520:
                // A value of -1 means the size has not been computed yet. For example, enabled_
                // true gives computeBoolSize(1, true) = 2 (one tag byte and one value byte), which
                // is passed through Calc.add with 0. With false, the field adds 0. The size of the
                // unknown fields is then added.
                int size = this.memoizedSize;
                if (size == -1) {
                    int fieldSize = 0;
                    if (this.enabled_) {
                        fieldSize = Calc.add(0, CodedOutputStream.computeBoolSize(1, this.enabled_));
                    }

                    // This must count exactly the bytes that case 3159 writes, because callers
                    // size buffers from it.
                    size = fieldSize + this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                }
                result = size;
                return result;
            case 1614:
                result = this.unknownFields;
                return result;
            case 1787:
                // A hash of 0 means not yet computed, so a message whose real hash is 0 is
                // recomputed on every call. 779 plus the descriptor hash is multiplied by 37.
                // Field number 1 is folded in as (x + 1) * 53 plus Internal.hashBoolean of enabled
                // (1231 for true, 1237 for false), and the total is multiplied by 29. Calc.add
                // then combines it with the unknown fields' hash.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    int descriptorHash = (779 + MessagesProto.flagMessage2Descriptor.hashCode()) * 37;
                    hash = Calc.add(
                            ((descriptorHash + 1) * 53 + Internal.hashBoolean((Boolean) ibC(194601))) * 29,
                            this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                result = hash;
                return result;
            case 1877:
                byte initState = this.memoizedIsInitialized;
                boolean initialized = true;
                // No required fields are checked, so any state other than a stored 0 becomes 1 and
                // reports true.
                if (initState != 1) {
                    if (initState == 0) {
                        initialized = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }

                result = initialized;
                return result;
            case 2080:
                // Builder requests on the static side are sent to DEFAULT_INSTANCE through ibC, so
                // they pass through the dispatch again.
                result = ((ProtoMessageBuilder8) DEFAULT_INSTANCE.ibC(288121));
                return result;
            case 2081:
                result = ((ProtoMessageBuilder8) DEFAULT_INSTANCE.ibC(318991));
                return result;
            case 2521:
                // Returns the raw field. Cases 884 and 1787 reach the value through ibC rather
                // than reading the field directly.
                result = this.enabled_;
                return result;
            case 2966:
                // Cases 2966 and 2967 send a builder request back into ibC on this instance and
                // cast the result to ProtoMessageBuilder8.
                result = ((ProtoMessageBuilder8) this.ibC(133771));
                return result;
            case 2967:
                result = ((ProtoMessageBuilder8) this.ibC(168071));
                return result;
            case 3159:
                CodedOutputStream output = (CodedOutputStream) args[0];

                try {
                    // Writes field 1 only when it is true, so that the output matches the byte
                    // count from case 1520. The unknown fields are written afterwards.
                    if (this.enabled_) {
                        output.writeBool(1, this.enabled_);
                    }

                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    // An IOException from the output stream escapes unchecked, because writeTo
                    // declares no exception.
                    throw rethrow(e);
                }
                return null;
            default:
                // Passes on the remainder (caseKey), not the original key.
                return super.ibC(caseKey, args);
        }
    }

    @Override
    public Object ibC(final int key, final Object... args) {
        // Routes external dispatch calls into the same switch the overridden methods use.
        return this.messageDispatch(key, args);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.messageDispatch(341090);
    }

    @Override
    public void writeTo(CodedOutputStream out) {
        this.messageDispatch(40889, out);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.messageDispatch(127794, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.messageDispatch(166427);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) messageDispatch(149570);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) messageDispatch(33836);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) messageDispatch(20601, parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) messageDispatch(172587);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) messageDispatch(56295);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
