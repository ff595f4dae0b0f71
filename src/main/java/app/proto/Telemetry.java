/*
 * A protocol buffer message with a validity flag (field 1), latitude and longitude doubles (fields
 * 2 and 3) and a nested Payload (field 4), read from the wire format by the stream constructor.
 * Every public override, and ibC, hands a numeric operation code to dispatchInstance. The code is
 * reduced modulo a seed-derived value and the remainder picks the operation, so a caller reaches
 * an operation only through a matching code. Serialized size and hash code are cached in inherited
 * fields after their first computation, and the initialized state is cached in
 * memoizedIsInitialized.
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

public final class Telemetry extends GeneratedMessageV3 implements ProtoMessageOrBuilder3 {
    /**
     * Shared empty message, returned by the default-instance cases; builder creation checks for it
     * by identity.
     */
    public static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    /**
     * Parser used by every static parse case and returned by the parser case of dispatchInstance.
     */
    public static final Parser PARSER = new FileInfoParser();
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int VALID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public double latitude;
    public double longitude;
    /**
     * -1 means not yet computed and 1 means initialized; see the case that reads it in
     * dispatchInstance.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null means the field is unset; the getter case substitutes Payload.DEFAULT_INSTANCE instead.
     */
    public Payload position;
    public boolean valid;

    public Telemetry() {
    }

    /**
     * Reads tag after tag until end of input, or until parseUnknownField reports a group end, then
     * finalizes the unknown fields. A repeated scalar field overwrites the earlier value, so the
     * last occurrence wins.
     */
    public Telemetry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type: 8
                        // is field 1 as varint, 17 and 25 are fields 2 and 3 as 64-bit fixed, and
                        // 34 is field 4 as length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.valid = codedInputStream.readBool();
                        } else if (readTag == 17) {
                            this.latitude = codedInputStream.readDouble();
                        } else if (readTag == 25) {
                            this.longitude = codedInputStream.readDouble();
                        } else if (readTag != 34) {
                            // Tags for other field numbers are kept in newBuilder so they survive
                            // re-serialization.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // An already present position is merged with the newly read one.
                            MessageBuilder13 positionBuilder;
                            if (this.position != null) {
                                positionBuilder = (MessageBuilder13) this.position.ibC(20581);
                            } else {
                                positionBuilder = null;
                            }
                            // The field is overwritten with the freshly read message; the earlier
                            // value survives only through positionBuilder, which was captured
                            // before this read.
                            this.position = (Payload) codedInputStream.readMessage(Payload.PARSER, extensionRegistryLite);
                            if (positionBuilder != null) {
                                positionBuilder.ibC(65178, this.position);
                                this.position = (Payload) positionBuilder.ibC(339572);
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets a caller of the parser inspect whatever fields were
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see one exception type
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are built even on failure, so the unfinished message attached
                    // to the exception is consistent.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so parse errors escape through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The StringChecker argument is ignored; parsing is the same as the two-argument form.
     */
    public Telemetry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, StringChecker stringChecker) {
        this(codedInputStream, extensionRegistryLite);
    }

    public Telemetry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * As with the parsing constructor, the StringChecker argument is not used.
     */
    public Telemetry(GeneratedMessageV3.Builder<?> builder, StringChecker stringChecker) {
        this(builder);
    }

    // Static operations selected by an encoded operation code.
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            // The divisor depends on SplitMixState's seed, so which case a given code reaches
            // depends on that seed. A remainder with no case yields null.
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return (ConfigMessageBuilder3) DEFAULT_INSTANCE.ibC(75461);
                case 9:
                    // Delimited parsing reads a varint length prefix before the message, unlike
                    // the whole-stream cases that follow.
                    return (Telemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) objArr[0]);
                case 10:
                    return (Telemetry) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 27:
                    return (Telemetry) PARSER.parseFrom((ByteString) objArr[0]);
                case 28:
                    return (Telemetry) PARSER.parseFrom((ByteString) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 29:
                    return (Telemetry) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) objArr[0]);
                case 30:
                    return (Telemetry) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 31:
                    return (Telemetry) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) objArr[0]);
                case 32:
                    return (Telemetry) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 33:
                    return (Telemetry) PARSER.parseFrom((ByteBuffer) objArr[0]);
                case 34:
                    return (Telemetry) PARSER.parseFrom((ByteBuffer) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 35:
                    return (Telemetry) PARSER.parseFrom((byte[]) objArr[0]);
                case 36:
                    return (Telemetry) PARSER.parseFrom((byte[]) objArr[0], (ExtensionRegistryLite) objArr[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            // InvalidProtocolBufferException is an IOException too, so parse failures leave here
            // unchecked.
            throw rethrowUnchecked(e);
        }
    }

    // Instance operations selected by an encoded operation code.
    private Object dispatchInstance(int i, Object... objArr) {
        // The reduced code, not the caller's code, is what the default branch forwards to the
        // superclass.
        int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
                // The default instance gets a plain empty builder; any other message is also
                // passed into the new builder through ibC.
                if (this == DEFAULT_INSTANCE) {
                    return new ConfigMessageBuilder3((StringChecker) null);
                }
                return (ConfigMessageBuilder3) new ConfigMessageBuilder3((StringChecker) null).ibC(109771, this);
            case 17:
                return MessageDescriptors.messageAccessors22.ensureFieldAccessorsInitialized(Telemetry.class, ConfigMessageBuilder3.class);
            case 21:
                return new ConfigMessageBuilder3((GeneratedMessageV3.BuilderParent) objArr[0], null);
            case 22:
                return new Telemetry();
            case 249:
                // Never returns null, so callers can read the nested message without checking the
                // presence case first.
                if (this.position == null) {
                    return Payload.DEFAULT_INSTANCE;
                }
                return this.position;
            case 450:
                return this.valid;
            case 507:
                return Double.valueOf(this.longitude);
            case 668:
                return (Payload) ibC(10539);
            case 884: {
                Object obj = objArr[0];
                // Identity is checked first; any object that isn't a Telemetry falls back to the
                // superclass comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Telemetry)) {
                    return super.equals(obj);
                }
                Telemetry other = (Telemetry) obj;
                // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
                // differ. The nested Payloads are compared only when the last flag read through
                // ibC is true.
                if (((Boolean) ibC(14170)).booleanValue() != ((Boolean) other.ibC(182240)).booleanValue()
                        || Double.doubleToLongBits(((Double) ibC(126666)).doubleValue()) != Double.doubleToLongBits(((Double) other.ibC(219276)).doubleValue())
                        || Double.doubleToLongBits(((Double) ibC(302347)).doubleValue()) != Double.doubleToLongBits(((Double) other.ibC(185727)).doubleValue())
                        || ((Boolean) ibC(118555)).booleanValue() != ((Boolean) other.ibC(327785)).booleanValue()
                        || ((Boolean) ibC(97975)).booleanValue() && !((Payload) ibC(312379)).equals((Payload) other.ibC(134019))) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = this.memoizedSize;
                // -1 marks the size as not yet computed. Fields at their default value (false, 0.0
                // or null) add nothing, matching the write case. For example, valid=true and
                // latitude=1.5 give 2 bytes (tag plus bool) plus 9 bytes (tag plus eight-byte
                // double), so 11 in total before unknown fields.
                if (size == -1) {
                    size = 0;
                    if (this.valid) {
                        size = 0 + CodedOutputStream.computeBoolSize(1, this.valid);
                    }
                    // -0.0 compares equal to 0.0 here, so a negative zero is neither counted nor
                    // written and reads back as 0.0.
                    if (this.latitude != 0.0d) {
                        size = Calc.add(size, CodedOutputStream.computeDoubleSize(2, this.latitude));
                    }
                    if (this.longitude != 0.0d) {
                        size += CodedOutputStream.computeDoubleSize(3, this.longitude);
                    }
                    if (this.position != null) {
                        size += CodedOutputStream.computeMessageSize(4, (Payload) ibC(250639));
                    }
                    // Unknown fields kept from parsing are counted so the size matches what the
                    // write case emits.
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                }
                return Integer.valueOf(size);
            }
            case 1614:
                return this.unknownFields;
            case 1787: {
                int hash = this.memoizedHashCode;
                // Zero means not yet computed, so a message whose hash really is zero is
                // recomputed on every call. Each present field mixes in its field number times 37,
                // then its value times 53.
                if (hash == 0) {
                    hash = (Calc.add(779, MessageDescriptors.messageDescriptor22.hashCode()) * 37 + 1) * 53;
                    hash += Internal.hashBoolean(((Boolean) ibC(69050)).booleanValue());
                    hash = (Calc.add(Calc.add(hash * 37, 2) * 53,
                            Internal.hashLong(Double.doubleToLongBits(((Double) ibC(92366)).doubleValue()))) * 37 + 3) * 53;
                    hash += Internal.hashLong(Double.doubleToLongBits(((Double) ibC(257757)).doubleValue()));
                    if (((Boolean) ibC(293485)).booleanValue()) {
                        // The nested message contributes only when the flag read through ibC is
                        // true, mirroring the equals case.
                        hash = (hash * 37 + 4) * 53 + ((Payload) ibC(267789)).hashCode();
                    }
                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                }
                return Integer.valueOf(hash);
            }
            case 1877: {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                // There are no required fields to check, so the first call records 1 and returns
                // true.
                this.memoizedIsInitialized = 1;
                return true;
            }
            case 1935:
                // Presence of field 4 is simply whether the reference is non-null.
                return Boolean.valueOf(this.position != null);
            case 2080:
                return (ConfigMessageBuilder3) dispatchStatic(24018);
            case 2081:
                return (ConfigMessageBuilder3) dispatchStatic(24018);
            case 2966:
                return (ConfigMessageBuilder3) ibC(30871);
            case 2967:
                return (ConfigMessageBuilder3) ibC(65171);
            case 3159: {
                CodedOutputStream codedOutputStream = (CodedOutputStream) objArr[0];
                try {
                    // Fields are written in ascending field-number order and use the same
                    // default-value skips as the size case, so the bytes written agree with the
                    // cached size.
                    if (this.valid) {
                        codedOutputStream.writeBool(1, this.valid);
                    }
                    if (this.latitude != 0.0d) {
                        codedOutputStream.writeDouble(2, this.latitude);
                    }
                    if (this.longitude != 0.0d) {
                        codedOutputStream.writeDouble(3, this.longitude);
                    }
                    if (this.position != null) {
                        codedOutputStream.writeMessage(4, (Payload) ibC(315809));
                    }
                    // Unknown fields go last, after all known fields.
                    this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw rethrowUnchecked(e);
                }
                return null;
            }
            case 3186:
                return Double.valueOf(this.latitude);
            default:
                // Operations this class doesn't handle, such as ones shared by all messages, are
                // forwarded to the superclass.
                return super.ibC(code, objArr);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Each override passes a fixed code and casts the result, so it depends on that code
        // reducing to the case whose return type matches the cast.
        return ((Boolean) dispatchInstance(175814, obj)).booleanValue();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(162297);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(124895);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchInstance(227900)).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(25624);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(176717)).intValue();
    }

    @Override
    public Object ibC(int i, Object... objArr) {
        // Public entry into the same dispatch, used by other classes and by this class's own
        // equals and hash cases to read field values.
        return dispatchInstance(i, objArr);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(236687);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchInstance(221397)).booleanValue();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(166720);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatchInstance(27461, builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatchInstance(133792, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(219056);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatchInstance(154079, codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
