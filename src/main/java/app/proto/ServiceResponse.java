package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Reply of the service to a request Envelope: one reply message per operation that returns data, as
 * fields 1 to 37. Each has a has and a get operation; a get of an absent field gives the type's default
 * instance. ProtoMessageBuilder4 is its builder.
 */
public final class ServiceResponse extends GeneratedMessageV3 implements ReadingOrBuilder {
    public static final long serialVersionUID = 0L;

    public TypedMessage header;

    public FlagMessage10 body;

    public ToggleSettings footer;

    public BoolMessage settings;

    public BooleanMessage metadata;

    public BoolMessage2 session;

    public FlagMessage config;

    public FlagMessage2 account;

    public DoubleValueMessage request;

    public SensorReading2 response;

    public TextMessage2 cursor;

    public FlagMessage11 filter;

    public TextMessage5 options;

    public StatusMessage2 query;

    public FlagMessage8 payload;

    public ProcessIdMessage statistics;

    public TypeMessage timestamp;

    public DoubleMessage2 summary;

    public FlagsMessage target;

    public FlagMessage4 details;

    public FlagMessage3 context;

    public FlagMessage9 status;

    public EnabledMessage location;

    public BoolMessage3 schedule;

    public ToggleMessage3 error;

    public ToggleMessage2 label;

    public FlagMessage5 sequence;

    public ProtoMessage6 descriptor;

    public StringListMessage reference;

    public ValueMessage attachment;

    public EmptyMessage owner;

    public BytesMessage version;

    public Int32Message region;

    public IntValueMessage checksum;

    public ValueMessage2 audit;

    public TextMessage4 extra;

    public TextValue trailer;

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final ServiceResponse DEFAULT_INSTANCE = new ServiceResponse();

    public static final Parser PARSER = new ServiceResponseParser();

    public ServiceResponse() {
    }

