/*
 * Holds a single int32 value as field 1 of a protobuf message built on GeneratedMessageV3. Each
 * public override forwards a fixed key to dispatch, which reduces it modulo a value mixed from
 * SplitMixState.getSeed() and switches on the remainder; unmatched remainders fall through to the
 * parent's ibC. Parsing enters through the CodedInputStream constructor or the static
 * parseDispatch, which delegates to PARSER. Serialized size and hash are computed once and cached
 * in memoizedSize and memoizedHashCode, so value and unknownFields must not change after
 * construction.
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

@SuppressWarnings("all")
public final class Int32Message extends GeneratedMessageV3 implements DoubleMessageOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Shared message with value 0; the builder and default-instance cases return it or start from
     * it.
     */
    public static final Int32Message DEFAULT_INSTANCE = new Int32Message();
    public static final Parser PARSER = new IUParser();
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Encoded only when nonzero; zero is the proto3 default and is skipped in both size and
     * writeTo.
     */
    public int value;

    public Int32Message() {
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField reports the end. Tag 8 is field 1 with
     * wire type 0, since (1 << 3) | 0 = 8; every other tag goes into the unknown-field builder.
     */
    public Int32Message(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 8) {
                            done = !parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag);
                        } else {
                            this.value = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets a caller see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On any failure the unknown fields gathered so far are still stored before
                    // rethrowing, so the partial message stays consistent.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so checked exceptions escape without the
            // constructor declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Defaults argument is not used.
     */
    public Int32Message(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, Defaults defaults) {
        this(codedInputStream, extensionRegistryLite);
    }

    public Int32Message(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The Defaults argument is not used.
     */
    public Int32Message(GeneratedMessageV3.Builder builder, Defaults defaults) {
        this(builder);
    }

    // Routes a call key, reduced modulo the runtime seed, to its handler.
    private Object dispatch(int seed, Object... p) {
        Object result = null;
        // If the mixed divisor is zero this % throws ArithmeticException; a negative remainder
        // matches no case and goes to the parent.
        int key = seed % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a fresh empty builder; any other message gets a new
                // builder that is then filled from this message through its ibC key 68606.
                result = this == DEFAULT_INSTANCE ? new Int32MessageBuilder((Defaults) null) : (Int32MessageBuilder) new Int32MessageBuilder((Defaults) null).ibC(68606, this);
                break;
            case 17:
                // Ensures the reflection accessor table is set up for this class and its builder
                // before returning it.
                result = Int32MessageOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(Int32Message.class, Int32MessageBuilder.class);
                break;
            case 21: {
                // Creates a builder attached to the given parent.
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) p[0];
                result = new Int32MessageBuilder(parent, null);
                break;
            }
            case 22: {
                // The argument is only cast; a new empty message is returned.
                GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter = (GeneratedMessageV3.UnusedPrivateParameter) p[0];
                result = new Int32Message();
                break;
            }
            case 786:
                result = value;
                break;
            case 884: {
                // Identity returns true at once; a non-Int32Message falls back to the parent's
                // equals; two Int32Message objects match when the values read through ibC keys
                // 292336 and 172286 agree and their unknown fields are equal.
                Object other = p[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof Int32Message)) {
                        equal = super.equals(other);
                    } else {
                        Int32Message message = (Int32Message) other;
                        if (((Integer) ibC(292336)).intValue() != ((Integer) message.ibC(172286)).intValue()) {
                            equal = false;
                        } else if (!this.unknownFields.equals(message.unknownFields)) {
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
                // -1 means not yet computed. Example: value 5 gives computeInt32Size(1, 5) = 2,
                // one tag byte plus one varint byte, plus the unknown-fields size; a negative
                // value takes 11 bytes, since int32 is sign-extended to a ten-byte varint; value 0
                // adds nothing.
                int size = this.memoizedSize;
                if (size == -1) {
                    int i3 = this.value;
                    size = Calc.add(i3 != 0 ? Calc.add(0, CodedOutputStream.computeInt32Size(1, i3)) : 0,
                            this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = this.unknownFields;
                break;
            case 1787: {
                // A cached hash of 0 counts as not computed, so a message whose hash really is 0
                // is rehashed on every call. The descriptor hash, field number 1 and the result of
                // ibC key 14506 are mixed with multipliers 37, 53 and 29.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    int descriptorHash = Int32MessageOuterClass.descriptor.hashCode();
                    // (0x30b & h) + (0x30b | h) equals 0x30b + h
                    hash = Calc.add(Calc.add(((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 37, 1) * 53,
                            (Integer) ibC(14506)) * 29;
                    int unknownHash = this.unknownFields.hashCode();
                    // Adds the unknown-fields hash with the same carry loop, wrapping like int
                    // addition.
                    while (unknownHash != 0) {
                        int sum = hash ^ unknownHash;
                        unknownHash = (hash & unknownHash) << 1;
                        hash = sum;
                    }
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                // The message has no required fields, so the result is true unless the cache
                // already holds 0; the first call moves -1 to 1.
                byte initialized = this.memoizedIsInitialized;
                boolean z = true;
                if (initialized != 1) {
                    if (initialized == 0) {
                        z = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = z;
                break;
            }
            case 2080:
                // Cases 2080 and 2081 obtain builders from the default instance through further
                // keys; 2966 and 2967 do the same on this message.
                result = (Int32MessageBuilder) DEFAULT_INSTANCE.ibC(267541);
                break;
            case 2081:
                result = (Int32MessageBuilder) DEFAULT_INSTANCE.ibC(229811);
                break;
            case 2966:
                result = (Int32MessageBuilder) ibC(260681);
                break;
            case 2967:
                result = (Int32MessageBuilder) ibC(202371);
                break;
            case 3159: {
                CodedOutputStream codedOutputStream = (CodedOutputStream) p[0];
                try {
                    // Writes field 1 only when nonzero, then the unknown fields, matching the size
                    // counted in case 1520; an IOException is rethrown unchecked.
                    int i12 = this.value;
                    if (i12 != 0) {
                        codedOutputStream.writeInt32(1, i12);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                // Unlisted keys reach the parent's ibC already reduced, not as the caller's
                // original key.
                return super.ibC(key, p);
        }
        return result;
    }

    /**
     * Picks a parse entry by the reduced key: delimited stream, ByteString, CodedInputStream,
     * InputStream, ByteBuffer or byte array, each with or without an extension registry. An
     * unmatched key returns null instead of throwing, and an IOException is rethrown unchecked.
     */
    public static Object parseDispatch(int seed, Object... p) {
        Int32Message message;
        try {
            switch (seed % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    InputStream inputStream = (InputStream) p[0];
                    // Delimited forms first read a varint length prefix, then parse exactly that
                    // many bytes.
                    message = (Int32Message) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
                    break;
                }
                case 9: {
                    InputStream inputStream = (InputStream) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
                    break;
                }
                case 10: {
                    ByteString byteString = (ByteString) p[0];
                    message = (Int32Message) PARSER.parseFrom(byteString);
                    break;
                }
                case 27: {
                    ByteString byteString = (ByteString) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) PARSER.parseFrom(byteString, extensionRegistryLite);
                    break;
                }
                case 28: {
                    CodedInputStream codedInputStream = (CodedInputStream) p[0];
                    message = (Int32Message) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
                    break;
                }
                case 29: {
                    CodedInputStream codedInputStream = (CodedInputStream) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
                    break;
                }
                case 30: {
                    InputStream inputStream = (InputStream) p[0];
                    message = (Int32Message) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
                    break;
                }
                case 31: {
                    InputStream inputStream = (InputStream) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
                    break;
                }
                case 32: {
                    ByteBuffer byteBuffer = (ByteBuffer) p[0];
                    message = (Int32Message) PARSER.parseFrom(byteBuffer);
                    break;
                }
                case 33: {
                    ByteBuffer byteBuffer = (ByteBuffer) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
                    break;
                }
                case 34: {
                    byte[] bytes = (byte[]) p[0];
                    message = (Int32Message) PARSER.parseFrom(bytes);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) p[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) p[1];
                    message = (Int32Message) PARSER.parseFrom(bytes, extensionRegistryLite);
                    break;
                }
                default:
                    return null;
            }
            return message;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(42044, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(224037);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(255235);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(121570);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(121664);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(190437);
    }

    @Override
    public Object ibC(int seed, Object... p) {
        return dispatch(seed, p);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(202387);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(36177);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(56960);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(89201, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Passes the raw key 22, which lands on case 22 only when the magnitude of the mixed
        // divisor exceeds 22.
        return dispatch(22, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(229346);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatch(239829, codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
