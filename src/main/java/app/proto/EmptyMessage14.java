/*
 * Protocol buffer message with no declared fields: everything read from the wire lands in
 * unknownFields, and that is what it writes, sizes, hashes and compares. Every public override,
 * and ibC, calls dispatchImpl with a code reduced modulo a value derived from
 * SplitMixState.getSeed(). Remainders that dispatchImpl does not match fall through to the
 * superclass ibC. The static parseFromInput picks a PARSER entry point, or for one code returns a
 * builder from the default instance. The dispatch cases that create a builder from the default
 * instance go through parseFromInput.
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

/**
 * Instances come from the builder constructors, the stream-parsing constructors, or the
 * no-argument constructor that creates DEFAULT_INSTANCE.
 */
public final class EmptyMessage14 extends GeneratedMessageV3 implements EmptyMessageOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; builder requests on it start from a fresh MessageBuilder instead of
     * going through ibC with this message.
     */
    public static final EmptyMessage14 DEFAULT_INSTANCE = new EmptyMessage14();
    /**
     * Parser used by every parsing branch of parseFromInput and returned by the dispatch case that
     * hands out the parser.
     */
    public static final Parser PARSER = new MessageParser16();
    /**
     * Initialization cache: -1 means not computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(final int n, final Object... array) {
        Object result = null;
        // Cases match the remainder of n modulo the seed-derived divisor, not n itself.
        final int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1: {
                // The default instance gets a fresh builder; any other message gets a fresh
                // builder passed through its ibC with this message as the argument.
                result = (this == EmptyMessage14.DEFAULT_INSTANCE) ? new MessageBuilder((AccessMarker) null) : (MessageBuilder) new MessageBuilder((AccessMarker) null).ibC(68605, this);
                break;
            }
            case 17: {
                // Binds the reflection accessor table to this class and MessageBuilder on first
                // use, then returns it.
                result = MessageDescriptors.emptyMessage14FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage14.class, MessageBuilder.class);
                break;
            }
            case 21: {
                // Builder attached to the parent builder passed in array[0].
                result = new MessageBuilder((GeneratedMessageV3.BuilderParent) array[0], null);
                break;
            }
            case 22: {
                result = new EmptyMessage14();
                break;
            }
            case 884: {
                // With no declared fields, two instances are equal exactly when their
                // unknownFields are equal; identical references short-circuit, and an argument of
                // another type is judged by the superclass equals.
                final Object other = array[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof EmptyMessage14)) {
                        equal = super.equals(other);
                    } else {
                        final EmptyMessage14 emptyMessage14 = (EmptyMessage14) other;
                        if (!this.unknownFields.equals(emptyMessage14.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 1087: {
                result = EmptyMessage14.DEFAULT_INSTANCE;
                break;
            }
            case 1088: {
                result = EmptyMessage14.DEFAULT_INSTANCE;
                break;
            }
            case 1415: {
                result = EmptyMessage14.PARSER;
                break;
            }
            case 1520: {
                // -1 marks an uncached size; the size is just the unknown-field size passed
                // through Calc.add with 0, cached after the first call.
                int memoizedSize = this.memoizedSize;
                if (memoizedSize == -1) {
                    memoizedSize = Calc.add(this.unknownFields.getSerializedSize(), 0);
                    this.memoizedSize = memoizedSize;
                }
                result = memoizedSize;
                break;
            }
            case 1614: {
                result = this.unknownFields;
                break;
            }
            case 1787: {
                int memoizedHashCode = this.memoizedHashCode;
                // 0 means not yet computed. The hash is 779 combined with the descriptor hash
                // through Calc.add, times 29, plus the unknown-field hash; there is no per-field
                // step, because the message has no fields.
                if (memoizedHashCode == 0) {
                    final int hash = Calc.add(779, MessageDescriptors.emptyMessage14Descriptor.hashCode()) * 29;
                    memoizedHashCode = hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = memoizedHashCode;
                }
                result = memoizedHashCode;
                break;
            }
            case 1877: {
                // With no required fields, -1 is set to 1 and reported as true, 0 reports false,
                // and 1 reports true.
                final byte initialized = this.memoizedIsInitialized;
                boolean isInitialized = true;
                if (initialized != 1) {
                    if (initialized == 0) {
                        isInitialized = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                result = isInitialized;
                break;
            }
            case 2080: {
                // Both cases get a builder through the static parseFromInput with a fixed code and
                // cast it to MessageBuilder.
                result = (MessageBuilder) parseFromInput(6868);
                break;
            }
            case 2081: {
                result = (MessageBuilder) parseFromInput(6868);
                break;
            }
            case 2966: {
                // These delegate to this instance's own ibC with fixed codes.
                result = (MessageBuilder) this.ibC(113191);
                break;
            }
            case 2967: {
                result = (MessageBuilder) this.ibC(198941);
                break;
            }
            case 3159: {
                try {
                    // Only the unknown fields are written, so fields kept while parsing go back
                    // out unchanged in content.
                    this.unknownFields.writeTo((CodedOutputStream) array[0]);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
                break;
            }
            default: {
                // The reduced code, not the original n, is passed to the superclass ibC.
                return super.ibC(code, array);
            }
        }
        return result;
    }
    
    /**
     * Creates a builder or parses a message from the source given in the arguments; the operation is chosen by the code.
     */
    public static Object parseFromInput(final int n, final Object... array) {
        Object result;
        try {
            // The remainder picks the source, cast without checks from array[0] with an optional
            // ExtensionRegistryLite in array[1]; a mismatched argument raises ClassCastException.
            switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // This remainder returns a builder from the default instance's ibC rather than
                    // a parsed message, so the result type depends on the code.
                    result = (MessageBuilder) EmptyMessage14.DEFAULT_INSTANCE.ibC(260681);
                    break;
                case 9:
                    // Delimited forms read a varint length prefix before the message bytes.
                    result = (EmptyMessage14) GeneratedMessageV3.parseDelimitedWithIOException(EmptyMessage14.PARSER, (InputStream) array[0]);
                    break;
                case 10:
                    result = (EmptyMessage14) GeneratedMessageV3.parseDelimitedWithIOException(EmptyMessage14.PARSER, (InputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 27:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((ByteString) array[0]);
                    break;
                case 28:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((ByteString) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 29:
                    result = (EmptyMessage14) GeneratedMessageV3.parseWithIOException(EmptyMessage14.PARSER, (CodedInputStream) array[0]);
                    break;
                case 30:
                    result = (EmptyMessage14) GeneratedMessageV3.parseWithIOException(EmptyMessage14.PARSER, (CodedInputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 31:
                    result = (EmptyMessage14) GeneratedMessageV3.parseWithIOException(EmptyMessage14.PARSER, (InputStream) array[0]);
                    break;
                case 32:
                    result = (EmptyMessage14) GeneratedMessageV3.parseWithIOException(EmptyMessage14.PARSER, (InputStream) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 33:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((ByteBuffer) array[0]);
                    break;
                case 34:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((ByteBuffer) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                case 35:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((byte[]) array[0]);
                    break;
                case 36:
                    result = (EmptyMessage14) EmptyMessage14.PARSER.parseFrom((byte[]) array[0], (ExtensionRegistryLite) array[1]);
                    break;
                default:
                    // An unrecognized remainder yields null, so callers must check the result.
                    return null;
            }
        } catch (IOException ex) {
            // An IOException from stream parsing escapes unchecked, since the method declares no
            // checked exceptions.
            throw sneakyThrow(ex);
        }
        return result;
    }
    
    /**
     * Reads tags until readTag returns 0 at end of input; every nonzero tag goes to
     * parseUnknownField, and a false result from it, as for an end-group tag, also ends the loop.
     */
    public EmptyMessage14(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this();
        // A null registry raises NullPointerException before anything is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int n = 0;
        try {
            while (n == 0) {
                final int tag = codedInputStream.readTag();
                if (tag != 0 && this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                    continue;
                }
                n = 1;
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly built message is attached so callers can see what was read before the
            // failure.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex2) {
            // Plain IOExceptions are wrapped in InvalidProtocolBufferException so that every
            // failure carries the unfinished message.
            throw sneakyThrow(new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and failure alike, so the attached unfinished message still receives
            // the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // Each public override calls dispatchImpl with a fixed code; the remainder after
        // reduction, not the constant, picks the case.
        return (Message.Builder) this.dispatchImpl(212681, builderParent);
    }
    
    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.dispatchImpl(334791);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatchImpl(123497);
    }
    
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return this.dispatchImpl(253842, unusedPrivateParameter);
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatchImpl(245144);
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchImpl(38817);
    }
    
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchImpl(248048);
    }
    
    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatchImpl(94025);
    }
    
    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatchImpl(337660);
    }
    
    @Override
    public int hashCode() {
        return (Integer) this.dispatchImpl(1787);
    }
    
    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatchImpl(204247);
    }
    
    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatchImpl(187300);
    }
    
    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatchImpl(301376);
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        // Exposes the same dispatch to other callers, including the nested ibC calls in the
        // builder cases.
        return this.dispatchImpl(n, array);
    }
    
    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.dispatchImpl(302724, o);
    }
    
    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.dispatchImpl(68137);
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) {
        this.dispatchImpl(116349, codedOutputStream);
    }
    
    /**
     * The extra argument is ignored and only selects this overload.
     */
    public EmptyMessage14(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final StringChecker stringChecker) {
        this(codedInputStream, extensionRegistryLite);
    }
    
    public EmptyMessage14(final GeneratedMessageV3.Builder builder, final StringChecker stringChecker) {
        this(builder);
    }
    
    public EmptyMessage14(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    public EmptyMessage14() {
    }
    
    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked exceptions pass through
        // undeclared; the method never returns normally.
        throw (T) thrown;
    }
}
