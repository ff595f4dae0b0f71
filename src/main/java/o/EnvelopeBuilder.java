/*
 * Builds Envelope messages through one integer-coded switch: each public builder method packs its
 * arguments into an Object array and calls dispatch5 with a fixed code, and ibC lets any code,
 * including the codes used inside the switch, re-enter the same path. dispatch5 reduces the code
 * by a seed-dependent divisor, and the matching case reads, sets, clears or merges one of 54
 * message-valued fields, builds an Envelope, parses from a stream, or hands the code to the
 * superclass dispatcher. Each message field lives either as a plain value or, once its nested
 * builder is requested, inside a SingleFieldBuilderV3, and every case checks that holder before
 * the plain value. One int field travels with them and is turned into an EnvelopeKind on request.
 */
package o;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.proto.SplitMixState;
import app.proto.AccessMarker;
import app.proto.BaseMessageOrBuilder;
import app.proto.BuiltMessageBuilder;
import app.proto.ConfigOrBuilderC;
import app.proto.CustomAttributeOrBuilder;
import app.proto.DataMessage;
import app.proto.DispatchingMessage;
import app.proto.DispatchingMessageLiteOrBuilder;
import app.proto.DispatchingMessageOrBuilder2;
import app.proto.DispatchingMessageOrBuilder4;
import app.proto.DoubleMessage;
import app.proto.DoubleValueBuilder2;
import app.proto.EmptyMessage4;
import app.proto.EmptyMessage8;
import app.proto.EmptyMessage9;
import app.proto.EmptyProtoMessage2;
import app.proto.EnvelopeBuilder2;
import app.proto.FormatMessageBuilder;
import app.proto.IntPairMessage;
import app.proto.MeasurementOrBuilder;
import app.proto.MessageBuilder10;
import app.proto.MessageBuilder15;
import app.proto.MessageBuilder2;
import app.proto.MessageBuilder7;
import app.proto.MessageBuilder8;
import app.proto.PayloadMessage;
import app.proto.PayloadMessageBuilder;
import app.proto.PayloadMessageOrBuilder;
import app.proto.PayloadOrBuilder;
import app.proto.PrimaryMessage;
import app.proto.ProfileMessage;
import app.proto.ProfileMessageBuilder;
import app.proto.ProtoMessage;
import app.proto.ProtoMessageBuilder13;
import app.proto.ProtoMessageBuilder2;
import app.proto.ProtoMessageOrBuilder5;
import app.proto.ProtoOrBuilder2;
import app.proto.ProtoRecord;
import app.proto.ProtoReport;
import app.proto.RecordInfoOrBuilder;
import app.proto.ReportMessageBuilder;
import app.proto.SecondaryMessage;
import app.proto.SettingsOrBuilder;
import app.proto.TextMessage3;
import app.proto.TextMessageOrBuilder2;
import app.proto.ToggleMessage;
import app.proto.ToggleMessageBuilder;
import app.proto.ValueMessage;
import app.proto.ValueOrBuilder;

/**
 * Holds the mutable state for one Envelope until a build case copies it out. Every field is
 * public, so code elsewhere in the package can write a value directly; such writes skip onChanged
 * and can break the rule the cases keep, namely that a field's plain value is null whenever its
 * SingleFieldBuilderV3 exists. All behaviour runs through dispatch5, so changing what a public
 * method does means changing the case its code reaches, not the method body.
 */
