/*
 * Holds one boolean as protobuf field 1 and implements the message contract through a single
 * op-code dispatcher. Each public override passes a fixed constant to handleMessageOp, which
 * reduces it modulo a value derived from SplitMixState's seed and switches on the remainder;
 * remainders with no case go to the superclass's ibC. The stream constructor decodes the wire
 * format into flag plus an unknown-field set, and writeTo and getSerializedSize encode those same
 * two parts, omitting a false flag. The static parseOp selects among PARSER-based and delimited
 * parse entry points, and size and hash are cached after their first computation.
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

public final class FlagMessage9 
extends GeneratedMessageV3 
implements ProtoMessageOrBuilder {

    public static final long SERIAL_ID = 0L;
    /**
     * Field number 1 with varint wire type gives tag (1 << 3) | 0 = 8, the value the stream
     * constructor matches and writeTo emits.
     */
    public static final int FLAG_FIELD_NUMBER = 1;
    /**
     * Shared empty instance: flag is false and no fields are set; it is returned as the default
     * instance and used as the source of fresh builders.
     */
    public static final FlagMessage9 DEFAULT_INSTANCE = new FlagMessage9();
    public static final Parser PARSER = new FlagMessage9Parser();

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true; the isInitialized case
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Defaults to false, and false is never written, so an absent field and a false flag decode to
     * the same message.
     */
    public boolean flag;

    public FlagMessage9() {
        
    }
    
    /**
     * A null registry executes throw null, which raises NullPointerException; the outer catch then
     * rethrows it unchanged through sneakyThrow.
     */
    public FlagMessage9(CodedInputStream stream, ExtensionRegistryLite lite) {
        this();
        try {
            if (lite == null)
                throw null;
            
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        
            boolean done = false;
        
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the done
                        // flag below.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // field 1, varint: the flag
                            if (tag == 8) {
                                flag = stream.readBool();
                                continue;
                            }
                            // Unrecognised tags are kept in builder so they survive
                            // re-serialisation; a false return ends parsing.
                            if (parseUnknownField(stream, builder, lite, tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can inspect what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finalised before rethrowing too, so the unfinished
                    // message attached above is left consistent.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable e) {
            // Rethrows checked exceptions without wrapping, so constructor callers see
            // InvalidProtocolBufferException itself.
            throw sneakyThrow(e);
        }
    }

    /**
     * The Defaults argument is ignored; this delegates straight to the stream constructor.
     */
    public FlagMessage9(CodedInputStream stream, ExtensionRegistryLite lite, Defaults defaults) {
        this(stream, lite);
    }
    
    public FlagMessage9(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FlagMessage9(GeneratedMessageV3.Builder<?> builder, Defaults defaults) {
        this(builder);
    }

    /**
     * Central dispatcher for every instance operation; the reduced code selects a case, and the
     * case comments mark which override each serves.
     */
    private Object handleMessageOp(int op, Object... args) {
        Object result = null;
        // The modulus depends on the runtime seed, so op constants only map to cases once that
        // seed is set.
        int code = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1: // toBuilder
                // The default instance yields an empty builder; any other instance is handed to a
                // new builder through ibC.
                result = this == DEFAULT_INSTANCE
                        ? new PqBuilder((Defaults) null)
                        : (PqBuilder) new PqBuilder((Defaults) null).ibC(116626, this);
                break;
            case 17: // internalGetFieldAccessorTable
                result = MessagesProto
                    .messageAccessorTable14
                        .ensureFieldAccessorsInitialized(FlagMessage9.class, PqBuilder.class);
                break;
            case 21: { // newBuilderForType(parent)
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                result = new PqBuilder(parent, null);
                break;
            }
            case 22: { // newInstance
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new FlagMessage9();
                break;
            }
            case 884: { // equals
                Object other = args[0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof FlagMessage9)) {
                        // Non-FlagMessage9 arguments fall back to the superclass comparison rather
                        // than returning false directly.
                        equal = super.equals(other);
                    } else {
                        FlagMessage9 that = (FlagMessage9) other;
                        // Compares the boolean results of ibC on both messages, then their unknown
                        // fields; either mismatch makes them unequal.
                        if (((Boolean) ibC(10030)).booleanValue() != ((Boolean) that.ibC(178100)).booleanValue()) {
                            equal = false;
                        } else if (!unknownFields.equals(that.unknownFields)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 1087: // getDefaultInstanceForType
                result = DEFAULT_INSTANCE;
                break;
            case 1088:
                result = DEFAULT_INSTANCE;
                break;
            case 1415: // getParserForType
                result = PARSER;
                break;
            case 1520: { // getSerializedSize
                int size = memoizedSize;
                // -1 is treated as not yet computed, so the size is calculated once and cached in
                // memoizedSize.
                if (size == -1) {
                    int sz = 0;
                    boolean b = flag;
    
                    if (b) {
                        // For true this is one tag byte plus one value byte, 2 in total; a false
                        // flag adds nothing.
                        int add = CodedOutputStream.computeBoolSize(1, b);
                        // sz is still 0 here, so the OR yields exactly add.
                        sz |= add;
                    }
            
                    size = Calc.add(sz, unknownFields.getSerializedSize());
                    memoizedSize = size;
                }
                result = size;
                break;
            }
            case 1614: // getUnknownFields
                result = unknownFields;
                break;
            case 1787: { // hashCode
                int hash = memoizedHashCode;
                // Zero marks an uncomputed hash, so a computed value of 0 is recalculated on every
                // call.
                if (hash == 0) {
                    // Mixes the descriptor hash, field number 1 and the boolean hash with
                    // multipliers 37, 53 and 29, then adds the unknown fields' hash.
                    hash = Calc.add(Calc.add(Calc.add(Calc.add(779, MessagesProto.messageDescriptor14.hashCode()) * 37, 1) * 53,
                            Internal.hashBoolean((Boolean) ibC(260420))) * 29, unknownFields.hashCode());
                    memoizedHashCode = hash;
                }
                result = hash;
                break;
            }
            case 1877: { // isInitialized
                final byte m = memoizedIsInitialized;
                boolean initialized = true;
                // With no required fields, any state other than a cached 0 resolves to true and is
                // cached as 1.
                if (m != 1) {
                    if (m == 0) {
                        initialized = false;
                    } else {
                        memoizedIsInitialized = (byte) 1;
                    }
                }
                result = initialized;
                break;
            }
            case 2080: // newBuilderForType
                result = (PqBuilder) DEFAULT_INSTANCE.ibC(10291);
                break;
            case 2081:
                result = (PqBuilder) DEFAULT_INSTANCE.ibC(34301);
                break;
            case 2966: // toBuilder
                result = (PqBuilder) ibC(291551);
                break;
            case 2967:
                result = (PqBuilder) ibC(99471);
                break;
            case 3159: { // writeTo
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    boolean b = flag;
                    
                    // Skipping false mirrors the size computation, so the bytes written always
                    // match getSerializedSize.
                    if (b) {
                        output.writeBool(1, b);
                    }
            
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    // IOException from the stream escapes unchecked, since writeTo declares none.
                    throw sneakyThrow(e);
                }
                break;
            }
            case 3170: // flag
                result = flag;
                break;
            default:
                // Passes the reduced code, not the original op, to the superclass.
                return super.ibC(code, args);
        }
        return result;
    }

    // Static parse entry points, selected by op code.
    public static Object parseOp(int op, Object... args) {
        FlagMessage9 message;
        try {
            switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    InputStream stream = (InputStream) args[0];
                    // Reads a length-prefixed message, allowing several to be read one after
                    // another from a single stream.
                    message = (FlagMessage9) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                    break;
                }
                case 9: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
                    break;
                }
                case 10: {
                    ByteString bytes = (ByteString) args[0];
                    message = (FlagMessage9) PARSER.parseFrom(bytes);
                    break;
                }
                case 27: {
                    ByteString bytes = (ByteString) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) PARSER.parseFrom(bytes, lite);
                    break;
                }
                case 28: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    message = (FlagMessage9) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 29: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
                    break;
                }
                case 30: {
                    InputStream stream = (InputStream) args[0];
                    message = (FlagMessage9) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 31: {
                    InputStream stream = (InputStream) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
                    break;
                }
                case 32: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    message = (FlagMessage9) PARSER.parseFrom(buffer);
                    break;
                }
                case 33: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) PARSER.parseFrom(buffer, lite);
                    break;
                }
                case 34: {
                    byte[] bytes = (byte[]) args[0];
                    message = (FlagMessage9) PARSER.parseFrom(bytes);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    message = (FlagMessage9) PARSER.parseFrom(bytes, lite);
                    break;
                }
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // Every override below forwards a fixed op constant and casts the untyped result to its
        // declared type.
        return (Boolean) handleMessageOp(155234, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) handleMessageOp(141717);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) handleMessageOp(275815);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) handleMessageOp(334230);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) handleMessageOp(310314);
    }

    @Override
    public int hashCode() {
        return (Integer) handleMessageOp(317347);
    }

    @Override
    public Object ibC(int op, Object... args) {
        return handleMessageOp(op, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) handleMessageOp(89197);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) handleMessageOp(211107);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) handleMessageOp(115270);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) handleMessageOp(312151, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // The parameter is passed along but unused; a fresh empty message is returned.
        return handleMessageOp(329302, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) handleMessageOp(208766);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        handleMessageOp(102629, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
