package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Event envelope sent from the service to every registered callback: the event kind as field 1
 * and one optional message field per kind, fields 2 to 18. EventEnvelopeBuilder builds it.
 */
public final class EventEnvelope extends GeneratedMessageV3 implements RecordOrBuilder2 {
    public static final long serialVersionUID = 0L;
    /**
     * Stand-in for the descriptor's hash in hashCode, which must not touch a descriptor.
     */
    private static final int TYPE_HASH = 0x45564e54;
    /**
     * -1 means isInitialized has not been computed yet, and 1 caches a true result.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The raw kind number; 0 is the proto3 default and is not written.
     */
    public int kind;
    public Record record;
    public UnknownFieldsMessage meta;
    public EmptyMessage12 emptyMessage12;
    public Metrics metrics;
    public DoubleValueMessage2 doubleValue;
    public MessageList messageList;
    public ItemList2 builtMessage;
    public ItemList envelope;
    public EmptyMessage13 emptyMessage13;
    public Int64PairMessage int64Pair;
    public MetricsSample metricsSample;
    public LogRecord logRecord;
    public ClientMetrics clientMetrics;
    public EmptyProtoMessage emptyProtoMessage;
    public EmptyMessage16 emptyMessage16;
    public StatusMessage statusMessage;
    public ProtoMessage4 protoMessage4;
    public static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();
    public static final Parser PARSER = new MessageParser18();

    public EventEnvelope() {
    }

