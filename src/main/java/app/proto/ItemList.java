/*
 * Holds a protocol-buffer message with one repeated message field, field number 1. It parses that
 * field from a CodedInputStream, then serializes, sizes, hashes and compares itself. Each
 * overridden method, and the invoke entry point, forwards an integer code through ibC to
 * dispatch34. dispatch34 reduces the code modulo a value built from SplitMixState.getSeed() and
 * runs the matching case; the static parse entry points go through dispatchStatic in the same way.
 * items_ starts as an empty immutable list, and the parsing constructor replaces it with an
 * unmodifiable list once reading stops.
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

// 消息定义
public final class ItemList
extends GeneratedMessageV3
implements ExtendedMessageOrBuilder {
    public static final long SERIAL_VERSION = 0L;
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the
     * value the parsing constructor matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The toBuilder case compares against this instance, and the two default-instance cases return
     * it.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static final Parser PARSER = new MessageParser13();
    /**
     * A value of -1 means not yet checked and 1 means known initialized. A value of 0 would make
     * isInitialized report false; every constructor shown starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * This is a raw List whose elements are FormatMessage objects, read with FormatMessage.PARSER.
     * After parsing, callers receive it directly, so it must stay unmodifiable.
     */
    public List items_;

    public ItemList() {
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
    }

    /**
     * The constructor reads tags until readTag returns 0 at end of input or until
     * parseUnknownField returns false. A null registry fails at once with a NullPointerException,
     * before any bytes are read.
     */
    public ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that items_ has been swapped for a private ArrayList. The swap happens
        // once, and only that list is wrapped as unmodifiable at the end.
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited: repeated item message
                        if (tag == 10) {
                            // The shared empty list from the default constructor is immutable and
                            // would throw on add, so a mutable list is allocated on the first item
                            // only.
                            if ((mutableBitField & 1) == 0) {
                                this.items_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            this.items_.add(input.readMessage(FormatMessage.PARSER, extensionRegistry));
                            continue;
                        }
                        // Unrecognized tags are kept in unknownFieldsBuilder. A false result ends
                        // the loop through done = true, just as tag 0 does.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // This attaches the partially built message to the exception, so the caller
                    // can see what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain IOException is wrapped so that callers only ever see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutableBitField & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The normal exit finalizes the message exactly as the failure path does.
        if ((mutableBitField & 1) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored; the constructor only delegates.
     */
    public ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The builder is handed to the superclass constructor, and the initialization flag is reset to
     * unchecked.
     */
    public ItemList(GeneratedMessageV3.Builder Presto) {
        super(Presto);
        this.memoizedIsInitialized = -1;
    }

    public ItemList(GeneratedMessageV3.Builder Presto, ProtoMarker marker) {
        this(Presto);
    }

    // Routes an operation code to the matching message operation
    private Object dispatch34(int SCheme, Object... DefaultInstance) {
        Object Object2 = null;
        // Which case runs depends on the seed in effect at run time, not on the code alone.
        // Because Java's % keeps the sign of the dividend, a negative code gives a negative Text
        // and falls through to default.
        int Text = SCheme % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (Text) {
            case 1: {
                // The default instance gets a fresh empty builder. Any other instance is also
                // passed to the new builder's ibC.
                Object2 = this == DEFAULT_INSTANCE ? new ItemListBuilder((ConstructorMarker) null) : (ItemListBuilder) new ItemListBuilder((ConstructorMarker) null).ibC(130355, this);
                break;
            }
            case 17: {
                Object2 = DescriptorTables.accessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
                break;
            }
            case 21: {
                GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) DefaultInstance[0];
                Object2 = new ItemListBuilder(parent, null);
                break;
            }
            case 22: {
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) DefaultInstance[0];
                // The parameter is read only for its type; the result is always a new, empty
                // ItemList.
                Object2 = new ItemList();
                break;
            }
            case 258: {
                // The count is taken from the current list, so it is 0 for a message that had no
                // field-1 entries.
                Object2 = this.items_.size();
                break;
            }
            case 401: {
                Object2 = this.items_;
                break;
            }
            case 484: {
                Object2 = this.items_;
                break;
            }
            case 884: {
                // This is the equality case. The same reference is true, a non-ItemList is left to
                // super.equals, and otherwise the item lists (element by element, in order) and
                // then the unknown fields must both match.
                Object other = DefaultInstance[0];
                boolean same = true;
                if (other != this) {
                    if (!(other instanceof ItemList)) {
                        same = super.equals(other);
                    } else {
                        ItemList that = (ItemList) other;
                        if (!((List) ibC(20981)).equals((List) that.ibC(113591))) {
                            same = false;
                        } else if (!this.unknownFields.equals(that.unknownFields)) {
                            same = false;
                        }
                    }
                }
                Object2 = same;
                break;
            }
            case 1087: {
                Object2 = DEFAULT_INSTANCE;
                break;
            }
            case 1088: {
                Object2 = DEFAULT_INSTANCE;
                break;
            }
            case 1415: {
                Object2 = PARSER;
                break;
            }
            case 1520: {
                // A cached size of -1 means not yet computed. Each item adds computeMessageSize(1,
                // item): tag byte, length varint and body. A 5-byte item therefore adds 1 + 1 + 5
                // = 7, and the unknown fields' size is added last.
                int size = this.memoizedSize;
                if (size == -1) {
                    int total = 0;
                    for (int index = 0; index < this.items_.size(); index++) {
                        total = Calc.add(total, CodedOutputStream.computeMessageSize(1, (MessageLite) this.items_.get(index)));
                    }
                    size = Calc.add(total, this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                Object2 = size;
                break;
            }
            case 1614: {
                Object2 = this.unknownFields;
                break;
            }
            case 1787: {
                // A cached hash of 0 means not yet computed. With base = 779 + descriptor hash, a
                // non-empty list gives ((base * 37 + 1) * 53 + listHash) * 29 + unknownHash; an
                // empty list gives base * 29 + unknownHash.
                int hash = this.memoizedHashCode;
                if (hash == 0) {
                    int base = 779 + DescriptorTables.messageDescriptor.hashCode();
                    hash = Calc.add((((Integer) ibC(75718)).intValue() > 0
                            ? Calc.add(Calc.add(base * 37, 1) * 53, ((List) ibC(305671)).hashCode()) : base) * 29,
                            this.unknownFields.hashCode());
                    this.memoizedHashCode = hash;
                }
                Object2 = hash;
                break;
            }
            case 1877: {
                // No field is checked here: an unchecked flag of -1 is set to 1 and the result is
                // true.
                byte isInitialized = this.memoizedIsInitialized;
                boolean result = true;
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        result = false;
                    } else {
                        this.memoizedIsInitialized = 1;
                    }
                }
                Object2 = result;
                break;
            }
            case 2080: {
                // The builder is produced through the static dispatcher rather than built inline.
                Object2 = (ItemListBuilder) dispatchStatic(99478);
                break;
            }
            case 2081: {
                Object2 = (ItemListBuilder) dispatchStatic(99478);
                break;
            }
            case 2108: {
                // The index comes unchecked from the arguments; an out-of-range index throws
                // IndexOutOfBoundsException from List.get.
                int index = (Integer) DefaultInstance[0];
                Object2 = (FormatOrBuilder) this.items_.get(index);
                break;
            }
            case 2966: {
                // The request is re-dispatched through ibC with another code, so the builder comes
                // from whichever case that code selects.
                Object2 = (ItemListBuilder) ibC(198941);
                break;
            }
            case 2967: {
                Object2 = (ItemListBuilder) ibC(171501);
                break;
            }
            case 3071: {
                int index = (Integer) DefaultInstance[0];
                Object2 = (FormatMessage) this.items_.get(index);
                break;
            }
            case 3159: {
                // Items are written as field 1 in list order, followed by the unknown fields. This
                // matches the order and sizes summed in the size case.
                CodedOutputStream output = (CodedOutputStream) DefaultInstance[0];
                try {
                    for (int index = 0; index < this.items_.size(); index++) {
                        output.writeMessage(1, (MessageLite) this.items_.get(index));
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    // writeTo declares no checked exception, so the IOException is rethrown
                    // unchecked. sneakyThrow never returns, and the throw keyword only ends the
                    // branch.
                    throw sneakyThrow(e);
                }
                break;
            }
            default: {
                // The reduced value Text is passed on, not the original code.
                return super.ibC(Text, DefaultInstance);
            }
        }
        return Object2;
    }

    public static Object dispatchStatic(int SCheme, Object... DefaultInstance) {
        Object Object2;
        try {
            // The same seed-based reduction selects the case; an unmatched value returns null.
            switch (SCheme % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8: {
                    Object2 = (ItemListBuilder) DEFAULT_INSTANCE.ibC(61741);
                    break;
                }
                case 9: {
                    InputStream stream = (InputStream) DefaultInstance[0];
                    // Stream inputs go through the GeneratedMessageV3 helpers, while ByteString,
                    // ByteBuffer and byte-array inputs call PARSER.parseFrom directly. Each input
                    // type has a variant with an ExtensionRegistryLite and one without.
                    Object2 = (ItemList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                    break;
                }
                case 10: {
                    InputStream stream = (InputStream) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
                    break;
                }
                case 27: {
                    ByteString data = (ByteString) DefaultInstance[0];
                    Object2 = (ItemList) PARSER.parseFrom(data);
                    break;
                }
                case 28: {
                    ByteString data = (ByteString) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) PARSER.parseFrom(data, registry);
                    break;
                }
                case 29: {
                    CodedInputStream stream = (CodedInputStream) DefaultInstance[0];
                    Object2 = (ItemList) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 30: {
                    CodedInputStream stream = (CodedInputStream) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }
                case 31: {
                    InputStream stream = (InputStream) DefaultInstance[0];
                    Object2 = (ItemList) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                    break;
                }
                case 32: {
                    InputStream stream = (InputStream) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
                    break;
                }
                case 33: {
                    ByteBuffer buffer = (ByteBuffer) DefaultInstance[0];
                    Object2 = (ItemList) PARSER.parseFrom(buffer);
                    break;
                }
                case 34: {
                    ByteBuffer buffer = (ByteBuffer) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) PARSER.parseFrom(buffer, registry);
                    break;
                }
                case 35: {
                    byte[] bytes = (byte[]) DefaultInstance[0];
                    Object2 = (ItemList) PARSER.parseFrom(bytes);
                    break;
                }
                case 36: {
                    byte[] bytes = (byte[]) DefaultInstance[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) DefaultInstance[1];
                    Object2 = (ItemList) PARSER.parseFrom(bytes, registry);
                    break;
                }
                default: {
                    return null;
                }
            }
        } catch (IOException e) {
            // A parse failure, including InvalidProtocolBufferException (a subclass of
            // IOException), escapes as the original exception without being declared.
            throw sneakyThrow(e);
        }
        return Object2;
    }

    @Override
    public boolean equals(Object DefaultInstance) {
        // Every override below returns the result of dispatch34, cast to its declared type; the
        // cast fails if the selected case returns a different type.
        return (Boolean) this.dispatch34(124364, DefaultInstance);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatch34(179447);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatch34(299498);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) this.dispatch34(207215);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatch34(251910);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.dispatch34(125094);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch34(118407);
    }

    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object invoke(int code, Object... args) {
        return ibC(code, args);
    }

    /**
     * The static entry point the NTRIP task names; the same operations as dispatchStatic.
     */
    public static Object invokeStatic(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    @Override
    public Object ibC(int SCheme, Object... DefaultInstance) {
        return this.dispatch34(SCheme, DefaultInstance);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatch34(294997);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatch34(118497);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.dispatch34(297060);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent DefaultInstance) {
        return (Message.Builder) this.dispatch34(37751, DefaultInstance);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.dispatch34(310781);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter DefaultInstance) {
        return this.dispatch34(305292, DefaultInstance);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.dispatch34(23546);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.dispatch34(239637);
    }

    @Override
    public void writeTo(CodedOutputStream CodedOutputStream2) {
        // The stream is passed as the single argument that the serializing case reads.
        this.dispatch34(116349, CodedOutputStream2);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
