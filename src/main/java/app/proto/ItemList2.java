/*
 * A protocol-buffer message holding a repeated nested-message list (field 1) and two booleans
 * (fields 2 and 3). The stream constructor parses it from the wire. Serialization, size, equality,
 * hashing, initialization checks and builder creation all go through one integer-keyed dispatcher.
 * Each public override passes a fixed id to dispatchImpl, which reduces it modulo a value derived
 * from SplitMixState's seed, switches on the remainder and forwards unmatched remainders to the
 * superclass ibC. staticDispatch applies the same reduction to the parse entry points. Serialized
 * size and hash code are cached in inherited memo fields after the first computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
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

public final class ItemList2 extends
        GeneratedMessageV3 implements
        DispatchingMessageOrBuilder5
{
    public static final long serialVersionUID = 0L;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ACTIVE_FIELD_NUMBER = 3;
    /**
     * Shared empty instance, returned by several dispatch cases and used to build fresh builders.
     */
    public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
    public static final Parser PARSER = new ItemList2Parser();
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized; the
     * initialization case only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public List items;
    public boolean active;
    public boolean enabled;

    public ItemList2() {
        // The list starts as an empty immutable list, and parsing replaces it only when a field-1
        // entry actually appears.
        items = java.util.Collections.emptyList();
    }

    public ItemList2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether items has already been swapped for a fresh mutable list during
        // this parse, so that later entries append instead of reallocating.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; a
                // tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields; a false return, as on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (1<<3|2), a length-delimited nested message
                    // parsed with SensorReading.PARSER.
                    case 10: {
                        if (StatsTimerTask.andBits(mutable_bitField0_, 1) == 0) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(
                            input.readMessage(SensorReading.PARSER, extensionRegistry));
                        break;
                    }
                    // 16 is field 2 as a varint (2<<3|0); 24 below is field 3 (3<<3|0).
                    case 16: {

                        enabled = input.readBool();
                        break;
                    }
                    case 24: {

                        active = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached so callers can inspect whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partly filled list is wrapped unmodifiable and
            // the collected unknown fields are stored before the exception leaves.
            if ((mutable_bitField0_ & 1) != 0) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public ItemList2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            AccessMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ItemList2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemList2(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
        this(builder);
    }

    // Static parse entry points, selected by the reduced dispatch id.
    public static Object staticDispatch(
            int dispatchId,
            Object... args) {
        ItemList2 result;
        try {
            // The case is chosen by the remainder of dispatchId modulo the constant XORed with the
            // seed; in Java a negative dispatchId gives a negative remainder, which reaches the
            // default branch.
            switch (dispatchId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (ItemList2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) args[0]);
                    break;
                case 9:
                    result = (ItemList2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                            (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 10:
                    result = (ItemList2) PARSER.parseFrom((ByteString) args[0]);
                    break;
                case 27:
                    result = (ItemList2) PARSER.parseFrom((ByteString) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 28:
                    result = (ItemList2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) args[0]);
                    break;
                case 29:
                    result = (ItemList2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 30:
                    result = (ItemList2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) args[0]);
                    break;
                case 31:
                    result = (ItemList2) GeneratedMessageV3.parseWithIOException(PARSER,
                            (InputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 32:
                    result = (ItemList2) PARSER.parseFrom((ByteBuffer) args[0]);
                    break;
                case 33:
                    result = (ItemList2) PARSER.parseFrom((ByteBuffer) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 34:
                    result = (ItemList2) PARSER.parseFrom((byte[]) args[0]);
                    break;
                case 35:
                    result = (ItemList2) PARSER.parseFrom((byte[]) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                // An unmatched id yields null instead of an exception, so callers must check the
                // result.
                default:
                    return null;
            }
        } catch (IOException e) {
            // The IOException leaves unchecked, because staticDispatch declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
        return result;
    }

    private Object dispatchImpl(
            int dispatchId,
            Object... args) {
        // Uses the same reduction as staticDispatch, so both switches read remainders of the same
        // divisor.
        int __accessId = dispatchId % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch(__accessId) {
case 1:
                // The default instance gets an empty builder; any other instance gets a builder
                // that is then filled from this message through its ibC.
                if (this == DEFAULT_INSTANCE) {
                    return new MessageBuilder31((DescriptorAccess) null);
                }
                return (MessageBuilder31) new MessageBuilder31((DescriptorAccess) null).ibC(54898, this);
case 17:
                return DescriptorTables.accessorTable9
                        .ensureFieldAccessorsInitialized(
                                ItemList2.class, MessageBuilder31.class);
case 21:
                return new MessageBuilder31((GeneratedMessageV3.BuilderParent) args[0], null);
case 22:
            {
                GeneratedMessageV3.UnusedPrivateParameter unused =
                        (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                return new ItemList2();
            }
case 233:
                // Returns the element at index args[0]; an index outside the list throws
                // IndexOutOfBoundsException from List.get.
                return (FlagMessageOrBuilder2) items.get((Integer) args[0]);
case 376:
                return items.size();
case 415:
                return enabled;
case 884:
            {
                Object other = args[0];
                if (other == this) {
                    return true;
                }
                // A non-ItemList2 argument falls back to the superclass equality.
                if (!(other instanceof ItemList2)) {
                    return super.equals(other);
                }
                ItemList2 that = (ItemList2) other;
                boolean result = true;
                // Compares the list, both booleans and the unknown fields, reading each value
                // through ibC on both sides, and stops at the first mismatch.
                result = result && ((List) ibC(191833)).equals(
                            (List) that.ibC(47773));
                result = result && (((Boolean) ibC(141045)).booleanValue()
                            == ((Boolean) that.ibC(96455)).booleanValue());
                result = result && (((Boolean) ibC(314665)).booleanValue()
                            == ((Boolean) that.ibC(194615)).booleanValue());
                result = result && unknownFields.equals(that.unknownFields);
                return result;
            }
case 902:
                return items;
case 1087:
                return DEFAULT_INSTANCE;
case 1088:
                return DEFAULT_INSTANCE;
case 1415:
                return PARSER;
case 1520:
            {
                // memoizedSize is -1 until the first computation, after which the cached value is
                // returned.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Each entry costs its tag, a length prefix and the nested message's own size.
                for (int i = 0; i < items.size(); i++) {
                    size = Calc.add(size, CodedOutputStream
                        .computeMessageSize(1, (MessageLite) items.get(i)));
                }
                // The booleans are counted only when true, matching the writes; a true bool field
                // costs 2 bytes, one for the tag and one for the value.
                if (enabled != false) {
                    size = Calc.add(size, CodedOutputStream
                        .computeBoolSize(2, enabled));
                }
                if (active != false) {
                    size = Calc.add(size, CodedOutputStream
                        .computeBoolSize(3, active));
                }
                size = Calc.add(size, unknownFields.getSerializedSize());
                memoizedSize = size;
                return size;
            }
case 1614:
                return unknownFields;
case 1787:
            {
                // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
                // recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from the descriptor's hash, then folds in each field as 37 times the
                // running hash plus its number, times 53, plus the field's hash, and finally 29
                // times that plus the unknown fields' hash.
                int hash = Calc.add(779, DescriptorTables.itemListDescriptor.hashCode());
                // The list term is added only when the count read through ibC is positive, so an
                // empty list leaves the hash unchanged.
                if (((Integer) ibC(202746)).intValue() > 0) {
                    hash = Calc.add(Calc.add(37 * hash, 1) * 53,
                            ((List) ibC(260433)).hashCode());
                }
                hash = Calc.add(37 * hash, 2) * 53;
                hash = hash + Internal.hashBoolean((Boolean) ibC(96455));
                hash = Calc.add(37 * hash, 3) * 53;
                hash = Calc.add(hash, Internal.hashBoolean((Boolean) ibC(26545)));
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
case 1803:
                return (SensorReading) items.get((Integer) args[0]);
case 1877:
            {
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                // No required fields are checked here, so the first call always records and
                // returns true.
                memoizedIsInitialized = 1;
                return true;
            }
case 2080:
                return (MessageBuilder31) DEFAULT_INSTANCE.ibC(301841);
case 2081:
                return (MessageBuilder31) DEFAULT_INSTANCE.ibC(82321);
case 2535:
                return active;
case 2966:
                return (MessageBuilder31) ibC(44591);
case 2967:
                return (MessageBuilder31) ibC(51451);
case 3159:
            {
                // Writes in field-number order with the same omissions as the size case, so the
                // byte count matches that computation.
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    for (int i = 0; i < items.size(); i++) {
                        output.writeMessage(1, (MessageLite) items.get(i));
                    }
                    if (enabled != false) {
                        output.writeBool(2, enabled);
                    }
                    if (active != false) {
                        output.writeBool(3, active);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
case 3183:
                return items;
default:
                // The superclass receives the reduced id, not the original dispatchId.
                return super.ibC(__accessId, args);
            }
    }

    @Override
    public boolean equals(Object obj) {
        // Each override relies on a specific case's return type; the cast throws
        // ClassCastException if the reduced id lands on a case returning something else.
        return (Boolean) dispatchImpl(7744, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(206887);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchImpl(18565);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchImpl(8380);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchImpl(42774);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(138987);
    }

    /**
     * The entry point the event dispatcher names; the same operations as ibC.
     */
    public Object invokeDispatch(int code, Object... args) {
        return ibC(code, args);
    }

    @Override
    public Object ibC(int dispatchId, Object... args) {
        return dispatchImpl(dispatchId, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(226397);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(80767);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchImpl(197590);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(161231, parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchImpl(264132, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(243066);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // The dispatch case writes to output and returns null, which is discarded here.
        dispatchImpl(78619, output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original exception is thrown unchanged;
        // call sites infer T as a RuntimeException, so "throw sneakyThrow(e)" compiles without
        // declaring IOException and never returns.
        throw (T) thrown;
    }
}
