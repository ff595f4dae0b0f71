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

/**
 * Reading settings: a count, a mode, four doubles and five flags; ItemList2 holds a list of them. Fields (number): count (1), mode (2), minValue (3), maxValue (4), scale (5), offset (6), enabled (7), active (8), visible (9), persistent (10), verbose (11). The overrides below all route through dispatchImpl
 * with a selector code.
 */
public final class SensorReading extends GeneratedMessageV3 implements FlagMessageOrBuilder2 {
    public static final long serialVersionUID = 0L;
    public int count = 0;
    public int mode = 0;
    public double minValue = 0.0;
    public double maxValue = 0.0;
    public double scale = 0.0;
    public double offset = 0.0;
    public boolean enabled = false;
    public boolean active = false;
    public boolean visible = false;
    public boolean persistent = false;
    public boolean verbose = false;
    public byte memoizedIsInitialized = -1;
    public static final SensorReading DEFAULT_INSTANCE = new SensorReading();
    public static final Parser PARSER = new EventParser3();

    public SensorReading() {
    }

    public SensorReading(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public SensorReading(GeneratedMessageV3.Builder<?> builder, InitMarker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public SensorReading(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.count = input.readInt32();
                        break;
                    case 16:
                        this.mode = input.readEnum();
                        break;
                    case 25:
                        this.minValue = input.readDouble();
                        break;
                    case 33:
                        this.maxValue = input.readDouble();
                        break;
                    case 41:
                        this.scale = input.readDouble();
                        break;
                    case 49:
                        this.offset = input.readDouble();
                        break;
                    case 56:
                        this.enabled = input.readBool();
                        break;
                    case 64:
                        this.active = input.readBool();
                        break;
                    case 72:
                        this.visible = input.readBool();
                        break;
                    case 80:
                        this.persistent = input.readBool();
                        break;
                    case 88:
                        this.verbose = input.readBool();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker only selects this overload and is otherwise ignored.
     */
    public SensorReading(CodedInputStream input, ExtensionRegistryLite extensionRegistry, InitMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int code, Object... args) {
        int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (op) {
            case 1:
                return this == DEFAULT_INSTANCE ? new SessionConfigBuilder((InitMarker) null) : new SessionConfigBuilder((InitMarker) null).ibC(17, this);
            case 17:
                return ProtoDescriptors.sessionConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SensorReading.class, SessionConfigBuilder.class);
            case 21:
                return new SessionConfigBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new SensorReading();
            case 1989:
                return this.count;
            case 471:
                return this.mode;
            case 339:
                return this.minValue;
            case 3169:
                return this.maxValue;
            case 2711:
                return this.scale;
            case 491:
                return this.offset;
            case 344:
                return this.enabled;
            case 1806:
                return this.active;
            case 509:
                return this.visible;
            case 272:
                return this.persistent;
            case 320:
                return this.verbose;
            case 884: {
                Object obj = args[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SensorReading)) {
                    return super.equals(obj);
                }
                SensorReading other = (SensorReading) obj;
                if (this.count != other.count) {
                    return false;
                }
                if (this.mode != other.mode) {
                    return false;
                }
                if (Double.doubleToLongBits(this.minValue) != Double.doubleToLongBits(other.minValue)) {
                    return false;
                }
                if (Double.doubleToLongBits(this.maxValue) != Double.doubleToLongBits(other.maxValue)) {
                    return false;
                }
                if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
                    return false;
                }
                if (Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(other.offset)) {
                    return false;
                }
                if (this.enabled != other.enabled) {
                    return false;
                }
                if (this.active != other.active) {
                    return false;
                }
                if (this.visible != other.visible) {
                    return false;
                }
                if (this.persistent != other.persistent) {
                    return false;
                }
                if (this.verbose != other.verbose) {
                    return false;
                }
                return unknownFields.equals(other.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.count != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.count);
                }
                if (this.mode != 0) {
                    size += CodedOutputStream.computeEnumSize(2, this.mode);
                }
                if (Double.doubleToRawLongBits(this.minValue) != 0) {
                    size += CodedOutputStream.computeDoubleSize(3, this.minValue);
                }
                if (Double.doubleToRawLongBits(this.maxValue) != 0) {
                    size += CodedOutputStream.computeDoubleSize(4, this.maxValue);
                }
                if (Double.doubleToRawLongBits(this.scale) != 0) {
                    size += CodedOutputStream.computeDoubleSize(5, this.scale);
                }
                if (Double.doubleToRawLongBits(this.offset) != 0) {
                    size += CodedOutputStream.computeDoubleSize(6, this.offset);
                }
                if (this.enabled) {
                    size += CodedOutputStream.computeBoolSize(7, this.enabled);
                }
                if (this.active) {
                    size += CodedOutputStream.computeBoolSize(8, this.active);
                }
                if (this.visible) {
                    size += CodedOutputStream.computeBoolSize(9, this.visible);
                }
                if (this.persistent) {
                    size += CodedOutputStream.computeBoolSize(10, this.persistent);
                }
                if (this.verbose) {
                    size += CodedOutputStream.computeBoolSize(11, this.verbose);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            case 1614:
                return unknownFields;
            case 1787: {
                int hash = memoizedHashCode;
                if (hash == 0) {
                    hash = 779 + 0x53524431;
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.count;
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.mode;
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.minValue));
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.maxValue));
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.scale));
                    hash = 37 * hash + 6;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.offset));
                    hash = 37 * hash + 7;
                    hash = 53 * hash + Internal.hashBoolean(this.enabled);
                    hash = 37 * hash + 8;
                    hash = 53 * hash + Internal.hashBoolean(this.active);
                    hash = 37 * hash + 9;
                    hash = 53 * hash + Internal.hashBoolean(this.visible);
                    hash = 37 * hash + 10;
                    hash = 53 * hash + Internal.hashBoolean(this.persistent);
                    hash = 37 * hash + 11;
                    hash = 53 * hash + Internal.hashBoolean(this.verbose);
                    hash = 29 * hash + unknownFields.hashCode();
                    memoizedHashCode = hash;
                }
                return hash;
            }
            case 1877:
                memoizedIsInitialized = 1;
                return true;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.dispatchImpl(1);
            case 2966:
            case 2967:
                return dispatchImpl(1);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (this.count != 0) {
                        output.writeInt32(1, this.count);
                    }
                    if (this.mode != 0) {
                        output.writeEnum(2, this.mode);
                    }
                    if (Double.doubleToRawLongBits(this.minValue) != 0) {
                        output.writeDouble(3, this.minValue);
                    }
                    if (Double.doubleToRawLongBits(this.maxValue) != 0) {
                        output.writeDouble(4, this.maxValue);
                    }
                    if (Double.doubleToRawLongBits(this.scale) != 0) {
                        output.writeDouble(5, this.scale);
                    }
                    if (Double.doubleToRawLongBits(this.offset) != 0) {
                        output.writeDouble(6, this.offset);
                    }
                    if (this.enabled) {
                        output.writeBool(7, this.enabled);
                    }
                    if (this.active) {
                        output.writeBool(8, this.active);
                    }
                    if (this.visible) {
                        output.writeBool(9, this.visible);
                    }
                    if (this.persistent) {
                        output.writeBool(10, this.persistent);
                    }
                    if (this.verbose) {
                        output.writeBool(11, this.verbose);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            default:
                return super.ibC(op, args);
        }
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchImpl(884, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1787);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchImpl(1520);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(17);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) DEFAULT_INSTANCE.dispatchImpl(1);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(21, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SensorReading();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(1);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
