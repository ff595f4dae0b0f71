package app.proto;

import app.proto.runtime.GeneratedMessageV3$Builder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for an envelope holding an int kind and seventeen singular message fields. Each message
 * field is kept in one of two ways: as a plain message reference, or through a
 * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder is
 * non-null, it is the only source of truth, and the plain reference has been set to null.
 */
public final class EventEnvelopeBuilder extends GeneratedMessageV3$Builder implements RecordOrBuilder2 {
  /**
   * Zero means no kind set. The typed merge treats zero as absent and never copies it over an
   * existing kind.
   */
  public int kind = 0;
  public Record record;
  public SingleFieldBuilderV3 recordBuilder;
  public UnknownFieldsMessage meta;
  public SingleFieldBuilderV3 metaBuilder;
  public EmptyMessage12 emptyMessage12;
  public SingleFieldBuilderV3 emptyMessage12Builder;
  public Metrics metrics;
  public SingleFieldBuilderV3 metricsBuilder;
  public DoubleValueMessage2 doubleValue;
  public SingleFieldBuilderV3 doubleValueBuilder;
  public MessageList messageList;
  public SingleFieldBuilderV3 messageListBuilder;
  public ItemList2 builtMessage;
  public SingleFieldBuilderV3 builtMessageBuilder;
  public ItemList envelope;
  public SingleFieldBuilderV3 envelopeBuilder;
  public EmptyMessage13 emptyMessage13;
  public SingleFieldBuilderV3 emptyMessage13Builder;
  public Int64PairMessage int64Pair;
  public SingleFieldBuilderV3 int64PairBuilder;
  public MetricsSample metricsSample;
  public SingleFieldBuilderV3 metricsSampleBuilder;
  public LogRecord logRecord;
  public SingleFieldBuilderV3 logRecordBuilder;
  public ClientMetrics clientMetrics;
  public SingleFieldBuilderV3 clientMetricsBuilder;
  public EmptyProtoMessage emptyProtoMessage;
  public SingleFieldBuilderV3 emptyProtoMessageBuilder;
  public EmptyMessage16 emptyMessage16;
  public SingleFieldBuilderV3 emptyMessage16Builder;
  public StatusMessage statusMessage;
  public SingleFieldBuilderV3 statusMessageBuilder;
  public ProtoMessage4 protoMessage4;
  public SingleFieldBuilderV3 protoMessage4Builder;

  public EventEnvelopeBuilder() {
    boolean bl = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The parent is kept so that edits made while this builder is nested inside another builder
   * notify that parent.
   */
  public EventEnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    boolean bl = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker argument only selects this overload. Construction is the same as with the parent
   * alone.
   */
  public EventEnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent, AccessMarker marker) {
    this(builderParent);
  }

  /**
   * The marker argument only selects this overload. Construction is the same as the no-argument
   * constructor.
   */
  public EventEnvelopeBuilder(AccessMarker marker) {
    this();
  }

