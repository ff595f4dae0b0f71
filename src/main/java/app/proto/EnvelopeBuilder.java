package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for Envelope, the request envelope. BlueBottleClient clears it (op 3), writes one request field and
 * type directly, and builds it (op 1).
 */
public final class EnvelopeBuilder extends GeneratedMessageV3$Builder {

    public SessionRequest session;

    public SingleFieldBuilderV3 sessionBuilder;

    public ConfigRequest config;

    public SingleFieldBuilderV3 configBuilder;

    public BodyRequest body;

    public SingleFieldBuilderV3 bodyBuilder;

    public HeaderRequest header;

    public SingleFieldBuilderV3 headerBuilder;

    public PayloadRequest payload;

    public SingleFieldBuilderV3 payloadBuilder;

    public NameRequest name;

    public SingleFieldBuilderV3 nameBuilder;

    public FlagRequest flag;

    public SingleFieldBuilderV3 flagBuilder;

    public DetailRequest detail;

    public SingleFieldBuilderV3 detailBuilder;

    public EnabledRequest enabled;

    public SingleFieldBuilderV3 enabledBuilder;

    public StatusRequest status;

    public SingleFieldBuilderV3 statusBuilder;

    public ResultRequest result;

    public SingleFieldBuilderV3 resultBuilder;

    public ReferenceRequest reference;

    public SingleFieldBuilderV3 referenceBuilder;

    public LabelRequest label;

    public SingleFieldBuilderV3 labelBuilder;

    public ResponseRequest response;

    public SingleFieldBuilderV3 responseBuilder;

    public ChecksumRequest checksum;

    public SingleFieldBuilderV3 checksumBuilder;

    public TrailerRequest trailer;

    public SingleFieldBuilderV3 trailerBuilder;

    public FooterRequest footer;

    public SingleFieldBuilderV3 footerBuilder;

    public LockedRequest locked;

    public SingleFieldBuilderV3 lockedBuilder;

    public OptionsRequest options;

    public SingleFieldBuilderV3 optionsBuilder;

    public KindRequest kind;

    public SingleFieldBuilderV3 kindBuilder;

    public ZoneRequest zone;

    public SingleFieldBuilderV3 zoneBuilder;

    public JobRequest job;

    public SingleFieldBuilderV3 jobBuilder;

    public WindowRequest window;

    public SingleFieldBuilderV3 windowBuilder;

    public DetailsRequest details;

    public SingleFieldBuilderV3 detailsBuilder;

    public PathRequest path;

    public SingleFieldBuilderV3 pathBuilder;

    public OutputRequest output;

    public SingleFieldBuilderV3 outputBuilder;

    public WrapRequest wrap;

    public SingleFieldBuilderV3 wrapBuilder;

    public SummaryRequest summary;

    public SingleFieldBuilderV3 summaryBuilder;

    public Result2Request result2;

    public SingleFieldBuilderV3 result2Builder;

    public ItemRequest item;

    public SingleFieldBuilderV3 itemBuilder;

    public YieldRequest yield;

    public SingleFieldBuilderV3 yieldBuilder;

    public BatchRequest batch;

    public SingleFieldBuilderV3 batchBuilder;

    public FormatRequest format;

    public SingleFieldBuilderV3 formatBuilder;

    public MessageRequest message;

    public SingleFieldBuilderV3 messageBuilder;

    public ValueRequest value;

    public SingleFieldBuilderV3 valueBuilder;

    public NoteRequest note;

    public SingleFieldBuilderV3 noteBuilder;

    public ExtraRequest extra;

    public SingleFieldBuilderV3 extraBuilder;

    public XmlRequest xml;

    public SingleFieldBuilderV3 xmlBuilder;

    public RunRequest run;

    public SingleFieldBuilderV3 runBuilder;

    public TelemetryRequest telemetry;

    public SingleFieldBuilderV3 telemetryBuilder;

    public ZeroRequest zero;

    public SingleFieldBuilderV3 zeroBuilder;

    public AuditRequest audit;

    public SingleFieldBuilderV3 auditBuilder;

    public LimitRequest limit;

    public SingleFieldBuilderV3 limitBuilder;

