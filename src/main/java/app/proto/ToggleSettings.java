/*
 * Holds a protocol buffer message with one bool field, number 1, and reads and writes its wire
 * form. Parsing runs through the stream constructor, which keeps unrecognised fields in an
 * UnknownFieldSet. Each public override sends a fixed key to the private dispatch method, which
 * reduces it modulo a divisor made from SplitMixState's seed and switches on the remainder;
 * remainders no case matches go to the superclass's ibC. dispatchStatic works the same way for the
 * static parse variants and returns null on no match. Size and hash are cached in memo fields
 * after their first computation.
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

public final class ToggleSettings extends
        GeneratedMessageV3 implements LocationMessageOrBuilder {
    /**
     * Number 1 gives wire tag 8 (1 << 3 with varint wire type 0), the tag matched in the stream
     * constructor.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared instance built with the no-argument constructor, so its enabled_ starts false.
     */
    public static final ToggleSettings DEFAULT_INSTANCE = new ToggleSettings();
    public static final Parser PARSER = new GeneratedMessageParser();
    public boolean enabled_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public ToggleSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ToggleSettings() {
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; tag 8 sets
     * enabled_ and any other tag is kept as an unknown field, and a repeated tag 8 overwrites the
     * earlier value.
     */
    public ToggleSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.enabled_ = input.readBool();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets callers recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O errors are wrapped so they surface as InvalidProtocolBufferException
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure, so the partial message seen by the caller still has its
                    // unknown fields and immutable extensions set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        // A null registry ends here; throw null raises a NullPointerException.
        throw null;
    }

    /**
     * The Defaults argument is ignored; this overload and the builder one below only forward.
     */
    public ToggleSettings(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, Defaults defaults) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public ToggleSettings(GeneratedMessageV3.Builder<?> builder, Defaults defaults) {
        this(builder);
    }

    // Static entry point; the key is reduced modulo a divisor derived at runtime.
    public static Object dispatchStatic(int methodId, Object... parameters) {
        try {
            // Java's % keeps the sign of methodId, so a negative id gives a non-positive
            // remainder; any remainder outside the listed cases returns null.
            switch (methodId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    return (ToggleSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) parameters[0]);
                case 9:
                    return (ToggleSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
                case 10:
                    return (ToggleSettings) PARSER.parseFrom((ByteString) parameters[0]);
                case 27:
                    return (ToggleSettings) PARSER.parseFrom((ByteString) parameters[0], (ExtensionRegistryLite) parameters[1]);
                case 28:
                    return (ToggleSettings) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) parameters[0]);
                case 29:
                    return (ToggleSettings) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
                case 30:
                    return (ToggleSettings) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) parameters[0]);
                case 31:
                    return (ToggleSettings) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
                case 32:
                    return (ToggleSettings) PARSER.parseFrom((ByteBuffer) parameters[0]);
                case 33:
                    return (ToggleSettings) PARSER.parseFrom((ByteBuffer) parameters[0], (ExtensionRegistryLite) parameters[1]);
                case 34:
                    return (ToggleSettings) PARSER.parseFrom((byte[]) parameters[0]);
                case 35:
                    return (ToggleSettings) PARSER.parseFrom((byte[]) parameters[0], (ExtensionRegistryLite) parameters[1]);
                default:
                    return null;
            }
        } catch (IOException e) {
            // Rethrows the checked IOException without declaring it; the leading throw only
            // satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    // Instance entry point; the key is reduced modulo a divisor derived at runtime.
    private Object dispatch(int methodId, Object... parameters) {
        // Which case a given methodId reaches depends on the divisor computed here at call time.
        int key = methodId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The shared default gets an empty builder; any other instance is also passed to
                // the new builder's ibC before being returned.
                return this == DEFAULT_INSTANCE ? new SettingsBuilder7((Defaults) null) : (SettingsBuilder7) new SettingsBuilder7((Defaults) null).ibC(236676, this);
            case 17:
                return SettingsProtos.toggleSettingsAccessorTable.ensureFieldAccessorsInitialized(ToggleSettings.class, SettingsBuilder7.class);
            case 21:
                return new SettingsBuilder7((BuilderParent) parameters[0], (Defaults) null);
            case 22:
                return new ToggleSettings();
            case 884:
                Object obj = parameters[0];
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ToggleSettings)) {
                    // Arguments that are not ToggleSettings, null included, are left to the
                    // superclass's equals.
                    return super.equals(obj);
                }
                ToggleSettings other = (ToggleSettings) obj;
                // Both enabled values are fetched through ibC rather than read directly, and the
                // unknown fields must match as well.
                if (((Boolean) ibC(164283)).booleanValue() != ((Boolean) other.ibC(20223)).booleanValue()) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // -1 marks a size not yet computed.
                int size = memoizedSize;
                if (size != -1) {
                    return Integer.valueOf(size);
                }
                int size2 = 0;
                boolean z = this.enabled_;
                if (z) {
                    // Only a true value is counted, since false is the default and is omitted;
                    // computeBoolSize(1, true) is 2 (one tag byte, one value byte), so a true
                    // message with no unknown fields sizes to 2.
                    size2 = 0 | CodedOutputStream.computeBoolSize(1, z);
                }
                int size3 = size2 + unknownFields.getSerializedSize();
                memoizedSize = size3;
                return Integer.valueOf(size3);
            case 1614:
                return this.unknownFields;
            case 1787:
                // 0 means not yet computed, so a hash that works out to 0 is recomputed on each
                // call.
                int i = memoizedHashCode;
                if (i != 0) {
                    return Integer.valueOf(i);
                }
                // Mixes the descriptor hash, field number 1, the enabled hash and the unknown
                // fields' hash using multipliers 37, 53 and 29.
                int hash = Calc.add((0x30b + SettingsProtos.toggleSettingsDescriptor.hashCode()) * 37, 1) * 53;
                // hashBoolean gives 1231 for true and 1237 for false.
                hash = hash + Internal.hashBoolean(((Boolean) ibC(222593)).booleanValue());
                hash = Calc.add(hash * 29, unknownFields.hashCode());
                memoizedHashCode = hash;
                return Integer.valueOf(hash);
            case 1877:
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                // The message has no required fields, so an unchecked message is marked
                // initialized on first use.
                memoizedIsInitialized = 1;
                return true;
            case 2080:
                return (SettingsBuilder7) DEFAULT_INSTANCE.ibC(185221);
            case 2081:
                return (SettingsBuilder7) DEFAULT_INSTANCE.ibC(219521);
            case 2966:
                return (SettingsBuilder7) ibC(332711);
            case 2967:
                return (SettingsBuilder7) ibC(157781);
            case 3073:
                return Boolean.valueOf(this.enabled_);
            case 3159:
                CodedOutputStream output = (CodedOutputStream) parameters[0];
                boolean z2 = this.enabled_;
                try {
                    // Written only when true and before the unknown fields, matching the size
                    // computed in the 1520 case.
                    if (z2) {
                        output.writeBool(1, z2);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            default:
                // Passes the reduced key, not the original methodId, to the superclass.
                return super.ibC(key, parameters);
        }
    }

    @Override
    public Object ibC(int methodId, Object... parameters) {
        return dispatch(methodId, parameters);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Each override here passes a fixed key and casts the result to the type it expects, so
        // that key must reduce to a case returning that type.
        return (UnknownFieldSet) dispatch(214274);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(123497);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(172915);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatch(299930)).intValue();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(36380);
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) dispatch(270991, parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return dispatch(126932, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(136736);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(1087);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(114074, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(80677)).intValue();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // The dispatch result is discarded.
        dispatch(215819, output);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch(32747)).booleanValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so a checked exception leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