public final class EnvelopeBuilder extends GeneratedMessageV3$Builder
  implements FlagMessageOrBuilder
{
  /**
   * Plain int that case 2 copies into the built Envelope, cases 3 and 22 reset to 0, case 3172
   * returns raw and case 294 converts to an EnvelopeKind. The merge in case 128 overwrites it only
   * when the source's value is nonzero, so merging a source holding 0 into a builder holding 3
   * leaves 3, while a source holding 5 replaces the 3 with the source's value.
   */
  public int bitField = 0;
  /**
   * profileMessage pairs with profileMessageBuilder, and the pair shows the rule every field pair
   * below follows: while the builder is non-null it holds the live value and the plain field stays
   * null, so reads must check the builder first. Case 44 clears the pair, 111 returns the nested
   * ProfileMessageBuilder, 206 sets a value, 418 tests presence, 1987 returns the message and 2516
   * returns a CustomAttributeOrBuilder view; case 128 merges into it and case 2 builds it.
   */
  public ProfileMessage profileMessage;
  public SingleFieldBuilderV3 profileMessageBuilder;
  /**
   * doubleMessage with doubleMessageBuilder: case 35 clears, 102 returns a DoubleValueBuilder2,
   * 161 sets, 230 tests presence, 327 returns the message and 279 returns a ConfigOrBuilderC view;
   * the merge in case 128 reaches it through a DoubleValueBuilder2 chain.
   */
  public DoubleMessage doubleMessage;
  public SingleFieldBuilderV3 doubleMessageBuilder;
  /**
   * auxMessage with auxMessageBuilder: case 33 clears, 100 returns the nested AuxMessageBuilder,
   * 158 sets, 2987 tests presence, 516 returns the message and 1936 returns an AuxMessageOrBuilder
   * view.
   */
  public AuxMessage auxMessage;
  public SingleFieldBuilderV3 auxMessageBuilder;
  /**
   * toggleMessage with toggleMessageBuilder: case 10 clears, 65 returns the nested
   * ToggleMessageBuilder, 135 sets, 3187 tests presence, 241 returns the message and 2004 returns
   * a DispatchingMessageLiteOrBuilder view.
   */
  public ToggleMessage toggleMessage;
  public SingleFieldBuilderV3 toggleMessageBuilder;
  /**
   * intPairMessage with intPairMessageBuilder: case 36 clears, 103 returns a MessageBuilder15, 162
   * sets, 1983 tests presence, 636 returns the message and 291 returns a
   * DispatchingMessageOrBuilder4 view.
   */
  public IntPairMessage intPairMessage;
  public SingleFieldBuilderV3 intPairMessageBuilder;
  /**
   * primaryMessage with primaryMessageBuilder: case 58 clears, 125 returns a MessageBuilder2, 220
   * sets, 382 tests presence, 250 returns the message and 669 returns a SettingsOrBuilder view.
   */
  public PrimaryMessage primaryMessage;
  public SingleFieldBuilderV3 primaryMessageBuilder;
  /**
   * generatedDataMessage with generatedDataMessageBuilder: case 57 clears, 124 returns a
   * GeneratedDataMessageBuilder, 219 sets, 2538 tests presence, 1952 returns the message and 2408
   * returns a GeneratedDataMessageOrBuilder view.
   */
  public GeneratedDataMessage generatedDataMessage;
  public SingleFieldBuilderV3 generatedDataMessageBuilder;
  /**
   * emptyProtoMessage2 with emptyProtoMessage2Builder: case 56 clears, 123 returns a
   * MessageBuilder8, 218 sets, 489 tests presence, 423 returns the message and 2915 returns a
   * ProtoMessageOrBuilder5 view.
   */
  public EmptyProtoMessage2 emptyProtoMessage2;
  public SingleFieldBuilderV3 emptyProtoMessage2Builder;
  /**
   * emptyMessage9 with emptyMessage9Builder: case 55 clears, 122 returns an app.proto
   * EnvelopeBuilder2, 217 sets, 406 tests presence, 470 returns the message and 2061 returns a
   * PayloadOrBuilder view.
   */
  public EmptyMessage9 emptyMessage9;
  public SingleFieldBuilderV3 emptyMessage9Builder;
  /**
   * emptyMessage8 with emptyMessage8Builder: case 54 clears, 121 returns an
   * app.proto.DataMessageBuilder, 216 sets, 3076 tests presence, 232 returns the message and 901
   * returns a TextMessageOrBuilder2 view.
   */
  public EmptyMessage8 emptyMessage8;
  public SingleFieldBuilderV3 emptyMessage8Builder;
  /**
   * protoMessage with protoMessageBuilder: case 53 clears, 120 returns a ReportMessageBuilder, 215
   * sets, 524 tests presence, 2531 returns the message and 1802 returns a ProtoOrBuilder2 view.
   */
  public ProtoMessage protoMessage;
  public SingleFieldBuilderV3 protoMessageBuilder;
  /**
   * secondaryMessage with secondaryMessageBuilder: case 16 clears, 84 returns a
   * FormatMessageBuilder, 141 sets, 3199 tests presence, 390 returns the message and 343 returns a
   * RecordInfoOrBuilder view.
   */
  public SecondaryMessage secondaryMessage;
  public SingleFieldBuilderV3 secondaryMessageBuilder;
  /**
   * emptyMessage4 with emptyMessage4Builder: case 14 clears, 82 returns a ProtoMessageBuilder13,
   * 139 sets, 858 tests presence, 3173 returns the message and 1940 returns a MeasurementOrBuilder
   * view.
   */
  public EmptyMessage4 emptyMessage4;
  public SingleFieldBuilderV3 emptyMessage4Builder;
  /**
   * protoRecord with protoRecordBuilder: case 49 clears, 116 returns a MessageBuilder7, 211 sets,
   * 453 tests presence, 387 returns the message and 340 returns a BaseMessageOrBuilder view. Its
   * fallback is ProtoRecord.defaultInstance, spelled in lower case, unlike the DEFAULT_INSTANCE
   * the other types use.
   */
  public ProtoRecord protoRecord;
  public SingleFieldBuilderV3 protoRecordBuilder;
  /**
   * protoReport with protoReportBuilder: case 50 clears, 117 returns a MessageBuilder10, 212 sets,
   * 644 tests presence, 517 returns the message and 328 returns a ValueOrBuilder view; like
   * protoRecord it falls back to the lower-case ProtoReport.defaultInstance.
   */
  public ProtoReport protoReport;
  public SingleFieldBuilderV3 protoReportBuilder;
  /**
   * stringMessage with stringMessageBuilder: case 51 clears, 118 returns a StringMessageBuilder,
   * 213 sets, 359 tests presence, 3069 returns the message and 256 returns a
   * StringMessageOrBuilder view.
   */
  public StringMessage stringMessage;
  public SingleFieldBuilderV3 stringMessageBuilder;
  /**
   * emptyMessage6 with emptyMessage6Builder: case 46 clears, 113 returns an EmptyMessage6Builder,
   * 208 sets, 3177 tests presence, 1674 returns the message and 2517 returns an
   * EmptyMessage6OrBuilder view.
   */
  public EmptyMessage6 emptyMessage6;
  public SingleFieldBuilderV3 emptyMessage6Builder;
  /**
   * textMessage with textMessageBuilder: case 52 clears, 119 returns a TextMessageBuilder, 214
   * sets, 394 tests presence, 399 returns the message and 2106 returns a TextMessageOrBuilder
   * view.
   */
  public TextMessage textMessage;
  public SingleFieldBuilderV3 textMessageBuilder;
  /**
   * textMessage3 with textMessage3Builder: case 31 clears, 98 returns a ProtoMessageBuilder2, 156
   * sets, 480 tests presence, 388 returns the message and 341 returns a
   * DispatchingMessageOrBuilder2 view.
   */
  public TextMessage3 textMessage3;
  public SingleFieldBuilderV3 textMessage3Builder;
  /**
   * tripleMessage with tripleMessageBuilder: case 34 clears, 101 returns a TripleMessageBuilder,
   * 160 sets from a message and 159 from a TripleMessageBuilder, 3205 tests presence, 1801 returns
   * the message and 2530 returns a TripleMessageOrBuilder view.
   */
  public TripleMessage tripleMessage;
  public SingleFieldBuilderV3 tripleMessageBuilder;
  /**
   * telemetry pairs with flagMessage7Builder, not with a holder named after it, so a change to one
   * must be matched in the other under that name. Case 20 clears, 88 returns a TelemetryBuilder,
   * 145 sets, 515 tests presence, 368 returns the message and 3010 returns a TelemetryOrBuilder
   * view.
   */
  public Telemetry telemetry;
  public SingleFieldBuilderV3 flagMessage7Builder;
  /**
   * statusMessage3 with statusMessage3Builder: case 6 clears, 61 returns a StatusMessage3Builder,
   * 131 sets, 2111 tests presence, 1958 returns the message and 2414 returns a
   * StatusMessage3OrBuilder view.
   */
  public StatusMessage3 statusMessage3;
  public SingleFieldBuilderV3 statusMessage3Builder;
  /**
   * fileInfo with fileInfoBuilder: case 45 clears, 112 returns a FileInfoBuilder, 207 sets, 299
   * tests presence, 505 returns the message and 1923 returns a FileInfoOrBuilder view.
   */
  public FileInfo fileInfo;
  public SingleFieldBuilderV3 fileInfoBuilder;
  /**
   * detailMessage with detailMessageBuilder: case 38 clears, 105 returns a DetailMessageBuilder,
   * 164 sets, 3012 tests presence, 3181 returns the message and 1951 returns a
   * DetailMessageOrBuilder view.
   */
  public DetailMessage detailMessage;
  public SingleFieldBuilderV3 detailMessageBuilder;
  /**
   * entryMessage with entryMessageBuilder: case 37 clears, 104 returns an EntryMessageBuilder, 163
   * sets, 370 tests presence, 852 returns the message and 303 returns an EntryMessageOrBuilder
   * view.
   */
  public EntryMessage entryMessage;
  public SingleFieldBuilderV3 entryMessageBuilder;
  /**
   * itemMessage with itemMessageBuilder: case 17 clears, 85 returns an ItemMessageBuilder, 142
   * sets, 1957 tests presence, 3072 returns the message and 259 returns an ItemMessageOrBuilder
   * view.
   */
  public ItemMessage itemMessage;
  public SingleFieldBuilderV3 itemMessageBuilder;
  /**
   * payloadMessage with payloadMessageBuilder: case 43 clears, 110 returns a
   * PayloadMessageBuilder, 205 sets, 287 tests presence, 3206 returns the message and 231 returns
   * a PayloadMessageOrBuilder view.
   */
  public PayloadMessage payloadMessage;
  public SingleFieldBuilderV3 payloadMessageBuilder;
  /**
   * segmentMessage with segmentMessageBuilder: case 9 clears, 64 returns a SegmentMessageBuilder,
   * 134 sets, 380 tests presence, 408 returns the message and 2116 returns a
   * SegmentMessageOrBuilder view.
   */
  public SegmentMessage segmentMessage;
  public SingleFieldBuilderV3 segmentMessageBuilder;
  /**
   * blockMessage with blockMessageBuilder: case 47 clears, 114 returns a BlockMessageBuilder, 209
   * sets, 465 tests presence, 458 returns the message and 3048 returns a BlockMessageOrBuilder
   * view.
   */
  public BlockMessage blockMessage;
  public SingleFieldBuilderV3 blockMessageBuilder;
  /**
   * chunkMessage with chunkMessageBuilder: case 4 clears, 59 returns a ChunkMessageBuilder, 129
   * sets, 3074 tests presence, 1994 returns the message and 957 returns a ChunkMessageOrBuilder
   * view.
   */
  public ChunkMessage chunkMessage;
  public SingleFieldBuilderV3 chunkMessageBuilder;
  /**
   * unitMessage with unitMessageBuilder: case 18 clears, 86 returns a UnitMessageBuilder, 143
   * sets, 373 tests presence, 485 returns the message and 437 returns a UnitMessageOrBuilder view.
   */
  public UnitMessage unitMessage;
  public SingleFieldBuilderV3 unitMessageBuilder;
  /**
   * elementMessage with elementMessageBuilder: case 41 clears, 108 returns an
   * ElementMessageBuilder, 167 sets, 1681 tests presence, 244 returns the message and 949 returns
   * an ElementMessageOrBuilder view.
   */
  public ElementMessage elementMessage;
  public SingleFieldBuilderV3 elementMessageBuilder;
  /**
   * componentMessage with componentMessageBuilder: case 30 clears, 97 returns a
   * ComponentMessageBuilder, 155 sets, 1669 tests presence, 638 returns the message and 353
   * returns a ComponentMessageOrBuilder view.
   */
  public ComponentMessage componentMessage;
  public SingleFieldBuilderV3 componentMessageBuilder;
  /**
   * fragmentMessage with fragmentMessageBuilder: case 25 clears, 92 returns a
   * FragmentMessageBuilder, 149 sets, 2406 tests presence, 2922 returns the message and 3201
   * returns a FragmentMessageOrBuilder view.
   */
  public FragmentMessage fragmentMessage;
  public SingleFieldBuilderV3 fragmentMessageBuilder;
  /**
   * pieceMessage with pieceMessageBuilder: case 24 clears, 91 returns a PieceMessageBuilder, 148
   * sets, 266 tests presence, 2069 returns the message and 861 returns a PieceMessageOrBuilder
   * view.
   */
  public PieceMessage pieceMessage;
  public SingleFieldBuilderV3 pieceMessageBuilder;
  /**
   * partMessage with partMessageBuilder: case 27 clears, 94 returns a PartMessageBuilder, 151
   * sets, 1840 tests presence, 665 returns the message and 506 returns a PartMessageOrBuilder
   * view.
   */
  public PartMessage partMessage;
  public SingleFieldBuilderV3 partMessageBuilder;
  /**
   * sliceMessage with sliceMessageBuilder: case 26 clears, 93 returns a SliceMessageBuilder, 150
   * sets, 444 tests presence, 2415 returns the message and 365 returns a SliceMessageOrBuilder
   * view.
   */
  public SliceMessage sliceMessage;
  public SingleFieldBuilderV3 sliceMessageBuilder;
  /**
   * nodeMessage with nodeMessageBuilder: case 28 clears, 95 returns a NodeMessageBuilder, 152
   * sets, 3192 tests presence, 2518 returns the message and 317 returns a NodeMessageOrBuilder
   * view.
   */
  public NodeMessage nodeMessage;
  public SingleFieldBuilderV3 nodeMessageBuilder;
  /**
   * entityMessage with entityMessageBuilder: case 11 clears, 66 returns an EntityMessageBuilder,
   * 136 sets, 237 tests presence, 367 returns the message and 3009 returns an
   * EntityMessageOrBuilder view.
   */
  public EntityMessage entityMessage;
  public SingleFieldBuilderV3 entityMessageBuilder;
  /**
   * valueMessage with valueMessageBuilder: case 42 clears, 109 returns a BuiltMessageBuilder, 168
   * sets, 323 tests presence, 481 returns the message and 2105 returns the nested value cast to
   * DispatchingMessage.
   */
  public ValueMessage valueMessage;
  public SingleFieldBuilderV3 valueMessageBuilder;
  /**
   * propertyMessage with propertyMessageBuilder: case 48 clears, 115 returns a
   * PropertyMessageBuilder, 210 sets, 3055 tests presence, 304 returns the message and 446 returns
   * a PropertyMessageOrBuilder view.
   */
  public PropertyMessage propertyMessage;
  public SingleFieldBuilderV3 propertyMessageBuilder;
  /**
   * settingMessage with settingMessageBuilder: case 39 clears, 106 returns a
   * SettingMessageBuilder, 165 sets, 671 tests presence, 315 returns the message and 457 returns a
   * SettingMessageOrBuilder view.
   */
  public SettingMessage settingMessage;
  public SingleFieldBuilderV3 settingMessageBuilder;
  /**
   * optionMessage with optionMessageBuilder: case 13 clears, 68 returns an OptionMessageBuilder,
   * 138 sets, 475 tests presence, 414 returns the message and 2708 returns an
   * OptionMessageOrBuilder view.
   */
  public OptionMessage optionMessage;
  public SingleFieldBuilderV3 optionMessageBuilder;
  /**
   * stateMessage with stateMessageBuilder: case 32 clears, 99 returns a StateMessageBuilder, 157
   * sets, 503 tests presence, 854 returns the message and 495 returns a StateMessageOrBuilder
   * view.
   */
  public StateMessage stateMessage;
  public SingleFieldBuilderV3 stateMessageBuilder;
  /**
   * infoMessage with infoMessageBuilder: case 8 clears, 63 returns an InfoMessageBuilder, 133
   * sets, 1807 tests presence, 313 returns the message and 455 returns an InfoMessageOrBuilder
   * view.
   */
  public InfoMessage infoMessage;
  public SingleFieldBuilderV3 infoMessageBuilder;
  /**
   * dataMessage with dataMessageBuilder: case 21 clears, 89 returns this package's
   * DataMessageBuilder, 146 sets, 2527 tests presence, 857 returns the message and 498 returns a
   * DataMessageOrBuilder view. That DataMessageBuilder is not the app.proto.DataMessageBuilder
   * that case 121 uses for emptyMessage8.
   */
  public DataMessage dataMessage;
  public SingleFieldBuilderV3 dataMessageBuilder;
  /**
   * contentMessage with contentMessageBuilder: case 23 clears, 90 returns a ContentMessageBuilder,
   * 147 sets, 338 tests presence, 407 returns the message and 2114 returns a
   * ContentMessageOrBuilder view.
   */
  public ContentMessage contentMessage;
  public SingleFieldBuilderV3 contentMessageBuilder;
  /**
   * bodyMessage with bodyMessageBuilder: case 15 clears, 83 returns a BodyMessageBuilder, 140
   * sets, 428 tests presence, 307 returns the message and 449 returns a BodyMessageOrBuilder view.
   */
  public BodyMessage bodyMessage;
  public SingleFieldBuilderV3 bodyMessageBuilder;
  /**
   * contextMessage with contextMessageBuilder: case 29 clears, 96 returns a ContextMessageBuilder,
   * 153 sets, 947 tests presence, 281 returns the message and 412 returns a
   * ContextMessageOrBuilder view.
   */
  public ContextMessage contextMessage;
  public SingleFieldBuilderV3 contextMessageBuilder;
  /**
   * summaryMessage with summaryMessageBuilder: case 5 clears, 60 returns a SummaryMessageBuilder,
   * 130 sets, 261 tests presence, 476 returns the message and 2067 returns a
   * SummaryMessageOrBuilder view.
   */
  public SummaryMessage summaryMessage;
  public SingleFieldBuilderV3 summaryMessageBuilder;
  /**
   * metaMessage with metaMessageBuilder: case 7 clears, 62 returns a MetaMessageBuilder, 132 sets,
   * 439 tests presence, 804 returns the message and 301 returns a MetaMessageOrBuilder view.
   */
  public MetaMessage metaMessage;
  public SingleFieldBuilderV3 metaMessageBuilder;
  /**
   * extraMessage with extraMessageBuilder: case 12 clears, 67 returns an ExtraMessageBuilder, 137
   * sets, 1993 tests presence, 319 returns the message and 271 returns an ExtraMessageOrBuilder
   * view.
   */
  public ExtraMessage extraMessage;
  public SingleFieldBuilderV3 extraMessageBuilder;
  /**
   * bundleMessage with bundleMessageBuilder: case 40 clears, 107 returns a BundleMessageBuilder,
   * 166 sets, 512 tests presence, 2704 returns the message and 1922 returns a
   * BundleMessageOrBuilder view.
   */
  public BundleMessage bundleMessage;
  public SingleFieldBuilderV3 bundleMessageBuilder;
  /**
   * frameMessage with frameMessageBuilder: case 19 clears, 87 returns a FrameMessageBuilder, 144
   * sets, 254 tests presence, 378 returns the message and 3185 returns a FrameMessageOrBuilder
   * view.
   */
  public FrameMessage frameMessage;
  public SingleFieldBuilderV3 frameMessageBuilder;

  /**
   * Starts with every message field and holder null and the int field at 0, so each getter case
   * returns its type's default instance and each presence case returns false until something is
   * set or a nested builder is requested.
   */
  public EnvelopeBuilder()
  {
    boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Passes the parent to the superclass constructor; the field state starts the same as in the
   * no-argument constructor. Nested holders created later take getParentForChildren() from the
   * superclass, not this parent directly.
   */
  public EnvelopeBuilder(GeneratedMessageV3$BuilderParent paramGeneratedMessageV3$BuilderParent)
  {
    super(paramGeneratedMessageV3$BuilderParent);
    boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Delegates to the one-argument constructor; the marker argument only selects this overload and
   * adds no state.
   */
  public EnvelopeBuilder(GeneratedMessageV3$BuilderParent paramGeneratedMessageV3$BuilderParent, AccessMarker paramAccessMarker)
  {
    this(paramGeneratedMessageV3$BuilderParent);
  }

  /**
   * Delegates to the no-argument constructor; like the overload above, the marker only selects the
   * signature.
   */
  public EnvelopeBuilder(AccessMarker paramAccessMarker)
  {
    this();
  }

  // Every builder operation is routed here by its call code.
  private Object dispatch5(int paramInt, Object[] paramArrayOfObject)
  {
    // The whole switch sits inside a catch-all so that any throwable from a case, including
    // checked IOException from the stream cases, leaves through sneakyThrow unchanged instead of
    // being wrapped or needing a throws clause.
    try {
    // The divisor is 0x5d76ef35 XOR the value SplitMixState.getSeed() returns, so the case labels
    // below are remainders, not the codes callers pass, and the same raw code can reach a
    // different case under a different seed. Java's remainder takes the sign of the dividend, e.g.
    // -7 % 5 is -2, so a negative code gives a negative or zero remainder; if the XOR ever gave
    // zero, the remainder would throw ArithmeticException, which the catch-all rethrows.
    int localCode = paramInt % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (localCode) {
    default:
      // Remainders with no case here go to the superclass dispatcher, and it receives the reduced
      // value, not the original code, along with the same argument array.
      return super.ibC(localCode, paramArrayOfObject);
    // Builds an Envelope from the current state with no initialization check. For every field the
    // nested holder wins over the plain value: the builder cases null the plain value once a
    // holder exists, so reading only the plain field would drop every edit made through a nested
    // builder. A field never set stays null in the Envelope. onBuilt runs only after every nested
    // build has returned, so a failure in one nested build leaves it uncalled.
    case 2: {
      // The Envelope receives this builder and a null second argument, and its fields are then
      // assigned directly from this builder's state in the lines that follow.
      Envelope localEnvelope = new Envelope(this, null);
      localEnvelope.bitField = this.bitField;
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
      localEnvelope.profileMessage = localSingleFieldBuilderV3 == null ? this.profileMessage : (ProfileMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.doubleMessageBuilder;
      localEnvelope.doubleMessage = localSingleFieldBuilderV3 == null ? this.doubleMessage : (DoubleMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.auxMessageBuilder;
      localEnvelope.auxMessage = localSingleFieldBuilderV3 == null ? this.auxMessage : (AuxMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.toggleMessageBuilder;
      localEnvelope.toggleMessage = localSingleFieldBuilderV3 == null ? this.toggleMessage : (ToggleMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.intPairMessageBuilder;
      localEnvelope.intPairMessage = localSingleFieldBuilderV3 == null ? this.intPairMessage : (IntPairMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.primaryMessageBuilder;
      localEnvelope.primaryMessage = localSingleFieldBuilderV3 == null ? this.primaryMessage : (PrimaryMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
      localEnvelope.generatedDataMessage = localSingleFieldBuilderV3 == null ? this.generatedDataMessage : (GeneratedDataMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
      localEnvelope.emptyProtoMessage2 = localSingleFieldBuilderV3 == null ? this.emptyProtoMessage2 : (EmptyProtoMessage2)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.emptyMessage9Builder;
      localEnvelope.emptyMessage9 = localSingleFieldBuilderV3 == null ? this.emptyMessage9 : (EmptyMessage9)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.emptyMessage8Builder;
      localEnvelope.emptyMessage8 = localSingleFieldBuilderV3 == null ? this.emptyMessage8 : (EmptyMessage8)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.protoMessageBuilder;
      localEnvelope.protoMessage = localSingleFieldBuilderV3 == null ? this.protoMessage : (ProtoMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
      localEnvelope.secondaryMessage = localSingleFieldBuilderV3 == null ? this.secondaryMessage : (SecondaryMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.emptyMessage4Builder;
      localEnvelope.emptyMessage4 = localSingleFieldBuilderV3 == null ? this.emptyMessage4 : (EmptyMessage4)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.protoRecordBuilder;
      localEnvelope.protoRecord = localSingleFieldBuilderV3 == null ? this.protoRecord : (ProtoRecord)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.protoReportBuilder;
      localEnvelope.protoReport = localSingleFieldBuilderV3 == null ? this.protoReport : (ProtoReport)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.stringMessageBuilder;
      localEnvelope.stringMessage = localSingleFieldBuilderV3 == null ? this.stringMessage : (StringMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.emptyMessage6Builder;
      localEnvelope.emptyMessage6 = localSingleFieldBuilderV3 == null ? this.emptyMessage6 : (EmptyMessage6)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.textMessageBuilder;
      localEnvelope.textMessage = localSingleFieldBuilderV3 == null ? this.textMessage : (TextMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.textMessage3Builder;
      localEnvelope.textMessage3 = localSingleFieldBuilderV3 == null ? this.textMessage3 : (TextMessage3)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      localEnvelope.tripleMessage = localSingleFieldBuilderV3 == null ? this.tripleMessage : (TripleMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.flagMessage7Builder;
      // The telemetry value comes from flagMessage7Builder, the holder paired with that field.
      localEnvelope.telemetry = localSingleFieldBuilderV3 == null ? this.telemetry : (Telemetry)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.statusMessage3Builder;
      localEnvelope.statusMessage3 = localSingleFieldBuilderV3 == null ? this.statusMessage3 : (StatusMessage3)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.fileInfoBuilder;
      localEnvelope.fileInfo = localSingleFieldBuilderV3 == null ? this.fileInfo : (FileInfo)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.detailMessageBuilder;
      localEnvelope.detailMessage = localSingleFieldBuilderV3 == null ? this.detailMessage : (DetailMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.entryMessageBuilder;
      localEnvelope.entryMessage = localSingleFieldBuilderV3 == null ? this.entryMessage : (EntryMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.itemMessageBuilder;
      localEnvelope.itemMessage = localSingleFieldBuilderV3 == null ? this.itemMessage : (ItemMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.payloadMessageBuilder;
      localEnvelope.payloadMessage = localSingleFieldBuilderV3 == null ? this.payloadMessage : (PayloadMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.segmentMessageBuilder;
      localEnvelope.segmentMessage = localSingleFieldBuilderV3 == null ? this.segmentMessage : (SegmentMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.blockMessageBuilder;
      localEnvelope.blockMessage = localSingleFieldBuilderV3 == null ? this.blockMessage : (BlockMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.chunkMessageBuilder;
      localEnvelope.chunkMessage = localSingleFieldBuilderV3 == null ? this.chunkMessage : (ChunkMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.unitMessageBuilder;
      localEnvelope.unitMessage = localSingleFieldBuilderV3 == null ? this.unitMessage : (UnitMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.elementMessageBuilder;
      localEnvelope.elementMessage = localSingleFieldBuilderV3 == null ? this.elementMessage : (ElementMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.componentMessageBuilder;
      localEnvelope.componentMessage = localSingleFieldBuilderV3 == null ? this.componentMessage : (ComponentMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
      localEnvelope.fragmentMessage = localSingleFieldBuilderV3 == null ? this.fragmentMessage : (FragmentMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.pieceMessageBuilder;
      localEnvelope.pieceMessage = localSingleFieldBuilderV3 == null ? this.pieceMessage : (PieceMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.partMessageBuilder;
      localEnvelope.partMessage = localSingleFieldBuilderV3 == null ? this.partMessage : (PartMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.sliceMessageBuilder;
      localEnvelope.sliceMessage = localSingleFieldBuilderV3 == null ? this.sliceMessage : (SliceMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.nodeMessageBuilder;
      localEnvelope.nodeMessage = localSingleFieldBuilderV3 == null ? this.nodeMessage : (NodeMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.entityMessageBuilder;
      localEnvelope.entityMessage = localSingleFieldBuilderV3 == null ? this.entityMessage : (EntityMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.valueMessageBuilder;
      localEnvelope.valueMessage = localSingleFieldBuilderV3 == null ? this.valueMessage : (ValueMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.propertyMessageBuilder;
      localEnvelope.propertyMessage = localSingleFieldBuilderV3 == null ? this.propertyMessage : (PropertyMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.settingMessageBuilder;
      localEnvelope.settingMessage = localSingleFieldBuilderV3 == null ? this.settingMessage : (SettingMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.optionMessageBuilder;
      localEnvelope.optionMessage = localSingleFieldBuilderV3 == null ? this.optionMessage : (OptionMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.stateMessageBuilder;
      localEnvelope.stateMessage = localSingleFieldBuilderV3 == null ? this.stateMessage : (StateMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.infoMessageBuilder;
      localEnvelope.infoMessage = localSingleFieldBuilderV3 == null ? this.infoMessage : (InfoMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.dataMessageBuilder;
      localEnvelope.dataMessage = localSingleFieldBuilderV3 == null ? this.dataMessage : (DataMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.contentMessageBuilder;
      localEnvelope.contentMessage = localSingleFieldBuilderV3 == null ? this.contentMessage : (ContentMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.bodyMessageBuilder;
      localEnvelope.bodyMessage = localSingleFieldBuilderV3 == null ? this.bodyMessage : (BodyMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.contextMessageBuilder;
      localEnvelope.contextMessage = localSingleFieldBuilderV3 == null ? this.contextMessage : (ContextMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.summaryMessageBuilder;
      localEnvelope.summaryMessage = localSingleFieldBuilderV3 == null ? this.summaryMessage : (SummaryMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.metaMessageBuilder;
      localEnvelope.metaMessage = localSingleFieldBuilderV3 == null ? this.metaMessage : (MetaMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.extraMessageBuilder;
      localEnvelope.extraMessage = localSingleFieldBuilderV3 == null ? this.extraMessage : (ExtraMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.bundleMessageBuilder;
      localEnvelope.bundleMessage = localSingleFieldBuilderV3 == null ? this.bundleMessage : (BundleMessage)localSingleFieldBuilderV3.build();
      localSingleFieldBuilderV3 = this.frameMessageBuilder;
      localEnvelope.frameMessage = localSingleFieldBuilderV3 == null ? this.frameMessage : (FrameMessage)localSingleFieldBuilderV3.build();
      // Called once, after the Envelope is fully populated, so the superclass sees the build only
      // after all nested values exist.
      onBuilt();
      return localEnvelope;
    }
    // Resets the whole builder and returns it. super.clear_5 names the superclass implementation,
    // not this class's clear_5 override, which would re-enter dispatch5. Then the int field goes
    // to 0 and each pair is emptied: the plain value always becomes null and the holder is dropped
    // when one existed. This case calls no onChanged of its own, unlike the single-field clears
    // below.
    case 3: {
      super.clear_5();
      this.bitField = 0;
      SingleFieldBuilderV3 localSingleFieldBuilderV31 = this.profileMessageBuilder;
      this.profileMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.profileMessageBuilder = null;
      localSingleFieldBuilderV31 = this.doubleMessageBuilder;
      this.doubleMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.doubleMessageBuilder = null;
      localSingleFieldBuilderV31 = this.auxMessageBuilder;
      this.auxMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.auxMessageBuilder = null;
      localSingleFieldBuilderV31 = this.toggleMessageBuilder;
      this.toggleMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.toggleMessageBuilder = null;
      localSingleFieldBuilderV31 = this.intPairMessageBuilder;
      this.intPairMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.intPairMessageBuilder = null;
      localSingleFieldBuilderV31 = this.primaryMessageBuilder;
      this.primaryMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.primaryMessageBuilder = null;
      localSingleFieldBuilderV31 = this.generatedDataMessageBuilder;
      this.generatedDataMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.generatedDataMessageBuilder = null;
      localSingleFieldBuilderV31 = this.emptyProtoMessage2Builder;
      this.emptyProtoMessage2 = null;
      if (localSingleFieldBuilderV31 != null)
        this.emptyProtoMessage2Builder = null;
      localSingleFieldBuilderV31 = this.emptyMessage9Builder;
      this.emptyMessage9 = null;
      if (localSingleFieldBuilderV31 != null)
        this.emptyMessage9Builder = null;
      localSingleFieldBuilderV31 = this.emptyMessage8Builder;
      this.emptyMessage8 = null;
      if (localSingleFieldBuilderV31 != null)
        this.emptyMessage8Builder = null;
      localSingleFieldBuilderV31 = this.protoMessageBuilder;
      this.protoMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.protoMessageBuilder = null;
      localSingleFieldBuilderV31 = this.secondaryMessageBuilder;
      this.secondaryMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.secondaryMessageBuilder = null;
      localSingleFieldBuilderV31 = this.emptyMessage4Builder;
      this.emptyMessage4 = null;
      if (localSingleFieldBuilderV31 != null)
        this.emptyMessage4Builder = null;
      localSingleFieldBuilderV31 = this.protoRecordBuilder;
      this.protoRecord = null;
      if (localSingleFieldBuilderV31 != null)
        this.protoRecordBuilder = null;
      localSingleFieldBuilderV31 = this.protoReportBuilder;
      this.protoReport = null;
      if (localSingleFieldBuilderV31 != null)
        this.protoReportBuilder = null;
      localSingleFieldBuilderV31 = this.stringMessageBuilder;
      this.stringMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.stringMessageBuilder = null;
      localSingleFieldBuilderV31 = this.emptyMessage6Builder;
      this.emptyMessage6 = null;
      if (localSingleFieldBuilderV31 != null)
        this.emptyMessage6Builder = null;
      localSingleFieldBuilderV31 = this.textMessageBuilder;
      this.textMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.textMessageBuilder = null;
      localSingleFieldBuilderV31 = this.textMessage3Builder;
      this.textMessage3 = null;
      if (localSingleFieldBuilderV31 != null)
        this.textMessage3Builder = null;
      localSingleFieldBuilderV31 = this.tripleMessageBuilder;
      this.tripleMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.tripleMessageBuilder = null;
      localSingleFieldBuilderV31 = this.flagMessage7Builder;
      this.telemetry = null;
      if (localSingleFieldBuilderV31 != null)
        this.flagMessage7Builder = null;
      localSingleFieldBuilderV31 = this.statusMessage3Builder;
      this.statusMessage3 = null;
      if (localSingleFieldBuilderV31 != null)
        this.statusMessage3Builder = null;
      localSingleFieldBuilderV31 = this.fileInfoBuilder;
      this.fileInfo = null;
      if (localSingleFieldBuilderV31 != null)
        this.fileInfoBuilder = null;
      localSingleFieldBuilderV31 = this.detailMessageBuilder;
      this.detailMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.detailMessageBuilder = null;
      localSingleFieldBuilderV31 = this.entryMessageBuilder;
      this.entryMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.entryMessageBuilder = null;
      localSingleFieldBuilderV31 = this.itemMessageBuilder;
      this.itemMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.itemMessageBuilder = null;
      localSingleFieldBuilderV31 = this.payloadMessageBuilder;
      this.payloadMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.payloadMessageBuilder = null;
      localSingleFieldBuilderV31 = this.segmentMessageBuilder;
      this.segmentMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.segmentMessageBuilder = null;
      localSingleFieldBuilderV31 = this.blockMessageBuilder;
      this.blockMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.blockMessageBuilder = null;
      localSingleFieldBuilderV31 = this.chunkMessageBuilder;
      this.chunkMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.chunkMessageBuilder = null;
      localSingleFieldBuilderV31 = this.unitMessageBuilder;
      this.unitMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.unitMessageBuilder = null;
      localSingleFieldBuilderV31 = this.elementMessageBuilder;
      this.elementMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.elementMessageBuilder = null;
      localSingleFieldBuilderV31 = this.componentMessageBuilder;
      this.componentMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.componentMessageBuilder = null;
      localSingleFieldBuilderV31 = this.fragmentMessageBuilder;
      this.fragmentMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.fragmentMessageBuilder = null;
      localSingleFieldBuilderV31 = this.pieceMessageBuilder;
      this.pieceMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.pieceMessageBuilder = null;
      localSingleFieldBuilderV31 = this.partMessageBuilder;
      this.partMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.partMessageBuilder = null;
      localSingleFieldBuilderV31 = this.sliceMessageBuilder;
      this.sliceMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.sliceMessageBuilder = null;
      localSingleFieldBuilderV31 = this.nodeMessageBuilder;
      this.nodeMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.nodeMessageBuilder = null;
      localSingleFieldBuilderV31 = this.entityMessageBuilder;
      this.entityMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.entityMessageBuilder = null;
      localSingleFieldBuilderV31 = this.valueMessageBuilder;
      this.valueMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.valueMessageBuilder = null;
      localSingleFieldBuilderV31 = this.propertyMessageBuilder;
      this.propertyMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.propertyMessageBuilder = null;
      localSingleFieldBuilderV31 = this.settingMessageBuilder;
      this.settingMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.settingMessageBuilder = null;
      localSingleFieldBuilderV31 = this.optionMessageBuilder;
      this.optionMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.optionMessageBuilder = null;
      localSingleFieldBuilderV31 = this.stateMessageBuilder;
      this.stateMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.stateMessageBuilder = null;
      localSingleFieldBuilderV31 = this.infoMessageBuilder;
      this.infoMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.infoMessageBuilder = null;
      localSingleFieldBuilderV31 = this.dataMessageBuilder;
      this.dataMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.dataMessageBuilder = null;
      localSingleFieldBuilderV31 = this.contentMessageBuilder;
      this.contentMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.contentMessageBuilder = null;
      localSingleFieldBuilderV31 = this.bodyMessageBuilder;
      this.bodyMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.bodyMessageBuilder = null;
      localSingleFieldBuilderV31 = this.contextMessageBuilder;
      this.contextMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.contextMessageBuilder = null;
      localSingleFieldBuilderV31 = this.summaryMessageBuilder;
      this.summaryMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.summaryMessageBuilder = null;
      localSingleFieldBuilderV31 = this.metaMessageBuilder;
      this.metaMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.metaMessageBuilder = null;
      localSingleFieldBuilderV31 = this.extraMessageBuilder;
      this.extraMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.extraMessageBuilder = null;
      localSingleFieldBuilderV31 = this.bundleMessageBuilder;
      this.bundleMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.bundleMessageBuilder = null;
      localSingleFieldBuilderV31 = this.frameMessageBuilder;
      this.frameMessage = null;
      if (localSingleFieldBuilderV31 != null)
        this.frameMessageBuilder = null;
      return this;
    }
    // Checked build: obtains an Envelope by re-entering the switch through ibC(222952) and rejects
    // it when its isInitialized returns false, throwing the exception
    // AbstractMessage$Builder.newUninitializedMessageException creates from it. Which case
    // produces the Envelope depends on how 222952 reduces, so this case does not name the building
    // step itself.
    case 1: {
      Envelope localEnvelope = (Envelope)ibC(222952);
      if (!localEnvelope.isInitialized()) {
        throw AbstractMessage$Builder.newUninitializedMessageException((Message)localEnvelope);
      }
      return localEnvelope;
    }
    // Clears chunkMessage and returns this builder. With no nested holder it calls onChanged; with
    // one, it only drops the holder and onChanged is not called on that path. Cases 5 to 58,
    // except 22, repeat this shape for one field each; the field comments above give which case
    // clears which field.
    case 4: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.chunkMessageBuilder;
      this.chunkMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.chunkMessageBuilder = null;
      return this;
    }
    case 5: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.summaryMessageBuilder;
      this.summaryMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.summaryMessageBuilder = null;
      return this;
    }
    case 6: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.statusMessage3Builder;
      this.statusMessage3 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.statusMessage3Builder = null;
      return this;
    }
    case 7: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.metaMessageBuilder;
      this.metaMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.metaMessageBuilder = null;
      return this;
    }
    case 8: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.infoMessageBuilder;
      this.infoMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.infoMessageBuilder = null;
      return this;
    }
    case 9: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.segmentMessageBuilder;
      this.segmentMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.segmentMessageBuilder = null;
      return this;
    }
    case 10: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.toggleMessageBuilder;
      this.toggleMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.toggleMessageBuilder = null;
      return this;
    }
    case 11: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entityMessageBuilder;
      this.entityMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.entityMessageBuilder = null;
      return this;
    }
    case 12: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.extraMessageBuilder;
      this.extraMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.extraMessageBuilder = null;
      return this;
    }
    case 13: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.optionMessageBuilder;
      this.optionMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.optionMessageBuilder = null;
      return this;
    }
    case 14: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage4Builder;
      this.emptyMessage4 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.emptyMessage4Builder = null;
      return this;
    }
    case 15: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bodyMessageBuilder;
      this.bodyMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.bodyMessageBuilder = null;
      return this;
    }
    case 16: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
      this.secondaryMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.secondaryMessageBuilder = null;
      return this;
    }
    case 17: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.itemMessageBuilder;
      this.itemMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.itemMessageBuilder = null;
      return this;
    }
    case 18: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.unitMessageBuilder;
      this.unitMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.unitMessageBuilder = null;
      return this;
    }
    case 19: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.frameMessageBuilder;
      this.frameMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.frameMessageBuilder = null;
      return this;
    }
    case 20: {
      // telemetry's holder is flagMessage7Builder, so this clear drops that holder.
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.flagMessage7Builder;
      this.telemetry = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.flagMessage7Builder = null;
      return this;
    }
    case 21: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.dataMessageBuilder;
      this.dataMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.dataMessageBuilder = null;
      return this;
    }
    // Resets only the int field to 0 and always calls onChanged; no message field changes.
    // Afterwards case 294 converts 0, and a later merge from a source whose value is 0 leaves it
    // at 0.
    case 22:
      this.bitField = 0;
      onChanged();
      return this;
    case 23: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contentMessageBuilder;
      this.contentMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.contentMessageBuilder = null;
      return this;
    }
    case 24: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.pieceMessageBuilder;
      this.pieceMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.pieceMessageBuilder = null;
      return this;
    }
    case 25: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
      this.fragmentMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.fragmentMessageBuilder = null;
      return this;
    }
    case 26: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.sliceMessageBuilder;
      this.sliceMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.sliceMessageBuilder = null;
      return this;
    }
    case 27: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.partMessageBuilder;
      this.partMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.partMessageBuilder = null;
      return this;
    }
    case 28: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.nodeMessageBuilder;
      this.nodeMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.nodeMessageBuilder = null;
      return this;
    }
    case 29: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contextMessageBuilder;
      this.contextMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.contextMessageBuilder = null;
      return this;
    }
    case 30: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.componentMessageBuilder;
      this.componentMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.componentMessageBuilder = null;
      return this;
    }
    case 31: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessage3Builder;
      this.textMessage3 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.textMessage3Builder = null;
      return this;
    }
    case 32: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stateMessageBuilder;
      this.stateMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.stateMessageBuilder = null;
      return this;
    }
    case 33: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.auxMessageBuilder;
      this.auxMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.auxMessageBuilder = null;
      return this;
    }
    case 34: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      this.tripleMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.tripleMessageBuilder = null;
      return this;
    }
    case 35: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.doubleMessageBuilder;
      this.doubleMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.doubleMessageBuilder = null;
      return this;
    }
    case 36: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.intPairMessageBuilder;
      this.intPairMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.intPairMessageBuilder = null;
      return this;
    }
    case 37: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entryMessageBuilder;
      this.entryMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.entryMessageBuilder = null;
      return this;
    }
    case 38: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.detailMessageBuilder;
      this.detailMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.detailMessageBuilder = null;
      return this;
    }
    case 39: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.settingMessageBuilder;
      this.settingMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.settingMessageBuilder = null;
      return this;
    }
    case 40: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bundleMessageBuilder;
      this.bundleMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.bundleMessageBuilder = null;
      return this;
    }
    case 41: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.elementMessageBuilder;
      this.elementMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.elementMessageBuilder = null;
      return this;
    }
    case 42: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.valueMessageBuilder;
      this.valueMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.valueMessageBuilder = null;
      return this;
    }
    case 43: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.payloadMessageBuilder;
      this.payloadMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.payloadMessageBuilder = null;
      return this;
    }
    case 44: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
      this.profileMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.profileMessageBuilder = null;
      return this;
    }
    case 45: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fileInfoBuilder;
      this.fileInfo = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.fileInfoBuilder = null;
      return this;
    }
    case 46: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage6Builder;
      this.emptyMessage6 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.emptyMessage6Builder = null;
      return this;
    }
    case 47: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.blockMessageBuilder;
      this.blockMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.blockMessageBuilder = null;
      return this;
    }
    case 48: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.propertyMessageBuilder;
      this.propertyMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.propertyMessageBuilder = null;
      return this;
    }
    case 49: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoRecordBuilder;
      this.protoRecord = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.protoRecordBuilder = null;
      return this;
    }
    case 50: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoReportBuilder;
      this.protoReport = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.protoReportBuilder = null;
      return this;
    }
    case 51: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stringMessageBuilder;
      this.stringMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.stringMessageBuilder = null;
      return this;
    }
    case 52: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessageBuilder;
      this.textMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.textMessageBuilder = null;
      return this;
    }
    case 53: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoMessageBuilder;
      this.protoMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.protoMessageBuilder = null;
      return this;
    }
    case 54: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage8Builder;
      this.emptyMessage8 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.emptyMessage8Builder = null;
      return this;
    }
    case 55: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage9Builder;
      this.emptyMessage9 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.emptyMessage9Builder = null;
      return this;
    }
    case 56: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
      this.emptyProtoMessage2 = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.emptyProtoMessage2Builder = null;
      return this;
    }
    case 57: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
      this.generatedDataMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.generatedDataMessageBuilder = null;
      return this;
    }
    case 58: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.primaryMessageBuilder;
      this.primaryMessage = null;
      if (localSingleFieldBuilderV3 == null)
        onChanged();
      else
        this.primaryMessageBuilder = null;
      return this;
    }
    // Returns the nested builder for chunkMessage, creating its holder on first use. onChanged
    // runs first, on every call, even when the holder already exists. Once the holder is made,
    // chunkMessage is nulled so the holder alone owns the value; a second call reuses it. Because
    // presence is builder-or-value, just calling this makes case 3074 report true even if nothing
    // is written through the builder. Cases 60 to 125, apart from 69 and 74, follow this pattern
    // for one field each.
    case 59:
      onChanged();
      if (this.chunkMessageBuilder == null) {
        // The holder's starting value comes from re-entering dispatch with ibC(156344), not from
        // chunkMessage directly, and it is fetched before chunkMessage is nulled. The parent from
        // getParentForChildren() and the current isClean() flag go to the holder with it.
        this.chunkMessageBuilder = new SingleFieldBuilderV3((ChunkMessage)ibC(156344), getParentForChildren(), isClean());
        this.chunkMessage = null;
      }
      return (ChunkMessageBuilder)this.chunkMessageBuilder.getBuilder();
    case 60:
      onChanged();
      if (this.summaryMessageBuilder == null) {
        this.summaryMessageBuilder = new SingleFieldBuilderV3((SummaryMessage)ibC(117096), getParentForChildren(), isClean());
        this.summaryMessage = null;
      }
      return (SummaryMessageBuilder)this.summaryMessageBuilder.getBuilder();
    case 61:
      onChanged();
      if (this.statusMessage3Builder == null) {
        this.statusMessage3Builder = new SingleFieldBuilderV3((StatusMessage3)ibC(197468), getParentForChildren(), isClean());
        this.statusMessage3 = null;
      }
      return (StatusMessage3Builder)this.statusMessage3Builder.getBuilder();
    case 62:
      onChanged();
      if (this.metaMessageBuilder == null) {
        this.metaMessageBuilder = new SingleFieldBuilderV3((MetaMessage)ibC(148294), getParentForChildren(), isClean());
        this.metaMessage = null;
      }
      return (MetaMessageBuilder)this.metaMessageBuilder.getBuilder();
    case 63:
      onChanged();
      if (this.infoMessageBuilder == null) {
        this.infoMessageBuilder = new SingleFieldBuilderV3((InfoMessage)ibC(313), getParentForChildren(), isClean());
        this.infoMessage = null;
      }
      return (InfoMessageBuilder)this.infoMessageBuilder.getBuilder();
    case 64:
      onChanged();
      if (this.segmentMessageBuilder == null) {
        this.segmentMessageBuilder = new SingleFieldBuilderV3((SegmentMessage)ibC(240508), getParentForChildren(), isClean());
        this.segmentMessage = null;
      }
      return (SegmentMessageBuilder)this.segmentMessageBuilder.getBuilder();
    case 65:
      onChanged();
      if (this.toggleMessageBuilder == null) {
        this.toggleMessageBuilder = new SingleFieldBuilderV3((ToggleMessage)ibC(182031), getParentForChildren(), isClean());
        this.toggleMessage = null;
      }
      return (ToggleMessageBuilder)this.toggleMessageBuilder.getBuilder();
    case 66:
      onChanged();
      if (this.entityMessageBuilder == null) {
        this.entityMessageBuilder = new SingleFieldBuilderV3((EntityMessage)ibC(55247), getParentForChildren(), isClean());
        this.entityMessage = null;
      }
      return (EntityMessageBuilder)this.entityMessageBuilder.getBuilder();
    case 67:
      onChanged();
      if (this.extraMessageBuilder == null) {
        this.extraMessageBuilder = new SingleFieldBuilderV3((ExtraMessage)ibC(154669), getParentForChildren(), isClean());
        this.extraMessage = null;
      }
      return (ExtraMessageBuilder)this.extraMessageBuilder.getBuilder();
    case 68:
      onChanged();
      if (this.optionMessageBuilder == null) {
        this.optionMessageBuilder = new SingleFieldBuilderV3((OptionMessage)ibC(65584), getParentForChildren(), isClean());
        this.optionMessage = null;
      }
      return (OptionMessageBuilder)this.optionMessageBuilder.getBuilder();
    // Copies this builder through the superclass clone_6; naming super bypasses this class's
    // clone_6 override, which would send the call back into dispatch5. Cases 173, 188, 723, 724
    // and 725 do the same.
    case 69:
      return (EnvelopeBuilder)super.clone_6();
    // Re-dispatches a stream merge under code 264236 with the stream in slot 0 and the registry in
    // slot 1, the layout case 126 reads.
    case 74:
      return (EnvelopeBuilder)ibC(264236, (CodedInputStream)paramArrayOfObject[0], (ExtensionRegistryLite)paramArrayOfObject[1]);
    case 82:
      onChanged();
      if (this.emptyMessage4Builder == null) {
        this.emptyMessage4Builder = new SingleFieldBuilderV3((EmptyMessage4)ibC(208973), getParentForChildren(), isClean());
        this.emptyMessage4 = null;
      }
      // emptyMessage4's nested builder is cast to ProtoMessageBuilder13, so callers of this case
      // must expect that type rather than one named after the field.
      return (ProtoMessageBuilder13)this.emptyMessage4Builder.getBuilder();
    case 83:
      onChanged();
      if (this.bodyMessageBuilder == null) {
        this.bodyMessageBuilder = new SingleFieldBuilderV3((BodyMessage)ibC(322727), getParentForChildren(), isClean());
        this.bodyMessage = null;
      }
      return (BodyMessageBuilder)this.bodyMessageBuilder.getBuilder();
    case 84:
      onChanged();
      if (this.secondaryMessageBuilder == null) {
        this.secondaryMessageBuilder = new SingleFieldBuilderV3((SecondaryMessage)ibC(185610), getParentForChildren(), isClean());
        this.secondaryMessage = null;
      }
      return (FormatMessageBuilder)this.secondaryMessageBuilder.getBuilder();
    case 85:
      onChanged();
      if (this.itemMessageBuilder == null) {
        this.itemMessageBuilder = new SingleFieldBuilderV3((ItemMessage)ibC(64812), getParentForChildren(), isClean());
        this.itemMessage = null;
      }
      return (ItemMessageBuilder)this.itemMessageBuilder.getBuilder();
    case 86:
      onChanged();
      if (this.unitMessageBuilder == null) {
        this.unitMessageBuilder = new SingleFieldBuilderV3((UnitMessage)ibC(3915), getParentForChildren(), isClean());
        this.unitMessage = null;
      }
      return (UnitMessageBuilder)this.unitMessageBuilder.getBuilder();
    case 87:
      onChanged();
      if (this.frameMessageBuilder == null) {
        this.frameMessageBuilder = new SingleFieldBuilderV3((FrameMessage)ibC(58688), getParentForChildren(), isClean());
        this.frameMessage = null;
      }
      return (FrameMessageBuilder)this.frameMessageBuilder.getBuilder();
    case 88:
      onChanged();
      if (this.flagMessage7Builder == null) {
        // The holder for telemetry is stored in flagMessage7Builder, and the returned builder is
        // cast to TelemetryBuilder.
        this.flagMessage7Builder = new SingleFieldBuilderV3((Telemetry)ibC(3798), getParentForChildren(), isClean());
        this.telemetry = null;
      }
      return (TelemetryBuilder)this.flagMessage7Builder.getBuilder();
    case 89:
      onChanged();
      if (this.dataMessageBuilder == null) {
        this.dataMessageBuilder = new SingleFieldBuilderV3((DataMessage)ibC(340427), getParentForChildren(), isClean());
        this.dataMessage = null;
      }
      return (DataMessageBuilder)this.dataMessageBuilder.getBuilder();
    case 90:
      onChanged();
      if (this.contentMessageBuilder == null) {
        this.contentMessageBuilder = new SingleFieldBuilderV3((ContentMessage)ibC(99877), getParentForChildren(), isClean());
        this.contentMessage = null;
      }
      return (ContentMessageBuilder)this.contentMessageBuilder.getBuilder();
    case 91:
      onChanged();
      if (this.pieceMessageBuilder == null) {
        this.pieceMessageBuilder = new SingleFieldBuilderV3((PieceMessage)ibC(255889), getParentForChildren(), isClean());
        this.pieceMessage = null;
      }
      return (PieceMessageBuilder)this.pieceMessageBuilder.getBuilder();
    case 92:
      onChanged();
      if (this.fragmentMessageBuilder == null) {
        this.fragmentMessageBuilder = new SingleFieldBuilderV3((FragmentMessage)ibC(88672), getParentForChildren(), isClean());
        this.fragmentMessage = null;
      }
      return (FragmentMessageBuilder)this.fragmentMessageBuilder.getBuilder();
    case 93:
      onChanged();
      if (this.sliceMessageBuilder == null) {
        this.sliceMessageBuilder = new SingleFieldBuilderV3((SliceMessage)ibC(187635), getParentForChildren(), isClean());
        this.sliceMessage = null;
      }
      return (SliceMessageBuilder)this.sliceMessageBuilder.getBuilder();
    case 94:
      onChanged();
      if (this.partMessageBuilder == null) {
        this.partMessageBuilder = new SingleFieldBuilderV3((PartMessage)ibC(329945), getParentForChildren(), isClean());
        this.partMessage = null;
      }
      return (PartMessageBuilder)this.partMessageBuilder.getBuilder();
    case 95:
      onChanged();
      if (this.nodeMessageBuilder == null) {
        this.nodeMessageBuilder = new SingleFieldBuilderV3((NodeMessage)ibC(167158), getParentForChildren(), isClean());
        this.nodeMessage = null;
      }
      return (NodeMessageBuilder)this.nodeMessageBuilder.getBuilder();
    case 96:
      onChanged();
      if (this.contextMessageBuilder == null) {
        this.contextMessageBuilder = new SingleFieldBuilderV3((ContextMessage)ibC(312411), getParentForChildren(), isClean());
        this.contextMessage = null;
      }
      return (ContextMessageBuilder)this.contextMessageBuilder.getBuilder();
    case 97:
      onChanged();
      if (this.componentMessageBuilder == null) {
        this.componentMessageBuilder = new SingleFieldBuilderV3((ComponentMessage)ibC(213298), getParentForChildren(), isClean());
        this.componentMessage = null;
      }
      return (ComponentMessageBuilder)this.componentMessageBuilder.getBuilder();
    case 98:
      onChanged();
      if (this.textMessage3Builder == null) {
        this.textMessage3Builder = new SingleFieldBuilderV3((TextMessage3)ibC(24398), getParentForChildren(), isClean());
        this.textMessage3 = null;
      }
      return (ProtoMessageBuilder2)this.textMessage3Builder.getBuilder();
    case 99:
      onChanged();
      if (this.stateMessageBuilder == null) {
        this.stateMessageBuilder = new SingleFieldBuilderV3((StateMessage)ibC(326704), getParentForChildren(), isClean());
        this.stateMessage = null;
      }
      return (StateMessageBuilder)this.stateMessageBuilder.getBuilder();
    case 100:
      onChanged();
      if (this.auxMessageBuilder == null) {
        this.auxMessageBuilder = new SingleFieldBuilderV3((AuxMessage)ibC(151436), getParentForChildren(), isClean());
        this.auxMessage = null;
      }
      return (AuxMessageBuilder)this.auxMessageBuilder.getBuilder();
    case 101:
      onChanged();
      if (this.tripleMessageBuilder == null) {
        this.tripleMessageBuilder = new SingleFieldBuilderV3((TripleMessage)ibC(163011), getParentForChildren(), isClean());
        this.tripleMessage = null;
      }
      return (TripleMessageBuilder)this.tripleMessageBuilder.getBuilder();
    case 102:
      onChanged();
      if (this.doubleMessageBuilder == null) {
        this.doubleMessageBuilder = new SingleFieldBuilderV3((DoubleMessage)ibC(329607), getParentForChildren(), isClean());
        this.doubleMessage = null;
      }
      return (DoubleValueBuilder2)this.doubleMessageBuilder.getBuilder();
    case 103:
      onChanged();
      if (this.intPairMessageBuilder == null) {
        this.intPairMessageBuilder = new SingleFieldBuilderV3((IntPairMessage)ibC(244166), getParentForChildren(), isClean());
        this.intPairMessage = null;
      }
      return (MessageBuilder15)this.intPairMessageBuilder.getBuilder();
    case 104:
      onChanged();
      if (this.entryMessageBuilder == null) {
        this.entryMessageBuilder = new SingleFieldBuilderV3((EntryMessage)ibC(182642), getParentForChildren(), isClean());
        this.entryMessage = null;
      }
      return (EntryMessageBuilder)this.entryMessageBuilder.getBuilder();
    case 105:
      onChanged();
      if (this.detailMessageBuilder == null) {
        this.detailMessageBuilder = new SingleFieldBuilderV3((DetailMessage)ibC(61491), getParentForChildren(), isClean());
        this.detailMessage = null;
      }
      return (DetailMessageBuilder)this.detailMessageBuilder.getBuilder();
    case 106:
      onChanged();
      if (this.settingMessageBuilder == null) {
        this.settingMessageBuilder = new SingleFieldBuilderV3((SettingMessage)ibC(202685), getParentForChildren(), isClean());
        this.settingMessage = null;
      }
      return (SettingMessageBuilder)this.settingMessageBuilder.getBuilder();
    case 107:
      onChanged();
      if (this.bundleMessageBuilder == null) {
        this.bundleMessageBuilder = new SingleFieldBuilderV3((BundleMessage)ibC(91884), getParentForChildren(), isClean());
        this.bundleMessage = null;
      }
      return (BundleMessageBuilder)this.bundleMessageBuilder.getBuilder();
    case 108:
      onChanged();
      if (this.elementMessageBuilder == null) {
        this.elementMessageBuilder = new SingleFieldBuilderV3((ElementMessage)ibC(137444), getParentForChildren(), isClean());
        this.elementMessage = null;
      }
      return (ElementMessageBuilder)this.elementMessageBuilder.getBuilder();
    case 109:
      onChanged();
      if (this.valueMessageBuilder == null) {
        this.valueMessageBuilder = new SingleFieldBuilderV3((ValueMessage)ibC(75941), getParentForChildren(), isClean());
        this.valueMessage = null;
      }
      return (BuiltMessageBuilder)this.valueMessageBuilder.getBuilder();
    case 110:
      onChanged();
      if (this.payloadMessageBuilder == null) {
        this.payloadMessageBuilder = new SingleFieldBuilderV3((PayloadMessage)ibC(215866), getParentForChildren(), isClean());
        this.payloadMessage = null;
      }
      return (PayloadMessageBuilder)this.payloadMessageBuilder.getBuilder();
    case 111:
      onChanged();
      if (this.profileMessageBuilder == null) {
        this.profileMessageBuilder = new SingleFieldBuilderV3((ProfileMessage)ibC(218077), getParentForChildren(), isClean());
        this.profileMessage = null;
      }
      return (ProfileMessageBuilder)this.profileMessageBuilder.getBuilder();
    case 112:
      onChanged();
      if (this.fileInfoBuilder == null) {
        this.fileInfoBuilder = new SingleFieldBuilderV3((FileInfo)ibC(329785), getParentForChildren(), isClean());
        this.fileInfo = null;
      }
      return (FileInfoBuilder)this.fileInfoBuilder.getBuilder();
    case 113:
      onChanged();
      if (this.emptyMessage6Builder == null) {
        this.emptyMessage6Builder = new SingleFieldBuilderV3((EmptyMessage6)ibC(310374), getParentForChildren(), isClean());
        this.emptyMessage6 = null;
      }
      return (EmptyMessage6Builder)this.emptyMessage6Builder.getBuilder();
    case 114:
      onChanged();
      if (this.blockMessageBuilder == null) {
        this.blockMessageBuilder = new SingleFieldBuilderV3((BlockMessage)ibC(230268), getParentForChildren(), isClean());
        this.blockMessage = null;
      }
      return (BlockMessageBuilder)this.blockMessageBuilder.getBuilder();
    case 115:
      onChanged();
      if (this.propertyMessageBuilder == null) {
        this.propertyMessageBuilder = new SingleFieldBuilderV3((PropertyMessage)ibC(219824), getParentForChildren(), isClean());
        this.propertyMessage = null;
      }
      return (PropertyMessageBuilder)this.propertyMessageBuilder.getBuilder();
    case 116:
      onChanged();
      if (this.protoRecordBuilder == null) {
        this.protoRecordBuilder = new SingleFieldBuilderV3((ProtoRecord)ibC(65557), getParentForChildren(), isClean());
        this.protoRecord = null;
      }
      return (MessageBuilder7)this.protoRecordBuilder.getBuilder();
    case 117:
      onChanged();
      if (this.protoReportBuilder == null) {
        this.protoReportBuilder = new SingleFieldBuilderV3((ProtoReport)ibC(103417), getParentForChildren(), isClean());
        this.protoReport = null;
      }
      return (MessageBuilder10)this.protoReportBuilder.getBuilder();
    case 118:
      onChanged();
      if (this.stringMessageBuilder == null) {
        this.stringMessageBuilder = new SingleFieldBuilderV3((StringMessage)ibC(119689), getParentForChildren(), isClean());
        this.stringMessage = null;
      }
      return (StringMessageBuilder)this.stringMessageBuilder.getBuilder();
    case 119:
      onChanged();
      if (this.textMessageBuilder == null) {
        this.textMessageBuilder = new SingleFieldBuilderV3((TextMessage)ibC(182189), getParentForChildren(), isClean());
        this.textMessage = null;
      }
      return (TextMessageBuilder)this.textMessageBuilder.getBuilder();
    case 120:
      onChanged();
      if (this.protoMessageBuilder == null) {
        this.protoMessageBuilder = new SingleFieldBuilderV3((ProtoMessage)ibC(311231), getParentForChildren(), isClean());
        this.protoMessage = null;
      }
      return (ReportMessageBuilder)this.protoMessageBuilder.getBuilder();
    case 121:
      onChanged();
      if (this.emptyMessage8Builder == null) {
        this.emptyMessage8Builder = new SingleFieldBuilderV3((EmptyMessage8)ibC(332942), getParentForChildren(), isClean());
        this.emptyMessage8 = null;
      }
      // This cast names app.proto.DataMessageBuilder in full because the unqualified
      // DataMessageBuilder, used by case 89, is a different type in this package.
      return (app.proto.DataMessageBuilder)this.emptyMessage8Builder.getBuilder();
    case 122:
      onChanged();
      if (this.emptyMessage9Builder == null) {
        this.emptyMessage9Builder = new SingleFieldBuilderV3((EmptyMessage9)ibC(51920), getParentForChildren(), isClean());
        this.emptyMessage9 = null;
      }
      return (EnvelopeBuilder2)this.emptyMessage9Builder.getBuilder();
    case 123:
      onChanged();
      if (this.emptyProtoMessage2Builder == null) {
        this.emptyProtoMessage2Builder = new SingleFieldBuilderV3((EmptyProtoMessage2)ibC(195933), getParentForChildren(), isClean());
        this.emptyProtoMessage2 = null;
      }
      return (MessageBuilder8)this.emptyProtoMessage2Builder.getBuilder();
    case 124:
      onChanged();
      if (this.generatedDataMessageBuilder == null) {
        this.generatedDataMessageBuilder = new SingleFieldBuilderV3((GeneratedDataMessage)ibC(152872), getParentForChildren(), isClean());
        this.generatedDataMessage = null;
      }
      return (GeneratedDataMessageBuilder)this.generatedDataMessageBuilder.getBuilder();
    case 125:
      onChanged();
      if (this.primaryMessageBuilder == null) {
        this.primaryMessageBuilder = new SingleFieldBuilderV3((PrimaryMessage)ibC(233490), getParentForChildren(), isClean());
        this.primaryMessage = null;
      }
      return (MessageBuilder2)this.primaryMessageBuilder.getBuilder();
    // Merges wire data: Envelope.PARSER.parsePartialFrom reads a whole Envelope into a separate
    // message first, and only then is that message merged into this builder through ibC(157908).
    // Parsing apart means this builder is untouched if the parse fails, except for the partial
    // merge in the failure path below.
    case 126: {
      CodedInputStream localCodedInputStream = (CodedInputStream)paramArrayOfObject[0];
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)paramArrayOfObject[1];
      Envelope localParsed;
      try {
        localParsed = (Envelope)Envelope.PARSER.parsePartialFrom(localCodedInputStream, localExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Whatever was read before the failure is still merged.
        Envelope localUnfinished = (Envelope)localInvalidProtocolBufferException.getUnfinishedMessage();
        // unwrapIOException yields the IOException to throw; the finally merges the unfinished
        // message through ibC(325978) before that exception leaves the block, and the exception
        // then reaches the catch-all at the end of dispatch5, which rethrows it as is.
        try {
          throw localInvalidProtocolBufferException.unwrapIOException();
        } finally {
          if (localUnfinished != null)
            ibC(325978, localUnfinished);
        }
      }
      // When parsing succeeds, the fully read Envelope is merged; a null result from the parser
      // merges nothing and the builder is still returned.
      if (localParsed != null)
        ibC(157908, localParsed);
      return this;
    }
    // Generic merge: an Envelope goes to the typed merge through ibC(281388), and any other
    // Message goes to the superclass mergeFrom_27. Naming super calls the inherited
    // implementation, so it does not re-enter this class's mergeFrom_27 override and dispatch5.
    case 127: {
      Message localMessage = (Message)paramArrayOfObject[0];
      if (localMessage instanceof Envelope)
        return (EnvelopeBuilder)ibC(281388, (Envelope)localMessage);
      super.mergeFrom_27(localMessage);
      return this;
    }
    // Typed merge of another Envelope into this builder. The int field is copied when the source's
    // is nonzero; each message field is merged only when the source reports it present; unknown
    // fields are merged last and onChanged runs at the end. Fields absent from the source keep
    // their current values here.
    case 128: {
      Envelope localEnvelope = (Envelope)paramArrayOfObject[0];
      // Merging the shared default instance changes nothing, so it returns at once, before any
      // onChanged; the test compares identity, so another empty Envelope still runs through the
      // full merge.
      if (localEnvelope == Envelope.DEFAULT_INSTANCE)
        return this;
      // A source value of 0 is treated as nothing to copy; any nonzero value, read back from the
      // source through its ibC(3172), replaces this builder's value outright rather than being
      // combined with it.
      if (localEnvelope.bitField != 0) {
        this.bitField = (Integer)localEnvelope.ibC(3172);
        onChanged();
      }
      // Each field block follows the same shape: the first source call reports presence as a
      // Boolean, the second returns the incoming value. If a holder exists, the incoming value
      // goes to its mergeFrom. Otherwise, with nothing stored yet the incoming message is stored
      // as is; with a stored value, the stored and incoming values pass through a call chain
      // started on the type's default instance, and its result replaces the stored value.
      if ((Boolean)localEnvelope.ibC(274818)) {
        ProfileMessage localIncoming = (ProfileMessage)localEnvelope.ibC(334697);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ProfileMessage localCurrent = this.profileMessage;
          // The current value is fed into the chain before the incoming one, so for the parts the
          // chain combines the incoming value is applied on top of what this builder already held.
          this.profileMessage = localCurrent != null
            ? (ProfileMessage)((ProfileMessageBuilder)((ProfileMessageBuilder)((ProfileMessageBuilder)ProfileMessage.DEFAULT_INSTANCE.ibC(174931)).ibC(305279, localCurrent)).ibC(150929, localIncoming)).ibC(257252)
            : localIncoming;
          onChanged();
        } else {
          // With a holder present, the plain value is null by the builder-first rule, so the merge
          // must go to the holder; onChanged is not called on this path.
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(329510)) {
        DoubleMessage localIncoming = (DoubleMessage)localEnvelope.ibC(236997);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.doubleMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          DoubleMessage localCurrent = this.doubleMessage;
          this.doubleMessage = localCurrent != null
            ? (DoubleMessage)((DoubleValueBuilder2)((DoubleValueBuilder2)((DoubleValueBuilder2)DoubleMessage.DEFAULT_INSTANCE.ibC(198941)).ibC(174936, localCurrent)).ibC(164646, localIncoming)).ibC(61742)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(174487)) {
        AuxMessage localIncoming = (AuxMessage)localEnvelope.ibC(182306);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.auxMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          AuxMessage localCurrent = this.auxMessage;
          this.auxMessage = localCurrent != null
            ? (AuxMessage)((AuxMessageBuilder)((AuxMessageBuilder)((AuxMessageBuilder)AuxMessage.DEFAULT_INSTANCE.ibC(44591)).ibC(250396, localCurrent)).ibC(318996, localIncoming)).ibC(150922)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(37487)) {
        ToggleMessage localIncoming = (ToggleMessage)localEnvelope.ibC(24251);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.toggleMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ToggleMessage localCurrent = this.toggleMessage;
          this.toggleMessage = localCurrent != null
            ? (ToggleMessage)((ToggleMessageBuilder)((ToggleMessageBuilder)((ToggleMessageBuilder)ToggleMessage.DEFAULT_INSTANCE.ibC(30871)).ibC(312136, localCurrent)).ibC(164646, localIncoming)).ibC(157782)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(43143)) {
        IntPairMessage localIncoming = (IntPairMessage)localEnvelope.ibC(220156);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.intPairMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          IntPairMessage localCurrent = this.intPairMessage;
          this.intPairMessage = localCurrent != null
            ? (IntPairMessage)((MessageBuilder15)((MessageBuilder15)((MessageBuilder15)IntPairMessage.DEFAULT_INSTANCE.ibC(233241)).ibC(219528, localCurrent)).ibC(150928, localIncoming)).ibC(195512)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(305652)) {
        PrimaryMessage localIncoming = (PrimaryMessage)localEnvelope.ibC(164890);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.primaryMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          PrimaryMessage localCurrent = this.primaryMessage;
          this.primaryMessage = localCurrent != null
            ? (PrimaryMessage)((MessageBuilder2)((MessageBuilder2)((MessageBuilder2)PrimaryMessage.DEFAULT_INSTANCE.ibC(257251)).ibC(137205, localCurrent)).ibC(171505, localIncoming)).ibC(48022)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(187758)) {
        GeneratedDataMessage localIncoming = (GeneratedDataMessage)localEnvelope.ibC(19102);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          GeneratedDataMessage localCurrent = this.generatedDataMessage;
          this.generatedDataMessage = localCurrent != null
            ? (GeneratedDataMessage)((GeneratedDataMessageBuilder)((GeneratedDataMessageBuilder)((GeneratedDataMessageBuilder)GeneratedDataMessage.DEFAULT_INSTANCE.ibC(205801)).ibC(147495, localCurrent)).ibC(20585, localIncoming)).ibC(305272)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(168559)) {
        EmptyProtoMessage2 localIncoming = (EmptyProtoMessage2)localEnvelope.ibC(189073);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
        if (localSingleFieldBuilderV3 == null) {
          EmptyProtoMessage2 localCurrent = this.emptyProtoMessage2;
          this.emptyProtoMessage2 = localCurrent != null
            ? (EmptyProtoMessage2)((MessageBuilder8)((MessageBuilder8)((MessageBuilder8)EmptyProtoMessage2.DEFAULT_INSTANCE.ibC(44591)).ibC(78895, localCurrent)).ibC(298415, localIncoming)).ibC(82322)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(213066)) {
        EmptyMessage9 localIncoming = (EmptyMessage9)localEnvelope.ibC(178830);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage9Builder;
        if (localSingleFieldBuilderV3 == null) {
          EmptyMessage9 localCurrent = this.emptyMessage9;
          this.emptyMessage9 = localCurrent != null
            ? (EmptyMessage9)((EnvelopeBuilder2)((EnvelopeBuilder2)((EnvelopeBuilder2)EmptyMessage9.DEFAULT_INSTANCE.ibC(99471)).ibC(89185, localCurrent)).ibC(161215, localIncoming)).ibC(171502)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(263756)) {
        EmptyMessage8 localIncoming = (EmptyMessage8)localEnvelope.ibC(147722);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage8Builder;
        if (localSingleFieldBuilderV3 == null) {
          EmptyMessage8 localCurrent = this.emptyMessage8;
          this.emptyMessage8 = localCurrent != null
            ? (EmptyMessage8)((app.proto.DataMessageBuilder)((app.proto.DataMessageBuilder)((app.proto.DataMessageBuilder)EmptyMessage8.DEFAULT_INSTANCE.ibC(329281)).ibC(5, localCurrent)).ibC(253825, localIncoming)).ibC(157782)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(237194)) {
        ProtoMessage localIncoming = (ProtoMessage)localEnvelope.ibC(187751);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ProtoMessage localCurrent = this.protoMessage;
          this.protoMessage = localCurrent != null
            ? (ProtoMessage)((ReportMessageBuilder)((ReportMessageBuilder)((ReportMessageBuilder)ProtoMessage.DEFAULT_INSTANCE.ibC(34301)).ibC(301845, localCurrent)).ibC(113195, localIncoming)).ibC(322422)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(143829)) {
        SecondaryMessage localIncoming = (SecondaryMessage)localEnvelope.ibC(302230);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          SecondaryMessage localCurrent = this.secondaryMessage;
          this.secondaryMessage = localCurrent != null
            ? (SecondaryMessage)((FormatMessageBuilder)((FormatMessageBuilder)((FormatMessageBuilder)SecondaryMessage.DEFAULT_INSTANCE.ibC(48021)).ibC(154355, localCurrent)).ibC(222955, localIncoming)).ibC(178362)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(237528)) {
        EmptyMessage4 localIncoming = (EmptyMessage4)localEnvelope.ibC(95783);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage4Builder;
        if (localSingleFieldBuilderV3 == null) {
          EmptyMessage4 localCurrent = this.emptyMessage4;
          this.emptyMessage4 = localCurrent != null
            ? (EmptyMessage4)((ProtoMessageBuilder13)((ProtoMessageBuilder13)((ProtoMessageBuilder13)EmptyMessage4.DEFAULT_INSTANCE.ibC(315561)).ibC(30875, localCurrent)).ibC(270975, localIncoming)).ibC(147492)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(271423)) {
        ProtoRecord localIncoming = (ProtoRecord)localEnvelope.ibC(75847);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoRecordBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ProtoRecord localCurrent = this.protoRecord;
          // ProtoRecord's chain starts on its lower-case defaultInstance field, unlike the
          // DEFAULT_INSTANCE used by most other types here.
          this.protoRecord = localCurrent != null
            ? (ProtoRecord)((MessageBuilder7)((MessageBuilder7)((MessageBuilder7)ProtoRecord.defaultInstance.ibC(24011)).ibC(120055, localCurrent)).ibC(181795, localIncoming)).ibC(120052)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(329924)) {
        ProtoReport localIncoming = (ProtoReport)localEnvelope.ibC(154867);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoReportBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ProtoReport localCurrent = this.protoReport;
          this.protoReport = localCurrent != null
            ? (ProtoReport)((MessageBuilder10)((MessageBuilder10)((MessageBuilder10)ProtoReport.defaultInstance.ibC(185221)).ibC(48025, localCurrent)).ibC(54885, localIncoming)).ibC(209232)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(7219)) {
        StringMessage localIncoming = (StringMessage)localEnvelope.ibC(147129);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stringMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          StringMessage localCurrent = this.stringMessage;
          this.stringMessage = localCurrent != null
            ? (StringMessage)((StringMessageBuilder)((StringMessageBuilder)((StringMessageBuilder)StringMessage.DEFAULT_INSTANCE.ibC(116621)).ibC(185225, localCurrent)).ibC(17155, localIncoming)).ibC(294982)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(198687)) {
        EmptyMessage6 localIncoming = (EmptyMessage6)localEnvelope.ibC(152594);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage6Builder;
        if (localSingleFieldBuilderV3 == null) {
          EmptyMessage6 localCurrent = this.emptyMessage6;
          this.emptyMessage6 = localCurrent != null
            ? (EmptyMessage6)((EmptyMessage6Builder)((EmptyMessage6Builder)((EmptyMessage6Builder)EmptyMessage6.DEFAULT_INSTANCE.ibC(325851)).ibC(270977, localCurrent)).ibC(277837, localIncoming)).ibC(92612)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(295374)) {
        TextMessage localIncoming = (TextMessage)localEnvelope.ibC(171899);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          TextMessage localCurrent = this.textMessage;
          this.textMessage = localCurrent != null
            ? (TextMessage)((TextMessageBuilder)((TextMessageBuilder)((TextMessageBuilder)TextMessage.DEFAULT_INSTANCE.ibC(133771)).ibC(157785, localCurrent)).ibC(161215, localIncoming)).ibC(281262)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(209710)) {
        TextMessage3 localIncoming = (TextMessage3)localEnvelope.ibC(117008);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessage3Builder;
        if (localSingleFieldBuilderV3 == null) {
          TextMessage3 localCurrent = this.textMessage3;
          this.textMessage3 = localCurrent != null
            ? (TextMessage3)((ProtoMessageBuilder2)((ProtoMessageBuilder2)((ProtoMessageBuilder2)TextMessage3.DEFAULT_INSTANCE.ibC(174931)).ibC(171507, localCurrent)).ibC(171507, localIncoming)).ibC(264112)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(287895)) {
        TripleMessage localIncoming = (TripleMessage)localEnvelope.ibC(320791);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          TripleMessage localCurrent = this.tripleMessage;
          this.tripleMessage = localCurrent != null
            ? (TripleMessage)((TripleMessageBuilder)((TripleMessageBuilder)((TripleMessageBuilder)TripleMessage.DEFAULT_INSTANCE.ibC(240101)).ibC(24017, localCurrent)).ibC(246967, localIncoming)).ibC(164642)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(233755)) {
        // The telemetry merge checks flagMessage7Builder, the holder paired with that field,
        // before touching the plain value.
        Telemetry localIncoming = (Telemetry)localEnvelope.ibC(199308);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.flagMessage7Builder;
        if (localSingleFieldBuilderV3 == null) {
          Telemetry localCurrent = this.telemetry;
          this.telemetry = localCurrent != null
            ? (Telemetry)((TelemetryBuilder)((TelemetryBuilder)((TelemetryBuilder)Telemetry.DEFAULT_INSTANCE.ibC(10291)).ibC(123489, localCurrent)).ibC(294989, localIncoming)).ibC(312132)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(149601)) {
        StatusMessage3 localIncoming = (StatusMessage3)localEnvelope.ibC(97998);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.statusMessage3Builder;
        if (localSingleFieldBuilderV3 == null) {
          StatusMessage3 localCurrent = this.statusMessage3;
          this.statusMessage3 = localCurrent != null
            ? (StatusMessage3)((StatusMessage3Builder)((StatusMessage3Builder)((StatusMessage3Builder)StatusMessage3.DEFAULT_INSTANCE.ibC(171501)).ibC(308705, localCurrent)).ibC(54885, localIncoming)).ibC(123482)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(299)) {
        FileInfo localIncoming = (FileInfo)localEnvelope.ibC(14225);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fileInfoBuilder;
        if (localSingleFieldBuilderV3 == null) {
          FileInfo localCurrent = this.fileInfo;
          this.fileInfo = localCurrent != null
            ? (FileInfo)((FileInfoBuilder)((FileInfoBuilder)((FileInfoBuilder)FileInfo.DEFAULT_INSTANCE.ibC(260681)).ibC(68611, localCurrent)).ibC(212671, localIncoming)).ibC(164642)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(246542)) {
        DetailMessage localIncoming = (DetailMessage)localEnvelope.ibC(257001);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.detailMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          DetailMessage localCurrent = this.detailMessage;
          this.detailMessage = localCurrent != null
            ? (DetailMessage)((DetailMessageBuilder)((DetailMessageBuilder)((DetailMessageBuilder)DetailMessage.DEFAULT_INSTANCE.ibC(137201)).ibC(294988, localCurrent)).ibC(130348, localIncoming)).ibC(329282)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(264480)) {
        EntryMessage localIncoming = (EntryMessage)localEnvelope.ibC(14572);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entryMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          EntryMessage localCurrent = this.entryMessage;
          this.entryMessage = localCurrent != null
            ? (EntryMessage)((EntryMessageBuilder)((EntryMessageBuilder)((EntryMessageBuilder)EntryMessage.DEFAULT_INSTANCE.ibC(171501)).ibC(140639, localCurrent)).ibC(9, localIncoming)).ibC(82322)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(252347)) {
        ItemMessage localIncoming = (ItemMessage)localEnvelope.ibC(246602);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.itemMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ItemMessage localCurrent = this.itemMessage;
          this.itemMessage = localCurrent != null
            ? (ItemMessage)((ItemMessageBuilder)((ItemMessageBuilder)((ItemMessageBuilder)ItemMessage.DEFAULT_INSTANCE.ibC(109761)).ibC(219525, localCurrent)).ibC(113195, localIncoming)).ibC(120052)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(44877)) {
        PayloadMessage localIncoming = (PayloadMessage)localEnvelope.ibC(3206);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.payloadMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          PayloadMessage localCurrent = this.payloadMessage;
          this.payloadMessage = localCurrent != null
            ? (PayloadMessage)((PayloadMessageBuilder)((PayloadMessageBuilder)((PayloadMessageBuilder)PayloadMessage.DEFAULT_INSTANCE.ibC(209231)).ibC(301849, localCurrent)).ibC(315569, localIncoming)).ibC(133772)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(7240)) {
        SegmentMessage localIncoming = (SegmentMessage)localEnvelope.ibC(103308);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.segmentMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          SegmentMessage localCurrent = this.segmentMessage;
          this.segmentMessage = localCurrent != null
            ? (SegmentMessage)((SegmentMessageBuilder)((SegmentMessageBuilder)((SegmentMessageBuilder)SegmentMessage.DEFAULT_INSTANCE.ibC(58311)).ibC(222958, localCurrent)).ibC(61748, localIncoming)).ibC(185222)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(189115)) {
        BlockMessage localIncoming = (BlockMessage)localEnvelope.ibC(103358);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.blockMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          BlockMessage localCurrent = this.blockMessage;
          this.blockMessage = localCurrent != null
            ? (BlockMessage)((BlockMessageBuilder)((BlockMessageBuilder)((BlockMessageBuilder)BlockMessage.DEFAULT_INSTANCE.ibC(30871)).ibC(212665, localCurrent)).ibC(30875, localIncoming)).ibC(75462)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(92254)) {
        ChunkMessage localIncoming = (ChunkMessage)localEnvelope.ibC(224944);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.chunkMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ChunkMessage localCurrent = this.chunkMessage;
          this.chunkMessage = localCurrent != null
            ? (ChunkMessage)((ChunkMessageBuilder)((ChunkMessageBuilder)((ChunkMessageBuilder)ChunkMessage.DEFAULT_INSTANCE.ibC(41161)).ibC(222957, localCurrent)).ibC(233247, localIncoming)).ibC(168072)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(274773)) {
        UnitMessage localIncoming = (UnitMessage)localEnvelope.ibC(93095);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.unitMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          UnitMessage localCurrent = this.unitMessage;
          this.unitMessage = localCurrent != null
            ? (UnitMessage)((UnitMessageBuilder)((UnitMessageBuilder)((UnitMessageBuilder)UnitMessage.DEFAULT_INSTANCE.ibC(277831)).ibC(78895, localCurrent)).ibC(54885, localIncoming)).ibC(312132)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(149171)) {
        ElementMessage localIncoming = (ElementMessage)localEnvelope.ibC(116864);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.elementMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ElementMessage localCurrent = this.elementMessage;
          this.elementMessage = localCurrent != null
            ? (ElementMessage)((ElementMessageBuilder)((ElementMessageBuilder)((ElementMessageBuilder)ElementMessage.DEFAULT_INSTANCE.ibC(89181)).ibC(106340, localCurrent)).ibC(147500, localIncoming)).ibC(161212)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(49689)) {
        ComponentMessage localIncoming = (ComponentMessage)localEnvelope.ibC(288758);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.componentMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ComponentMessage localCurrent = this.componentMessage;
          this.componentMessage = localCurrent != null
            ? (ComponentMessage)((ComponentMessageBuilder)((ComponentMessageBuilder)((ComponentMessageBuilder)ComponentMessage.DEFAULT_INSTANCE.ibC(188651)).ibC(137205, localCurrent)).ibC(243535, localIncoming)).ibC(2)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(22986)) {
        FragmentMessage localIncoming = (FragmentMessage)localEnvelope.ibC(116112);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          FragmentMessage localCurrent = this.fragmentMessage;
          this.fragmentMessage = localCurrent != null
            ? (FragmentMessage)((FragmentMessageBuilder)((FragmentMessageBuilder)((FragmentMessageBuilder)FragmentMessage.DEFAULT_INSTANCE.ibC(315561)).ibC(322431, localCurrent)).ibC(147501, localIncoming)).ibC(308702)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(264376)) {
        PieceMessage localIncoming = (PieceMessage)localEnvelope.ibC(98109);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.pieceMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          PieceMessage localCurrent = this.pieceMessage;
          this.pieceMessage = localCurrent != null
            ? (PieceMessage)((PieceMessageBuilder)((PieceMessageBuilder)((PieceMessageBuilder)PieceMessage.DEFAULT_INSTANCE.ibC(147491)).ibC(195519, localCurrent)).ibC(120059, localIncoming)).ibC(274402)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(152760)) {
        PartMessage localIncoming = (PartMessage)localEnvelope.ibC(182455);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.partMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          PartMessage localCurrent = this.partMessage;
          this.partMessage = localCurrent != null
            ? (PartMessage)((PartMessageBuilder)((PartMessageBuilder)((PartMessageBuilder)PartMessage.DEFAULT_INSTANCE.ibC(89181)).ibC(99475, localCurrent)).ibC(243535, localIncoming)).ibC(267542)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(99914)) {
        SliceMessage localIncoming = (SliceMessage)localEnvelope.ibC(12705);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.sliceMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          SliceMessage localCurrent = this.sliceMessage;
          this.sliceMessage = localCurrent != null
            ? (SliceMessage)((SliceMessageBuilder)((SliceMessageBuilder)((SliceMessageBuilder)SliceMessage.DEFAULT_INSTANCE.ibC(264111)).ibC(339575, localCurrent)).ibC(140635, localIncoming)).ibC(277832)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(92372)) {
        NodeMessage localIncoming = (NodeMessage)localEnvelope.ibC(12808);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.nodeMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          NodeMessage localCurrent = this.nodeMessage;
          this.nodeMessage = localCurrent != null
            ? (NodeMessage)((NodeMessageBuilder)((NodeMessageBuilder)((NodeMessageBuilder)NodeMessage.DEFAULT_INSTANCE.ibC(85751)).ibC(72042, localCurrent)).ibC(120062, localIncoming)).ibC(24012)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(55117)) {
        EntityMessage localIncoming = (EntityMessage)localEnvelope.ibC(158147);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entityMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          EntityMessage localCurrent = this.entityMessage;
          this.entityMessage = localCurrent != null
            ? (EntityMessage)((EntityMessageBuilder)((EntityMessageBuilder)((EntityMessageBuilder)EntityMessage.DEFAULT_INSTANCE.ibC(13721)).ibC(312135, localCurrent)).ibC(298415, localIncoming)).ibC(113192)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(147813)) {
        ValueMessage localIncoming = (ValueMessage)localEnvelope.ibC(168551);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.valueMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ValueMessage localCurrent = this.valueMessage;
          this.valueMessage = localCurrent != null
            ? (ValueMessage)((BuiltMessageBuilder)((BuiltMessageBuilder)((BuiltMessageBuilder)ValueMessage.DEFAULT_INSTANCE.ibC(274401)).ibC(34305, localCurrent)).ibC(181795, localIncoming)).ibC(171502)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(239725)) {
        PropertyMessage localIncoming = (PropertyMessage)localEnvelope.ibC(92914);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.propertyMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          PropertyMessage localCurrent = this.propertyMessage;
          this.propertyMessage = localCurrent != null
            ? (PropertyMessage)((PropertyMessageBuilder)((PropertyMessageBuilder)((PropertyMessageBuilder)PropertyMessage.DEFAULT_INSTANCE.ibC(250391)).ibC(284708, localCurrent)).ibC(277848, localIncoming)).ibC(219522)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(319661)) {
        SettingMessage localIncoming = (SettingMessage)localEnvelope.ibC(154665);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.settingMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          SettingMessage localCurrent = this.settingMessage;
          this.settingMessage = localCurrent != null
            ? (SettingMessage)((SettingMessageBuilder)((SettingMessageBuilder)((SettingMessageBuilder)SettingMessage.DEFAULT_INSTANCE.ibC(133771)).ibC(185226, localCurrent)).ibC(147496, localIncoming)).ibC(298412)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(79365)) {
        OptionMessage localIncoming = (OptionMessage)localEnvelope.ibC(171914);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.optionMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          OptionMessage localCurrent = this.optionMessage;
          this.optionMessage = localCurrent != null
            ? (OptionMessage)((OptionMessageBuilder)((OptionMessageBuilder)((OptionMessageBuilder)OptionMessage.DEFAULT_INSTANCE.ibC(130341)).ibC(120055, localCurrent)).ibC(168075, localIncoming)).ibC(154352)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(24513)) {
        StateMessage localIncoming = (StateMessage)localEnvelope.ibC(55734);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stateMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          StateMessage localCurrent = this.stateMessage;
          this.stateMessage = localCurrent != null
            ? (StateMessage)((StateMessageBuilder)((StateMessageBuilder)((StateMessageBuilder)StateMessage.DEFAULT_INSTANCE.ibC(336141)).ibC(178366, localCurrent)).ibC(198946, localIncoming)).ibC(233242)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(279637)) {
        InfoMessage localIncoming = (InfoMessage)localEnvelope.ibC(322733);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.infoMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          InfoMessage localCurrent = this.infoMessage;
          this.infoMessage = localCurrent != null
            ? (InfoMessage)((InfoMessageBuilder)((InfoMessageBuilder)((InfoMessageBuilder)InfoMessage.DEFAULT_INSTANCE.ibC(315561)).ibC(325856, localCurrent)).ibC(222956, localIncoming)).ibC(212662)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(16247)) {
        DataMessage localIncoming = (DataMessage)localEnvelope.ibC(227237);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.dataMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          DataMessage localCurrent = this.dataMessage;
          this.dataMessage = localCurrent != null
            ? (DataMessage)((DataMessageBuilder)((DataMessageBuilder)((DataMessageBuilder)DataMessage.DEFAULT_INSTANCE.ibC(308701)).ibC(102905, localCurrent)).ibC(219525, localIncoming)).ibC(102902)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(140968)) {
        ContentMessage localIncoming = (ContentMessage)localEnvelope.ibC(250797);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contentMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ContentMessage localCurrent = this.contentMessage;
          this.contentMessage = localCurrent != null
            ? (ContentMessage)((ContentMessageBuilder)((ContentMessageBuilder)((ContentMessageBuilder)ContentMessage.DEFAULT_INSTANCE.ibC(17151)).ibC(226387, localCurrent)).ibC(89187, localIncoming)).ibC(264112)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(192508)) {
        BodyMessage localIncoming = (BodyMessage)localEnvelope.ibC(233547);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bodyMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          BodyMessage localCurrent = this.bodyMessage;
          this.bodyMessage = localCurrent != null
            ? (BodyMessage)((BodyMessageBuilder)((BodyMessageBuilder)((BodyMessageBuilder)BodyMessage.DEFAULT_INSTANCE.ibC(37731)).ibC(54887, localCurrent)).ibC(27447, localIncoming)).ibC(2)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(230757)) {
        ContextMessage localIncoming = (ContextMessage)localEnvelope.ibC(319271);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contextMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ContextMessage localCurrent = this.contextMessage;
          this.contextMessage = localCurrent != null
            ? (ContextMessage)((ContextMessageBuilder)((ContextMessageBuilder)((ContextMessageBuilder)ContextMessage.DEFAULT_INSTANCE.ibC(202371)).ibC(233249, localCurrent)).ibC(240109, localIncoming)).ibC(75462)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(233501)) {
        SummaryMessage localIncoming = (SummaryMessage)localEnvelope.ibC(65646);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.summaryMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          SummaryMessage localCurrent = this.summaryMessage;
          this.summaryMessage = localCurrent != null
            ? (SummaryMessage)((SummaryMessageBuilder)((SummaryMessageBuilder)((SummaryMessageBuilder)SummaryMessage.DEFAULT_INSTANCE.ibC(82321)).ibC(116626, localCurrent)).ibC(178366, localIncoming)).ibC(185222)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(10729)) {
        MetaMessage localIncoming = (MetaMessage)localEnvelope.ibC(312934);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.metaMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          MetaMessage localCurrent = this.metaMessage;
          this.metaMessage = localCurrent != null
            ? (MetaMessage)((MetaMessageBuilder)((MetaMessageBuilder)((MetaMessageBuilder)MetaMessage.DEFAULT_INSTANCE.ibC(123481)).ibC(188657, localCurrent)).ibC(126917, localIncoming)).ibC(61742)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(125473)) {
        ExtraMessage localIncoming = (ExtraMessage)localEnvelope.ibC(278149);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.extraMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          ExtraMessage localCurrent = this.extraMessage;
          this.extraMessage = localCurrent != null
            ? (ExtraMessage)((ExtraMessageBuilder)((ExtraMessageBuilder)((ExtraMessageBuilder)ExtraMessage.DEFAULT_INSTANCE.ibC(82321)).ibC(188657, localCurrent)).ibC(322427, localIncoming)).ibC(164642)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(161722)) {
        BundleMessage localIncoming = (BundleMessage)localEnvelope.ibC(40434);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bundleMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          BundleMessage localCurrent = this.bundleMessage;
          this.bundleMessage = localCurrent != null
            ? (BundleMessage)((BundleMessageBuilder)((BundleMessageBuilder)((BundleMessageBuilder)BundleMessage.DEFAULT_INSTANCE.ibC(1)).ibC(219525, localCurrent)).ibC(140635, localIncoming)).ibC(130342)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      if ((Boolean)localEnvelope.ibC(65424)) {
        FrameMessage localIncoming = (FrameMessage)localEnvelope.ibC(75838);
        SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.frameMessageBuilder;
        if (localSingleFieldBuilderV3 == null) {
          FrameMessage localCurrent = this.frameMessage;
          this.frameMessage = localCurrent != null
            ? (FrameMessage)((FrameMessageBuilder)((FrameMessageBuilder)((FrameMessageBuilder)FrameMessage.DEFAULT_INSTANCE.ibC(17151)).ibC(236675, localCurrent)).ibC(209235, localIncoming)).ibC(99472)
            : localIncoming;
          onChanged();
        } else {
          localSingleFieldBuilderV3.mergeFrom(localIncoming);
        }
      }
      // Unknown fields from the source are merged after all known fields, and onChanged then runs
      // even when no field block applied, as long as the source was not the default instance.
      super.mergeUnknownFields(localEnvelope.getUnknownFields());
      onChanged();
      return this;
    }
    // Replaces chunkMessage without merging, so anything held before is discarded. With no holder,
    // a null argument hits throw null, a NullPointerException, before any state changes; with a
    // holder, the value goes to its setMessage and the plain field stays null. Cases 130 to 220
    // apart from 154, 159 and the non-setter codes follow the same shape for one field each.
    case 129: {
      ChunkMessage localValue = (ChunkMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.chunkMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.chunkMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 130: {
      SummaryMessage localValue = (SummaryMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.summaryMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.summaryMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 131: {
      StatusMessage3 localValue = (StatusMessage3)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.statusMessage3Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.statusMessage3 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 132: {
      MetaMessage localValue = (MetaMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.metaMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.metaMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 133: {
      InfoMessage localValue = (InfoMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.infoMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.infoMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 134: {
      SegmentMessage localValue = (SegmentMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.segmentMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.segmentMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 135: {
      ToggleMessage localValue = (ToggleMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.toggleMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.toggleMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 136: {
      EntityMessage localValue = (EntityMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entityMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.entityMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 137: {
      ExtraMessage localValue = (ExtraMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.extraMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.extraMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 138: {
      OptionMessage localValue = (OptionMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.optionMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.optionMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 139: {
      EmptyMessage4 localValue = (EmptyMessage4)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage4Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.emptyMessage4 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 140: {
      BodyMessage localValue = (BodyMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bodyMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.bodyMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 141: {
      SecondaryMessage localValue = (SecondaryMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.secondaryMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 142: {
      ItemMessage localValue = (ItemMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.itemMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.itemMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 143: {
      UnitMessage localValue = (UnitMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.unitMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.unitMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 144: {
      FrameMessage localValue = (FrameMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.frameMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.frameMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 145: {
      // telemetry's setter checks flagMessage7Builder, the holder that belongs to this field.
      Telemetry localValue = (Telemetry)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.flagMessage7Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.telemetry = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 146: {
      DataMessage localValue = (DataMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.dataMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.dataMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 147: {
      ContentMessage localValue = (ContentMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contentMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.contentMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 148: {
      PieceMessage localValue = (PieceMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.pieceMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.pieceMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 149: {
      FragmentMessage localValue = (FragmentMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.fragmentMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 150: {
      SliceMessage localValue = (SliceMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.sliceMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.sliceMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 151: {
      PartMessage localValue = (PartMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.partMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.partMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 152: {
      NodeMessage localValue = (NodeMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.nodeMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.nodeMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 153: {
      ContextMessage localValue = (ContextMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contextMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.contextMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    // Replaces one element of a repeated field through the superclass, with the descriptor, boxed
    // index and value read from slots 0, 1 and 2; unboxing the index means a null in slot 1 throws
    // NullPointerException.
    case 154:
      return (EnvelopeBuilder)super.setRepeatedField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], paramArrayOfObject[2]);
    case 155: {
      ComponentMessage localValue = (ComponentMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.componentMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.componentMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 156: {
      TextMessage3 localValue = (TextMessage3)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessage3Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.textMessage3 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 157: {
      StateMessage localValue = (StateMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stateMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.stateMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 158: {
      AuxMessage localValue = (AuxMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.auxMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.auxMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    // Sets tripleMessage from a TripleMessageBuilder: the builder is turned into a message through
    // its ibC(329281) before anything is stored, then the message is stored or handed to the
    // holder as in case 160. A null builder argument fails at that ibC call with
    // NullPointerException, before any state changes.
    case 159: {
      TripleMessageBuilder localBuilder = (TripleMessageBuilder)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      TripleMessage localValue = (TripleMessage)localBuilder.ibC(329281);
      if (localSingleFieldBuilderV3 == null) {
        this.tripleMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 160: {
      TripleMessage localValue = (TripleMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.tripleMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 161: {
      DoubleMessage localValue = (DoubleMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.doubleMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.doubleMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 162: {
      IntPairMessage localValue = (IntPairMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.intPairMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.intPairMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 163: {
      EntryMessage localValue = (EntryMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entryMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.entryMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 164: {
      DetailMessage localValue = (DetailMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.detailMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.detailMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 165: {
      SettingMessage localValue = (SettingMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.settingMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.settingMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 166: {
      BundleMessage localValue = (BundleMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bundleMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.bundleMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 167: {
      ElementMessage localValue = (ElementMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.elementMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.elementMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 168: {
      ValueMessage localValue = (ValueMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.valueMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.valueMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    // Appends to a repeated field through the superclass, with the descriptor in slot 0 and the
    // value in slot 1; case 589 does the same.
    case 169:
      return (EnvelopeBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0], paramArrayOfObject[1]);
    // Only re-dispatches code 205803 and casts the result; cases 186, 707 and 708 do likewise with
    // their own codes. If the code reached returns something other than an EnvelopeBuilder, the
    // ClassCastException leaves through the catch-all.
    case 170:
      return (EnvelopeBuilder)ibC(205803);
    // Clears one field chosen by descriptor through the superclass; case 715 does the same.
    case 171:
      return (EnvelopeBuilder)super.clearField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0]);
    // Clears a oneof through the superclass; cases 187 and 720 do the same.
    case 172:
      return (EnvelopeBuilder)super.clearOneof((Descriptors$OneofDescriptor)paramArrayOfObject[0]);
    case 173:
      return (EnvelopeBuilder)super.clone_6();
    // Returns the accessor table for the Envelope and EnvelopeBuilder class pair, which the
    // descriptor-based superclass calls such as setField_3 and clearField_3 read fields through.
    case 175:
      return EnvelopeProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    // Merges an UnknownFieldSet from slot 0 through the superclass; cases 204 and 2035 do the
    // same.
    case 179:
      return (EnvelopeBuilder)super.mergeUnknownFields((UnknownFieldSet)paramArrayOfObject[0]);
    // Sets a field chosen by descriptor through the superclass, value in slot 1; case 2780 does
    // the same.
    case 182:
      return (EnvelopeBuilder)super.setField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0], paramArrayOfObject[1]);
    // Unpacks descriptor, index and value and re-dispatches them under code 157934; the Integer
    // cast and unboxing mean a null index throws NullPointerException here.
    case 183: {
      Descriptors$FieldDescriptor localFieldDescriptor = (Descriptors$FieldDescriptor)paramArrayOfObject[0];
      int localIndex = (Integer)paramArrayOfObject[1];
      Object localObject = paramArrayOfObject[2];
      return (EnvelopeBuilder)ibC(157934, localFieldDescriptor, localIndex, localObject);
    }
    // Replaces the unknown fields through the superclass; case 2833 does the same.
    case 184:
      return (EnvelopeBuilder)super.setUnknownFields((UnknownFieldSet)paramArrayOfObject[0]);
    case 186:
      return (EnvelopeBuilder)ibC(123483);
    case 187:
      return (EnvelopeBuilder)super.clearOneof((Descriptors$OneofDescriptor)paramArrayOfObject[0]);
    case 188:
      return (EnvelopeBuilder)super.clone_6();
    // Re-dispatches a stream merge under code 229936 with the stream and registry taken from slots
    // 0 and 1.
    case 195:
      return (EnvelopeBuilder)ibC(229936, (CodedInputStream)paramArrayOfObject[0], (ExtensionRegistryLite)paramArrayOfObject[1]);
    // Re-dispatches a message merge under code 267667 with the message from slot 0.
    case 196:
      return (EnvelopeBuilder)ibC(267667, (Message)paramArrayOfObject[0]);
    case 204:
      return (EnvelopeBuilder)super.mergeUnknownFields((UnknownFieldSet)paramArrayOfObject[0]);
    case 205: {
      PayloadMessage localValue = (PayloadMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.payloadMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.payloadMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 206: {
      ProfileMessage localValue = (ProfileMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.profileMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 207: {
      FileInfo localValue = (FileInfo)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fileInfoBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.fileInfo = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 208: {
      EmptyMessage6 localValue = (EmptyMessage6)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage6Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.emptyMessage6 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 209: {
      BlockMessage localValue = (BlockMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.blockMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.blockMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 210: {
      PropertyMessage localValue = (PropertyMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.propertyMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.propertyMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 211: {
      ProtoRecord localValue = (ProtoRecord)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoRecordBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.protoRecord = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 212: {
      ProtoReport localValue = (ProtoReport)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoReportBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.protoReport = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 213: {
      StringMessage localValue = (StringMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stringMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.stringMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 214: {
      TextMessage localValue = (TextMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.textMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 215: {
      ProtoMessage localValue = (ProtoMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.protoMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 216: {
      EmptyMessage8 localValue = (EmptyMessage8)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage8Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.emptyMessage8 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 217: {
      EmptyMessage9 localValue = (EmptyMessage9)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage9Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.emptyMessage9 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 218: {
      EmptyProtoMessage2 localValue = (EmptyProtoMessage2)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.emptyProtoMessage2 = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 219: {
      GeneratedDataMessage localValue = (GeneratedDataMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.generatedDataMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    case 220: {
      PrimaryMessage localValue = (PrimaryMessage)paramArrayOfObject[0];
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.primaryMessageBuilder;
      if (localSingleFieldBuilderV3 == null) {
        if (localValue == null)
          throw null;
        this.primaryMessage = localValue;
        onChanged();
      } else {
        localSingleFieldBuilderV3.setMessage(localValue);
      }
      return this;
    }
    // Presence test for doubleMessage: true when a holder exists or a value is stored. By the
    // builder-first rule at most one of the two is set, so after case 102 creates the holder this
    // is true from the holder alone. Every case of this one-line form tests one field the same
    // way.
    case 230:
      return this.doubleMessageBuilder != null || this.doubleMessage != null;
    // Read view of payloadMessage: when a holder exists, its getMessageOrBuilder result, which may
    // be a builder rather than a built message; otherwise the stored value, or
    // PayloadMessage.DEFAULT_INSTANCE when nothing is stored. The result is therefore never null,
    // and every OrBuilder case of this shape falls back the same way.
    case 231: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.payloadMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PayloadMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.payloadMessage != null ? this.payloadMessage : PayloadMessage.DEFAULT_INSTANCE;
    }
    // Returns emptyMessage8 as a message: the holder's getMessage when one exists, else the stored
    // value, else the default instance. Unlike case 901, which may return a builder view, the
    // result here is always a message object.
    case 232: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage8Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyMessage8)localSingleFieldBuilderV3.getMessage();
      return this.emptyMessage8 != null ? this.emptyMessage8 : EmptyMessage8.DEFAULT_INSTANCE;
    }
    case 237:
      return this.entityMessageBuilder != null || this.entityMessage != null;
    case 241: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.toggleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ToggleMessage)localSingleFieldBuilderV3.getMessage();
      return this.toggleMessage != null ? this.toggleMessage : ToggleMessage.DEFAULT_INSTANCE;
    }
    case 244: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.elementMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ElementMessage)localSingleFieldBuilderV3.getMessage();
      return this.elementMessage != null ? this.elementMessage : ElementMessage.DEFAULT_INSTANCE;
    }
    case 250: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.primaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PrimaryMessage)localSingleFieldBuilderV3.getMessage();
      return this.primaryMessage != null ? this.primaryMessage : PrimaryMessage.DEFAULT_INSTANCE;
    }
    case 254:
      return this.frameMessageBuilder != null || this.frameMessage != null;
    case 256: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stringMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (StringMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.stringMessage != null ? this.stringMessage : StringMessage.DEFAULT_INSTANCE;
    }
    case 259: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.itemMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ItemMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.itemMessage != null ? this.itemMessage : ItemMessage.DEFAULT_INSTANCE;
    }
    case 261:
      return this.summaryMessageBuilder != null || this.summaryMessage != null;
    case 266:
      return this.pieceMessageBuilder != null || this.pieceMessage != null;
    case 271: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.extraMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ExtraMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.extraMessage != null ? this.extraMessage : ExtraMessage.DEFAULT_INSTANCE;
    }
    case 279: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.doubleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ConfigOrBuilderC)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.doubleMessage != null ? this.doubleMessage : DoubleMessage.DEFAULT_INSTANCE;
    }
    case 281: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contextMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ContextMessage)localSingleFieldBuilderV3.getMessage();
      return this.contextMessage != null ? this.contextMessage : ContextMessage.DEFAULT_INSTANCE;
    }
    case 287:
      return this.payloadMessageBuilder != null || this.payloadMessage != null;
    case 291: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.intPairMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DispatchingMessageOrBuilder4)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.intPairMessage != null ? this.intPairMessage : IntPairMessage.DEFAULT_INSTANCE;
    }
    // Converts the int field to an EnvelopeKind through EnvelopeKind.dispatchStatic(332713,
    // value); a null result becomes EnvelopeKind.UNRECOGNIZED, so callers never receive null here.
    case 294: {
      EnvelopeKind localKind = (EnvelopeKind)EnvelopeKind.dispatchStatic(332713, this.bitField);
      return localKind != null ? localKind : EnvelopeKind.UNRECOGNIZED;
    }
    case 299:
      return this.fileInfoBuilder != null || this.fileInfo != null;
    case 301: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.metaMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (MetaMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.metaMessage != null ? this.metaMessage : MetaMessage.DEFAULT_INSTANCE;
    }
    case 303: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (EntryMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.entryMessage != null ? this.entryMessage : EntryMessage.DEFAULT_INSTANCE;
    }
    case 304: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.propertyMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PropertyMessage)localSingleFieldBuilderV3.getMessage();
      return this.propertyMessage != null ? this.propertyMessage : PropertyMessage.DEFAULT_INSTANCE;
    }
    case 307: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bodyMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BodyMessage)localSingleFieldBuilderV3.getMessage();
      return this.bodyMessage != null ? this.bodyMessage : BodyMessage.DEFAULT_INSTANCE;
    }
    case 313: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.infoMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (InfoMessage)localSingleFieldBuilderV3.getMessage();
      return this.infoMessage != null ? this.infoMessage : InfoMessage.DEFAULT_INSTANCE;
    }
    case 315: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.settingMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SettingMessage)localSingleFieldBuilderV3.getMessage();
      return this.settingMessage != null ? this.settingMessage : SettingMessage.DEFAULT_INSTANCE;
    }
    case 317: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.nodeMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (NodeMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.nodeMessage != null ? this.nodeMessage : NodeMessage.DEFAULT_INSTANCE;
    }
    case 319: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.extraMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ExtraMessage)localSingleFieldBuilderV3.getMessage();
      return this.extraMessage != null ? this.extraMessage : ExtraMessage.DEFAULT_INSTANCE;
    }
    case 323:
      return this.valueMessageBuilder != null || this.valueMessage != null;
    case 327: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.doubleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DoubleMessage)localSingleFieldBuilderV3.getMessage();
      return this.doubleMessage != null ? this.doubleMessage : DoubleMessage.DEFAULT_INSTANCE;
    }
    case 328: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoReportBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ValueOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.protoReport != null ? this.protoReport : ProtoReport.defaultInstance;
    }
    case 338:
      return this.contentMessageBuilder != null || this.contentMessage != null;
    case 340: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoRecordBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BaseMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.protoRecord != null ? this.protoRecord : ProtoRecord.defaultInstance;
    }
    case 341: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessage3Builder;
      if (localSingleFieldBuilderV3 != null)
        return (DispatchingMessageOrBuilder2)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.textMessage3 != null ? this.textMessage3 : TextMessage3.DEFAULT_INSTANCE;
    }
    case 343: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (RecordInfoOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.secondaryMessage != null ? this.secondaryMessage : SecondaryMessage.DEFAULT_INSTANCE;
    }
    case 353: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.componentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ComponentMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.componentMessage != null ? this.componentMessage : ComponentMessage.DEFAULT_INSTANCE;
    }
    case 359:
      return this.stringMessageBuilder != null || this.stringMessage != null;
    case 365: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.sliceMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SliceMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.sliceMessage != null ? this.sliceMessage : SliceMessage.DEFAULT_INSTANCE;
    }
    case 367: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entityMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (EntityMessage)localSingleFieldBuilderV3.getMessage();
      return this.entityMessage != null ? this.entityMessage : EntityMessage.DEFAULT_INSTANCE;
    }
    case 368: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.flagMessage7Builder;
      if (localSingleFieldBuilderV3 != null)
        return (Telemetry)localSingleFieldBuilderV3.getMessage();
      return this.telemetry != null ? this.telemetry : Telemetry.DEFAULT_INSTANCE;
    }
    case 370:
      return this.entryMessageBuilder != null || this.entryMessage != null;
    case 373:
      return this.unitMessageBuilder != null || this.unitMessage != null;
    case 378: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.frameMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FrameMessage)localSingleFieldBuilderV3.getMessage();
      return this.frameMessage != null ? this.frameMessage : FrameMessage.DEFAULT_INSTANCE;
    }
    case 380:
      return this.segmentMessageBuilder != null || this.segmentMessage != null;
    case 382:
      return this.primaryMessageBuilder != null || this.primaryMessage != null;
    case 387: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoRecordBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ProtoRecord)localSingleFieldBuilderV3.getMessage();
      return this.protoRecord != null ? this.protoRecord : ProtoRecord.defaultInstance;
    }
    case 388: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessage3Builder;
      if (localSingleFieldBuilderV3 != null)
        return (TextMessage3)localSingleFieldBuilderV3.getMessage();
      return this.textMessage3 != null ? this.textMessage3 : TextMessage3.DEFAULT_INSTANCE;
    }
    case 390: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.secondaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SecondaryMessage)localSingleFieldBuilderV3.getMessage();
      return this.secondaryMessage != null ? this.secondaryMessage : SecondaryMessage.DEFAULT_INSTANCE;
    }
    case 394:
      return this.textMessageBuilder != null || this.textMessage != null;
    case 399: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (TextMessage)localSingleFieldBuilderV3.getMessage();
      return this.textMessage != null ? this.textMessage : TextMessage.DEFAULT_INSTANCE;
    }
    case 406:
      return this.emptyMessage9Builder != null || this.emptyMessage9 != null;
    case 407: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ContentMessage)localSingleFieldBuilderV3.getMessage();
      return this.contentMessage != null ? this.contentMessage : ContentMessage.DEFAULT_INSTANCE;
    }
    case 408: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.segmentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SegmentMessage)localSingleFieldBuilderV3.getMessage();
      return this.segmentMessage != null ? this.segmentMessage : SegmentMessage.DEFAULT_INSTANCE;
    }
    case 412: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contextMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ContextMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.contextMessage != null ? this.contextMessage : ContextMessage.DEFAULT_INSTANCE;
    }
    case 414: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.optionMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (OptionMessage)localSingleFieldBuilderV3.getMessage();
      return this.optionMessage != null ? this.optionMessage : OptionMessage.DEFAULT_INSTANCE;
    }
    case 418:
      return this.profileMessageBuilder != null || this.profileMessage != null;
    case 423: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyProtoMessage2)localSingleFieldBuilderV3.getMessage();
      return this.emptyProtoMessage2 != null ? this.emptyProtoMessage2 : EmptyProtoMessage2.DEFAULT_INSTANCE;
    }
    case 428:
      return this.bodyMessageBuilder != null || this.bodyMessage != null;
    case 437: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.unitMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (UnitMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.unitMessage != null ? this.unitMessage : UnitMessage.DEFAULT_INSTANCE;
    }
    case 439:
      return this.metaMessageBuilder != null || this.metaMessage != null;
    case 444:
      return this.sliceMessageBuilder != null || this.sliceMessage != null;
    case 446: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.propertyMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PropertyMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.propertyMessage != null ? this.propertyMessage : PropertyMessage.DEFAULT_INSTANCE;
    }
    case 449: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bodyMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BodyMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.bodyMessage != null ? this.bodyMessage : BodyMessage.DEFAULT_INSTANCE;
    }
    case 453:
      return this.protoRecordBuilder != null || this.protoRecord != null;
    case 455: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.infoMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (InfoMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.infoMessage != null ? this.infoMessage : InfoMessage.DEFAULT_INSTANCE;
    }
    case 457: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.settingMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SettingMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.settingMessage != null ? this.settingMessage : SettingMessage.DEFAULT_INSTANCE;
    }
    case 458: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.blockMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BlockMessage)localSingleFieldBuilderV3.getMessage();
      return this.blockMessage != null ? this.blockMessage : BlockMessage.DEFAULT_INSTANCE;
    }
    case 465:
      return this.blockMessageBuilder != null || this.blockMessage != null;
    case 470: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage9Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyMessage9)localSingleFieldBuilderV3.getMessage();
      return this.emptyMessage9 != null ? this.emptyMessage9 : EmptyMessage9.DEFAULT_INSTANCE;
    }
    case 475:
      return this.optionMessageBuilder != null || this.optionMessage != null;
    case 476: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.summaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SummaryMessage)localSingleFieldBuilderV3.getMessage();
      return this.summaryMessage != null ? this.summaryMessage : SummaryMessage.DEFAULT_INSTANCE;
    }
    case 480:
      return this.textMessage3Builder != null || this.textMessage3 != null;
    case 481: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.valueMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ValueMessage)localSingleFieldBuilderV3.getMessage();
      return this.valueMessage != null ? this.valueMessage : ValueMessage.DEFAULT_INSTANCE;
    }
    case 485: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.unitMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (UnitMessage)localSingleFieldBuilderV3.getMessage();
      return this.unitMessage != null ? this.unitMessage : UnitMessage.DEFAULT_INSTANCE;
    }
    case 489:
      return this.emptyProtoMessage2Builder != null || this.emptyProtoMessage2 != null;
    case 495: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stateMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (StateMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.stateMessage != null ? this.stateMessage : StateMessage.DEFAULT_INSTANCE;
    }
    case 498: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.dataMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DataMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.dataMessage != null ? this.dataMessage : DataMessage.DEFAULT_INSTANCE;
    }
    case 503:
      return this.stateMessageBuilder != null || this.stateMessage != null;
    case 505: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fileInfoBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FileInfo)localSingleFieldBuilderV3.getMessage();
      return this.fileInfo != null ? this.fileInfo : FileInfo.DEFAULT_INSTANCE;
    }
    case 506: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.partMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PartMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.partMessage != null ? this.partMessage : PartMessage.DEFAULT_INSTANCE;
    }
    case 512:
      return this.bundleMessageBuilder != null || this.bundleMessage != null;
    case 515:
      return this.flagMessage7Builder != null || this.telemetry != null;
    case 516: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.auxMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (AuxMessage)localSingleFieldBuilderV3.getMessage();
      return this.auxMessage != null ? this.auxMessage : AuxMessage.DEFAULT_INSTANCE;
    }
    case 517: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoReportBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ProtoReport)localSingleFieldBuilderV3.getMessage();
      return this.protoReport != null ? this.protoReport : ProtoReport.defaultInstance;
    }
    case 524:
      return this.protoMessageBuilder != null || this.protoMessage != null;
    case 589:
      return (EnvelopeBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0], paramArrayOfObject[1]);
    case 636: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.intPairMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (IntPairMessage)localSingleFieldBuilderV3.getMessage();
      return this.intPairMessage != null ? this.intPairMessage : IntPairMessage.DEFAULT_INSTANCE;
    }
    case 638: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.componentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ComponentMessage)localSingleFieldBuilderV3.getMessage();
      return this.componentMessage != null ? this.componentMessage : ComponentMessage.DEFAULT_INSTANCE;
    }
    case 644:
      return this.protoReportBuilder != null || this.protoReport != null;
    // Cases 657, 658, 660 and 661 each re-dispatch a different code and cast the result to
    // Envelope; what each returns depends on the case its code reduces to.
    case 657:
      return (Envelope)ibC(198941);
    case 658:
      return (Envelope)ibC(68601);
    case 660:
      return (Envelope)ibC(264112);
    case 661:
      return (Envelope)ibC(126912);
    case 665: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.partMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PartMessage)localSingleFieldBuilderV3.getMessage();
      return this.partMessage != null ? this.partMessage : PartMessage.DEFAULT_INSTANCE;
    }
    case 669: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.primaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SettingsOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.primaryMessage != null ? this.primaryMessage : PrimaryMessage.DEFAULT_INSTANCE;
    }
    case 671:
      return this.settingMessageBuilder != null || this.settingMessage != null;
    case 707:
      return (EnvelopeBuilder)ibC(89183);
    case 708:
      return (EnvelopeBuilder)ibC(150923);
    case 715:
      return (EnvelopeBuilder)super.clearField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0]);
    case 720:
      return (EnvelopeBuilder)super.clearOneof((Descriptors$OneofDescriptor)paramArrayOfObject[0]);
    case 723:
      return (EnvelopeBuilder)super.clone_6();
    case 724:
      return (EnvelopeBuilder)super.clone_6();
    case 725:
      return (EnvelopeBuilder)super.clone_6();
    case 804: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.metaMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (MetaMessage)localSingleFieldBuilderV3.getMessage();
      return this.metaMessage != null ? this.metaMessage : MetaMessage.DEFAULT_INSTANCE;
    }
    case 852: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (EntryMessage)localSingleFieldBuilderV3.getMessage();
      return this.entryMessage != null ? this.entryMessage : EntryMessage.DEFAULT_INSTANCE;
    }
    case 854: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stateMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (StateMessage)localSingleFieldBuilderV3.getMessage();
      return this.stateMessage != null ? this.stateMessage : StateMessage.DEFAULT_INSTANCE;
    }
    case 857: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.dataMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DataMessage)localSingleFieldBuilderV3.getMessage();
      return this.dataMessage != null ? this.dataMessage : DataMessage.DEFAULT_INSTANCE;
    }
    case 858:
      return this.emptyMessage4Builder != null || this.emptyMessage4 != null;
    case 861: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.pieceMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PieceMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.pieceMessage != null ? this.pieceMessage : PieceMessage.DEFAULT_INSTANCE;
    }
    case 901: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage8Builder;
      if (localSingleFieldBuilderV3 != null)
        return (TextMessageOrBuilder2)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.emptyMessage8 != null ? this.emptyMessage8 : EmptyMessage8.DEFAULT_INSTANCE;
    }
    case 947:
      return this.contextMessageBuilder != null || this.contextMessage != null;
    case 949: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.elementMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ElementMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.elementMessage != null ? this.elementMessage : ElementMessage.DEFAULT_INSTANCE;
    }
    case 957: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.chunkMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ChunkMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.chunkMessage != null ? this.chunkMessage : ChunkMessage.DEFAULT_INSTANCE;
    }
    // Both 1087 and 1088 return the shared Envelope.DEFAULT_INSTANCE, the same object that case
    // 128 compares against by identity.
    case 1087:
      return Envelope.DEFAULT_INSTANCE;
    case 1088:
      return Envelope.DEFAULT_INSTANCE;
    // Returns the Envelope descriptor held in EnvelopeProtos.
    case 1099:
      return EnvelopeProtos.envelopeDescriptor;
    case 1669:
      return this.componentMessageBuilder != null || this.componentMessage != null;
    case 1674: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage6Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyMessage6)localSingleFieldBuilderV3.getMessage();
      return this.emptyMessage6 != null ? this.emptyMessage6 : EmptyMessage6.DEFAULT_INSTANCE;
    }
    case 1681:
      return this.elementMessageBuilder != null || this.elementMessage != null;
    case 1801: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (TripleMessage)localSingleFieldBuilderV3.getMessage();
      return this.tripleMessage != null ? this.tripleMessage : TripleMessage.DEFAULT_INSTANCE;
    }
    case 1802: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ProtoOrBuilder2)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.protoMessage != null ? this.protoMessage : ProtoMessage.DEFAULT_INSTANCE;
    }
    case 1807:
      return this.infoMessageBuilder != null || this.infoMessage != null;
    case 1840:
      return this.partMessageBuilder != null || this.partMessage != null;
    // Reports true without inspecting any field.
    case 1877:
      return true;
    case 1922: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bundleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BundleMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.bundleMessage != null ? this.bundleMessage : BundleMessage.DEFAULT_INSTANCE;
    }
    case 1923: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fileInfoBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FileInfoOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.fileInfo != null ? this.fileInfo : FileInfo.DEFAULT_INSTANCE;
    }
    case 1936: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.auxMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (AuxMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.auxMessage != null ? this.auxMessage : AuxMessage.DEFAULT_INSTANCE;
    }
    case 1940: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage4Builder;
      if (localSingleFieldBuilderV3 != null)
        return (MeasurementOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.emptyMessage4 != null ? this.emptyMessage4 : EmptyMessage4.DEFAULT_INSTANCE;
    }
    case 1951: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.detailMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DetailMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.detailMessage != null ? this.detailMessage : DetailMessage.DEFAULT_INSTANCE;
    }
    case 1952: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (GeneratedDataMessage)localSingleFieldBuilderV3.getMessage();
      return this.generatedDataMessage != null ? this.generatedDataMessage : GeneratedDataMessage.DEFAULT_INSTANCE;
    }
    case 1957:
      return this.itemMessageBuilder != null || this.itemMessage != null;
    case 1958: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.statusMessage3Builder;
      if (localSingleFieldBuilderV3 != null)
        return (StatusMessage3)localSingleFieldBuilderV3.getMessage();
      return this.statusMessage3 != null ? this.statusMessage3 : StatusMessage3.DEFAULT_INSTANCE;
    }
    case 1983:
      return this.intPairMessageBuilder != null || this.intPairMessage != null;
    case 1987: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ProfileMessage)localSingleFieldBuilderV3.getMessage();
      return this.profileMessage != null ? this.profileMessage : ProfileMessage.DEFAULT_INSTANCE;
    }
    case 1993:
      return this.extraMessageBuilder != null || this.extraMessage != null;
    case 1994: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.chunkMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ChunkMessage)localSingleFieldBuilderV3.getMessage();
      return this.chunkMessage != null ? this.chunkMessage : ChunkMessage.DEFAULT_INSTANCE;
    }
    case 2004: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.toggleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DispatchingMessageLiteOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.toggleMessage != null ? this.toggleMessage : ToggleMessage.DEFAULT_INSTANCE;
    }
    // Re-dispatches a stream merge under code 178486; case 2022 does the same under 61866, both
    // reading the stream and registry from slots 0 and 1.
    case 2011:
      return (EnvelopeBuilder)ibC(178486, (CodedInputStream)paramArrayOfObject[0], (ExtensionRegistryLite)paramArrayOfObject[1]);
    // Re-dispatches a message merge under code 329407 with the message in slot 0.
    case 2012:
      return (EnvelopeBuilder)ibC(329407, (Message)paramArrayOfObject[0]);
    case 2022:
      return (EnvelopeBuilder)ibC(61866, (CodedInputStream)paramArrayOfObject[0], (ExtensionRegistryLite)paramArrayOfObject[1]);
    case 2035:
      return (EnvelopeBuilder)super.mergeUnknownFields((UnknownFieldSet)paramArrayOfObject[0]);
    case 2061: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage9Builder;
      if (localSingleFieldBuilderV3 != null)
        return (PayloadOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.emptyMessage9 != null ? this.emptyMessage9 : EmptyMessage9.DEFAULT_INSTANCE;
    }
    case 2067: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.summaryMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SummaryMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.summaryMessage != null ? this.summaryMessage : SummaryMessage.DEFAULT_INSTANCE;
    }
    case 2069: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.pieceMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PieceMessage)localSingleFieldBuilderV3.getMessage();
      return this.pieceMessage != null ? this.pieceMessage : PieceMessage.DEFAULT_INSTANCE;
    }
    case 2105: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.valueMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DispatchingMessage)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.valueMessage != null ? this.valueMessage : ValueMessage.DEFAULT_INSTANCE;
    }
    case 2106: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.textMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (TextMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.textMessage != null ? this.textMessage : TextMessage.DEFAULT_INSTANCE;
    }
    case 2111:
      return this.statusMessage3Builder != null || this.statusMessage3 != null;
    case 2114: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.contentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ContentMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.contentMessage != null ? this.contentMessage : ContentMessage.DEFAULT_INSTANCE;
    }
    case 2116: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.segmentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SegmentMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.segmentMessage != null ? this.segmentMessage : SegmentMessage.DEFAULT_INSTANCE;
    }
    case 2406:
      return this.fragmentMessageBuilder != null || this.fragmentMessage != null;
    case 2408: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.generatedDataMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (GeneratedDataMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.generatedDataMessage != null ? this.generatedDataMessage : GeneratedDataMessage.DEFAULT_INSTANCE;
    }
    case 2414: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.statusMessage3Builder;
      if (localSingleFieldBuilderV3 != null)
        return (StatusMessage3OrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.statusMessage3 != null ? this.statusMessage3 : StatusMessage3.DEFAULT_INSTANCE;
    }
    case 2415: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.sliceMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (SliceMessage)localSingleFieldBuilderV3.getMessage();
      return this.sliceMessage != null ? this.sliceMessage : SliceMessage.DEFAULT_INSTANCE;
    }
    case 2516: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.profileMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (CustomAttributeOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.profileMessage != null ? this.profileMessage : ProfileMessage.DEFAULT_INSTANCE;
    }
    case 2517: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage6Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyMessage6OrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.emptyMessage6 != null ? this.emptyMessage6 : EmptyMessage6.DEFAULT_INSTANCE;
    }
    case 2518: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.nodeMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (NodeMessage)localSingleFieldBuilderV3.getMessage();
      return this.nodeMessage != null ? this.nodeMessage : NodeMessage.DEFAULT_INSTANCE;
    }
    case 2527:
      return this.dataMessageBuilder != null || this.dataMessage != null;
    case 2530: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.tripleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (TripleMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.tripleMessage != null ? this.tripleMessage : TripleMessage.DEFAULT_INSTANCE;
    }
    case 2531: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.protoMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ProtoMessage)localSingleFieldBuilderV3.getMessage();
      return this.protoMessage != null ? this.protoMessage : ProtoMessage.DEFAULT_INSTANCE;
    }
    case 2538:
      return this.generatedDataMessageBuilder != null || this.generatedDataMessage != null;
    case 2704: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.bundleMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BundleMessage)localSingleFieldBuilderV3.getMessage();
      return this.bundleMessage != null ? this.bundleMessage : BundleMessage.DEFAULT_INSTANCE;
    }
    case 2708: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.optionMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (OptionMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.optionMessage != null ? this.optionMessage : OptionMessage.DEFAULT_INSTANCE;
    }
    case 2780:
      return (EnvelopeBuilder)super.setField_3((Descriptors$FieldDescriptor)paramArrayOfObject[0], paramArrayOfObject[1]);
    // Same unpacking as case 183 but re-dispatched under code 68754.
    case 2818: {
      Descriptors$FieldDescriptor localFieldDescriptor = (Descriptors$FieldDescriptor)paramArrayOfObject[0];
      int localIndex = (Integer)paramArrayOfObject[1];
      Object localObject = paramArrayOfObject[2];
      return (EnvelopeBuilder)ibC(68754, localFieldDescriptor, localIndex, localObject);
    }
    case 2833:
      return (EnvelopeBuilder)super.setUnknownFields((UnknownFieldSet)paramArrayOfObject[0]);
    case 2915: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyProtoMessage2Builder;
      if (localSingleFieldBuilderV3 != null)
        return (ProtoMessageOrBuilder5)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.emptyProtoMessage2 != null ? this.emptyProtoMessage2 : EmptyProtoMessage2.DEFAULT_INSTANCE;
    }
    case 2922: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FragmentMessage)localSingleFieldBuilderV3.getMessage();
      return this.fragmentMessage != null ? this.fragmentMessage : FragmentMessage.DEFAULT_INSTANCE;
    }
    case 2987:
      return this.auxMessageBuilder != null || this.auxMessage != null;
    case 3009: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.entityMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (EntityMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.entityMessage != null ? this.entityMessage : EntityMessage.DEFAULT_INSTANCE;
    }
    case 3010: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.flagMessage7Builder;
      if (localSingleFieldBuilderV3 != null)
        return (TelemetryOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.telemetry != null ? this.telemetry : Telemetry.DEFAULT_INSTANCE;
    }
    case 3012:
      return this.detailMessageBuilder != null || this.detailMessage != null;
    case 3048: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.blockMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (BlockMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.blockMessage != null ? this.blockMessage : BlockMessage.DEFAULT_INSTANCE;
    }
    case 3055:
      return this.propertyMessageBuilder != null || this.propertyMessage != null;
    case 3069: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.stringMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (StringMessage)localSingleFieldBuilderV3.getMessage();
      return this.stringMessage != null ? this.stringMessage : StringMessage.DEFAULT_INSTANCE;
    }
    case 3072: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.itemMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (ItemMessage)localSingleFieldBuilderV3.getMessage();
      return this.itemMessage != null ? this.itemMessage : ItemMessage.DEFAULT_INSTANCE;
    }
    case 3074:
      return this.chunkMessageBuilder != null || this.chunkMessage != null;
    case 3076:
      return this.emptyMessage8Builder != null || this.emptyMessage8 != null;
    // Returns the raw int field, boxed as an Integer by the Object return type, before any
    // EnvelopeKind conversion.
    case 3172:
      return this.bitField;
    case 3173: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.emptyMessage4Builder;
      if (localSingleFieldBuilderV3 != null)
        return (EmptyMessage4)localSingleFieldBuilderV3.getMessage();
      return this.emptyMessage4 != null ? this.emptyMessage4 : EmptyMessage4.DEFAULT_INSTANCE;
    }
    case 3177:
      return this.emptyMessage6Builder != null || this.emptyMessage6 != null;
    case 3181: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.detailMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (DetailMessage)localSingleFieldBuilderV3.getMessage();
      return this.detailMessage != null ? this.detailMessage : DetailMessage.DEFAULT_INSTANCE;
    }
    case 3185: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.frameMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FrameMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.frameMessage != null ? this.frameMessage : FrameMessage.DEFAULT_INSTANCE;
    }
    case 3187:
      return this.toggleMessageBuilder != null || this.toggleMessage != null;
    case 3192:
      return this.nodeMessageBuilder != null || this.nodeMessage != null;
    case 3199:
      return this.secondaryMessageBuilder != null || this.secondaryMessage != null;
    case 3201: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.fragmentMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (FragmentMessageOrBuilder)localSingleFieldBuilderV3.getMessageOrBuilder();
      return this.fragmentMessage != null ? this.fragmentMessage : FragmentMessage.DEFAULT_INSTANCE;
    }
    case 3205:
      return this.tripleMessageBuilder != null || this.tripleMessage != null;
    case 3206: {
      SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.payloadMessageBuilder;
      if (localSingleFieldBuilderV3 != null)
        return (PayloadMessage)localSingleFieldBuilderV3.getMessage();
      return this.payloadMessage != null ? this.payloadMessage : PayloadMessage.DEFAULT_INSTANCE;
    }
    }
    } catch (Throwable localThrowable) {
      // sneakyThrow never returns; writing throw in front of it lets the compiler treat this path
      // as ending, so the method needs no return after the catch.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Packs descriptor and value into a two-element array, index 0 then index 1, the order cases 169
   * and 589 read.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (GeneratedMessageV3$Builder)dispatch5(65339, new Object[] { paramFieldDescriptor, paramObject });
  }

  /**
   * Same argument layout as addRepeatedField_3 under another raw code, so it may reach a different
   * case after reduction; the result must be a Message$Builder or the cast throws.
   */
  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (Message$Builder)dispatch5(151509, new Object[] { paramFieldDescriptor, paramObject });
  }

  /**
   * Passes an empty array; cases 1 and 2, the build paths, read no arguments. Whether the Envelope
   * returned is checked for initialization depends on which case this code reduces to.
   */
  @Override
  public Message build() {
    return (Message)dispatch5(199597, new Object[0]);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite)dispatch5(240758, new Object[0]);
  }

  /**
   * Empty-argument call whose result must be a Message; the unchecked build in case 2 fits that.
   */
  @Override
  public Message buildPartial() {
    return (Message)dispatch5(106990, new Object[0]);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite)dispatch5(319651, new Object[0]);
  }

  /**
   * Routed through dispatch5 like every clear overload; its result must be an
   * AbstractMessage$Builder.
   */
  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder)dispatch5(260866, new Object[0]);
  }

  /**
   * Case 3 calls super.clear_5, the inherited version, so clearing does not loop back through this
   * override into dispatch5.
   */
  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder)dispatch5(298580, new Object[0]);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder)dispatch5(336847, new Object[0]);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder)dispatch5(288828, new Object[0]);
  }

  /**
   * Sends the descriptor alone in slot 0, the layout cases 171 and 715 read.
   */
  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor paramFieldDescriptor) {
    return (GeneratedMessageV3$Builder)dispatch5(55051, new Object[] { paramFieldDescriptor });
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor paramFieldDescriptor) {
    return (Message$Builder)dispatch5(340285, new Object[] { paramFieldDescriptor });
  }

  /**
   * Sends the oneof descriptor alone in slot 0, the layout cases 172, 187 and 720 read.
   */
  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor paramOneofDescriptor) {
    return (AbstractMessage$Builder)dispatch5(48207, new Object[] { paramOneofDescriptor });
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor paramOneofDescriptor) {
    return (GeneratedMessageV3$Builder)dispatch5(260852, new Object[] { paramOneofDescriptor });
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor paramOneofDescriptor) {
    return (Message$Builder)dispatch5(131060, new Object[] { paramOneofDescriptor });
  }

  /**
   * Every clone case calls super.clone_6, so none of the clone overloads re-enters itself.
   */
  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder)dispatch5(144248, new Object[0]);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder)dispatch5(61809, new Object[0]);
  }

  /**
   * The clone cases name super.clone_6, which bypasses this override; calling this.clone_6 from
   * inside one of them would cycle back into dispatch5.
   */
  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder)dispatch5(3603, new Object[0]);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder)dispatch5(158503, new Object[0]);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder)dispatch5(172224, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch5(134495, new Object[0]);
  }

  /**
   * Its result must be a Message; cases 1087 and 1088 return the shared default Envelope.
   */
  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatch5(296067, new Object[0]);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatch5(114278, new Object[0]);
  }

  /**
   * Its result must be a Descriptors.Descriptor; case 1099 supplies the Envelope descriptor.
   */
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor)dispatch5(145159, new Object[0]);
  }

  /**
   * Every ibC(code, ...) call inside dispatch5 lands here and re-enters the switch with the raw
   * code, which is reduced again there; super.ibC, used only by the default branch, goes to the
   * superclass instead.
   */
  @Override
  public Object ibC(int paramInt, Object... paramArrayOfObject) {
    return dispatch5(paramInt, paramArrayOfObject);
  }

  /**
   * The reduced code must reach a case that returns the field accessor table, such as case 175, or
   * the cast throws.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch5(308875, new Object[0]);
  }

  /**
   * The dispatched result is unboxed as a Boolean; a non-Boolean result throws ClassCastException
   * and a null one NullPointerException.
   */
  @Override
  public final boolean isInitialized()
  {
    return ((Boolean)dispatch5(286567, new Object[0])).booleanValue();
  }

  /**
   * Puts the stream in slot 0 and the registry in slot 1, the order cases 74, 126, 195, 2011 and
   * 2022 read.
   */
  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return (AbstractMessage$Builder)dispatch5(178555, new Object[] { paramCodedInputStream, paramExtensionRegistryLite });
  }

  /**
   * Case 127 uses super.mergeFrom_27 for non-Envelope input, so that path does not come back
   * through this method.
   */
  @Override
  public AbstractMessage$Builder mergeFrom_27(Message paramMessage)
  {
    return (AbstractMessage$Builder)dispatch5(51646, new Object[] { paramMessage });
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return (AbstractMessageLite$Builder)dispatch5(195584, new Object[] { paramCodedInputStream, paramExtensionRegistryLite });
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return (Message$Builder)dispatch5(125491, new Object[] { paramCodedInputStream, paramExtensionRegistryLite });
  }

  /**
   * Carries one Message in slot 0, the layout cases 127, 196 and 2012 read.
   */
  @Override
  public Message$Builder mergeFrom(Message paramMessage)
  {
    return (Message$Builder)dispatch5(317572, new Object[] { paramMessage });
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return (MessageLite$Builder)dispatch5(91202, new Object[] { paramCodedInputStream, paramExtensionRegistryLite });
  }

  /**
   * Carries the UnknownFieldSet in slot 0, as cases 179, 204 and 2035 read it.
   */
  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet paramUnknownFieldSet)
  {
    return (AbstractMessage$Builder)dispatch5(315764, new Object[] { paramUnknownFieldSet });
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
  {
    return (GeneratedMessageV3$Builder)dispatch5(288299, new Object[] { paramUnknownFieldSet });
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet paramUnknownFieldSet)
  {
    return (Message$Builder)dispatch5(338175, new Object[] { paramUnknownFieldSet });
  }

  /**
   * Descriptor in slot 0 and value in slot 1, as cases 182 and 2780 read them.
   */
  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (GeneratedMessageV3$Builder)dispatch5(236852, new Object[] { paramFieldDescriptor, paramObject });
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (Message$Builder)dispatch5(273750, new Object[] { paramFieldDescriptor, paramObject });
  }

  /**
   * The index is boxed with Integer.valueOf because the argument array holds Objects; cases 154,
   * 183 and 2818 cast it back to Integer.
   */
  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
  {
    return (GeneratedMessageV3$Builder)dispatch5(336323, new Object[] { paramFieldDescriptor, Integer.valueOf(paramInt), paramObject });
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
  {
    return (Message$Builder)dispatch5(284078, new Object[] { paramFieldDescriptor, Integer.valueOf(paramInt), paramObject });
  }

  /**
   * Carries the replacement UnknownFieldSet in slot 0, as cases 184 and 2833 read it.
   */
  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
  {
    return (GeneratedMessageV3$Builder)dispatch5(181974, new Object[] { paramUnknownFieldSet });
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet paramUnknownFieldSet)
  {
    return (Message$Builder)dispatch5(9693, new Object[] { paramUnknownFieldSet });
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased at run time, so the throwable passes through as is;
    // the declared RuntimeException return is never produced, and callers write throw in front of
    // the call only so the compiler sees the path end.
    throw (T)paramThrowable;
  }
}
