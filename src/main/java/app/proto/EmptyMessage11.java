/*
 * Models a message type with no declared fields, whose whole content is the unknown-field set
 * captured while reading. Parsing enters through parseOperation, which hands a byte source to
 * PARSER, or through the stream constructor, which passes every tag to parseUnknownField along
 * with an unknown-field builder. Public overrides such as equals, hashCode, getSerializedSize and
 * writeTo each pass a fixed key to dispatchInstance. That method reduces the key modulo a value
 * built from SplitMixState.getSeed() and runs the matching case. Size and hash are cached in
 * memoizedSize and memoizedHashCode on first use and reused afterward.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyMessage11 extends GeneratedMessageV3 implements ProfileRecordOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Shared empty instance. The default-instance cases return it, and parseOperation asks it for
     * a builder through ibC.
     */
    public static final EmptyMessage11 DEFAULT_INSTANCE = new EmptyMessage11();

    /**
     * Parser used by every parse case in parseOperation and returned by the parser case of
     * dispatchInstance.
     */
    public static final Parser PARSER = new EmptyMessage11Parser();

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized. Only a stored 0 makes the check report false.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage11() {}

    public EmptyMessage11(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the loop stops, collecting fields into the unknown-field builder. A null
     * registry is rejected before any byte is read.
     */
    public EmptyMessage11(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop. With no declared
                        // fields, every nonzero tag goes to parseUnknownField, and a false return
                        // ends the loop the same way.
                        if (tag != 0 && parseUnknownField(input, builder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly built message to the exception, so a caller can see
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as protocol errors, so callers see one
                        // exception type, also carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Stores the unknown fields gathered so far before rethrowing, so the
                    // unfinished message attached above holds them.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, letting checked exceptions
            // leave a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The StringChecker is ignored, and parsing runs exactly as in the two-argument constructor.
     */
    public EmptyMessage11(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite,
            StringChecker stringChecker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The StringChecker is ignored, and construction runs as in the single-argument builder
     * constructor.
     */
    public EmptyMessage11(GeneratedMessageV3.Builder<?> builder, StringChecker checker) {
        this(builder);
    }

    // Static operations selected by a key reduced modulo a runtime value.
    public static Object parseOperation(int i, Object... args) {
        Object result;
        try {
            // The case taken depends on the remainder, so the same key selects a different case
            // when the seed changes. The listed cases from 9 to 36 form pairs by source type, and
            // the even case of each pair also reads an ExtensionRegistryLite from args[1].
            switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Returns a builder that the default instance produces through ibC with a
                    // fixed key. The args array is not read.
                    result = (MessageBuilder27) DEFAULT_INSTANCE.ibC(37731);
                    break;

                case 9: {
                    // Cases 9 and 10 read a delimited message from an InputStream. A wrong
                    // argument type raises ClassCastException before any bytes are read.
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage11) GeneratedMessageV3.parseDelimitedWithIOException(
                            EmptyMessage11.PARSER,
                            input);
                    break;
                }

                case 10: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) GeneratedMessageV3.parseDelimitedWithIOException(
                            EmptyMessage11.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 27: {
                    ByteString data = (ByteString) args[0];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data);
                    break;
                }

                case 28: {
                    ByteString data = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                case 29: {
                    // Cases 29 to 32 parse from a CodedInputStream or a plain InputStream through
                    // the IOException-declaring helpers.
                    CodedInputStream input = (CodedInputStream) args[0];
                    result = (EmptyMessage11) GeneratedMessageV3.parseWithIOException(
                            EmptyMessage11.PARSER,
                            input);
                    break;
                }

                case 30: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) GeneratedMessageV3.parseWithIOException(
                            EmptyMessage11.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 31: {
                    InputStream input = (InputStream) args[0];
                    result = (EmptyMessage11) GeneratedMessageV3.parseWithIOException(
                            EmptyMessage11.PARSER,
                            input);
                    break;
                }

                case 32: {
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) GeneratedMessageV3.parseWithIOException(
                            EmptyMessage11.PARSER,
                            input,
                            extensionRegistry);
                    break;
                }

                case 33: {
                    // Cases 33 to 36 parse a whole ByteBuffer or byte array through PARSER.
                    ByteBuffer data = (ByteBuffer) args[0];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data);
                    break;
                }

                case 34: {
                    ByteBuffer data = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                case 35: {
                    byte[] data = (byte[]) args[0];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data);
                    break;
                }

                case 36: {
                    byte[] data = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = (EmptyMessage11) EmptyMessage11.PARSER.parseFrom(data, extensionRegistry);
                    break;
                }

                default:
                    // Remainders with no case return null rather than throwing, so a caller that
                    // casts the result must expect null.
                    return null;
            }
        } catch (IOException e) {
            // IOException from any parse case is rethrown unchecked, so this method needs no
            // throws clause.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Instance operations selected by a key reduced modulo a runtime value.
    private Object dispatchInstance(int i, Object... args) {
        Object result = null;
        // Uses the same reduction as parseOperation. The default branch forwards this reduced
        // value to the superclass's ibC, not the original key.
        int what = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (what) {
            case 1:
                // The default instance gets a fresh builder. Any other message gets a new builder
                // that has been handed this message through ibC.
                result = this == DEFAULT_INSTANCE
                        ? new MessageBuilder27((StringChecker) null)
                        : (MessageBuilder27) new MessageBuilder27((StringChecker) null).ibC(150925, this);
                break;

            case 17:
                // Returns the shared accessor table after making sure it is bound to this class
                // and MessageBuilder27.
                result = MessageDescriptors.messageAccessors51
                        .ensureFieldAccessorsInitialized(
                                EmptyMessage11.class,
                                MessageBuilder27.class);
                break;

            case 21: {
                GeneratedMessageV3.BuilderParent parent =
                        (GeneratedMessageV3.BuilderParent) args[0];
                result = new MessageBuilder27(parent, null);
                break;
            }

            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter =
                        (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                // The UnusedPrivateParameter is only cast and never read. The result is always a
                // new empty message.
                result = new EmptyMessage11();
                break;
            }

            case 884: {
                // The same reference is equal. An object of another type is left to the
                // superclass's equals. Two EmptyMessage11 objects are equal exactly when their
                // unknown-field sets are equal.
                Object obj = args[0];
                boolean equal = true;
                if (obj != this) {
                    if (!(obj instanceof EmptyMessage11)) {
                        equal = super.equals(obj);
                    } else {
                        EmptyMessage11 other = (EmptyMessage11) obj;
                        if (!unknownFields.equals(other.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }

            case 1087:
                // Both default-instance keys return the same shared DEFAULT_INSTANCE.
                result = DEFAULT_INSTANCE;
                break;

            case 1088:
                result = DEFAULT_INSTANCE;
                break;

            case 1415:
                result = PARSER;
                break;

            case 1520: {
                // memoizedSize of -1 marks a size not yet computed. The size consists only of the
                // unknown fields' serialized size, computed once and then reused.
                int memoizedSize = this.memoizedSize;
                if (memoizedSize == -1) {
                    memoizedSize = Calc.add(unknownFields.getSerializedSize(), 0);
                    this.memoizedSize = memoizedSize;
                }
                result = memoizedSize;
                break;
            }

            case 1614:
                result = unknownFields;
                break;

            case 1787: {
                int memoizedHashCode = this.memoizedHashCode;
                // A hash of 0 means not yet computed. A message whose computed hash is 0 therefore
                // recomputes it on every call. The hash mixes the descriptor's hash with the
                // unknown fields' hash.
                if (memoizedHashCode == 0) {
                    memoizedHashCode = Calc.add(
                            Calc.add(779, MessageDescriptors.messageDescriptor51.hashCode()) * 29,
                            unknownFields.hashCode());
                    this.memoizedHashCode = memoizedHashCode;
                }
                result = memoizedHashCode;
                break;
            }

            case 1877: {
                // No fields are checked. An unset flag of -1 is stored as 1 and the result is
                // true.
                byte initialized = memoizedIsInitialized;
                boolean isInitialized = true;
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInitialized = false;
                    } else {
                        memoizedIsInitialized = 1;
                    }
                }
                result = isInitialized;
                break;
            }

            case 2080:
                // Both keys call parseOperation with a fixed key and no arguments, so the result
                // depends on which static case that key reduces to.
                result = (MessageBuilder27) parseOperation(92618);
                break;

            case 2081:
                result = (MessageBuilder27) parseOperation(92618);
                break;

            case 2966:
                // Re-enters this dispatcher with other keys. The cast requires that the case
                // reached yields a MessageBuilder27.
                result = (MessageBuilder27) ibC(13721);
                break;

            case 2967:
                result = (MessageBuilder27) ibC(37731);
                break;

            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Writes only the unknown fields, matching the size case. I/O failures escape
                    // unchecked through sneakyThrow.
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;
            }

            default:
                return super.ibC(what, args);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Each public override passes its own fixed key to dispatchInstance and casts the result.
        // The cast fails if the key reduces to a case returning a different type.
        return (Boolean) dispatchInstance(21464, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInstance(227467);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInstance(45678);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInstance(118035);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchInstance(190170);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInstance(107944);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInstance(125267);
    }

    @Override
    public Object ibC(int i, Object... args) {
        // Exposes the dispatcher, so other classes and the builder cases above can reach any case
        // by key.
        return dispatchInstance(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchInstance(322437);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(221397);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInstance(80970);
    }

    @Override
    public Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatchInstance(41181, builderParent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInstance(317641);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchInstance(205822, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchInstance(54416);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInstance(263647);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchInstance(78619, output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler asks for no throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // control visibly ends there.
        throw (T) thrown;
    }
}
