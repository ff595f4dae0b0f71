/*
 * Protobuf message holding one repeated field, number 1, of Measurements entries, with its
 * wire-format parsing, serialization, equality, hashing and builder creation. Nearly every public
 * override forwards a fixed integer id to dispatchInternal, which reduces the id by a seed-derived
 * modulus and switches on the remainder. dispatchStatic does the same for the parse entry points,
 * all of which use PARSER. Size and hash results are cached in inherited memo fields, so an
 * instance is treated as immutable once built.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilderV2 {
    public static final long SERIAL_VERSION_UID = 0L;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by the default-instance cases and used as the starting point
     * for fresh builders.
     */
    public static final MessageList DEFAULT_INSTANCE = new MessageList();
    public static final Parser PARSER = new ParserDispatcher();
    /**
     * Either the shared immutable empty list or, after parsing at least one entry, an unmodifiable
     * ArrayList; callers must not try to add to it.
     */
    public List messages;
    /**
     * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized.
     */
    public byte memoizedIsInitialized = -1;

    public MessageList() {
        // Starts from the immutable empty list, so a message with no field-1 entries allocates
        // nothing.
        messages = Collections.emptyList();
    }

    public MessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails here; the outer catch rethrows the NullPointerException
            // unchecked.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word; bit 0x1 records whether messages already holds a fresh mutable list
            // for this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 means end of input; any other value is a field number shifted left 3
                    // combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; otherwise the field is kept in unknownFields so it survives
                            // re-serialization.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                        // message.
                        case 10:
                            // The list is replaced only while bit 0x1 is clear, so repeated
                            // entries append to the same ArrayList instead of discarding earlier
                            // ones.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                messages = new ArrayList();
                                mutable_bitField0_ = Calc.add(mutable_bitField0_, 1);
                            }
                            messages.add(
                                    input.readMessage(Measurements.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets callers inspect whatever entries were read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partially parsed message carries an
                // unmodifiable list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    messages = Collections.unmodifiableList(messages);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a constructor that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The access argument is ignored; it only gives this constructor a distinct signature.
     */
    public MessageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticAccess access) {
        this(input, extensionRegistry);
    }

    public MessageList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public MessageList(GeneratedMessageV3.Builder builder, SyntheticAccess access) {
        this(builder);
    }

    /**
     * The three output variables are scratch slots; each case returns directly, and only the
     * equality case uses result.
     */
    private Object dispatchInternal(int id, Object... args) {
        boolean result = true;
        Object outputObject3 = null;
        Object outputObject2 = null;
        Object outputObject1 = null;

        // Operation codes are reduced by a runtime key before dispatch
        int code = id % (0x5d76ef35 ^ SplitMixState.getSeed());
        // The remainder, not id itself, picks the case, so an id means a given operation only
        // under the current seed; unmatched remainders fall through to the superclass.
        switch (code) {
            case 262:
                outputObject3 = messages;
                return outputObject3;
            case 334:
                int index2 = (Integer) args[0];
                outputObject2 = messages.get(index2);
                return (Measurements) outputObject2;
            case 405:
                int index = (Integer) args[0];
                outputObject1 = messages.get(index);
                return (SessionOrBuilder) outputObject1;
            case 884:
                Object object = args[0];
                MessageList other;
                // Identity short-circuits before any list comparison.
                if (object == this) {
                    return true;
                }
                if (!(object instanceof MessageList)) {
                    // For objects that are not a MessageList, the answer is left to the superclass
                    // equality.
                    result = super.equals(object);
                } else {
                    other = (MessageList) object;
                    // Each side fetches its list through its own dispatch, then the lists are
                    // compared element by element with List.equals; unknown fields must match as
                    // well.
                    if (!((List) ibC(168332))
                            .equals((List) other.ibC(58572))) {
                        result = false;
                    } else {
                        if (!unknownFields.equals(other.unknownFields)) {
                            result = false;
                        }
                    }
                }
                return result;
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // memoizedSize of -1 means not yet computed; once set, later calls skip the loop.
                int outputInt2 = memoizedSize;
                if (outputInt2 != -1) {
                    return outputInt2;
                }

                outputInt2 = 0;
                for (int i = 0; i < messages.size(); i++) {
                    // Each entry costs tag plus length prefix plus body; an entry whose body is 5
                    // bytes adds 1 + 1 + 5 = 7.
                    outputInt2 += CodedOutputStream
                            .computeMessageSize(1, (MessageLite) (messages.get(i)));
                }
                // With no entries and an empty unknown-field set, the total is 0.
                int print = unknownFields.getSerializedSize();
                outputInt2 += print;
                memoizedSize = outputInt2;
                return outputInt2;
            case 1614:
                return unknownFields;
            case 1787:
                // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is
                // recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }

                // Seeding with the descriptor hash keeps messages of different types with equal
                // contents from hashing alike.
                int hash = 19 * 41 + DescriptorTables.messageDescriptor11.hashCode();
                // The field contributes only when the dispatched count is positive, so an empty
                // list adds nothing beyond the seed and unknown fields.
                if (((Integer) (ibC(304915))).intValue() > 0) {
                    hash = hash * 37 + 1;
                    hash = Calc.add(hash * 53, ((List) ibC(240362))
                            .hashCode());
                }
                hash = hash * 29 + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            case 1877:
                // The message has no required fields, so the check never finds a failure; any
                // state other than 0 becomes 1 and reports true.
                int isInit = memoizedIsInitialized;
                if (isInit != 1) {
                    if (isInit == 0) {
                        return false;
                    }
                    memoizedIsInitialized = 1;
                }
                return true;
            case 3075:
                return messages.size();
            case 3159:
                try {
                    // Entries are written in list order as field 1, matching the order and sizes
                    // summed for the serialized size, before unknown fields are appended.
                    for (int i = 0; i < messages.size(); i++) {
                        CodedOutputStream localStream = (CodedOutputStream) args[0];
                        localStream.writeMessage(1, (MessageLite) (messages.get(i)));
                    }
                    CodedOutputStream stream = (CodedOutputStream) args[0];
                    unknownFields.writeTo(stream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            case 1:
                // The default instance gets a bare builder; any other instance gets a new builder
                // into which it passes itself through the builder's dispatch.
                return this
                        == DEFAULT_INSTANCE ? new MessageListBuilder((AccessMarker) null)
                        : (MessageListBuilder) new MessageListBuilder((AccessMarker) null)
                                .ibC(72046, this);
            case 17:
                return DescriptorTables.fieldAccessorTable11
                        .ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
            case 21:
                // The parent is handed to the builder, which can use it to report changes to an
                // enclosing builder.
                BuilderParent parent = (BuilderParent) args[0];
                return new MessageListBuilder(parent, null);
            case 22:
                // The parameter is only a signature marker; the result is always a new empty
                // message.
                UnusedPrivateParameter parameter = (UnusedPrivateParameter) args[0];
                return new MessageList();
            case 2966:
                return (MessageListBuilder) ibC(240101);
            case 2080:
                return (MessageListBuilder) DEFAULT_INSTANCE.ibC(284691);
            case 2081:
                return (MessageListBuilder) DEFAULT_INSTANCE.ibC(219521);
            case 2112:
                return messages;
            case 2967:
                return (MessageListBuilder) ibC(89181);
            default:
                // The already-reduced code, not the original id, is passed on.
                return super.ibC(code, args);
        }
    }

    /**
     * Static parse entry point selected by the same modulus reduction; each case casts args to the
     * expected input types, and a wrong type raises ClassCastException.
     */
    public static Object dispatchStatic(int id, Object... args) {
        try {
            switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    InputStream inputarg = (InputStream) args[0];
                    // The delimited cases read a varint length prefix first, so several messages
                    // can follow each other on one stream.
                    return (MessageList) parseDelimitedWithIOException(PARSER, inputarg);
                case 9:
                    InputStream inputarg2 = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    return (MessageList) parseDelimitedWithIOException(PARSER, inputarg2, extensionRegistryLite);
                case 10:
                    ByteString byteString = (ByteString) args[0];
                    return (MessageList) PARSER.parseFrom(byteString);
                case 27:
                    ByteString byteString2 = (ByteString) args[0];
                    ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) args[1];
                    return (MessageList) PARSER.parseFrom(byteString2, extensionRegistryLite2);
                case 28:
                    CodedInputStream codedInputStream = (CodedInputStream) args[0];
                    return (MessageList) parseWithIOException(PARSER, codedInputStream);
                case 29:
                    CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite3 = (ExtensionRegistryLite) args[1];
                    return (MessageList) parseWithIOException(PARSER, codedInputStream2, extensionRegistryLite3);
                case 30:
                    InputStream inputarg3 = (InputStream) args[0];
                    return (MessageList) parseWithIOException(PARSER, inputarg3);
                case 31:
                    InputStream inputStream = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return (MessageList) parseWithIOException(PARSER, inputStream, extensionRegistry);
                case 32:
                    ByteBuffer byteBufferarg = (ByteBuffer) args[0];
                    return (MessageList) PARSER.parseFrom(byteBufferarg);
                case 33:
                    ByteBuffer byteBuffer = (ByteBuffer) args[0];
                    ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) args[1];
                    return (MessageList) PARSER.parseFrom(byteBuffer, extensionRegistry2);
                case 34:
                    byte[] bArray = (byte[]) args[0];
                    return (MessageList) PARSER.parseFrom(bArray);
                case 35:
                    byte[] bArray2 = (byte[]) args[0];
                    ExtensionRegistryLite extensionRegistryLite4 = (ExtensionRegistryLite) args[1];
                    return (MessageList) PARSER.parseFrom(bArray2, extensionRegistryLite4);
            }
        } catch (IOException e) {
            // IOExceptions from stream-based parsing escape unchecked;
            // InvalidProtocolBufferException from the parser passes through unchanged.
            throw sneakyThrow(e);
        }
        // A remainder that matches no case yields null rather than an exception.
        return null;
    }

    @Override
    public boolean equals(final Object obj) {
        // Each override below depends on its fixed id reducing to the intended case; changing the
        // seed or the modulus constant changes which operation runs.
        return (Boolean) dispatchInternal(59194, obj);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchInternal(35715);
    }

    @Override
    public int getSerializedSize() {
        return (Integer)dispatchInternal(90700);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchInternal(128524);
    }

    @Override
    public int hashCode() {
        return (Integer)dispatchInternal(307057);
    }

    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object dispatch(int code, Object... args) {
        return ibC(code, args);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatchInternal(339587);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean)dispatchInternal(139077);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchInternal(338220);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchInternal(156431);
    }

    @Override
    public Message.Builder toBuilder() {
        // Unlike the other overrides, this passes a value that equals one of the case labels, but
        // it still goes through the same reduction.
        return (Message.Builder) dispatchInternal(2966);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchInternal(239637);
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) dispatchInternal(185241, parent);
    }

    @Override
    public void writeTo(final CodedOutputStream output) {
        dispatchInternal(277559, output);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return dispatchInternal(116642, unused);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchInternal(66257);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchInternal(296068);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