    public PauseRequest pause;

    public SingleFieldBuilderV3 pauseBuilder;

    public MergeRequest merge;

    public SingleFieldBuilderV3 mergeBuilder;

    public UnitRequest unit;

    public SingleFieldBuilderV3 unitBuilder;

    public Config2Request config2;

    public SingleFieldBuilderV3 configBuilder2;

    public CacheRequest cache;

    public SingleFieldBuilderV3 cacheBuilder;

    public Yield2Request yield2;

    public SingleFieldBuilderV3 yield2Builder;

    public Job2Request job2;

    public SingleFieldBuilderV3 job2Builder;

    public QueryRequest query;

    public SingleFieldBuilderV3 queryBuilder;

    public HashRequest hash;

    public SingleFieldBuilderV3 hashBuilder;

    public IconRequest icon;

    public SingleFieldBuilderV3 iconBuilder;

    public int type;

    public EnvelopeBuilder() {
    }

    public EnvelopeBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public EnvelopeBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public EnvelopeBuilder(ConstructorMarker marker) {
        this();
    }

    private Object dispatch(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1: {
                Envelope built = (Envelope) ibC(2);
                if (!built.isInitialized()) {
                    throw AbstractMessage$Builder.newUninitializedMessageException(built);
                }
                return built;
            }
            case 2: {
                Envelope built = new Envelope(this, null);
                built.session = this.sessionBuilder == null ? this.session : (SessionRequest) this.sessionBuilder.build();
                built.config = this.configBuilder == null ? this.config : (ConfigRequest) this.configBuilder.build();
                built.body = this.bodyBuilder == null ? this.body : (BodyRequest) this.bodyBuilder.build();
                built.header = this.headerBuilder == null ? this.header : (HeaderRequest) this.headerBuilder.build();
                built.payload = this.payloadBuilder == null ? this.payload : (PayloadRequest) this.payloadBuilder.build();
                built.name = this.nameBuilder == null ? this.name : (NameRequest) this.nameBuilder.build();
                built.flag = this.flagBuilder == null ? this.flag : (FlagRequest) this.flagBuilder.build();
                built.detail = this.detailBuilder == null ? this.detail : (DetailRequest) this.detailBuilder.build();
                built.enabled = this.enabledBuilder == null ? this.enabled : (EnabledRequest) this.enabledBuilder.build();
                built.status = this.statusBuilder == null ? this.status : (StatusRequest) this.statusBuilder.build();
                built.result = this.resultBuilder == null ? this.result : (ResultRequest) this.resultBuilder.build();
                built.reference = this.referenceBuilder == null ? this.reference : (ReferenceRequest) this.referenceBuilder.build();
                built.label = this.labelBuilder == null ? this.label : (LabelRequest) this.labelBuilder.build();
                built.response = this.responseBuilder == null ? this.response : (ResponseRequest) this.responseBuilder.build();
                built.checksum = this.checksumBuilder == null ? this.checksum : (ChecksumRequest) this.checksumBuilder.build();
                built.trailer = this.trailerBuilder == null ? this.trailer : (TrailerRequest) this.trailerBuilder.build();
                built.footer = this.footerBuilder == null ? this.footer : (FooterRequest) this.footerBuilder.build();
                built.locked = this.lockedBuilder == null ? this.locked : (LockedRequest) this.lockedBuilder.build();
                built.options = this.optionsBuilder == null ? this.options : (OptionsRequest) this.optionsBuilder.build();
                built.kind = this.kindBuilder == null ? this.kind : (KindRequest) this.kindBuilder.build();
                built.zone = this.zoneBuilder == null ? this.zone : (ZoneRequest) this.zoneBuilder.build();
                built.job = this.jobBuilder == null ? this.job : (JobRequest) this.jobBuilder.build();
                built.window = this.windowBuilder == null ? this.window : (WindowRequest) this.windowBuilder.build();
                built.details = this.detailsBuilder == null ? this.details : (DetailsRequest) this.detailsBuilder.build();
                built.path = this.pathBuilder == null ? this.path : (PathRequest) this.pathBuilder.build();
                built.output = this.outputBuilder == null ? this.output : (OutputRequest) this.outputBuilder.build();
                built.wrap = this.wrapBuilder == null ? this.wrap : (WrapRequest) this.wrapBuilder.build();
                built.summary = this.summaryBuilder == null ? this.summary : (SummaryRequest) this.summaryBuilder.build();
                built.result2 = this.result2Builder == null ? this.result2 : (Result2Request) this.result2Builder.build();
                built.item = this.itemBuilder == null ? this.item : (ItemRequest) this.itemBuilder.build();
                built.yield = this.yieldBuilder == null ? this.yield : (YieldRequest) this.yieldBuilder.build();
                built.batch = this.batchBuilder == null ? this.batch : (BatchRequest) this.batchBuilder.build();
                built.format = this.formatBuilder == null ? this.format : (FormatRequest) this.formatBuilder.build();
                built.message = this.messageBuilder == null ? this.message : (MessageRequest) this.messageBuilder.build();
                built.value = this.valueBuilder == null ? this.value : (ValueRequest) this.valueBuilder.build();
                built.note = this.noteBuilder == null ? this.note : (NoteRequest) this.noteBuilder.build();
                built.extra = this.extraBuilder == null ? this.extra : (ExtraRequest) this.extraBuilder.build();
                built.xml = this.xmlBuilder == null ? this.xml : (XmlRequest) this.xmlBuilder.build();
                built.run = this.runBuilder == null ? this.run : (RunRequest) this.runBuilder.build();
                built.telemetry = this.telemetryBuilder == null ? this.telemetry : (TelemetryRequest) this.telemetryBuilder.build();
                built.zero = this.zeroBuilder == null ? this.zero : (ZeroRequest) this.zeroBuilder.build();
                built.audit = this.auditBuilder == null ? this.audit : (AuditRequest) this.auditBuilder.build();
                built.limit = this.limitBuilder == null ? this.limit : (LimitRequest) this.limitBuilder.build();
                built.pause = this.pauseBuilder == null ? this.pause : (PauseRequest) this.pauseBuilder.build();
                built.merge = this.mergeBuilder == null ? this.merge : (MergeRequest) this.mergeBuilder.build();
                built.unit = this.unitBuilder == null ? this.unit : (UnitRequest) this.unitBuilder.build();
                built.config2 = this.configBuilder2 == null ? this.config2 : (Config2Request) this.configBuilder2.build();
                built.cache = this.cacheBuilder == null ? this.cache : (CacheRequest) this.cacheBuilder.build();
                built.yield2 = this.yield2Builder == null ? this.yield2 : (Yield2Request) this.yield2Builder.build();
                built.job2 = this.job2Builder == null ? this.job2 : (Job2Request) this.job2Builder.build();
                built.query = this.queryBuilder == null ? this.query : (QueryRequest) this.queryBuilder.build();
                built.hash = this.hashBuilder == null ? this.hash : (HashRequest) this.hashBuilder.build();
                built.icon = this.iconBuilder == null ? this.icon : (IconRequest) this.iconBuilder.build();
                built.type = this.type;
                onBuilt();
                return built;
            }
            case 3:
                super.clear_5();
                this.session = null;
                this.sessionBuilder = null;
                this.config = null;
                this.configBuilder = null;
                this.body = null;
                this.bodyBuilder = null;
                this.header = null;
                this.headerBuilder = null;
                this.payload = null;
                this.payloadBuilder = null;
                this.name = null;
                this.nameBuilder = null;
                this.flag = null;
                this.flagBuilder = null;
                this.detail = null;
                this.detailBuilder = null;
                this.enabled = null;
                this.enabledBuilder = null;
                this.status = null;
                this.statusBuilder = null;
                this.result = null;
                this.resultBuilder = null;
                this.reference = null;
                this.referenceBuilder = null;
                this.label = null;
                this.labelBuilder = null;
                this.response = null;
                this.responseBuilder = null;
                this.checksum = null;
                this.checksumBuilder = null;
                this.trailer = null;
                this.trailerBuilder = null;
                this.footer = null;
                this.footerBuilder = null;
                this.locked = null;
                this.lockedBuilder = null;
                this.options = null;
                this.optionsBuilder = null;
                this.kind = null;
                this.kindBuilder = null;
                this.zone = null;
                this.zoneBuilder = null;
                this.job = null;
                this.jobBuilder = null;
                this.window = null;
                this.windowBuilder = null;
                this.details = null;
                this.detailsBuilder = null;
                this.path = null;
                this.pathBuilder = null;
                this.output = null;
                this.outputBuilder = null;
                this.wrap = null;
                this.wrapBuilder = null;
                this.summary = null;
                this.summaryBuilder = null;
                this.result2 = null;
                this.result2Builder = null;
                this.item = null;
                this.itemBuilder = null;
                this.yield = null;
                this.yieldBuilder = null;
                this.batch = null;
                this.batchBuilder = null;
                this.format = null;
                this.formatBuilder = null;
                this.message = null;
                this.messageBuilder = null;
                this.value = null;
                this.valueBuilder = null;
                this.note = null;
                this.noteBuilder = null;
                this.extra = null;
                this.extraBuilder = null;
                this.xml = null;
                this.xmlBuilder = null;
                this.run = null;
                this.runBuilder = null;
                this.telemetry = null;
                this.telemetryBuilder = null;
                this.zero = null;
                this.zeroBuilder = null;
                this.audit = null;
                this.auditBuilder = null;
                this.limit = null;
                this.limitBuilder = null;
                this.pause = null;
                this.pauseBuilder = null;
                this.merge = null;
                this.mergeBuilder = null;
                this.unit = null;
                this.unitBuilder = null;
                this.config2 = null;
                this.configBuilder2 = null;
                this.cache = null;
                this.cacheBuilder = null;
                this.yield2 = null;
                this.yield2Builder = null;
                this.job2 = null;
                this.job2Builder = null;
                this.query = null;
                this.queryBuilder = null;
                this.hash = null;
                this.hashBuilder = null;
                this.icon = null;
                this.iconBuilder = null;
                this.type = 0;
                return this;
            case 5: {
                // A message of this type merges field by field, any other through the base class.
                Message other = (Message) args[0];
                if (other instanceof Envelope) {
                    return ibC(6, other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 6: {
                Envelope other = (Envelope) args[0];
                if (other == Envelope.DEFAULT_INSTANCE) {
                    return this;
                }
                if (other.session != null) {
                    if (this.sessionBuilder != null) {
                        this.sessionBuilder.mergeFrom(other.session);
                    } else {
                        this.session = this.session == null ? other.session : (SessionRequest) this.session.toBuilder().mergeFrom(other.session).buildPartial();
                        onChanged();
                    }
                }
                if (other.config != null) {
                    if (this.configBuilder != null) {
                        this.configBuilder.mergeFrom(other.config);
                    } else {
                        this.config = this.config == null ? other.config : (ConfigRequest) this.config.toBuilder().mergeFrom(other.config).buildPartial();
                        onChanged();
                    }
                }
                if (other.body != null) {
                    if (this.bodyBuilder != null) {
                        this.bodyBuilder.mergeFrom(other.body);
                    } else {
                        this.body = this.body == null ? other.body : (BodyRequest) this.body.toBuilder().mergeFrom(other.body).buildPartial();
                        onChanged();
                    }
                }
                if (other.header != null) {
                    if (this.headerBuilder != null) {
                        this.headerBuilder.mergeFrom(other.header);
                    } else {
                        this.header = this.header == null ? other.header : (HeaderRequest) this.header.toBuilder().mergeFrom(other.header).buildPartial();
                        onChanged();
                    }
                }
                if (other.payload != null) {
                    if (this.payloadBuilder != null) {
                        this.payloadBuilder.mergeFrom(other.payload);
                    } else {
                        this.payload = this.payload == null ? other.payload : (PayloadRequest) this.payload.toBuilder().mergeFrom(other.payload).buildPartial();
                        onChanged();
                    }
                }
                if (other.name != null) {
                    if (this.nameBuilder != null) {
                        this.nameBuilder.mergeFrom(other.name);
                    } else {
                        this.name = this.name == null ? other.name : (NameRequest) this.name.toBuilder().mergeFrom(other.name).buildPartial();
                        onChanged();
                    }
                }
                if (other.flag != null) {
                    if (this.flagBuilder != null) {
                        this.flagBuilder.mergeFrom(other.flag);
                    } else {
                        this.flag = this.flag == null ? other.flag : (FlagRequest) this.flag.toBuilder().mergeFrom(other.flag).buildPartial();
                        onChanged();
                    }
                }
                if (other.detail != null) {
                    if (this.detailBuilder != null) {
                        this.detailBuilder.mergeFrom(other.detail);
                    } else {
                        this.detail = this.detail == null ? other.detail : (DetailRequest) this.detail.toBuilder().mergeFrom(other.detail).buildPartial();
                        onChanged();
                    }
                }
                if (other.enabled != null) {
                    if (this.enabledBuilder != null) {
                        this.enabledBuilder.mergeFrom(other.enabled);
                    } else {
                        this.enabled = this.enabled == null ? other.enabled : (EnabledRequest) this.enabled.toBuilder().mergeFrom(other.enabled).buildPartial();
                        onChanged();
                    }
                }
                if (other.status != null) {
                    if (this.statusBuilder != null) {
                        this.statusBuilder.mergeFrom(other.status);
                    } else {
                        this.status = this.status == null ? other.status : (StatusRequest) this.status.toBuilder().mergeFrom(other.status).buildPartial();
                        onChanged();
                    }
                }
                if (other.result != null) {
                    if (this.resultBuilder != null) {
                        this.resultBuilder.mergeFrom(other.result);
                    } else {
                        this.result = this.result == null ? other.result : (ResultRequest) this.result.toBuilder().mergeFrom(other.result).buildPartial();
                        onChanged();
                    }
                }
                if (other.reference != null) {
                    if (this.referenceBuilder != null) {
                        this.referenceBuilder.mergeFrom(other.reference);
                    } else {
                        this.reference = this.reference == null ? other.reference : (ReferenceRequest) this.reference.toBuilder().mergeFrom(other.reference).buildPartial();
                        onChanged();
                    }
                }
                if (other.label != null) {
                    if (this.labelBuilder != null) {
                        this.labelBuilder.mergeFrom(other.label);
                    } else {
                        this.label = this.label == null ? other.label : (LabelRequest) this.label.toBuilder().mergeFrom(other.label).buildPartial();
                        onChanged();
                    }
                }
                if (other.response != null) {
                    if (this.responseBuilder != null) {
                        this.responseBuilder.mergeFrom(other.response);
                    } else {
                        this.response = this.response == null ? other.response : (ResponseRequest) this.response.toBuilder().mergeFrom(other.response).buildPartial();
                        onChanged();
                    }
                }
                if (other.checksum != null) {
                    if (this.checksumBuilder != null) {
                        this.checksumBuilder.mergeFrom(other.checksum);
                    } else {
                        this.checksum = this.checksum == null ? other.checksum : (ChecksumRequest) this.checksum.toBuilder().mergeFrom(other.checksum).buildPartial();
                        onChanged();
                    }
                }
                if (other.trailer != null) {
                    if (this.trailerBuilder != null) {
                        this.trailerBuilder.mergeFrom(other.trailer);
                    } else {
                        this.trailer = this.trailer == null ? other.trailer : (TrailerRequest) this.trailer.toBuilder().mergeFrom(other.trailer).buildPartial();
                        onChanged();
                    }
                }
                if (other.footer != null) {
                    if (this.footerBuilder != null) {
                        this.footerBuilder.mergeFrom(other.footer);
                    } else {
                        this.footer = this.footer == null ? other.footer : (FooterRequest) this.footer.toBuilder().mergeFrom(other.footer).buildPartial();
                        onChanged();
                    }
                }
                if (other.locked != null) {
                    if (this.lockedBuilder != null) {
                        this.lockedBuilder.mergeFrom(other.locked);
                    } else {
                        this.locked = this.locked == null ? other.locked : (LockedRequest) this.locked.toBuilder().mergeFrom(other.locked).buildPartial();
                        onChanged();
                    }
                }
                if (other.options != null) {
                    if (this.optionsBuilder != null) {
                        this.optionsBuilder.mergeFrom(other.options);
                    } else {
                        this.options = this.options == null ? other.options : (OptionsRequest) this.options.toBuilder().mergeFrom(other.options).buildPartial();
                        onChanged();
                    }
                }
                if (other.kind != null) {
                    if (this.kindBuilder != null) {
                        this.kindBuilder.mergeFrom(other.kind);
                    } else {
                        this.kind = this.kind == null ? other.kind : (KindRequest) this.kind.toBuilder().mergeFrom(other.kind).buildPartial();
                        onChanged();
                    }
                }
                if (other.zone != null) {
                    if (this.zoneBuilder != null) {
                        this.zoneBuilder.mergeFrom(other.zone);
                    } else {
                        this.zone = this.zone == null ? other.zone : (ZoneRequest) this.zone.toBuilder().mergeFrom(other.zone).buildPartial();
                        onChanged();
                    }
                }
                if (other.job != null) {
                    if (this.jobBuilder != null) {
                        this.jobBuilder.mergeFrom(other.job);
                    } else {
                        this.job = this.job == null ? other.job : (JobRequest) this.job.toBuilder().mergeFrom(other.job).buildPartial();
                        onChanged();
                    }
                }
                if (other.window != null) {
                    if (this.windowBuilder != null) {
                        this.windowBuilder.mergeFrom(other.window);
                    } else {
                        this.window = this.window == null ? other.window : (WindowRequest) this.window.toBuilder().mergeFrom(other.window).buildPartial();
                        onChanged();
                    }
                }
                if (other.details != null) {
                    if (this.detailsBuilder != null) {
                        this.detailsBuilder.mergeFrom(other.details);
                    } else {
                        this.details = this.details == null ? other.details : (DetailsRequest) this.details.toBuilder().mergeFrom(other.details).buildPartial();
                        onChanged();
                    }
                }
                if (other.path != null) {
                    if (this.pathBuilder != null) {
                        this.pathBuilder.mergeFrom(other.path);
                    } else {
                        this.path = this.path == null ? other.path : (PathRequest) this.path.toBuilder().mergeFrom(other.path).buildPartial();
                        onChanged();
                    }
                }
                if (other.output != null) {
                    if (this.outputBuilder != null) {
                        this.outputBuilder.mergeFrom(other.output);
                    } else {
                        this.output = this.output == null ? other.output : (OutputRequest) this.output.toBuilder().mergeFrom(other.output).buildPartial();
                        onChanged();
                    }
                }
                if (other.wrap != null) {
                    if (this.wrapBuilder != null) {
                        this.wrapBuilder.mergeFrom(other.wrap);
                    } else {
                        this.wrap = this.wrap == null ? other.wrap : (WrapRequest) this.wrap.toBuilder().mergeFrom(other.wrap).buildPartial();
                        onChanged();
                    }
                }
                if (other.summary != null) {
                    if (this.summaryBuilder != null) {
                        this.summaryBuilder.mergeFrom(other.summary);
                    } else {
                        this.summary = this.summary == null ? other.summary : (SummaryRequest) this.summary.toBuilder().mergeFrom(other.summary).buildPartial();
                        onChanged();
                    }
                }
                if (other.result2 != null) {
                    if (this.result2Builder != null) {
                        this.result2Builder.mergeFrom(other.result2);
                    } else {
                        this.result2 = this.result2 == null ? other.result2 : (Result2Request) this.result2.toBuilder().mergeFrom(other.result2).buildPartial();
                        onChanged();
                    }
                }
                if (other.item != null) {
                    if (this.itemBuilder != null) {
                        this.itemBuilder.mergeFrom(other.item);
                    } else {
                        this.item = this.item == null ? other.item : (ItemRequest) this.item.toBuilder().mergeFrom(other.item).buildPartial();
                        onChanged();
                    }
                }
                if (other.yield != null) {
                    if (this.yieldBuilder != null) {
                        this.yieldBuilder.mergeFrom(other.yield);
                    } else {
                        this.yield = this.yield == null ? other.yield : (YieldRequest) this.yield.toBuilder().mergeFrom(other.yield).buildPartial();
                        onChanged();
                    }
                }
                if (other.batch != null) {
                    if (this.batchBuilder != null) {
                        this.batchBuilder.mergeFrom(other.batch);
                    } else {
                        this.batch = this.batch == null ? other.batch : (BatchRequest) this.batch.toBuilder().mergeFrom(other.batch).buildPartial();
                        onChanged();
                    }
                }
                if (other.format != null) {
                    if (this.formatBuilder != null) {
                        this.formatBuilder.mergeFrom(other.format);
                    } else {
                        this.format = this.format == null ? other.format : (FormatRequest) this.format.toBuilder().mergeFrom(other.format).buildPartial();
                        onChanged();
                    }
                }
                if (other.message != null) {
                    if (this.messageBuilder != null) {
                        this.messageBuilder.mergeFrom(other.message);
                    } else {
                        this.message = this.message == null ? other.message : (MessageRequest) this.message.toBuilder().mergeFrom(other.message).buildPartial();
                        onChanged();
                    }
                }
                if (other.value != null) {
                    if (this.valueBuilder != null) {
                        this.valueBuilder.mergeFrom(other.value);
                    } else {
                        this.value = this.value == null ? other.value : (ValueRequest) this.value.toBuilder().mergeFrom(other.value).buildPartial();
                        onChanged();
                    }
                }
                if (other.note != null) {
                    if (this.noteBuilder != null) {
                        this.noteBuilder.mergeFrom(other.note);
                    } else {
                        this.note = this.note == null ? other.note : (NoteRequest) this.note.toBuilder().mergeFrom(other.note).buildPartial();
                        onChanged();
                    }
                }
                if (other.extra != null) {
                    if (this.extraBuilder != null) {
                        this.extraBuilder.mergeFrom(other.extra);
                    } else {
                        this.extra = this.extra == null ? other.extra : (ExtraRequest) this.extra.toBuilder().mergeFrom(other.extra).buildPartial();
                        onChanged();
                    }
                }
                if (other.xml != null) {
                    if (this.xmlBuilder != null) {
                        this.xmlBuilder.mergeFrom(other.xml);
                    } else {
                        this.xml = this.xml == null ? other.xml : (XmlRequest) this.xml.toBuilder().mergeFrom(other.xml).buildPartial();
                        onChanged();
                    }
                }
                if (other.run != null) {
                    if (this.runBuilder != null) {
                        this.runBuilder.mergeFrom(other.run);
                    } else {
                        this.run = this.run == null ? other.run : (RunRequest) this.run.toBuilder().mergeFrom(other.run).buildPartial();
                        onChanged();
                    }
                }
                if (other.telemetry != null) {
                    if (this.telemetryBuilder != null) {
                        this.telemetryBuilder.mergeFrom(other.telemetry);
                    } else {
                        this.telemetry = this.telemetry == null ? other.telemetry : (TelemetryRequest) this.telemetry.toBuilder().mergeFrom(other.telemetry).buildPartial();
                        onChanged();
                    }
                }
                if (other.zero != null) {
                    if (this.zeroBuilder != null) {
                        this.zeroBuilder.mergeFrom(other.zero);
                    } else {
                        this.zero = this.zero == null ? other.zero : (ZeroRequest) this.zero.toBuilder().mergeFrom(other.zero).buildPartial();
                        onChanged();
                    }
                }
                if (other.audit != null) {
                    if (this.auditBuilder != null) {
                        this.auditBuilder.mergeFrom(other.audit);
                    } else {
                        this.audit = this.audit == null ? other.audit : (AuditRequest) this.audit.toBuilder().mergeFrom(other.audit).buildPartial();
                        onChanged();
                    }
                }
                if (other.limit != null) {
                    if (this.limitBuilder != null) {
                        this.limitBuilder.mergeFrom(other.limit);
                    } else {
                        this.limit = this.limit == null ? other.limit : (LimitRequest) this.limit.toBuilder().mergeFrom(other.limit).buildPartial();
                        onChanged();
                    }
                }
                if (other.pause != null) {
                    if (this.pauseBuilder != null) {
                        this.pauseBuilder.mergeFrom(other.pause);
                    } else {
                        this.pause = this.pause == null ? other.pause : (PauseRequest) this.pause.toBuilder().mergeFrom(other.pause).buildPartial();
                        onChanged();
                    }
                }
                if (other.merge != null) {
                    if (this.mergeBuilder != null) {
                        this.mergeBuilder.mergeFrom(other.merge);
                    } else {
                        this.merge = this.merge == null ? other.merge : (MergeRequest) this.merge.toBuilder().mergeFrom(other.merge).buildPartial();
                        onChanged();
                    }
                }
                if (other.unit != null) {
                    if (this.unitBuilder != null) {
                        this.unitBuilder.mergeFrom(other.unit);
                    } else {
                        this.unit = this.unit == null ? other.unit : (UnitRequest) this.unit.toBuilder().mergeFrom(other.unit).buildPartial();
                        onChanged();
                    }
                }
                if (other.config2 != null) {
                    if (this.configBuilder2 != null) {
                        this.configBuilder2.mergeFrom(other.config2);
                    } else {
                        this.config2 = this.config2 == null ? other.config2 : (Config2Request) this.config2.toBuilder().mergeFrom(other.config2).buildPartial();
                        onChanged();
                    }
                }
                if (other.cache != null) {
                    if (this.cacheBuilder != null) {
                        this.cacheBuilder.mergeFrom(other.cache);
                    } else {
                        this.cache = this.cache == null ? other.cache : (CacheRequest) this.cache.toBuilder().mergeFrom(other.cache).buildPartial();
                        onChanged();
                    }
                }
                if (other.yield2 != null) {
                    if (this.yield2Builder != null) {
                        this.yield2Builder.mergeFrom(other.yield2);
                    } else {
                        this.yield2 = this.yield2 == null ? other.yield2 : (Yield2Request) this.yield2.toBuilder().mergeFrom(other.yield2).buildPartial();
                        onChanged();
                    }
                }
                if (other.job2 != null) {
                    if (this.job2Builder != null) {
                        this.job2Builder.mergeFrom(other.job2);
                    } else {
                        this.job2 = this.job2 == null ? other.job2 : (Job2Request) this.job2.toBuilder().mergeFrom(other.job2).buildPartial();
                        onChanged();
                    }
                }
                if (other.query != null) {
                    if (this.queryBuilder != null) {
                        this.queryBuilder.mergeFrom(other.query);
                    } else {
                        this.query = this.query == null ? other.query : (QueryRequest) this.query.toBuilder().mergeFrom(other.query).buildPartial();
                        onChanged();
                    }
                }
                if (other.hash != null) {
                    if (this.hashBuilder != null) {
                        this.hashBuilder.mergeFrom(other.hash);
                    } else {
                        this.hash = this.hash == null ? other.hash : (HashRequest) this.hash.toBuilder().mergeFrom(other.hash).buildPartial();
                        onChanged();
                    }
                }
                if (other.icon != null) {
                    if (this.iconBuilder != null) {
                        this.iconBuilder.mergeFrom(other.icon);
                    } else {
                        this.icon = this.icon == null ? other.icon : (IconRequest) this.icon.toBuilder().mergeFrom(other.icon).buildPartial();
                        onChanged();
                    }
                }
                if (other.type != 0) {
                    this.type = other.type;
                    onChanged();
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
            case 175:
                // No descriptor holder names this message, so it has no field accessor table.
                return null;
            case 657:
                return ibC(1);
            case 660:
                return ibC(2);
            case 1087:
            case 1088:
                return Envelope.DEFAULT_INSTANCE;
            case 1877:
                return true;
            case 2012:
                return ibC(5, args[0]);
            default:
                return super.ibC(key, args);
        }
    }

    @Override
    public Message build() {
        return (Message) dispatch(657);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(660);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(1087);
    }

    @Override
    public Object ibC(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * The dispatcher under the name BlueBottleClient calls it.
     */
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(175);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(1877);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(2012, other);
    }
}
