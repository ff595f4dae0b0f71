/*
 * Holds one sample of five numbers as a protocol buffer message: a 64-bit timestamp, 32-bit width,
 * height and depth, and a 64-bit duration. It can be parsed, sized, serialized, compared and
 * hashed. The stream constructor reads tagged fields into the public fields and collects
 * unrecognised ones into unknownFields. Most message operations are served by one switch in
 * dispatch, whose selector is the caller's id reduced modulo a key mixed with
 * SplitMixState.getSeed(); the public overrides forward fixed ids to it. Writing and size
 * computation visit fields in the same order and both skip zero values, so the computed size
 * matches the bytes written.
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

public final class MetricsSample extends
        GeneratedMessageV3 implements
        MetricsSampleOrBuilder {


    /**
     * Wire field numbers; the parsing constructor matches each as a tag equal to the number
     * shifted left by three with varint wire type 0, e.g. height 3 arrives as tag 3 << 3 = 24.
     */
    public static final int HEIGHT_FIELD_NUMBER = 3;                     /* Fields */
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 2;

    /**
     * A zero timestamp counts as absent: it adds nothing to the computed size and is not written.
     */
    public static final long DEFAULT_TIMESTAMP = 0L;

    public static final int DEPTH_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;

    /**
     * Built with the no-arg constructor, so every field is zero; case 1 of dispatch compares
     * against it by identity to decide whether a builder starts empty.
     */
    public static final MetricsSample DEFAULT_INSTANCE = new MetricsSample();
    public static final Parser PARSER = new MetricsSampleParser();

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the
     * initialization case in dispatch reads and caches it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Every field starts at zero, which is also the value that serialization leaves out.
     */
    public long duration;

    public int depth;

    public int height;

    public int width;

    public long timestamp;


    public MetricsSample() {
    }


    public MetricsSample(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
            ) {
        // Runs the no-arg constructor first, so any field missing from the input stays zero.
        this();
        try {
            // The NullPointerException is not an IOException, so neither catch handles it and it
            // reaches the caller directly.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            // Tag 8 is field 1 with wire type 0. A field that repeats in the input
                            // overwrites the earlier value, so the last occurrence wins.
                            if (tag==8) {
                                this.timestamp = input.readInt64();
                            }
                            else if (tag==16) {
                                this.width = input.readInt32();
                            }
                            else if (tag==24) {
                                this.height = input.readInt32();
                            }
                            else if (tag==32) {
                                this.depth = input.readInt32();
                            }
                            else if (tag==40) {
                                // Tags that match none of the five fields, including a known field
                                // number with an unexpected wire type, fall through to
                                // parseUnknownField and are kept in the builder.
                                this.duration = input.readInt64();
                            }
                            else if (!this.parseUnknownField(
                                    input,
                                    builder,
                                    extensionRegistry,
                                    tag
                            )) {
                                // A false result from parseUnknownField stops parsing and leaves
                                // the rest of the input unread.
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so the caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unrecognised fields read so far.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        } catch (IOException e) {
            // Both inner handlers throw InvalidProtocolBufferException, which is an IOException.
            // This catch rethrows it unchecked, because the constructor declares no exceptions.
            throw rethrow(e);
        }
    }


    public MetricsSample(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker) {
        // Ignores the marker and parses exactly like the two-argument constructor.
        this(input, extensionRegistry);
    }


    public MetricsSample(
            final GeneratedMessageV3.Builder<?> builder) {
        // Field values come from the superclass handling of the builder; the stream parsing path
        // is not used here.
        super(builder);
    }


    public MetricsSample(
            final GeneratedMessageV3.Builder<?> builder,
            AccessMarker marker) {
        this(builder);
    }


    // Case ids are reduced modulo a runtime key before they are matched.
    public static Object dispatchParse(int caseId, Object... args) {
        try {
            Object result;
            // Java's % keeps the sign of caseId, so a negative id gives a negative selector and
            // lands in the default branch. A key of zero makes % throw ArithmeticException.
            switch (caseId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (EventBuilder2) DEFAULT_INSTANCE.ibC(257251);
                    break;
                case 9:
                    // Arguments are read by position and cast. A missing argument throws
                    // ArrayIndexOutOfBoundsException and one of the wrong type throws
                    // ClassCastException.
                    result = (MetricsSample) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 10:
                    result = (MetricsSample) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 27:
                    result = (MetricsSample) PARSER.parseFrom((ByteString) args[0]);
                    break;
                case 28:
                    result = (MetricsSample) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 29:
                    result = (MetricsSample) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                    break;
                case 30:
                    result = (MetricsSample) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 31:
                    result = (MetricsSample) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 32:
                    result = (MetricsSample) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 33:
                    result = (MetricsSample) PARSER.parseFrom((ByteBuffer) args[0]);
                    break;
                case 34:
                    result = (MetricsSample) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 35:
                    result = (MetricsSample) PARSER.parseFrom((byte[]) args[0]);
                    break;
                case 36:
                    result = (MetricsSample) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                // An id with no matching case returns null instead of throwing, so callers that
                // unbox the result must expect null.
                default:
                    return null;
            }
            return result;
        } catch (IOException e) {
            // Parse failures surface as unchecked exceptions, although the IOException types are
            // preserved.
            throw rethrow(e);
        }
    }


    public Object dispatch(int caseId, Object... args) {
        Object result = null;
        // The same reduction as in dispatchParse, so which case a fixed id reaches depends on the
        // seed at runtime.
        int selector = caseId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (selector) {
            case 1:
                // The default instance gets an empty builder; any other message gets a new builder
                // that is passed through ibC together with this message.
                result = this == DEFAULT_INSTANCE
                        ? new EventBuilder2((AccessMarker) null)
                        : (EventBuilder2) new EventBuilder2((AccessMarker) null).ibC(10301, this);
                break;
            case 17:
                result = DescriptorTables.accessorTable2.ensureFieldAccessorsInitialized(MetricsSample.class,
                        EventBuilder2.class);
                break;
            case 21: {
                // Creates a builder tied to the given parent; args[0] must be a BuilderParent.
                final GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new EventBuilder2(parent, null);
                break;
            }
            case 22:
                result = new MetricsSample();
                break;
            // Returns the timestamp boxed as a Long; the width, depth, height and duration cases
            // below box their values in the same way.
            case 473:
                result =
                        this.timestamp;
                break;
            case 884: {
                final Object obj = args[0];
                boolean equal = true;
                // The same reference is always equal, without inspecting any field.
                if (obj != this) {
                    if (!(obj instanceof MetricsSample)) {
                        // Other types fall back to the superclass comparison instead of being
                        // rejected outright.
                        equal = super.equals(obj);
                    } else {
                        final MetricsSample other = (MetricsSample) obj;
                        // Compares five values fetched through ibC from both messages and stops at
                        // the first mismatch. The unboxing casts require each id to reach a case
                        // returning Long or Integer.
                        if (((Long) ibC(38203)).longValue()
                                != ((Long) other.ibC(326323)).longValue()) {
                            equal = false;
                        } else if (((Integer) ibC(251343)).intValue()
                                != ((Integer) other.ibC(182743)).intValue()) {
                            equal = false;
                        } else if (((Integer) ibC(163274)).intValue()
                                != ((Integer) other.ibC(56944)).intValue()) {
                            equal = false;
                        } else if (((Integer) ibC(156154)).intValue()
                                != ((Integer) other.ibC(73834)).intValue()) {
                            equal = false;
                        } else if (((Long) ibC(314663)).longValue()
                                != ((Long) other.ibC(252923)).longValue()) {
                            equal = false;
                        } else if (!unknownFields.equals(other.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 953:
                result =
                        width;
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
            case 1520: {
                // -1 means the size is not cached yet; once computed, it is stored and reused.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = 0;
                    final long timestamp = this.timestamp;
                    // Only non-zero values count. For example, a timestamp of 1 adds
                    // computeInt64Size(1, 1) = one tag byte plus one varint byte = 2, and a
                    // negative width adds 11, because negative int32 values encode as ten-byte
                    // varints.
                    if (timestamp != 0L) {
                        size += CodedOutputStream.computeInt64Size(1, timestamp);
                    }
                    final int width = this.width;
                    if (width != 0) {
                        size += CodedOutputStream.computeInt32Size(2, width);
                    }
                    final int height = this.height;
                    if (height != 0) {
                        size = Calc.add(size, CodedOutputStream.computeInt32Size(3, height));
                    }
                    final int depth = this.depth;
                    if (depth != 0) {
                        size += CodedOutputStream.computeInt32Size(4, depth);
                    }
                    final long duration = this.duration;
                    if (duration != 0L) {
                        size += CodedOutputStream.computeInt64Size(5, duration);
                    }
                    // Unrecognised fields are written after the known ones, so their size is added
                    // last.
                    size = Calc.add(size, unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                int h = this.memoizedHashCode;
                // Zero marks an uncached hash. A hash that genuinely computes to zero is therefore
                // recomputed on every call.
                if (h == 0) {
                    // Mixes the descriptor's hash with each field number (1 to 5) and its value
                    // using the multipliers 37 and 53; 64-bit values go through Internal.hashLong.
                    h = Calc.add(Calc.add(779, DescriptorTables.messageDescriptor2.hashCode()) * 37, 1) * 53;
                    h += Internal.hashLong((Long) ibC(336613));
                    h = Calc.add((Calc.add(h * 37, 2) * 53 + ((Integer) ibC(247913)).intValue()) * 37, 3) * 53;
                    h += (Integer) ibC(252454);
                    h = Calc.add(Calc.add(h * 37, 4) * 53, (Integer) ibC(49824)) * 37;
                    h += 5;
                    h = h * 53;
                    h += Internal.hashLong((Long) ibC(273503));
                    // Folds in the unknown fields, so equal messages, which must also have equal
                    // unknownFields, produce equal hashes.
                    h = h * 29 + unknownFields.hashCode();
                    this.memoizedHashCode = h;
                }
                result = h;
                break;
            }
            case 1804:
                result =
                        depth;
                break;
            case 1877: {
                final byte isInitialized = memoizedIsInitialized;
                boolean initialized = true;
                // On the first check (value -1), the message is recorded as initialized and true
                // is returned. Only a stored 0 yields false.
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = initialized;
                break;
            }
            case 2064:
                result =
                        height;
                break;
            case 2080:
                // Both of these cases go through dispatchParse, which returns null when its
                // reduced id matches no case.
                result = (EventBuilder2) dispatchParse(68608);
                break;
            case 2081:
                result = (EventBuilder2) dispatchParse(68608);
                break;
            case 2533:
                result =
                        duration;
                break;
            case 2966:
                result = (EventBuilder2) ibC(99471);
                break;
            case 2967:
                result = (EventBuilder2) ibC(164641);
                break;
            case 3159: {
                // Writes in field-number order, skipping zeros exactly as the size case does, so
                // getSerializedSize agrees with the bytes written.
                final CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (this.timestamp != 0L) {
                        output.writeInt64(1, this.timestamp);
                    }
                    if (this.width != 0) {
                        output.writeInt32(2, this.width);
                    }
                    if (this.height != 0) {
                        output.writeInt32(3, this.height);
                    }
                    if (this.depth != 0) {
                        output.writeInt32(4, this.depth);
                    }
                    if (this.duration != 0L) {
                        output.writeInt64(5, this.duration);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // CodedOutputStream write failures leave this method unchecked, so writeTo
                    // declares no exceptions.
                    throw rethrow(e);
                }
                break;
            }

            default:
                // Any selector not handled here is passed on to the superclass with the same
                // arguments.
                return super.ibC(selector, args);
        }

        return result;
    }


    @Override
    public boolean equals(
            final Object obj) {
        // Each override below forwards a fixed id to dispatch and casts the result; the cast only
        // succeeds if the reduced id reaches a case returning that type.
        return (Boolean) dispatch(319874, obj);
    }


    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(248047);
    }


    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(63155);
    }


    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(186740);
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(121664);
    }


    @Override
    public int hashCode() {
        return (Integer) dispatch(118407);
    }


    @Override
    public Object ibC(int caseId, Object... args) {
        // Routes every ibC call, including those made inside dispatch itself, back into dispatch.
        return dispatch(caseId, args);
    }


    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(72047);
    }


    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(180237);
    }


    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(197590);
    }


    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent becomes args[0] in dispatch, where the builder-with-parent case expects it.
        return (Message.Builder) dispatch(216111, parent);
    }


    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(89202, parameter);
    }


    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(116156);
    }


    @Override
    public void writeTo(
            final CodedOutputStream output
    ) {
        // The stream is passed as args[0]; the serialization case writes to it and returns null.
        dispatch(304999, output);
    }


    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original checked exception is thrown as
        // is. The method never returns; its return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
