/*
 * Builds FlagMessage8 messages that carry one boolean. Every public builder method forwards a
 * fixed opcode to the private invoke. invoke reduces the opcode modulo a divisor derived from
 * SplitMixState's seed and switches on the result. Inner steps call back through ibC with more
 * opcodes, so build, merge and parse all re-enter the same switch. Any index not handled here goes
 * to the parent's ibC. Because the divisor is read from the seed on each call, which case an
 * opcode reaches depends on the seed's value at that moment.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Each protobuf builder method appears as several numbered overrides, one for each declared return
 * type, and all of them lead into the same dispatch.
 */
public final class MessageBuilder35 extends GeneratedMessageV3.Builder<Object> implements FlagMessageOrBuilder {
    /**
     * The builder's only field value: it is copied into FlagMessage8.enabled on build, reset to
     * false by the clearing cases, and overwritten by merges whose source reports the field as
     * set.
     */
    public boolean flag;

    public MessageBuilder35() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passing the parent lets the inherited onChanged calls in the dispatch notify it of edits.
     */
    public MessageBuilder35(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Dispatches every builder operation by its reduced index.
    private Object invoke(int opcode, Object... args) {
        // Every exception thrown by a case, including checked IOExceptions from parsing, reaches
        // the single catch and leaves through rethrow unchanged.
        try {
            // Java's % keeps the sign of the dividend, and all opcodes used here are positive, so
            // the index is never negative. For example, a divisor of 1000 would turn 319647 into
            // 647, which has no case and goes to the parent. A zero divisor would throw
            // ArithmeticException, which is rethrown.
            int index = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (index) {
                case 1: {
                    // The message is built through another opcode first, and the initialization
                    // check runs only afterward, so a failing build still does the full copy
                    // before throwing the library's uninitialized-message exception.
                    FlagMessage8 result = (FlagMessage8) ibC(82322);
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                case 2: {
                    // Constructing the message from this builder and then copying flag means the
                    // message snapshots the value, and later builder edits do not reach it.
                    // onBuilt then informs the parent machinery.
                    FlagMessage8 result = new FlagMessage8(this);
                    result.enabled = flag;
                    onBuilt();
                    return result;
                }
                case 3:
                    // Clearing the value without onChanged would leave a parent builder unaware of
                    // the edit.
                    flag = false;
                    onChanged();
                    return this;
                case 4: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    FlagMessage8 unfinishedMessage = null;
                    FlagMessage8 parsedMessage;
                    try {
                        try {
                            // parsePartialFrom skips the initialization check, so a message
                            // missing required data still merges.
                            parsedMessage = FlagMessage8.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinishedMessage = (FlagMessage8) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the underlying IOException when there is
                            // one. The unfinished message recorded just before it still gets
                            // merged by the outer catch.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Data read before a parse failure is merged into the builder before the
                        // exception propagates, so a failed mergeFrom can leave the builder partly
                        // updated.
                        if (unfinishedMessage != null) {
                            ibC(339576, unfinishedMessage);
                        }
                        throw e;
                    }
                    // On success the whole parsed message is merged through another opcode.
                    if (parsedMessage != null) {
                        ibC(308706, parsedMessage);
                    }
                    return this;
                }
                case 5: {
                    Message other = (Message) args[0];
                    // A FlagMessage8 takes the typed merge path, and any other Message falls back
                    // to the parent's descriptor-driven merge.
                    if (other instanceof FlagMessage8) {
                        return (MessageBuilder35) ibC(291556, (FlagMessage8) other);
                    }
                    super.mergeFrom_27(other);
                    return this;
                }
                case 6: {
                    FlagMessage8 other = (FlagMessage8) args[0];
                    // Merging the shared default instance changes nothing, so it returns early
                    // without calling onChanged.
                    if (other == FlagMessage8.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // The value is copied only when the source reports the field as present
                    // through its own opcode, so an unset source field keeps this builder's
                    // current value.
                    if ((Boolean) other.ibC(161731)) {
                        flag = (Boolean) other.ibC(305791);
                        onChanged();
                    }
                    // Unknown fields merge whether or not the flag was present, and onChanged
                    // fires in both cases.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 7:
                    return (MessageBuilder35) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                            (Integer) args[1], args[2]);
                case 69:
                    return (MessageBuilder35) super.clone_6();
                case 74:
                    return (MessageBuilder35) ibC(34304, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return (MessageBuilder35) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 170:
                    // The parent's state is cleared first, then this builder's own value is reset.
                    // Cases 186, 707 and 708 do the same.
                    super.clear_5();
                    flag = false;
                    return this;
                case 171:
                    return (MessageBuilder35) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 172:
                    return (MessageBuilder35) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 173:
                    return (MessageBuilder35) super.clone_6();
                case 175:
                    // Binds the shared accessor table to the message and builder classes. This
                    // must happen before reflective field access works, and repeated calls return
                    // the same table.
                    return MessagesProto.flagMessageAccessorTable.ensureFieldAccessorsInitialized(FlagMessage8.class,
                            MessageBuilder35.class);
                case 179:
                    return (MessageBuilder35) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 182:
                    return (MessageBuilder35) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 183: {
                    Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                    int number = (Integer) args[1];
                    Object value = args[2];
                    return (MessageBuilder35) ibC(246967, descriptor, number, value);
                }
                case 184:
                    return (MessageBuilder35) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    super.clear_5();
                    flag = false;
                    return this;
                case 187:
                    return (MessageBuilder35) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 188:
                    return (MessageBuilder35) super.clone_6();
                case 195:
                    return (MessageBuilder35) ibC(236674, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (MessageBuilder35) ibC(246965, (Message) args[0]);
                case 204:
                    return (MessageBuilder35) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 521:
                    // Autoboxed to Boolean because invoke returns Object.
                    return flag;
                case 589:
                    return (MessageBuilder35) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 657:
                    // These cases only narrow the result of another opcode to FlagMessage8. A
                    // wrong target case would fail here with ClassCastException.
                    return (FlagMessage8) ibC(126911);
                case 658:
                    return (FlagMessage8) ibC(154351);
                case 660:
                    return (FlagMessage8) ibC(58312);
                case 661:
                    return (FlagMessage8) ibC(301842);
                case 707:
                    super.clear_5();
                    flag = false;
                    return this;
                case 708:
                    super.clear_5();
                    flag = false;
                    return this;
                case 715:
                    return (MessageBuilder35) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 720:
                    return (MessageBuilder35) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 723:
                    return (MessageBuilder35) super.clone_6();
                case 724:
                    return (MessageBuilder35) super.clone_6();
                case 725:
                    return (MessageBuilder35) super.clone_6();
                case 1087:
                    // The shared default instance serves as the type's empty prototype for both
                    // default-instance overrides.
                    return FlagMessage8.DEFAULT_INSTANCE;
                case 1088:
                    return FlagMessage8.DEFAULT_INSTANCE;
                case 1099:
                    return MessagesProto.messageDescriptor22;
                case 1877:
                    // Reports the builder as initialized whatever flag holds, because no field
                    // here is checked.
                    return true;
                case 2011:
                    return (MessageBuilder35) ibC(65174, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (MessageBuilder35) ibC(10295, (Message) args[0]);
                case 2022:
                    return (MessageBuilder35) ibC(181794, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return (MessageBuilder35) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return (MessageBuilder35) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 2818: {
                    Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                    int number = (Integer) args[1];
                    Object value = args[2];
                    return (MessageBuilder35) ibC(137207, descriptor, number, value);
                }
                case 2833:
                    return (MessageBuilder35) super.setUnknownFields((UnknownFieldSet) args[0]);
                default:
                    // The parent receives the reduced index, not the original opcode, so its own
                    // cases must match indices under the same divisor.
                    return super.ibC(index, args);
            }
        } catch (Throwable e) {
            // The throwable keeps its own type and stack and is not wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Like every override below, it holds no logic: it passes a fixed opcode and its arguments to
     * invoke and casts the reply to the declared type. Changing an opcode changes which case runs.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) invoke(216259, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) invoke(254409, field, value);
    }

    @Override
    public Message build() {
        // build and its sibling overrides rely on the case chain to perform the initialization
        // check.
        return (Message) invoke(319647);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) invoke(278488);
    }

    @Override
    public Message buildPartial() {
        return (Message) invoke(285350);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) invoke(113851);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) invoke(274586);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) invoke(120220);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) invoke(268247);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) invoke(86458);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) invoke(7031, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) invoke(271685, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) invoke(326037, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) invoke(195682, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) invoke(113910, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) invoke(133958);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) invoke(133839);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) invoke(164813);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) invoke(59033);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) invoke(35024);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) invoke(117345);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) invoke(258337);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) invoke(42248);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) invoke(182889);
    }

    /**
     * Public so that the parent class and FlagMessage8 can reach this switch; the inner calls
     * inside the cases re-enter invoke through here.
     */
    @Override
    public Object ibC(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) invoke(58485);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxing assumes the target case returns a Boolean; a null or another type would throw.
        return (Boolean) invoke(152797);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder) invoke(295175, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) invoke(17346, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder) invoke(133844, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) invoke(269551, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) invoke(15732, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) invoke(142652, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) invoke(274604, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) invoke(271149, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) invoke(63775, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) invoke(96222, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) invoke(301190, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3.Builder) invoke(157963, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder) invoke(95428, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) invoke(85934, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) invoke(68003, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions pass through
        // without a throws clause. The cast is unchecked and erased, so the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