    public ServiceResponse(GeneratedMessageV3.Builder builder, BuildContext marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Unknown fields are kept.
     */
    public ServiceResponse(CodedInputStream input, ExtensionRegistryLite registry, BuildContext marker) {
        this();
        if (registry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 again merges into the value read before.
                        Message.Builder sub = this.header != null ? this.header.toBuilder() : null;
                        this.header = (TypedMessage) input.readMessage(TypedMessage.PARSER, registry);
                        if (sub != null) {
                            this.header = (TypedMessage) sub.mergeFrom(this.header).buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Field 2 again merges into the value read before.
                        Message.Builder sub = this.body != null ? this.body.toBuilder() : null;
                        this.body = input.readMessage(FlagMessage10.PARSER, registry);
                        if (sub != null) {
                            this.body = (FlagMessage10) sub.mergeFrom(this.body).buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Field 3 again merges into the value read before.
                        Message.Builder sub = this.footer != null ? this.footer.toBuilder() : null;
                        this.footer = (ToggleSettings) input.readMessage(ToggleSettings.PARSER, registry);
                        if (sub != null) {
                            this.footer = (ToggleSettings) sub.mergeFrom(this.footer).buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Field 4 again merges into the value read before.
                        Message.Builder sub = this.settings != null ? this.settings.toBuilder() : null;
                        this.settings = (BoolMessage) input.readMessage(BoolMessage.PARSER, registry);
                        if (sub != null) {
                            this.settings = (BoolMessage) sub.mergeFrom(this.settings).buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Field 5 again merges into the value read before.
                        Message.Builder sub = this.metadata != null ? this.metadata.toBuilder() : null;
                        this.metadata = (BooleanMessage) input.readMessage(BooleanMessage.PARSER, registry);
                        if (sub != null) {
                            this.metadata = (BooleanMessage) sub.mergeFrom(this.metadata).buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        // Field 6 again merges into the value read before.
                        Message.Builder sub = this.session != null ? this.session.toBuilder() : null;
                        this.session = (BoolMessage2) input.readMessage(BoolMessage2.PARSER, registry);
                        if (sub != null) {
                            this.session = (BoolMessage2) sub.mergeFrom(this.session).buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        // Field 7 again merges into the value read before.
                        Message.Builder sub = this.config != null ? this.config.toBuilder() : null;
                        this.config = input.readMessage(FlagMessage.PARSER, registry);
                        if (sub != null) {
                            this.config = (FlagMessage) sub.mergeFrom(this.config).buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        // Field 8 again merges into the value read before.
                        Message.Builder sub = this.account != null ? this.account.toBuilder() : null;
                        this.account = input.readMessage(FlagMessage2.PARSER, registry);
                        if (sub != null) {
                            this.account = (FlagMessage2) sub.mergeFrom(this.account).buildPartial();
                        }
                        break;
                    }
                    case 74: {
                        // Field 9 again merges into the value read before.
                        Message.Builder sub = this.request != null ? this.request.toBuilder() : null;
                        this.request = (DoubleValueMessage) input.readMessage(DoubleValueMessage.PARSER, registry);
                        if (sub != null) {
                            this.request = (DoubleValueMessage) sub.mergeFrom(this.request).buildPartial();
                        }
                        break;
                    }
                    case 82: {
                        // Field 10 again merges into the value read before.
                        Message.Builder sub = this.response != null ? this.response.toBuilder() : null;
                        this.response = (SensorReading2) input.readMessage(SensorReading2.PARSER, registry);
                        if (sub != null) {
                            this.response = (SensorReading2) sub.mergeFrom(this.response).buildPartial();
                        }
                        break;
                    }
                    case 90: {
                        // Field 11 again merges into the value read before.
                        Message.Builder sub = this.cursor != null ? this.cursor.toBuilder() : null;
                        this.cursor = (TextMessage2) input.readMessage(TextMessage2.PARSER, registry);
                        if (sub != null) {
                            this.cursor = (TextMessage2) sub.mergeFrom(this.cursor).buildPartial();
                        }
                        break;
                    }
                    case 98: {
                        // Field 12 again merges into the value read before.
                        Message.Builder sub = this.filter != null ? this.filter.toBuilder() : null;
                        this.filter = (FlagMessage11) input.readMessage(FlagMessage11.PARSER, registry);
                        if (sub != null) {
                            this.filter = (FlagMessage11) sub.mergeFrom(this.filter).buildPartial();
                        }
                        break;
                    }
                    case 106: {
                        // Field 13 again merges into the value read before.
                        Message.Builder sub = this.options != null ? this.options.toBuilder() : null;
                        this.options = (TextMessage5) input.readMessage(TextMessage5.PARSER, registry);
                        if (sub != null) {
                            this.options = (TextMessage5) sub.mergeFrom(this.options).buildPartial();
                        }
                        break;
                    }
                    case 114: {
                        // Field 14 again merges into the value read before.
                        Message.Builder sub = this.query != null ? this.query.toBuilder() : null;
                        this.query = (StatusMessage2) input.readMessage(StatusMessage2.PARSER, registry);
                        if (sub != null) {
                            this.query = (StatusMessage2) sub.mergeFrom(this.query).buildPartial();
                        }
                        break;
                    }
                    case 122: {
                        // Field 15 again merges into the value read before.
                        Message.Builder sub = this.payload != null ? this.payload.toBuilder() : null;
                        this.payload = input.readMessage(FlagMessage8.PARSER, registry);
                        if (sub != null) {
                            this.payload = (FlagMessage8) sub.mergeFrom(this.payload).buildPartial();
                        }
                        break;
                    }
                    case 130: {
                        // Field 16 again merges into the value read before.
                        Message.Builder sub = this.statistics != null ? this.statistics.toBuilder() : null;
                        this.statistics = (ProcessIdMessage) input.readMessage(ProcessIdMessage.PARSER, registry);
                        if (sub != null) {
                            this.statistics = (ProcessIdMessage) sub.mergeFrom(this.statistics).buildPartial();
                        }
                        break;
                    }
                    case 138: {
                        // Field 17 again merges into the value read before.
                        Message.Builder sub = this.timestamp != null ? this.timestamp.toBuilder() : null;
                        this.timestamp = (TypeMessage) input.readMessage(TypeMessage.PARSER, registry);
                        if (sub != null) {
                            this.timestamp = (TypeMessage) sub.mergeFrom(this.timestamp).buildPartial();
                        }
                        break;
                    }
                    case 146: {
                        // Field 18 again merges into the value read before.
                        Message.Builder sub = this.summary != null ? this.summary.toBuilder() : null;
                        this.summary = (DoubleMessage2) input.readMessage(DoubleMessage2.PARSER, registry);
                        if (sub != null) {
                            this.summary = (DoubleMessage2) sub.mergeFrom(this.summary).buildPartial();
                        }
                        break;
                    }
                    case 154: {
                        // Field 19 again merges into the value read before.
                        Message.Builder sub = this.target != null ? this.target.toBuilder() : null;
                        this.target = (FlagsMessage) input.readMessage(FlagsMessage.PARSER, registry);
                        if (sub != null) {
                            this.target = (FlagsMessage) sub.mergeFrom(this.target).buildPartial();
                        }
                        break;
                    }
                    case 162: {
                        // Field 20 again merges into the value read before.
                        Message.Builder sub = this.details != null ? this.details.toBuilder() : null;
                        this.details = (FlagMessage4) input.readMessage(FlagMessage4.PARSER, registry);
                        if (sub != null) {
                            this.details = (FlagMessage4) sub.mergeFrom(this.details).buildPartial();
                        }
                        break;
                    }
                    case 170: {
                        // Field 21 again merges into the value read before.
                        Message.Builder sub = this.context != null ? this.context.toBuilder() : null;
                        this.context = (FlagMessage3) input.readMessage(FlagMessage3.PARSER, registry);
                        if (sub != null) {
                            this.context = (FlagMessage3) sub.mergeFrom(this.context).buildPartial();
                        }
                        break;
                    }
                    case 178: {
                        // Field 22 again merges into the value read before.
                        Message.Builder sub = this.status != null ? this.status.toBuilder() : null;
                        this.status = (FlagMessage9) input.readMessage(FlagMessage9.PARSER, registry);
                        if (sub != null) {
                            this.status = (FlagMessage9) sub.mergeFrom(this.status).buildPartial();
                        }
                        break;
                    }
                    case 186: {
                        // Field 23 again merges into the value read before.
                        Message.Builder sub = this.location != null ? this.location.toBuilder() : null;
                        this.location = (EnabledMessage) input.readMessage(EnabledMessage.PARSER, registry);
                        if (sub != null) {
                            this.location = (EnabledMessage) sub.mergeFrom(this.location).buildPartial();
                        }
                        break;
                    }
                    case 194: {
                        // Field 24 again merges into the value read before.
                        Message.Builder sub = this.schedule != null ? this.schedule.toBuilder() : null;
                        this.schedule = (BoolMessage3) input.readMessage(BoolMessage3.PARSER, registry);
                        if (sub != null) {
                            this.schedule = (BoolMessage3) sub.mergeFrom(this.schedule).buildPartial();
                        }
                        break;
                    }
                    case 202: {
                        // Field 25 again merges into the value read before.
                        Message.Builder sub = this.error != null ? this.error.toBuilder() : null;
                        this.error = (ToggleMessage3) input.readMessage(ToggleMessage3.PARSER, registry);
                        if (sub != null) {
                            this.error = (ToggleMessage3) sub.mergeFrom(this.error).buildPartial();
                        }
                        break;
                    }
                    case 210: {
                        // Field 26 again merges into the value read before.
                        Message.Builder sub = this.label != null ? this.label.toBuilder() : null;
                        this.label = (ToggleMessage2) input.readMessage(ToggleMessage2.PARSER, registry);
                        if (sub != null) {
                            this.label = (ToggleMessage2) sub.mergeFrom(this.label).buildPartial();
                        }
                        break;
                    }
                    case 218: {
                        // Field 27 again merges into the value read before.
                        Message.Builder sub = this.sequence != null ? this.sequence.toBuilder() : null;
                        this.sequence = (FlagMessage5) input.readMessage(FlagMessage5.PARSER, registry);
                        if (sub != null) {
                            this.sequence = (FlagMessage5) sub.mergeFrom(this.sequence).buildPartial();
                        }
                        break;
                    }
                    case 226: {
                        // Field 28 again merges into the value read before.
                        Message.Builder sub = this.descriptor != null ? this.descriptor.toBuilder() : null;
                        this.descriptor = (ProtoMessage6) input.readMessage(ProtoMessage6.PARSER, registry);
                        if (sub != null) {
                            this.descriptor = (ProtoMessage6) sub.mergeFrom(this.descriptor).buildPartial();
                        }
                        break;
                    }
                    case 234: {
                        // Field 29 again merges into the value read before.
                        Message.Builder sub = this.reference != null ? this.reference.toBuilder() : null;
                        this.reference = (StringListMessage) input.readMessage(StringListMessage.PARSER, registry);
                        if (sub != null) {
                            this.reference = (StringListMessage) sub.mergeFrom(this.reference).buildPartial();
                        }
                        break;
                    }
                    case 242: {
                        // Field 30 again merges into the value read before.
                        Message.Builder sub = this.attachment != null ? this.attachment.toBuilder() : null;
                        this.attachment = input.readMessage(ValueMessage.PARSER, registry);
                        if (sub != null) {
                            this.attachment = (ValueMessage) sub.mergeFrom(this.attachment).buildPartial();
                        }
                        break;
                    }
                    case 250: {
                        // Field 31 again merges into the value read before.
                        Message.Builder sub = this.owner != null ? this.owner.toBuilder() : null;
                        this.owner = (EmptyMessage) input.readMessage(EmptyMessage.PARSER, registry);
                        if (sub != null) {
                            this.owner = (EmptyMessage) sub.mergeFrom(this.owner).buildPartial();
                        }
                        break;
                    }
                    case 258: {
                        // Field 32 again merges into the value read before.
                        Message.Builder sub = this.version != null ? this.version.toBuilder() : null;
                        this.version = (BytesMessage) input.readMessage(BytesMessage.PARSER, registry);
                        if (sub != null) {
                            this.version = (BytesMessage) sub.mergeFrom(this.version).buildPartial();
                        }
                        break;
                    }
                    case 266: {
                        // Field 33 again merges into the value read before.
                        Message.Builder sub = this.region != null ? this.region.toBuilder() : null;
                        this.region = (Int32Message) input.readMessage(Int32Message.PARSER, registry);
                        if (sub != null) {
                            this.region = (Int32Message) sub.mergeFrom(this.region).buildPartial();
                        }
                        break;
                    }
                    case 274: {
                        // Field 34 again merges into the value read before.
                        Message.Builder sub = this.checksum != null ? this.checksum.toBuilder() : null;
                        this.checksum = (IntValueMessage) input.readMessage(IntValueMessage.PARSER, registry);
                        if (sub != null) {
                            this.checksum = (IntValueMessage) sub.mergeFrom(this.checksum).buildPartial();
                        }
                        break;
                    }
                    case 282: {
                        // Field 35 again merges into the value read before.
                        Message.Builder sub = this.audit != null ? this.audit.toBuilder() : null;
                        this.audit = (ValueMessage2) input.readMessage(ValueMessage2.PARSER, registry);
                        if (sub != null) {
                            this.audit = (ValueMessage2) sub.mergeFrom(this.audit).buildPartial();
                        }
                        break;
                    }
                    case 290: {
                        // Field 36 again merges into the value read before.
                        Message.Builder sub = this.extra != null ? this.extra.toBuilder() : null;
                        this.extra = (TextMessage4) input.readMessage(TextMessage4.PARSER, registry);
                        if (sub != null) {
                            this.extra = (TextMessage4) sub.mergeFrom(this.extra).buildPartial();
                        }
                        break;
                    }
                    case 298: {
                        // Field 37 again merges into the value read before.
                        Message.Builder sub = this.trailer != null ? this.trailer.toBuilder() : null;
                        this.trailer = (TextValue) input.readMessage(TextValue.PARSER, registry);
                        if (sub != null) {
                            this.trailer = (TextValue) sub.mergeFrom(this.trailer).buildPartial();
                        }
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static operations: 8 is newBuilder. Other codes give null.
     */
    public static Object dispatch(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
                return (ProtoMessageBuilder4) DEFAULT_INSTANCE.ibC(2080);
            default:
                return null;
        }
    }

    private Object dispatchImpl(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a fresh builder, any other message a builder holding it.
                return this == DEFAULT_INSTANCE
                        ? new ProtoMessageBuilder4((BuildContext) null)
                        : (ProtoMessageBuilder4) new ProtoMessageBuilder4((BuildContext) null).ibC(93, this);
            case 17:
                return MessagesProto.messageAccessorTable37.ensureFieldAccessorsInitialized(ServiceResponse.class, ProtoMessageBuilder4.class);
            case 21:
                return new ProtoMessageBuilder4((GeneratedMessageV3.BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (this.header != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(1, this.header));
                    }
                    if (this.body != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(2, this.body));
                    }
                    if (this.footer != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(3, this.footer));
                    }
                    if (this.settings != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(4, this.settings));
                    }
                    if (this.metadata != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(5, this.metadata));
                    }
                    if (this.session != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(6, this.session));
                    }
                    if (this.config != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(7, this.config));
                    }
                    if (this.account != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(8, this.account));
                    }
                    if (this.request != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(9, this.request));
                    }
                    if (this.response != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(10, this.response));
                    }
                    if (this.cursor != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(11, this.cursor));
                    }
                    if (this.filter != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(12, this.filter));
                    }
                    if (this.options != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(13, this.options));
                    }
                    if (this.query != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(14, this.query));
                    }
                    if (this.payload != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(15, this.payload));
                    }
                    if (this.statistics != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(16, this.statistics));
                    }
                    if (this.timestamp != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(17, this.timestamp));
                    }
                    if (this.summary != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(18, this.summary));
                    }
                    if (this.target != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(19, this.target));
                    }
                    if (this.details != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(20, this.details));
                    }
                    if (this.context != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(21, this.context));
                    }
                    if (this.status != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(22, this.status));
                    }
                    if (this.location != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(23, this.location));
                    }
                    if (this.schedule != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(24, this.schedule));
                    }
                    if (this.error != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(25, this.error));
                    }
                    if (this.label != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(26, this.label));
                    }
                    if (this.sequence != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(27, this.sequence));
                    }
                    if (this.descriptor != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(28, this.descriptor));
                    }
                    if (this.reference != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(29, this.reference));
                    }
                    if (this.attachment != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(30, this.attachment));
                    }
                    if (this.owner != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(31, this.owner));
                    }
                    if (this.version != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(32, this.version));
                    }
                    if (this.region != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(33, this.region));
                    }
                    if (this.checksum != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(34, this.checksum));
                    }
                    if (this.audit != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(35, this.audit));
                    }
                    if (this.extra != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(36, this.extra));
                    }
                    if (this.trailer != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(37, this.trailer));
                    }
                    size = Calc.add(size, unknownFields.getSerializedSize());
                    memoizedSize = size;
                }
                return size;
            }
            case 1877:
                if (memoizedIsInitialized == -1) {
                    memoizedIsInitialized = 1;
                }
                return memoizedIsInitialized == 1;
            case 2080:
            case 2081:
                return DEFAULT_INSTANCE.ibC(1);
            case 2966:
            case 2967:
                return ibC(1);
            case 3159: {
                // Writes what case 1520 counts: set fields in number order, then the unknown fields.
                CodedOutputStream output = (CodedOutputStream) args[0];
                try {
                    if (this.header != null) {
                        output.writeMessage(1, this.header);
                    }
                    if (this.body != null) {
                        output.writeMessage(2, this.body);
                    }
                    if (this.footer != null) {
                        output.writeMessage(3, this.footer);
                    }
                    if (this.settings != null) {
                        output.writeMessage(4, this.settings);
                    }
                    if (this.metadata != null) {
                        output.writeMessage(5, this.metadata);
                    }
                    if (this.session != null) {
                        output.writeMessage(6, this.session);
                    }
                    if (this.config != null) {
                        output.writeMessage(7, this.config);
                    }
                    if (this.account != null) {
                        output.writeMessage(8, this.account);
                    }
                    if (this.request != null) {
                        output.writeMessage(9, this.request);
                    }
                    if (this.response != null) {
                        output.writeMessage(10, this.response);
                    }
                    if (this.cursor != null) {
                        output.writeMessage(11, this.cursor);
                    }
                    if (this.filter != null) {
                        output.writeMessage(12, this.filter);
                    }
                    if (this.options != null) {
                        output.writeMessage(13, this.options);
                    }
                    if (this.query != null) {
                        output.writeMessage(14, this.query);
                    }
                    if (this.payload != null) {
                        output.writeMessage(15, this.payload);
                    }
                    if (this.statistics != null) {
                        output.writeMessage(16, this.statistics);
                    }
                    if (this.timestamp != null) {
                        output.writeMessage(17, this.timestamp);
                    }
                    if (this.summary != null) {
                        output.writeMessage(18, this.summary);
                    }
                    if (this.target != null) {
                        output.writeMessage(19, this.target);
                    }
                    if (this.details != null) {
                        output.writeMessage(20, this.details);
                    }
                    if (this.context != null) {
                        output.writeMessage(21, this.context);
                    }
                    if (this.status != null) {
                        output.writeMessage(22, this.status);
                    }
                    if (this.location != null) {
                        output.writeMessage(23, this.location);
                    }
                    if (this.schedule != null) {
                        output.writeMessage(24, this.schedule);
                    }
                    if (this.error != null) {
                        output.writeMessage(25, this.error);
                    }
                    if (this.label != null) {
                        output.writeMessage(26, this.label);
                    }
                    if (this.sequence != null) {
                        output.writeMessage(27, this.sequence);
                    }
                    if (this.descriptor != null) {
                        output.writeMessage(28, this.descriptor);
                    }
                    if (this.reference != null) {
                        output.writeMessage(29, this.reference);
                    }
                    if (this.attachment != null) {
                        output.writeMessage(30, this.attachment);
                    }
                    if (this.owner != null) {
                        output.writeMessage(31, this.owner);
                    }
                    if (this.version != null) {
                        output.writeMessage(32, this.version);
                    }
                    if (this.region != null) {
                        output.writeMessage(33, this.region);
                    }
                    if (this.checksum != null) {
                        output.writeMessage(34, this.checksum);
                    }
                    if (this.audit != null) {
                        output.writeMessage(35, this.audit);
                    }
                    if (this.extra != null) {
                        output.writeMessage(36, this.extra);
                    }
                    if (this.trailer != null) {
                        output.writeMessage(37, this.trailer);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            }
            case 2712:
                return this.header != null;
            case 364:
                return this.header == null ? TypedMessage.DEFAULT_INSTANCE : this.header;
            case 2490:
                return this.body != null;
            case 422:
                return this.body == null ? FlagMessage10.DEFAULT_INSTANCE : this.body;
            case 3189:
                return this.footer != null;
            case 510:
                return this.footer == null ? ToggleSettings.DEFAULT_INSTANCE : this.footer;
            case 1809:
                return this.settings != null;
            case 369:
                return this.settings == null ? BoolMessage.DEFAULT_INSTANCE : this.settings;
            case 441:
                return this.metadata != null;
            case 3194:
                return this.metadata == null ? BooleanMessage.DEFAULT_INSTANCE : this.metadata;
            case 2113:
                return this.session != null;
            case 853:
                return this.session == null ? BoolMessage2.DEFAULT_INSTANCE : this.session;
            case 263:
                return this.config != null;
            case 1988:
                return this.config == null ? FlagMessage.DEFAULT_INSTANCE : this.config;
            case 335:
                return this.account != null;
            case 375:
                return this.account == null ? FlagMessage2.DEFAULT_INSTANCE : this.account;
            case 226:
                return this.request != null;
            case 520:
                return this.request == null ? DoubleValueMessage.DEFAULT_INSTANCE : this.request;
            case 499:
                return this.response != null;
            case 461:
                return this.response == null ? SensorReading2.DEFAULT_INSTANCE : this.response;
            case 1944:
                return this.cursor != null;
            case 316:
                return this.cursor == null ? TextMessage2.DEFAULT_INSTANCE : this.cursor;
            case 347:
                return this.filter != null;
            case 482:
                return this.filter == null ? FlagMessage11.DEFAULT_INSTANCE : this.filter;
            case 2104:
                return this.options != null;
            case 518:
                return this.options == null ? TextMessage5.DEFAULT_INSTANCE : this.options;
            case 793:
                return this.query != null;
            case 245:
                return this.query == null ? StatusMessage2.DEFAULT_INSTANCE : this.query;
            case 251:
                return this.payload != null;
            case 469:
                return this.payload == null ? FlagMessage8.DEFAULT_INSTANCE : this.payload;
            case 2413:
                return this.statistics != null;
            case 402:
                return this.statistics == null ? ProcessIdMessage.DEFAULT_INSTANCE : this.statistics;
            case 536:
                return this.timestamp != null;
            case 433:
                return this.timestamp == null ? TypeMessage.DEFAULT_INSTANCE : this.timestamp;
            case 3036:
                return this.summary != null;
            case 2534:
                return this.summary == null ? DoubleMessage2.DEFAULT_INSTANCE : this.summary;
            case 2524:
                return this.target != null;
            case 2060:
                return this.target == null ? FlagsMessage.DEFAULT_INSTANCE : this.target;
            case 492:
                return this.details != null;
            case 228:
                return this.details == null ? FlagMessage4.DEFAULT_INSTANCE : this.details;
            case 409:
                return this.context != null;
            case 501:
                return this.context == null ? FlagMessage3.DEFAULT_INSTANCE : this.context;
            case 385:
                return this.status != null;
            case 1924:
                return this.status == null ? FlagMessage9.DEFAULT_INSTANCE : this.status;
            case 2692:
                return this.location != null;
            case 3007:
                return this.location == null ? EnabledMessage.DEFAULT_INSTANCE : this.location;
            case 243:
                return this.schedule != null;
            case 269:
                return this.schedule == null ? BoolMessage3.DEFAULT_INSTANCE : this.schedule;
            case 906:
                return this.error != null;
            case 248:
                return this.error == null ? ToggleMessage3.DEFAULT_INSTANCE : this.error;
            case 275:
                return this.label != null;
            case 891:
                return this.label == null ? ToggleMessage2.DEFAULT_INSTANCE : this.label;
            case 311:
                return this.sequence != null;
            case 637:
                return this.sequence == null ? FlagMessage5.DEFAULT_INSTANCE : this.sequence;
            case 2066:
                return this.descriptor != null;
            case 789:
                return this.descriptor == null ? ProtoMessage6.DEFAULT_INSTANCE : this.descriptor;
            case 326:
                return this.reference != null;
            case 427:
                return this.reference == null ? StringListMessage.DEFAULT_INSTANCE : this.reference;
            case 3096:
                return this.attachment != null;
            case 490:
                return this.attachment == null ? ValueMessage.DEFAULT_INSTANCE : this.attachment;
            case 2920:
                return this.owner != null;
            case 640:
                return this.owner == null ? EmptyMessage.DEFAULT_INSTANCE : this.owner;
            case 2046:
                return this.version != null;
            case 2706:
                return this.version == null ? BytesMessage.DEFAULT_INSTANCE : this.version;
            case 404:
                return this.region != null;
            case 859:
                return this.region == null ? Int32Message.DEFAULT_INSTANCE : this.region;
            case 2536:
                return this.checksum != null;
            case 3179:
                return this.checksum == null ? IntValueMessage.DEFAULT_INSTANCE : this.checksum;
            case 956:
                return this.audit != null;
            case 532:
                return this.audit == null ? ValueMessage2.DEFAULT_INSTANCE : this.audit;
            case 1930:
                return this.extra != null;
            case 386:
                return this.extra == null ? TextMessage4.DEFAULT_INSTANCE : this.extra;
            case 769:
                return this.trailer != null;
            case 235:
                return this.trailer == null ? TextValue.DEFAULT_INSTANCE : this.trailer;
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(1087);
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
    public Object ibC(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    /**
     * The dispatcher under the name BlueBottleClient calls it.
     */
    public Object invoke(int op, Object... args) {
        return dispatchImpl(op, args);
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
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchImpl(2966);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        dispatchImpl(3159, output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
