/*
 * A protobuf message type with no declared fields, so everything it reads or writes lives in its
 * unknown-field set. The parsing constructor moves every nonzero tag into that set; size, hash
 * code, equality and serialization are all computed from it. Each public override passes a fixed
 * call code to dispatch, which reduces the code by a seed-dependent divisor and chooses a case;
 * reduced codes it does not handle go to the superclass's ibC. Static parse and builder entry
 * points go through staticDispatch, which shares PARSER and DEFAULT_INSTANCE with the instance
 * methods.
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

public final class EmptyMessage6 extends
        GeneratedMessageV3 implements ProtoMessageOrBuilder4 {

    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-arg constructor; dispatch returns it for two codes and
     * compares against it when choosing how to create a builder.
     */
    public static final EmptyMessage6 DEFAULT_INSTANCE = new EmptyMessage6();
    /**
     * Every parse case in staticDispatch uses this parser, and one dispatch case returns it.
     */
    public static final Parser PARSER = new MessageParser23();

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the shown code only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage6(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The marker only tells this overload apart and is ignored.
     */
    public EmptyMessage6(final GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage6() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(207414);
    }


    public EmptyMessage6(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws a NullPointerException before any input is read.
        if (null == extensionRegistry) throw null;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; with no known fields,
                // every nonzero tag goes to the unknown-field set.
                final int tag = input.readTag();
                if (tag != 0) {
                    // A false return from parseUnknownField stops the loop exactly as tag 0 does.
                    if (parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly read message is attached so a caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception holds the
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public EmptyMessage6(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(301857);
    }

    // Resolves each call code to the message's implementation.
    private Object dispatch(int arg, Object... args) {
        Object object = null;

        // The divisor depends on SplitMixState.getSeed(), so the case a code reaches changes with
        // the seed; the seed must not make the divisor zero, or % throws ArithmeticException. With
        // a positive code the remainder is never negative.
        int i = arg % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (i) {
            case 1: {
                Object builder = null;
                // The default instance gets a blank builder; any other message gets a builder
                // passed through the builder's ibC together with this message.
                if (this == DEFAULT_INSTANCE)
                    builder = new MessageBuilder22((StringChecker) null);
                else
                    builder = (MessageBuilder22) new MessageBuilder22((StringChecker) null).
                            ibC(329285, this);
                object = builder;
                break;
            }
            case 17:
                // Makes sure the accessor table is set up for this class and MessageBuilder22
                // before returning it.
                object = MessageDescriptors.messageAccessors63.ensureFieldAccessorsInitialized(
                        EmptyMessage6.class, MessageBuilder22.class);
                break;
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                object = new MessageBuilder22(parent, null);
                break;
            }
            case 22:
                object = new EmptyMessage6();
                break;
            // Equal when it is the same reference, or when it is another EmptyMessage6 with equal
            // unknown fields; any other type falls back to super.equals. Two messages parsed from
            // the same bytes compare equal.
            case 884: {
                Object arg1 = args[0];
                boolean isEqual = true;
                if (arg1 != this) {
                    if (!(arg1 instanceof EmptyMessage6)) {
                        isEqual = super.equals(arg1);
                    } else if (!unknownFields.equals(
                            ((EmptyMessage6) arg1).unknownFields)) {
                        isEqual = false;
                    }
                }
                object = isEqual;
                break;
            }
            case 1087:
                object = DEFAULT_INSTANCE;
                break;
            case 1088:
                object = DEFAULT_INSTANCE;
                break;
            case 1415:
                object = PARSER;
                break;
            // -1 marks a size not yet computed; once stored, later calls reuse it without
            // measuring the unknown fields again.
            case 1520: {
                int size = this.memoizedSize;
                if (size == -1) {
                    size = Calc.add(unknownFields.getSerializedSize(), 0);
                    this.memoizedSize = size;
                }
                object = size;
                break;
            }
            case 1614:
                object = unknownFields;
                break;
            case 1787: {
                // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes
                // it on each call. The hash is Calc.add(779, descriptor hash) times 29 plus the
                // unknown-field hash.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    hash = Calc.add(779, MessageDescriptors.messageDescriptor63.hashCode()) * 29
                            + unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                }
                object = hash;
                break;
            }
            case 1877: {
                byte b2 = memoizedIsInitialized;
                boolean initialized = true;
                // A stored 1 or any value other than 0 gives true, and the other values are
                // replaced by 1; only a stored 0 gives false.
                if (b2 != 1) {
                    if (b2 == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                object = initialized;
                break;
            }
            case 2080:
                // Two codes build the builder through the static entry point.
                object = (MessageBuilder22) staticDispatch(174938);
                break;
            case 2081:
                object = (MessageBuilder22) staticDispatch(174938);
                break;
            case 2966:
                object = (MessageBuilder22) ibC(58311);
                break;
            case 2967:
                object = (MessageBuilder22) ibC(17151);
                break;
            case 3159: {
                // Only the unknown fields are written; the IOException comes back unchecked, and
                // the result stays null.
                CodedOutputStream stream = (CodedOutputStream) args[0];
                try {
                    unknownFields.writeTo(stream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
            default:
                // The reduced code i is passed on, not the original arg.
                return super.ibC(i, args);
        }

        return object;
    }

    // Static factory and parse entry points, selected by call code.
    public static Object staticDispatch(int arg, Object... args) {
        Object object;
        try {
            // The same reduction as in dispatch, but an unmatched code returns null instead of
            // going to a superclass.
            switch (arg % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Asks the default instance, through its ibC, for a builder.
                    object = (MessageBuilder22) DEFAULT_INSTANCE.ibC(202371);
                    break;
                case 9: {
                    InputStream stream = (InputStream) args[0];
                    // Reads one length-prefixed message from the stream.
                    object = (EmptyMessage6) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                    break;
                }
                case 10: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) GeneratedMessageV3.parseDelimitedWithIOException(
                            PARSER, stream, extensionRegistry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) args[0];
                    // The parse cases come in pairs: args[0] holds the data, and the second case
                    // of each pair also takes an extension registry in args[1].
                    object = (EmptyMessage6) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) PARSER.parseFrom(data, extensionRegistry);
                    break;
                }
                case 29: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    object = (EmptyMessage6) GeneratedMessageV3.parseWithIOException(PARSER, input);
                    break;
                }
                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) GeneratedMessageV3.parseWithIOException(
                            PARSER, input, extensionRegistry);
                    break;
                }
                case 31: {
                    InputStream stream = (InputStream) args[0];
                    object = (EmptyMessage6) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 32: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) GeneratedMessageV3.parseWithIOException(
                            PARSER, stream, extensionRegistry);
                    break;
                }
                case 33: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    object = (EmptyMessage6) PARSER.parseFrom(buffer);
                    break;
                }
                case 34: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) PARSER.parseFrom(buffer, extensionRegistry);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) args[0];
                    object = (EmptyMessage6) PARSER.parseFrom(bytes);
                    break;
                }
                case 36: {
                    byte[] bytes = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    object = (EmptyMessage6) PARSER.parseFrom(bytes, extensionRegistry);
                    break;
                }
                default:
                    return null;
            }
        } catch (IOException e) {
            // IOExceptions from parsing come back unchecked, so callers see the original exception
            // type.
            throw sneakyThrow(e);
        }
        return object;
    }

    @Override
    public boolean equals(Object other) {
        // Each override below sends its own code through dispatch and casts the result to the type
        // it returns.
        return (Boolean) dispatch(31754, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(224037);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(59725);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(131860);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(197297);
    }

    @Override
    public Object ibC(int arg, Object... args) {
        // Gives the superclass and builders a way into this message's dispatch.
        return dispatch(arg, args);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(211107);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatch(91260);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatch(164661, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(154372, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatch(150456);
    }

    @Override
    public void writeTo(CodedOutputStream stream) {
        // No IOException is declared here; a write failure comes back unchecked from dispatch.
        dispatch(322149, stream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
