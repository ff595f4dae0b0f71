/*
 * Models a message with one int32 field, number 1, held in value_, plus any unknown fields read
 * alongside it. The stream constructor decodes tag 8 into value_ and passes other tags to
 * parseUnknownField. parseOperation offers parse entry points over several byte sources through
 * PARSER. Public overrides route fixed keys through dispatchInstance, where the remainder modulo a
 * seed-derived value picks the case. Size and writing both leave out value_ when it is 0, and the
 * size and hash are cached in memoizedSize and memoizedHashCode after first use.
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

public final class ValueMessage4 extends GeneratedMessageV3 implements SampleOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Field number of value_. The parser's tag 8 is this number shifted left by three, combined
     * with varint wire type 0.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    public static final ValueMessage4 DEFAULT_INSTANCE = new ValueMessage4();

    /**
     * Parser used by every parse case in parseOperation and returned by the parser case of
     * dispatchInstance.
     */
    public static final Parser PARSER = new MessageParser26();

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The single field. Because 0 is both its default and the value left off the wire, a message
     * that read 0 and one that read nothing serialize to the same bytes.
     */
    public int value_;

    public ValueMessage4() {}

    /**
     * The StringChecker is ignored, and parsing runs exactly as in the two-argument constructor.
     */
    public ValueMessage4(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite,
            StringChecker stringChecker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A
     * null registry is rejected before any byte is read.
     */
    public ValueMessage4(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, decoded by readInt32. A repeated
                            // occurrence overwrites the earlier one, so the last value read wins.
                            if (tag == 8) {
                                value_ = input.readInt32();
                                continue;
                            }
                            // Any other nonzero tag goes to parseUnknownField, including field 1
                            // sent with another wire type. A false return ends parsing.
                            if (parseUnknownField(input, builder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built message, including any value_ already read, to
                        // the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Stores the unknown fields gathered so far before rethrowing, so the
                    // unfinished message carries them.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows unchanged, letting checked exceptions leave this constructor
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The StringChecker is ignored, and construction runs as in the single-argument builder
     * constructor.
     */
    public ValueMessage4(GeneratedMessageV3.Builder<?> builder, StringChecker checker) {
        this(builder);
    }

    public ValueMessage4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Static operations selected by a key reduced modulo a runtime value.
    public static Object parseOperation(int i, Object... args) {
        Object result;
        try {
            // The listed remainders from 9 to 36 come in pairs by source type, and the even member
            // of each pair also reads an ExtensionRegistryLite from args[1]. Any other remainder
            // returns null.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Returns a builder that the default instance produces through ibC with a
                    // fixed key. args is not read.
                    result = (MessageBuilder28) DEFAULT_INSTANCE.ibC(229811);
                    break;

                case 9: {
                    // Cases 9 and 10 read a delimited message from an InputStream. A wrong
                    // argument type raises ClassCastException.
                    InputStream input = (InputStream) args[0];
                    result = (ValueMessage4) GeneratedMessageV3.parseDelimitedWithIOException(
                            ValueMessage4.PARSER,
                            input);
                    break;
                }

                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) GeneratedMessageV3.parseDelimitedWithIOException(
                            ValueMessage4.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data);
                    break;
                }

                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                case 29: {
                    // Cases 29 to 32 parse from a CodedInputStream or a plain InputStream through
                    // the IOException-declaring helpers.
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (ValueMessage4) GeneratedMessageV3.parseWithIOException(
                            ValueMessage4.PARSER,
                            input);
                    break;
                }

                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) GeneratedMessageV3.parseWithIOException(
                            ValueMessage4.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (ValueMessage4) GeneratedMessageV3.parseWithIOException(
                            ValueMessage4.PARSER,
                            input);
                    break;
                }

                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) GeneratedMessageV3.parseWithIOException(
                            ValueMessage4.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 33: {
                    // Cases 33 to 36 parse a whole ByteBuffer or byte array through PARSER.
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data);
                    break;
                }

                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data);
                    break;
                }

                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (ValueMessage4) ValueMessage4.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from any parse case is rethrown unchecked.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Instance operations selected by a key reduced modulo a runtime value.
    private Object dispatchInstance(int i, Object... args) {
        Object result = null;
        // The default branch forwards this reduced value, not the original key, to the
        // superclass's ibC.
        int what = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (what) {
            case 1:
                // The default instance gets a fresh builder. Any other message gets a new builder
                // that has been handed this message through ibC.
                result = this == DEFAULT_INSTANCE
                        ? new MessageBuilder28((ConstructorTag) null)
                        : (MessageBuilder28) new MessageBuilder28((ConstructorTag) null).ibC(181796, this);
                break;

            case 17:
                // Returns the shared accessor table after making sure it is bound to this class
                // and MessageBuilder28.
                result = MessageDescriptors.messageAccessors53
                        .ensureFieldAccessorsInitialized(
                                ValueMessage4.class,
                                MessageBuilder28.class);
                break;

            case 21: {
                GeneratedMessageV3.BuilderParent parent =
                        (GeneratedMessageV3.BuilderParent) args[0];
                result = new MessageBuilder28(parent, null);
                break;
            }

            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter =
                        (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                // The parameter is only cast, and the result is always a new message with value_
                // 0.
                result = new ValueMessage4();
                break;
            }

            case 357:
                // Boxes value_ so it can be returned from this Object-returning dispatcher.
                result = value_;
                break;

            case 884: {
                Object obj = args[0];
                boolean equal = true;
                // The same reference is equal, and an object of another type is left to the
                // superclass's equals.
                if (obj != this) {
                    if (!(obj instanceof ValueMessage4)) {
                        equal = super.equals(obj);
                    } else {
                        ValueMessage4 other = (ValueMessage4) obj;
                        // Compares the values read through ibC with fixed keys on each side first,
                        // then the unknown-field sets. Both must match for equality.
                        if (((Integer) ibC(96397)).intValue()
                                != ((Integer) other.ibC(62097)).intValue()) {
                            equal = false;
                        } else if (!unknownFields.equals(other.unknownFields)) {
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
                int memoizedSize = this.memoizedSize;
                // memoizedSize of -1 marks a size not yet computed. Once computed, the size is
                // stored and reused.
                if (memoizedSize == -1) {
                    memoizedSize = 0;
                    int value = value_;
                    if (value != 0) {
                        // computeInt32Size counts the one-byte tag plus the varint. For value 5
                        // that is 2 bytes, and a negative int32 takes 11, because it is
                        // sign-extended to ten varint bytes.
                        memoizedSize = Calc.add(0, CodedOutputStream.computeInt32Size(1, value));
                    }
                    int unknownSize = unknownFields.getSerializedSize();
                    // adds unknownSize to memoizedSize bit by bit
                    while (unknownSize != 0) {
                        // Each pass keeps the carry-free sum and moves the carries left until none
                        // remain. For example, 2 and 3 give sum 1 with carry 4, then sum 5 with
                        // carry 0.
                        int sum = memoizedSize ^ unknownSize;
                        unknownSize = (memoizedSize & unknownSize) << 1;
                        memoizedSize = sum;
                    }
                    this.memoizedSize = memoizedSize;
                }
                result = memoizedSize;
                break;
            }

            case 1614:
                result = unknownFields;
                break;

            case 1787: {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode == 0) {
                    // The * 37 + 1 step folds in field number 1. The field value fetched through
                    // ibC with a fixed key is then added, and the total is multiplied by 29.
                    int hash = Calc.add(
                            ((779 + MessageDescriptors.messageDescriptor53.hashCode()) * 37 + 1) * 53,
                            (Integer) ibC(38087)) * 29;
                    int unknownHash = unknownFields.hashCode();
                    // hash + unknownHash
                    memoizedHashCode = (hash & unknownHash) + (hash | unknownHash);
                    // A stored 0 counts as not yet computed, so a hash that comes out as 0 is
                    // recomputed on each call.
                    this.memoizedHashCode = memoizedHashCode;
                }
                result = memoizedHashCode;
                break;
            }

            case 1877: {
                byte initialized = memoizedIsInitialized;
                boolean isInitialized = true;
                // No field is required. An unset flag of -1 is stored as 1 and the result is true,
                // and only a stored 0 gives false.
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInitialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = isInitialized;
                break;
            }

            case 2080:
                // Both keys call parseOperation with a fixed key and no arguments, so the result
                // depends on which static case that key reduces to.
                result = (MessageBuilder28) parseOperation(202378);
                break;

            case 2081:
                result = (MessageBuilder28) parseOperation(202378);
                break;

            case 2966:
                // Re-enters this dispatcher with other keys. The cast requires that the case
                // reached yields a MessageBuilder28.
                result = (MessageBuilder28) ibC(27441);
                break;

            case 2967:
                result = (MessageBuilder28) ibC(51451);
                break;

            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Field 1 is written only when it is nonzero, the same rule the size case
                    // applies, and the unknown fields follow it.
                    int value = value_;
                    if (value != 0) {
                        output.writeInt32(1, value);
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }

            default:
                // Unlisted remainders are handled by the superclass's ibC.
                return super.ibC(what, args);
        }
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Each public override passes its own fixed key to dispatchInstance and casts the result.
        // The cast fails if the key reduces to a case returning another type.
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(30887);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(252267);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchInstance(229539, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInstance(11810);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInstance(76344, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(149277);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(63820);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchInstance(336161, parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(316647);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInstance(259331);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInstance(294517);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInstance(165728);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(320604);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchInstance(181812, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        // Passes 2966 directly. It reaches the case of that number whenever the modulus exceeds
        // 2966, and otherwise whichever case its remainder selects.
        return (Message.Builder) dispatchInstance(2966);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(244945);
    }

    @Override
    public Object ibC(int i, Object... args) {
        // Exposes the dispatcher, so other classes and the builder cases can reach any case by
        // key.
        return dispatchInstance(i, args);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, callers can write throw
        // sneakyThrow(e) with no throws clause.
        throw (T) thrown;
    }
}