    public EventEnvelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EventEnvelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0), or until
     * parseUnknownField refuses a tag.
     */
    public EventEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type.
                    case 8:
                        this.kind = input.readEnum();
                        break;
                    case 18:
                        this.record = (Record) merged(this.record, input.readMessage(Record.PARSER, extensionRegistry));
                        break;
                    case 26:
                        this.meta = (UnknownFieldsMessage) merged(this.meta, input.readMessage(UnknownFieldsMessage.PARSER, extensionRegistry));
                        break;
                    case 34:
                        this.emptyMessage12 = (EmptyMessage12) merged(this.emptyMessage12, input.readMessage(EmptyMessage12.PARSER, extensionRegistry));
                        break;
                    case 42:
                        this.metrics = (Metrics) merged(this.metrics, input.readMessage(Metrics.PARSER, extensionRegistry));
                        break;
                    case 50:
                        this.doubleValue = (DoubleValueMessage2) merged(this.doubleValue, input.readMessage(DoubleValueMessage2.PARSER, extensionRegistry));
                        break;
                    case 58:
                        this.messageList = (MessageList) merged(this.messageList, input.readMessage(MessageList.PARSER, extensionRegistry));
                        break;
                    case 66:
                        this.builtMessage = (ItemList2) merged(this.builtMessage, input.readMessage(ItemList2.PARSER, extensionRegistry));
                        break;
                    case 74:
                        this.envelope = (ItemList) merged(this.envelope, input.readMessage(ItemList.PARSER, extensionRegistry));
                        break;
                    case 82:
                        this.emptyMessage13 = (EmptyMessage13) merged(this.emptyMessage13, input.readMessage(EmptyMessage13.PARSER, extensionRegistry));
                        break;
                    case 90:
                        this.int64Pair = (Int64PairMessage) merged(this.int64Pair, input.readMessage(Int64PairMessage.PARSER, extensionRegistry));
                        break;
                    case 98:
                        this.metricsSample = (MetricsSample) merged(this.metricsSample, input.readMessage(MetricsSample.PARSER, extensionRegistry));
                        break;
                    case 106:
                        this.logRecord = (LogRecord) merged(this.logRecord, input.readMessage(LogRecord.PARSER, extensionRegistry));
                        break;
                    case 114:
                        this.clientMetrics = (ClientMetrics) merged(this.clientMetrics, input.readMessage(ClientMetrics.PARSER, extensionRegistry));
                        break;
                    case 122:
                        this.emptyProtoMessage = (EmptyProtoMessage) merged(this.emptyProtoMessage, input.readMessage(EmptyProtoMessage.PARSER, extensionRegistry));
                        break;
                    case 130:
                        this.emptyMessage16 = (EmptyMessage16) merged(this.emptyMessage16, input.readMessage(EmptyMessage16.PARSER, extensionRegistry));
                        break;
                    case 138:
                        this.statusMessage = (StatusMessage) merged(this.statusMessage, input.readMessage(StatusMessage.PARSER, extensionRegistry));
                        break;
                    case 146:
                        this.protoMessage4 = (ProtoMessage4) merged(this.protoMessage4, input.readMessage(ProtoMessage4.parser, extensionRegistry));
                        break;
                    default:
                        // Unrecognized fields are kept in the UnknownFieldSet so they survive
                        // re-serialization.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception carries
            // the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public EventEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * A message field read a second time is merged into the value read before, as protobuf
     * requires.
     */
    private static Message merged(Message earlier, MessageLite value) {
        return earlier == null ? (Message) value : earlier.toBuilder().mergeFrom((Message) value).buildPartial();
    }

    /**
     * Static operations selected by the code: 8 gives a new builder.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
                return DEFAULT_INSTANCE.ibC(2966);
            default:
                return null;
        }
    }

    /**
     * Performs the message operation selected by the code.
     */
    private Object dispatchImpl(int n, Object... args) {
        int code = n % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (code) {
            case 1:
            case 2966:
            case 2967:
                // The default instance yields a fresh empty builder. Any other instance yields a
                // builder filled from this message.
                return this == DEFAULT_INSTANCE ? new EventEnvelopeBuilder((AccessMarker) null)
                        : (EventEnvelopeBuilder) new EventEnvelopeBuilder((AccessMarker) null).ibC(41, this);
            case 17:
                return DescriptorTables.accessorTable1.ensureFieldAccessorsInitialized(EventEnvelope.class, EventEnvelopeBuilder.class);
            case 21:
                return new EventEnvelopeBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 22:
                return new EventEnvelope();
            case 1808:
                return this.kind;
            case 314:
                return this.record != null;
            case 3178:
                return this.record == null ? Record.DEFAULT_INSTANCE : this.record;
            case 362:
                return this.meta != null;
            case 645:
                return this.meta == null ? UnknownFieldsMessage.DEFAULT_INSTANCE : this.meta;
            case 527:
                return this.emptyMessage12 != null;
            case 3077:
                return this.emptyMessage12 == null ? EmptyMessage12.DEFAULT_INSTANCE : this.emptyMessage12;
            case 290:
                return this.metrics != null;
            case 1954:
                return this.metrics == null ? Metrics.DEFAULT_INSTANCE : this.metrics;
            case 456:
                return this.doubleValue != null;
            case 466:
                return this.doubleValue == null ? DoubleValueMessage2.DEFAULT_INSTANCE : this.doubleValue;
            case 844:
                return this.messageList != null;
            case 513:
                return this.messageList == null ? MessageList.DEFAULT_INSTANCE : this.messageList;
            case 3067:
                return this.builtMessage != null;
            case 794:
                return this.builtMessage == null ? ItemList2.DEFAULT_INSTANCE : this.builtMessage;
            case 3180:
                return this.envelope != null;
            case 324:
                return this.envelope == null ? ItemList.DEFAULT_INSTANCE : this.envelope;
            case 654:
                return this.emptyMessage13 != null;
            case 312:
                return this.emptyMessage13 == null ? EmptyMessage13.DEFAULT_INSTANCE : this.emptyMessage13;
            case 421:
                return this.int64Pair != null;
            case 371:
                return this.int64Pair == null ? Int64PairMessage.DEFAULT_INSTANCE : this.int64Pair;
            case 522:
                return this.metricsSample != null;
            case 488:
                return this.metricsSample == null ? MetricsSample.DEFAULT_INSTANCE : this.metricsSample;
            case 468:
                return this.logRecord != null;
            case 419:
                return this.logRecord == null ? LogRecord.DEFAULT_INSTANCE : this.logRecord;
            case 397:
                return this.clientMetrics != null;
            case 395:
                return this.clientMetrics == null ? ClientMetrics.DEFAULT_INSTANCE : this.clientMetrics;
            case 350:
                return this.emptyProtoMessage != null;
            case 525:
                return this.emptyProtoMessage == null ? EmptyProtoMessage.DEFAULT_INSTANCE : this.emptyProtoMessage;
            case 302:
                return this.emptyMessage16 != null;
            case 1682:
                return this.emptyMessage16 == null ? EmptyMessage16.DEFAULT_INSTANCE : this.emptyMessage16;
            case 1950:
                return this.statusMessage != null;
            case 537:
                return this.statusMessage == null ? StatusMessage.DEFAULT_INSTANCE : this.statusMessage;
            case 2860:
                return this.protoMessage4 != null;
            case 252:
                return this.protoMessage4 == null ? ProtoMessage4.DEFAULT_INSTANCE : this.protoMessage4;
            case 884: {
                Object other = args[0];
                if (other == this) {
                    return true;
                }
                if (!(other instanceof EventEnvelope)) {
                    return super.equals(other);
                }
                EventEnvelope that = (EventEnvelope) other;
                // Compares the kind, then each message field's presence and value, then the
                // unknown fields.
                if (this.kind != that.kind) {
                    return false;
                }
                if (this.record == null ? that.record != null : !this.record.equals(that.record)) {
                    return false;
                }
                if (this.meta == null ? that.meta != null : !this.meta.equals(that.meta)) {
                    return false;
                }
                if (this.emptyMessage12 == null ? that.emptyMessage12 != null : !this.emptyMessage12.equals(that.emptyMessage12)) {
                    return false;
                }
                if (this.metrics == null ? that.metrics != null : !this.metrics.equals(that.metrics)) {
                    return false;
                }
                if (this.doubleValue == null ? that.doubleValue != null : !this.doubleValue.equals(that.doubleValue)) {
                    return false;
                }
                if (this.messageList == null ? that.messageList != null : !this.messageList.equals(that.messageList)) {
                    return false;
                }
                if (this.builtMessage == null ? that.builtMessage != null : !this.builtMessage.equals(that.builtMessage)) {
                    return false;
                }
                if (this.envelope == null ? that.envelope != null : !this.envelope.equals(that.envelope)) {
                    return false;
                }
                if (this.emptyMessage13 == null ? that.emptyMessage13 != null : !this.emptyMessage13.equals(that.emptyMessage13)) {
                    return false;
                }
                if (this.int64Pair == null ? that.int64Pair != null : !this.int64Pair.equals(that.int64Pair)) {
                    return false;
                }
                if (this.metricsSample == null ? that.metricsSample != null : !this.metricsSample.equals(that.metricsSample)) {
                    return false;
                }
                if (this.logRecord == null ? that.logRecord != null : !this.logRecord.equals(that.logRecord)) {
                    return false;
                }
                if (this.clientMetrics == null ? that.clientMetrics != null : !this.clientMetrics.equals(that.clientMetrics)) {
                    return false;
                }
                if (this.emptyProtoMessage == null ? that.emptyProtoMessage != null : !this.emptyProtoMessage.equals(that.emptyProtoMessage)) {
                    return false;
                }
                if (this.emptyMessage16 == null ? that.emptyMessage16 != null : !this.emptyMessage16.equals(that.emptyMessage16)) {
                    return false;
                }
                if (this.statusMessage == null ? that.statusMessage != null : !this.statusMessage.equals(that.statusMessage)) {
                    return false;
                }
                if (this.protoMessage4 == null ? that.protoMessage4 != null : !this.protoMessage4.equals(that.protoMessage4)) {
                    return false;
                }
                return this.unknownFields.equals(that.unknownFields);
            }
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = this.memoizedSize;
                // -1 marks a size not yet computed; the message never changes afterwards.
                if (size == -1) {
                    size = 0;
                    if (this.kind != 0) {
                        size = Calc.add(size, CodedOutputStream.computeEnumSize(1, this.kind));
                    }
                    if (this.record != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(2, this.record));
                    }
                    if (this.meta != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(3, this.meta));
                    }
                    if (this.emptyMessage12 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(4, this.emptyMessage12));
                    }
                    if (this.metrics != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(5, this.metrics));
                    }
                    if (this.doubleValue != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(6, this.doubleValue));
                    }
                    if (this.messageList != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(7, this.messageList));
                    }
                    if (this.builtMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(8, this.builtMessage));
                    }
                    if (this.envelope != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(9, this.envelope));
                    }
                    if (this.emptyMessage13 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(10, this.emptyMessage13));
                    }
                    if (this.int64Pair != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(11, this.int64Pair));
                    }
                    if (this.metricsSample != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(12, this.metricsSample));
                    }
                    if (this.logRecord != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(13, this.logRecord));
                    }
                    if (this.clientMetrics != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(14, this.clientMetrics));
                    }
                    if (this.emptyProtoMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(15, this.emptyProtoMessage));
                    }
                    if (this.emptyMessage16 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(16, this.emptyMessage16));
                    }
                    if (this.statusMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(17, this.statusMessage));
                    }
                    if (this.protoMessage4 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(18, this.protoMessage4));
                    }
                    size = Calc.add(size, this.unknownFields.getSerializedSize());
                    this.memoizedSize = size;
                }
                return size;
            }
            case 1614:
                return this.unknownFields;
            case 1787: {
                int hash = this.memoizedHashCode;
                // 0 marks a hash not yet computed.
                if (hash == 0) {
                    hash = 779 + TYPE_HASH;
                    hash = 53 * (37 * hash + 1) + this.kind;
                    if (this.record != null) {
                        hash = 53 * (37 * hash + 2) + this.record.hashCode();
                    }
                    if (this.meta != null) {
                        hash = 53 * (37 * hash + 3) + this.meta.hashCode();
                    }
                    if (this.emptyMessage12 != null) {
                        hash = 53 * (37 * hash + 4) + this.emptyMessage12.hashCode();
                    }
                    if (this.metrics != null) {
                        hash = 53 * (37 * hash + 5) + this.metrics.hashCode();
                    }
                    if (this.doubleValue != null) {
                        hash = 53 * (37 * hash + 6) + this.doubleValue.hashCode();
                    }
                    if (this.messageList != null) {
                        hash = 53 * (37 * hash + 7) + this.messageList.hashCode();
                    }
                    if (this.builtMessage != null) {
                        hash = 53 * (37 * hash + 8) + this.builtMessage.hashCode();
                    }
                    if (this.envelope != null) {
                        hash = 53 * (37 * hash + 9) + this.envelope.hashCode();
                    }
                    if (this.emptyMessage13 != null) {
                        hash = 53 * (37 * hash + 10) + this.emptyMessage13.hashCode();
                    }
                    if (this.int64Pair != null) {
                        hash = 53 * (37 * hash + 11) + this.int64Pair.hashCode();
                    }
                    if (this.metricsSample != null) {
                        hash = 53 * (37 * hash + 12) + this.metricsSample.hashCode();
                    }
                    if (this.logRecord != null) {
                        hash = 53 * (37 * hash + 13) + this.logRecord.hashCode();
                    }
                    if (this.clientMetrics != null) {
                        hash = 53 * (37 * hash + 14) + this.clientMetrics.hashCode();
                    }
                    if (this.emptyProtoMessage != null) {
                        hash = 53 * (37 * hash + 15) + this.emptyProtoMessage.hashCode();
                    }
                    if (this.emptyMessage16 != null) {
                        hash = 53 * (37 * hash + 16) + this.emptyMessage16.hashCode();
                    }
                    if (this.statusMessage != null) {
                        hash = 53 * (37 * hash + 17) + this.statusMessage.hashCode();
                    }
                    if (this.protoMessage4 != null) {
                        hash = 53 * (37 * hash + 18) + this.protoMessage4.hashCode();
                    }
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                }
                return hash;
            }
            case 1877:
                // No field is required, so the first check caches true.
                this.memoizedIsInitialized = 1;
                return true;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.ibC(2966);
            case 3159: {
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    // Matches the size computation: the kind when not 0, then each field that is
                    // set, in field number order.
                    if (this.kind != 0) {
                        output.writeEnum(1, this.kind);
                    }
                    if (this.record != null) {
                        output.writeMessage(2, this.record);
                    }
                    if (this.meta != null) {
                        output.writeMessage(3, this.meta);
                    }
                    if (this.emptyMessage12 != null) {
                        output.writeMessage(4, this.emptyMessage12);
                    }
                    if (this.metrics != null) {
                        output.writeMessage(5, this.metrics);
                    }
                    if (this.doubleValue != null) {
                        output.writeMessage(6, this.doubleValue);
                    }
                    if (this.messageList != null) {
                        output.writeMessage(7, this.messageList);
                    }
                    if (this.builtMessage != null) {
                        output.writeMessage(8, this.builtMessage);
                    }
                    if (this.envelope != null) {
                        output.writeMessage(9, this.envelope);
                    }
                    if (this.emptyMessage13 != null) {
                        output.writeMessage(10, this.emptyMessage13);
                    }
                    if (this.int64Pair != null) {
                        output.writeMessage(11, this.int64Pair);
                    }
                    if (this.metricsSample != null) {
                        output.writeMessage(12, this.metricsSample);
                    }
                    if (this.logRecord != null) {
                        output.writeMessage(13, this.logRecord);
                    }
                    if (this.clientMetrics != null) {
                        output.writeMessage(14, this.clientMetrics);
                    }
                    if (this.emptyProtoMessage != null) {
                        output.writeMessage(15, this.emptyProtoMessage);
                    }
                    if (this.emptyMessage16 != null) {
                        output.writeMessage(16, this.emptyMessage16);
                    }
                    if (this.statusMessage != null) {
                        output.writeMessage(17, this.statusMessage);
                    }
                    if (this.protoMessage4 != null) {
                        output.writeMessage(18, this.protoMessage4);
                    }
                    this.unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            }
            default:
                // Remainders with no case here go to the superclass dispatcher.
                return super.ibC(code, args);
        }
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchImpl(884, o);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(1087);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(1088);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchImpl(1415);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchImpl(1520);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchImpl(1614);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1787);
    }

    @Override
    public Object ibC(int n, Object... args) {
        return dispatchImpl(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(17);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(1877);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchImpl(2080);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) dispatchImpl(21, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) dispatchImpl(2081);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return dispatchImpl(22, unused);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(2966);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) dispatchImpl(2967);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
