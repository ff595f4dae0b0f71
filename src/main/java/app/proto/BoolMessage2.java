/*
 * Protocol buffer message holding a single boolean in field 1, with parsing, serialization, size,
 * hashing, equality and builder creation. Every public override, and ibC, passes a code to
 * dispatchImpl. dispatchImpl reduces that code modulo a value derived from SplitMixState.getSeed()
 * and switches on the remainder; remainders it does not match go to the superclass ibC. The stream
 * constructor fills value_ and unknownFields. The size and hash cases cache their results in the
 * inherited memoizedSize and memoizedHashCode fields. The static parseFromInput picks one of the
 * PARSER entry points through the same kind of reduced code.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the builder constructors, the stream-parsing constructors, or the
 * no-argument constructor that creates DEFAULT_INSTANCE.
 */
public final class BoolMessage2 extends GeneratedMessageV3 implements ProtoMessageOrBuilder2 {
    public static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Value of field 1. False is the proto3 default, so a false value is neither written by the
     * serialization case nor counted by the size case.
     */
    public boolean value_;
    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not initialized; the dispatch case moves it from -1 to 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared instance with value_ false; builder requests on it start from a fresh
     * MessageBuilder26 instead of going through ibC with this message.
     */
    public static final BoolMessage2 DEFAULT_INSTANCE = new BoolMessage2();
    /**
     * Parser used by every branch of parseFromInput and returned by the dispatch case that hands
     * out the parser.
     */
    public static final Parser PARSER = new MessageParser15();
    
