/*
 * Collects the 37 message-typed fields of a ServiceResponse and turns them into a ServiceResponse,
 * with per-field set, merge, clear, presence and nested-builder operations, stream parsing and
 * reflective field access. Every public override, plus ibC and invoke, forwards a fixed operation
 * number to the private dispatch method. Dispatch reduces that number modulo a seed-dependent
 * divisor and switches on the remainder. Many branches call ibC again, so one request can pass
 * through dispatch several times. Each field has two slots: a plain value, and a
 * SingleFieldBuilderV3 holder created on demand, which nulls the plain value when it is made.
 * Mutating branches call onChanged, and building reads whichever slot is live.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for ServiceResponse. Each of its message-typed fields is held either as a plain
 * immutable value or through a lazily created SingleFieldBuilderV3, never both at once. All public
 * operations are funnelled through one switch keyed by operation number.
 */
public final class ProtoMessageBuilder4 extends GeneratedMessageV3$Builder implements ReadingOrBuilder {

    /**
     * Plain TypedMessage for header, used while headerBuilder is null; key 67 nulls it once a
     * holder exists. Key 30 clears it, key 2712 tests presence, and keys 364 and 3006 return it,
     * or TypedMessage.DEFAULT_INSTANCE when it is null.
     */
    public TypedMessage header;

    /**
     * Holder for header, made lazily by key 67 around a MessageBuilder19. While it is non-null,
     * keys 147 and 148 send values to setMessage, key 93 merges into it, and key 2 builds header
     * from it instead of reading the plain field.
     */
    public SingleFieldBuilderV3 headerBuilder;

    /**
     * FlagMessage10 value of body while no holder exists. Key 24 clears it, key 2490 reports
     * presence, and keys 422 and 2914 fall back to FlagMessage10.DEFAULT_INSTANCE when it is null.
     */
    public FlagMessage10 body;

    /**
     * Holder for body, created by key 61, which exposes a LogEventBuilder; keys 135 and 136 write
     * through setMessage while it exists, and key 24 drops it.
     */
    public SingleFieldBuilderV3 bodyBuilder;

    /**
     * ToggleSettings value of footer; cleared by key 40, tested by key 3189, read by keys 510 and
     * 1928 with ToggleSettings.DEFAULT_INSTANCE as the fallback.
     */
    public ToggleSettings footer;

    /**
     * Created by key 90 around a SettingsBuilder7; once it is set, footer itself stays null and
     * keys 167 and 168 route through setMessage.
     */
    public SingleFieldBuilderV3 footerBuilder;

    /**
     * BoolMessage value of settings; key 39 clears it, key 1809 tests it, and keys 369 and 3011
     * read it or BoolMessage.DEFAULT_INSTANCE.
     */
    public BoolMessage settings;

    /**
     * Made by key 89, exposing an EventBuilder; keys 165 and 166 hand values to it, and key 93
     * merges source values into it rather than into the plain field.
     */
    public SingleFieldBuilderV3 settingsBuilder;

    /**
     * BooleanMessage value of metadata; key 38 clears it, key 441 tests it, and keys 3194 and 221
     * read it with BooleanMessage.DEFAULT_INSTANCE as the fallback.
     */
    public BooleanMessage metadata;

    /**
     * Holder for metadata from key 88, exposing a ConfigMessageBuilder2; key 221 returns its
     * getMessageOrBuilder view when it is present.
     */
    public SingleFieldBuilderV3 metadataBuilder;

    /**
     * BoolMessage2 value of session; cleared by key 37, tested by key 2113, read by keys 853 and
     * 494.
     */
    public BoolMessage2 session;

    /**
     * Made by key 87 around a MessageBuilder26; setters 161 and 162 prefer it to the plain field
     * whenever it is non-null.
     */
    public SingleFieldBuilderV3 sessionBuilder;

    /**
     * FlagMessage value of config; key 36 clears it, key 263 tests presence, and keys 1988 and 951
     * read it or FlagMessage.DEFAULT_INSTANCE.
     */
    public FlagMessage config;

    /**
     * Created by key 86 around a PayloadBuilder3; key 2 builds config from it, and key 36 discards
     * it.
     */
    public SingleFieldBuilderV3 configBuilder;

    /**
     * FlagMessage2 value of account; key 35 clears it, key 335 tests it, and keys 375 and 3182
     * read it.
     */
    public FlagMessage2 account;

    /**
     * From key 85, exposing a ProtoMessageBuilder8; keys 157 and 158 route through its setMessage
     * while it exists.
     */
    public SingleFieldBuilderV3 accountBuilder;

    /**
     * DoubleValueMessage value of request; key 11 clears it, key 226 tests it, and keys 520 and
     * 331 read it or its DEFAULT_INSTANCE.
     */
    public DoubleValueMessage request;

    /**
     * Made by key 48 around a DoubleValueBuilder; its existence alone makes key 226 report request
     * as present.
     */
    public SingleFieldBuilderV3 requestBuilder;

    /**
     * SensorReading2 value of response; cleared by key 9, tested by key 499, read by keys 461 and
     * 3051.
     */
    public SensorReading2 response;

    /**
     * Created by key 46, exposing a DoubleMessageBuilder; keys 104 and 105 write through it once
     * it is present.
     */
    public SingleFieldBuilderV3 responseBuilder;

    /**
     * TextMessage2 value of cursor; key 32 clears it, key 1944 tests it, and keys 316 and 268 read
     * it or TextMessage2.DEFAULT_INSTANCE.
     */
    public TextMessage2 cursor;

    /**
     * Made by key 82 around a TextMessageBuilder; key 268 returns its getMessageOrBuilder view
     * when it is present.
     */
    public SingleFieldBuilderV3 cursorBuilder;

    /**
     * FlagMessage11 value of filter; key 34 clears it, key 347 tests it, and keys 482 and 434 read
     * it.
     */
    public FlagMessage11 filter;

    /**
     * From key 84, exposing a CustomAttributeBuilder; keys 155 and 156 send values to setMessage
     * while it is non-null.
     */
    public SingleFieldBuilderV3 filterBuilder;

    /**
     * TextMessage5 value of options; cleared by key 23, tested by key 2104, read by keys 518 and
     * 329.
     */
    public TextMessage5 options;

    /**
     * Created by key 60 around a MessageBuilder9; key 2 builds options from it when it is
     * non-null.
     */
    public SingleFieldBuilderV3 optionsBuilder;

    /**
     * StatusMessage2 value of query; key 31 clears it, key 793 tests it, and keys 245 and 664 read
     * it.
     */
    public StatusMessage2 query;

    /**
     * Made by key 68, exposing a StatusMessageBuilder; keys 149 and 150 route through it once it
     * is present.
     */
    public SingleFieldBuilderV3 queryBuilder;

    /**
     * FlagMessage8 value of payload; key 25 clears it, key 251 tests it, and keys 469 and 3068
     * read it.
     */
    public FlagMessage8 payload;

    /**
     * From key 62 around a MessageBuilder35; key 93 merges into it instead of combining plain
     * values.
     */
    public SingleFieldBuilderV3 payloadBuilder;

    /**
     * ProcessIdMessage value of statistics; cleared by key 12, tested by key 2413, read by keys
     * 402 and 2109.
     */
    public ProcessIdMessage statistics;

    /**
     * Created by key 49, exposing a PidMessageBuilder; keys 110 and 111 use its setMessage while
     * it exists.
     */
    public SingleFieldBuilderV3 statisticsBuilder;

    /**
     * TypeMessage value of timestamp; key 29 clears it, key 536 tests it, and keys 433 and 3005
     * read it.
     */
    public TypeMessage timestamp;

    /**
     * Made by key 66 around a ProtoMessageBuilder6; key 3005 returns its getMessageOrBuilder view
     * when it is set.
     */
    public SingleFieldBuilderV3 timestampBuilder;

    /**
     * DoubleMessage2 value of summary; key 13 clears it, key 3036 tests it, and keys 2534 and 1805
     * read it.
     */
    public DoubleMessage2 summary;

    /**
     * From key 50, exposing a DoubleMessageBuilder2; key 2 builds summary from it when it is
     * present.
     */
    public SingleFieldBuilderV3 summaryBuilder;

    /**
     * FlagsMessage value of target; cleared by key 27, tested by key 2524, read by keys 2060 and
     * 1673.
     */
    public FlagsMessage target;

    /**
     * Created by key 64 around a MessageBuilder25; keys 141 and 142 route values into it once it
     * exists.
     */
    public SingleFieldBuilderV3 targetBuilder;

    /**
     * FlagMessage4 value of details; key 18 clears it, key 492 tests it, and keys 228 and 1959
     * read it.
     */
    public FlagMessage4 details;

    /**
     * Made by key 55, exposing a ProtoMessageBuilder7; key 228 calls its getMessage when it is
     * present.
     */
    public SingleFieldBuilderV3 detailsBuilder;

    /**
     * FlagMessage3 value of context; key 17 clears it, key 409 tests it, and keys 501 and 430 read
     * it.
     */
    public FlagMessage3 context;

    /**
     * From key 54, whose result is cast to FlagMessageBuilder, the same builder type that key 65
     * uses for label.
     */
    public SingleFieldBuilderV3 contextBuilder;

    /**
     * FlagMessage9 value of status; cleared by key 20, tested by key 385, read by keys 1924 and
     * 1675.
     */
    public FlagMessage9 status;

    /**
     * Created by key 57 around a PqBuilder; keys 126 and 127 use its setMessage while it is
     * non-null.
     */
    public SingleFieldBuilderV3 statusBuilder;

    /**
     * EnabledMessage value of location; key 19 clears it, key 2692 tests it, and keys 3007 and 246
     * read it.
     */
    public EnabledMessage location;

    /**
     * Made by key 56, exposing a SettingsBuilder2; key 246 returns its getMessageOrBuilder view
     * when it is set.
     */
    public SingleFieldBuilderV3 locationBuilder;

    /**
     * BoolMessage3 value of schedule; key 21 clears it, key 243 tests it, and keys 269 and 530
     * read it.
     */
    public BoolMessage3 schedule;

    /**
     * From key 58 around a SettingsBuilder6; key 2 builds schedule from it when it is present.
     */
    public SingleFieldBuilderV3 scheduleBuilder;

    /**
     * ToggleMessage3 value of error; cleared by key 6, tested by key 906, read by keys 248 and
     * 667.
     */
    public ToggleMessage3 error;

    /**
     * Created by key 43, exposing an SxBuilder; keys 98 and 99 route through it once it is
     * present.
     */
    public SingleFieldBuilderV3 errorBuilder;

    /**
     * ToggleMessage2 value of label; key 28 clears it, key 275 tests it, and keys 891 and 504 read
     * it.
     */
    public ToggleMessage2 label;

    /**
     * Made by key 65, exposing a FlagMessageBuilder; key 143 also reads its source through that
     * same builder type.
     */
    public SingleFieldBuilderV3 labelBuilder;

    /**
     * FlagMessage5 value of sequence; key 33 clears it, key 311 tests it, and keys 637 and 352
     * read it.
     */
    public FlagMessage5 sequence;

    /**
     * From key 83 around a MessageBuilder20; keys 153 and 154 use its setMessage while it exists.
     */
    public SingleFieldBuilderV3 sequenceBuilder;

    /**
     * ProtoMessage6 value of descriptor; cleared by key 8, tested by key 2066, read by keys 789
     * and 295.
     */
    public ProtoMessage6 descriptor;

    /**
     * Created by key 45, exposing a ProtoMessage6Builder; key 2 builds descriptor from it when it
     * is set.
     */
    public SingleFieldBuilderV3 descriptorBuilder;

    /**
     * StringListMessage value of reference; key 15 clears it, key 326 tests it, and keys 427 and
     * 2919 read it.
     */
    public StringListMessage reference;

    /**
     * Made by key 52 around a StringListMessageBuilder; keys 116 and 117 route into it once it is
     * present.
     */
    public SingleFieldBuilderV3 referenceBuilder;

    /**
     * ValueMessage value of attachment; key 16 clears it, key 3096 tests it, and keys 490 and 442
     * read it.
     */
    public ValueMessage attachment;

    /**
     * From key 53, exposing a BuiltMessageBuilder; key 442 returns its getMessageOrBuilder view
     * when it is present.
     */
    public SingleFieldBuilderV3 attachmentBuilder;

    /**
     * EmptyMessage value of owner; cleared by key 10, tested by key 2920, read by keys 640 and
     * 355.
     */
    public EmptyMessage owner;

    /**
     * Created by key 47 around a ProtoMessageBuilder5; keys 106 and 107 use its setMessage while
     * it is non-null.
     */
    public SingleFieldBuilderV3 ownerBuilder;

    /**
     * BytesMessage value of version; key 22 clears it, key 2046 tests it, and keys 2706 and 787
     * read it.
     */
    public BytesMessage version;

    /**
     * Made by key 59, exposing an IdBuilder; key 2 builds version from it when it is present.
     */
    public SingleFieldBuilderV3 versionBuilder;

    /**
     * Int32Message value of region; key 4 clears it, key 404 tests it, and keys 859 and 500 read
     * it.
     */
    public Int32Message region;

    /**
     * From key 41 around a MessageBuilder6; keys 94 and 95 send values to it once it exists.
     */
    public SingleFieldBuilderV3 regionBuilder;

    /**
     * IntValueMessage value of checksum; cleared by key 5, tested by key 2536, read by keys 3179
     * and 1946.
     */
    public IntValueMessage checksum;

    /**
     * Created by key 42, exposing a MessageBuilder12; key 1946 returns its getMessageOrBuilder
     * view when it is set.
     */
    public SingleFieldBuilderV3 checksumBuilder;

    /**
     * ValueMessage2 value of audit; key 7 clears it, key 956 tests it, and keys 532 and 283 read
     * it.
     */
    public ValueMessage2 audit;

    /**
     * Made by key 44 around a MessageBuilder5; keys 100 and 101 route through it while it is
     * present.
     */
    public SingleFieldBuilderV3 auditBuilder;

    /**
     * TextMessage4 value of extra; key 26 clears it, key 1930 tests it, and keys 386 and 3193 read
     * it.
     */
    public TextMessage4 extra;

    /**
     * From key 63, exposing a StringMessageBuilder; key 2 builds extra from it when it is
     * non-null.
     */
    public SingleFieldBuilderV3 extraBuilder;

    /**
     * TextValue value of trailer; cleared by key 14, tested by key 769, read by keys 235 and 904.
     */
    public TextValue trailer;

    /**
     * Created by key 51 around a TextMessageBuilder2; keys 114 and 115 hand values to it once it
     * exists.
     */
    public SingleFieldBuilderV3 trailerBuilder;

