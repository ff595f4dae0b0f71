/*
 * Protobuf message type with no known fields: the parsing constructor hands every tag to
 * parseUnknownField, and size, serialization and equality depend only on the unknown fields, while
 * hashing also mixes in the descriptor's hash. Each public override forwards to the private
 * dispatch method with a fixed integer code. dispatch reduces that code modulo a value built from
 * a constant and SplitMixState's seed, switches on the remainder, and passes unmatched keys to the
 * superclass ibC. staticDispatch does the same for the static parse variants, reading its inputs
 * from the argument array. Size and hash are cached in inherited memo fields on first use, and
 * DEFAULT_INSTANCE and PARSER are shared singletons returned by several cases.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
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

public final class EmptyMessage12 extends GeneratedMessageV3 implements ProtoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Initialization memo: -1 means not yet checked, 1 means initialized and 0 means not; the
     * initialization case fills it on the first call.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage12(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * The DescriptorAccess argument is ignored; only the builder reaches the superclass
     * constructor.
     */
    public EmptyMessage12(GeneratedMessageV3$Builder builder, DescriptorAccess Descriptor) {
        this(builder);
    }

    /**
     * Creates an empty message; DEFAULT_INSTANCE and the newInstance case both use it.
     */
    public EmptyMessage12() {
    }

    /**
     * Reads tags until end of input, or until parseUnknownField returns false, and stores
     * everything read as unknown fields.
     */
    public EmptyMessage12(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // A null registry skips the loop and reaches throw null, so parsing without a registry
            // fails with NullPointerException.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input, which ends the loop just as a
                            // false result from parseUnknownField does.
                            int tag = input.readTag();
                            if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly built message to the exception so a caller can
                            // see what was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped so that every parse error leaves as
                            // InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure, the unknown fields gathered so far are built and
                        // extensions are frozen, so the unfinished message attached above is in a
                        // consistent state.
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // The success path runs the same finalization as the failure path before
                // returning.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged without declaring them, because the
            // constructor has no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The DescriptorAccess argument is ignored; parsing works exactly as in the two-argument
     * constructor.
     */
    public EmptyMessage12(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, DescriptorAccess Descriptor) {
        this(input, extensionRegistryLite);
    }


    /**
     * Shared empty instance, returned by the default-instance cases and used as the receiver for
     * the builder cases.
     */
    public static final EmptyMessage12 DEFAULT_INSTANCE = new EmptyMessage12();


    /**
     * Shared parser, returned by the parser case and used by every parse variant in
     * staticDispatch.
     */
    public static final Parser
            PARSER = new EmptyMessage12Parser();


    // Static parse entry points, selected by an encoded operation code.
    public static Object staticDispatch(int code, Object... args) {
        // Each case casts args to the types it expects, so a wrong type or too few arguments fails
        // with ClassCastException or ArrayIndexOutOfBoundsException; an unmatched code returns
        // null instead of throwing.
        EmptyMessage12 result;
        try {
        // The divisor depends on what SplitMixState.getSeed returns at call time, so a code
        // selects the same variant only while that seed is unchanged.
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            // Delimited variants read a varint length prefix before the message, so several
            // messages can follow one another in one stream.
            case 8: {
                InputStream stream = (InputStream) args[0];
                result = (EmptyMessage12) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                break;
            }
            case 9: {
                InputStream stream = (InputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
                break;
            }
            case 10: {
                // ByteString, ByteBuffer and byte[] variants call PARSER directly; its
                // InvalidProtocolBufferException is an IOException and is caught below.
                ByteString bytes = (ByteString) args[0];
                result = (EmptyMessage12) PARSER.parseFrom(bytes);
                break;
            }
            case 27: {
                ByteString bytes = (ByteString) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) PARSER.parseFrom(bytes, registry);
                break;
            }
            case 28: {
                // CodedInputStream and InputStream variants go through parseWithIOException, which
                // can surface a plain IOException from the stream.
                CodedInputStream stream = (CodedInputStream) args[0];
                result = (EmptyMessage12) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                break;
            }
            case 29: {
                CodedInputStream stream = (CodedInputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                break;
            }
            case 30: {
                InputStream stream = (InputStream) args[0];
                result = (EmptyMessage12) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                break;
            }
            case 31: {
                InputStream stream = (InputStream) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                break;
            }
            case 32: {
                ByteBuffer buffer = (ByteBuffer) args[0];
                result = (EmptyMessage12) PARSER.parseFrom(buffer);
                break;
            }
            case 33: {
                ByteBuffer buffer = (ByteBuffer) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) PARSER.parseFrom(buffer, registry);
                break;
            }
            case 34: {
                byte[] data = (byte[]) args[0];
                result = (EmptyMessage12) PARSER.parseFrom(data);
                break;
            }
            case 35: {
                byte[] data = (byte[]) args[0];
                ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                result = (EmptyMessage12) PARSER.parseFrom(data, registry);
                break;
            }
            default:
                return null;
        }
        } catch (IOException e) {
            // Any IOException leaves unchecked through sneakyThrow, because staticDispatch
            // declares no exceptions.
            throw sneakyThrow(e);
        }
        return result;
    }

    // Instance operations, selected by an encoded operation code.
    private Object dispatch(int code, Object... args) {
        // Each case either sets result and breaks, or returns the superclass result; cases that
        // take input read it from args[0].
        Object result = null;

        // The reduced key, not the original code, is what the default branch passes on to the
        // superclass.
        int caseKey = code % (0x5d76ef35 ^ SplitMixState.getSeed());

        switch (caseKey) {
            case 1:
                // The default instance gets a fresh builder; any other instance is handed to a
                // fresh builder through a further ibC call.
                result = this == DEFAULT_INSTANCE ? new EmptyMessage12Builder((DescriptorAccess) null) :
                        ((EmptyMessage12Builder) new EmptyMessage12Builder((DescriptorAccess) null).ibC(298415, this));
                break;

            case 17:
                // Reflection accessor table, initialized against this class and its builder class
                // before it is returned.
                result = DescriptorTables.accessorTable13.ensureFieldAccessorsInitialized(
                        EmptyMessage12.class, EmptyMessage12Builder.class);
                break;

            case 21:
                GeneratedMessageV3$BuilderParent parent = (GeneratedMessageV3$BuilderParent) args[0];
                // Builder attached to a parent, for use as a nested builder.
                result = new EmptyMessage12Builder(parent, null);
                break;

            case 22:
                // The parameter is cast but never read; a new empty message is returned.
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                result = new EmptyMessage12();
                break;

            case 884:
                // Same reference is equal, a non-EmptyMessage12 falls back to the superclass
                // comparison, and two EmptyMessage12 instances are equal exactly when their
                // unknown fields are equal, since there are no other fields.
                Object other = args[0];
                boolean equal;
                if (other == this) {
                    equal = true;
                } else if (!(other instanceof EmptyMessage12)) {
                    equal = super.equals(other);
                } else {
                    EmptyMessage12 that = (EmptyMessage12) other;

                    if (!this.unknownFields.equals(that.unknownFields)) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
                result = Boolean.valueOf(equal);
                break;

            case 1087:
                // These two cases return the same singleton.
                result = DEFAULT_INSTANCE;
                break;

            case 1088:
                result = DEFAULT_INSTANCE;
                break;

            case 1415:
                result = PARSER;
                break;

            case 1520:
                // memoizedSize of -1 means not yet computed; the size is just the unknown fields'
                // serialized size, stored once and then reused.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = Calc.add(this.unknownFields.getSerializedSize(), 0);
                    this.memoizedSize = size;
                }
                result = size;
                break;

            case 1614:
                result = this.unknownFields;
                break;

            case 1787:
                // A stored 0 means not computed; with a descriptor hash of 1 the start value is
                // 780 * 29 = 22620, to which the unknown fields' hash is added, and a total of
                // exactly 0 is recomputed on each call.
                int n = this.memoizedHashCode;
                if (n == 0) {
                    n = (779 + DescriptorTables.messageDescriptor13.hashCode()) * 29;
                    int add = n + this.unknownFields.hashCode();
                    this.memoizedHashCode = add;
                    n = add;
                }
                result = n;
                break;

            case 1877:
                // There are no required fields to check, so an unset memo resolves to 1 and
                // reports true; the false branch is reached only if 0 was stored in the public
                // field.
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

            case 2080:
                // The builder cases re-enter ibC with another code, on DEFAULT_INSTANCE or on
                // this, so their result comes from another pass through the switch.
                result = (EmptyMessage12Builder) DEFAULT_INSTANCE.ibC(13721);
                break;

            case 2081:
                result = (EmptyMessage12Builder) DEFAULT_INSTANCE.ibC(68601);
                break;

            case 2966:
                result = (EmptyMessage12Builder) this.ibC(329281);
                break;

            case 2967:
                result = (EmptyMessage12Builder) this.ibC(75461);
                break;


            case 3159:
                // Only the unknown fields are written; an IOException from the stream is rethrown
                // unchecked.
                CodedOutputStream output = (CodedOutputStream) args[0];

                try {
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
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(243547);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(101347);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatch(47749, output);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(248480);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(18034, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(87537);
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatch(235320);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message$Builder) dispatch(147511, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return dispatch(96062, parameter);
    }

    @Override
    public MessageLite$Builder newBuilderForType_2() {
        return (MessageLite$Builder) dispatch(297061);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatch(147026);
    }


    @Override
    public MessageLite$Builder toBuilder_2() {
        return (MessageLite$Builder) dispatch(321957);
    }


    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(124567);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(49108);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatch(28855);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatch(15334);
    }

    /**
     * Casts the throwable to an inferred type parameter so checked exceptions pass without being
     * declared; it never returns, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

}
