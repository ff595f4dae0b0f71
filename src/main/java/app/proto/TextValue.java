/*
 * Holds one UTF-8 string field (field 1) as a protocol buffer message. The streaming constructor
 * reads wire tags into value_ and the unknown-field set, and dispatchStatic wraps the library
 * parse helpers around PARSER. Each public override passes a fixed key to dispatch7, which reduces
 * it by a modulus built from SplitMixState's seed and switches on the remainder, so which branch
 * runs depends on that seed. value_ switches between String and ByteString, each accessor caching
 * the form it produces, while size, hash and initialization state are memoized after their first
 * computation.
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

public final class TextValue extends
        GeneratedMessageV3 implements
        TextValueView {
    public static final long SERIAL_VERSION = 0L;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    public static final Parser PARSER = new TextValueParser();
    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized;
     * nothing shown here ever stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a form cached by one
     * thread is visible to others.
     */
    public volatile Object value_;

    public TextValue() {
        // Starts empty, and an empty value is neither counted in the size nor written to the
        // output.
        value_ = "";
    }

    /**
     * Reads tags until end of input or a tag that parseUnknownField rejects, keeping the last
     * occurrence of field 1 and collecting all other fields as unknown.
     */
    public TextValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails before any byte is read; the outer catch rethrows this
            // NullPointerException unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop.
                    if (tag != 0) {
                        // 10 is field number 1 shifted left by 3, combined with wire type 2
                        // (length-delimited).
                        if (tag == 10) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException instead of
                            // storing mangled text.
                            value_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // A false result, such as for an end-group tag, falls through and stops
                        // parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers can inspect what was decoded before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even an unfinished message carries the unknown fields
                // read so far.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // The constructor declares no checked exceptions, so any failure is rethrown
            // unchecked.
            throw sneakyThrow(t);
        }
    }

    public TextValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Defaults marker) {
        this(input, extensionRegistry);
    }

    public TextValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TextValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, Defaults marker) {
        this(builder);
    }

    // Static parse entry points; keys are reduced by a runtime modulus before dispatch.
    public static Object dispatchStatic(int key, Object... args) {
        TextValue message;
        try {
            // Cases cover delimited streams, ByteString, CodedInputStream, InputStream, ByteBuffer
            // and byte[], each with and without an extension registry in args[1].
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    message = (TextValue) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 9:
                    message = (TextValue) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 10:
                    message = (TextValue) PARSER.parseFrom((ByteString) args[0]);
                    break;
                case 27:
                    message = (TextValue) PARSER.parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 28:
                    message = (TextValue) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
                    break;
                case 29:
                    message = (TextValue) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 30:
                    message = (TextValue) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0]);
                    break;
                case 31:
                    message = (TextValue) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 32:
                    message = (TextValue) PARSER.parseFrom((ByteBuffer) args[0]);
                    break;
                case 33:
                    message = (TextValue) PARSER.parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 34:
                    message = (TextValue) PARSER.parseFrom((byte[]) args[0]);
                    break;
                case 35:
                    message = (TextValue) PARSER.parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                // A key whose remainder matches no case yields null rather than an exception.
                default:
                    return null;
            }
        } catch (IOException e) {
            // The IOException escapes undeclared rather than wrapped.
            throw sneakyThrow(e);
        }
        return message;
    }

    // Instance members; keys are reduced by a runtime modulus before dispatch.
    private Object dispatch7(int key, Object... args) {
        Object result = null;
        // Computed once so the default branch can forward the reduced key instead of the original
        // one.
        int reduced = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reduced) {
            case 1:
                // The default instance has no content to pass on, so a plain new builder is
                // returned.
                if (this == DEFAULT_INSTANCE) {
                    result = new TextMessageBuilder2((Defaults) null);
                    break;
                }
                result = (TextMessageBuilder2) new TextMessageBuilder2((Defaults) null).ibC(212667, this);
                break;
            case 17:
                result = TextValueProto.textValueAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextMessageBuilder2.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new TextMessageBuilder2(parent, (Defaults) null);
                break;
            }
            case 22:
                result = new TextValue();
                break;
            case 293: {
                Object ref = value_;
                // A cached String is returned as is; otherwise the bytes are decoded once and the
                // String replaces them.
                if (ref instanceof String) {
                    result = (String) ref;
                    break;
                }
                String text = ((ByteString) ref).toStringUtf8();
                value_ = text;
                result = text;
                break;
            }
            case 884: {
                Object other = args[0];
                boolean equal = true;
                // Identity short-circuits to true without comparing fields.
                if (other != this) {
                    if (!(other instanceof TextValue)) {
                        // For any non-TextValue argument the result comes from the superclass
                        // equality.
                        equal = super.equals(other);
                    } else {
                        TextValue that = (TextValue) other;
                        // Both the string values and the unknown-field sets must match for
                        // equality.
                        if (!((String) ibC(158073)).equals((String) that.ibC(291843))) {
                            equal = false;
                        } else if (!unknownFields.equals(that.unknownFields)) {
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
                int size = memoizedSize;
                // -1 marks a size not yet computed; afterwards the cached value is returned.
                if (size == -1) {
                    // An empty value contributes zero bytes, matching the write branch, which
                    // skips it; unknown fields are always added.
                    size = (!((ByteString) ibC(16891)).isEmpty()
                            ? Calc.add(0, GeneratedMessageV3.computeStringSize(1, value_)) : 0)
                            + unknownFields.getSerializedSize();
                    memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614:
                result = unknownFields;
                break;
            case 1787: {
                int hash = memoizedHashCode;
                // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on
                // every call.
                if (hash == 0) {
                    // Adds the descriptor hash to 779 with carry propagation.
                    int sum = 779;
                    int addend = TextValueProto.textValueDescriptor.hashCode();
                    // Example with a descriptor hash of 5: the loop passes through 782, 780, 776
                    // and 768 before the carry reaches 0, leaving 784; overflow wraps like int
                    // addition.
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // Combines the seed sum with multipliers 37, 53 and 29 through Calc.add,
                    // adding 1, the string's hash and the unknown-field hash in that order.
                    hash = Calc.add(Calc.add(Calc.add(sum * 37, 1) * 53, ((String) ibC(271263)).hashCode()) * 29,
                            unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: {
                byte initialized = memoizedIsInitialized;
                boolean isInit = true;
                // From -1 the state becomes 1 and the answer is true; a stored 0 answers false; 1
                // answers true.
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInit = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = isInit;
                break;
            }
            case 2080:
                result = (TextMessageBuilder2) DEFAULT_INSTANCE.ibC(270971);
                break;
            case 2081:
                result = (TextMessageBuilder2) DEFAULT_INSTANCE.ibC(34301);
                break;
            case 2966:
                result = (TextMessageBuilder2) ibC(41161);
                break;
            case 2967:
                result = (TextMessageBuilder2) ibC(174931);
                break;
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // The same emptiness test as the size branch keeps the written bytes equal to
                    // the reported size.
                    if (!((ByteString) ibC(205541)).isEmpty()) {
                        GeneratedMessageV3.writeString(output, 1, value_);
                    }
                    // Unknown fields are written after field 1, preserving them through a parse
                    // and write round trip.
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            case 3171: {
                // A cached ByteString is returned; a String is encoded once and the bytes replace
                // it.
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    value_ = bytes;
                    result = bytes;
                    break;
                }
                result = (ByteString) ref;
                break;
            }
            default:
                // Unmatched remainders are handed to the superclass with the reduced key, not the
                // caller's key.
                return super.ibC(reduced, args);
        }
        return result;
    }

    /**
     * Each override passes a constant key to dispatch7 and casts the result to the declared type.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch7(237554, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch7(292637);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch7(248375);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch7(241620);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch7(183404);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch7(15507);
    }

    @Override
    public Object ibC(int key, Object... args) {
        return dispatch7(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch7(13737);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch7(228257);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch7(128990);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch7(332731, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch7(140652, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch7(105866);
    }

    /**
     * Any IOException from the stream surfaces unchecked through the write branch.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch7(20309, output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
