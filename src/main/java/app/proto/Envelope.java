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
 * Request envelope that BlueBottleClient sends to the service: the request of one operation as field 1 to 53
 * (the operation's FieldId number) and type (enum FieldId, field 54) naming which one it is.
 */
public final class Envelope extends GeneratedMessageV3 {
    public static final long serialVersionUID = 0L;

    public SessionRequest session;

    public ConfigRequest config;

    public BodyRequest body;

    public HeaderRequest header;

    public PayloadRequest payload;

    public NameRequest name;

    public FlagRequest flag;

    public DetailRequest detail;

    public EnabledRequest enabled;

    public StatusRequest status;

    public ResultRequest result;

    public ReferenceRequest reference;

    public LabelRequest label;

    public ResponseRequest response;

    public ChecksumRequest checksum;

    public TrailerRequest trailer;

    public FooterRequest footer;

    public LockedRequest locked;

    public OptionsRequest options;

    public KindRequest kind;

    public ZoneRequest zone;

    public JobRequest job;

    public WindowRequest window;

    public DetailsRequest details;

    public PathRequest path;

    public OutputRequest output;

    public WrapRequest wrap;

    public SummaryRequest summary;

    public Result2Request result2;

    public ItemRequest item;

    public YieldRequest yield;

    public BatchRequest batch;

    public FormatRequest format;

    public MessageRequest message;

    public ValueRequest value;

    public NoteRequest note;

    public ExtraRequest extra;

    public XmlRequest xml;

    public RunRequest run;

    public TelemetryRequest telemetry;

    public ZeroRequest zero;

    public AuditRequest audit;

    public LimitRequest limit;

    public PauseRequest pause;

    public MergeRequest merge;

    public UnitRequest unit;

    public Config2Request config2;

    public CacheRequest cache;

    public Yield2Request yield2;

    public Job2Request job2;

    public QueryRequest query;

    public HashRequest hash;

    public IconRequest icon;

    public int type;

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    public static final Parser PARSER = new MessageParser17();

    public Envelope() {
    }

    public Envelope(GeneratedMessageV3.Builder builder, ConstructorMarker marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Unknown fields are kept.
     */
    public Envelope(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) {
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
                        Message.Builder sub = this.session != null ? this.session.toBuilder() : null;
                        this.session = (SessionRequest) input.readMessage(SessionRequest.PARSER, registry);
                        if (sub != null) {
                            this.session = (SessionRequest) sub.mergeFrom(this.session).buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Field 2 again merges into the value read before.
                        Message.Builder sub = this.config != null ? this.config.toBuilder() : null;
                        this.config = (ConfigRequest) input.readMessage(ConfigRequest.PARSER, registry);
                        if (sub != null) {
                            this.config = (ConfigRequest) sub.mergeFrom(this.config).buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Field 3 again merges into the value read before.
                        Message.Builder sub = this.body != null ? this.body.toBuilder() : null;
                        this.body = (BodyRequest) input.readMessage(BodyRequest.PARSER, registry);
                        if (sub != null) {
                            this.body = (BodyRequest) sub.mergeFrom(this.body).buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Field 4 again merges into the value read before.
                        Message.Builder sub = this.header != null ? this.header.toBuilder() : null;
                        this.header = (HeaderRequest) input.readMessage(HeaderRequest.PARSER, registry);
                        if (sub != null) {
                            this.header = (HeaderRequest) sub.mergeFrom(this.header).buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Field 5 again merges into the value read before.
                        Message.Builder sub = this.payload != null ? this.payload.toBuilder() : null;
                        this.payload = (PayloadRequest) input.readMessage(PayloadRequest.PARSER, registry);
                        if (sub != null) {
                            this.payload = (PayloadRequest) sub.mergeFrom(this.payload).buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        // Field 6 again merges into the value read before.
                        Message.Builder sub = this.name != null ? this.name.toBuilder() : null;
                        this.name = (NameRequest) input.readMessage(NameRequest.PARSER, registry);
                        if (sub != null) {
                            this.name = (NameRequest) sub.mergeFrom(this.name).buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        // Field 7 again merges into the value read before.
                        Message.Builder sub = this.flag != null ? this.flag.toBuilder() : null;
                        this.flag = (FlagRequest) input.readMessage(FlagRequest.PARSER, registry);
                        if (sub != null) {
                            this.flag = (FlagRequest) sub.mergeFrom(this.flag).buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        // Field 8 again merges into the value read before.
                        Message.Builder sub = this.detail != null ? this.detail.toBuilder() : null;
                        this.detail = (DetailRequest) input.readMessage(DetailRequest.PARSER, registry);
                        if (sub != null) {
                            this.detail = (DetailRequest) sub.mergeFrom(this.detail).buildPartial();
                        }
                        break;
                    }
                    case 74: {
                        // Field 9 again merges into the value read before.
                        Message.Builder sub = this.enabled != null ? this.enabled.toBuilder() : null;
                        this.enabled = (EnabledRequest) input.readMessage(EnabledRequest.PARSER, registry);
                        if (sub != null) {
                            this.enabled = (EnabledRequest) sub.mergeFrom(this.enabled).buildPartial();
                        }
                        break;
                    }
                    case 82: {
                        // Field 10 again merges into the value read before.
                        Message.Builder sub = this.status != null ? this.status.toBuilder() : null;
                        this.status = (StatusRequest) input.readMessage(StatusRequest.PARSER, registry);
                        if (sub != null) {
                            this.status = (StatusRequest) sub.mergeFrom(this.status).buildPartial();
                        }
                        break;
                    }
                    case 90: {
                        // Field 11 again merges into the value read before.
                        Message.Builder sub = this.result != null ? this.result.toBuilder() : null;
                        this.result = (ResultRequest) input.readMessage(ResultRequest.PARSER, registry);
                        if (sub != null) {
                            this.result = (ResultRequest) sub.mergeFrom(this.result).buildPartial();
                        }
                        break;
                    }
                    case 98: {
                        // Field 12 again merges into the value read before.
                        Message.Builder sub = this.reference != null ? this.reference.toBuilder() : null;
                        this.reference = (ReferenceRequest) input.readMessage(ReferenceRequest.PARSER, registry);
                        if (sub != null) {
                            this.reference = (ReferenceRequest) sub.mergeFrom(this.reference).buildPartial();
                        }
                        break;
                    }
                    case 106: {
                        // Field 13 again merges into the value read before.
                        Message.Builder sub = this.label != null ? this.label.toBuilder() : null;
                        this.label = (LabelRequest) input.readMessage(LabelRequest.PARSER, registry);
                        if (sub != null) {
                            this.label = (LabelRequest) sub.mergeFrom(this.label).buildPartial();
                        }
                        break;
                    }
                    case 114: {
                        // Field 14 again merges into the value read before.
                        Message.Builder sub = this.response != null ? this.response.toBuilder() : null;
                        this.response = (ResponseRequest) input.readMessage(ResponseRequest.PARSER, registry);
                        if (sub != null) {
                            this.response = (ResponseRequest) sub.mergeFrom(this.response).buildPartial();
                        }
                        break;
                    }
                    case 122: {
                        // Field 15 again merges into the value read before.
                        Message.Builder sub = this.checksum != null ? this.checksum.toBuilder() : null;
                        this.checksum = (ChecksumRequest) input.readMessage(ChecksumRequest.PARSER, registry);
                        if (sub != null) {
                            this.checksum = (ChecksumRequest) sub.mergeFrom(this.checksum).buildPartial();
                        }
                        break;
                    }
                    case 130: {
                        // Field 16 again merges into the value read before.
                        Message.Builder sub = this.trailer != null ? this.trailer.toBuilder() : null;
                        this.trailer = (TrailerRequest) input.readMessage(TrailerRequest.PARSER, registry);
                        if (sub != null) {
                            this.trailer = (TrailerRequest) sub.mergeFrom(this.trailer).buildPartial();
                        }
                        break;
                    }
                    case 138: {
                        // Field 17 again merges into the value read before.
                        Message.Builder sub = this.footer != null ? this.footer.toBuilder() : null;
                        this.footer = (FooterRequest) input.readMessage(FooterRequest.PARSER, registry);
                        if (sub != null) {
                            this.footer = (FooterRequest) sub.mergeFrom(this.footer).buildPartial();
                        }
                        break;
                    }
                    case 146: {
                        // Field 18 again merges into the value read before.
                        Message.Builder sub = this.locked != null ? this.locked.toBuilder() : null;
                        this.locked = (LockedRequest) input.readMessage(LockedRequest.PARSER, registry);
                        if (sub != null) {
                            this.locked = (LockedRequest) sub.mergeFrom(this.locked).buildPartial();
                        }
                        break;
                    }
                    case 154: {
                        // Field 19 again merges into the value read before.
                        Message.Builder sub = this.options != null ? this.options.toBuilder() : null;
                        this.options = (OptionsRequest) input.readMessage(OptionsRequest.PARSER, registry);
                        if (sub != null) {
                            this.options = (OptionsRequest) sub.mergeFrom(this.options).buildPartial();
                        }
                        break;
                    }
                    case 162: {
                        // Field 20 again merges into the value read before.
                        Message.Builder sub = this.kind != null ? this.kind.toBuilder() : null;
                        this.kind = (KindRequest) input.readMessage(KindRequest.PARSER, registry);
                        if (sub != null) {
                            this.kind = (KindRequest) sub.mergeFrom(this.kind).buildPartial();
                        }
                        break;
                    }
                    case 170: {
                        // Field 21 again merges into the value read before.
                        Message.Builder sub = this.zone != null ? this.zone.toBuilder() : null;
                        this.zone = (ZoneRequest) input.readMessage(ZoneRequest.PARSER, registry);
                        if (sub != null) {
                            this.zone = (ZoneRequest) sub.mergeFrom(this.zone).buildPartial();
                        }
                        break;
                    }
                    case 178: {
                        // Field 22 again merges into the value read before.
                        Message.Builder sub = this.job != null ? this.job.toBuilder() : null;
                        this.job = (JobRequest) input.readMessage(JobRequest.PARSER, registry);
                        if (sub != null) {
                            this.job = (JobRequest) sub.mergeFrom(this.job).buildPartial();
                        }
                        break;
                    }
                    case 186: {
                        // Field 23 again merges into the value read before.
                        Message.Builder sub = this.window != null ? this.window.toBuilder() : null;
                        this.window = (WindowRequest) input.readMessage(WindowRequest.PARSER, registry);
                        if (sub != null) {
                            this.window = (WindowRequest) sub.mergeFrom(this.window).buildPartial();
                        }
                        break;
                    }
                    case 194: {
                        // Field 24 again merges into the value read before.
                        Message.Builder sub = this.details != null ? this.details.toBuilder() : null;
                        this.details = (DetailsRequest) input.readMessage(DetailsRequest.PARSER, registry);
                        if (sub != null) {
                            this.details = (DetailsRequest) sub.mergeFrom(this.details).buildPartial();
                        }
                        break;
                    }
                    case 202: {
                        // Field 25 again merges into the value read before.
                        Message.Builder sub = this.path != null ? this.path.toBuilder() : null;
                        this.path = (PathRequest) input.readMessage(PathRequest.PARSER, registry);
                        if (sub != null) {
                            this.path = (PathRequest) sub.mergeFrom(this.path).buildPartial();
                        }
                        break;
                    }
                    case 210: {
                        // Field 26 again merges into the value read before.
                        Message.Builder sub = this.output != null ? this.output.toBuilder() : null;
                        this.output = (OutputRequest) input.readMessage(OutputRequest.PARSER, registry);
                        if (sub != null) {
                            this.output = (OutputRequest) sub.mergeFrom(this.output).buildPartial();
                        }
                        break;
                    }
                    case 218: {
                        // Field 27 again merges into the value read before.
                        Message.Builder sub = this.wrap != null ? this.wrap.toBuilder() : null;
                        this.wrap = (WrapRequest) input.readMessage(WrapRequest.PARSER, registry);
                        if (sub != null) {
                            this.wrap = (WrapRequest) sub.mergeFrom(this.wrap).buildPartial();
                        }
                        break;
                    }
                    case 226: {
                        // Field 28 again merges into the value read before.
                        Message.Builder sub = this.summary != null ? this.summary.toBuilder() : null;
                        this.summary = (SummaryRequest) input.readMessage(SummaryRequest.PARSER, registry);
                        if (sub != null) {
                            this.summary = (SummaryRequest) sub.mergeFrom(this.summary).buildPartial();
                        }
                        break;
                    }
                    case 234: {
                        // Field 29 again merges into the value read before.
                        Message.Builder sub = this.result2 != null ? this.result2.toBuilder() : null;
                        this.result2 = (Result2Request) input.readMessage(Result2Request.PARSER, registry);
                        if (sub != null) {
                            this.result2 = (Result2Request) sub.mergeFrom(this.result2).buildPartial();
                        }
                        break;
                    }
                    case 242: {
                        // Field 30 again merges into the value read before.
                        Message.Builder sub = this.item != null ? this.item.toBuilder() : null;
                        this.item = (ItemRequest) input.readMessage(ItemRequest.PARSER, registry);
                        if (sub != null) {
                            this.item = (ItemRequest) sub.mergeFrom(this.item).buildPartial();
                        }
                        break;
                    }
                    case 250: {
                        // Field 31 again merges into the value read before.
                        Message.Builder sub = this.yield != null ? this.yield.toBuilder() : null;
                        this.yield = (YieldRequest) input.readMessage(YieldRequest.PARSER, registry);
                        if (sub != null) {
                            this.yield = (YieldRequest) sub.mergeFrom(this.yield).buildPartial();
                        }
                        break;
                    }
                    case 258: {
                        // Field 32 again merges into the value read before.
                        Message.Builder sub = this.batch != null ? this.batch.toBuilder() : null;
                        this.batch = (BatchRequest) input.readMessage(BatchRequest.PARSER, registry);
                        if (sub != null) {
                            this.batch = (BatchRequest) sub.mergeFrom(this.batch).buildPartial();
                        }
                        break;
                    }
                    case 266: {
                        // Field 33 again merges into the value read before.
                        Message.Builder sub = this.format != null ? this.format.toBuilder() : null;
                        this.format = (FormatRequest) input.readMessage(FormatRequest.PARSER, registry);
                        if (sub != null) {
                            this.format = (FormatRequest) sub.mergeFrom(this.format).buildPartial();
                        }
                        break;
                    }
                    case 274: {
                        // Field 34 again merges into the value read before.
                        Message.Builder sub = this.message != null ? this.message.toBuilder() : null;
                        this.message = (MessageRequest) input.readMessage(MessageRequest.PARSER, registry);
                        if (sub != null) {
                            this.message = (MessageRequest) sub.mergeFrom(this.message).buildPartial();
                        }
                        break;
                    }
                    case 282: {
                        // Field 35 again merges into the value read before.
                        Message.Builder sub = this.value != null ? this.value.toBuilder() : null;
                        this.value = (ValueRequest) input.readMessage(ValueRequest.PARSER, registry);
                        if (sub != null) {
                            this.value = (ValueRequest) sub.mergeFrom(this.value).buildPartial();
                        }
                        break;
                    }
                    case 290: {
                        // Field 36 again merges into the value read before.
                        Message.Builder sub = this.note != null ? this.note.toBuilder() : null;
                        this.note = (NoteRequest) input.readMessage(NoteRequest.PARSER, registry);
                        if (sub != null) {
                            this.note = (NoteRequest) sub.mergeFrom(this.note).buildPartial();
                        }
                        break;
                    }
                    case 298: {
                        // Field 37 again merges into the value read before.
                        Message.Builder sub = this.extra != null ? this.extra.toBuilder() : null;
                        this.extra = (ExtraRequest) input.readMessage(ExtraRequest.PARSER, registry);
                        if (sub != null) {
                            this.extra = (ExtraRequest) sub.mergeFrom(this.extra).buildPartial();
                        }
                        break;
                    }
                    case 306: {
                        // Field 38 again merges into the value read before.
                        Message.Builder sub = this.xml != null ? this.xml.toBuilder() : null;
                        this.xml = (XmlRequest) input.readMessage(XmlRequest.PARSER, registry);
                        if (sub != null) {
                            this.xml = (XmlRequest) sub.mergeFrom(this.xml).buildPartial();
                        }
                        break;
                    }
                    case 314: {
                        // Field 39 again merges into the value read before.
                        Message.Builder sub = this.run != null ? this.run.toBuilder() : null;
                        this.run = (RunRequest) input.readMessage(RunRequest.PARSER, registry);
                        if (sub != null) {
                            this.run = (RunRequest) sub.mergeFrom(this.run).buildPartial();
                        }
                        break;
                    }
                    case 322: {
                        // Field 40 again merges into the value read before.
                        Message.Builder sub = this.telemetry != null ? this.telemetry.toBuilder() : null;
                        this.telemetry = (TelemetryRequest) input.readMessage(TelemetryRequest.PARSER, registry);
                        if (sub != null) {
                            this.telemetry = (TelemetryRequest) sub.mergeFrom(this.telemetry).buildPartial();
                        }
                        break;
                    }
                    case 330: {
                        // Field 41 again merges into the value read before.
                        Message.Builder sub = this.zero != null ? this.zero.toBuilder() : null;
                        this.zero = (ZeroRequest) input.readMessage(ZeroRequest.PARSER, registry);
                        if (sub != null) {
                            this.zero = (ZeroRequest) sub.mergeFrom(this.zero).buildPartial();
                        }
                        break;
                    }
                    case 338: {
                        // Field 42 again merges into the value read before.
                        Message.Builder sub = this.audit != null ? this.audit.toBuilder() : null;
                        this.audit = (AuditRequest) input.readMessage(AuditRequest.PARSER, registry);
                        if (sub != null) {
                            this.audit = (AuditRequest) sub.mergeFrom(this.audit).buildPartial();
                        }
                        break;
                    }
                    case 346: {
                        // Field 43 again merges into the value read before.
                        Message.Builder sub = this.limit != null ? this.limit.toBuilder() : null;
                        this.limit = (LimitRequest) input.readMessage(LimitRequest.PARSER, registry);
                        if (sub != null) {
                            this.limit = (LimitRequest) sub.mergeFrom(this.limit).buildPartial();
                        }
                        break;
                    }
                    case 354: {
                        // Field 44 again merges into the value read before.
                        Message.Builder sub = this.pause != null ? this.pause.toBuilder() : null;
                        this.pause = (PauseRequest) input.readMessage(PauseRequest.PARSER, registry);
                        if (sub != null) {
                            this.pause = (PauseRequest) sub.mergeFrom(this.pause).buildPartial();
                        }
                        break;
                    }
                    case 362: {
                        // Field 45 again merges into the value read before.
                        Message.Builder sub = this.merge != null ? this.merge.toBuilder() : null;
                        this.merge = (MergeRequest) input.readMessage(MergeRequest.PARSER, registry);
                        if (sub != null) {
                            this.merge = (MergeRequest) sub.mergeFrom(this.merge).buildPartial();
                        }
                        break;
                    }
                    case 370: {
                        // Field 46 again merges into the value read before.
                        Message.Builder sub = this.unit != null ? this.unit.toBuilder() : null;
                        this.unit = (UnitRequest) input.readMessage(UnitRequest.PARSER, registry);
                        if (sub != null) {
                            this.unit = (UnitRequest) sub.mergeFrom(this.unit).buildPartial();
                        }
                        break;
                    }
                    case 378: {
                        // Field 47 again merges into the value read before.
                        Message.Builder sub = this.config2 != null ? this.config2.toBuilder() : null;
                        this.config2 = (Config2Request) input.readMessage(Config2Request.PARSER, registry);
                        if (sub != null) {
                            this.config2 = (Config2Request) sub.mergeFrom(this.config2).buildPartial();
                        }
                        break;
                    }
                    case 386: {
                        // Field 48 again merges into the value read before.
                        Message.Builder sub = this.cache != null ? this.cache.toBuilder() : null;
                        this.cache = (CacheRequest) input.readMessage(CacheRequest.PARSER, registry);
                        if (sub != null) {
                            this.cache = (CacheRequest) sub.mergeFrom(this.cache).buildPartial();
                        }
                        break;
                    }
                    case 394: {
                        // Field 49 again merges into the value read before.
                        Message.Builder sub = this.yield2 != null ? this.yield2.toBuilder() : null;
                        this.yield2 = (Yield2Request) input.readMessage(Yield2Request.PARSER, registry);
                        if (sub != null) {
                            this.yield2 = (Yield2Request) sub.mergeFrom(this.yield2).buildPartial();
                        }
                        break;
                    }
                    case 402: {
                        // Field 50 again merges into the value read before.
                        Message.Builder sub = this.job2 != null ? this.job2.toBuilder() : null;
                        this.job2 = (Job2Request) input.readMessage(Job2Request.PARSER, registry);
                        if (sub != null) {
                            this.job2 = (Job2Request) sub.mergeFrom(this.job2).buildPartial();
                        }
                        break;
                    }
                    case 410: {
                        // Field 51 again merges into the value read before.
                        Message.Builder sub = this.query != null ? this.query.toBuilder() : null;
                        this.query = (QueryRequest) input.readMessage(QueryRequest.PARSER, registry);
                        if (sub != null) {
                            this.query = (QueryRequest) sub.mergeFrom(this.query).buildPartial();
                        }
                        break;
                    }
                    case 418: {
                        // Field 52 again merges into the value read before.
                        Message.Builder sub = this.hash != null ? this.hash.toBuilder() : null;
                        this.hash = (HashRequest) input.readMessage(HashRequest.PARSER, registry);
                        if (sub != null) {
                            this.hash = (HashRequest) sub.mergeFrom(this.hash).buildPartial();
                        }
                        break;
                    }
                    case 426: {
                        // Field 53 again merges into the value read before.
                        Message.Builder sub = this.icon != null ? this.icon.toBuilder() : null;
                        this.icon = (IconRequest) input.readMessage(IconRequest.PARSER, registry);
                        if (sub != null) {
                            this.icon = (IconRequest) sub.mergeFrom(this.icon).buildPartial();
                        }
                        break;
                    }
                    case 432:
                        this.type = input.readEnum();
                        break;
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
                return (EnvelopeBuilder) DEFAULT_INSTANCE.ibC(2080);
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
                        ? new EnvelopeBuilder((ConstructorMarker) null)
                        : (EnvelopeBuilder) new EnvelopeBuilder((ConstructorMarker) null).ibC(6, this);
            case 17:
                // No descriptor holder names this message, so it has no field accessor table.
                return null;
            case 21:
                return new EnvelopeBuilder((GeneratedMessageV3.BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (this.session != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(1, this.session));
                    }
                    if (this.config != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(2, this.config));
                    }
                    if (this.body != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(3, this.body));
                    }
                    if (this.header != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(4, this.header));
                    }
                    if (this.payload != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(5, this.payload));
                    }
                    if (this.name != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(6, this.name));
                    }
                    if (this.flag != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(7, this.flag));
                    }
                    if (this.detail != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(8, this.detail));
                    }
                    if (this.enabled != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(9, this.enabled));
                    }
                    if (this.status != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(10, this.status));
                    }
                    if (this.result != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(11, this.result));
                    }
                    if (this.reference != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(12, this.reference));
                    }
                    if (this.label != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(13, this.label));
                    }
                    if (this.response != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(14, this.response));
                    }
                    if (this.checksum != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(15, this.checksum));
                    }
                    if (this.trailer != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(16, this.trailer));
                    }
                    if (this.footer != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(17, this.footer));
                    }
                    if (this.locked != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(18, this.locked));
                    }
                    if (this.options != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(19, this.options));
                    }
                    if (this.kind != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(20, this.kind));
                    }
                    if (this.zone != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(21, this.zone));
                    }
                    if (this.job != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(22, this.job));
                    }
                    if (this.window != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(23, this.window));
                    }
                    if (this.details != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(24, this.details));
                    }
                    if (this.path != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(25, this.path));
                    }
                    if (this.output != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(26, this.output));
                    }
                    if (this.wrap != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(27, this.wrap));
                    }
                    if (this.summary != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(28, this.summary));
                    }
                    if (this.result2 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(29, this.result2));
                    }
                    if (this.item != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(30, this.item));
                    }
                    if (this.yield != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(31, this.yield));
                    }
                    if (this.batch != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(32, this.batch));
                    }
                    if (this.format != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(33, this.format));
                    }
                    if (this.message != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(34, this.message));
                    }
                    if (this.value != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(35, this.value));
                    }
                    if (this.note != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(36, this.note));
                    }
                    if (this.extra != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(37, this.extra));
                    }
                    if (this.xml != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(38, this.xml));
                    }
                    if (this.run != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(39, this.run));
                    }
                    if (this.telemetry != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(40, this.telemetry));
                    }
                    if (this.zero != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(41, this.zero));
                    }
                    if (this.audit != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(42, this.audit));
                    }
                    if (this.limit != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(43, this.limit));
                    }
                    if (this.pause != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(44, this.pause));
                    }
                    if (this.merge != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(45, this.merge));
                    }
                    if (this.unit != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(46, this.unit));
                    }
                    if (this.config2 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(47, this.config2));
                    }
                    if (this.cache != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(48, this.cache));
                    }
                    if (this.yield2 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(49, this.yield2));
                    }
                    if (this.job2 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(50, this.job2));
                    }
                    if (this.query != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(51, this.query));
                    }
                    if (this.hash != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(52, this.hash));
                    }
                    if (this.icon != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(53, this.icon));
                    }
                    if (this.type != 0) {
                        size = Calc.add(size, CodedOutputStream.computeEnumSize(54, this.type));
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
                    if (this.session != null) {
                        output.writeMessage(1, this.session);
                    }
                    if (this.config != null) {
                        output.writeMessage(2, this.config);
                    }
                    if (this.body != null) {
                        output.writeMessage(3, this.body);
                    }
                    if (this.header != null) {
                        output.writeMessage(4, this.header);
                    }
                    if (this.payload != null) {
                        output.writeMessage(5, this.payload);
                    }
                    if (this.name != null) {
                        output.writeMessage(6, this.name);
                    }
                    if (this.flag != null) {
                        output.writeMessage(7, this.flag);
                    }
                    if (this.detail != null) {
                        output.writeMessage(8, this.detail);
                    }
                    if (this.enabled != null) {
                        output.writeMessage(9, this.enabled);
                    }
                    if (this.status != null) {
                        output.writeMessage(10, this.status);
                    }
                    if (this.result != null) {
                        output.writeMessage(11, this.result);
                    }
                    if (this.reference != null) {
                        output.writeMessage(12, this.reference);
                    }
                    if (this.label != null) {
                        output.writeMessage(13, this.label);
                    }
                    if (this.response != null) {
                        output.writeMessage(14, this.response);
                    }
                    if (this.checksum != null) {
                        output.writeMessage(15, this.checksum);
                    }
                    if (this.trailer != null) {
                        output.writeMessage(16, this.trailer);
                    }
                    if (this.footer != null) {
                        output.writeMessage(17, this.footer);
                    }
                    if (this.locked != null) {
                        output.writeMessage(18, this.locked);
                    }
                    if (this.options != null) {
                        output.writeMessage(19, this.options);
                    }
                    if (this.kind != null) {
                        output.writeMessage(20, this.kind);
                    }
                    if (this.zone != null) {
                        output.writeMessage(21, this.zone);
                    }
                    if (this.job != null) {
                        output.writeMessage(22, this.job);
                    }
                    if (this.window != null) {
                        output.writeMessage(23, this.window);
                    }
                    if (this.details != null) {
                        output.writeMessage(24, this.details);
                    }
                    if (this.path != null) {
                        output.writeMessage(25, this.path);
                    }
                    if (this.output != null) {
                        output.writeMessage(26, this.output);
                    }
                    if (this.wrap != null) {
                        output.writeMessage(27, this.wrap);
                    }
                    if (this.summary != null) {
                        output.writeMessage(28, this.summary);
                    }
                    if (this.result2 != null) {
                        output.writeMessage(29, this.result2);
                    }
                    if (this.item != null) {
                        output.writeMessage(30, this.item);
                    }
                    if (this.yield != null) {
                        output.writeMessage(31, this.yield);
                    }
                    if (this.batch != null) {
                        output.writeMessage(32, this.batch);
                    }
                    if (this.format != null) {
                        output.writeMessage(33, this.format);
                    }
                    if (this.message != null) {
                        output.writeMessage(34, this.message);
                    }
                    if (this.value != null) {
                        output.writeMessage(35, this.value);
                    }
                    if (this.note != null) {
                        output.writeMessage(36, this.note);
                    }
                    if (this.extra != null) {
                        output.writeMessage(37, this.extra);
                    }
                    if (this.xml != null) {
                        output.writeMessage(38, this.xml);
                    }
                    if (this.run != null) {
                        output.writeMessage(39, this.run);
                    }
                    if (this.telemetry != null) {
                        output.writeMessage(40, this.telemetry);
                    }
                    if (this.zero != null) {
                        output.writeMessage(41, this.zero);
                    }
                    if (this.audit != null) {
                        output.writeMessage(42, this.audit);
                    }
                    if (this.limit != null) {
                        output.writeMessage(43, this.limit);
                    }
                    if (this.pause != null) {
                        output.writeMessage(44, this.pause);
                    }
                    if (this.merge != null) {
                        output.writeMessage(45, this.merge);
                    }
                    if (this.unit != null) {
                        output.writeMessage(46, this.unit);
                    }
                    if (this.config2 != null) {
                        output.writeMessage(47, this.config2);
                    }
                    if (this.cache != null) {
                        output.writeMessage(48, this.cache);
                    }
                    if (this.yield2 != null) {
                        output.writeMessage(49, this.yield2);
                    }
                    if (this.job2 != null) {
                        output.writeMessage(50, this.job2);
                    }
                    if (this.query != null) {
                        output.writeMessage(51, this.query);
                    }
                    if (this.hash != null) {
                        output.writeMessage(52, this.hash);
                    }
                    if (this.icon != null) {
                        output.writeMessage(53, this.icon);
                    }
                    if (this.type != 0) {
                        output.writeEnum(54, this.type);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            }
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
