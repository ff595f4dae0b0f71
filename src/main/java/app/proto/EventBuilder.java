/*
 * Builder for a message that carries one boolean, enabled_. Every public override passes a fixed
 * case number and its arguments to dispatchCase. dispatchCase reduces that number by a modulus
 * derived from SplitMixState's seed and switches on the remainder. The cases build a BoolMessage
 * from enabled_, reset it, merge parsed input or another message into it, or hand reflective field
 * work to the superclass. Many cases call back through ibC with further case numbers, so the
 * behavior reached depends on how each number reduces under the current seed.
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
import com.google.protobuf.UnknownFieldSet;

public final class EventBuilder extends GeneratedMessageV3$Builder implements BooleanMessageOrBuilder {
    /**
     * Builder state for the single field. Build copies it into the new BoolMessage, the clear
     * cases reset it to false, the getter case returns it, and a typed merge overwrites it from
     * the other message.
     */
    public boolean enabled_;

    public EventBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public EventBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public EventBuilder(GeneratedMessageV3$BuilderParent parent, BoolMessageMarker defaults) {
        this(parent);
    }

    public EventBuilder(BoolMessageMarker defaults) {
        this();
    }

    // Routes every builder operation through a single selector reduced by the runtime modulus.
    private Object dispatchCase(int caseId, Object... args) {
        // Every throwable, including the checked IOException that parsing can raise, is caught
        // below and rethrown undeclared through sneakyThrow, so this Object-returning dispatcher
        // needs no throws clause.
        try {
            // Java's % takes the sign of the dividend, so a positive caseId gives a selector from
            // zero up to one less than the divisor's magnitude. A caseId smaller than that
            // magnitude passes through unchanged: 391 selects case 391 whenever the divisor
            // exceeds 391. A zero divisor throws ArithmeticException, which the catch rethrows.
            int selector = caseId % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            BoolMessage message;
            switch (selector) {
                // Checked build: takes the message produced by case 188652 and refuses to return
                // it unless isInitialized passes, throwing the library's uninitialized-message
                // exception instead.
                case 1:
                    message = (BoolMessage) ibC(188652);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Partial build: creates a BoolMessage bound to this builder, copies enabled_ into
                // it, and calls onBuilt. No initialization check is made here.
                case 2:
                    message = new BoolMessage(this, null);
                    result = message;
                    message.enabled_ = enabled_;
                    onBuilt();
                    break;
                // Resets only enabled_ to false and reports the change through onChanged. Unlike
                // the 170 group, it does not call the superclass clear.
                case 3:
                    result = this;
                    enabled_ = false;
                    onChanged();
                    break;
                // Stream merge. Arguments must be a CodedInputStream and an ExtensionRegistryLite
                // in that order, or the casts fail with ClassCastException.
                case 4: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    BoolMessage unfinished = null;
                    BoolMessage parsed;
                    try {
                        try {
                            parsed = (BoolMessage) BoolMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (BoolMessage) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the underlying IOException when the parse
                            // error wraps one, and the protocol exception itself otherwise.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // Keep whatever was parsed before the failure.
                        if (unfinished != null) {
                            ibC(13726, unfinished);
                        }
                        throw t;
                    }
                    // On a successful parse, the whole parsed message is merged into this builder
                    // through case 260686.
                    if (parsed != null) {
                        ibC(260686, parsed);
                    }
                    break;
                }
                // Generic merge. A BoolMessage takes the typed path through case 246966. Any other
                // Message falls back to the superclass's reflective merge.
                case 5: {
                    Message other = (Message) args[0];
                    result = this;
                    if (other instanceof BoolMessage) {
                        result = (EventBuilder) ibC(246966, (BoolMessage) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }
                // Typed merge. Merging the shared default instance returns at once, with no change
                // and no onChanged. Otherwise enabled_ takes other.ibC(185611) only when
                // other.ibC(72421) is true, and the other's unknown fields are merged in. For
                // example, a builder holding false merged with a message whose check is true and
                // whose value is true ends up holding true.
                case 6: {
                    BoolMessage other = (BoolMessage) args[0];
                    result = this;
                    if (other == BoolMessage.DEFAULT_INSTANCE) {
                        break;
                    }
                    if ((Boolean) other.ibC(72421)) {
                        enabled_ = (Boolean) other.ibC(185611);
                        onChanged();
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                case 7:
                    result = (EventBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Six selectors clone through the superclass's clone_6. Because super calls are
                // not virtual, this does not re-enter this class's clone_6 override, which would
                // dispatch again.
                case 69:
                case 173:
                case 188:
                case 723:
                case 724:
                case 725:
                    result = (EventBuilder) super.clone_6();
                    break;
                case 74:
                    result = (EventBuilder) ibC(13724, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                case 589:
                    result = (EventBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Full clear: the superclass clear runs first, then enabled_ is reset to false. No
                // extra onChanged follows, unlike case 3.
                case 170:
                case 186:
                case 707:
                case 708:
                    result = this;
                    super.clear_5();
                    enabled_ = false;
                    break;
                case 171:
                case 715:
                    result = (EventBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                case 187:
                case 720:
                    result = (EventBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                // Returns the field accessor table for this message type, initializing its
                // accessors for the BoolMessage and EventBuilder classes before first use.
                case 175:
                    result = PlainMessagesProto.internal_static_plainmessage_BooleanMessage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(BoolMessage.class, EventBuilder.class);
                    break;
                case 179:
                case 204:
                case 2035:
                    result = (EventBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                case 2780:
                    result = (EventBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Re-dispatches the field, index and value unchanged under another case number.
                // The index is unboxed first, so a null Integer throws NullPointerException here.
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (EventBuilder) ibC(92617, field, index, value);
                    break;
                }
                case 184:
                case 2833:
                    result = (EventBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 195:
                    result = (EventBuilder) ibC(109764, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (EventBuilder) ibC(267545, (Message) args[0]);
                    break;
                // Getter: returns the current enabled_, boxed as a Boolean.
                case 391:
                    result = enabled_;
                    break;
                // These four selectors return whatever BoolMessage another case builds, casting it
                // to BoolMessage.
                case 657:
                    result = (BoolMessage) ibC(85751);
                    break;
                case 658:
                    result = (BoolMessage) ibC(305271);
                    break;
                case 660:
                    result = (BoolMessage) ibC(284692);
                    break;
                case 661:
                    result = (BoolMessage) ibC(250392);
                    break;
                // Both selectors return the shared default instance, which is also the value case
                // 6 treats as a no-op merge.
                case 1087:
                case 1088:
                    result = BoolMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = PlainMessagesProto.internal_static_plainmessage_BooleanMessage_descriptor;
                    break;
                // Constant true, regardless of enabled_ or any other state.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (EventBuilder) ibC(332714, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (EventBuilder) ibC(322425, (Message) args[0]);
                    break;
                case 2022:
                    result = (EventBuilder) ibC(336144, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (EventBuilder) ibC(281267, field, index, value);
                    break;
                }
                // Any selector not listed falls through to the superclass dispatcher. The
                // superclass receives the already reduced selector, not the original caseId.
                default:
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each override below differs only in the case number it passes and the type it casts the
     * result to. The case that actually runs depends on that number modulo the seed-derived
     * divisor.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(175099, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchCase(41749, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchCase(288777);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCase(658);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCase(275060);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCase(168731);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchCase(181976);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchCase(223120);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchCase(326557);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchCase(223658);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatchCase(181961, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatchCase(28155, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatchCase(315747, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatchCase(61912, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatchCase(134490, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchCase(339758);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchCase(144129);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchCase(37903);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchCase(79613);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchCase(257974);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCase(247685);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCase(14807);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCase(172588);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCase(114289);
    }

    /**
     * The cases above make their nested requests as ibC calls on this object, and they land here
     * and re-enter dispatchCase. Arguments arrive as a varargs array, and primitives are boxed.
     */
    @Override
    public Object ibC(int caseId, Object... args) {
        return dispatchCase(caseId, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCase(308875);
    }

    /**
     * The dispatcher's result is unboxed, so the case reached must return a Boolean. A null result
     * would throw NullPointerException.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchCase(190527);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatchCase(20775, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatchCase(31066, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatchCase(322494, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatchCase(231821, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatchCase(269552, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatchCase(218112, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatchCase(96244, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchCase(82499, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchCase(194115, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(55062, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchCase(246310, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(291733, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatchCase(19968, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchCase(55064, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchCase(229213, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // undeclared. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and satisfy definite-return checks.
        throw (T) thrown;
    }
}
