/*
 * Defines a protobuf message with one int32, value_, which is read and written as field 1 (tag 8).
 * Public message methods forward an int key to messageDispatch. The remainder of that key modulo
 * (0x5d76ef35 ^ SplitMixState.getSeed()) picks a case, and unmatched remainders go to the
 * superclass's ibC. Serialized size, hash code and initialization state are cached on first use.
 * The static parseDispatch chooses among PARSER's parse entry points by the same remainder. The
 * streaming constructor reads value_ and keeps other fields in unknownFields.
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

// proto: field 1 = value
public final class ValueMessage
        extends GeneratedMessageV3
        implements DispatchingMessage {
    public static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds field 1. A value of 0 is not written and adds no bytes to the size, so 0 and an absent
     * field look the same on the wire.
     */
    public int value_;
    /**
     * Caches the isInitialized answer: -1 means unknown, 0 means false and 1 means true. Case 1877
     * uses it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * This shared instance has value_ 0. Cases 1087 and 1088 return it, and cases 2080 and 2081
     * ask it for builders.
     */
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    /**
     * parseDispatch uses this parser, and case 1415 returns it.
     */
    public static final Parser<ValueMessage> PARSER = new MessageParser7();

    public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ValueMessage(GeneratedMessageV3.Builder<?> builder, BuildContext context) {
        this(builder);
    }

    public ValueMessage() {}

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return messageDispatch(281282, unusedPrivateParameter);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) messageDispatch(310314);
    }

    /**
     * Reads tags until end of input or until parseUnknownField returns false. If field 1 is
     * repeated, the last value wins.
     */
    public ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            // The registry is checked before any reading, so a null registry fails with nothing
            // consumed.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is (1 << 3) | 0, which means field 1 in varint form.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // proto: field 1 = value
                    value_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can inspect it, then rethrown
            // unchecked.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // A stream failure is turned into the single exception type that parse callers expect.
            throw rethrow(new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this));
        } finally {
            // This runs even when parsing fails, so the unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BuildContext context) {
        this(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) messageDispatch(126927);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) messageDispatch(36177);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        messageDispatch(171229, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) messageDispatch(200460);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) messageDispatch(110644, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) messageDispatch(84107);
    }

    /**
     * Cases come in pairs by input type: delimited InputStream, ByteString, CodedInputStream,
     * InputStream, ByteBuffer and byte[]. The odd-numbered case of each pair also takes an
     * ExtensionRegistryLite in args[1]. IOException leaves this method unchecked.
     */
    public static Object parseDispatch(int key, Object... args) {
        ValueMessage result = null;
        try {
            // The case is chosen by this remainder, so changing the constant or SplitMixState.getSeed()
            // remaps every key. A zero divisor throws ArithmeticException, and an unmatched key
            // returns null.
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) args[0]);
                    break;
                case 9:
                    result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 10:
                    result = PARSER.parseFrom((ByteString) args[0]);
                    break;
                case 27:
                    result = PARSER.parseFrom((ByteString) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 28:
                    result = GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) args[0]);
                    break;
                case 29:
                    result = GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 30:
                    result = GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) args[0]);
                    break;
                case 31:
                    result = GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 32:
                    result = PARSER.parseFrom((ByteBuffer) args[0]);
                    break;
                case 33:
                    result = PARSER.parseFrom((ByteBuffer) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 34:
                    result = PARSER.parseFrom((byte[]) args[0]);
                    break;
                case 35:
                    result = PARSER.parseFrom((byte[]) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    return null;
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
        return result;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) messageDispatch(63820);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) messageDispatch(82341, parent);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) messageDispatch(116156);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) messageDispatch(182877);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) messageDispatch(327265);
    }

    @Override
    public Object ibC(int key, Object... args) {
        return messageDispatch(key, args);
    }

    private Object messageDispatch(int key, Object... args) {
        Object result = null;
        int caseKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (caseKey) {
            case 1:
                // For the default instance this returns a blank builder. Otherwise it passes this
                // message to the new builder's ibC and returns that result.
                result = this == DEFAULT_INSTANCE
                        ? new BuiltMessageBuilder((ConstructorMarker) null)
                        : (BuiltMessageBuilder) new BuiltMessageBuilder((ConstructorMarker) null).ibC(246966, this);
                break;
            case 17:
                // Initialises the accessor table for ValueMessage and BuiltMessageBuilder before
                // returning it.
                result = MessagesProto.fieldAccessorTable_29
                        .ensureFieldAccessorsInitialized(ValueMessage.class, BuiltMessageBuilder.class);
                break;
            case 21:
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new BuiltMessageBuilder(parent, (ConstructorMarker) null);
                break;
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                // The parameter is only cast and never used, so the result is always a new empty
                // message.
                result = new ValueMessage();
                break;
            case 431:
                // proto: field 1 = value
                result = value_;
                break;
            case 884:
                // Any object that is not a ValueMessage goes to super.equals. Equality needs the
                // same value, read through ibC on each side, and equal unknownFields.
                Object other = args[0];
                if (other == this) {
                    result = true;
                    break;
                }
                if (!(other instanceof ValueMessage)) {
                    result = super.equals(other);
                    break;
                }
                ValueMessage otherMessage = (ValueMessage) other;
                boolean eq = true;
                if (((Integer) ibC(257681)).intValue()
                        != ((Integer) otherMessage.ibC(336571)).intValue()) {
                    eq = false;
                } else if (!unknownFields.equals(otherMessage.unknownFields)) {
                    eq = false;
                }
                result = eq;
                break;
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
                // A value of -1 means not yet computed. For example, value_ 150 gives
                // computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3. A negative int32 is
                // sign-extended to a 10-byte varint, so value_ -1 gives 11.
                int memSize = memoizedSize;
                if (memSize != -1) {
                    result = memSize;
                    break;
                }
                memSize = 0;
                // Despite its name, this local holds the field value, not a size. Its size is
                // computed from it only when it is nonzero.
                int valueSize = value_;
                if (valueSize != 0) {
                    memSize += CodedOutputStream.computeInt32Size(1, valueSize);
                }
                memSize += unknownFields.getSerializedSize();
                memoizedSize = memSize;
                result = memSize;
                break;
            case 1614:
                result = unknownFields;
                break;
            case 1787:
                // A hash of 0 means not computed, so a true hash of 0 is recomputed each call. For
                // example, the descriptor hash d gives (((779 + d) * 37 + 1) * 53 + value) * 29,
                // with the additions done by Calc.add. The hash of the unknown fields is then
                // added.
                int memHash = memoizedHashCode;
                if (memHash != 0) {
                    result = memHash;
                    break;
                }
                int fieldHash = Calc.add(
                        Calc.add(Calc.add(779, MessagesProto.descriptor_29.hashCode()) * 37, 1) * 53,
                        (Integer) ibC(113621)) * 29;
                memHash = fieldHash + unknownFields.hashCode();
                memoizedHashCode = memHash;
                result = memHash;
                break;
            case 1877:
                // No required fields are checked, so only a stored 0 reports false. Every other
                // state is stored as 1 and reports true.
                byte initState = memoizedIsInitialized;
                if (initState == 1) {
                    result = true;
                    break;
                }
                if (initState == 0) {
                    result = false;
                    break;
                }
                memoizedIsInitialized = 1;
                result = true;
                break;
            case 2080:
                // Cases 2080 and 2081 send builder requests to DEFAULT_INSTANCE through ibC, so
                // they go through the dispatch again.
                result = (BuiltMessageBuilder) DEFAULT_INSTANCE
                        .ibC(250391);
                break;
            case 2081:
                result = (BuiltMessageBuilder) DEFAULT_INSTANCE
                        .ibC(281261);
                break;
            case 2967:
                // Cases 2966 and 2967 send the request back into this instance's ibC and cast the
                // result to BuiltMessageBuilder.
                result = (BuiltMessageBuilder) ibC(99471);
                break;
            case 2966:
                result = (BuiltMessageBuilder) ibC(212661);
                break;
            case 3159:
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Writes field 1 only when it is nonzero, so the output matches the size
                    // counted in case 1520. The unknown fields are written afterwards.
                    if (value_ != 0) {
                        output.writeInt32(1, value_);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                result = null;
                break;
            default:
                // Passes on the remainder, not the original key.
                result = super.ibC(caseKey, args);
                break;
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged. The RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