    /**
     * Starts with all 74 field slots null, which the getter keys report as each type's
     * DEFAULT_INSTANCE and the presence keys report as false.
     */
    public ProtoMessageBuilder4() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands parent to the superclass constructor; holders created later receive
     * getParentForChildren() rather than this parent directly.
     */
    public ProtoMessageBuilder4(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder4(GeneratedMessageV3$BuilderParent parent, BuildContext context) {
        // Chains to the parent-only constructor, so it initialises exactly as that one does.
        this(parent);
    }

    public ProtoMessageBuilder4(BuildContext context) {
        // Chains to the no-argument constructor, so the builder starts with every field slot
        // empty.
        this();
    }

    // Routes each operation key to its implementation; unknown keys go to the superclass.
    private Object dispatch(int operation, Object... args) {
        // Any Throwable from a branch, checked or not, reaches the catch below and leaves
        // unchanged. This is what lets the stream branch throw an IOException from a method that
        // declares no checked exceptions.
        try {
            // Reduces operation modulo the XOR of a fixed constant with SplitMixState.getSeed(),
            // so the branch reached depends on the seed as well as the number. With divisor d,
            // operation d + 3 lands on the clear-all branch, and any non-negative operation below
            // d is used unchanged. Java's % keeps the dividend's sign, so a negative operation
            // gives a negative key, which falls to the default branch. A zero divisor would make %
            // throw ArithmeticException, which the outer catch passes on.
            int key = operation % (0x5d76ef35 ^ SplitMixState.getSeed());
            // Every branch except default assigns result and breaks or throws. The default branch
            // returns the superclass's answer directly.
            Object result;
            switch (key) {
                // Produces a finished ServiceResponse. ibC(205802) re-enters dispatch, where that
                // number is itself reduced by the same modulo. Its result must be a
                // ServiceResponse, or the cast throws ClassCastException. An uninitialised result
                // is refused rather than returned.
                case 1: {
                    ServiceResponse built = (ServiceResponse) ibC(205802);
                    // When isInitialized is false, the exception is built from the message and
                    // thrown, so the caller gets no message at all.
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException((Message) built);
                    }
                    result = built;
                    break;
                }
                // Builds a ServiceResponse from the current state without any initialisation
                // check. The new message receives this builder and a null second argument. Then
                // each of the 37 fields is copied from whichever slot is live: the plain value
                // when there is no holder, otherwise that holder's build() result. Example: with
                // header set to H and headerBuilder null, built.header is H; once key 67 has run,
                // header is null and built.header comes from headerBuilder.build().
                case 2: {
                    ServiceResponse built = new ServiceResponse(this, null);
                    // A field with both slots null stays null in the built message; this branch
                    // substitutes no default instance.
                    built.header = headerBuilder == null ? header : (TypedMessage) headerBuilder.build();
                    built.body = bodyBuilder == null ? body : (FlagMessage10) bodyBuilder.build();
                    built.footer = footerBuilder == null ? footer : (ToggleSettings) footerBuilder.build();
                    built.settings = settingsBuilder == null ? settings : (BoolMessage) settingsBuilder.build();
                    built.metadata = metadataBuilder == null ? metadata : (BooleanMessage) metadataBuilder.build();
                    built.session = sessionBuilder == null ? session : (BoolMessage2) sessionBuilder.build();
                    built.config = configBuilder == null ? config : (FlagMessage) configBuilder.build();
                    built.account = accountBuilder == null ? account : (FlagMessage2) accountBuilder.build();
                    built.request = requestBuilder == null ? request : (DoubleValueMessage) requestBuilder.build();
                    built.response = responseBuilder == null ? response : (SensorReading2) responseBuilder.build();
                    built.cursor = cursorBuilder == null ? cursor : (TextMessage2) cursorBuilder.build();
                    built.filter = filterBuilder == null ? filter : (FlagMessage11) filterBuilder.build();
                    built.options = optionsBuilder == null ? options : (TextMessage5) optionsBuilder.build();
                    built.query = queryBuilder == null ? query : (StatusMessage2) queryBuilder.build();
                    built.payload = payloadBuilder == null ? payload : (FlagMessage8) payloadBuilder.build();
                    built.statistics = statisticsBuilder == null ? statistics : (ProcessIdMessage) statisticsBuilder.build();
                    built.timestamp = timestampBuilder == null ? timestamp : (TypeMessage) timestampBuilder.build();
                    built.summary = summaryBuilder == null ? summary : (DoubleMessage2) summaryBuilder.build();
                    built.target = targetBuilder == null ? target : (FlagsMessage) targetBuilder.build();
                    built.details = detailsBuilder == null ? details : (FlagMessage4) detailsBuilder.build();
                    built.context = contextBuilder == null ? context : (FlagMessage3) contextBuilder.build();
                    built.status = statusBuilder == null ? status : (FlagMessage9) statusBuilder.build();
                    built.location = locationBuilder == null ? location : (EnabledMessage) locationBuilder.build();
                    built.schedule = scheduleBuilder == null ? schedule : (BoolMessage3) scheduleBuilder.build();
                    built.error = errorBuilder == null ? error : (ToggleMessage3) errorBuilder.build();
                    built.label = labelBuilder == null ? label : (ToggleMessage2) labelBuilder.build();
                    built.sequence = sequenceBuilder == null ? sequence : (FlagMessage5) sequenceBuilder.build();
                    built.descriptor = descriptorBuilder == null ? descriptor : (ProtoMessage6) descriptorBuilder.build();
                    built.reference = referenceBuilder == null ? reference : (StringListMessage) referenceBuilder.build();
                    built.attachment = attachmentBuilder == null ? attachment : (ValueMessage) attachmentBuilder.build();
                    built.owner = ownerBuilder == null ? owner : (EmptyMessage) ownerBuilder.build();
                    built.version = versionBuilder == null ? version : (BytesMessage) versionBuilder.build();
                    built.region = regionBuilder == null ? region : (Int32Message) regionBuilder.build();
                    built.checksum = checksumBuilder == null ? checksum : (IntValueMessage) checksumBuilder.build();
                    built.audit = auditBuilder == null ? audit : (ValueMessage2) auditBuilder.build();
                    built.extra = extraBuilder == null ? extra : (TextMessage4) extraBuilder.build();
                    built.trailer = trailerBuilder == null ? trailer : (TextValue) trailerBuilder.build();
                    // Runs only after every field has been copied into built, so nothing onBuilt
                    // touches can alter the message returned here.
                    onBuilt();
                    result = built;
                    break;
                }
                // Resets the builder. result is fixed to this for chaining, the superclass state
                // is cleared first, and then each value slot and each holder is set to null. Each
                // guard only protects the null assignment, so the outcome equals unconditional
                // nulling. Afterwards every presence key reports false and every getter key
                // returns its DEFAULT_INSTANCE. Nested builders handed out earlier are no longer
                // read by key 2, so edits made through them are not built.
                case 3:
                    result = this;
                    // super.clear_5() runs the superclass implementation directly, not this
                    // class's clear_5 override, which would send an operation number back through
                    // dispatch.
                    super.clear_5();
                    header = null;
                    if (headerBuilder != null) {
                        headerBuilder = null;
                    }
                    body = null;
                    if (bodyBuilder != null) {
                        bodyBuilder = null;
                    }
                    footer = null;
                    if (footerBuilder != null) {
                        footerBuilder = null;
                    }
                    settings = null;
                    if (settingsBuilder != null) {
                        settingsBuilder = null;
                    }
                    metadata = null;
                    if (metadataBuilder != null) {
                        metadataBuilder = null;
                    }
                    session = null;
                    if (sessionBuilder != null) {
                        sessionBuilder = null;
                    }
                    config = null;
                    if (configBuilder != null) {
                        configBuilder = null;
                    }
                    account = null;
                    if (accountBuilder != null) {
                        accountBuilder = null;
                    }
                    request = null;
                    if (requestBuilder != null) {
                        requestBuilder = null;
                    }
                    response = null;
                    if (responseBuilder != null) {
                        responseBuilder = null;
                    }
                    cursor = null;
                    if (cursorBuilder != null) {
                        cursorBuilder = null;
                    }
                    filter = null;
                    if (filterBuilder != null) {
                        filterBuilder = null;
                    }
                    options = null;
                    if (optionsBuilder != null) {
                        optionsBuilder = null;
                    }
                    query = null;
                    if (queryBuilder != null) {
                        queryBuilder = null;
                    }
                    payload = null;
                    if (payloadBuilder != null) {
                        payloadBuilder = null;
                    }
                    statistics = null;
                    if (statisticsBuilder != null) {
                        statisticsBuilder = null;
                    }
                    timestamp = null;
                    if (timestampBuilder != null) {
                        timestampBuilder = null;
                    }
                    summary = null;
                    if (summaryBuilder != null) {
                        summaryBuilder = null;
                    }
                    target = null;
                    if (targetBuilder != null) {
                        targetBuilder = null;
                    }
                    details = null;
                    if (detailsBuilder != null) {
                        detailsBuilder = null;
                    }
                    context = null;
                    if (contextBuilder != null) {
                        contextBuilder = null;
                    }
                    status = null;
                    if (statusBuilder != null) {
                        statusBuilder = null;
                    }
                    location = null;
                    if (locationBuilder != null) {
                        locationBuilder = null;
                    }
                    schedule = null;
                    if (scheduleBuilder != null) {
                        scheduleBuilder = null;
                    }
                    error = null;
                    if (errorBuilder != null) {
                        errorBuilder = null;
                    }
                    label = null;
                    if (labelBuilder != null) {
                        labelBuilder = null;
                    }
                    sequence = null;
                    if (sequenceBuilder != null) {
                        sequenceBuilder = null;
                    }
                    descriptor = null;
                    if (descriptorBuilder != null) {
                        descriptorBuilder = null;
                    }
                    reference = null;
                    if (referenceBuilder != null) {
                        referenceBuilder = null;
                    }
                    attachment = null;
                    if (attachmentBuilder != null) {
                        attachmentBuilder = null;
                    }
                    owner = null;
                    if (ownerBuilder != null) {
                        ownerBuilder = null;
                    }
                    version = null;
                    if (versionBuilder != null) {
                        versionBuilder = null;
                    }
                    region = null;
                    if (regionBuilder != null) {
                        regionBuilder = null;
                    }
                    checksum = null;
                    if (checksumBuilder != null) {
                        checksumBuilder = null;
                    }
                    audit = null;
                    if (auditBuilder != null) {
                        auditBuilder = null;
                    }
                    extra = null;
                    if (extraBuilder != null) {
                        extraBuilder = null;
                    }
                    trailer = null;
                    if (trailerBuilder != null) {
                        trailerBuilder = null;
                    }
                    break;
                // Clears region only. The value is nulled, and then either onChanged runs (no
                // holder) or the holder is dropped. Key 2 no longer reads a dropped holder, so
                // edits made through a MessageBuilder6 obtained earlier from key 41 are not built.
                case 4:
                    result = this;
                    region = null;
                    if (regionBuilder == null) {
                        onChanged();
                        break;
                    }
                    regionBuilder = null;
                    break;
                // Clears checksum. After it, key 42 creates a new holder seeded from ibC(267289)
                // rather than reusing the dropped one, so earlier nested edits do not carry over.
                case 5:
                    result = this;
                    checksum = null;
                    if (checksumBuilder == null) {
                        onChanged();
                        break;
                    }
                    checksumBuilder = null;
                    break;
                // Clears error. Trace with errorBuilder set: error becomes null, the null test
                // fails, errorBuilder becomes null, and this is returned; key 906 now reports
                // false.
                case 6:
                    result = this;
                    error = null;
                    if (errorBuilder == null) {
                        onChanged();
                        break;
                    }
                    errorBuilder = null;
                    break;
                // Clears audit. Trace with only a plain value: audit becomes null, auditBuilder is
                // already null, so onChanged runs and this is returned.
                case 7:
                    result = this;
                    audit = null;
                    if (auditBuilder == null) {
                        onChanged();
                        break;
                    }
                    auditBuilder = null;
                    break;
                // Clears descriptor. Running it twice does no harm: the second pass finds both
                // slots null and only calls onChanged again.
                case 8:
                    result = this;
                    descriptor = null;
                    if (descriptorBuilder == null) {
                        onChanged();
                        break;
                    }
                    descriptorBuilder = null;
                    break;
                // Clears response. Afterwards key 461 returns SensorReading2.DEFAULT_INSTANCE, and
                // key 2 leaves built.response null.
                case 9:
                    result = this;
                    response = null;
                    if (responseBuilder == null) {
                        onChanged();
                        break;
                    }
                    responseBuilder = null;
                    break;
                // Clears owner; a ProtoMessageBuilder5 handed out earlier by key 47 is no longer
                // linked to what this builder builds.
                case 10:
                    result = this;
                    owner = null;
                    if (ownerBuilder == null) {
                        onChanged();
                        break;
                    }
                    ownerBuilder = null;
                    break;
                // Clears request. Once key 48 has created a holder, this and key 3 are the only
                // ways to make key 226 report false again.
                case 11:
                    result = this;
                    request = null;
                    if (requestBuilder == null) {
                        onChanged();
                        break;
                    }
                    requestBuilder = null;
                    break;
                // Clears statistics; result is set to this before the nulling, so the call returns
                // the builder on both paths.
                case 12:
                    result = this;
                    statistics = null;
                    if (statisticsBuilder == null) {
                        onChanged();
                        break;
                    }
                    statisticsBuilder = null;
                    break;
                // Clears summary. If summaryBuilder existed, key 2 afterwards copies the null
                // plain slot instead of calling build() on a holder.
                case 13:
                    result = this;
                    summary = null;
                    if (summaryBuilder == null) {
                        onChanged();
                        break;
                    }
                    summaryBuilder = null;
                    break;
                // Clears trailer. A later key 93 merge from a source that has trailer adopts the
                // source value directly, because current is null.
                case 14:
                    result = this;
                    trailer = null;
                    if (trailerBuilder == null) {
                        onChanged();
                        break;
                    }
                    trailerBuilder = null;
                    break;
                // Clears reference. Afterwards key 117 with a null argument throws
                // NullPointerException, because no holder remains to take the value.
                case 15:
                    result = this;
                    reference = null;
                    if (referenceBuilder == null) {
                        onChanged();
                        break;
                    }
                    referenceBuilder = null;
                    break;
                // Clears attachment; key 442 afterwards returns ValueMessage.DEFAULT_INSTANCE
                // instead of a holder view.
                case 16:
                    result = this;
                    attachment = null;
                    if (attachmentBuilder == null) {
                        onChanged();
                        break;
                    }
                    attachmentBuilder = null;
                    break;
                // Clears context only; label, whose builder shares the FlagMessageBuilder type, is
                // left as it was.
                case 17:
                    result = this;
                    context = null;
                    if (contextBuilder == null) {
                        onChanged();
                        break;
                    }
                    contextBuilder = null;
                    break;
                // Clears details; key 228 then returns FlagMessage4.DEFAULT_INSTANCE, never null.
                case 18:
                    result = this;
                    details = null;
                    if (detailsBuilder == null) {
                        onChanged();
                        break;
                    }
                    detailsBuilder = null;
                    break;
                // Clears location. A following key 124 stores its value in the plain slot, because
                // no holder exists to receive setMessage.
                case 19:
                    result = this;
                    location = null;
                    if (locationBuilder == null) {
                        onChanged();
                        break;
                    }
                    locationBuilder = null;
                    break;
                // Clears status; both slots end up null whichever one held the value before the
                // call.
                case 20:
                    result = this;
                    status = null;
                    if (statusBuilder == null) {
                        onChanged();
                        break;
                    }
                    statusBuilder = null;
                    break;
                // Clears schedule; key 243 turns false at once, since presence is only a null test
                // on the two slots.
                case 21:
                    result = this;
                    schedule = null;
                    if (scheduleBuilder == null) {
                        onChanged();
                        break;
                    }
                    scheduleBuilder = null;
                    break;
                // Clears version. Key 59 afterwards seeds a new holder from ibC(287396) evaluated
                // at that later time, not from anything kept here.
                case 22:
                    result = this;
                    version = null;
                    if (versionBuilder == null) {
                        onChanged();
                        break;
                    }
                    versionBuilder = null;
                    break;
                // Clears options; key 2 then copies null into built.options.
                case 23:
                    result = this;
                    options = null;
                    if (optionsBuilder == null) {
                        onChanged();
                        break;
                    }
                    optionsBuilder = null;
                    break;
                // Clears body; the LogEventBuilder from an earlier key 61 call is no longer read
                // by keys 422, 2914 or 2.
                case 24:
                    result = this;
                    body = null;
                    if (bodyBuilder == null) {
                        onChanged();
                        break;
                    }
                    bodyBuilder = null;
                    break;
                // Clears payload; a later key 93 merge then takes the plain-value path, because
                // payloadBuilder is null.
                case 25:
                    result = this;
                    payload = null;
                    if (payloadBuilder == null) {
                        onChanged();
                        break;
                    }
                    payloadBuilder = null;
                    break;
                // Clears extra only; the other fields keep their values, whereas key 3 resets all
                // 37 fields and the superclass state.
                case 26:
                    result = this;
                    extra = null;
                    if (extraBuilder == null) {
                        onChanged();
                        break;
                    }
                    extraBuilder = null;
                    break;
                // Clears target. Trace with targetBuilder null and target T: target becomes null,
                // onChanged runs, this is returned, and key 2524 is false.
                case 27:
                    result = this;
                    target = null;
                    if (targetBuilder == null) {
                        onChanged();
                        break;
                    }
                    targetBuilder = null;
                    break;
                // Clears label; key 891 afterwards returns ToggleMessage2.DEFAULT_INSTANCE.
                case 28:
                    result = this;
                    label = null;
                    if (labelBuilder == null) {
                        onChanged();
                        break;
                    }
                    labelBuilder = null;
                    break;
                // Clears timestamp; the next key 66 call seeds a fresh holder instead of returning
                // a builder that carries old edits.
                case 29:
                    result = this;
                    timestamp = null;
                    if (timestampBuilder == null) {
                        onChanged();
                        break;
                    }
                    timestampBuilder = null;
                    break;
                // Clears header; key 3006 then returns TypedMessage.DEFAULT_INSTANCE rather than a
                // live MessageBuilder19 view.
                case 30:
                    result = this;
                    header = null;
                    if (headerBuilder == null) {
                        onChanged();
                        break;
                    }
                    headerBuilder = null;
                    break;
                // Clears query; with queryBuilder set, the branch ends after dropping it and
                // returns this.
                case 31:
                    result = this;
                    query = null;
                    if (queryBuilder == null) {
                        onChanged();
                        break;
                    }
                    queryBuilder = null;
                    break;
                // Clears cursor; key 1944 reports false until cursor or its holder is set again.
                case 32:
                    result = this;
                    cursor = null;
                    if (cursorBuilder == null) {
                        onChanged();
                        break;
                    }
                    cursorBuilder = null;
                    break;
                // Clears sequence; key 153 afterwards writes to the plain slot, because
                // sequenceBuilder is null.
                case 33:
                    result = this;
                    sequence = null;
                    if (sequenceBuilder == null) {
                        onChanged();
                        break;
                    }
                    sequenceBuilder = null;
                    break;
                // Clears filter; key 482 then returns FlagMessage11.DEFAULT_INSTANCE.
                case 34:
                    result = this;
                    filter = null;
                    if (filterBuilder == null) {
                        onChanged();
                        break;
                    }
                    filterBuilder = null;
                    break;
                // Clears account; after it, key 93 adopts a source account value without
                // combining, since current is null.
                case 35:
                    result = this;
                    account = null;
                    if (accountBuilder == null) {
                        onChanged();
                        break;
                    }
                    accountBuilder = null;
                    break;
                // Clears config. The holder, if any, is dropped rather than emptied, so the next
                // key 86 call builds a fresh one.
                case 36:
                    result = this;
                    config = null;
                    if (configBuilder == null) {
                        onChanged();
                        break;
                    }
                    configBuilder = null;
                    break;
                // Clears session; key 853 afterwards returns BoolMessage2.DEFAULT_INSTANCE.
                case 37:
                    result = this;
                    session = null;
                    if (sessionBuilder == null) {
                        onChanged();
                        break;
                    }
                    sessionBuilder = null;
                    break;
                // Clears metadata; key 221 stops returning a holder view and falls back to
                // BooleanMessage.DEFAULT_INSTANCE.
                case 38:
                    result = this;
                    metadata = null;
                    if (metadataBuilder == null) {
                        onChanged();
                        break;
                    }
                    metadataBuilder = null;
                    break;
                // Clears settings; key 1809 reports false afterwards.
                case 39:
                    result = this;
                    settings = null;
                    if (settingsBuilder == null) {
                        onChanged();
                        break;
                    }
                    settingsBuilder = null;
                    break;
                // Clears footer. Keys 4 to 40 give each of the 37 fields exactly one single-field
                // clear branch.
                case 40:
                    result = this;
                    footer = null;
                    if (footerBuilder == null) {
                        onChanged();
                        break;
                    }
                    footerBuilder = null;
                    break;
                // Returns a mutable builder for region and creates the SingleFieldBuilderV3 on
                // first use. onChanged runs before the check, on every call. The new holder is
                // seeded with the Int32Message that ibC(182649) returns. It gets
                // getParentForChildren() so edits can be reported back, and isClean() as its
                // initial clean flag. A second call finds regionBuilder set and reuses that holder
                // without reseeding.
                case 41:
                    onChanged();
                    if (regionBuilder == null) {
                        regionBuilder = new SingleFieldBuilderV3((Int32Message) ibC(182649), getParentForChildren(), isClean());
                        // Nulling region here keeps the value from living in both slots; key 2
                        // then reads only regionBuilder. The seeding call above runs before this,
                        // so anything it reads from region still sees the old value.
                        region = null;
                    }
                    result = (MessageBuilder6) regionBuilder.getBuilder();
                    break;
                // Nested builder for checksum. onChanged runs first on each call, including calls
                // that find checksumBuilder already set and only return its builder.
                case 42:
                    onChanged();
                    if (checksumBuilder == null) {
                        // Seeded from the IntValueMessage that ibC(267289) returns, evaluated
                        // while checksum still holds its old value.
                        checksumBuilder = new SingleFieldBuilderV3((IntValueMessage) ibC(267289), getParentForChildren(), isClean());
                        checksum = null;
                    }
                    result = (MessageBuilder12) checksumBuilder.getBuilder();
                    break;
                // Nested builder for error, cast to SxBuilder; the cast throws ClassCastException
                // if the holder's builder is of another type.
                case 43:
                    onChanged();
                    if (errorBuilder == null) {
                        errorBuilder = new SingleFieldBuilderV3((ToggleMessage3) ibC(219768), getParentForChildren(), isClean());
                        error = null;
                    }
                    result = (SxBuilder) errorBuilder.getBuilder();
                    break;
                // Nested builder for audit. After this call key 956 reports true, even if the
                // caller never edits the MessageBuilder5 it receives.
                case 44:
                    onChanged();
                    if (auditBuilder == null) {
                        auditBuilder = new SingleFieldBuilderV3((ValueMessage2) ibC(21112), getParentForChildren(), isClean());
                        audit = null;
                    }
                    result = (MessageBuilder5) auditBuilder.getBuilder();
                    break;
                // Nested builder for descriptor; isClean() is passed so the new holder starts in
                // the same clean state as this builder.
                case 45:
                    onChanged();
                    if (descriptorBuilder == null) {
                        descriptorBuilder = new SingleFieldBuilderV3((ProtoMessage6) ibC(192869), getParentForChildren(), isClean());
                        descriptor = null;
                    }
                    result = (ProtoMessage6Builder) descriptorBuilder.getBuilder();
                    break;
                // Nested builder for response. Once it exists, key 2 calls build() on the holder,
                // so edits made through the returned DoubleMessageBuilder appear in the next built
                // message.
                case 46:
                    onChanged();
                    if (responseBuilder == null) {
                        responseBuilder = new SingleFieldBuilderV3((SensorReading2) ibC(99931), getParentForChildren(), isClean());
                        response = null;
                    }
                    result = (DoubleMessageBuilder) responseBuilder.getBuilder();
                    break;
                // Nested builder for owner, seeded from ibC(309340); owner is nulled right after,
                // so the holder is the single copy.
                case 47:
                    onChanged();
                    if (ownerBuilder == null) {
                        ownerBuilder = new SingleFieldBuilderV3((EmptyMessage) ibC(309340), getParentForChildren(), isClean());
                        owner = null;
                    }
                    result = (ProtoMessageBuilder5) ownerBuilder.getBuilder();
                    break;
                // Nested builder for request. Repeated calls reuse requestBuilder, so every caller
                // works on the builder owned by the same holder.
                case 48:
                    onChanged();
                    if (requestBuilder == null) {
                        requestBuilder = new SingleFieldBuilderV3((DoubleValueMessage) ibC(144580), getParentForChildren(), isClean());
                        request = null;
                    }
                    result = (DoubleValueBuilder) requestBuilder.getBuilder();
                    break;
                // Nested builder for statistics; getParentForChildren() gives the holder a way to
                // report edits back to this builder.
                case 49:
                    onChanged();
                    if (statisticsBuilder == null) {
                        statisticsBuilder = new SingleFieldBuilderV3((ProcessIdMessage) ibC(161612), getParentForChildren(), isClean());
                        statistics = null;
                    }
                    result = (PidMessageBuilder) statisticsBuilder.getBuilder();
                    break;
                // Nested builder for summary; key 1805 afterwards returns the holder's view, which
                // may be the live DoubleMessageBuilder2.
                case 50:
                    onChanged();
                    if (summaryBuilder == null) {
                        summaryBuilder = new SingleFieldBuilderV3((DoubleMessage2) ibC(246064), getParentForChildren(), isClean());
                        summary = null;
                    }
                    result = (DoubleMessageBuilder2) summaryBuilder.getBuilder();
                    break;
                // Nested builder for trailer; afterwards keys 114 and 115 call setMessage on the
                // holder instead of assigning trailer.
                case 51:
                    onChanged();
                    if (trailerBuilder == null) {
                        trailerBuilder = new SingleFieldBuilderV3((TextValue) ibC(96275), getParentForChildren(), isClean());
                        trailer = null;
                    }
                    result = (TextMessageBuilder2) trailerBuilder.getBuilder();
                    break;
                // Nested builder for reference, seeded from ibC(261107) and exposed as a
                // StringListMessageBuilder.
                case 52:
                    onChanged();
                    if (referenceBuilder == null) {
                        referenceBuilder = new SingleFieldBuilderV3((StringListMessage) ibC(261107), getParentForChildren(), isClean());
                        reference = null;
                    }
                    result = (StringListMessageBuilder) referenceBuilder.getBuilder();
                    break;
                // Nested builder for attachment; the holder stays until key 16 or key 3 drops it.
                case 53:
                    onChanged();
                    if (attachmentBuilder == null) {
                        attachmentBuilder = new SingleFieldBuilderV3((ValueMessage) ibC(490), getParentForChildren(), isClean());
                        attachment = null;
                    }
                    result = (BuiltMessageBuilder) attachmentBuilder.getBuilder();
                    break;
                // Nested builder for context, returned as FlagMessageBuilder; key 65 returns that
                // same builder type for label.
                case 54:
                    onChanged();
                    if (contextBuilder == null) {
                        contextBuilder = new SingleFieldBuilderV3((FlagMessage3) ibC(501), getParentForChildren(), isClean());
                        context = null;
                    }
                    result = (FlagMessageBuilder) contextBuilder.getBuilder();
                    break;
                // Nested builder for details; key 93 then merges source details into this holder
                // rather than combining plain values.
                case 55:
                    onChanged();
                    if (detailsBuilder == null) {
                        detailsBuilder = new SingleFieldBuilderV3((FlagMessage4) ibC(44818), getParentForChildren(), isClean());
                        details = null;
                    }
                    result = (ProtoMessageBuilder7) detailsBuilder.getBuilder();
                    break;
                // Nested builder for location; the SettingsBuilder2 returned here backs the view
                // that key 246 exposes later.
                case 56:
                    onChanged();
                    if (locationBuilder == null) {
                        locationBuilder = new SingleFieldBuilderV3((EnabledMessage) ibC(129917), getParentForChildren(), isClean());
                        location = null;
                    }
                    result = (SettingsBuilder2) locationBuilder.getBuilder();
                    break;
                // Nested builder for status, seeded from ibC(111684). status is nulled afterwards,
                // so key 1924 reads the holder's getMessage.
                case 57:
                    onChanged();
                    if (statusBuilder == null) {
                        statusBuilder = new SingleFieldBuilderV3((FlagMessage9) ibC(111684), getParentForChildren(), isClean());
                        status = null;
                    }
                    result = (PqBuilder) statusBuilder.getBuilder();
                    break;
                // Nested builder for schedule; once it exists, key 243 stays true until the holder
                // is dropped.
                case 58:
                    onChanged();
                    if (scheduleBuilder == null) {
                        scheduleBuilder = new SingleFieldBuilderV3((BoolMessage3) ibC(322689), getParentForChildren(), isClean());
                        schedule = null;
                    }
                    result = (SettingsBuilder6) scheduleBuilder.getBuilder();
                    break;
                // Nested builder for version; the IdBuilder returned edits the holder's content,
                // which key 2 builds into built.version.
                case 59:
                    onChanged();
                    if (versionBuilder == null) {
                        versionBuilder = new SingleFieldBuilderV3((BytesMessage) ibC(287396), getParentForChildren(), isClean());
                        version = null;
                    }
                    result = (IdBuilder) versionBuilder.getBuilder();
                    break;
                // Nested builder for options; a second call skips creation and returns the
                // existing holder's MessageBuilder9.
                case 60:
                    onChanged();
                    if (optionsBuilder == null) {
                        optionsBuilder = new SingleFieldBuilderV3((TextMessage5) ibC(31388), getParentForChildren(), isClean());
                        options = null;
                    }
                    result = (MessageBuilder9) optionsBuilder.getBuilder();
                    break;
                // Nested builder for body. onChanged is called before creation, so the
                // notification happens even if the seeding call then throws.
                case 61:
                    onChanged();
                    if (bodyBuilder == null) {
                        bodyBuilder = new SingleFieldBuilderV3((FlagMessage10) ibC(38152), getParentForChildren(), isClean());
                        body = null;
                    }
                    result = (LogEventBuilder) bodyBuilder.getBuilder();
                    break;
                // Nested builder for payload, seeded from ibC(161679); the MessageBuilder35
                // returned belongs to payloadBuilder.
                case 62:
                    onChanged();
                    if (payloadBuilder == null) {
                        payloadBuilder = new SingleFieldBuilderV3((FlagMessage8) ibC(161679), getParentForChildren(), isClean());
                        payload = null;
                    }
                    result = (MessageBuilder35) payloadBuilder.getBuilder();
                    break;
                // Nested builder for extra; key 139 afterwards reads from a StringMessageBuilder
                // source and writes into this holder.
                case 63:
                    onChanged();
                    if (extraBuilder == null) {
                        extraBuilder = new SingleFieldBuilderV3((TextMessage4) ibC(240486), getParentForChildren(), isClean());
                        extra = null;
                    }
                    result = (StringMessageBuilder) extraBuilder.getBuilder();
                    break;
                // Nested builder for target; key 1673 then returns the holder's view instead of
                // FlagsMessage.DEFAULT_INSTANCE.
                case 64:
                    onChanged();
                    if (targetBuilder == null) {
                        targetBuilder = new SingleFieldBuilderV3((FlagsMessage) ibC(235300), getParentForChildren(), isClean());
                        target = null;
                    }
                    result = (MessageBuilder25) targetBuilder.getBuilder();
                    break;
                // Nested builder for label. Its cast type matches key 54's, so the cast alone does
                // not tell the two fields apart.
                case 65:
                    onChanged();
                    if (labelBuilder == null) {
                        labelBuilder = new SingleFieldBuilderV3((ToggleMessage2) ibC(158671), getParentForChildren(), isClean());
                        label = null;
                    }
                    result = (FlagMessageBuilder) labelBuilder.getBuilder();
                    break;
                // Nested builder for timestamp, seeded from ibC(7293); timestamp is nulled so that
                // only the holder carries the value.
                case 66:
                    onChanged();
                    if (timestampBuilder == null) {
                        timestampBuilder = new SingleFieldBuilderV3((TypeMessage) ibC(7293), getParentForChildren(), isClean());
                        timestamp = null;
                    }
                    result = (ProtoMessageBuilder6) timestampBuilder.getBuilder();
                    break;
                // Nested builder for header; key 93 afterwards merges a source header into the
                // holder through mergeFrom.
                case 67:
                    onChanged();
                    if (headerBuilder == null) {
                        headerBuilder = new SingleFieldBuilderV3((TypedMessage) ibC(3794), getParentForChildren(), isClean());
                        header = null;
                    }
                    result = (MessageBuilder19) headerBuilder.getBuilder();
                    break;
                // Nested builder for query; edits made through the StatusMessageBuilder reach key
                // 2 via queryBuilder.build().
                case 68:
                    onChanged();
                    if (queryBuilder == null) {
                        queryBuilder = new SingleFieldBuilderV3((StatusMessage2) ibC(85995), getParentForChildren(), isClean());
                        query = null;
                    }
                    result = (StatusMessageBuilder) queryBuilder.getBuilder();
                    break;
                // Copies through the superclass's clone_6, bypassing this class's override; the
                // cast requires the copy to be a ProtoMessageBuilder4.
                case 69:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                // Forwards the stream and registry to another operation number. args[0] and
                // args[1] must be a CodedInputStream and an ExtensionRegistryLite, or the casts
                // throw ClassCastException.
                case 74:
                    result = (ProtoMessageBuilder4) ibC(284781, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                // Nested builder for cursor. It follows the same lazy pattern as keys 41 to 68 but
                // sits after keys 69 and 74 in the numbering.
                case 82:
                    onChanged();
                    if (cursorBuilder == null) {
                        cursorBuilder = new SingleFieldBuilderV3((TextMessage2) ibC(322736), getParentForChildren(), isClean());
                        cursor = null;
                    }
                    result = (TextMessageBuilder) cursorBuilder.getBuilder();
                    break;
                // Nested builder for sequence; key 352 then returns the holder's view rather than
                // sequence.
                case 83:
                    onChanged();
                    if (sequenceBuilder == null) {
                        sequenceBuilder = new SingleFieldBuilderV3((FlagMessage5) ibC(137837), getParentForChildren(), isClean());
                        sequence = null;
                    }
                    result = (MessageBuilder20) sequenceBuilder.getBuilder();
                    break;
                // Nested builder for filter, seeded from ibC(244012) and exposed as a
                // CustomAttributeBuilder.
                case 84:
                    onChanged();
                    if (filterBuilder == null) {
                        filterBuilder = new SingleFieldBuilderV3((FlagMessage11) ibC(244012), getParentForChildren(), isClean());
                        filter = null;
                    }
                    result = (CustomAttributeBuilder) filterBuilder.getBuilder();
                    break;
                // Nested builder for account; key 335 becomes true as soon as this returns.
                case 85:
                    onChanged();
                    if (accountBuilder == null) {
                        accountBuilder = new SingleFieldBuilderV3((FlagMessage2) ibC(48395), getParentForChildren(), isClean());
                        account = null;
                    }
                    result = (ProtoMessageBuilder8) accountBuilder.getBuilder();
                    break;
                // Nested builder for config; a PayloadBuilder3 handed out here stays tied to
                // configBuilder until key 36 or key 3.
                case 86:
                    onChanged();
                    if (configBuilder == null) {
                        configBuilder = new SingleFieldBuilderV3((FlagMessage) ibC(341558), getParentForChildren(), isClean());
                        config = null;
                    }
                    result = (PayloadBuilder3) configBuilder.getBuilder();
                    break;
                // Nested builder for session; afterwards keys 161 and 162 call setMessage on this
                // holder.
                case 87:
                    onChanged();
                    if (sessionBuilder == null) {
                        sessionBuilder = new SingleFieldBuilderV3((BoolMessage2) ibC(83173), getParentForChildren(), isClean());
                        session = null;
                    }
                    result = (MessageBuilder26) sessionBuilder.getBuilder();
                    break;
                // Nested builder for metadata; key 3194 then returns the holder's getMessage
                // instead of metadata.
                case 88:
                    onChanged();
                    if (metadataBuilder == null) {
                        metadataBuilder = new SingleFieldBuilderV3((BooleanMessage) ibC(342764), getParentForChildren(), isClean());
                        metadata = null;
                    }
                    result = (ConfigMessageBuilder2) metadataBuilder.getBuilder();
                    break;
                // Nested builder for settings, seeded from ibC(219889); settings is nulled
                // afterwards.
                case 89:
                    onChanged();
                    if (settingsBuilder == null) {
                        settingsBuilder = new SingleFieldBuilderV3((BoolMessage) ibC(219889), getParentForChildren(), isClean());
                        settings = null;
                    }
                    result = (EventBuilder) settingsBuilder.getBuilder();
                    break;
                // Nested builder for footer, exposed as SettingsBuilder7. Keys 41 to 68 and 82 to
                // 90 together give one such branch per field.
                case 90:
                    onChanged();
                    if (footerBuilder == null) {
                        footerBuilder = new SingleFieldBuilderV3((ToggleSettings) ibC(14230), getParentForChildren(), isClean());
                        footer = null;
                    }
                    result = (SettingsBuilder7) footerBuilder.getBuilder();
                    break;
                // Parses one ServiceResponse from the stream and merges it into this builder.
                // parsePartialFrom skips the initialisation check, so a message that is incomplete
                // in that sense is still merged. On InvalidProtocolBufferException the partly read
                // message is kept and merged through ibC(295073), and then the failure propagates.
                // A successful parse is merged through ibC(325943). Either way the branch's result
                // is this.
                case 91: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = this;
                    // Stays null unless the parser failed with an unfinished message; the outer
                    // catch uses this to decide whether there is anything to merge.
                    ServiceResponse unfinished = null;
                    ServiceResponse parsed;
                    try {
                        try {
                            // The parser's static PARSER reads from the stream with the given
                            // registry; the result is cast to ServiceResponse.
                            parsed = (ServiceResponse) ServiceResponse.PARSER.parsePartialFrom(stream, registry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (ServiceResponse) e.getUnfinishedMessage();
                            // unwrapIOException yields the underlying IOException when the failure
                            // came from the stream itself, and the protocol exception otherwise,
                            // so I/O faults surface as a plain IOException.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // keep whatever was read before the failure
                        if (unfinished != null) {
                            // The merge has to run before the throw below; placed after it, the
                            // merge would never execute.
                            ibC(295073, unfinished);
                        }
                        throw t;
                    }
                    // Guards against a null result from the parser; a normal parse merges the
                    // whole message.
                    if (parsed != null) {
                        ibC(325943, parsed);
                    }
                    break;
                }
                // Merges an arbitrary Message. A ServiceResponse takes the typed path through
                // ibC(312223), and that call's return value becomes the result. Any other Message
                // type goes to the superclass implementation of mergeFrom_27, called directly so
                // that it does not come back through this class's override.
                case 92: {
                    Message message = (Message) args[0];
                    result = this;
                    if (message instanceof ServiceResponse) {
                        result = (ProtoMessageBuilder4) ibC(312223, (ServiceResponse) message);
                        break;
                    }
                    super.mergeFrom_27(message);
                    break;
                }
                // Merges a ServiceResponse field by field. Each field present in source replaces
                // an empty current value or is combined with a present one; then source's unknown
                // fields are merged and onChanged runs. The identity check against
                // DEFAULT_INSTANCE skips all of this, onChanged included, for the shared empty
                // instance only. An equal but distinct empty message still walks all 37 fields and
                // finds none present.
                case 93: {
                    ServiceResponse source = (ServiceResponse) args[0];
                    result = this;
                    if (source == ServiceResponse.DEFAULT_INSTANCE) {
                        break;
                    }
                    // source.ibC(215372) reports whether source has header; the Boolean cast fails
                    // if that number yields anything else. Only fields present in source are
                    // touched, so this merge never clears a field.
                    if ((Boolean) source.ibC(215372)) {
                        TypedMessage value = (TypedMessage) source.ibC(168434);
                        // Reading headerBuilder once into a local chooses the path: with no
                        // holder, the merge works on the plain value; with one, it happens inside
                        // the holder.
                        SingleFieldBuilderV3 builder = headerBuilder;
                        if (builder == null) {
                            TypedMessage current = header;
                            // With no current header the source value is adopted as it is.
                            // Otherwise a MessageBuilder19 obtained from
                            // TypedMessage.DEFAULT_INSTANCE receives current and then value, and
                            // its last call yields the TypedMessage stored back. Example: header
                            // null and source header S gives header = S.
                            header = current != null
                                    ? (TypedMessage) ((MessageBuilder19) ((MessageBuilder19) ((MessageBuilder19) TypedMessage.DEFAULT_INSTANCE.ibC(274401)).ibC(185226, current)).ibC(17156, value))
                                    .ibC(65172) : value;
                            // Called only on the plain-value path; the holder path below makes no
                            // onChanged call for this field.
                            onChanged();
                        } else {
                            // SingleFieldBuilderV3.mergeFrom combines value with the holder's
                            // current content rather than replacing it.
                            builder.mergeFrom(value);
                        }
                    }
                    // body: presence comes from source.ibC(77950) and the value from
                    // source.ibC(89602). With no holder and a non-null body, a LogEventBuilder
                    // from FlagMessage10.DEFAULT_INSTANCE receives current and then value.
                    // Example: body B and source body S give a combined FlagMessage10; with body
                    // null, body simply becomes S.
                    if ((Boolean) source.ibC(77950)) {
                        FlagMessage10 value = (FlagMessage10) source.ibC(89602);
                        SingleFieldBuilderV3 builder = bodyBuilder;
                        if (builder == null) {
                            FlagMessage10 current = body;
                            body = current != null
                                    ? (FlagMessage10) ((LogEventBuilder) ((LogEventBuilder) ((LogEventBuilder) FlagMessage10.DEFAULT_INSTANCE.ibC(332711)).ibC(96046, current)).ibC(17156, value))
                                    .ibC(281262) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // footer: presence from source.ibC(202129), value from source.ibC(113700). A
                    // present current value is combined through a SettingsBuilder7 made from
                    // ToggleSettings.DEFAULT_INSTANCE; with footerBuilder set, the holder merges
                    // instead.
                    if ((Boolean) source.ibC(202129)) {
                        ToggleSettings value = (ToggleSettings) source.ibC(113700);
                        SingleFieldBuilderV3 builder = footerBuilder;
                        if (builder == null) {
                            ToggleSettings current = footer;
                            footer = current != null
                                    ? (ToggleSettings) ((SettingsBuilder7) ((SettingsBuilder7) ((SettingsBuilder7) ToggleSettings.DEFAULT_INSTANCE.ibC(27441)).ibC(10296, current)).ibC(298416, value))
                                    .ibC(41162) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // settings: presence from source.ibC(317369), value from source.ibC(223319).
                    // Combining goes through an EventBuilder from BoolMessage.DEFAULT_INSTANCE,
                    // fed current and then value; onChanged runs only on this plain path.
                    if ((Boolean) source.ibC(317369)) {
                        BoolMessage value = (BoolMessage) source.ibC(223319);
                        SingleFieldBuilderV3 builder = settingsBuilder;
                        if (builder == null) {
                            BoolMessage current = settings;
                            settings = current != null
                                    ? (BoolMessage) ((EventBuilder) ((EventBuilder) ((EventBuilder) BoolMessage.DEFAULT_INSTANCE.ibC(78891)).ibC(336146, current)).ibC(226386, value))
                                    .ibC(75462) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // metadata: presence from source.ibC(14161), value from source.ibC(257014). A
                    // ConfigMessageBuilder2 from BooleanMessage.DEFAULT_INSTANCE combines the two
                    // when metadata is already set and no holder exists.
                    if ((Boolean) source.ibC(14161)) {
                        BooleanMessage value = (BooleanMessage) source.ibC(257014);
                        SingleFieldBuilderV3 builder = metadataBuilder;
                        if (builder == null) {
                            BooleanMessage current = metadata;
                            metadata = current != null
                                    ? (BooleanMessage) ((ConfigMessageBuilder2) ((ConfigMessageBuilder2) ((ConfigMessageBuilder2) BooleanMessage.DEFAULT_INSTANCE.ibC(150921)).ibC(92616, current)).ibC(339576, value))
                                    .ibC(229812) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // session: presence from source.ibC(56993), value from source.ibC(336993). The
                    // combining chain uses a MessageBuilder26 made from
                    // BoolMessage2.DEFAULT_INSTANCE; when sessionBuilder exists, its mergeFrom
                    // takes the value.
                    if ((Boolean) source.ibC(56993)) {
                        BoolMessage2 value = (BoolMessage2) source.ibC(336993);
                        SingleFieldBuilderV3 builder = sessionBuilder;
                        if (builder == null) {
                            BoolMessage2 current = session;
                            session = current != null
                                    ? (BoolMessage2) ((MessageBuilder26) ((MessageBuilder26) ((MessageBuilder26) BoolMessage2.DEFAULT_INSTANCE.ibC(44591)).ibC(65176, current)).ibC(78896, value))
                                    .ibC(198942) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // config: presence from source.ibC(41423), value from source.ibC(338128). A
                    // PayloadBuilder3 from FlagMessage.DEFAULT_INSTANCE combines current and
                    // value; with config null, the source value is stored without copying.
                    if ((Boolean) source.ibC(41423)) {
                        FlagMessage value = (FlagMessage) source.ibC(338128);
                        SingleFieldBuilderV3 builder = configBuilder;
                        if (builder == null) {
                            FlagMessage current = config;
                            config = current != null
                                    ? (FlagMessage) ((PayloadBuilder3) ((PayloadBuilder3) ((PayloadBuilder3) FlagMessage.DEFAULT_INSTANCE.ibC(226381)).ibC(89186, current)).ibC(161216, value))
                                    .ibC(6862) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // account: presence from source.ibC(291885), value from source.ibC(288495).
                    // Combining uses a ProtoMessageBuilder8 from FlagMessage2.DEFAULT_INSTANCE;
                    // the holder path uses mergeFrom.
                    if ((Boolean) source.ibC(291885)) {
                        FlagMessage2 value = (FlagMessage2) source.ibC(288495);
                        SingleFieldBuilderV3 builder = accountBuilder;
                        if (builder == null) {
                            FlagMessage2 current = account;
                            account = current != null
                                    ? (FlagMessage2) ((ProtoMessageBuilder8) ((ProtoMessageBuilder8) ((ProtoMessageBuilder8) FlagMessage2.DEFAULT_INSTANCE.ibC(126911)).ibC(120056, current)).ibC(219526, value))
                                    .ibC(168072) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // request: presence from source.ibC(326076), value from source.ibC(65690). The
                    // chain starts from DoubleValueMessage.DEFAULT_INSTANCE.ibC(150921), the same
                    // number used on BooleanMessage above, but dispatched on another class.
                    if ((Boolean) source.ibC(326076)) {
                        DoubleValueMessage value = (DoubleValueMessage) source.ibC(65690);
                        SingleFieldBuilderV3 builder = requestBuilder;
                        if (builder == null) {
                            DoubleValueMessage current = request;
                            request = current != null
                                    ? (DoubleValueMessage) ((DoubleValueBuilder) ((DoubleValueBuilder) ((DoubleValueBuilder) DoubleValueMessage.DEFAULT_INSTANCE.ibC(150921)).ibC(13726, current)).ibC(37736, value))
                                    .ibC(164642) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // response: presence from source.ibC(154849), value from source.ibC(69061). A
                    // DoubleMessageBuilder from SensorReading2.DEFAULT_INSTANCE combines them when
                    // response is set and no holder exists.
                    if ((Boolean) source.ibC(154849)) {
                        SensorReading2 value = (SensorReading2) source.ibC(69061);
                        SingleFieldBuilderV3 builder = responseBuilder;
                        if (builder == null) {
                            SensorReading2 current = response;
                            response = current != null
                                    ? (SensorReading2) ((DoubleMessageBuilder) ((DoubleMessageBuilder) ((DoubleMessageBuilder) SensorReading2.DEFAULT_INSTANCE.ibC(54881)).ibC(48026, current)).ibC(58316, value))
                                    .ibC(116622) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // cursor: presence from source.ibC(211174), value from source.ibC(134086).
                    // Combining goes through a TextMessageBuilder from
                    // TextMessage2.DEFAULT_INSTANCE.
                    if ((Boolean) source.ibC(211174)) {
                        TextMessage2 value = (TextMessage2) source.ibC(134086);
                        SingleFieldBuilderV3 builder = cursorBuilder;
                        if (builder == null) {
                            TextMessage2 current = cursor;
                            cursor = current != null
                                    ? (TextMessage2) ((TextMessageBuilder) ((TextMessageBuilder) ((TextMessageBuilder) TextMessage2.DEFAULT_INSTANCE.ibC(34301)).ibC(288127, current)).ibC(336147, value))
                                    .ibC(253822) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // filter: presence from source.ibC(106677), value from source.ibC(123962).
                    // Here the same operation number, 82326, passes both current and value into
                    // the CustomAttributeBuilder before its final call.
                    if ((Boolean) source.ibC(106677)) {
                        FlagMessage11 value = (FlagMessage11) source.ibC(123962);
                        SingleFieldBuilderV3 builder = filterBuilder;
                        if (builder == null) {
                            FlagMessage11 current = filter;
                            filter = current != null
                                    ? (FlagMessage11) ((CustomAttributeBuilder) ((CustomAttributeBuilder) ((CustomAttributeBuilder) FlagMessage11.DEFAULT_INSTANCE.ibC(277831)).ibC(82326, current)).ibC(82326, value))
                                    .ibC(308702) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // options: presence from source.ibC(111864), value from source.ibC(340088). A
                    // MessageBuilder9 from TextMessage5.DEFAULT_INSTANCE combines current and
                    // value on the plain path.
                    if ((Boolean) source.ibC(111864)) {
                        TextMessage5 value = (TextMessage5) source.ibC(340088);
                        SingleFieldBuilderV3 builder = optionsBuilder;
                        if (builder == null) {
                            TextMessage5 current = options;
                            options = current != null
                                    ? (TextMessage5) ((MessageBuilder9) ((MessageBuilder9) ((MessageBuilder9) TextMessage5.DEFAULT_INSTANCE.ibC(61741)).ibC(164647, current)).ibC(37737, value))
                                    .ibC(150922) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // query: presence from source.ibC(100263), value from source.ibC(106575).
                    // Combining uses a StatusMessageBuilder from StatusMessage2.DEFAULT_INSTANCE;
                    // with queryBuilder set, the holder merges.
                    if ((Boolean) source.ibC(100263)) {
                        StatusMessage2 value = (StatusMessage2) source.ibC(106575);
                        SingleFieldBuilderV3 builder = queryBuilder;
                        if (builder == null) {
                            StatusMessage2 current = query;
                            query = current != null
                                    ? (StatusMessage2) ((StatusMessageBuilder) ((StatusMessageBuilder) ((StatusMessageBuilder) StatusMessage2.DEFAULT_INSTANCE.ibC(270971)).ibC(102906, current)).ibC(305276, value))
                                    .ibC(130342) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // payload: presence from source.ibC(110011), value from source.ibC(127379). A
                    // MessageBuilder35 from FlagMessage8.DEFAULT_INSTANCE combines them; after key
                    // 62 the holder path is taken instead.
                    if ((Boolean) source.ibC(110011)) {
                        FlagMessage8 value = (FlagMessage8) source.ibC(127379);
                        SingleFieldBuilderV3 builder = payloadBuilder;
                        if (builder == null) {
                            FlagMessage8 current = payload;
                            payload = current != null
                                    ? (FlagMessage8) ((MessageBuilder35) ((MessageBuilder35) ((MessageBuilder35) FlagMessage8.DEFAULT_INSTANCE.ibC(120051)).ibC(178366, current)).ibC(250396, value))
                                    .ibC(27442) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // statistics: presence from source.ibC(197923), value from source.ibC(195912).
                    // Its chain uses a PidMessageBuilder from ProcessIdMessage.DEFAULT_INSTANCE
                    // and ends with ibC(6862), the same closing number the config chain uses.
                    if ((Boolean) source.ibC(197923)) {
                        ProcessIdMessage value = (ProcessIdMessage) source.ibC(195912);
                        SingleFieldBuilderV3 builder = statisticsBuilder;
                        if (builder == null) {
                            ProcessIdMessage current = statistics;
                            statistics = current != null
                                    ? (ProcessIdMessage) ((PidMessageBuilder) ((PidMessageBuilder) ((PidMessageBuilder) ProcessIdMessage.DEFAULT_INSTANCE.ibC(305271)).ibC(58316, current)).ibC(123486, value))
                                    .ibC(6862) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // timestamp: presence from source.ibC(151456), value from source.ibC(250823).
                    // A ProtoMessageBuilder6 from TypeMessage.DEFAULT_INSTANCE combines current
                    // and value.
                    if ((Boolean) source.ibC(151456)) {
                        TypeMessage value = (TypeMessage) source.ibC(250823);
                        SingleFieldBuilderV3 builder = timestampBuilder;
                        if (builder == null) {
                            TypeMessage current = timestamp;
                            timestamp = current != null
                                    ? (TypeMessage) ((ProtoMessageBuilder6) ((ProtoMessageBuilder6) ((ProtoMessageBuilder6) TypeMessage.DEFAULT_INSTANCE.ibC(308701)).ibC(44596, current)).ibC(236676, value))
                                    .ibC(198942) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // summary: presence from source.ibC(322026), value from source.ibC(84854).
                    // Combining uses a DoubleMessageBuilder2 from DoubleMessage2.DEFAULT_INSTANCE
                    // when summary is set and no holder exists.
                    if ((Boolean) source.ibC(322026)) {
                        DoubleMessage2 value = (DoubleMessage2) source.ibC(84854);
                        SingleFieldBuilderV3 builder = summaryBuilder;
                        if (builder == null) {
                            DoubleMessage2 current = summary;
                            summary = current != null
                                    ? (DoubleMessage2) ((DoubleMessageBuilder2) ((DoubleMessageBuilder2) ((DoubleMessageBuilder2) DoubleMessage2.DEFAULT_INSTANCE.ibC(171501)).ibC(154356, current)).ibC(257256, value))
                                    .ibC(164642) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // target: presence from source.ibC(184314), value from source.ibC(183850). A
                    // MessageBuilder25 from FlagsMessage.DEFAULT_INSTANCE combines them on the
                    // plain path.
                    if ((Boolean) source.ibC(184314)) {
                        FlagsMessage value = (FlagsMessage) source.ibC(183850);
                        SingleFieldBuilderV3 builder = targetBuilder;
                        if (builder == null) {
                            FlagsMessage current = target;
                            target = current != null
                                    ? (FlagsMessage) ((MessageBuilder25) ((MessageBuilder25) ((MessageBuilder25) FlagsMessage.DEFAULT_INSTANCE.ibC(226381)).ibC(336146, current)).ibC(109766, value))
                                    .ibC(140632) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // details: presence from source.ibC(305762), value from source.ibC(140858).
                    // Combining uses a ProtoMessageBuilder7 from FlagMessage4.DEFAULT_INSTANCE;
                    // once key 55 has run, detailsBuilder.mergeFrom is used.
                    if ((Boolean) source.ibC(305762)) {
                        FlagMessage4 value = (FlagMessage4) source.ibC(140858);
                        SingleFieldBuilderV3 builder = detailsBuilder;
                        if (builder == null) {
                            FlagMessage4 current = details;
                            details = current != null
                                    ? (FlagMessage4) ((ProtoMessageBuilder7) ((ProtoMessageBuilder7) ((ProtoMessageBuilder7) FlagMessage4.DEFAULT_INSTANCE.ibC(264111)).ibC(65176, current)).ibC(291556, value))
                                    .ibC(284692) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // context: presence from source.ibC(120459), value from source.ibC(45091). A
                    // FlagMessageBuilder from FlagMessage3.DEFAULT_INSTANCE combines current and
                    // value.
                    if ((Boolean) source.ibC(120459)) {
                        FlagMessage3 value = (FlagMessage3) source.ibC(45091);
                        SingleFieldBuilderV3 builder = contextBuilder;
                        if (builder == null) {
                            FlagMessage3 current = context;
                            context = current != null
                                    ? (FlagMessage3) ((FlagMessageBuilder) ((FlagMessageBuilder) ((FlagMessageBuilder) FlagMessage3.DEFAULT_INSTANCE.ibC(219521)).ibC(123486, current)).ibC(274406, value))
                                    .ibC(257252) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // status: presence from source.ibC(86135), value from source.ibC(169994).
                    // Combining goes through a PqBuilder from FlagMessage9.DEFAULT_INSTANCE.
                    if ((Boolean) source.ibC(86135)) {
                        FlagMessage9 value = (FlagMessage9) source.ibC(169994);
                        SingleFieldBuilderV3 builder = statusBuilder;
                        if (builder == null) {
                            FlagMessage9 current = status;
                            status = current != null
                                    ? (FlagMessage9) ((PqBuilder) ((PqBuilder) ((PqBuilder) FlagMessage9.DEFAULT_INSTANCE.ibC(13721)).ibC(41166, current)).ibC(274406, value))
                                    .ibC(144062) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // location: presence from source.ibC(266802), value from source.ibC(205377). A
                    // SettingsBuilder2 from EnabledMessage.DEFAULT_INSTANCE combines them when
                    // location is set.
                    if ((Boolean) source.ibC(266802)) {
                        EnabledMessage value = (EnabledMessage) source.ibC(205377);
                        SingleFieldBuilderV3 builder = locationBuilder;
                        if (builder == null) {
                            EnabledMessage current = location;
                            location = current != null
                                    ? (EnabledMessage) ((SettingsBuilder2) ((SettingsBuilder2) ((SettingsBuilder2) EnabledMessage.DEFAULT_INSTANCE.ibC(212661)).ibC(288126, current)).ibC(140636, value))
                                    .ibC(339572) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // schedule: presence from source.ibC(250633), value from source.ibC(230079).
                    // Combining uses a SettingsBuilder6 from BoolMessage3.DEFAULT_INSTANCE on the
                    // plain path.
                    if ((Boolean) source.ibC(250633)) {
                        BoolMessage3 value = (BoolMessage3) source.ibC(230079);
                        SingleFieldBuilderV3 builder = scheduleBuilder;
                        if (builder == null) {
                            BoolMessage3 current = schedule;
                            schedule = current != null
                                    ? (BoolMessage3) ((SettingsBuilder6) ((SettingsBuilder6) ((SettingsBuilder6) BoolMessage3.DEFAULT_INSTANCE.ibC(192081)).ibC(78896, current)).ibC(68606, value))
                                    .ibC(274402) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // error: presence from source.ibC(38636), value from source.ibC(288368). An
                    // SxBuilder from ToggleMessage3.DEFAULT_INSTANCE combines current and value.
                    if ((Boolean) source.ibC(38636)) {
                        ToggleMessage3 value = (ToggleMessage3) source.ibC(288368);
                        SingleFieldBuilderV3 builder = errorBuilder;
                        if (builder == null) {
                            ToggleMessage3 current = error;
                            error = current != null
                                    ? (ToggleMessage3) ((SxBuilder) ((SxBuilder) ((SxBuilder) ToggleMessage3.DEFAULT_INSTANCE.ibC(257251)).ibC(72036, current)).ibC(294986, value))
                                    .ibC(198942) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // label: presence from source.ibC(24285), value from source.ibC(891).
                    // Combining uses a FlagMessageBuilder from ToggleMessage2.DEFAULT_INSTANCE,
                    // the builder type context uses too.
                    if ((Boolean) source.ibC(24285)) {
                        ToggleMessage2 value = (ToggleMessage2) source.ibC(891);
                        SingleFieldBuilderV3 builder = labelBuilder;
                        if (builder == null) {
                            ToggleMessage2 current = label;
                            label = current != null
                                    ? (ToggleMessage2) ((FlagMessageBuilder) ((FlagMessageBuilder) ((FlagMessageBuilder) ToggleMessage2.DEFAULT_INSTANCE.ibC(133771)).ibC(109766, current)).ibC(288126, value))
                                    .ibC(92612) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // sequence: presence from source.ibC(120361), value from source.ibC(96677). A
                    // MessageBuilder20 from FlagMessage5.DEFAULT_INSTANCE combines them when
                    // sequence is set and no holder exists.
                    if ((Boolean) source.ibC(120361)) {
                        FlagMessage5 value = (FlagMessage5) source.ibC(96677);
                        SingleFieldBuilderV3 builder = sequenceBuilder;
                        if (builder == null) {
                            FlagMessage5 current = sequence;
                            sequence = current != null
                                    ? (FlagMessage5) ((MessageBuilder20) ((MessageBuilder20) ((MessageBuilder20) FlagMessage5.DEFAULT_INSTANCE.ibC(226381)).ibC(198946, current)).ibC(209236, value))
                                    .ibC(140632) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // descriptor: presence from source.ibC(245596), value from source.ibC(86539).
                    // Combining goes through a ProtoMessage6Builder from
                    // ProtoMessage6.DEFAULT_INSTANCE.
                    if ((Boolean) source.ibC(245596)) {
                        ProtoMessage6 value = (ProtoMessage6) source.ibC(86539);
                        SingleFieldBuilderV3 builder = descriptorBuilder;
                        if (builder == null) {
                            ProtoMessage6 current = descriptor;
                            descriptor = current != null
                                    ? (ProtoMessage6) ((ProtoMessage6Builder) ((ProtoMessage6Builder) ((ProtoMessage6Builder) ProtoMessage6.DEFAULT_INSTANCE.ibC(133771)).ibC(51458, current)).ibC(216098, value))
                                    .ibC(116622) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // reference: presence from source.ibC(24336), value from source.ibC(312557). A
                    // StringListMessageBuilder from StringListMessage.DEFAULT_INSTANCE combines
                    // current and value.
                    if ((Boolean) source.ibC(24336)) {
                        StringListMessage value = (StringListMessage) source.ibC(312557);
                        SingleFieldBuilderV3 builder = referenceBuilder;
                        if (builder == null) {
                            StringListMessage current = reference;
                            reference = current != null
                                    ? (StringListMessage) ((StringListMessageBuilder) ((StringListMessageBuilder) ((StringListMessageBuilder) StringListMessage.DEFAULT_INSTANCE.ibC(68601)).ibC(41170, current)).ibC(147500, value))
                                    .ibC(61745) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // attachment: presence from source.ibC(294646), value from source.ibC(326340).
                    // Combining uses a BuiltMessageBuilder from ValueMessage.DEFAULT_INSTANCE on
                    // the plain path.
                    if ((Boolean) source.ibC(294646)) {
                        ValueMessage value = (ValueMessage) source.ibC(326340);
                        SingleFieldBuilderV3 builder = attachmentBuilder;
                        if (builder == null) {
                            ValueMessage current = attachment;
                            attachment = current != null
                                    ? (ValueMessage) ((BuiltMessageBuilder) ((BuiltMessageBuilder) ((BuiltMessageBuilder) ValueMessage.DEFAULT_INSTANCE.ibC(209231)).ibC(209236, current)).ibC(216096, value))
                                    .ibC(236672) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // owner: presence from source.ibC(335630), value from source.ibC(336780). As
                    // with filter, one operation number, 51456, passes both current and value into
                    // the ProtoMessageBuilder5.
                    if ((Boolean) source.ibC(335630)) {
                        EmptyMessage value = (EmptyMessage) source.ibC(336780);
                        SingleFieldBuilderV3 builder = ownerBuilder;
                        if (builder == null) {
                            EmptyMessage current = owner;
                            owner = current != null
                                    ? (EmptyMessage) ((ProtoMessageBuilder5) ((ProtoMessageBuilder5) ((ProtoMessageBuilder5) EmptyMessage.DEFAULT_INSTANCE.ibC(144061)).ibC(51456, current)).ibC(51456, value))
                                    .ibC(113192) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // version: presence from source.ibC(135816), value from source.ibC(136476). An
                    // IdBuilder from BytesMessage.DEFAULT_INSTANCE combines them when version is
                    // set.
                    if ((Boolean) source.ibC(135816)) {
                        BytesMessage value = (BytesMessage) source.ibC(136476);
                        SingleFieldBuilderV3 builder = versionBuilder;
                        if (builder == null) {
                            BytesMessage current = version;
                            version = current != null
                                    ? (BytesMessage) ((IdBuilder) ((IdBuilder) ((IdBuilder) BytesMessage.DEFAULT_INSTANCE.ibC(144061)).ibC(109767, current)).ibC(178367, value))
                                    .ibC(174932) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // region: presence from source.ibC(278234), value from source.ibC(859).
                    // Combining uses a MessageBuilder6 from Int32Message.DEFAULT_INSTANCE; with
                    // regionBuilder set, the holder merges.
                    if ((Boolean) source.ibC(278234)) {
                        Int32Message value = (Int32Message) source.ibC(859);
                        SingleFieldBuilderV3 builder = regionBuilder;
                        if (builder == null) {
                            Int32Message current = region;
                            region = current != null
                                    ? (Int32Message) ((MessageBuilder6) ((MessageBuilder6) ((MessageBuilder6) Int32Message.DEFAULT_INSTANCE.ibC(260681)).ibC(20586, current)).ibC(99476, value))
                                    .ibC(250392) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // checksum: presence from source.ibC(132876), value from source.ibC(305019). A
                    // MessageBuilder12 from IntValueMessage.DEFAULT_INSTANCE combines current and
                    // value.
                    if ((Boolean) source.ibC(132876)) {
                        IntValueMessage value = (IntValueMessage) source.ibC(305019);
                        SingleFieldBuilderV3 builder = checksumBuilder;
                        if (builder == null) {
                            IntValueMessage current = checksum;
                            checksum = current != null
                                    ? (IntValueMessage) ((MessageBuilder12) ((MessageBuilder12) ((MessageBuilder12) IntValueMessage.DEFAULT_INSTANCE.ibC(274401)).ibC(315566, current)).ibC(301846, value))
                                    .ibC(270972) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // audit: presence from source.ibC(217046), value from source.ibC(292082).
                    // Combining goes through a MessageBuilder5 from
                    // ValueMessage2.DEFAULT_INSTANCE.
                    if ((Boolean) source.ibC(217046)) {
                        ValueMessage2 value = (ValueMessage2) source.ibC(292082);
                        SingleFieldBuilderV3 builder = auditBuilder;
                        if (builder == null) {
                            ValueMessage2 current = audit;
                            audit = current != null
                                    ? (ValueMessage2) ((MessageBuilder5) ((MessageBuilder5) ((MessageBuilder5) ValueMessage2.DEFAULT_INSTANCE.ibC(257251)).ibC(99476, current)).ibC(130346, value))
                                    .ibC(216092) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // extra: presence from source.ibC(5360), value from source.ibC(38116). A
                    // StringMessageBuilder from TextMessage4.DEFAULT_INSTANCE combines them on the
                    // plain path.
                    if ((Boolean) source.ibC(5360)) {
                        TextMessage4 value = (TextMessage4) source.ibC(38116);
                        SingleFieldBuilderV3 builder = extraBuilder;
                        if (builder == null) {
                            TextMessage4 current = extra;
                            extra = current != null
                                    ? (TextMessage4) ((StringMessageBuilder) ((StringMessageBuilder) ((StringMessageBuilder) TextMessage4.DEFAULT_INSTANCE.ibC(154351)).ibC(20587, current)).ibC(13727, value))
                                    .ibC(198942) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // trailer: presence from source.ibC(172269), value from source.ibC(175165).
                    // This is the last of the 37 field blocks; it combines through a
                    // TextMessageBuilder2 from TextValue.DEFAULT_INSTANCE.
                    if ((Boolean) source.ibC(172269)) {
                        TextValue value = (TextValue) source.ibC(175165);
                        SingleFieldBuilderV3 builder = trailerBuilder;
                        if (builder == null) {
                            TextValue current = trailer;
                            trailer = current != null
                                    ? (TextValue) ((TextMessageBuilder2) ((TextMessageBuilder2) ((TextMessageBuilder2) TextValue.DEFAULT_INSTANCE.ibC(58311)).ibC(188657, current)).ibC(288127, value))
                                    .ibC(233242) : value;
                            onChanged();
                        } else {
                            builder.mergeFrom(value);
                        }
                    }
                    // Uses the superclass mergeUnknownFields directly rather than this class's
                    // override, which would route back through dispatch.
                    super.mergeUnknownFields(source.getUnknownFields());
                    // Fires once more even when source had no field present, so any non-default
                    // source causes at least one notification.
                    onChanged();
                    break;
                }
                // Sets region from a builder; the value comes from source.ibC(89181), cast to
                // Int32Message. With no holder it replaces region and calls onChanged; with one it
                // goes to setMessage and region stays null. This branch has no null check, so a
                // null produced by source is stored as is when no holder exists, and key 404 then
                // reports false.
                case 94: {
                    MessageBuilder6 source = (MessageBuilder6) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = regionBuilder;
                    Int32Message value = (Int32Message) source.ibC(89181);
                    if (builder == null) {
                        region = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets region from a message. With no holder, a null value hits `throw null`,
                // which raises NullPointerException before region changes. Otherwise the value
                // replaces region. With a holder the value goes to setMessage and no null check
                // runs here.
                case 95: {
                    Int32Message value = (Int32Message) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = regionBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        region = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets checksum from a MessageBuilder12. ibC(37731) on the source produces the
                // IntValueMessage; only that value is stored, not the source builder.
                case 96: {
                    MessageBuilder12 source = (MessageBuilder12) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = checksumBuilder;
                    IntValueMessage value = (IntValueMessage) source.ibC(37731);
                    if (builder == null) {
                        checksum = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets checksum from an IntValueMessage; with no holder, a null argument throws
                // NullPointerException before checksum changes.
                case 97: {
                    IntValueMessage value = (IntValueMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = checksumBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        checksum = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets error from an SxBuilder source via ibC(54881); with errorBuilder present,
                // the value goes into the holder and error stays null.
                case 98: {
                    SxBuilder source = (SxBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = errorBuilder;
                    ToggleMessage3 value = (ToggleMessage3) source.ibC(54881);
                    if (builder == null) {
                        error = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets error from a message; the holder path wins whenever errorBuilder is
                // non-null, whatever error holds.
                case 99: {
                    ToggleMessage3 value = (ToggleMessage3) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = errorBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        error = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets audit from a MessageBuilder5 via ibC(281261); only the produced
                // ValueMessage2 is kept, not the source.
                case 100: {
                    MessageBuilder5 source = (MessageBuilder5) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = auditBuilder;
                    ValueMessage2 value = (ValueMessage2) source.ibC(281261);
                    if (builder == null) {
                        audit = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets audit from a ValueMessage2. Example: with no holder and value V, audit
                // becomes V, onChanged runs, and key 956 reports true.
                case 101: {
                    ValueMessage2 value = (ValueMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = auditBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        audit = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets descriptor from a ProtoMessage6Builder, reading the value through
                // ibC(116621).
                case 102: {
                    ProtoMessage6Builder source = (ProtoMessage6Builder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = descriptorBuilder;
                    ProtoMessage6 value = (ProtoMessage6) source.ibC(116621);
                    if (builder == null) {
                        descriptor = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets descriptor from a ProtoMessage6. The null check comes before the
                // assignment, so a rejected call leaves descriptor as it was.
                case 103: {
                    ProtoMessage6 value = (ProtoMessage6) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = descriptorBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        descriptor = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets response from a DoubleMessageBuilder. The value is fetched before the
                // holder test, so ibC(48021) runs on both paths.
                case 104: {
                    DoubleMessageBuilder source = (DoubleMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = responseBuilder;
                    SensorReading2 value = (SensorReading2) source.ibC(48021);
                    if (builder == null) {
                        response = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets response from a SensorReading2, replacing any earlier value rather than
                // combining with it; key 93 is the combining path.
                case 105: {
                    SensorReading2 value = (SensorReading2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = responseBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        response = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets owner from a ProtoMessageBuilder5 through ibC(339571).
                case 106: {
                    ProtoMessageBuilder5 source = (ProtoMessageBuilder5) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = ownerBuilder;
                    EmptyMessage value = (EmptyMessage) source.ibC(339571);
                    if (builder == null) {
                        owner = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets owner from an EmptyMessage; result is this on every path that does not
                // throw.
                case 107: {
                    EmptyMessage value = (EmptyMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = ownerBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        owner = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets request from a DoubleValueBuilder; afterwards key 226 is true as long as
                // the produced value is non-null or a holder exists.
                case 108: {
                    DoubleValueBuilder source = (DoubleValueBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = requestBuilder;
                    DoubleValueMessage value = (DoubleValueMessage) source.ibC(113191);
                    if (builder == null) {
                        request = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets request from a DoubleValueMessage; with requestBuilder present, the holder
                // receives it and request stays null.
                case 109: {
                    DoubleValueMessage value = (DoubleValueMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = requestBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        request = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets statistics from a PidMessageBuilder via ibC(44591).
                case 110: {
                    PidMessageBuilder source = (PidMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = statisticsBuilder;
                    ProcessIdMessage value = (ProcessIdMessage) source.ibC(44591);
                    if (builder == null) {
                        statistics = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets statistics from a ProcessIdMessage; this branch rejects a null argument
                // only on the plain path.
                case 111: {
                    ProcessIdMessage value = (ProcessIdMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = statisticsBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        statistics = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets summary from a DoubleMessageBuilder2 via ibC(37731), the number key 96 also
                // sends to its MessageBuilder12 source, here dispatched on a different class.
                case 112: {
                    DoubleMessageBuilder2 source = (DoubleMessageBuilder2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = summaryBuilder;
                    DoubleMessage2 value = (DoubleMessage2) source.ibC(37731);
                    if (builder == null) {
                        summary = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets summary from a DoubleMessage2, overwriting whatever summary held before.
                case 113: {
                    DoubleMessage2 value = (DoubleMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = summaryBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        summary = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets trailer from a TextMessageBuilder2 via ibC(329281), the same number key 151
                // sends to a TextMessageBuilder source.
                case 114: {
                    TextMessageBuilder2 source = (TextMessageBuilder2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = trailerBuilder;
                    TextValue value = (TextValue) source.ibC(329281);
                    if (builder == null) {
                        trailer = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets trailer from a TextValue. Example: with a holder present and value V,
                // trailerBuilder.setMessage(V) runs and trailer stays null.
                case 115: {
                    TextValue value = (TextValue) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = trailerBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        trailer = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets reference from a StringListMessageBuilder through ibC(205804).
                case 116: {
                    StringListMessageBuilder source = (StringListMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = referenceBuilder;
                    StringListMessage value = (StringListMessage) source.ibC(205804);
                    if (builder == null) {
                        reference = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets reference from a StringListMessage; on the plain path, onChanged runs after
                // the assignment.
                case 117: {
                    StringListMessage value = (StringListMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = referenceBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        reference = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets attachment from a BuiltMessageBuilder via ibC(34301), the number key 137
                // also sends to a MessageBuilder35 source.
                case 118: {
                    BuiltMessageBuilder source = (BuiltMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = attachmentBuilder;
                    ValueMessage value = (ValueMessage) source.ibC(34301);
                    if (builder == null) {
                        attachment = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets attachment from a ValueMessage; the holder test uses a local copy of
                // attachmentBuilder that is read once.
                case 119: {
                    ValueMessage value = (ValueMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = attachmentBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        attachment = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets context from a FlagMessageBuilder via ibC(243531); key 143 accepts the same
                // source type for label but calls ibC(226381).
                case 120: {
                    FlagMessageBuilder source = (FlagMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = contextBuilder;
                    FlagMessage3 value = (FlagMessage3) source.ibC(243531);
                    if (builder == null) {
                        context = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets context from a FlagMessage3; null is refused only when no holder exists.
                case 121: {
                    FlagMessage3 value = (FlagMessage3) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = contextBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        context = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets details from a ProtoMessageBuilder7 via ibC(233241), the number key 155
                // also uses on its CustomAttributeBuilder source.
                case 122: {
                    ProtoMessageBuilder7 source = (ProtoMessageBuilder7) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = detailsBuilder;
                    FlagMessage4 value = (FlagMessage4) source.ibC(233241);
                    if (builder == null) {
                        details = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets details from a FlagMessage4; when no holder exists, key 228 afterwards
                // returns exactly this value.
                case 123: {
                    FlagMessage4 value = (FlagMessage4) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = detailsBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        details = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets location from a SettingsBuilder2 via ibC(267541).
                case 124: {
                    SettingsBuilder2 source = (SettingsBuilder2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = locationBuilder;
                    EnabledMessage value = (EnabledMessage) source.ibC(267541);
                    if (builder == null) {
                        location = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets location from an EnabledMessage; the plain path ends with onChanged, the
                // holder path with setMessage.
                case 125: {
                    EnabledMessage value = (EnabledMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = locationBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        location = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets status from a PqBuilder via ibC(188651).
                case 126: {
                    PqBuilder source = (PqBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = statusBuilder;
                    FlagMessage9 value = (FlagMessage9) source.ibC(188651);
                    if (builder == null) {
                        status = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets status from a FlagMessage9; key 385 reports true afterwards.
                case 127: {
                    FlagMessage9 value = (FlagMessage9) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = statusBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        status = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets schedule from a SettingsBuilder6 via ibC(54881), the number key 98 sends to
                // an SxBuilder source.
                case 128: {
                    SettingsBuilder6 source = (SettingsBuilder6) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = scheduleBuilder;
                    BoolMessage3 value = (BoolMessage3) source.ibC(54881);
                    if (builder == null) {
                        schedule = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets schedule from a BoolMessage3, replacing rather than combining.
                case 129: {
                    BoolMessage3 value = (BoolMessage3) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = scheduleBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        schedule = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets version from an IdBuilder via ibC(102901); key 157 uses the same number on
                // a ProtoMessageBuilder8.
                case 130: {
                    IdBuilder source = (IdBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = versionBuilder;
                    BytesMessage value = (BytesMessage) source.ibC(102901);
                    if (builder == null) {
                        version = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets version from a BytesMessage; with no holder, a null argument throws and
                // leaves version unchanged.
                case 131: {
                    BytesMessage value = (BytesMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = versionBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        version = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets one element of a repeated field through the superclass. args[1] is cast to
                // Integer and unboxed, so a null index throws NullPointerException.
                case 132:
                    result = (ProtoMessageBuilder4) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Sets options from a MessageBuilder9 via ibC(205801).
                case 133: {
                    MessageBuilder9 source = (MessageBuilder9) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = optionsBuilder;
                    TextMessage5 value = (TextMessage5) source.ibC(205801);
                    if (builder == null) {
                        options = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets options from a TextMessage5; result is assigned before the null test, but
                // after a throw it is never returned.
                case 134: {
                    TextMessage5 value = (TextMessage5) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = optionsBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        options = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets body from a LogEventBuilder via ibC(65171).
                case 135: {
                    LogEventBuilder source = (LogEventBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = bodyBuilder;
                    FlagMessage10 value = (FlagMessage10) source.ibC(65171);
                    if (builder == null) {
                        body = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets body from a FlagMessage10; key 2490 is true afterwards.
                case 136: {
                    FlagMessage10 value = (FlagMessage10) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = bodyBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        body = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets payload from a MessageBuilder35 via ibC(34301).
                case 137: {
                    MessageBuilder35 source = (MessageBuilder35) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = payloadBuilder;
                    FlagMessage8 value = (FlagMessage8) source.ibC(34301);
                    if (builder == null) {
                        payload = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets payload from a FlagMessage8; with payloadBuilder present, the holder takes
                // the value.
                case 138: {
                    FlagMessage8 value = (FlagMessage8) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = payloadBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        payload = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets extra from a StringMessageBuilder via ibC(6861).
                case 139: {
                    StringMessageBuilder source = (StringMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = extraBuilder;
                    TextMessage4 value = (TextMessage4) source.ibC(6861);
                    if (builder == null) {
                        extra = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets extra from a TextMessage4. Example: with no holder and a null argument,
                // NullPointerException is thrown and extra keeps its old value.
                case 140: {
                    TextMessage4 value = (TextMessage4) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = extraBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        extra = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets target from a MessageBuilder25 via ibC(325851).
                case 141: {
                    MessageBuilder25 source = (MessageBuilder25) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = targetBuilder;
                    FlagsMessage value = (FlagsMessage) source.ibC(325851);
                    if (builder == null) {
                        target = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets target from a FlagsMessage; when no holder exists, key 2060 then returns
                // it.
                case 142: {
                    FlagsMessage value = (FlagsMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = targetBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        target = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets label from a FlagMessageBuilder via ibC(226381); the cast to ToggleMessage2
                // fails if the source produces another type.
                case 143: {
                    FlagMessageBuilder source = (FlagMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = labelBuilder;
                    ToggleMessage2 value = (ToggleMessage2) source.ibC(226381);
                    if (builder == null) {
                        label = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets label from a ToggleMessage2; with no holder, the value is stored by
                // reference in the plain slot.
                case 144: {
                    ToggleMessage2 value = (ToggleMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = labelBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        label = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets timestamp from a ProtoMessageBuilder6 via ibC(147491).
                case 145: {
                    ProtoMessageBuilder6 source = (ProtoMessageBuilder6) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = timestampBuilder;
                    TypeMessage value = (TypeMessage) source.ibC(147491);
                    if (builder == null) {
                        timestamp = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets timestamp from a TypeMessage; key 536 reports true afterwards.
                case 146: {
                    TypeMessage value = (TypeMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = timestampBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        timestamp = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets header from a MessageBuilder19 via ibC(301841).
                case 147: {
                    MessageBuilder19 source = (MessageBuilder19) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = headerBuilder;
                    TypedMessage value = (TypedMessage) source.ibC(301841);
                    if (builder == null) {
                        header = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets header from a TypedMessage; with headerBuilder present, setMessage replaces
                // the holder's content.
                case 148: {
                    TypedMessage value = (TypedMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = headerBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        header = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets query from a StatusMessageBuilder via ibC(318991).
                case 149: {
                    StatusMessageBuilder source = (StatusMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = queryBuilder;
                    StatusMessage2 value = (StatusMessage2) source.ibC(318991);
                    if (builder == null) {
                        query = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets query from a StatusMessage2; the null test runs only on the plain path.
                case 150: {
                    StatusMessage2 value = (StatusMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = queryBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        query = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets cursor from a TextMessageBuilder via ibC(329281).
                case 151: {
                    TextMessageBuilder source = (TextMessageBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = cursorBuilder;
                    TextMessage2 value = (TextMessage2) source.ibC(329281);
                    if (builder == null) {
                        cursor = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets cursor from a TextMessage2, overwriting any earlier cursor.
                case 152: {
                    TextMessage2 value = (TextMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = cursorBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        cursor = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets sequence from a MessageBuilder20 via ibC(336141).
                case 153: {
                    MessageBuilder20 source = (MessageBuilder20) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = sequenceBuilder;
                    FlagMessage5 value = (FlagMessage5) source.ibC(336141);
                    if (builder == null) {
                        sequence = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets sequence from a FlagMessage5; when no holder exists, key 637 then returns
                // it.
                case 154: {
                    FlagMessage5 value = (FlagMessage5) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = sequenceBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        sequence = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets filter from a CustomAttributeBuilder via ibC(233241).
                case 155: {
                    CustomAttributeBuilder source = (CustomAttributeBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = filterBuilder;
                    FlagMessage11 value = (FlagMessage11) source.ibC(233241);
                    if (builder == null) {
                        filter = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets filter from a FlagMessage11; onChanged runs only on the plain path.
                case 156: {
                    FlagMessage11 value = (FlagMessage11) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = filterBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        filter = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets account from a ProtoMessageBuilder8 via ibC(102901).
                case 157: {
                    ProtoMessageBuilder8 source = (ProtoMessageBuilder8) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = accountBuilder;
                    FlagMessage2 value = (FlagMessage2) source.ibC(102901);
                    if (builder == null) {
                        account = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets account from a FlagMessage2; key 335 is true afterwards.
                case 158: {
                    FlagMessage2 value = (FlagMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = accountBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        account = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets config from a PayloadBuilder3 via ibC(120051).
                case 159: {
                    PayloadBuilder3 source = (PayloadBuilder3) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = configBuilder;
                    FlagMessage value = (FlagMessage) source.ibC(120051);
                    if (builder == null) {
                        config = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets config from a FlagMessage; null is refused when no holder exists.
                case 160: {
                    FlagMessage value = (FlagMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = configBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        config = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets session from a MessageBuilder26 via ibC(219521).
                case 161: {
                    MessageBuilder26 source = (MessageBuilder26) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = sessionBuilder;
                    BoolMessage2 value = (BoolMessage2) source.ibC(219521);
                    if (builder == null) {
                        session = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets session from a BoolMessage2, replacing any earlier value.
                case 162: {
                    BoolMessage2 value = (BoolMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = sessionBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        session = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets metadata from a ConfigMessageBuilder2 via ibC(264111).
                case 163: {
                    ConfigMessageBuilder2 source = (ConfigMessageBuilder2) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = metadataBuilder;
                    BooleanMessage value = (BooleanMessage) source.ibC(264111);
                    if (builder == null) {
                        metadata = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets metadata from a BooleanMessage; when no holder exists, key 3194 then
                // returns it.
                case 164: {
                    BooleanMessage value = (BooleanMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = metadataBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        metadata = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets settings from an EventBuilder via ibC(154351).
                case 165: {
                    EventBuilder source = (EventBuilder) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = settingsBuilder;
                    BoolMessage value = (BoolMessage) source.ibC(154351);
                    if (builder == null) {
                        settings = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets settings from a BoolMessage; with settingsBuilder present, setMessage takes
                // it.
                case 166: {
                    BoolMessage value = (BoolMessage) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = settingsBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        settings = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets footer from a SettingsBuilder7 via ibC(109761).
                case 167: {
                    SettingsBuilder7 source = (SettingsBuilder7) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = footerBuilder;
                    ToggleSettings value = (ToggleSettings) source.ibC(109761);
                    if (builder == null) {
                        footer = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Sets footer from a ToggleSettings. Keys 94 to 131 and 133 to 168 give each field
                // one builder-source setter and one message setter.
                case 168: {
                    ToggleSettings value = (ToggleSettings) args[0];
                    result = this;
                    SingleFieldBuilderV3 builder = footerBuilder;
                    if (builder == null) {
                        if (value == null) {
                            throw null;
                        }
                        footer = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                // Appends to a repeated field through the superclass implementation; the
                // descriptor in args[0] selects the field.
                case 169:
                    result = (ProtoMessageBuilder4) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Re-enters dispatch with another operation number; that branch must return a
                // ProtoMessageBuilder4, or the cast throws.
                case 170:
                    result = (ProtoMessageBuilder4) ibC(270973);
                    break;
                // Clears one field, chosen by descriptor, through the superclass rather than
                // through keys 4 to 40.
                case 171:
                    result = (ProtoMessageBuilder4) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                // Clears a oneof through the superclass; keys 187 and 720 do the same.
                case 172:
                    result = (ProtoMessageBuilder4) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                // Copies through super.clone_6, as keys 69, 188 and 723 to 725 also do.
                case 173:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                // Returns the reflection accessor table for ServiceResponse and this builder
                // class. ensureFieldAccessorsInitialized binds the accessors on first use and
                // returns the same table on later calls.
                case 175:
                    result = MessagesProto.messageAccessorTable37.ensureFieldAccessorsInitialized(ServiceResponse.class, ProtoMessageBuilder4.class);
                    break;
                // Merges unknown fields through the superclass directly; keys 204 and 2035 behave
                // the same way.
                case 179:
                    result = (ProtoMessageBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Sets a field chosen by descriptor through the superclass; key 2780 is identical.
                case 182:
                    result = (ProtoMessageBuilder4) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Unboxes the index before forwarding, so a null args[1] fails with
                // NullPointerException here rather than further on.
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (ProtoMessageBuilder4) ibC(253952, field, index, value);
                    break;
                }
                // Replaces the unknown field set through the superclass; key 2833 is identical.
                case 184:
                    result = (ProtoMessageBuilder4) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Re-enters dispatch with another number; whatever branch that number reaches must
                // return a ProtoMessageBuilder4.
                case 186:
                    result = (ProtoMessageBuilder4) ibC(246963);
                    break;
                case 187:
                    result = (ProtoMessageBuilder4) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                // Forwards a stream parse to another operation number; the argument casts fail
                // fast if callers pass other types.
                case 195:
                    result = (ProtoMessageBuilder4) ibC(274491, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                // Forwards a Message argument to another operation number through ibC.
                case 196:
                    result = (ProtoMessageBuilder4) ibC(85842, (Message) args[0]);
                    break;
                case 204:
                    result = (ProtoMessageBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Read-only view of metadata. It is the holder's getMessageOrBuilder when one
                // exists, which may be the live nested builder and so can change later; otherwise
                // the stored value, and otherwise BooleanMessage.DEFAULT_INSTANCE. The result is
                // never null.
                case 221: {
                    SingleFieldBuilderV3 builder = metadataBuilder;
                    if (builder != null) {
                        result = (DispatchMessageOrBuilderB) builder.getMessageOrBuilder();
                        break;
                    }
                    result = metadata;
                    if (result == null) {
                        result = BooleanMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // request counts as present when either slot is non-null, so running key 48 alone
                // makes this true before any value is written into the nested builder.
                case 226:
                    result = requestBuilder != null || request != null;
                    break;
                // details as a message. getMessage on the holder returns its current content as a
                // FlagMessage4, building it if needed; without a holder, the stored value or
                // FlagMessage4.DEFAULT_INSTANCE.
                case 228: {
                    SingleFieldBuilderV3 builder = detailsBuilder;
                    if (builder == null) {
                        result = details;
                        if (result == null) {
                            result = FlagMessage4.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage4) builder.getMessage();
                    break;
                }
                // trailer as a TextValue. Example: with neither slot set,
                // TextValue.DEFAULT_INSTANCE is returned rather than null.
                case 235: {
                    SingleFieldBuilderV3 builder = trailerBuilder;
                    if (builder == null) {
                        result = trailer;
                        if (result == null) {
                            result = TextValue.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TextValue) builder.getMessage();
                    break;
                }
                // schedule presence is a null test on both slots, so a schedule set to an empty
                // BoolMessage3 still counts as present.
                case 243:
                    result = scheduleBuilder != null || schedule != null;
                    break;
                // query as a StatusMessage2: the holder's getMessage if a holder exists, else
                // query, else StatusMessage2.DEFAULT_INSTANCE.
                case 245: {
                    SingleFieldBuilderV3 builder = queryBuilder;
                    if (builder == null) {
                        result = query;
                        if (result == null) {
                            result = StatusMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (StatusMessage2) builder.getMessage();
                    break;
                }
                // location view; on the holder path, whatever getMessageOrBuilder returns is cast
                // to ProtoOperationOrBuilder.
                case 246: {
                    SingleFieldBuilderV3 builder = locationBuilder;
                    if (builder != null) {
                        result = (ProtoOperationOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = location;
                    if (result == null) {
                        result = EnabledMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // error as a message; the holder path calls getMessage, so it reflects edits made
                // through the SxBuilder from key 43.
                case 248: {
                    SingleFieldBuilderV3 builder = errorBuilder;
                    if (builder == null) {
                        result = error;
                        if (result == null) {
                            result = ToggleMessage3.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ToggleMessage3) builder.getMessage();
                    break;
                }
                // payload counts as present once key 62 has run, even before any edit to the
                // returned builder.
                case 251:
                    result = payloadBuilder != null || payload != null;
                    break;
                // config presence; after key 36 both slots are null and this is false.
                case 263:
                    result = configBuilder != null || config != null;
                    break;
                // cursor view; without a holder, the stored TextMessage2 or, if there is none, its
                // DEFAULT_INSTANCE.
                case 268: {
                    SingleFieldBuilderV3 builder = cursorBuilder;
                    if (builder != null) {
                        result = (DispatchMessageOrBuilderC) builder.getMessageOrBuilder();
                        break;
                    }
                    result = cursor;
                    if (result == null) {
                        result = TextMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // schedule as a BoolMessage3; never null, because of the DEFAULT_INSTANCE
                // fallback.
                case 269: {
                    SingleFieldBuilderV3 builder = scheduleBuilder;
                    if (builder == null) {
                        result = schedule;
                        if (result == null) {
                            result = BoolMessage3.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (BoolMessage3) builder.getMessage();
                    break;
                }
                // label presence. If key 143 stores a null produced by its source while no holder
                // exists, this stays false.
                case 275:
                    result = labelBuilder != null || label != null;
                    break;
                // audit view; the ConfigOrBuilderA cast applies only on the holder path.
                case 283: {
                    SingleFieldBuilderV3 builder = auditBuilder;
                    if (builder != null) {
                        result = (ConfigOrBuilderA) builder.getMessageOrBuilder();
                        break;
                    }
                    result = audit;
                    if (result == null) {
                        result = ValueMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // descriptor view; the holder's result is cast to Message6OrBuilder.
                case 295: {
                    SingleFieldBuilderV3 builder = descriptorBuilder;
                    if (builder != null) {
                        result = (Message6OrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = descriptor;
                    if (result == null) {
                        result = ProtoMessage6.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // sequence presence; true after key 83, or after key 153 or 154 stores a non-null
                // value.
                case 311:
                    result = sequenceBuilder != null || sequence != null;
                    break;
                // cursor as a TextMessage2; unlike key 268, the holder path yields a message
                // rather than a possibly live builder.
                case 316: {
                    SingleFieldBuilderV3 builder = cursorBuilder;
                    if (builder == null) {
                        result = cursor;
                        if (result == null) {
                            result = TextMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TextMessage2) builder.getMessage();
                    break;
                }
                // reference presence; false again after key 15 or key 3.
                case 326:
                    result = referenceBuilder != null || reference != null;
                    break;
                // options view; falls back to TextMessage5.DEFAULT_INSTANCE when neither slot is
                // set.
                case 329: {
                    SingleFieldBuilderV3 builder = optionsBuilder;
                    if (builder != null) {
                        result = (TextMessage5OrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = options;
                    if (result == null) {
                        result = TextMessage5.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // request view; key 520 is its counterpart that returns a plain DoubleValueMessage
                // instead.
                case 331: {
                    SingleFieldBuilderV3 builder = requestBuilder;
                    if (builder != null) {
                        result = (DoubleValueMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = request;
                    if (result == null) {
                        result = DoubleValueMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // account presence; true after key 85 even if nothing was written through the
                // returned builder.
                case 335:
                    result = accountBuilder != null || account != null;
                    break;
                // filter presence; key 34 is the single-field way to make it false.
                case 347:
                    result = filterBuilder != null || filter != null;
                    break;
                // sequence view; the holder's result is cast to Dispatchable2.
                case 352: {
                    SingleFieldBuilderV3 builder = sequenceBuilder;
                    if (builder != null) {
                        result = (Dispatchable2) builder.getMessageOrBuilder();
                        break;
                    }
                    result = sequence;
                    if (result == null) {
                        result = FlagMessage5.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // owner view; returns EmptyMessage.DEFAULT_INSTANCE when both slots are null.
                case 355: {
                    SingleFieldBuilderV3 builder = ownerBuilder;
                    if (builder != null) {
                        result = (ConfigMessageOrBuilder3) builder.getMessageOrBuilder();
                        break;
                    }
                    result = owner;
                    if (result == null) {
                        result = EmptyMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // header as a TypedMessage; the holder path returns getMessage, which reflects
                // nested edits.
                case 364: {
                    SingleFieldBuilderV3 builder = headerBuilder;
                    if (builder == null) {
                        result = header;
                        if (result == null) {
                            result = TypedMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TypedMessage) builder.getMessage();
                    break;
                }
                // settings as a BoolMessage; never null.
                case 369: {
                    SingleFieldBuilderV3 builder = settingsBuilder;
                    if (builder == null) {
                        result = settings;
                        if (result == null) {
                            result = BoolMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (BoolMessage) builder.getMessage();
                    break;
                }
                // account as a FlagMessage2. Example: with a holder present, its getMessage result
                // is returned and the null account slot is ignored.
                case 375: {
                    SingleFieldBuilderV3 builder = accountBuilder;
                    if (builder == null) {
                        result = account;
                        if (result == null) {
                            result = FlagMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage2) builder.getMessage();
                    break;
                }
                // status presence; true once key 57 or a setter has filled a slot.
                case 385:
                    result = statusBuilder != null || status != null;
                    break;
                // extra as a TextMessage4, falling back to TextMessage4.DEFAULT_INSTANCE.
                case 386: {
                    SingleFieldBuilderV3 builder = extraBuilder;
                    if (builder == null) {
                        result = extra;
                        if (result == null) {
                            result = TextMessage4.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TextMessage4) builder.getMessage();
                    break;
                }
                // statistics as a ProcessIdMessage; checks the holder first, then the plain value,
                // then the default.
                case 402: {
                    SingleFieldBuilderV3 builder = statisticsBuilder;
                    if (builder == null) {
                        result = statistics;
                        if (result == null) {
                            result = ProcessIdMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ProcessIdMessage) builder.getMessage();
                    break;
                }
                // region presence; after key 41 this is true even though region itself is null.
                case 404:
                    result = regionBuilder != null || region != null;
                    break;
                // context presence; true if contextBuilder or the plain slot is non-null.
                case 409:
                    result = contextBuilder != null || context != null;
                    break;
                // body as a FlagMessage10; never null.
                case 422: {
                    SingleFieldBuilderV3 builder = bodyBuilder;
                    if (builder == null) {
                        result = body;
                        if (result == null) {
                            result = FlagMessage10.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage10) builder.getMessage();
                    break;
                }
                // reference as a StringListMessage; checks the holder first, then the plain value,
                // then the default.
                case 427: {
                    SingleFieldBuilderV3 builder = referenceBuilder;
                    if (builder == null) {
                        result = reference;
                        if (result == null) {
                            result = StringListMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (StringListMessage) builder.getMessage();
                    break;
                }
                // context view; the holder's result is cast to ExtendedMessageOrBuilder5.
                case 430: {
                    SingleFieldBuilderV3 builder = contextBuilder;
                    if (builder != null) {
                        result = (ExtendedMessageOrBuilder5) builder.getMessageOrBuilder();
                        break;
                    }
                    result = context;
                    if (result == null) {
                        result = FlagMessage3.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // timestamp as a TypeMessage; the default instance covers the unset case.
                case 433: {
                    SingleFieldBuilderV3 builder = timestampBuilder;
                    if (builder == null) {
                        result = timestamp;
                        if (result == null) {
                            result = TypeMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TypeMessage) builder.getMessage();
                    break;
                }
                // filter view; key 482 gives the message form.
                case 434: {
                    SingleFieldBuilderV3 builder = filterBuilder;
                    if (builder != null) {
                        result = (MessageOrBuilderV3) builder.getMessageOrBuilder();
                        break;
                    }
                    result = filter;
                    if (result == null) {
                        result = FlagMessage11.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // metadata presence; true after key 88 even if no edits are made.
                case 441:
                    result = metadataBuilder != null || metadata != null;
                    break;
                // attachment view; the holder's result is cast to DispatchingMessage.
                case 442: {
                    SingleFieldBuilderV3 builder = attachmentBuilder;
                    if (builder != null) {
                        result = (DispatchingMessage) builder.getMessageOrBuilder();
                        break;
                    }
                    result = attachment;
                    if (result == null) {
                        result = ValueMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // response as a SensorReading2; never null.
                case 461: {
                    SingleFieldBuilderV3 builder = responseBuilder;
                    if (builder == null) {
                        result = response;
                        if (result == null) {
                            result = SensorReading2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (SensorReading2) builder.getMessage();
                    break;
                }
                // payload as a FlagMessage8; checks the holder first, then the plain value, then
                // the default.
                case 469: {
                    SingleFieldBuilderV3 builder = payloadBuilder;
                    if (builder == null) {
                        result = payload;
                        if (result == null) {
                            result = FlagMessage8.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage8) builder.getMessage();
                    break;
                }
                // filter as a FlagMessage11; the message counterpart of key 434.
                case 482: {
                    SingleFieldBuilderV3 builder = filterBuilder;
                    if (builder == null) {
                        result = filter;
                        if (result == null) {
                            result = FlagMessage11.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage11) builder.getMessage();
                    break;
                }
                // attachment as a ValueMessage; never null.
                case 490: {
                    SingleFieldBuilderV3 builder = attachmentBuilder;
                    if (builder == null) {
                        result = attachment;
                        if (result == null) {
                            result = ValueMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ValueMessage) builder.getMessage();
                    break;
                }
                // details presence; a null test on both slots.
                case 492:
                    result = detailsBuilder != null || details != null;
                    break;
                // session view; the holder's result is cast to ProtoMessageOrBuilder2.
                case 494: {
                    SingleFieldBuilderV3 builder = sessionBuilder;
                    if (builder != null) {
                        result = (ProtoMessageOrBuilder2) builder.getMessageOrBuilder();
                        break;
                    }
                    result = session;
                    if (result == null) {
                        result = BoolMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // response presence; true once key 46 has created a holder.
                case 499:
                    result = responseBuilder != null || response != null;
                    break;
                // region view; the holder's result is cast to DoubleMessageOrBuilder.
                case 500: {
                    SingleFieldBuilderV3 builder = regionBuilder;
                    if (builder != null) {
                        result = (DoubleMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = region;
                    if (result == null) {
                        result = Int32Message.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // context as a FlagMessage3; never null.
                case 501: {
                    SingleFieldBuilderV3 builder = contextBuilder;
                    if (builder == null) {
                        result = context;
                        if (result == null) {
                            result = FlagMessage3.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage3) builder.getMessage();
                    break;
                }
                // label view; the holder's result is cast to ExtendedMessageOrBuilder2.
                case 504: {
                    SingleFieldBuilderV3 builder = labelBuilder;
                    if (builder != null) {
                        result = (ExtendedMessageOrBuilder2) builder.getMessageOrBuilder();
                        break;
                    }
                    result = label;
                    if (result == null) {
                        result = ToggleMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // footer as a ToggleSettings; checks the holder first, then the plain value, then
                // the default.
                case 510: {
                    SingleFieldBuilderV3 builder = footerBuilder;
                    if (builder == null) {
                        result = footer;
                        if (result == null) {
                            result = ToggleSettings.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ToggleSettings) builder.getMessage();
                    break;
                }
                // options as a TextMessage5; the message counterpart of key 329.
                case 518: {
                    SingleFieldBuilderV3 builder = optionsBuilder;
                    if (builder == null) {
                        result = options;
                        if (result == null) {
                            result = TextMessage5.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (TextMessage5) builder.getMessage();
                    break;
                }
                // request as a DoubleValueMessage; never null.
                case 520: {
                    SingleFieldBuilderV3 builder = requestBuilder;
                    if (builder == null) {
                        result = request;
                        if (result == null) {
                            result = DoubleValueMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (DoubleValueMessage) builder.getMessage();
                    break;
                }
                // schedule view; the holder's result is cast to DispatchableMessageOrBuilder3.
                case 530: {
                    SingleFieldBuilderV3 builder = scheduleBuilder;
                    if (builder != null) {
                        result = (DispatchableMessageOrBuilder3) builder.getMessageOrBuilder();
                        break;
                    }
                    result = schedule;
                    if (result == null) {
                        result = BoolMessage3.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // audit as a ValueMessage2; the message counterpart of key 283.
                case 532: {
                    SingleFieldBuilderV3 builder = auditBuilder;
                    if (builder == null) {
                        result = audit;
                        if (result == null) {
                            result = ValueMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ValueMessage2) builder.getMessage();
                    break;
                }
                // timestamp presence; true once key 66 has created a holder.
                case 536:
                    result = timestampBuilder != null || timestamp != null;
                    break;
                // Another key that appends to a repeated field through the superclass, the same as
                // key 169.
                case 589:
                    result = (ProtoMessageBuilder4) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // sequence as a FlagMessage5; never null.
                case 637: {
                    SingleFieldBuilderV3 builder = sequenceBuilder;
                    if (builder == null) {
                        result = sequence;
                        if (result == null) {
                            result = FlagMessage5.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage5) builder.getMessage();
                    break;
                }
                // owner as an EmptyMessage; checks the holder first, then the plain value, then
                // the default.
                case 640: {
                    SingleFieldBuilderV3 builder = ownerBuilder;
                    if (builder == null) {
                        result = owner;
                        if (result == null) {
                            result = EmptyMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (EmptyMessage) builder.getMessage();
                    break;
                }
                // Re-enters dispatch with another number and requires a ServiceResponse back; keys
                // 658, 660 and 661 do the same with their own numbers.
                case 657:
                    result = (ServiceResponse) ibC(181791);
                    break;
                case 658:
                    result = (ServiceResponse) ibC(301841);
                    break;
                case 660:
                    result = (ServiceResponse) ibC(113192);
                    break;
                case 661:
                    result = (ServiceResponse) ibC(6862);
                    break;
                // query view; the holder's result is cast to StatusOrBuilder.
                case 664: {
                    SingleFieldBuilderV3 builder = queryBuilder;
                    if (builder != null) {
                        result = (StatusOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = query;
                    if (result == null) {
                        result = StatusMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // error view; the holder's result is cast to UnknownFieldsMessageOrBuilder.
                case 667: {
                    SingleFieldBuilderV3 builder = errorBuilder;
                    if (builder != null) {
                        result = (UnknownFieldsMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = error;
                    if (result == null) {
                        result = ToggleMessage3.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // Re-enters dispatch and requires a ProtoMessageBuilder4 back; key 708 does the
                // same with a different number.
                case 707:
                    result = (ProtoMessageBuilder4) ibC(44593);
                    break;
                case 708:
                    result = (ProtoMessageBuilder4) ibC(161213);
                    break;
                // The same superclass field clear as key 171.
                case 715:
                    result = (ProtoMessageBuilder4) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (ProtoMessageBuilder4) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                // Keys 723, 724 and 725 all copy through super.clone_6.
                case 723:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                case 724:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                case 725:
                    result = (ProtoMessageBuilder4) super.clone_6();
                    break;
                // trailer presence; true once key 51 has created a holder.
                case 769:
                    result = trailerBuilder != null || trailer != null;
                    break;
                // version view; the holder's result is cast to BooleanMessageOrBuilder.
                case 787: {
                    SingleFieldBuilderV3 builder = versionBuilder;
                    if (builder != null) {
                        result = (BooleanMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = version;
                    if (result == null) {
                        result = BytesMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // descriptor as a ProtoMessage6; never null.
                case 789: {
                    SingleFieldBuilderV3 builder = descriptorBuilder;
                    if (builder == null) {
                        result = descriptor;
                        if (result == null) {
                            result = ProtoMessage6.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ProtoMessage6) builder.getMessage();
                    break;
                }
                // query presence; true once key 68 has created a holder.
                case 793:
                    result = queryBuilder != null || query != null;
                    break;
                // session as a BoolMessage2; checks the holder first, then the value, then the
                // default.
                case 853: {
                    SingleFieldBuilderV3 builder = sessionBuilder;
                    if (builder == null) {
                        result = session;
                        if (result == null) {
                            result = BoolMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (BoolMessage2) builder.getMessage();
                    break;
                }
                // region as an Int32Message; the message counterpart of key 500.
                case 859: {
                    SingleFieldBuilderV3 builder = regionBuilder;
                    if (builder == null) {
                        result = region;
                        if (result == null) {
                            result = Int32Message.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (Int32Message) builder.getMessage();
                    break;
                }
                // label as a ToggleMessage2; never null.
                case 891: {
                    SingleFieldBuilderV3 builder = labelBuilder;
                    if (builder == null) {
                        result = label;
                        if (result == null) {
                            result = ToggleMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (ToggleMessage2) builder.getMessage();
                    break;
                }
                // trailer view; the holder's result is cast to TextValueOrBuilder.
                case 904: {
                    SingleFieldBuilderV3 builder = trailerBuilder;
                    if (builder != null) {
                        result = (TextValueOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = trailer;
                    if (result == null) {
                        result = TextValue.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // error presence; true once key 43 has created a holder.
                case 906:
                    result = errorBuilder != null || error != null;
                    break;
                // config view; the holder's result is cast to DynamicOrBuilder.
                case 951: {
                    SingleFieldBuilderV3 builder = configBuilder;
                    if (builder != null) {
                        result = (DynamicOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = config;
                    if (result == null) {
                        result = FlagMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // audit presence; true once key 44 has created a holder.
                case 956:
                    result = auditBuilder != null || audit != null;
                    break;
                // Both this key and key 1088 return the shared ServiceResponse.DEFAULT_INSTANCE,
                // the same object that key 93 compares against by identity.
                case 1087:
                    result = ServiceResponse.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ServiceResponse.DEFAULT_INSTANCE;
                    break;
                // Descriptor of ServiceResponse from MessagesProto, available to the paths that
                // take field descriptors.
                case 1099:
                    result = MessagesProto.messageDescriptor37;
                    break;
                // target view; the holder's result is cast to MessageOrBuilderV1.
                case 1673: {
                    SingleFieldBuilderV3 builder = targetBuilder;
                    if (builder != null) {
                        result = (MessageOrBuilderV1) builder.getMessageOrBuilder();
                        break;
                    }
                    result = target;
                    if (result == null) {
                        result = FlagsMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // status view; the holder's result is cast to ProtoMessageOrBuilder.
                case 1675: {
                    SingleFieldBuilderV3 builder = statusBuilder;
                    if (builder != null) {
                        result = (ProtoMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = status;
                    if (result == null) {
                        result = FlagMessage9.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // summary view; the holder's result is cast to RecordAccessor.
                case 1805: {
                    SingleFieldBuilderV3 builder = summaryBuilder;
                    if (builder != null) {
                        result = (RecordAccessor) builder.getMessageOrBuilder();
                        break;
                    }
                    result = summary;
                    if (result == null) {
                        result = DoubleMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // settings presence; true once key 89 has created a holder.
                case 1809:
                    result = settingsBuilder != null || settings != null;
                    break;
                // Returns true without looking at any field, so this check never rejects a builder
                // state.
                case 1877:
                    result = true;
                    break;
                // status as a FlagMessage9; never null.
                case 1924: {
                    SingleFieldBuilderV3 builder = statusBuilder;
                    if (builder == null) {
                        result = status;
                        if (result == null) {
                            result = FlagMessage9.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage9) builder.getMessage();
                    break;
                }
                // footer view; the holder's result is cast to LocationMessageOrBuilder.
                case 1928: {
                    SingleFieldBuilderV3 builder = footerBuilder;
                    if (builder != null) {
                        result = (LocationMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = footer;
                    if (result == null) {
                        result = ToggleSettings.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // extra presence; true once key 63 has created a holder.
                case 1930:
                    result = extraBuilder != null || extra != null;
                    break;
                // cursor presence; true once key 82 has created a holder.
                case 1944:
                    result = cursorBuilder != null || cursor != null;
                    break;
                // checksum view; the holder's result is cast to TemporaryWrapped.
                case 1946: {
                    SingleFieldBuilderV3 builder = checksumBuilder;
                    if (builder != null) {
                        result = (TemporaryWrapped) builder.getMessageOrBuilder();
                        break;
                    }
                    result = checksum;
                    if (result == null) {
                        result = IntValueMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // details view; the holder's result is cast to FlagMessage4OrBuilder.
                case 1959: {
                    SingleFieldBuilderV3 builder = detailsBuilder;
                    if (builder != null) {
                        result = (FlagMessage4OrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = details;
                    if (result == null) {
                        result = FlagMessage4.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // config as a FlagMessage; never null.
                case 1988: {
                    SingleFieldBuilderV3 builder = configBuilder;
                    if (builder == null) {
                        result = config;
                        if (result == null) {
                            result = FlagMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagMessage) builder.getMessage();
                    break;
                }
                // Forwards the stream and registry to another number; keys 2022, 74 and 195 follow
                // the same pattern with their own numbers.
                case 2011:
                    result = (ProtoMessageBuilder4) ibC(37821, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                // Forwards a Message to another number, as key 196 does.
                case 2012:
                    result = (ProtoMessageBuilder4) ibC(140722, (Message) args[0]);
                    break;
                case 2022:
                    result = (ProtoMessageBuilder4) ibC(6951, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (ProtoMessageBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // version presence; true once key 59 has created a holder.
                case 2046:
                    result = versionBuilder != null || version != null;
                    break;
                // target as a FlagsMessage; never null.
                case 2060: {
                    SingleFieldBuilderV3 builder = targetBuilder;
                    if (builder == null) {
                        result = target;
                        if (result == null) {
                            result = FlagsMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (FlagsMessage) builder.getMessage();
                    break;
                }
                // descriptor presence; true once key 45 has created a holder.
                case 2066:
                    result = descriptorBuilder != null || descriptor != null;
                    break;
                // options presence; true once key 60 has created a holder.
                case 2104:
                    result = optionsBuilder != null || options != null;
                    break;
                // statistics view; the holder's result is cast to PidMessageOrBuilder.
                case 2109: {
                    SingleFieldBuilderV3 builder = statisticsBuilder;
                    if (builder != null) {
                        result = (PidMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = statistics;
                    if (result == null) {
                        result = ProcessIdMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // session presence; true once key 87 has created a holder.
                case 2113:
                    result = sessionBuilder != null || session != null;
                    break;
                // statistics presence; true once key 49 has created a holder.
                case 2413:
                    result = statisticsBuilder != null || statistics != null;
                    break;
                // body presence; true once key 61 has created a holder.
                case 2490:
                    result = bodyBuilder != null || body != null;
                    break;
                // target presence; true once key 64 has created a holder.
                case 2524:
                    result = targetBuilder != null || target != null;
                    break;
                // summary as a DoubleMessage2; never null.
                case 2534: {
                    SingleFieldBuilderV3 builder = summaryBuilder;
                    if (builder == null) {
                        result = summary;
                        if (result == null) {
                            result = DoubleMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (DoubleMessage2) builder.getMessage();
                    break;
                }
                // checksum presence; true once key 42 has created a holder.
                case 2536:
                    result = checksumBuilder != null || checksum != null;
                    break;
                // location presence; true once key 56 has created a holder.
                case 2692:
                    result = locationBuilder != null || location != null;
                    break;
                // version as a BytesMessage; never null.
                case 2706: {
                    SingleFieldBuilderV3 builder = versionBuilder;
                    if (builder == null) {
                        result = version;
                        if (result == null) {
                            result = BytesMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (BytesMessage) builder.getMessage();
                    break;
                }
                // header presence; true once key 67 has created a holder.
                case 2712:
                    result = headerBuilder != null || header != null;
                    break;
                case 2780:
                    result = (ProtoMessageBuilder4) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Same shape as key 183 but with another target number; the index is unboxed
                // first.
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (ProtoMessageBuilder4) ibC(44722, field, index, value);
                    break;
                }
                case 2833:
                    result = (ProtoMessageBuilder4) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // body view; the holder's result is cast to DispatchingMessageOrBuilderAlt.
                case 2914: {
                    SingleFieldBuilderV3 builder = bodyBuilder;
                    if (builder != null) {
                        result = (DispatchingMessageOrBuilderAlt) builder.getMessageOrBuilder();
                        break;
                    }
                    result = body;
                    if (result == null) {
                        result = FlagMessage10.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // reference view; the holder's result is cast to ProtoOrBuilder4.
                case 2919: {
                    SingleFieldBuilderV3 builder = referenceBuilder;
                    if (builder != null) {
                        result = (ProtoOrBuilder4) builder.getMessageOrBuilder();
                        break;
                    }
                    result = reference;
                    if (result == null) {
                        result = StringListMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // owner presence; true once key 47 has created a holder.
                case 2920:
                    result = ownerBuilder != null || owner != null;
                    break;
                // timestamp view; the holder's result is cast to PayloadFieldsOrBuilder.
                case 3005: {
                    SingleFieldBuilderV3 builder = timestampBuilder;
                    if (builder != null) {
                        result = (PayloadFieldsOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = timestamp;
                    if (result == null) {
                        result = TypeMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // header view; the holder's result is cast to MessageDispatcherOrBuilder.
                case 3006: {
                    SingleFieldBuilderV3 builder = headerBuilder;
                    if (builder != null) {
                        result = (MessageDispatcherOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = header;
                    if (result == null) {
                        result = TypedMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // location as an EnabledMessage; never null.
                case 3007: {
                    SingleFieldBuilderV3 builder = locationBuilder;
                    if (builder == null) {
                        result = location;
                        if (result == null) {
                            result = EnabledMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (EnabledMessage) builder.getMessage();
                    break;
                }
                // settings view; the holder's result is cast to BytesPayloadOrBuilder.
                case 3011: {
                    SingleFieldBuilderV3 builder = settingsBuilder;
                    if (builder != null) {
                        result = (BytesPayloadOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = settings;
                    if (result == null) {
                        result = BoolMessage.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // summary presence; true once key 50 has created a holder.
                case 3036:
                    result = summaryBuilder != null || summary != null;
                    break;
                // response view; the holder's result is cast to ValueMessageOrBuilder2.
                case 3051: {
                    SingleFieldBuilderV3 builder = responseBuilder;
                    if (builder != null) {
                        result = (ValueMessageOrBuilder2) builder.getMessageOrBuilder();
                        break;
                    }
                    result = response;
                    if (result == null) {
                        result = SensorReading2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // payload view; the holder's result is cast to ConfigMessageOrBuilder.
                case 3068: {
                    SingleFieldBuilderV3 builder = payloadBuilder;
                    if (builder != null) {
                        result = (ConfigMessageOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = payload;
                    if (result == null) {
                        result = FlagMessage8.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // attachment presence; true once key 53 has created a holder.
                case 3096:
                    result = attachmentBuilder != null || attachment != null;
                    break;
                // checksum as an IntValueMessage; never null.
                case 3179: {
                    SingleFieldBuilderV3 builder = checksumBuilder;
                    if (builder == null) {
                        result = checksum;
                        if (result == null) {
                            result = IntValueMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (IntValueMessage) builder.getMessage();
                    break;
                }
                // account view; the holder's result is cast to DispatchMessageOrBuilderTwo.
                case 3182: {
                    SingleFieldBuilderV3 builder = accountBuilder;
                    if (builder != null) {
                        result = (DispatchMessageOrBuilderTwo) builder.getMessageOrBuilder();
                        break;
                    }
                    result = account;
                    if (result == null) {
                        result = FlagMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // footer presence; true once key 90 has created a holder.
                case 3189:
                    result = footerBuilder != null || footer != null;
                    break;
                // extra view; the holder's result is cast to DispatchableOrBuilder.
                case 3193: {
                    SingleFieldBuilderV3 builder = extraBuilder;
                    if (builder != null) {
                        result = (DispatchableOrBuilder) builder.getMessageOrBuilder();
                        break;
                    }
                    result = extra;
                    if (result == null) {
                        result = TextMessage4.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // metadata as a BooleanMessage; never null.
                case 3194: {
                    SingleFieldBuilderV3 builder = metadataBuilder;
                    if (builder == null) {
                        result = metadata;
                        if (result == null) {
                            result = BooleanMessage.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = (BooleanMessage) builder.getMessage();
                    break;
                }
                default:
                    // The superclass receives the reduced key, not the original operation, so its
                    // numbering has to match keys after the modulo.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies Java's definite-completion rule, since rethrow$
            // itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes descriptor and value as args[0] and args[1], the positions every descriptor-taking
     * branch reads.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(55049, descriptor, value);
    }

    /**
     * Message$Builder-typed variant with the same argument order but its own operation number.
     */
    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(117209, descriptor, value);
    }

    /**
     * Sends an empty args array; the returned object is cast to Message, so a branch returning
     * another type throws ClassCastException.
     */
    @Override
    public Message build() {
        return (Message) dispatch(103557);
    }

    /**
     * MessageLite-typed counterpart of build, with its own operation number.
     */
    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(52108);
    }

    /**
     * Returns whatever the reached branch yields, as a Message; no initialisation check is added
     * here.
     */
    @Override
    public Message buildPartial() {
        return (Message) dispatch(141290);
    }

    /**
     * MessageLite-typed counterpart of buildPartial.
     */
    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(34961);
    }

    /**
     * Returns the builder typed as AbstractMessage$Builder when the reached branch returns this.
     */
    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(3616);
    }

    /**
     * Key 3 calls super.clear_5 rather than this override, so that path does not come back through
     * dispatch.
     */
    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(192250);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(261387);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(148198);
    }

    /**
     * The descriptor goes in args[0], where keys 171 and 715 read it.
     */
    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(24181, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(264825, descriptor);
    }

    /**
     * The oneof descriptor goes in args[0], where keys 172, 187 and 720 read it.
     */
    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(55067, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(58482, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(38450, descriptor);
    }

    /**
     * The clone variants each carry their own operation number; their return types are checked
     * only by the casts.
     */
    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(171688);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(185289);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(192253);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(131063);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(230534);
    }

    /**
     * Public clone; the result is cast to GeneratedMessageV3.Builder.
     */
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(141355);
    }

    /**
     * The default instance comes back through dispatch; keys 1087 and 1088 both yield
     * ServiceResponse.DEFAULT_INSTANCE.
     */
    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(186307);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(213748);
    }

    /**
     * Returns the message descriptor through dispatch rather than reading MessagesProto here.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(258349);
    }

    /**
     * Adds nothing to dispatch, so every ibC call made inside a branch re-enters the same switch
     * with its own number.
     */
    @Override
    public Object ibC(int operation, Object... args) {
        return dispatch(operation, args);
    }

    /**
     * The dispatcher under the name BlueBottleClient calls it.
     */
    public Object invoke(int operation, Object... args) {
        // Same routing as ibC: operation and args go straight to dispatch.
        return dispatch(operation, args);
    }

    /**
     * The table comes back through dispatch; key 175 binds it on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(171675);
    }

    /**
     * Unboxing the result throws ClassCastException if the reached branch returns something other
     * than a Boolean.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(132217);
    }

    /**
     * Stream and registry go in args[0] and args[1], the positions the parse branches cast.
     */
    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatch(226575, stream, registry);
    }

    /**
     * Key 92 calls super.mergeFrom_27 for non-ServiceResponse messages, so that path does not
     * return to this override.
     */
    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(236866, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatch(137274, stream, registry);
    }

    /**
     * Message$Builder-typed stream merge with its own operation number.
     */
    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatch(300421, stream, registry);
    }

    /**
     * Message merge; the argument is passed as args[0].
     */
    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(283272, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatch(266132, stream, registry);
    }

    /**
     * The unknown field set goes in args[0], where keys 179, 204 and 2035 read it.
     */
    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(206004, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(305449, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(12325, unknownFields);
    }

    /**
     * Descriptor and value go in args[0] and args[1], as keys 182 and 2780 expect.
     */
    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(72212, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(37080, descriptor, value);
    }

    /**
     * The index is autoboxed to Integer in args[1], and keys 132, 183 and 2818 unbox it again.
     */
    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(233423, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(74848, descriptor, index, value);
    }

    /**
     * The replacement set goes in args[0], where keys 184 and 2833 read it.
     */
    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(120234, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(23413, unknownFields);
    }

    /**
     * Throws any Throwable without declaring it. At the call site T is inferred as
     * RuntimeException, and the cast to T is erased, so the original object, checked or not, is
     * thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
