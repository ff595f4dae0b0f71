/*
 * Protobuf message holding one enum-valued int, status, as field 1. The parsing constructor fills
 * status and collects all other fields into unknownFields. Each public override forwards a fixed
 * code to dispatchInternal, which reduces it modulo a value derived from SplitMixState's seed to
 * pick a behaviour and falls back to GeneratedMessageV3's ibC otherwise. Size and hash are cached
 * in inherited memo fields, and both sizing and writing leave out status when it equals
 * Level.UNSET's number. dispatchStatic offers the parse entry points through PARSER and rethrows
 * IOExceptions unchecked.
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

public final class StatusMessage2 extends
        GeneratedMessageV3 implements
        StatusOrBuilder {
public static final long serialVersionUID = 0L;
    /**
     * Field 1 with the varint wire type gives the wire tag (1 << 3) | 0 = 8, which the parsing
     * constructor matches.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty message; builders requested from it start empty instead of copying it.
     */
    public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    public static final Parser PARSER = new StreamedRecordParser();
    /**
     * Memo for the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Raw enum number, kept even when Level has no constant for it.
     */
    public int status;

    public StatusMessage2() {
    status = 0;
  }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a null
     * registry throws NullPointerException before anything is read.
     */
    public StatusMessage2(CodedInputStream CodedInputStream, ExtensionRegistryLite ExtensionRegistryLite) {
        this();
        try {
            if (ExtensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int i = 0;
            com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                while (i == 0) {
                    try {
                        int tag = CodedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; each later occurrence overwrites the
                            // earlier one, so the last value wins.
                            if (tag == 8) {
                                status = CodedInputStream.readEnum();
                                continue;
                            }
                            // Any other tag is copied into the unknown-field builder so it
                            // survives re-serialization.
                            if (parseUnknownField(CodedInputStream, builder,
                                    ExtensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so callers can see
                        // what was parsed.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even on failure, so an unfinished message still carries the unknown fields
                // read so far.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught unchanged, without wrapping, even though the
            // constructor declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The marker argument only selects this overload and is otherwise ignored.
     */
    public StatusMessage2(CodedInputStream CodedInputStream, ExtensionRegistryLite ExtensionRegistryLite,
            ConstructorMarker marker) {
        this(CodedInputStream, ExtensionRegistryLite);
    }

  public StatusMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

    /**
     * The marker argument only selects this overload.
     */
    public StatusMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
        this(builder);
    }

    // Codes are reduced modulo a seed-derived key before being dispatched.
    private Object dispatchInternal(int seed, Object... objects) {
        int reduced = seed % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reduced) {
            // Builder for this message: the default instance gets an empty builder, and any other
            // message gets a new builder that receives this message through its ibC with a fixed
            // code.
            case 1:
                if (this == DEFAULT_INSTANCE) {
                    return new StatusMessageBuilder((BuilderToken) null);
                }
                return ((StatusMessageBuilder) new StatusMessageBuilder((BuilderToken) null).ibC(58316, this));
            // Field accessor table, set up on first use through the shared MessagesProto table.
            case 17:
                return MessagesProto.messageAccessorTables20.ensureFieldAccessorsInitialized(
                        StatusMessage2.class, StatusMessageBuilder.class);
            case 21:
                {
                    GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) objects[0];
                    return new StatusMessageBuilder(parent, null);
                }
            case 22:
                return new StatusMessage2();
            case 253:
                {
                    // Maps the raw number to a Level; a number without a constant gives
                    // UNRECOGNIZED instead of null.
                    Level level = (Level) Level.dispatchStatic(113193, status);
                    return level == null ? Level.UNRECOGNIZED : level;
                }
            case 685:
                return status;
            case 884:
                {
                    // Equal only when both status and the unknown fields match; objects of other
                    // types are left to the superclass comparison.
                    Object obj = objects[0];
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof StatusMessage2)) {
                        return super.equals(obj);
                    }
                    StatusMessage2 other = (StatusMessage2) obj;
                    if (status != other.status) {
                        return false;
                    }
                    if (!unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                {
                    // -1 means not yet computed; the computed size is cached in the inherited
                    // field, so later calls return it directly.
                    int memoizedSize = this.memoizedSize;
                    if (memoizedSize != -1) {
                        return memoizedSize;
                    }

                    memoizedSize = 0;
                    // Status counts only when it differs from UNSET's number, the same rule the
                    // writer uses. For example, a status of 2 (with UNSET not 2) adds 1 tag byte
                    // plus 1 varint byte, so 2 bytes.
                    if (status != Level.UNSET.getNumber()) {
                        memoizedSize = Calc.add(0, CodedOutputStream.computeEnumSize(1, status));
                    }
                    memoizedSize += unknownFields.getSerializedSize();
                    this.memoizedSize = memoizedSize;
                    return memoizedSize;
                }
            case 1614:
                return unknownFields;
            case 1787:
                {
                    // 0 stands for not computed, so a message whose hash comes out as 0 is
                    // rehashed on every call.
                    int memoizedHashCode = this.memoizedHashCode;
                    if (memoizedHashCode == 0) {
                        // Mixes the descriptor's hash, field number 1 and status with fixed
                        // multipliers, then adds the hash of the unknown fields.
                        int hash = Calc.add(
                                (Calc.add(779, MessagesProto.messageDescriptor20.hashCode()) * 37 + 1) * 53,
                                status) * 29;
                        memoizedHashCode = hash + unknownFields.hashCode();
                        this.memoizedHashCode = memoizedHashCode;
                    }
                    return memoizedHashCode;
                }
            case 1877:
                {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    // Nothing is checked, so the first call stores 1 and every later call returns
                    // true from the memo.
                    memoizedIsInitialized = 1;
                    return true;
                }
            // These cases re-enter the dispatcher, on the default instance or on this message,
            // with other fixed codes.
            case 2080:
                return ((StatusMessageBuilder) DEFAULT_INSTANCE.ibC(82321));
            case 2081:
                return ((StatusMessageBuilder) DEFAULT_INSTANCE.ibC(301841));
            case 2966:
                return ((StatusMessageBuilder) ibC(318991));
            case 2967:
                return ((StatusMessageBuilder) ibC(305271));
            case 3159:
                {
                    CodedOutputStream output = (CodedOutputStream) objects[0];
                    try {
                        // Writes field 1 only when it was counted in the size, so writeTo and
                        // getSerializedSize agree.
                        if (status != Level.UNSET.getNumber()) {
                            output.writeEnum(1, status);
                        }
                        unknownFields.writeTo(output);
                    } catch (IOException e) {
                        // An IOException from the stream is rethrown unchecked.
                        throw sneakyThrow(e);
                    }
                    return null;
                }
            default:
                // Unmatched remainders go to the superclass with the reduced code.
                return super.ibC(reduced, objects);
        }
    }

    /**
     * Parse entry points picked by the reduced code: delimited streams, ByteString,
     * CodedInputStream, InputStream, ByteBuffer and byte[], each with or without an extension
     * registry. An unmatched code returns null.
     */
    public static Object dispatchStatic(int code, Object... objects) {
        try {
            switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return (StatusMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) objects[0]);
                case 9:
                    return (StatusMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) objects[0], (ExtensionRegistryLite) objects[1]);
                case 10:
                    return (StatusMessage2) PARSER.parseFrom((ByteString) objects[0]);
                case 27:
                    return (StatusMessage2) PARSER.parseFrom((ByteString) objects[0],
                            (ExtensionRegistryLite) objects[1]);
                case 28:
                    return (StatusMessage2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) objects[0]);
                case 29:
                    return (StatusMessage2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) objects[0], (ExtensionRegistryLite) objects[1]);
                case 30:
                    return (StatusMessage2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) objects[0]);
                case 31:
                    return (StatusMessage2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) objects[0], (ExtensionRegistryLite) objects[1]);
                case 32:
                    return (StatusMessage2) PARSER.parseFrom((ByteBuffer) objects[0]);
                case 33:
                    return (StatusMessage2) PARSER.parseFrom((ByteBuffer) objects[0],
                            (ExtensionRegistryLite) objects[1]);
                case 34:
                    return (StatusMessage2) PARSER.parseFrom((byte[]) objects[0]);
                case 35:
                    return (StatusMessage2) PARSER.parseFrom((byte[]) objects[0],
                            (ExtensionRegistryLite) objects[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // obj travels as objects[0], where the equality case reads it.
        return (Boolean) dispatchInternal(165524, obj);
    }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatchInternal(4517);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatchInternal(262095);
  }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInternal(18670);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInternal(255434);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(207587);
    }

    @Override
    public Object ibC(int code, Object... objects) {
        return dispatchInternal(code, objects);
    }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      return (com.google.protobuf.GeneratedMessageV3.FieldAccessorTable) dispatchInternal(212677);
  }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInternal(300287);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInternal(77540);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // parent reaches the builder constructor as objects[0].
        return (Message.Builder) dispatchInternal(319011, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatchInternal(257272, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInternal(225916);
    }

    @Override
    public void writeTo(CodedOutputStream stream) {
        // stream is passed as objects[0] for the writing case.
        dispatchInternal(198669, stream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
