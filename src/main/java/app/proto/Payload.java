/*
 * Protobuf message with two boolean fields, numbered 1 and 2, plus unknown fields. The parsing
 * constructor fills the booleans from their varint tags and hands any other tag to
 * parseUnknownField. Serialization and size skip a field whose value is false, while equality and
 * hashing compare two boolean values obtained through ibC, together with the unknown fields. Each
 * public override forwards to the private dispatch with a fixed code, which is reduced modulo a
 * seed-dependent value and switched on; unmatched keys go to the superclass ibC. staticDispatch
 * covers the static parse variants and a prototype-based builder, and size and hash are memoized
 * in inherited fields.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payload extends GeneratedMessageV3 implements ConfigOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Field number 1; on the wire it appears as tag 8, the number shifted left three bits with
     * varint wire type 0.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * False is the default and is left out when serializing.
     */
    public boolean enabled_;
    /**
     * Field number 2, read from tag 16.
     */
    public static final int VISIBLE_FIELD_NUMBER = 2;
    /**
     * Like enabled_, written only when true.
     */
    public boolean visible_;
    /**
     * Initialization memo: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public Payload(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * The StringChecker argument is ignored.
     */
    public Payload(GeneratedMessageV3$Builder builder, StringChecker stringChecker) {
        this(builder);
    }

    public Payload() {
    }

    /**
     * Tag 0 ends input, tag 8 sets enabled_, tag 16 sets visible_, and any other tag goes to
     * parseUnknownField, whose false result stops the loop.
     */
    public Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // Without a registry the code reaches throw null, so a null registry fails with
            // NullPointerException.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated tag overwrites the earlier value, so the last one
                                // wins: enabled true followed by enabled false leaves false.
                                this.enabled_ = input.readBool();
                            } else if (tag == 16) {
                                this.visible_ = input.readBool();
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message, holding the booleans read so far, is
                            // attached to the exception.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Finalization also runs on failure, so the unfinished message has built
                        // unknown fields and frozen extensions.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            // Checked exceptions are rethrown undeclared, because the constructor has no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The StringChecker argument is ignored; parsing works as in the two-argument constructor.
     */
    public Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, StringChecker stringChecker) {
        this(input, extensionRegistryLite);
    }

    // Static parse and builder entry points, selected by an encoded operation code.
    public static Object staticDispatch(int code, Object... args) {
        // Wrong argument types or counts fail with ClassCastException or
        // ArrayIndexOutOfBoundsException; an unmatched code returns null.
        Object result;
        try {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8: {
                Payload prototype = (Payload) args[0];
                // Gets a builder from DEFAULT_INSTANCE through ibC, then passes the prototype to
                // it through a second ibC call; both results are cast to MessageBuilder13.
                result = (MessageBuilder13) ((MessageBuilder13) DEFAULT_INSTANCE.ibC(120051)).ibC(226388, prototype);
                break;
            }
            case 9: {
                // Delimited variants expect a varint length prefix before the message bytes.
                InputStream stream = (InputStream) args[0];
                result = (Payload) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                break;
            }
            case 10: {
                InputStream stream = (InputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
                break;
            }
            case 27: {
                ByteString bytes = (ByteString) args[0];
                result = (Payload) PARSER.parseFrom(bytes);
                break;
            }
            case 28: {
                ByteString bytes = (ByteString) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) PARSER.parseFrom(bytes, registry);
                break;
            }
            case 29: {
                // Stream variants use parseWithIOException, so a stream failure can surface as a
                // plain IOException.
                CodedInputStream stream = (CodedInputStream) args[0];
                result = (Payload) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                break;
            }
            case 30: {
                CodedInputStream stream = (CodedInputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                break;
            }
            case 31: {
                InputStream stream = (InputStream) args[0];
                result = (Payload) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                break;
            }
            case 32: {
                InputStream stream = (InputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                break;
            }
            case 33: {
                ByteBuffer buffer = (ByteBuffer) args[0];
                result = (Payload) PARSER.parseFrom(buffer);
                break;
            }
            case 34: {
                ByteBuffer buffer = (ByteBuffer) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) PARSER.parseFrom(buffer, registry);
                break;
            }
            case 35: {
                byte[] data = (byte[]) args[0];
                result = (Payload) PARSER.parseFrom(data);
                break;
            }
            case 36: {
                byte[] data = (byte[]) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (Payload) PARSER.parseFrom(data, registry);
                break;
            }
            default:
                return null;
        }
        } catch (IOException e) {
            // Stream failures leave unchecked, as the message class declares no exceptions here.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Instance operations, selected by an encoded operation code.
    private Object dispatch(int code, Object... args) {
        // Each case sets result and breaks, or returns the superclass result; inputs arrive in
        // args[0].
        Object result = null;

        // The default branch passes on this reduced key, not the original code.
        int caseKey = code % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (caseKey) {
            case 1:
                // The default instance gets a fresh builder; any other instance is handed to a
                // fresh builder through a further ibC call.
                result = this == DEFAULT_INSTANCE ? new MessageBuilder13((StringChecker) null) :
                        ((MessageBuilder13) new MessageBuilder13((StringChecker) null).ibC(6868, this));
                break;
                
            case 17:
                // Reflection accessor table, initialized against this class and its builder class
                // before it is returned.
                result = MessageDescriptors.messageAccessors15.ensureFieldAccessorsInitialized(
                        Payload.class, MessageBuilder13.class);
                break;
                
            case 21:
                GeneratedMessageV3$BuilderParent parent = (GeneratedMessageV3$BuilderParent) args[0];
                // Builder attached to a parent, for nested use.
                result = new MessageBuilder13(parent, null);
                break;
                
            case 22:
                // The marker parameter is never read; a new message with both booleans false is
                // returned.
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new Payload();
                break;
                
            case 790:
                // Boxes enabled_ as a Boolean for the caller to cast back.
                result = this.enabled_;
                break;
                
            case 884:
                // A non-Payload uses the superclass comparison; for two Payloads, two boolean
                // values fetched through ibC on each side are compared, then the unknown fields,
                // and the first mismatch gives false.
                Object other = args[0];
                boolean equal;
                if (other == this) {
                    equal = true;
                } else if (!(other instanceof Payload)) {
                    equal = super.equals(other);
                } else {
                    Payload that = (Payload) other;
                    if (((Boolean) this.ibC(254610)).booleanValue() != ((Boolean) that.ibC(158570)).booleanValue()) {
                        equal = false;
                    } else if (((Boolean) this.ibC(97967)).booleanValue() != ((Boolean) that.ibC(15647)).booleanValue()) {
                        equal = false;
                    } else if (!this.unknownFields.equals(that.unknownFields)) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
                result = Boolean.valueOf(equal);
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
                
            case 1520:
                // -1 means not computed. A true field adds computeBoolSize, which is 2 bytes, one
                // for the tag and one for the value; a false field adds nothing, matching what the
                // write case emits.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = 0;
                    boolean hasEnabled = this.enabled_;
                    if (hasEnabled) {
                        size += CodedOutputStream.computeBoolSize(1, hasEnabled);
                    }
                    boolean hasVisible = this.visible_;
                    if (hasVisible) {
                        size = Calc.add(size, CodedOutputStream.computeBoolSize(2, hasVisible));
                    }
                    int serializedSize = this.unknownFields.getSerializedSize();
                    size += serializedSize;
                    this.memoizedSize = size;
                }
                result = size;
                break;
                
            case 1614:
                result = this.unknownFields;
                break;
                
            case 1787:
                // Start from 779 plus the descriptor hash, times 37. For each field, multiply by
                // 37 and add its number, then multiply by 53 and add Internal.hashBoolean of a
                // value fetched through ibC (1231 for true, 1237 for false). Finally multiply by
                // 29 and add the unknown fields' hash.
                int n = this.memoizedHashCode;
                // A stored 0 means not computed, so a hash that comes out as exactly 0 is
                // recomputed on each call.
                if (n == 0) {
                    n = (779 + MessageDescriptors.messageDescriptor15.hashCode()) * 37;
                    int add = n + 1;
                    int add2 = Calc.add(add * 53, Internal.hashBoolean((Boolean) this.ibC(196300)));
                    int add3 = Calc.add(add2 * 37, 2);
                    int add4 = add3 * 53 + Internal.hashBoolean((Boolean) this.ibC(303767));
                    int add5 = Calc.add(add4 * 29, this.unknownFields.hashCode());
                    this.memoizedHashCode = add5;
                    n = add5;
                }
                result = n;
                break;
                
            case 1877:
                // There are no required fields, so an unset memo resolves to 1; false is returned
                // only if 0 was stored in the public field.
                byte memoized = this.memoizedIsInitialized;
                boolean initialized;
                if (memoized == 1) {
                    initialized = true;
                } else if (memoized == 0) {
                    initialized = false;
                } else {
                    this.memoizedIsInitialized = 1;
                    initialized = true;
                }
                result = initialized;
                break;
                
            case 1927:
                // Boxes visible_ as a Boolean.
                result = this.visible_;
                break;
                
            case 2080:
                // The builder cases re-enter ibC with another code, on DEFAULT_INSTANCE or on
                // this, so the result comes from another pass through the switch.
                result = (MessageBuilder13) DEFAULT_INSTANCE.ibC(222951);
                break;
                
            case 2081:
                result = (MessageBuilder13) DEFAULT_INSTANCE.ibC(185221);
                break;
                
            case 2966:
                result = (MessageBuilder13) this.ibC(260681);
                break;
                
            case 2967:
                result = (MessageBuilder13) this.ibC(123481);
                break;


            case 3159:
                // Writes field 1, then field 2, each only when true, then the unknown fields; this
                // keeps field-number order and uses the same conditions as the size case, so
                // getSerializedSize agrees with the bytes written.
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                boolean writeEnabled = this.enabled_;
                if (writeEnabled) {
                    output.writeBool(1, writeEnabled);
                }
                boolean writeVisible = this.visible_;
                if (writeVisible) {
                    output.writeBool(2, writeVisible);
                }
                this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                break;

            default:
                // Codes not matched here go to the superclass ibC with the reduced key.
                return super.ibC(caseKey, args);
        }

        return result;
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(30887);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(183667);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(287849, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(214180);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(127794, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(255607);
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatch(29520);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message$Builder) dispatch(274421, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(48042, parameter);
    }

    @Override
    public MessageLite$Builder newBuilderForType_2() {
        return (MessageLite$Builder) dispatch(183871);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatch(270506);
    }

    

    @Override
    public MessageLite$Builder toBuilder_2() {
        return (MessageLite$Builder) dispatch(342537);
    }



    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(152007);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(131428);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(231225);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(131954);
    }

    /**
     * Shared instance with both booleans at their false default; it is built during class
     * initialization and returned by the default-instance cases.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();


    /**
     * Shared parser, used by every parse variant in staticDispatch and returned by the parser
     * case.
     */
    public static final Parser
            PARSER = new PayloadParser();

    /**
     * Casts the throwable to an inferred type parameter so checked exceptions pass without being
     * declared; it never returns normally, and the RuntimeException return type allows throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