    public BoolMessage2(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    public BoolMessage2() {
    }
    
    /**
     * Parses a message from the source given in the arguments; the operation is chosen by the code.
     */
    public static Object parseFromInput(final int n, final Object... array) {
        BoolMessage2 message;
        try {
            // The remainder picks the input kind: an InputStream (delimited or not), a ByteString,
            // a CodedInputStream, a ByteBuffer or a byte array, each optionally with an
            // ExtensionRegistryLite in array[1]; the casts are unchecked, so a mismatched argument
            // raises ClassCastException.
            switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Delimited forms read a varint length prefix before the message bytes, which
                    // lets several messages share one stream.
                    message = (BoolMessage2) GeneratedMessageV3.parseDelimitedWithIOException(BoolMessage2.PARSER, (InputStream) array[0]);
                    break;
                case 9:
                    message = (BoolMessage2) GeneratedMessageV3.parseDelimitedWithIOException(BoolMessage2.PARSER, (InputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 10:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((ByteString) array[0]);
                    break;
                case 27:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((ByteString) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 28:
                    message = (BoolMessage2) GeneratedMessageV3.parseWithIOException(BoolMessage2.PARSER, (CodedInputStream) array[0]);
                    break;
                case 29:
                    message = (BoolMessage2) GeneratedMessageV3.parseWithIOException(BoolMessage2.PARSER, (CodedInputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 30:
                    message = (BoolMessage2) GeneratedMessageV3.parseWithIOException(BoolMessage2.PARSER, (InputStream) array[0]);
                    break;
                case 31:
                    message = (BoolMessage2) GeneratedMessageV3.parseWithIOException(BoolMessage2.PARSER, (InputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 32:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((ByteBuffer) array[0]);
                    break;
                case 33:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((ByteBuffer) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 34:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((byte[]) array[0]);
                    break;
                case 35:
                    message = (BoolMessage2) BoolMessage2.PARSER.parseFrom((byte[]) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                default:
                    // An unrecognized remainder yields null instead of an exception, so callers
                    // must check the result.
                    return null;
            }
        } catch (IOException ex) {
            // An IOException from the stream-based parsers escapes unchecked through sneakyThrow,
            // since this method declares no checked exceptions.
            throw sneakyThrow(ex);
        }
        return message;
    }
    
    /**
     * Reads fields until end of input or a tag that parseUnknownField rejects; field 1 sets
     * value_, and every other field is kept in unknownFields so it is written out again on
     * serialization.
     */
    public BoolMessage2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this();
        // A null registry raises NullPointerException here, before any byte is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // Loop flag: 0 keeps reading, 1 stops.
        int n = 0;
        try {
            while (n == 0) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0: {
                        n = 1;
                        continue;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a repeated occurrence
                    // overwrites the earlier one, so the last value wins.
                    case 8: {
                        this.value_ = codedInputStream.readBool();
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in newBuilder and returns true; a
                        // false result, as for an end-group tag, stops parsing.
                        if (this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                        n = 1;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly built message is attached so callers can see what was read before the
            // failure.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex2) {
            // Plain IOExceptions are wrapped in InvalidProtocolBufferException so that every
            // failure carries the unfinished message.
            throw sneakyThrow(new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // receives the unknown fields gathered so far.
            this.unknownFields = newBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * The extra argument is ignored and only selects this overload.
     */
    public BoolMessage2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final Defaults defaults) {
        this(codedInputStream, extensionRegistryLite);
    }
    
    public BoolMessage2(final GeneratedMessageV3.Builder builder, final Defaults defaults) {
        this(builder);
    }
    
    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(final int n, final Object... array) {
        Object result = null;
        // Cases match this remainder, not n itself, so a public method reaches a case only through
        // this reduction.
        final int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1: {
                // The default instance gets a fresh builder; any other message gets a fresh
                // builder passed through its ibC with this message as the argument.
                result = (this == BoolMessage2.DEFAULT_INSTANCE) ? new MessageBuilder26((BuilderMarker) null) : (MessageBuilder26) new MessageBuilder26((BuilderMarker) null).ibC(305276, this);
                break;
            }
            case 17: {
                // Binds the reflection accessor table to this class and MessageBuilder26 on first
                // use, then returns it.
                result = MessagesProto.boolMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage2.class, MessageBuilder26.class);
                break;
            }
            case 21: {
                // Builder attached to the parent builder passed in array[0].
                result = new MessageBuilder26((GeneratedMessageV3.BuilderParent) array[0], null);
                break;
            }
            case 22: {
                result = new BoolMessage2();
                break;
            }
            case 641: {
                // Raw field value, autoboxed to Boolean.
                result = this.value_;
                break;
            }
            case 884: {
                // Identical references are equal at once, and an argument of another type is
                // judged by the superclass equals; otherwise both the boolean and unknownFields
                // must match.
                final Object other = array[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof BoolMessage2)) {
                        equal = super.equals(other);
                    } else {
                        final BoolMessage2 boolMessage2 = (BoolMessage2) other;
                        // Each side's boolean is read through its ibC with a fixed code and
                        // unboxed before the comparison.
                        if (((Boolean) this.ibC(340211)).booleanValue() != ((Boolean) boolMessage2.ibC(275041)).booleanValue()) {
                            equal = false;
                        } else if (!this.unknownFields.equals(boolMessage2.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 1087: {
                result = BoolMessage2.DEFAULT_INSTANCE;
                break;
            }
            case 1088: {
                result = BoolMessage2.DEFAULT_INSTANCE;
                break;
            }
            case 1415: {
                result = BoolMessage2.PARSER;
                break;
            }
            case 1520: {
                // -1 marks an uncached size. For example, value_ true contributes
                // computeBoolSize(1, true) = 2 bytes (tag byte 8 plus one value byte), while false
                // contributes 0.
                int memoizedSize = this.memoizedSize;
                if (memoizedSize == -1) {
                    int computeBoolSize = 0;
                    final boolean value = this.value_;
                    if (value) {
                        computeBoolSize += CodedOutputStream.computeBoolSize(1, value);
                    }
                    // The field size is combined with the unknown-field size through Calc.add, and
                    // the result is cached for later calls.
                    memoizedSize = Calc.add(computeBoolSize, this.unknownFields.getSerializedSize());
                    this.memoizedSize = memoizedSize;
                }
                result = memoizedSize;
                break;
            }
            case 1614: {
                result = this.unknownFields;
                break;
            }
            case 1787: {
                int memoizedHashCode = this.memoizedHashCode;
                // 0 means not yet computed, so a hash that really is 0 is recomputed on every
                // call, with the same result each time.
                if (memoizedHashCode == 0) {
                    int hash = Calc.add(779, MessagesProto.boolMessage2Descriptor.hashCode());
                    // Mixes in field number 1 ahead of the field value.
                    hash = 37 * hash + 1;
                    // Internal.hashBoolean gives 1231 for true and 1237 for false; the boolean is
                    // read through ibC with a fixed code.
                    hash = 53 * hash + Internal.hashBoolean((Boolean) this.ibC(179001));
                    // Unknown fields go in last, matching the two parts that the equality case
                    // compares.
                    memoizedHashCode = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = memoizedHashCode;
                }
                result = memoizedHashCode;
                break;
            }
            case 1877: {
                final byte initialized = this.memoizedIsInitialized;
                boolean isInitialized = true;
                // The message has no required fields, so the check comes down to the cache: -1 is
                // set to 1 and reported as true, 0 reports false, and 1 reports true.
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInitialized = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = isInitialized;
                break;
            }
            case 2080: {
                // Both cases delegate to the default instance's ibC with fixed codes and cast the
                // result to MessageBuilder26.
                result = (MessageBuilder26) BoolMessage2.DEFAULT_INSTANCE.ibC(253821);
                break;
            }
            case 2081: {
                result = (MessageBuilder26) BoolMessage2.DEFAULT_INSTANCE.ibC(192081);
                break;
            }
            case 2966: {
                // These delegate to this instance's own ibC with fixed codes.
                result = (MessageBuilder26) this.ibC(260681);
                break;
            }
            case 2967: {
                result = (MessageBuilder26) this.ibC(301841);
                break;
            }
            case 3159: {
                final CodedOutputStream codedOutputStream = (CodedOutputStream) array[0];
                // Field 1 is written only when true, then the unknown fields follow, so the output
                // matches the byte count of the size case.
                final boolean value = this.value_;
                try {
                    if (value) {
                        codedOutputStream.writeBool(1, value);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
                break;
            }
            default: {
                // The reduced code, not the original n, is passed to the superclass ibC.
                return super.ibC(code, array);
            }
        }
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Each public override calls dispatchImpl with a fixed code; the remainder after
        // reduction, not the constant, picks the case.
        return (Boolean) this.dispatchImpl(158664, o);
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchImpl(217177);
    }
    
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchImpl(302928);
    }
    
    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatchImpl(148905);
    }
    
    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatchImpl(323940);
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatchImpl(310314);
    }
    
    @Override
    public int hashCode() {
        return (Integer) this.dispatchImpl(224737);
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        // Exposes the same dispatch to other callers, including the nested ibC calls in the
        // equality, hash and builder cases.
        return this.dispatchImpl(n, array);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatchImpl(150937);
    }
    
    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatchImpl(307147);
    }
    
    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatchImpl(111840);
    }
    
    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) this.dispatchImpl(192101, builderParent);
    }
    
    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.dispatchImpl(12371);
    }
    
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return this.dispatchImpl(322442, unusedPrivateParameter);
    }
    
    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatchImpl(239636);
    }
    
    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.dispatchImpl(2967);
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) {
        this.dispatchImpl(106059, codedOutputStream);
    }
    
    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked exceptions pass through
        // undeclared; the method never returns normally, which lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
