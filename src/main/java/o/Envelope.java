package o;

import app.proto.AccessMarker;
import app.proto.Calc;
import app.proto.DataMessage;
import app.proto.DoubleMessage;
import app.proto.EmptyMessage4;
import app.proto.EmptyMessage8;
import app.proto.EmptyMessage9;
import app.proto.EmptyProtoMessage2;
import app.proto.GeneratedMessageV3;
import app.proto.IntPairMessage;
import app.proto.PayloadMessage;
import app.proto.PrimaryMessage;
import app.proto.ProfileMessage;
import app.proto.ProtoMessage;
import app.proto.ProtoRecord;
import app.proto.ProtoReport;
import app.proto.SecondaryMessage;
import app.proto.SplitMixState;
import app.proto.TextMessage3;
import app.proto.ToggleMessage;
import app.proto.ValueMessage;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Envelope built by EnvelopeBuilder: a kind number (field 1, enum EnvelopeKind) and 54 optional
 * message fields, numbered 2 to 55 in the order the builder declares them.
 */
public final class Envelope extends GeneratedMessageV3 implements FlagMessageOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * The kind number, copied from the builder as it is.
     */
    public int bitField;

    public ProfileMessage profileMessage;

    public DoubleMessage doubleMessage;

    public AuxMessage auxMessage;

    public ToggleMessage toggleMessage;

    public IntPairMessage intPairMessage;

    public PrimaryMessage primaryMessage;

    public GeneratedDataMessage generatedDataMessage;

    public EmptyProtoMessage2 emptyProtoMessage2;

    public EmptyMessage9 emptyMessage9;

    public EmptyMessage8 emptyMessage8;

    public ProtoMessage protoMessage;

    public SecondaryMessage secondaryMessage;

    public EmptyMessage4 emptyMessage4;

    public ProtoRecord protoRecord;

    public ProtoReport protoReport;

    public StringMessage stringMessage;

    public EmptyMessage6 emptyMessage6;

    public TextMessage textMessage;

    public TextMessage3 textMessage3;

    public TripleMessage tripleMessage;

    public Telemetry telemetry;

    public StatusMessage3 statusMessage3;

    public FileInfo fileInfo;

    public DetailMessage detailMessage;

    public EntryMessage entryMessage;

    public ItemMessage itemMessage;

    public PayloadMessage payloadMessage;

    public SegmentMessage segmentMessage;

    public BlockMessage blockMessage;

    public ChunkMessage chunkMessage;

    public UnitMessage unitMessage;

    public ElementMessage elementMessage;

    public ComponentMessage componentMessage;

    public FragmentMessage fragmentMessage;

    public PieceMessage pieceMessage;

    public PartMessage partMessage;

    public SliceMessage sliceMessage;

    public NodeMessage nodeMessage;

    public EntityMessage entityMessage;

    public ValueMessage valueMessage;

    public PropertyMessage propertyMessage;

    public SettingMessage settingMessage;

    public OptionMessage optionMessage;

    public StateMessage stateMessage;

    public InfoMessage infoMessage;

    public DataMessage dataMessage;

    public ContentMessage contentMessage;

    public BodyMessage bodyMessage;

    public ContextMessage contextMessage;

    public SummaryMessage summaryMessage;

    public MetaMessage metaMessage;

    public ExtraMessage extraMessage;

    public BundleMessage bundleMessage;

    public FrameMessage frameMessage;

    /**
     * -1 means not yet checked. No field is required, so the check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    public static final Parser PARSER = new EnvelopeParser();

    public Envelope() {
    }

    public Envelope(GeneratedMessageV3.Builder builder, AccessMarker marker) {
        super(builder);
    }

    /**
     * Parsing constructor: reads tags until the end of the input (tag 0) or until
     * parseUnknownField refuses one. Unknown fields are kept.
     */
    public Envelope(CodedInputStream input, ExtensionRegistryLite registry, AccessMarker marker) {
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
                    case 8:
                        this.bitField = input.readEnum();
                        break;
                    case 18: {
                        // Field 2 again merges into the value read before.
                        Message.Builder sub = this.profileMessage != null ? this.profileMessage.toBuilder() : null;
                        this.profileMessage = (ProfileMessage) input.readMessage(ProfileMessage.PARSER, registry);
                        if (sub != null) {
                            this.profileMessage = (ProfileMessage) sub.mergeFrom(this.profileMessage).buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Field 3 again merges into the value read before.
                        Message.Builder sub = this.doubleMessage != null ? this.doubleMessage.toBuilder() : null;
                        this.doubleMessage = (DoubleMessage) input.readMessage(DoubleMessage.PARSER, registry);
                        if (sub != null) {
                            this.doubleMessage = (DoubleMessage) sub.mergeFrom(this.doubleMessage).buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Field 4 again merges into the value read before.
                        Message.Builder sub = this.auxMessage != null ? this.auxMessage.toBuilder() : null;
                        this.auxMessage = (AuxMessage) input.readMessage(AuxMessage.PARSER, registry);
                        if (sub != null) {
                            this.auxMessage = (AuxMessage) sub.mergeFrom(this.auxMessage).buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Field 5 again merges into the value read before.
                        Message.Builder sub = this.toggleMessage != null ? this.toggleMessage.toBuilder() : null;
                        this.toggleMessage = (ToggleMessage) input.readMessage(ToggleMessage.PARSER, registry);
                        if (sub != null) {
                            this.toggleMessage = (ToggleMessage) sub.mergeFrom(this.toggleMessage).buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        // Field 6 again merges into the value read before.
                        Message.Builder sub = this.intPairMessage != null ? this.intPairMessage.toBuilder() : null;
                        this.intPairMessage = (IntPairMessage) input.readMessage(IntPairMessage.PARSER, registry);
                        if (sub != null) {
                            this.intPairMessage = (IntPairMessage) sub.mergeFrom(this.intPairMessage).buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        // Field 7 again merges into the value read before.
                        Message.Builder sub = this.primaryMessage != null ? this.primaryMessage.toBuilder() : null;
                        this.primaryMessage = (PrimaryMessage) input.readMessage(PrimaryMessage.PARSER, registry);
                        if (sub != null) {
                            this.primaryMessage = (PrimaryMessage) sub.mergeFrom(this.primaryMessage).buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        // Field 8 again merges into the value read before.
                        Message.Builder sub = this.generatedDataMessage != null ? this.generatedDataMessage.toBuilder() : null;
                        this.generatedDataMessage = (GeneratedDataMessage) input.readMessage(GeneratedDataMessage.PARSER, registry);
                        if (sub != null) {
                            this.generatedDataMessage = (GeneratedDataMessage) sub.mergeFrom(this.generatedDataMessage).buildPartial();
                        }
                        break;
                    }
                    case 74: {
                        // Field 9 again merges into the value read before.
                        Message.Builder sub = this.emptyProtoMessage2 != null ? this.emptyProtoMessage2.toBuilder() : null;
                        this.emptyProtoMessage2 = (EmptyProtoMessage2) input.readMessage(EmptyProtoMessage2.PARSER, registry);
                        if (sub != null) {
                            this.emptyProtoMessage2 = (EmptyProtoMessage2) sub.mergeFrom(this.emptyProtoMessage2).buildPartial();
                        }
                        break;
                    }
                    case 82: {
                        // Field 10 again merges into the value read before.
                        Message.Builder sub = this.emptyMessage9 != null ? this.emptyMessage9.toBuilder() : null;
                        this.emptyMessage9 = (EmptyMessage9) input.readMessage(EmptyMessage9.PARSER, registry);
                        if (sub != null) {
                            this.emptyMessage9 = (EmptyMessage9) sub.mergeFrom(this.emptyMessage9).buildPartial();
                        }
                        break;
                    }
                    case 90: {
                        // Field 11 again merges into the value read before.
                        Message.Builder sub = this.emptyMessage8 != null ? this.emptyMessage8.toBuilder() : null;
                        this.emptyMessage8 = (EmptyMessage8) input.readMessage(EmptyMessage8.PARSER, registry);
                        if (sub != null) {
                            this.emptyMessage8 = (EmptyMessage8) sub.mergeFrom(this.emptyMessage8).buildPartial();
                        }
                        break;
                    }
                    case 98: {
                        // Field 12 again merges into the value read before.
                        Message.Builder sub = this.protoMessage != null ? this.protoMessage.toBuilder() : null;
                        this.protoMessage = (ProtoMessage) input.readMessage(ProtoMessage.PARSER, registry);
                        if (sub != null) {
                            this.protoMessage = (ProtoMessage) sub.mergeFrom(this.protoMessage).buildPartial();
                        }
                        break;
                    }
                    case 106: {
                        // Field 13 again merges into the value read before.
                        Message.Builder sub = this.secondaryMessage != null ? this.secondaryMessage.toBuilder() : null;
                        this.secondaryMessage = (SecondaryMessage) input.readMessage(SecondaryMessage.PARSER, registry);
                        if (sub != null) {
                            this.secondaryMessage = (SecondaryMessage) sub.mergeFrom(this.secondaryMessage).buildPartial();
                        }
                        break;
                    }
                    case 114: {
                        // Field 14 again merges into the value read before.
                        Message.Builder sub = this.emptyMessage4 != null ? this.emptyMessage4.toBuilder() : null;
                        this.emptyMessage4 = (EmptyMessage4) input.readMessage(EmptyMessage4.PARSER, registry);
                        if (sub != null) {
                            this.emptyMessage4 = (EmptyMessage4) sub.mergeFrom(this.emptyMessage4).buildPartial();
                        }
                        break;
                    }
                    case 122: {
                        // Field 15 again merges into the value read before.
                        Message.Builder sub = this.protoRecord != null ? this.protoRecord.toBuilder() : null;
                        this.protoRecord = (ProtoRecord) input.readMessage(ProtoRecord.parser, registry);
                        if (sub != null) {
                            this.protoRecord = (ProtoRecord) sub.mergeFrom(this.protoRecord).buildPartial();
                        }
                        break;
                    }
                    case 130: {
                        // Field 16 again merges into the value read before.
                        Message.Builder sub = this.protoReport != null ? this.protoReport.toBuilder() : null;
                        this.protoReport = (ProtoReport) input.readMessage(ProtoReport.parser, registry);
                        if (sub != null) {
                            this.protoReport = (ProtoReport) sub.mergeFrom(this.protoReport).buildPartial();
                        }
                        break;
                    }
                    case 138: {
                        // Field 17 again merges into the value read before.
                        Message.Builder sub = this.stringMessage != null ? this.stringMessage.toBuilder() : null;
                        this.stringMessage = (StringMessage) input.readMessage(StringMessage.PARSER, registry);
                        if (sub != null) {
                            this.stringMessage = (StringMessage) sub.mergeFrom(this.stringMessage).buildPartial();
                        }
                        break;
                    }
                    case 146: {
                        // Field 18 again merges into the value read before.
                        Message.Builder sub = this.emptyMessage6 != null ? this.emptyMessage6.toBuilder() : null;
                        this.emptyMessage6 = (EmptyMessage6) input.readMessage(EmptyMessage6.PARSER, registry);
                        if (sub != null) {
                            this.emptyMessage6 = (EmptyMessage6) sub.mergeFrom(this.emptyMessage6).buildPartial();
                        }
                        break;
                    }
                    case 154: {
                        // Field 19 again merges into the value read before.
                        Message.Builder sub = this.textMessage != null ? this.textMessage.toBuilder() : null;
                        this.textMessage = (TextMessage) input.readMessage(TextMessage.PARSER, registry);
                        if (sub != null) {
                            this.textMessage = (TextMessage) sub.mergeFrom(this.textMessage).buildPartial();
                        }
                        break;
                    }
                    case 162: {
                        // Field 20 again merges into the value read before.
                        Message.Builder sub = this.textMessage3 != null ? this.textMessage3.toBuilder() : null;
                        this.textMessage3 = (TextMessage3) input.readMessage(TextMessage3.PARSER, registry);
                        if (sub != null) {
                            this.textMessage3 = (TextMessage3) sub.mergeFrom(this.textMessage3).buildPartial();
                        }
                        break;
                    }
                    case 170: {
                        // Field 21 again merges into the value read before.
                        Message.Builder sub = this.tripleMessage != null ? this.tripleMessage.toBuilder() : null;
                        this.tripleMessage = (TripleMessage) input.readMessage(TripleMessage.PARSER, registry);
                        if (sub != null) {
                            this.tripleMessage = (TripleMessage) sub.mergeFrom(this.tripleMessage).buildPartial();
                        }
                        break;
                    }
                    case 178: {
                        // Field 22 again merges into the value read before.
                        Message.Builder sub = this.telemetry != null ? this.telemetry.toBuilder() : null;
                        this.telemetry = (Telemetry) input.readMessage(Telemetry.PARSER, registry);
                        if (sub != null) {
                            this.telemetry = (Telemetry) sub.mergeFrom(this.telemetry).buildPartial();
                        }
                        break;
                    }
                    case 186: {
                        // Field 23 again merges into the value read before.
                        Message.Builder sub = this.statusMessage3 != null ? this.statusMessage3.toBuilder() : null;
                        this.statusMessage3 = (StatusMessage3) input.readMessage(StatusMessage3.PARSER, registry);
                        if (sub != null) {
                            this.statusMessage3 = (StatusMessage3) sub.mergeFrom(this.statusMessage3).buildPartial();
                        }
                        break;
                    }
                    case 194: {
                        // Field 24 again merges into the value read before.
                        Message.Builder sub = this.fileInfo != null ? this.fileInfo.toBuilder() : null;
                        this.fileInfo = (FileInfo) input.readMessage(FileInfo.PARSER, registry);
                        if (sub != null) {
                            this.fileInfo = (FileInfo) sub.mergeFrom(this.fileInfo).buildPartial();
                        }
                        break;
                    }
                    case 202: {
                        // Field 25 again merges into the value read before.
                        Message.Builder sub = this.detailMessage != null ? this.detailMessage.toBuilder() : null;
                        this.detailMessage = (DetailMessage) input.readMessage(DetailMessage.PARSER, registry);
                        if (sub != null) {
                            this.detailMessage = (DetailMessage) sub.mergeFrom(this.detailMessage).buildPartial();
                        }
                        break;
                    }
                    case 210: {
                        // Field 26 again merges into the value read before.
                        Message.Builder sub = this.entryMessage != null ? this.entryMessage.toBuilder() : null;
                        this.entryMessage = (EntryMessage) input.readMessage(EntryMessage.PARSER, registry);
                        if (sub != null) {
                            this.entryMessage = (EntryMessage) sub.mergeFrom(this.entryMessage).buildPartial();
                        }
                        break;
                    }
                    case 218: {
                        // Field 27 again merges into the value read before.
                        Message.Builder sub = this.itemMessage != null ? this.itemMessage.toBuilder() : null;
                        this.itemMessage = (ItemMessage) input.readMessage(ItemMessage.PARSER, registry);
                        if (sub != null) {
                            this.itemMessage = (ItemMessage) sub.mergeFrom(this.itemMessage).buildPartial();
                        }
                        break;
                    }
                    case 226: {
                        // Field 28 again merges into the value read before.
                        Message.Builder sub = this.payloadMessage != null ? this.payloadMessage.toBuilder() : null;
                        this.payloadMessage = (PayloadMessage) input.readMessage(PayloadMessage.PARSER, registry);
                        if (sub != null) {
                            this.payloadMessage = (PayloadMessage) sub.mergeFrom(this.payloadMessage).buildPartial();
                        }
                        break;
                    }
                    case 234: {
                        // Field 29 again merges into the value read before.
                        Message.Builder sub = this.segmentMessage != null ? this.segmentMessage.toBuilder() : null;
                        this.segmentMessage = (SegmentMessage) input.readMessage(SegmentMessage.PARSER, registry);
                        if (sub != null) {
                            this.segmentMessage = (SegmentMessage) sub.mergeFrom(this.segmentMessage).buildPartial();
                        }
                        break;
                    }
                    case 242: {
                        // Field 30 again merges into the value read before.
                        Message.Builder sub = this.blockMessage != null ? this.blockMessage.toBuilder() : null;
                        this.blockMessage = (BlockMessage) input.readMessage(BlockMessage.PARSER, registry);
                        if (sub != null) {
                            this.blockMessage = (BlockMessage) sub.mergeFrom(this.blockMessage).buildPartial();
                        }
                        break;
                    }
                    case 250: {
                        // Field 31 again merges into the value read before.
                        Message.Builder sub = this.chunkMessage != null ? this.chunkMessage.toBuilder() : null;
                        this.chunkMessage = (ChunkMessage) input.readMessage(ChunkMessage.PARSER, registry);
                        if (sub != null) {
                            this.chunkMessage = (ChunkMessage) sub.mergeFrom(this.chunkMessage).buildPartial();
                        }
                        break;
                    }
                    case 258: {
                        // Field 32 again merges into the value read before.
                        Message.Builder sub = this.unitMessage != null ? this.unitMessage.toBuilder() : null;
                        this.unitMessage = (UnitMessage) input.readMessage(UnitMessage.PARSER, registry);
                        if (sub != null) {
                            this.unitMessage = (UnitMessage) sub.mergeFrom(this.unitMessage).buildPartial();
                        }
                        break;
                    }
                    case 266: {
                        // Field 33 again merges into the value read before.
                        Message.Builder sub = this.elementMessage != null ? this.elementMessage.toBuilder() : null;
                        this.elementMessage = (ElementMessage) input.readMessage(ElementMessage.PARSER, registry);
                        if (sub != null) {
                            this.elementMessage = (ElementMessage) sub.mergeFrom(this.elementMessage).buildPartial();
                        }
                        break;
                    }
                    case 274: {
                        // Field 34 again merges into the value read before.
                        Message.Builder sub = this.componentMessage != null ? this.componentMessage.toBuilder() : null;
                        this.componentMessage = (ComponentMessage) input.readMessage(ComponentMessage.PARSER, registry);
                        if (sub != null) {
                            this.componentMessage = (ComponentMessage) sub.mergeFrom(this.componentMessage).buildPartial();
                        }
                        break;
                    }
                    case 282: {
                        // Field 35 again merges into the value read before.
                        Message.Builder sub = this.fragmentMessage != null ? this.fragmentMessage.toBuilder() : null;
                        this.fragmentMessage = (FragmentMessage) input.readMessage(FragmentMessage.PARSER, registry);
                        if (sub != null) {
                            this.fragmentMessage = (FragmentMessage) sub.mergeFrom(this.fragmentMessage).buildPartial();
                        }
                        break;
                    }
                    case 290: {
                        // Field 36 again merges into the value read before.
                        Message.Builder sub = this.pieceMessage != null ? this.pieceMessage.toBuilder() : null;
                        this.pieceMessage = (PieceMessage) input.readMessage(PieceMessage.PARSER, registry);
                        if (sub != null) {
                            this.pieceMessage = (PieceMessage) sub.mergeFrom(this.pieceMessage).buildPartial();
                        }
                        break;
                    }
                    case 298: {
                        // Field 37 again merges into the value read before.
                        Message.Builder sub = this.partMessage != null ? this.partMessage.toBuilder() : null;
                        this.partMessage = (PartMessage) input.readMessage(PartMessage.PARSER, registry);
                        if (sub != null) {
                            this.partMessage = (PartMessage) sub.mergeFrom(this.partMessage).buildPartial();
                        }
                        break;
                    }
                    case 306: {
                        // Field 38 again merges into the value read before.
                        Message.Builder sub = this.sliceMessage != null ? this.sliceMessage.toBuilder() : null;
                        this.sliceMessage = (SliceMessage) input.readMessage(SliceMessage.PARSER, registry);
                        if (sub != null) {
                            this.sliceMessage = (SliceMessage) sub.mergeFrom(this.sliceMessage).buildPartial();
                        }
                        break;
                    }
                    case 314: {
                        // Field 39 again merges into the value read before.
                        Message.Builder sub = this.nodeMessage != null ? this.nodeMessage.toBuilder() : null;
                        this.nodeMessage = (NodeMessage) input.readMessage(NodeMessage.PARSER, registry);
                        if (sub != null) {
                            this.nodeMessage = (NodeMessage) sub.mergeFrom(this.nodeMessage).buildPartial();
                        }
                        break;
                    }
                    case 322: {
                        // Field 40 again merges into the value read before.
                        Message.Builder sub = this.entityMessage != null ? this.entityMessage.toBuilder() : null;
                        this.entityMessage = (EntityMessage) input.readMessage(EntityMessage.PARSER, registry);
                        if (sub != null) {
                            this.entityMessage = (EntityMessage) sub.mergeFrom(this.entityMessage).buildPartial();
                        }
                        break;
                    }
                    case 330: {
                        // Field 41 again merges into the value read before.
                        Message.Builder sub = this.valueMessage != null ? this.valueMessage.toBuilder() : null;
                        this.valueMessage = input.readMessage(ValueMessage.PARSER, registry);
                        if (sub != null) {
                            this.valueMessage = (ValueMessage) sub.mergeFrom(this.valueMessage).buildPartial();
                        }
                        break;
                    }
                    case 338: {
                        // Field 42 again merges into the value read before.
                        Message.Builder sub = this.propertyMessage != null ? this.propertyMessage.toBuilder() : null;
                        this.propertyMessage = (PropertyMessage) input.readMessage(PropertyMessage.PARSER, registry);
                        if (sub != null) {
                            this.propertyMessage = (PropertyMessage) sub.mergeFrom(this.propertyMessage).buildPartial();
                        }
                        break;
                    }
                    case 346: {
                        // Field 43 again merges into the value read before.
                        Message.Builder sub = this.settingMessage != null ? this.settingMessage.toBuilder() : null;
                        this.settingMessage = (SettingMessage) input.readMessage(SettingMessage.PARSER, registry);
                        if (sub != null) {
                            this.settingMessage = (SettingMessage) sub.mergeFrom(this.settingMessage).buildPartial();
                        }
                        break;
                    }
                    case 354: {
                        // Field 44 again merges into the value read before.
                        Message.Builder sub = this.optionMessage != null ? this.optionMessage.toBuilder() : null;
                        this.optionMessage = (OptionMessage) input.readMessage(OptionMessage.PARSER, registry);
                        if (sub != null) {
                            this.optionMessage = (OptionMessage) sub.mergeFrom(this.optionMessage).buildPartial();
                        }
                        break;
                    }
                    case 362: {
                        // Field 45 again merges into the value read before.
                        Message.Builder sub = this.stateMessage != null ? this.stateMessage.toBuilder() : null;
                        this.stateMessage = (StateMessage) input.readMessage(StateMessage.PARSER, registry);
                        if (sub != null) {
                            this.stateMessage = (StateMessage) sub.mergeFrom(this.stateMessage).buildPartial();
                        }
                        break;
                    }
                    case 370: {
                        // Field 46 again merges into the value read before.
                        Message.Builder sub = this.infoMessage != null ? this.infoMessage.toBuilder() : null;
                        this.infoMessage = (InfoMessage) input.readMessage(InfoMessage.PARSER, registry);
                        if (sub != null) {
                            this.infoMessage = (InfoMessage) sub.mergeFrom(this.infoMessage).buildPartial();
                        }
                        break;
                    }
                    case 378: {
                        // Field 47 again merges into the value read before.
                        Message.Builder sub = this.dataMessage != null ? this.dataMessage.toBuilder() : null;
                        this.dataMessage = (DataMessage) input.readMessage(DataMessage.PARSER, registry);
                        if (sub != null) {
                            this.dataMessage = (DataMessage) sub.mergeFrom(this.dataMessage).buildPartial();
                        }
                        break;
                    }
                    case 386: {
                        // Field 48 again merges into the value read before.
                        Message.Builder sub = this.contentMessage != null ? this.contentMessage.toBuilder() : null;
                        this.contentMessage = (ContentMessage) input.readMessage(ContentMessage.PARSER, registry);
                        if (sub != null) {
                            this.contentMessage = (ContentMessage) sub.mergeFrom(this.contentMessage).buildPartial();
                        }
                        break;
                    }
                    case 394: {
                        // Field 49 again merges into the value read before.
                        Message.Builder sub = this.bodyMessage != null ? this.bodyMessage.toBuilder() : null;
                        this.bodyMessage = (BodyMessage) input.readMessage(BodyMessage.PARSER, registry);
                        if (sub != null) {
                            this.bodyMessage = (BodyMessage) sub.mergeFrom(this.bodyMessage).buildPartial();
                        }
                        break;
                    }
                    case 402: {
                        // Field 50 again merges into the value read before.
                        Message.Builder sub = this.contextMessage != null ? this.contextMessage.toBuilder() : null;
                        this.contextMessage = (ContextMessage) input.readMessage(ContextMessage.PARSER, registry);
                        if (sub != null) {
                            this.contextMessage = (ContextMessage) sub.mergeFrom(this.contextMessage).buildPartial();
                        }
                        break;
                    }
                    case 410: {
                        // Field 51 again merges into the value read before.
                        Message.Builder sub = this.summaryMessage != null ? this.summaryMessage.toBuilder() : null;
                        this.summaryMessage = (SummaryMessage) input.readMessage(SummaryMessage.PARSER, registry);
                        if (sub != null) {
                            this.summaryMessage = (SummaryMessage) sub.mergeFrom(this.summaryMessage).buildPartial();
                        }
                        break;
                    }
                    case 418: {
                        // Field 52 again merges into the value read before.
                        Message.Builder sub = this.metaMessage != null ? this.metaMessage.toBuilder() : null;
                        this.metaMessage = (MetaMessage) input.readMessage(MetaMessage.PARSER, registry);
                        if (sub != null) {
                            this.metaMessage = (MetaMessage) sub.mergeFrom(this.metaMessage).buildPartial();
                        }
                        break;
                    }
                    case 426: {
                        // Field 53 again merges into the value read before.
                        Message.Builder sub = this.extraMessage != null ? this.extraMessage.toBuilder() : null;
                        this.extraMessage = (ExtraMessage) input.readMessage(ExtraMessage.PARSER, registry);
                        if (sub != null) {
                            this.extraMessage = (ExtraMessage) sub.mergeFrom(this.extraMessage).buildPartial();
                        }
                        break;
                    }
                    case 434: {
                        // Field 54 again merges into the value read before.
                        Message.Builder sub = this.bundleMessage != null ? this.bundleMessage.toBuilder() : null;
                        this.bundleMessage = (BundleMessage) input.readMessage(BundleMessage.PARSER, registry);
                        if (sub != null) {
                            this.bundleMessage = (BundleMessage) sub.mergeFrom(this.bundleMessage).buildPartial();
                        }
                        break;
                    }
                    case 442: {
                        // Field 55 again merges into the value read before.
                        Message.Builder sub = this.frameMessage != null ? this.frameMessage.toBuilder() : null;
                        this.frameMessage = (FrameMessage) input.readMessage(FrameMessage.PARSER, registry);
                        if (sub != null) {
                            this.frameMessage = (FrameMessage) sub.mergeFrom(this.frameMessage).buildPartial();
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

    private Object dispatchImpl(int op, Object... args) {
        int key = op % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The default instance gets a fresh builder, any other message a builder holding it.
                return this == DEFAULT_INSTANCE
                        ? new EnvelopeBuilder((AccessMarker) null)
                        : (EnvelopeBuilder) new EnvelopeBuilder((AccessMarker) null).ibC(128, this);
            case 17:
                return EnvelopeProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
            case 21:
                return new EnvelopeBuilder((GeneratedMessageV3$BuilderParent) args[0], null);
            case 1087:
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520: {
                int size = memoizedSize;
                if (size == -1) {
                    size = 0;
                    if (this.bitField != 0) {
                        size = Calc.add(size, CodedOutputStream.computeEnumSize(1, this.bitField));
                    }
                    if (this.profileMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(2, this.profileMessage));
                    }
                    if (this.doubleMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(3, this.doubleMessage));
                    }
                    if (this.auxMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(4, this.auxMessage));
                    }
                    if (this.toggleMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(5, this.toggleMessage));
                    }
                    if (this.intPairMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(6, this.intPairMessage));
                    }
                    if (this.primaryMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(7, this.primaryMessage));
                    }
                    if (this.generatedDataMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(8, this.generatedDataMessage));
                    }
                    if (this.emptyProtoMessage2 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(9, this.emptyProtoMessage2));
                    }
                    if (this.emptyMessage9 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(10, this.emptyMessage9));
                    }
                    if (this.emptyMessage8 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(11, this.emptyMessage8));
                    }
                    if (this.protoMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(12, this.protoMessage));
                    }
                    if (this.secondaryMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(13, this.secondaryMessage));
                    }
                    if (this.emptyMessage4 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(14, this.emptyMessage4));
                    }
                    if (this.protoRecord != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(15, this.protoRecord));
                    }
                    if (this.protoReport != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(16, this.protoReport));
                    }
                    if (this.stringMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(17, this.stringMessage));
                    }
                    if (this.emptyMessage6 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(18, this.emptyMessage6));
                    }
                    if (this.textMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(19, this.textMessage));
                    }
                    if (this.textMessage3 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(20, this.textMessage3));
                    }
                    if (this.tripleMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(21, this.tripleMessage));
                    }
                    if (this.telemetry != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(22, this.telemetry));
                    }
                    if (this.statusMessage3 != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(23, this.statusMessage3));
                    }
                    if (this.fileInfo != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(24, this.fileInfo));
                    }
                    if (this.detailMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(25, this.detailMessage));
                    }
                    if (this.entryMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(26, this.entryMessage));
                    }
                    if (this.itemMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(27, this.itemMessage));
                    }
                    if (this.payloadMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(28, this.payloadMessage));
                    }
                    if (this.segmentMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(29, this.segmentMessage));
                    }
                    if (this.blockMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(30, this.blockMessage));
                    }
                    if (this.chunkMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(31, this.chunkMessage));
                    }
                    if (this.unitMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(32, this.unitMessage));
                    }
                    if (this.elementMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(33, this.elementMessage));
                    }
                    if (this.componentMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(34, this.componentMessage));
                    }
                    if (this.fragmentMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(35, this.fragmentMessage));
                    }
                    if (this.pieceMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(36, this.pieceMessage));
                    }
                    if (this.partMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(37, this.partMessage));
                    }
                    if (this.sliceMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(38, this.sliceMessage));
                    }
                    if (this.nodeMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(39, this.nodeMessage));
                    }
                    if (this.entityMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(40, this.entityMessage));
                    }
                    if (this.valueMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(41, this.valueMessage));
                    }
                    if (this.propertyMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(42, this.propertyMessage));
                    }
                    if (this.settingMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(43, this.settingMessage));
                    }
                    if (this.optionMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(44, this.optionMessage));
                    }
                    if (this.stateMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(45, this.stateMessage));
                    }
                    if (this.infoMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(46, this.infoMessage));
                    }
                    if (this.dataMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(47, this.dataMessage));
                    }
                    if (this.contentMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(48, this.contentMessage));
                    }
                    if (this.bodyMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(49, this.bodyMessage));
                    }
                    if (this.contextMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(50, this.contextMessage));
                    }
                    if (this.summaryMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(51, this.summaryMessage));
                    }
                    if (this.metaMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(52, this.metaMessage));
                    }
                    if (this.extraMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(53, this.extraMessage));
                    }
                    if (this.bundleMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(54, this.bundleMessage));
                    }
                    if (this.frameMessage != null) {
                        size = Calc.add(size, CodedOutputStream.computeMessageSize(55, this.frameMessage));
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
                    if (this.bitField != 0) {
                        output.writeEnum(1, this.bitField);
                    }
                    if (this.profileMessage != null) {
                        output.writeMessage(2, this.profileMessage);
                    }
                    if (this.doubleMessage != null) {
                        output.writeMessage(3, this.doubleMessage);
                    }
                    if (this.auxMessage != null) {
                        output.writeMessage(4, this.auxMessage);
                    }
                    if (this.toggleMessage != null) {
                        output.writeMessage(5, this.toggleMessage);
                    }
                    if (this.intPairMessage != null) {
                        output.writeMessage(6, this.intPairMessage);
                    }
                    if (this.primaryMessage != null) {
                        output.writeMessage(7, this.primaryMessage);
                    }
                    if (this.generatedDataMessage != null) {
                        output.writeMessage(8, this.generatedDataMessage);
                    }
                    if (this.emptyProtoMessage2 != null) {
                        output.writeMessage(9, this.emptyProtoMessage2);
                    }
                    if (this.emptyMessage9 != null) {
                        output.writeMessage(10, this.emptyMessage9);
                    }
                    if (this.emptyMessage8 != null) {
                        output.writeMessage(11, this.emptyMessage8);
                    }
                    if (this.protoMessage != null) {
                        output.writeMessage(12, this.protoMessage);
                    }
                    if (this.secondaryMessage != null) {
                        output.writeMessage(13, this.secondaryMessage);
                    }
                    if (this.emptyMessage4 != null) {
                        output.writeMessage(14, this.emptyMessage4);
                    }
                    if (this.protoRecord != null) {
                        output.writeMessage(15, this.protoRecord);
                    }
                    if (this.protoReport != null) {
                        output.writeMessage(16, this.protoReport);
                    }
                    if (this.stringMessage != null) {
                        output.writeMessage(17, this.stringMessage);
                    }
                    if (this.emptyMessage6 != null) {
                        output.writeMessage(18, this.emptyMessage6);
                    }
                    if (this.textMessage != null) {
                        output.writeMessage(19, this.textMessage);
                    }
                    if (this.textMessage3 != null) {
                        output.writeMessage(20, this.textMessage3);
                    }
                    if (this.tripleMessage != null) {
                        output.writeMessage(21, this.tripleMessage);
                    }
                    if (this.telemetry != null) {
                        output.writeMessage(22, this.telemetry);
                    }
                    if (this.statusMessage3 != null) {
                        output.writeMessage(23, this.statusMessage3);
                    }
                    if (this.fileInfo != null) {
                        output.writeMessage(24, this.fileInfo);
                    }
                    if (this.detailMessage != null) {
                        output.writeMessage(25, this.detailMessage);
                    }
                    if (this.entryMessage != null) {
                        output.writeMessage(26, this.entryMessage);
                    }
                    if (this.itemMessage != null) {
                        output.writeMessage(27, this.itemMessage);
                    }
                    if (this.payloadMessage != null) {
                        output.writeMessage(28, this.payloadMessage);
                    }
                    if (this.segmentMessage != null) {
                        output.writeMessage(29, this.segmentMessage);
                    }
                    if (this.blockMessage != null) {
                        output.writeMessage(30, this.blockMessage);
                    }
                    if (this.chunkMessage != null) {
                        output.writeMessage(31, this.chunkMessage);
                    }
                    if (this.unitMessage != null) {
                        output.writeMessage(32, this.unitMessage);
                    }
                    if (this.elementMessage != null) {
                        output.writeMessage(33, this.elementMessage);
                    }
                    if (this.componentMessage != null) {
                        output.writeMessage(34, this.componentMessage);
                    }
                    if (this.fragmentMessage != null) {
                        output.writeMessage(35, this.fragmentMessage);
                    }
                    if (this.pieceMessage != null) {
                        output.writeMessage(36, this.pieceMessage);
                    }
                    if (this.partMessage != null) {
                        output.writeMessage(37, this.partMessage);
                    }
                    if (this.sliceMessage != null) {
                        output.writeMessage(38, this.sliceMessage);
                    }
                    if (this.nodeMessage != null) {
                        output.writeMessage(39, this.nodeMessage);
                    }
                    if (this.entityMessage != null) {
                        output.writeMessage(40, this.entityMessage);
                    }
                    if (this.valueMessage != null) {
                        output.writeMessage(41, this.valueMessage);
                    }
                    if (this.propertyMessage != null) {
                        output.writeMessage(42, this.propertyMessage);
                    }
                    if (this.settingMessage != null) {
                        output.writeMessage(43, this.settingMessage);
                    }
                    if (this.optionMessage != null) {
                        output.writeMessage(44, this.optionMessage);
                    }
                    if (this.stateMessage != null) {
                        output.writeMessage(45, this.stateMessage);
                    }
                    if (this.infoMessage != null) {
                        output.writeMessage(46, this.infoMessage);
                    }
                    if (this.dataMessage != null) {
                        output.writeMessage(47, this.dataMessage);
                    }
                    if (this.contentMessage != null) {
                        output.writeMessage(48, this.contentMessage);
                    }
                    if (this.bodyMessage != null) {
                        output.writeMessage(49, this.bodyMessage);
                    }
                    if (this.contextMessage != null) {
                        output.writeMessage(50, this.contextMessage);
                    }
                    if (this.summaryMessage != null) {
                        output.writeMessage(51, this.summaryMessage);
                    }
                    if (this.metaMessage != null) {
                        output.writeMessage(52, this.metaMessage);
                    }
                    if (this.extraMessage != null) {
                        output.writeMessage(53, this.extraMessage);
                    }
                    if (this.bundleMessage != null) {
                        output.writeMessage(54, this.bundleMessage);
                    }
                    if (this.frameMessage != null) {
                        output.writeMessage(55, this.frameMessage);
                    }
                    unknownFields.writeTo(output);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return null;
            }
            case 3172:
                return this.bitField;
            // Presence (a field counts as present when set) and value (an unset field reads as its
            // type's default instance) of each message field.
            case 230:
                return this.doubleMessage != null;
            case 232:
                return this.emptyMessage8 == null ? EmptyMessage8.DEFAULT_INSTANCE : this.emptyMessage8;
            case 237:
                return this.entityMessage != null;
            case 241:
                return this.toggleMessage == null ? ToggleMessage.DEFAULT_INSTANCE : this.toggleMessage;
            case 244:
                return this.elementMessage == null ? ElementMessage.DEFAULT_INSTANCE : this.elementMessage;
            case 250:
                return this.primaryMessage == null ? PrimaryMessage.DEFAULT_INSTANCE : this.primaryMessage;
            case 254:
                return this.frameMessage != null;
            case 261:
                return this.summaryMessage != null;
            case 266:
                return this.pieceMessage != null;
            case 281:
                return this.contextMessage == null ? ContextMessage.DEFAULT_INSTANCE : this.contextMessage;
            case 287:
                return this.payloadMessage != null;
            case 299:
                return this.fileInfo != null;
            case 304:
                return this.propertyMessage == null ? PropertyMessage.DEFAULT_INSTANCE : this.propertyMessage;
            case 307:
                return this.bodyMessage == null ? BodyMessage.DEFAULT_INSTANCE : this.bodyMessage;
            case 313:
                return this.infoMessage == null ? InfoMessage.DEFAULT_INSTANCE : this.infoMessage;
            case 315:
                return this.settingMessage == null ? SettingMessage.DEFAULT_INSTANCE : this.settingMessage;
            case 319:
                return this.extraMessage == null ? ExtraMessage.DEFAULT_INSTANCE : this.extraMessage;
            case 323:
                return this.valueMessage != null;
            case 327:
                return this.doubleMessage == null ? DoubleMessage.DEFAULT_INSTANCE : this.doubleMessage;
            case 338:
                return this.contentMessage != null;
            case 359:
                return this.stringMessage != null;
            case 367:
                return this.entityMessage == null ? EntityMessage.DEFAULT_INSTANCE : this.entityMessage;
            case 368:
                return this.telemetry == null ? Telemetry.DEFAULT_INSTANCE : this.telemetry;
            case 370:
                return this.entryMessage != null;
            case 373:
                return this.unitMessage != null;
            case 378:
                return this.frameMessage == null ? FrameMessage.DEFAULT_INSTANCE : this.frameMessage;
            case 380:
                return this.segmentMessage != null;
            case 382:
                return this.primaryMessage != null;
            case 387:
                return this.protoRecord == null ? ProtoRecord.defaultInstance : this.protoRecord;
            case 388:
                return this.textMessage3 == null ? TextMessage3.DEFAULT_INSTANCE : this.textMessage3;
            case 390:
                return this.secondaryMessage == null ? SecondaryMessage.DEFAULT_INSTANCE : this.secondaryMessage;
            case 394:
                return this.textMessage != null;
            case 399:
                return this.textMessage == null ? TextMessage.DEFAULT_INSTANCE : this.textMessage;
            case 406:
                return this.emptyMessage9 != null;
            case 407:
                return this.contentMessage == null ? ContentMessage.DEFAULT_INSTANCE : this.contentMessage;
            case 408:
                return this.segmentMessage == null ? SegmentMessage.DEFAULT_INSTANCE : this.segmentMessage;
            case 414:
                return this.optionMessage == null ? OptionMessage.DEFAULT_INSTANCE : this.optionMessage;
            case 418:
                return this.profileMessage != null;
            case 423:
                return this.emptyProtoMessage2 == null ? EmptyProtoMessage2.DEFAULT_INSTANCE : this.emptyProtoMessage2;
            case 428:
                return this.bodyMessage != null;
            case 439:
                return this.metaMessage != null;
            case 444:
                return this.sliceMessage != null;
            case 453:
                return this.protoRecord != null;
            case 458:
                return this.blockMessage == null ? BlockMessage.DEFAULT_INSTANCE : this.blockMessage;
            case 465:
                return this.blockMessage != null;
            case 470:
                return this.emptyMessage9 == null ? EmptyMessage9.DEFAULT_INSTANCE : this.emptyMessage9;
            case 475:
                return this.optionMessage != null;
            case 476:
                return this.summaryMessage == null ? SummaryMessage.DEFAULT_INSTANCE : this.summaryMessage;
            case 480:
                return this.textMessage3 != null;
            case 481:
                return this.valueMessage == null ? ValueMessage.DEFAULT_INSTANCE : this.valueMessage;
            case 485:
                return this.unitMessage == null ? UnitMessage.DEFAULT_INSTANCE : this.unitMessage;
            case 489:
                return this.emptyProtoMessage2 != null;
            case 503:
                return this.stateMessage != null;
            case 505:
                return this.fileInfo == null ? FileInfo.DEFAULT_INSTANCE : this.fileInfo;
            case 512:
                return this.bundleMessage != null;
            case 515:
                return this.telemetry != null;
            case 516:
                return this.auxMessage == null ? AuxMessage.DEFAULT_INSTANCE : this.auxMessage;
            case 517:
                return this.protoReport == null ? ProtoReport.defaultInstance : this.protoReport;
            case 524:
                return this.protoMessage != null;
            case 636:
                return this.intPairMessage == null ? IntPairMessage.DEFAULT_INSTANCE : this.intPairMessage;
            case 638:
                return this.componentMessage == null ? ComponentMessage.DEFAULT_INSTANCE : this.componentMessage;
            case 644:
                return this.protoReport != null;
            case 665:
                return this.partMessage == null ? PartMessage.DEFAULT_INSTANCE : this.partMessage;
            case 671:
                return this.settingMessage != null;
            case 804:
                return this.metaMessage == null ? MetaMessage.DEFAULT_INSTANCE : this.metaMessage;
            case 852:
                return this.entryMessage == null ? EntryMessage.DEFAULT_INSTANCE : this.entryMessage;
            case 854:
                return this.stateMessage == null ? StateMessage.DEFAULT_INSTANCE : this.stateMessage;
            case 857:
                return this.dataMessage == null ? DataMessage.DEFAULT_INSTANCE : this.dataMessage;
            case 858:
                return this.emptyMessage4 != null;
            case 947:
                return this.contextMessage != null;
            case 1669:
                return this.componentMessage != null;
            case 1674:
                return this.emptyMessage6 == null ? EmptyMessage6.DEFAULT_INSTANCE : this.emptyMessage6;
            case 1681:
                return this.elementMessage != null;
            case 1801:
                return this.tripleMessage == null ? TripleMessage.DEFAULT_INSTANCE : this.tripleMessage;
            case 1807:
                return this.infoMessage != null;
            case 1840:
                return this.partMessage != null;
            case 1952:
                return this.generatedDataMessage == null ? GeneratedDataMessage.DEFAULT_INSTANCE : this.generatedDataMessage;
            case 1957:
                return this.itemMessage != null;
            case 1958:
                return this.statusMessage3 == null ? StatusMessage3.DEFAULT_INSTANCE : this.statusMessage3;
            case 1983:
                return this.intPairMessage != null;
            case 1987:
                return this.profileMessage == null ? ProfileMessage.DEFAULT_INSTANCE : this.profileMessage;
            case 1993:
                return this.extraMessage != null;
            case 1994:
                return this.chunkMessage == null ? ChunkMessage.DEFAULT_INSTANCE : this.chunkMessage;
            case 2069:
                return this.pieceMessage == null ? PieceMessage.DEFAULT_INSTANCE : this.pieceMessage;
            case 2111:
                return this.statusMessage3 != null;
            case 2406:
                return this.fragmentMessage != null;
            case 2415:
                return this.sliceMessage == null ? SliceMessage.DEFAULT_INSTANCE : this.sliceMessage;
            case 2518:
                return this.nodeMessage == null ? NodeMessage.DEFAULT_INSTANCE : this.nodeMessage;
            case 2527:
                return this.dataMessage != null;
            case 2531:
                return this.protoMessage == null ? ProtoMessage.DEFAULT_INSTANCE : this.protoMessage;
            case 2538:
                return this.generatedDataMessage != null;
            case 2704:
                return this.bundleMessage == null ? BundleMessage.DEFAULT_INSTANCE : this.bundleMessage;
            case 2922:
                return this.fragmentMessage == null ? FragmentMessage.DEFAULT_INSTANCE : this.fragmentMessage;
            case 2987:
                return this.auxMessage != null;
            case 3012:
                return this.detailMessage != null;
            case 3055:
                return this.propertyMessage != null;
            case 3069:
                return this.stringMessage == null ? StringMessage.DEFAULT_INSTANCE : this.stringMessage;
            case 3072:
                return this.itemMessage == null ? ItemMessage.DEFAULT_INSTANCE : this.itemMessage;
            case 3074:
                return this.chunkMessage != null;
            case 3076:
                return this.emptyMessage8 != null;
            case 3173:
                return this.emptyMessage4 == null ? EmptyMessage4.DEFAULT_INSTANCE : this.emptyMessage4;
            case 3177:
                return this.emptyMessage6 != null;
            case 3181:
                return this.detailMessage == null ? DetailMessage.DEFAULT_INSTANCE : this.detailMessage;
            case 3187:
                return this.toggleMessage != null;
            case 3192:
                return this.nodeMessage != null;
            case 3199:
                return this.secondaryMessage != null;
            case 3205:
                return this.tripleMessage != null;
            case 3206:
                return this.payloadMessage == null ? PayloadMessage.DEFAULT_INSTANCE : this.payloadMessage;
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
