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
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for DoubleMessage2, which holds a single double in value_. Every public override
 * forwards a fixed code to dispatch, so what a method does depends only on which case that code
 * reduces to.
 */
public final class DoubleMessageBuilder2 extends GeneratedMessageV3$Builder implements RecordAccessor {
    /**
     * Pending value copied into each built message. Every clear or reset sets it back to 0.0.
     */
    public double value_;

    public DoubleMessageBuilder2() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public DoubleMessageBuilder2(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The record argument is ignored, so the builder starts with value_ at 0.0.
     */
    public DoubleMessageBuilder2(GeneratedMessageV3$BuilderParent builderParent, Defaults record) {
        this(builderParent);
    }

    /**
     * The record argument is ignored, so the builder starts with value_ at 0.0.
     */
    public DoubleMessageBuilder2(Defaults record) {
        this();
    }

    // Every builder operation is routed through this table, keyed by an opcode reduced by a runtime seed.
    private Object dispatch(int code, Object... args) {
        try {
            // The case labels only match the calling codes for the seed those codes were chosen
            // for, so changing the constant, the seed or any code breaks the routing. All codes
            // here are positive, so op is never negative whatever the divisor's sign. A zero
            // divisor would throw ArithmeticException, which leaves through rethrow.
            int op = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            DoubleMessage2 built;
            switch (op) {
                // Full build: runs the partial build, then rejects a message whose isInitialized
                // is false. The partial path never makes this check.
                case 1:
                    built = (DoubleMessage2) ibC(322422);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                // Partial build: copies value_ into a fresh message and calls onBuilt so the base
                // class records that a build happened.
                case 2:
                    built = new DoubleMessage2(this, null);
                    result = built;
                    built.value = value_;
                    onBuilt();
                    break;
                // Resets only value_ and reports the change. Unlike the full clears below, it does
                // not run the base clear.
                case 3:
                    result = this;
                    value_ = 0.0;
                    onChanged();
                    break;
                // Parses a complete message from the stream and merges it in.
                case 4:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        DoubleMessage2 unfinished = null;
                        DoubleMessage2 parsed;
                        try {
                            try {
                                parsed = (DoubleMessage2) DoubleMessage2.PARSER.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // On a parse error the partly read message is kept, so fields read
                                // before the failure are merged into this builder before the error
                                // is rethrown.
                                unfinished = (DoubleMessage2) e.getUnfinishedMessage();
                                // If the parse error wraps an IOException, the IOException is
                                // thrown instead.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (unfinished != null) {
                                DoubleMessageBuilder2 merged = (DoubleMessageBuilder2) ibC(298416, unfinished);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            DoubleMessageBuilder2 merged = (DoubleMessageBuilder2) ibC(140636, parsed);
                        }
                        break;
                    }
                // A DoubleMessage2 takes the typed merge. Any other Message goes through the
                // reflective merge of the base class.
                case 5:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof DoubleMessage2) {
                            result = (DoubleMessageBuilder2) ibC(113196, (DoubleMessage2) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        DoubleMessage2 other = (DoubleMessage2) args[0];
                        result = this;
                        // Merging the default instance changes nothing.
                        if (other == DoubleMessage2.DEFAULT_INSTANCE) {
                            break;
                        }
                        // 0.0 counts as unset, so a merge never overwrites value_ with zero. In
                        // Java -0.0 != 0.0 is false, so a negative zero is skipped too, while NaN
                        // != 0.0 is true, so NaN is copied.
                        if (((Double) other.ibC(260965)).doubleValue() != 0.0) {
                            value_ = (Double) other.ibC(240385);
                            onChanged();
                        }
                        // Unknown fields from the other message are merged even when value_ was
                        // left unchanged.
                        DoubleMessageBuilder2 merged = (DoubleMessageBuilder2) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    result = (DoubleMessageBuilder2) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 74:
                    result = (DoubleMessageBuilder2) ibC(339574, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (DoubleMessageBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        super.clear_5();
                        value_ = 0.0;
                        break;
                    }
                case 171:
                    result = (DoubleMessageBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (DoubleMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 175:
                    result = MessagesProto.doubleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage2.class, DoubleMessageBuilder2.class);
                    break;
                case 179:
                    result = (DoubleMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (DoubleMessageBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (DoubleMessageBuilder2) ibC(126917, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (DoubleMessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        // Full clear: the base clear runs first, then value_ goes back to 0.0.
                        result = this;
                        super.clear_5();
                        value_ = 0.0;
                        break;
                    }
                case 187:
                    result = (DoubleMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 195:
                    result = (DoubleMessageBuilder2) ibC(137204, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (DoubleMessageBuilder2) ibC(315565, (Message) args[0]);
                    break;
                case 204:
                    result = (DoubleMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Returns value_ boxed as a Double.
                case 285:
                    result = value_;
                    break;
                case 589:
                    result = (DoubleMessageBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (DoubleMessage2) ibC(58311);
                    break;
                case 658:
                    result = (DoubleMessage2) ibC(144061);
                    break;
                case 660:
                    result = (DoubleMessage2) ibC(120052);
                    break;
                case 661:
                    result = (DoubleMessage2) ibC(198942);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        value_ = 0.0;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        value_ = 0.0;
                        break;
                    }
                case 715:
                    result = (DoubleMessageBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (DoubleMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 724:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 725:
                    result = (DoubleMessageBuilder2) super.clone_6();
                    break;
                case 1087:
                    result = DoubleMessage2.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = DoubleMessage2.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessagesProto.doubleMessageDescriptor;
                    break;
                // The builder always reports itself initialized.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (DoubleMessageBuilder2) ibC(277834, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (DoubleMessageBuilder2) ibC(243535, (Message) args[0]);
                    break;
                case 2022:
                    result = (DoubleMessageBuilder2) ibC(102904, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (DoubleMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (DoubleMessageBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (DoubleMessageBuilder2) ibC(78897, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (DoubleMessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Codes with no case here go to the base class, which receives the already reduced
                // op, not the original code.
                default:
                    return super.ibC(op, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(339739, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(7449, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(17807);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(216748);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(244190);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(254481);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(240286);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(298580);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(38437);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(131048);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatch(219691, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatch(196225, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(284877, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(229982, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(316280, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(257438);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(312199);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(188823);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(45313);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(151644);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(340295);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(316647);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(14808);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(330379);
    }

    /**
     * Shared entry point. The typed overrides and the nested calls inside dispatch all route
     * through here.
     */
    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(288295);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(169947);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registryLite) {
        return (AbstractMessage$Builder) dispatch(181985, stream, registryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(58506, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registryLite) {
        return (AbstractMessageLite$Builder) dispatch(332784, stream, registryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registryLite) {
        return (Message$Builder) dispatch(228391, stream, registryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(238682, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registryLite) {
        return (MessageLite$Builder) dispatch(46612, stream, registryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatch(130544, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(219699, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(152955, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(254002, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(6210, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(55063, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(67988, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(185404, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(246363, unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
