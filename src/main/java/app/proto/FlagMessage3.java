/*
 * Protocol buffer message with one boolean field, number 1. The stream constructor fills flag_ and
 * unknownFields. Every overridden message method, and ibC, routes into dispatchMember, which
 * reduces its code with the seed-derived divisor, picks a case, and passes any unmatched remainder
 * to super.ibC. parseDispatch does the same for the static parse forms, all through PARSER. Size
 * and hash are computed once and cached in memoizedSize and memoizedHashCode, so they rely on
 * flag_ and unknownFields not changing afterwards.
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

public final class FlagMessage3 extends
        GeneratedMessageV3 implements
        ExtendedMessageOrBuilder5 {
    public static final long serialVersionUID = 0L;
    public FlagMessage3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public FlagMessage3(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
        this(builder);
    }
    /**
     * flag_ starts false, the value that serialization skips, so an empty instance encodes to
     * nothing but its unknown fields.
     */
    public FlagMessage3() {
        flag_ = false;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new FlagMessage3();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public FlagMessage3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 shifted left three bits, combined with wire type 0
                    // (varint): (1 << 3) | 0 = 8.
                    case 8: {

                        flag_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to a thrown exception
            // still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public FlagMessage3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatchMember(329297);
    }

    public static final int FLAG_FIELD_NUMBER = 1;
    public boolean flag_;

    /**
     * -1 means not yet checked; the initialization case in dispatchMember reads and sets it.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchMember(228257);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        dispatchMember(184949, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchMember(207320);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) dispatchMember(340454, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchMember(118407);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchMember(138287);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchMember(138615);
    }

    // Static parse entry points, selected by a code reduced with a runtime key.
    public static Object parseDispatch(int code, Object... args)
            throws IOException {
        FlagMessage3 message;
        // Java's % keeps the sign of code, so a negative code gives a remainder of zero or less
        // and falls to default. A zero divisor would throw ArithmeticException.
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8: {
                InputStream input = (InputStream) args[0];
                message = (FlagMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                break;
            }
            case 9: {
                InputStream input = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                break;
            }
            case 10: {
                ByteString data = (ByteString) args[0];
                message = (FlagMessage3) PARSER.parseFrom(data);
                break;
            }
            case 27: {
                ByteString data = (ByteString) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) PARSER.parseFrom(data, extensionRegistry);
                break;
            }
            case 28: {
                CodedInputStream input = (CodedInputStream) args[0];
                message = (FlagMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
                break;
            }
            case 29: {
                CodedInputStream input = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                break;
            }
            case 30: {
                InputStream input = (InputStream) args[0];
                message = (FlagMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
                break;
            }
            case 31: {
                InputStream input = (InputStream) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                break;
            }
            case 32: {
                ByteBuffer data = (ByteBuffer) args[0];
                message = (FlagMessage3) PARSER.parseFrom(data);
                break;
            }
            case 33: {
                ByteBuffer data = (ByteBuffer) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) PARSER.parseFrom(data, extensionRegistry);
                break;
            }
            case 34: {
                byte[] data = (byte[]) args[0];
                message = (FlagMessage3) PARSER.parseFrom(data);
                break;
            }
            case 35: {
                byte[] data = (byte[]) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                message = (FlagMessage3) PARSER.parseFrom(data, extensionRegistry);
                break;
            }
            // An unmatched remainder returns null instead of throwing, so callers must check the
            // result.
            default:
                return null;
        }
        return message;
    }

    // Instance members, selected by a code reduced with a runtime key.
    private Object dispatchMember(int code, Object... args) {
        Object result = null;
        int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (index) {
            case 1:
                // The default instance gets an empty builder; any other instance passes itself to
                // a fresh builder's ibC.
                result = this == DEFAULT_INSTANCE
                        ? new FlagMessageBuilder((BuildContext) null)
                        : (FlagMessageBuilder) new FlagMessageBuilder((BuildContext) null).ibC(308706, this);
                break;
            case 17:
                // Resolves the shared accessor table for this class and its builder type.
                result = ProtoDescriptors.flagMessageAccessorTable.ensureFieldAccessorsInitialized(FlagMessage3.class, FlagMessageBuilder.class);
                break;
            case 21: {
                BuilderParent parent = (BuilderParent) args[0];
                result = new FlagMessageBuilder(parent, null);
                break;
            }
            case 22: {
                UnusedPrivateParameter unused = (UnusedPrivateParameter) args[0];
                result = new FlagMessage3();
                break;
            }
            case 884: {
                Object obj = args[0];
                // An identical reference is equal at once. A non-FlagMessage3 falls back to
                // super.equals. Otherwise both sides must return the same boolean from ibC and
                // have equal unknown fields.
                boolean same = true;
                if (obj != this) {
                    if (!(obj instanceof FlagMessage3)) {
                        same = super.equals(obj);
                    } else {
                        FlagMessage3 other = (FlagMessage3) obj;
                        if (((Boolean) ibC(287860)).booleanValue() != ((Boolean) other.ibC(130080)).booleanValue()) {
                            same = false;
                        } else if (!unknownFields.equals(other.unknownFields)) {
                            same = false;
                        }
                    }
                }
                result = same;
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
                // -1 means the size has not been computed yet; once computed, it is reused without
                // recounting.
                int size = this.memoizedSize;
                if (size == -1) {
                    int total = 0;
                    boolean flag = flag_;
                    if (flag) {
                        // For true, field 1 costs one tag byte plus one value byte, so boolSize is
                        // 2.
                        int boolSize = CodedOutputStream.computeBoolSize(1, flag);
                        // Adds boolSize to total without the + operator.
                        while (boolSize != 0) {
                            // XOR gives the sum without carries, and AND shifted left gives the
                            // carries. From total 0 and boolSize 2, one pass leaves total 2 and
                            // boolSize 0.
                            int sum = total ^ boolSize;
                            boolSize = (total & boolSize) << 1;
                            total = sum;
                        }
                    }
                    // A false flag contributes nothing, so only the unknown-field size goes to
                    // Calc.add along with total.
                    size = Calc.add(total, unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                // 0 means not computed yet, so a hash that happens to be 0 is recomputed on every
                // call.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    // Mixes the descriptor hash, field number 1 and the boolean from ibC with the
                    // multipliers 37, 53 and 29.
                    int partial = Calc.add((Calc.add(779, ProtoDescriptors.flagMessageDescriptor.hashCode()) * 37 + 1) * 53,
                            Internal.hashBoolean((Boolean) ibC(27180))) * 29;
                    int unknownHash = unknownFields.hashCode();
                    // (a & b) + (a | b) equals a + b. For example, 5 and 3 give 1 + 7 = 8.
                    hash = (partial & unknownHash) + (partial | unknownHash);
                    this.memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte initialized = this.memoizedIsInitialized;
                boolean ready = true;
                // Returns false only when the cached value is 0. Any other value, including the
                // initial -1, is cached as 1 and yields true.
                if (initialized != 1) {
                    if (initialized == 0) {
                        ready = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = ready;
                break;
            }
            case 2080:
                // Both cases ask the shared default instance's ibC for the builder, not this
                // instance's.
                result = (FlagMessageBuilder) DEFAULT_INSTANCE.ibC(274401);
                break;
            case 2081:
                result = (FlagMessageBuilder) DEFAULT_INSTANCE.ibC(44591);
                break;
            case 2966:
                result = (FlagMessageBuilder) ibC(250391);
                break;
            case 2967:
                result = (FlagMessageBuilder) ibC(1);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Writes field 1 only when it is true, then the unknown fields, matching the
                    // size computed in the size case. The result stays null.
                    boolean flag = flag_;
                    if (flag) {
                        output.writeBool(1, flag);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // Lets the IOException pass through without dispatchMember declaring it;
                    // writeTo declares IOException, so its callers still see it.
                    throw sneakyThrow(e);
                }
                break;
            }
            case 3170:
                result = flag_;
                break;
            default:
                // Receives the reduced index, not the original code.
                return super.ibC(index, args);
        }
        return result;
    }

    @Override
    public Object ibC(int code, Object... args) {
        // Cases inside dispatchMember call back in here with fresh codes, and each code is reduced
        // again.
        return dispatchMember(code, args);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchMember(221600);
    }
    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchMember(294516);
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        return (Message.Builder) dispatchMember(284711, parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception reaches the caller
        // unwrapped. The declared return type lets call sites write throw.
        throw (T) thrown;
    }

    public static final FlagMessage3 DEFAULT_INSTANCE;
    static {
        // Built once at class load. Case 1 compares against this instance to decide whether to
        // return an empty builder.
        DEFAULT_INSTANCE = new FlagMessage3();
    }

    /**
     * The shared parser behind every parseDispatch case and the parser case of dispatchMember.
     */
    public static final Parser PARSER = new FlagMessage3Parser();
}
