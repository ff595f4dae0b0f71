/*
 * Holds a protobuf message with one bytes field, number 1, and routes each overridden message
 * method through a private dispatch switch. That switch is keyed by an integer reduced modulo a
 * divisor derived from SplitMixState at run time. The stream constructor reads the wire format,
 * keeping field 1 in payload_ and everything else as unknown fields. writeTo and getSerializedSize
 * emit the same layout, skipping an empty payload, and size, hash and initialization results are
 * cached in memo fields. dispatchParse offers the parse overloads through PARSER, and ibC exposes
 * dispatch to other classes.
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

public final class BytesMessage extends GeneratedMessageV3 implements PayloadMessageOrBuilder {
    public static final int BYTES_FIELD_NUMBER = 1;
    /**
     * Created during class initialization with an empty payload; getDefaultInstance and the
     * default-instance cases in dispatch return this one object, and the builder case compares
     * against it by reference.
     */
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
    public static final Parser PARSER = new PayloadParser4();
    public static final long serialVersionUID = 0;
    /**
     * Starts as ByteString.EMPTY and is replaced by each field-1 record read from the stream, so
     * the last occurrence wins.
     */
    public ByteString payload_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which
     * ends the loop. Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2) and is
     * read as bytes; any other tag goes into the unknown-field builder.
     */
    public BytesMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder _hasBits0 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, _hasBits0, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.payload_ = input.readBytes();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers only see
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message attached above still
                // gets its unknown fields.
                this.unknownFields = _hasBits0.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable exception) {
            // Rethrows unchanged; rethrowUnchecked lets checked exceptions leave a constructor
            // that declares none.
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * The Defaults argument is ignored; parsing is identical to the two-argument constructor.
     */
    public BytesMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, Defaults defaults) {
        this(input, extensionRegistryLite);
    }

    /**
     * The shared default instance, as the builder reads it.
     */
    public static BytesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The bytes of field 1.
     */
    public ByteString getPayload() {
        return payload_;
    }

    public BytesMessage() {
        // -1 marks the isInitialized result as not yet computed.
        this.memoizedIsInitialized = -1;
        this.payload_ = ByteString.EMPTY;
    }

    public BytesMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The Defaults argument is ignored.
     */
    public BytesMessage(GeneratedMessageV3.Builder builder, Defaults defaults) {
        this(builder);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    // Static parse entry points, selected by the key reduced modulo a runtime-derived divisor.
    public static Object dispatchParse(int i, Object... args) {
        try {
            // Cases expect args[0] to be the input source and, in the two-argument forms, args[1]
            // to be an ExtensionRegistryLite; a wrong type fails with ClassCastException.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    InputStream inputStream = (InputStream) args[0];
                    // The delimited forms read a varint length prefix before the message bytes.
                    return (BytesMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
                case 9:
                    InputStream inputStream2 = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream2, extensionRegistryLite);
                case 10:
                    ByteString byteString = (ByteString) args[0];
                    return (BytesMessage) PARSER.parseFrom(byteString);
                case 27:
                    ByteString byteString2 = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) PARSER.parseFrom(byteString2, extensionRegistryLite2);
                case 28:
                    CodedInputStream codedInputStream = (CodedInputStream) args[0];
                    return (BytesMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
                case 29:
                    CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite3 = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream2, extensionRegistryLite3);
                case 30:
                    InputStream inputStream3 = (InputStream) args[0];
                    return (BytesMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream3);
                case 31:
                    InputStream inputStream4 = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite4 = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) GeneratedMessageV3.parseWithIOException(PARSER, inputStream4, extensionRegistryLite4);
                case 32:
                    ByteBuffer byteBuffer = (ByteBuffer) args[0];
                    return (BytesMessage) PARSER.parseFrom(byteBuffer);
                case 33:
                    ByteBuffer byteBuffer2 = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistryLite5 = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) PARSER.parseFrom(byteBuffer2, extensionRegistryLite5);
                case 34:
                    byte[] bytes = (byte[]) args[0];
                    return (BytesMessage) PARSER.parseFrom(bytes);
                case 35:
                    byte[] bytes2 = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistryLite6 = (ExtensionRegistryLite) args[1];
                    return (BytesMessage) PARSER.parseFrom(bytes2, extensionRegistryLite6);
                // Keys that match no case yield null instead of throwing.
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOException from the stream-based parsers leaves this method unchecked.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Each override below passes a fixed key to dispatch and casts the result, so the case it
        // reaches must return that type or a ClassCastException follows.
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(30887, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch(293427, new Object[0])).booleanValue();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // An IOException from the output stream surfaces unchecked through rethrowUnchecked inside
        // dispatch.
        dispatch(44319, codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatch(203890, new Object[0])).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(279444, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(223834, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(125267, new Object[0])).intValue();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(84400, new Object[0]);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(78426, new Object[0]);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatch(6881, builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatch(236692, unusedPrivateParameter);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(155765, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(93697, new Object[0]);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object ibC(int i, Object... args) {
        // Public route into dispatch, used by other classes and by this class's own nested
        // lookups, such as the payload reads in equals and hashCode.
        return dispatch(i, args);
    }

    // Operations are selected by the key reduced modulo a runtime-derived divisor.
    private Object dispatch(int i, Object... args) {
        // The divisor depends on SplitMixState's seed, so which case a key reaches is settled only
        // at run time. The reduced key, not the original, is what reaches super.ibC.
        int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a blank builder; any other message is handed to a new
                // builder's ibC, and that call's result is returned.
                if (DEFAULT_INSTANCE == this) {
                    return new IdBuilder((Defaults) null);
                }
                return (IdBuilder) new IdBuilder((Defaults) null).ibC(106337, this);
            case 17:
                // Ensures the shared accessor table is set up for this message and IdBuilder
                // before returning it.
                return MessagesProto.messageAccessorTable31.ensureFieldAccessorsInitialized(BytesMessage.class, IdBuilder.class);
            case 21:
                GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
                return new IdBuilder(builderParent, null);
            case 22:
                GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                // The parameter is unused; a fresh message with an empty payload is returned.
                return new BytesMessage();
            case 502:
                return this.payload_;
            case 884:
                Object obj = args[0];
                // Reference equality returns at once, and objects of other types fall back to the
                // parent's equals.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BytesMessage)) {
                    return Boolean.valueOf(super.equals(obj));
                }
                BytesMessage bytesMessage = (BytesMessage) obj;
                // Equal only when both payloads and both unknown-field sets match; each side's
                // payload is read through its own ibC.
                return Boolean.valueOf(((ByteString) ibC(322922, new Object[0])).equals((ByteString) bytesMessage.ibC(206302, new Object[0])) && this.unknownFields.equals(bytesMessage.unknownFields));
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // A memoizedSize of -1 means not yet computed; the first call stores the result
                // for later calls.
                int i2 = this.memoizedSize;
                if (i2 != -1) {
                    return Integer.valueOf(i2);
                }
                // An empty payload adds nothing because writeTo skips it. For example, a 3-byte
                // payload costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the unknown
                // fields' size.
                this.memoizedSize = ((this.payload_.isEmpty() ? 0 : 0 + CodedOutputStream.computeBytesSize(1, this.payload_)) + this.unknownFields.getSerializedSize());
                return Integer.valueOf(this.memoizedSize);
            case 1614:
                return this.unknownFields;
            case 1787:
                // 0 means not computed, so a message whose hash really is 0 recomputes it on every
                // call.
                if (this.memoizedHashCode != 0) {
                    return Integer.valueOf(this.memoizedHashCode);
                }
                // Mixes 779, the descriptor's hash, field number 1, the payload's hash and the
                // unknown fields' hash, with multipliers 37, 53 and 29.
                this.memoizedHashCode = Calc.add(Calc.add(Calc.add(779, MessagesProto.messageDescriptor31.hashCode()) * 37, 1) * 53, ((ByteString) ibC(38232, new Object[0])).hashCode()) * 29 + this.unknownFields.hashCode();
                return Integer.valueOf(this.memoizedHashCode);
            case 1877:
                // There are no required fields to check, so the first call stores 1 and returns
                // true.
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            case 2080:
                // These builder cases go back through ibC with other keys, either on the default
                // instance or on this message.
                return (IdBuilder) DEFAULT_INSTANCE.ibC(147491, new Object[0]);
            case 2081:
                return (IdBuilder) DEFAULT_INSTANCE.ibC(339571, new Object[0]);
            case 2966:
                return (IdBuilder) ibC(240101, new Object[0]);
            case 2967:
                return (IdBuilder) ibC(274401, new Object[0]);
            case 3159:
                CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
                try {
                    // Skipping an empty payload keeps the output in step with the size computed
                    // above; unknown fields are written after field 1.
                    if (!this.payload_.isEmpty()) {
                        codedOutputStream.writeBytes(1, this.payload_);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw rethrowUnchecked(e);
                }
                return null;
            default:
                return super.ibC(key, args);
        }
    }
}