  // All entry points funnel through here; the call code is reduced by a seed-derived divisor to pick the operation.
  private Object dispatch(int c, Object... args) {
    try {
      // Java's remainder takes the sign of the dividend, so the positive codes passed by every
      // method here always give a non-negative case number, whatever the sign of the divisor. For
      // example, 7 % -5 is 2. Which case a fixed code reaches depends on the seed, so the codes
      // and the seed must change together. A divisor of zero makes this line throw
      // ArithmeticException, which the catch below passes on unchanged.
      int code = c % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (code) {
        case 1: {
          EventEnvelope message = (EventEnvelope) ibC(264112);
          // The inner call assembles the message without checks. Only an initialized result is
          // returned. Otherwise the library's uninitialized-message exception is thrown with the
          // incomplete message attached.
          if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
          }
          return message;
        }
        case 2: {
          // Snapshots every field into a new message. This step does not check initialization;
          // callers that need required fields must check them afterwards.
          EventEnvelope message = new EventEnvelope(this, null);
          message.kind = this.kind;
          // For each field, a live field builder is built into an immutable message; otherwise the
          // plain reference is copied, which may be null for an unset field.
          message.record = this.recordBuilder == null ? this.record : (Record) this.recordBuilder.build();
          message.meta = this.metaBuilder == null ? this.meta : (UnknownFieldsMessage) this.metaBuilder.build();
          message.emptyMessage12 = this.emptyMessage12Builder == null ? this.emptyMessage12 : (EmptyMessage12) this.emptyMessage12Builder.build();
          message.metrics = this.metricsBuilder == null ? this.metrics : (Metrics) this.metricsBuilder.build();
          message.doubleValue = this.doubleValueBuilder == null ? this.doubleValue : (DoubleValueMessage2) this.doubleValueBuilder.build();
          message.messageList = this.messageListBuilder == null ? this.messageList : (MessageList) this.messageListBuilder.build();
          message.builtMessage = this.builtMessageBuilder == null ? this.builtMessage : (ItemList2) this.builtMessageBuilder.build();
          message.envelope = this.envelopeBuilder == null ? this.envelope : (ItemList) this.envelopeBuilder.build();
          message.emptyMessage13 = this.emptyMessage13Builder == null ? this.emptyMessage13 : (EmptyMessage13) this.emptyMessage13Builder.build();
          message.int64Pair = this.int64PairBuilder == null ? this.int64Pair : (Int64PairMessage) this.int64PairBuilder.build();
          message.metricsSample = this.metricsSampleBuilder == null ? this.metricsSample : (MetricsSample) this.metricsSampleBuilder.build();
          message.logRecord = this.logRecordBuilder == null ? this.logRecord : (LogRecord) this.logRecordBuilder.build();
          message.clientMetrics = this.clientMetricsBuilder == null ? this.clientMetrics : (ClientMetrics) this.clientMetricsBuilder.build();
          message.emptyProtoMessage = this.emptyProtoMessageBuilder == null ? this.emptyProtoMessage : (EmptyProtoMessage) this.emptyProtoMessageBuilder.build();
          message.emptyMessage16 = this.emptyMessage16Builder == null ? this.emptyMessage16 : (EmptyMessage16) this.emptyMessage16Builder.build();
          message.statusMessage = this.statusMessageBuilder == null ? this.statusMessage : (StatusMessage) this.statusMessageBuilder.build();
          message.protoMessage4 = this.protoMessage4Builder == null ? this.protoMessage4 : (ProtoMessage4) this.protoMessage4Builder.build();
          // Runs only after all fields are copied. It marks this builder as built, so later edits
          // notify the parent again.
          onBuilt();
          return message;
        }
        case 3:
          // The superclass state is reset before this builder's own fields are cleared.
          super.clear_5();
          // Every plain value and every field builder is dropped. Afterwards all has-checks read
          // false and all getters return default instances.
          this.kind = 0;
          this.record = null;
          if (this.recordBuilder != null) {
            this.recordBuilder = null;
          }
          this.meta = null;
          if (this.metaBuilder != null) {
            this.metaBuilder = null;
          }
          this.emptyMessage12 = null;
          if (this.emptyMessage12Builder != null) {
            this.emptyMessage12Builder = null;
          }
          this.metrics = null;
          if (this.metricsBuilder != null) {
            this.metricsBuilder = null;
          }
          this.doubleValue = null;
          if (this.doubleValueBuilder != null) {
            this.doubleValueBuilder = null;
          }
          this.messageList = null;
          if (this.messageListBuilder != null) {
            this.messageListBuilder = null;
          }
          this.builtMessage = null;
          if (this.builtMessageBuilder != null) {
            this.builtMessageBuilder = null;
          }
          this.envelope = null;
          if (this.envelopeBuilder != null) {
            this.envelopeBuilder = null;
          }
          this.emptyMessage13 = null;
          if (this.emptyMessage13Builder != null) {
            this.emptyMessage13Builder = null;
          }
          this.int64Pair = null;
          if (this.int64PairBuilder != null) {
            this.int64PairBuilder = null;
          }
          this.metricsSample = null;
          if (this.metricsSampleBuilder != null) {
            this.metricsSampleBuilder = null;
          }
          this.logRecord = null;
          if (this.logRecordBuilder != null) {
            this.logRecordBuilder = null;
          }
          this.clientMetrics = null;
          if (this.clientMetricsBuilder != null) {
            this.clientMetricsBuilder = null;
          }
          this.emptyProtoMessage = null;
          if (this.emptyProtoMessageBuilder != null) {
            this.emptyProtoMessageBuilder = null;
          }
          this.emptyMessage16 = null;
          if (this.emptyMessage16Builder != null) {
            this.emptyMessage16Builder = null;
          }
          this.statusMessage = null;
          if (this.statusMessageBuilder != null) {
            this.statusMessageBuilder = null;
          }
          this.protoMessage4 = null;
          if (this.protoMessage4Builder != null) {
            this.protoMessage4Builder = null;
          }
          return this;
        case 4:
          // Clearing one field nulls both the plain value and the builder. onChanged runs only
          // when no field builder existed; a live builder is simply dropped.
          this.metricsSample = null;
          if (this.metricsSampleBuilder == null) {
            onChanged();
          } else {
            this.metricsSampleBuilder = null;
          }
          return this;
        case 5:
          this.kind = 0;
          onChanged();
          return this;
        case 6:
          this.metrics = null;
          if (this.metricsBuilder == null) {
            onChanged();
          } else {
            this.metricsBuilder = null;
          }
          return this;
        case 7:
          this.int64Pair = null;
          if (this.int64PairBuilder == null) {
            onChanged();
          } else {
            this.int64PairBuilder = null;
          }
          return this;
        case 8:
          this.protoMessage4 = null;
          if (this.protoMessage4Builder == null) {
            onChanged();
          } else {
            this.protoMessage4Builder = null;
          }
          return this;
        case 9:
          this.messageList = null;
          if (this.messageListBuilder == null) {
            onChanged();
          } else {
            this.messageListBuilder = null;
          }
          return this;
        case 10:
          this.emptyMessage16 = null;
          if (this.emptyMessage16Builder == null) {
            onChanged();
          } else {
            this.emptyMessage16Builder = null;
          }
          return this;
        case 11:
          this.envelope = null;
          if (this.envelopeBuilder == null) {
            onChanged();
          } else {
            this.envelopeBuilder = null;
          }
          return this;
        case 12:
          this.statusMessage = null;
          if (this.statusMessageBuilder == null) {
            onChanged();
          } else {
            this.statusMessageBuilder = null;
          }
          return this;
        case 13:
          this.logRecord = null;
          if (this.logRecordBuilder == null) {
            onChanged();
          } else {
            this.logRecordBuilder = null;
          }
          return this;
        case 14:
          this.builtMessage = null;
          if (this.builtMessageBuilder == null) {
            onChanged();
          } else {
            this.builtMessageBuilder = null;
          }
          return this;
        case 15:
          this.record = null;
          if (this.recordBuilder == null) {
            onChanged();
          } else {
            this.recordBuilder = null;
          }
          return this;
        case 16:
          this.doubleValue = null;
          if (this.doubleValueBuilder == null) {
            onChanged();
          } else {
            this.doubleValueBuilder = null;
          }
          return this;
        case 17:
          this.emptyMessage13 = null;
          if (this.emptyMessage13Builder == null) {
            onChanged();
          } else {
            this.emptyMessage13Builder = null;
          }
          return this;
        case 18:
          this.meta = null;
          if (this.metaBuilder == null) {
            onChanged();
          } else {
            this.metaBuilder = null;
          }
          return this;
        case 19:
          this.clientMetrics = null;
          if (this.clientMetricsBuilder == null) {
            onChanged();
          } else {
            this.clientMetricsBuilder = null;
          }
          return this;
        case 20:
          this.emptyProtoMessage = null;
          if (this.emptyProtoMessageBuilder == null) {
            onChanged();
          } else {
            this.emptyProtoMessageBuilder = null;
          }
          return this;
        case 21:
          this.emptyMessage12 = null;
          if (this.emptyMessage12Builder == null) {
            onChanged();
          } else {
            this.emptyMessage12Builder = null;
          }
          return this;
        case 22:
          // Notifies before the builder exists, and does so on every call, even when the field
          // builder is already there.
          onChanged();
          if (this.metricsSampleBuilder == null) {
            // The new field builder is seeded with the current value, the parent used for
            // children, and the current clean state. Edits made through the returned builder then
            // flow back to this builder.
            this.metricsSampleBuilder = new SingleFieldBuilderV3((MetricsSample) ibC(65658), getParentForChildren(), isClean());
            // After this point the field builder owns the value. The plain reference must stay
            // null, or build and the getters would read a stale copy.
            this.metricsSample = null;
          }
          // The same nested builder is returned on repeated calls, so edits made through earlier
          // references stay visible.
          return (EventBuilder2) this.metricsSampleBuilder.getBuilder();
        case 23:
          onChanged();
          if (this.metricsBuilder == null) {
            this.metricsBuilder = new SingleFieldBuilderV3((Metrics) ibC(91134), getParentForChildren(), isClean());
            this.metrics = null;
          }
          return (MeasurementBuilder) this.metricsBuilder.getBuilder();
        case 24:
          onChanged();
          if (this.int64PairBuilder == null) {
            this.int64PairBuilder = new SingleFieldBuilderV3((Int64PairMessage) ibC(206171), getParentForChildren(), isClean());
            this.int64Pair = null;
          }
          return (PayloadBuilder) this.int64PairBuilder.getBuilder();
        case 25:
          onChanged();
          if (this.protoMessage4Builder == null) {
            this.protoMessage4Builder = new SingleFieldBuilderV3((ProtoMessage4) ibC(305522), getParentForChildren(), isClean());
            this.protoMessage4 = null;
          }
          return (MessageBuilder33) this.protoMessage4Builder.getBuilder();
        case 26:
          onChanged();
          if (this.messageListBuilder == null) {
            this.messageListBuilder = new SingleFieldBuilderV3((MessageList) ibC(226893), getParentForChildren(), isClean());
            this.messageList = null;
          }
          return (MessageListBuilder) this.messageListBuilder.getBuilder();
        case 27:
          onChanged();
          if (this.emptyMessage16Builder == null) {
            this.emptyMessage16Builder = new SingleFieldBuilderV3((EmptyMessage16) ibC(63422), getParentForChildren(), isClean());
            this.emptyMessage16 = null;
          }
          return (MessageBuilder21) this.emptyMessage16Builder.getBuilder();
        case 28:
          onChanged();
          if (this.envelopeBuilder == null) {
            this.envelopeBuilder = new SingleFieldBuilderV3((ItemList) ibC(113514), getParentForChildren(), isClean());
            this.envelope = null;
          }
          return (ItemListBuilder) this.envelopeBuilder.getBuilder();
        case 29:
          onChanged();
          if (this.statusMessageBuilder == null) {
            this.statusMessageBuilder = new SingleFieldBuilderV3((StatusMessage) ibC(233777), getParentForChildren(), isClean());
            this.statusMessage = null;
          }
          return (ProtoMessageBuilder11) this.statusMessageBuilder.getBuilder();
        case 30:
          onChanged();
          if (this.logRecordBuilder == null) {
            this.logRecordBuilder = new SingleFieldBuilderV3((LogRecord) ibC(281679), getParentForChildren(), isClean());
            this.logRecord = null;
          }
          return (DataRecordBuilder) this.logRecordBuilder.getBuilder();
        case 31:
          onChanged();
          if (this.builtMessageBuilder == null) {
            this.builtMessageBuilder = new SingleFieldBuilderV3((ItemList2) ibC(100264), getParentForChildren(), isClean());
            this.builtMessage = null;
          }
          return (MessageBuilder31) this.builtMessageBuilder.getBuilder();
        case 32:
          onChanged();
          if (this.recordBuilder == null) {
            this.recordBuilder = new SingleFieldBuilderV3((Record) ibC(119798), getParentForChildren(), isClean());
            this.record = null;
          }
          return (InfoMessageBuilder) this.recordBuilder.getBuilder();
        case 33:
          onChanged();
          if (this.doubleValueBuilder == null) {
            this.doubleValueBuilder = new SingleFieldBuilderV3((DoubleValueMessage2) ibC(302306), getParentForChildren(), isClean());
            this.doubleValue = null;
          }
          return (DoubleValueBuilder3) this.doubleValueBuilder.getBuilder();
        case 34:
          onChanged();
          if (this.emptyMessage13Builder == null) {
            this.emptyMessage13Builder = new SingleFieldBuilderV3((EmptyMessage13) ibC(168382), getParentForChildren(), isClean());
            this.emptyMessage13 = null;
          }
          return (ProtoMessageBuilder12) this.emptyMessage13Builder.getBuilder();
        case 35:
          onChanged();
          if (this.metaBuilder == null) {
            this.metaBuilder = new SingleFieldBuilderV3((UnknownFieldsMessage) ibC(48665), getParentForChildren(), isClean());
            this.meta = null;
          }
          return (ProtoPayloadBuilder) this.metaBuilder.getBuilder();
        case 36:
          onChanged();
          if (this.clientMetricsBuilder == null) {
            this.clientMetricsBuilder = new SingleFieldBuilderV3((ClientMetrics) ibC(48415), getParentForChildren(), isClean());
            this.clientMetrics = null;
          }
          return (MessageBuilder4) this.clientMetricsBuilder.getBuilder();
        case 37:
          onChanged();
          if (this.emptyProtoMessageBuilder == null) {
            this.emptyProtoMessageBuilder = new SingleFieldBuilderV3((EmptyProtoMessage) ibC(206325), getParentForChildren(), isClean());
            this.emptyProtoMessage = null;
          }
          return (EmptyProtoMessageBuilder) this.emptyProtoMessageBuilder.getBuilder();
        case 38:
          onChanged();
          if (this.emptyMessage12Builder == null) {
            this.emptyMessage12Builder = new SingleFieldBuilderV3((EmptyMessage12) ibC(109407), getParentForChildren(), isClean());
            this.emptyMessage12 = null;
          }
          return (EmptyMessage12Builder) this.emptyMessage12Builder.getBuilder();
        case 39: {
          // Merges a wire-format message into this builder. Whatever was parsed is merged into the
          // current fields; it does not replace them.
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensions = (ExtensionRegistryLite) args[1];
          EventEnvelope partial = null;
          EventEnvelope parsed;
          try {
            try {
              // Parsing is partial, so missing required fields do not fail here; only malformed
              // input does.
              parsed = (EventEnvelope) EventEnvelope.PARSER.parsePartialFrom(input, extensions);
            } catch (InvalidProtocolBufferException e) {
              // Captured before rethrowing so the outer catch can still merge the fields read up
              // to the error. If the library has no unfinished message, partial stays null and
              // nothing is merged.
              partial = (EventEnvelope) e.getUnfinishedMessage();
              // The underlying IOException is thrown instead of the protobuf wrapper when one is
              // present. The outer catch sees it either way.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (partial != null) {
              ibC(195551, partial);
            }
            // The original throwable propagates after the partial merge, so callers get both the
            // error and the fields read before it.
            throw e;
          }
          // The merge of a fully parsed message happens only on success. It is never reached after
          // an exception, so the same data is never merged twice.
          if (parsed != null) {
            ibC(48061, parsed);
          }
          return this;
        }
        case 40: {
          Message other = (Message) args[0];
          // Messages of this exact type take the typed per-field merge. Any other Message falls
          // back to the reflective merge in the superclass, which goes field by field through
          // descriptors.
          if (other instanceof EventEnvelope) {
            return (EventEnvelopeBuilder) ibC(181831, (EventEnvelope) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        case 41: {
          EventEnvelope other = (EventEnvelope) args[0];
          // Merging the default instance changes nothing, so it returns early and skips every
          // onChanged notification.
          if (other == EventEnvelope.DEFAULT_INSTANCE) {
            return this;
          }
          // Only a non-zero kind overwrites this builder's kind. A source that left kind at 0
          // cannot reset a kind already set here.
          if (other.kind != 0) {
            this.kind = (Integer) other.ibC(337948);
            onChanged();
          }
          // Each message field is merged only when the source has it set. An absent field in the
          // source never clears the field here.
          if ((Boolean) other.ibC(137514)) {
            Record value = (Record) other.ibC(78638);
            if (this.recordBuilder == null) {
              // Without a field builder, an existing value is combined with the incoming one into
              // a new message: start from the default, merge in the current value, then merge in
              // the incoming one, so incoming fields win where both are set. When nothing is set
              // yet, the incoming message is stored by reference.
              this.record = this.record != null
                  ? (Record) ((InfoMessageBuilder) ((InfoMessageBuilder) ((InfoMessageBuilder) Record.DEFAULT_INSTANCE.ibC(332711)).ibC(154362, this.record)).ibC(322432, value))
                      .ibC(329282) : value;
              onChanged();
            } else {
              // With a live field builder, the merge goes into that builder. The plain reference
              // stays null, and the builder keeps notifying its own parent.
              this.recordBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(110122)) {
            UnknownFieldsMessage value = (UnknownFieldsMessage) other.ibC(271615);
            if (this.metaBuilder == null) {
              this.meta = this.meta != null
                  ? (UnknownFieldsMessage) ((ProtoPayloadBuilder) ((ProtoPayloadBuilder) ((ProtoPayloadBuilder) UnknownFieldsMessage.DEFAULT_INSTANCE.ibC(250391)).ibC(318995, this.meta)).ibC(99475, value))
                      .ibC(58312) : value;
              onChanged();
            } else {
              this.metaBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(99997)) {
            EmptyMessage12 value = (EmptyMessage12) other.ibC(236317);
            if (this.emptyMessage12Builder == null) {
              this.emptyMessage12 = this.emptyMessage12 != null
                  ? (EmptyMessage12) ((EmptyMessage12Builder) ((EmptyMessage12Builder) ((EmptyMessage12Builder) EmptyMessage12.DEFAULT_INSTANCE.ibC(312131)).ibC(5, this.emptyMessage12)).ibC(181795, value))
                      .ibC(202372) : value;
              onChanged();
            } else {
              this.emptyMessage12Builder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(305560)) {
            Metrics value = (Metrics) other.ibC(200894);
            if (this.metricsBuilder == null) {
              this.metrics = this.metrics != null
                  ? (Metrics) ((MeasurementBuilder) ((MeasurementBuilder) ((MeasurementBuilder) Metrics.DEFAULT_INSTANCE.ibC(48021)).ibC(243542, this.metrics)).ibC(277842, value))
                      .ibC(13722) : value;
              onChanged();
            } else {
              this.metricsBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(302296)) {
            DoubleValueMessage2 value = (DoubleValueMessage2) other.ibC(58776);
            if (this.doubleValueBuilder == null) {
              this.doubleValue = this.doubleValue != null
                  ? (DoubleValueMessage2) ((DoubleValueBuilder3) ((DoubleValueBuilder3) ((DoubleValueBuilder3) DoubleValueMessage2.DEFAULT_INSTANCE.ibC(308701)).ibC(161216, this.doubleValue)).ibC(109766, value))
                      .ibC(102902) : value;
              onChanged();
            } else {
              this.doubleValueBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(189494)) {
            MessageList value = (MessageList) other.ibC(117133);
            if (this.messageListBuilder == null) {
              this.messageList = this.messageList != null
                  ? (MessageList) ((MessageListBuilder) ((MessageListBuilder) ((MessageListBuilder) MessageList.DEFAULT_INSTANCE.ibC(291551)).ibC(253836, this.messageList)).ibC(185236, value))
                      .ibC(58319) : value;
              onChanged();
            } else {
              this.messageListBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(335777)) {
            ItemList2 value = (ItemList2) other.ibC(179154);
            if (this.builtMessageBuilder == null) {
              this.builtMessage = this.builtMessage != null
                  ? (ItemList2) ((MessageBuilder31) ((MessageBuilder31) ((MessageBuilder31) ItemList2.DEFAULT_INSTANCE.ibC(164641)).ibC(164658, this.builtMessage)).ibC(130358, value))
                      .ibC(72039) : value;
              onChanged();
            } else {
              this.builtMessageBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(164390)) {
            ItemList value = (ItemList) other.ibC(226704);
            if (this.envelopeBuilder == null) {
              this.envelope = this.envelope != null
                  ? (ItemList) ((ItemListBuilder) ((ItemListBuilder) ((ItemListBuilder) ItemList.DEFAULT_INSTANCE.ibC(137201)).ibC(34315, this.envelope)).ibC(13735, value))
                      .ibC(27448) : value;
              onChanged();
            } else {
              this.envelopeBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(302494)) {
            EmptyMessage13 value = (EmptyMessage13) other.ibC(110072);
            if (this.emptyMessage13Builder == null) {
              this.emptyMessage13 = this.emptyMessage13 != null
                  ? (EmptyMessage13) ((ProtoMessageBuilder12) ((ProtoMessageBuilder12) ((ProtoMessageBuilder12) EmptyMessage13.DEFAULT_INSTANCE.ibC(48021)).ibC(339575, this.emptyMessage13)).ibC(288125, value))
                      .ibC(308702) : value;
              onChanged();
            } else {
              this.emptyMessage13Builder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(117041)) {
            Int64PairMessage value = (Int64PairMessage) other.ibC(7231);
            if (this.int64PairBuilder == null) {
              this.int64Pair = this.int64Pair != null
                  ? (Int64PairMessage) ((PayloadBuilder) ((PayloadBuilder) ((PayloadBuilder) Int64PairMessage.DEFAULT_INSTANCE.ibC(96041)).ibC(219528, this.int64Pair)).ibC(106338, value))
                      .ibC(174932) : value;
              onChanged();
            } else {
              this.int64PairBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(148012)) {
            MetricsSample value = (MetricsSample) other.ibC(302328);
            if (this.metricsSampleBuilder == null) {
              this.metricsSample = this.metricsSample != null
                  ? (MetricsSample) ((EventBuilder2) ((EventBuilder2) ((EventBuilder2) MetricsSample.DEFAULT_INSTANCE.ibC(164641)).ibC(126921, this.metricsSample)).ibC(48031, value))
                      .ibC(164642) : value;
              onChanged();
            } else {
              this.metricsSampleBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(326318)) {
            LogRecord value = (LogRecord) other.ibC(202789);
            if (this.logRecordBuilder == null) {
              this.logRecord = this.logRecord != null
                  ? (LogRecord) ((DataRecordBuilder) ((DataRecordBuilder) ((DataRecordBuilder) LogRecord.DEFAULT_INSTANCE.ibC(10291)).ibC(82328, this.logRecord)).ibC(58318, value))
                      .ibC(332712) : value;
              onChanged();
            } else {
              this.logRecordBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(51847)) {
            ClientMetrics value = (ClientMetrics) other.ibC(247355);
            if (this.clientMetricsBuilder == null) {
              this.clientMetrics = this.clientMetrics != null
                  ? (ClientMetrics) ((MessageBuilder4) ((MessageBuilder4) ((MessageBuilder4) ClientMetrics.DEFAULT_INSTANCE.ibC(178361)).ibC(305275, this.clientMetrics)).ibC(89185, value))
                      .ibC(120052) : value;
              onChanged();
            } else {
              this.clientMetricsBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(51800)) {
            EmptyProtoMessage value = (EmptyProtoMessage) other.ibC(329805);
            if (this.emptyProtoMessageBuilder == null) {
              this.emptyProtoMessage = this.emptyProtoMessage != null
                  ? (EmptyProtoMessage) ((EmptyProtoMessageBuilder) ((EmptyProtoMessageBuilder) ((EmptyProtoMessageBuilder) EmptyProtoMessage.DEFAULT_INSTANCE.ibC(89181)).ibC(277835, this.emptyProtoMessage)).ibC(171505, value))
                      .ibC(106332) : value;
              onChanged();
            } else {
              this.emptyProtoMessageBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(185522)) {
            EmptyMessage16 value = (EmptyMessage16) other.ibC(330962);
            if (this.emptyMessage16Builder == null) {
              this.emptyMessage16 = this.emptyMessage16 != null
                  ? (EmptyMessage16) ((MessageBuilder21) ((MessageBuilder21) ((MessageBuilder21) EmptyMessage16.DEFAULT_INSTANCE.ibC(82321)).ibC(58315, this.emptyMessage16)).ibC(185225, value))
                      .ibC(329282) : value;
              onChanged();
            } else {
              this.emptyMessage16Builder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(296930)) {
            StatusMessage value = (StatusMessage) other.ibC(292087);
            if (this.statusMessageBuilder == null) {
              this.statusMessage = this.statusMessage != null
                  ? (StatusMessage) ((ProtoMessageBuilder11) ((ProtoMessageBuilder11) ((ProtoMessageBuilder11) StatusMessage.DEFAULT_INSTANCE.ibC(54881)).ibC(257256, this.statusMessage)).ibC(37736, value))
                      .ibC(6862) : value;
              onChanged();
            } else {
              this.statusMessageBuilder.mergeFrom(value);
            }
          }
          if ((Boolean) other.ibC(212090)) {
            ProtoMessage4 value = (ProtoMessage4) other.ibC(219772);
            if (this.protoMessage4Builder == null) {
              this.protoMessage4 = this.protoMessage4 != null
                  ? (ProtoMessage4) ((MessageBuilder33) ((MessageBuilder33) ((MessageBuilder33) ProtoMessage4.DEFAULT_INSTANCE.ibC(68601)).ibC(78895, this.protoMessage4)).ibC(260685, value))
                      .ibC(181792) : value;
              onChanged();
            } else {
              this.protoMessage4Builder.mergeFrom(value);
            }
          }
          // Unknown fields from the source are appended after all known fields are merged.
          super.mergeUnknownFields(other.getUnknownFields());
          // Called once more at the end even when individual fields already notified, so a merge
          // that touched only unknown fields still marks the builder changed.
          onChanged();
          return this;
        }
        case 42: {
          MetricsSample value = (MetricsSample) args[0];
          if (this.metricsSampleBuilder == null) {
            // Null is rejected only when no field builder exists. With a field builder, the value
            // goes straight to setMessage, so null handling is left to it.
            if (value == null) {
              throw new NullPointerException();
            }
            // The message is stored by reference, not copied.
            this.metricsSample = value;
            onChanged();
          } else {
            this.metricsSampleBuilder.setMessage(value);
          }
          return this;
        }
        case 43: {
          EventKind value = (EventKind) args[0];
          // A null enum is rejected before any state changes, so kind is never left half-set.
          if (value == null) {
            throw new NullPointerException();
          }
          // Only the numeric value is stored. The enum is rebuilt from it when read.
          this.kind = value.getNumber();
          onChanged();
          return this;
        }
        case 44: {
          MeasurementBuilder builder = (MeasurementBuilder) args[0];
          // The value comes from the supplied builder at call time. Later edits to that builder
          // are not reflected here, and this path has no null check.
          Metrics value = (Metrics) builder.ibC(246961);
          if (this.metricsBuilder == null) {
            this.metrics = value;
            onChanged();
          } else {
            this.metricsBuilder.setMessage(value);
          }
          return this;
        }
        case 45: {
          Metrics value = (Metrics) args[0];
          if (this.metricsBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.metrics = value;
            onChanged();
          } else {
            this.metricsBuilder.setMessage(value);
          }
          return this;
        }
        case 46: {
          Int64PairMessage value = (Int64PairMessage) args[0];
          if (this.int64PairBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.int64Pair = value;
            onChanged();
          } else {
            this.int64PairBuilder.setMessage(value);
          }
          return this;
        }
        case 47: {
          MessageBuilder33 builder = (MessageBuilder33) args[0];
          ProtoMessage4 value = (ProtoMessage4) builder.ibC(318991);
          if (this.protoMessage4Builder == null) {
            this.protoMessage4 = value;
            onChanged();
          } else {
            this.protoMessage4Builder.setMessage(value);
          }
          return this;
        }
        case 48: {
          ProtoMessage4 value = (ProtoMessage4) args[0];
          if (this.protoMessage4Builder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.protoMessage4 = value;
            onChanged();
          } else {
            this.protoMessage4Builder.setMessage(value);
          }
          return this;
        }
        case 49: {
          MessageListBuilder builder = (MessageListBuilder) args[0];
          MessageList value = (MessageList) builder.ibC(243538);
          if (this.messageListBuilder == null) {
            this.messageList = value;
            onChanged();
          } else {
            this.messageListBuilder.setMessage(value);
          }
          return this;
        }
        case 50: {
          MessageList value = (MessageList) args[0];
          if (this.messageListBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.messageList = value;
            onChanged();
          } else {
            this.messageListBuilder.setMessage(value);
          }
          return this;
        }
        case 51: {
          EmptyMessage16 value = (EmptyMessage16) args[0];
          if (this.emptyMessage16Builder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.emptyMessage16 = value;
            onChanged();
          } else {
            this.emptyMessage16Builder.setMessage(value);
          }
          return this;
        }
        case 52: {
          ItemList value = (ItemList) args[0];
          if (this.envelopeBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.envelope = value;
            onChanged();
          } else {
            this.envelopeBuilder.setMessage(value);
          }
          return this;
        }
        case 53: {
          StatusMessage value = (StatusMessage) args[0];
          if (this.statusMessageBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.statusMessage = value;
            onChanged();
          } else {
            this.statusMessageBuilder.setMessage(value);
          }
          return this;
        }
        case 54: {
          LogRecord value = (LogRecord) args[0];
          if (this.logRecordBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.logRecord = value;
            onChanged();
          } else {
            this.logRecordBuilder.setMessage(value);
          }
          return this;
        }
        case 55: {
          MessageBuilder31 builder = (MessageBuilder31) args[0];
          ItemList2 value = (ItemList2) builder.ibC(274408);
          if (this.builtMessageBuilder == null) {
            this.builtMessage = value;
            onChanged();
          } else {
            this.builtMessageBuilder.setMessage(value);
          }
          return this;
        }
        case 56: {
          ItemList2 value = (ItemList2) args[0];
          if (this.builtMessageBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.builtMessage = value;
            onChanged();
          } else {
            this.builtMessageBuilder.setMessage(value);
          }
          return this;
        }
        case 57: {
          Record value = (Record) args[0];
          if (this.recordBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.record = value;
            onChanged();
          } else {
            this.recordBuilder.setMessage(value);
          }
          return this;
        }
        case 58: {
          DoubleValueBuilder3 builder = (DoubleValueBuilder3) args[0];
          DoubleValueMessage2 value = (DoubleValueMessage2) builder.ibC(10291);
          if (this.doubleValueBuilder == null) {
            this.doubleValue = value;
            onChanged();
          } else {
            this.doubleValueBuilder.setMessage(value);
          }
          return this;
        }
        case 59: {
          DoubleValueMessage2 value = (DoubleValueMessage2) args[0];
          if (this.doubleValueBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.doubleValue = value;
            onChanged();
          } else {
            this.doubleValueBuilder.setMessage(value);
          }
          return this;
        }
        case 60: {
          EmptyMessage13 value = (EmptyMessage13) args[0];
          if (this.emptyMessage13Builder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.emptyMessage13 = value;
            onChanged();
          } else {
            this.emptyMessage13Builder.setMessage(value);
          }
          return this;
        }
        case 61: {
          ProtoPayloadBuilder builder = (ProtoPayloadBuilder) args[0];
          UnknownFieldsMessage value = (UnknownFieldsMessage) builder.ibC(147491);
          if (this.metaBuilder == null) {
            this.meta = value;
            onChanged();
          } else {
            this.metaBuilder.setMessage(value);
          }
          return this;
        }
        case 62: {
          UnknownFieldsMessage value = (UnknownFieldsMessage) args[0];
          if (this.metaBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.meta = value;
            onChanged();
          } else {
            this.metaBuilder.setMessage(value);
          }
          return this;
        }
        case 63: {
          MessageBuilder4 builder = (MessageBuilder4) args[0];
          ClientMetrics value = (ClientMetrics) builder.ibC(336141);
          if (this.clientMetricsBuilder == null) {
            this.clientMetrics = value;
            onChanged();
          } else {
            this.clientMetricsBuilder.setMessage(value);
          }
          return this;
        }
        case 64: {
          ClientMetrics value = (ClientMetrics) args[0];
          if (this.clientMetricsBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.clientMetrics = value;
            onChanged();
          } else {
            this.clientMetricsBuilder.setMessage(value);
          }
          return this;
        }
        case 65: {
          EmptyProtoMessage value = (EmptyProtoMessage) args[0];
          if (this.emptyProtoMessageBuilder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.emptyProtoMessage = value;
            onChanged();
          } else {
            this.emptyProtoMessageBuilder.setMessage(value);
          }
          return this;
        }
        case 66: {
          EmptyMessage12Builder builder = (EmptyMessage12Builder) args[0];
          EmptyMessage12 value = (EmptyMessage12) builder.ibC(195511);
          if (this.emptyMessage12Builder == null) {
            this.emptyMessage12 = value;
            onChanged();
          } else {
            this.emptyMessage12Builder.setMessage(value);
          }
          return this;
        }
        case 67: {
          EmptyMessage12 value = (EmptyMessage12) args[0];
          if (this.emptyMessage12Builder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.emptyMessage12 = value;
            onChanged();
          } else {
            this.emptyMessage12Builder.setMessage(value);
          }
          return this;
        }
        case 68:
          // Reflective operations go to the superclass unchanged. Only the return value is
          // narrowed to this builder type.
          return (EventEnvelopeBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
        case 69:
          // Several codes lead to the same superclass clone, so all clone overloads share one
          // behaviour.
          return (EventEnvelopeBuilder) super.clone_6();
        case 74:
          return (EventEnvelopeBuilder) ibC(246999, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 169:
          return (EventEnvelopeBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 170:
          return (EventEnvelopeBuilder) ibC(209233);
        case 171:
          return (EventEnvelopeBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 172:
          return (EventEnvelopeBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 173:
          return (EventEnvelopeBuilder) super.clone_6();
        case 175:
          // Makes sure the reflective accessors for the message and builder classes are set up
          // before use. The shared table is the same for every instance.
          return DescriptorTables.accessorTable1.ensureFieldAccessorsInitialized(EventEnvelope.class, EventEnvelopeBuilder.class);
        case 179:
          return (EventEnvelopeBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 182:
          return (EventEnvelopeBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return (EventEnvelopeBuilder) ibC(147558, field, index, value);
        }
        case 184:
          return (EventEnvelopeBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        case 186:
          return (EventEnvelopeBuilder) ibC(219523);
        case 187:
          return (EventEnvelopeBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 188:
          return (EventEnvelopeBuilder) super.clone_6();
        case 195:
          return (EventEnvelopeBuilder) ibC(147529, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return (EventEnvelopeBuilder) ibC(253860, (Message) args[0]);
        case 204:
          return (EventEnvelopeBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 252:
          if (this.protoMessage4Builder == null) {
            // Getters never return null. An unset field reads as the type's default instance, so
            // reading never shows whether the field is set; the has-checks do.
            return this.protoMessage4 == null ? ProtoMessage4.DEFAULT_INSTANCE : this.protoMessage4;
          }
          return (ProtoMessage4) this.protoMessage4Builder.getMessage();
        case 264:
          if (this.emptyMessage12Builder != null) {
            // With a live field builder, this returns the builder's own view, which reflects later
            // edits. Without one, it returns the stored message or the default.
            return (ProtoOrBuilder) this.emptyMessage12Builder.getMessageOrBuilder();
          }
          return this.emptyMessage12 == null ? EmptyMessage12.DEFAULT_INSTANCE : this.emptyMessage12;
        case 276:
          if (this.envelopeBuilder != null) {
            return (ExtendedMessageOrBuilder) this.envelopeBuilder.getMessageOrBuilder();
          }
          return this.envelope == null ? ItemList.DEFAULT_INSTANCE : this.envelope;
        case 288:
          if (this.statusMessageBuilder != null) {
            return (ToggleMessageOrBuilder) this.statusMessageBuilder.getMessageOrBuilder();
          }
          return this.statusMessage == null ? StatusMessage.DEFAULT_INSTANCE : this.statusMessage;
        case 290:
          // A field counts as set when either the plain value or the field builder is present. A
          // requested nested builder counts as set even if nothing was written through it.
          return this.metricsBuilder != null || this.metrics != null;
        case 300:
          if (this.builtMessageBuilder != null) {
            return (DispatchingBuilder) this.builtMessageBuilder.getMessageOrBuilder();
          }
          return this.builtMessage == null ? ItemList2.DEFAULT_INSTANCE : this.builtMessage;
        case 302:
          return this.emptyMessage16Builder != null || this.emptyMessage16 != null;
        case 312:
          if (this.emptyMessage13Builder == null) {
            return this.emptyMessage13 == null ? EmptyMessage13.DEFAULT_INSTANCE : this.emptyMessage13;
          }
          return (EmptyMessage13) this.emptyMessage13Builder.getMessage();
        case 314:
          return this.recordBuilder != null || this.record != null;
        case 324:
          if (this.envelopeBuilder == null) {
            return this.envelope == null ? ItemList.DEFAULT_INSTANCE : this.envelope;
          }
          return (ItemList) this.envelopeBuilder.getMessage();
        case 336:
          if (this.emptyProtoMessageBuilder != null) {
            return (ExtrasOrBuilder) this.emptyProtoMessageBuilder.getMessageOrBuilder();
          }
          return this.emptyProtoMessage == null ? EmptyProtoMessage.DEFAULT_INSTANCE : this.emptyProtoMessage;
        case 348:
          if (this.clientMetricsBuilder != null) {
            return (DoubleFieldsOrBuilder) this.clientMetricsBuilder.getMessageOrBuilder();
          }
          return this.clientMetrics == null ? ClientMetrics.DEFAULT_INSTANCE : this.clientMetrics;
        case 350:
          return this.emptyProtoMessageBuilder != null || this.emptyProtoMessage != null;
        case 360:
          if (this.metaBuilder != null) {
            return (MessageDetailsOrBuilder) this.metaBuilder.getMessageOrBuilder();
          }
          return this.meta == null ? UnknownFieldsMessage.DEFAULT_INSTANCE : this.meta;
        case 362:
          return this.metaBuilder != null || this.meta != null;
        case 371:
          if (this.int64PairBuilder == null) {
            return this.int64Pair == null ? Int64PairMessage.DEFAULT_INSTANCE : this.int64Pair;
          }
          return (Int64PairMessage) this.int64PairBuilder.getMessage();
        case 395:
          if (this.clientMetricsBuilder == null) {
            return this.clientMetrics == null ? ClientMetrics.DEFAULT_INSTANCE : this.clientMetrics;
          }
          return (ClientMetrics) this.clientMetricsBuilder.getMessage();
        case 397:
          return this.clientMetricsBuilder != null || this.clientMetrics != null;
        case 419:
          if (this.logRecordBuilder == null) {
            return this.logRecord == null ? LogRecord.DEFAULT_INSTANCE : this.logRecord;
          }
          return (LogRecord) this.logRecordBuilder.getMessage();
        case 421:
          return this.int64PairBuilder != null || this.int64Pair != null;
        case 440:
          if (this.metricsSampleBuilder != null) {
            return (DoubleValueOrBuilder) this.metricsSampleBuilder.getMessageOrBuilder();
          }
          return this.metricsSample == null ? MetricsSample.DEFAULT_INSTANCE : this.metricsSample;
        case 454:
          if (this.emptyMessage13Builder != null) {
            return (FeatureOrBuilder) this.emptyMessage13Builder.getMessageOrBuilder();
          }
          return this.emptyMessage13 == null ? EmptyMessage13.DEFAULT_INSTANCE : this.emptyMessage13;
        case 456:
          return this.doubleValueBuilder != null || this.doubleValue != null;
        case 466:
          if (this.doubleValueBuilder == null) {
            return this.doubleValue == null ? DoubleValueMessage2.DEFAULT_INSTANCE : this.doubleValue;
          }
          return (DoubleValueMessage2) this.doubleValueBuilder.getMessage();
        case 468:
          return this.logRecordBuilder != null || this.logRecord != null;
        case 488:
          if (this.metricsSampleBuilder == null) {
            return this.metricsSample == null ? MetricsSample.DEFAULT_INSTANCE : this.metricsSample;
          }
          return (MetricsSample) this.metricsSampleBuilder.getMessage();
        case 513:
          if (this.messageListBuilder == null) {
            return this.messageList == null ? MessageList.DEFAULT_INSTANCE : this.messageList;
          }
          return (MessageList) this.messageListBuilder.getMessage();
        case 522:
          return this.metricsSampleBuilder != null || this.metricsSample != null;
        case 525:
          if (this.emptyProtoMessageBuilder == null) {
            return this.emptyProtoMessage == null ? EmptyProtoMessage.DEFAULT_INSTANCE : this.emptyProtoMessage;
          }
          return (EmptyProtoMessage) this.emptyProtoMessageBuilder.getMessage();
        case 527:
          return this.emptyMessage12Builder != null || this.emptyMessage12 != null;
        case 537:
          if (this.statusMessageBuilder == null) {
            return this.statusMessage == null ? StatusMessage.DEFAULT_INSTANCE : this.statusMessage;
          }
          return (StatusMessage) this.statusMessageBuilder.getMessage();
        case 589:
          return (EventEnvelopeBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 645:
          if (this.metaBuilder == null) {
            return this.meta == null ? UnknownFieldsMessage.DEFAULT_INSTANCE : this.meta;
          }
          return (UnknownFieldsMessage) this.metaBuilder.getMessage();
        case 654:
          return this.emptyMessage13Builder != null || this.emptyMessage13 != null;
        case 657:
          return (EventEnvelope) ibC(37731);
        case 658:
          return (EventEnvelope) ibC(65171);
        case 660:
          return (EventEnvelope) ibC(89182);
        case 661:
          return (EventEnvelope) ibC(298412);
        case 672:
          if (this.protoMessage4Builder != null) {
            return (StatusOrBuilder) this.protoMessage4Builder.getMessageOrBuilder();
          }
          return this.protoMessage4 == null ? ProtoMessage4.DEFAULT_INSTANCE : this.protoMessage4;
        case 707:
          return (EventEnvelopeBuilder) ibC(195513);
        case 708:
          return (EventEnvelopeBuilder) ibC(233243);
        case 715:
          return (EventEnvelopeBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 720:
          return (EventEnvelopeBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 723:
          return (EventEnvelopeBuilder) super.clone_6();
        case 724:
          return (EventEnvelopeBuilder) super.clone_6();
        case 725:
          return (EventEnvelopeBuilder) super.clone_6();
        case 794:
          if (this.builtMessageBuilder == null) {
            return this.builtMessage == null ? ItemList2.DEFAULT_INSTANCE : this.builtMessage;
          }
          return (ItemList2) this.builtMessageBuilder.getMessage();
        case 844:
          return this.messageListBuilder != null || this.messageList != null;
        case 1087:
          // Both codes return the same shared default instance.
          return EventEnvelope.DEFAULT_INSTANCE;
        case 1088:
          return EventEnvelope.DEFAULT_INSTANCE;
        case 1099:
          // The descriptor comes from the shared table, not from this instance.
          return DescriptorTables.envelopeFactoryDescriptor;
        case 1682:
          if (this.emptyMessage16Builder == null) {
            return this.emptyMessage16 == null ? EmptyMessage16.DEFAULT_INSTANCE : this.emptyMessage16;
          }
          return (EmptyMessage16) this.emptyMessage16Builder.getMessage();
        case 1808:
          // The raw number is returned, including values with no matching enum constant.
          return this.kind;
        case 1877:
          // Unconditionally true; no field here is inspected.
          return true;
        case 1931:
          if (this.messageListBuilder != null) {
            return (MessageOrBuilderV2) this.messageListBuilder.getMessageOrBuilder();
          }
          return this.messageList == null ? MessageList.DEFAULT_INSTANCE : this.messageList;
        case 1945:
          if (this.recordBuilder != null) {
            return (DispatchMessageOrBuilder2) this.recordBuilder.getMessageOrBuilder();
          }
          return this.record == null ? Record.DEFAULT_INSTANCE : this.record;
        case 1950:
          return this.statusMessageBuilder != null || this.statusMessage != null;
        case 1954:
          if (this.metricsBuilder == null) {
            return this.metrics == null ? Metrics.DEFAULT_INSTANCE : this.metrics;
          }
          return (Metrics) this.metricsBuilder.getMessage();
        case 2011:
          return (EventEnvelopeBuilder) ibC(24049, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return (EventEnvelopeBuilder) ibC(44630, (Message) args[0]);
        case 2022:
          return (EventEnvelopeBuilder) ibC(171539, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return (EventEnvelopeBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 2410:
          if (this.metricsBuilder != null) {
            return (StatsMessageOrBuilder) this.metricsBuilder.getMessageOrBuilder();
          }
          return this.metrics == null ? Metrics.DEFAULT_INSTANCE : this.metrics;
        case 2525:
          if (this.emptyMessage16Builder != null) {
            return (ProtoOrBuilder3) this.emptyMessage16Builder.getMessageOrBuilder();
          }
          return this.emptyMessage16 == null ? EmptyMessage16.DEFAULT_INSTANCE : this.emptyMessage16;
        case 2537: {
          // Numbers with no known constant come back as UNRECOGNIZED, never null, so callers need
          // no null check here.
          EventKind value = (EventKind) EventKind.dispatchStatic(174933, this.kind);
          return value == null ? EventKind.UNRECOGNIZED : value;
        }
        case 2713:
          if (this.logRecordBuilder != null) {
            return (ExtendedMessageOrBuilder3) this.logRecordBuilder.getMessageOrBuilder();
          }
          return this.logRecord == null ? LogRecord.DEFAULT_INSTANCE : this.logRecord;
        case 2780:
          return (EventEnvelopeBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return (EventEnvelopeBuilder) ibC(37798, field, index, value);
        }
        case 2833:
          return (EventEnvelopeBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        case 2860:
          return this.protoMessage4Builder != null || this.protoMessage4 != null;
        case 3013:
          if (this.int64PairBuilder != null) {
            return (DispatchMessageOrBuilder) this.int64PairBuilder.getMessageOrBuilder();
          }
          return this.int64Pair == null ? Int64PairMessage.DEFAULT_INSTANCE : this.int64Pair;
        case 3056:
          if (this.doubleValueBuilder != null) {
            return (PayloadOrBuilder2) this.doubleValueBuilder.getMessageOrBuilder();
          }
          return this.doubleValue == null ? DoubleValueMessage2.DEFAULT_INSTANCE : this.doubleValue;
        case 3067:
          return this.builtMessageBuilder != null || this.builtMessage != null;
        case 3077:
          if (this.emptyMessage12Builder == null) {
            return this.emptyMessage12 == null ? EmptyMessage12.DEFAULT_INSTANCE : this.emptyMessage12;
          }
          return (EmptyMessage12) this.emptyMessage12Builder.getMessage();
        case 3178:
          if (this.recordBuilder == null) {
            return this.record == null ? Record.DEFAULT_INSTANCE : this.record;
          }
          return (Record) this.recordBuilder.getMessage();
        case 3180:
          return this.envelopeBuilder != null || this.envelope != null;
        default:
          // Codes not handled here belong to the superclass
          return super.ibC(code, args);
      }
    } catch (Throwable th) {
      // Throwables leave dispatch with their original type, checked or not, and with no wrapping.
      // Callers see exactly what the failing step threw.
      throw rethrow(th);
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder)dispatch(199109, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder)dispatch(55469, field, value);
  }

  @Override
  public Message build() {
    // Each public method is a thin wrapper that passes one fixed code and narrows the result. The
    // cast fails at runtime if the code reaches a case returning some other type.
    return (Message)dispatch(319647);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite)dispatch(240758);
  }

  @Override
  public Message buildPartial() {
    return (Message)dispatch(254480);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite)dispatch(329941);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder)dispatch(312316);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder)dispatch(219690);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder)dispatch(240807);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder)dispatch(48728);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder)dispatch(79061, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder)dispatch(227095, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder)dispatch(116807, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder)dispatch(37902, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder)dispatch(244250, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder)dispatch(24198);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder)dispatch(192149);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder)dispatch(257423);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder)dispatch(117343);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder)dispatch(72754);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(237395);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatch(110847);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatch(76548);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor)dispatch(179459);
  }

  /**
   * The entry point the event code names; the same operations as ibC.
   */
  public Object invoke(int c, Object... args) {
    return dispatch(c, args);
  }

  /**
   * Merges a serialized envelope into this builder.
   */
  public EventEnvelopeBuilder mergeFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return (EventEnvelopeBuilder) mergeFrom(data);
  }

  @Override
  public Object ibC(int c, Object ... args) {
    // Internal calls written as ibC(n, ...) inside dispatch come back through here, so their codes
    // are reduced by the same seed-derived divisor as external calls.
    return dispatch(c, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch(192255);
  }

  @Override
  public final boolean isInitialized() {
    // Unboxes the dispatch result, so the case reached by this code must return a Boolean. A null
    // or different type fails here.
    return (Boolean)dispatch(221397);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensions) {
    return (AbstractMessage.Builder)dispatch(48215, input, extensions);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder)dispatch(230006, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensions) {
    return (AbstractMessageLite.Builder)dispatch(298484, input, extensions);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
    return (GeneratedMessageV3.Builder)dispatch(46601, input, extensions);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder)dispatch(70612, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensions) {
    return (MessageLite.Builder)dispatch(104922, input, extensions);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder)dispatch(236874, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder)dispatch(48199, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder)dispatch(170105, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder)dispatch(298592, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder)dispatch(30220, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder)dispatch(75643, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder)dispatch(167458, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder)dispatch(96224, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder)dispatch(232643, unknownFields);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so this line simply throws the argument. The declared
    // RuntimeException return type lets callers write throw rethrow(th), so the compiler treats
    // that statement as ending the path. A value is never actually returned.
    throw (T) thrown;
  }
}
