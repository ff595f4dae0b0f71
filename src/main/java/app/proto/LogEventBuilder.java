/*
 * Builds FlagMessage10 messages around a single boolean. Every public builder method, and the ibC
 * entry point, passes a fixed integer code and its arguments to dispatchCall. dispatchCall reduces
 * the code by a seed-derived divisor and switches on the remainder. Many cases call ibC again with
 * another code to chain steps such as parse-then-merge or build-then-check. The enabled field is
 * the only state kept here: builds copy it into the message, clears reset it to false, and merges
 * overwrite it. Codes that match no case go to the parent's ibC.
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

public final class LogEventBuilder extends GeneratedMessageV3$Builder implements DispatchingMessageOrBuilderAlt {
    /**
     * The only value held by this builder. It starts false, is copied into the built message's
     * flag_, is reset to false by the clear cases, and is overwritten when merging from a
     * FlagMessage10 whose check reports it set.
     */
    public boolean enabled;

    public LogEventBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public LogEventBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Chains to the parent-only constructor; the marker plays no part beyond selecting this
     * overload.
     */
    public LogEventBuilder(GeneratedMessageV3$BuilderParent parent, BuilderMarker marker) {
        this(parent);
    }

    /**
     * Chains to the no-argument constructor; the marker only selects the overload.
     */
    public LogEventBuilder(BuilderMarker marker) {
        this();
    }

    /**
     * Central switch for every builder operation. Any Throwable raised by a case, including a
     * checked IOException from parsing, leaves through rethrow unchanged, so callers see the
     * original exception even though no method declares it. Results come back as Object and each
     * caller casts them to its own return type, so a case must return something of that type.
     */
    private Object dispatchCall(int opcode, Object... args) {
        try {
            // Reduce the call code to its case label
            int code = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            FlagMessage10 built;
            switch (code) {
                // Gets a message from another dispatched code. If that message's isInitialized is
                // false, it throws the runtime's uninitialized-message exception instead of
                // returning it.
                case 1:
                    built = (FlagMessage10) ibC(168072);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                case 2:
                    // Creates the message against this builder and copies the current enabled
                    // value into its flag_, so a later change to enabled on the builder does not
                    // alter this message.
                    built = new FlagMessage10(this, null);
                    result = built;
                    built.flag_ = enabled;
                    onBuilt();
                    break;
                case 3:
                    // Resets only enabled and signals onChanged. Unlike the clear cases further
                    // down, it does not call the parent's clear_5.
                    result = this;
                    this.enabled = false;
                    onChanged();
                    break;
                case 4:
                    {
                        // Parses with parsePartialFrom, which does not require the result to be
                        // initialized. If parsing fails, the partly read message is taken from the
                        // exception and merged in through another code before the error is
                        // rethrown, so fields decoded before the failure stay in this builder.
                        // unwrapIOException surfaces an underlying IOException when there is one.
                        // A successful parse is merged the same way.
                        CodedInputStream codedInputStream = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        result = this;
                        FlagMessage10 unfinished = null;
                        FlagMessage10 parsed;
                        try {
                            try {
                                parsed = FlagMessage10.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (FlagMessage10) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            // unfinished stays null when the failure was not an
                            // InvalidProtocolBufferException, and in that case nothing is merged
                            // before rethrowing.
                            if (unfinished != null) {
                                LogEventBuilder merged = (LogEventBuilder) ibC(20586, unfinished);
                            }
                            throw th;
                        }
                        if (parsed != null) {
                            LogEventBuilder merged = (LogEventBuilder) ibC(312136, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A FlagMessage10 takes the typed merge through another code. Any other
                        // Message goes to the parent's mergeFrom_27.
                        if (message instanceof FlagMessage10) {
                            result = (LogEventBuilder) ibC(226386, (FlagMessage10) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 6:
                    {
                        FlagMessage10 other = (FlagMessage10) args[0];
                        result = this;
                        // Merging the shared default instance is a no-op, so the case returns at
                        // once without calling onChanged.
                        if (other == FlagMessage10.DEFAULT_INSTANCE) {
                            break;
                        }
                        // enabled is copied only when the other message's dispatched check is
                        // true; a message whose check is false leaves enabled as it was. Unknown
                        // fields are merged in either case, followed by onChanged.
                        if ((Boolean) other.ibC(38192)) {
                            enabled = (Boolean) other.ibC(144522);
                            onChanged();
                        }
                        LogEventBuilder merged = (LogEventBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    // This case, like the other repeated-field, field, oneof, clone and
                    // unknown-field cases, calls the parent's implementation directly with super,
                    // so it does not re-enter this switch.
                    result = (LogEventBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 74:
                    result = (LogEventBuilder) ibC(243534, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (LogEventBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // Clears the parent's state first, then resets enabled to false; cases
                        // 186, 707 and 708 do the same. Calling super.clear_5 runs the parent's
                        // code directly rather than this class's clear_5 override, which would
                        // dispatch again.
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 171:
                    result = (LogEventBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (LogEventBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 175:
                    result = MessagesProto.internal_static_FlagMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage10.class, LogEventBuilder.class);
                    break;
                case 179:
                    result = (LogEventBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (LogEventBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        // Unboxes the index to int and forwards all three arguments under another
                        // code, so a null index throws NullPointerException here.
                        Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object obj = args[2];
                        result = (LogEventBuilder) ibC(44597, fieldDescriptor, intValue, obj);
                        break;
                    }
                case 184:
                    result = (LogEventBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 187:
                    result = (LogEventBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 195:
                    result = (LogEventBuilder) ibC(140634, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (LogEventBuilder) ibC(27445, (Message) args[0]);
                    break;
                case 204:
                    result = (LogEventBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 462:
                    // Reports the current enabled value, boxed as a Boolean.
                    result = enabled;
                    break;
                case 589:
                    result = (LogEventBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These four cases return whatever another dispatched code yields, cast to
                    // FlagMessage10.
                    result = (FlagMessage10) ibC(209231);
                    break;
                case 658:
                    result = (FlagMessage10) ibC(240101);
                    break;
                case 660:
                    result = (FlagMessage10) ibC(301842);
                    break;
                case 661:
                    result = (FlagMessage10) ibC(267542);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 715:
                    result = (LogEventBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (LogEventBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 724:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 725:
                    result = (LogEventBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both cases return the shared DEFAULT_INSTANCE, the same object that case 6
                    // compares by identity.
                    result = FlagMessage10.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = FlagMessage10.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the message-type descriptor held by MessagesProto.
                    result = MessagesProto.internal_static_FlagMessage_descriptor;
                    break;
                case 1877:
                    // Answers true without inspecting any field.
                    result = true;
                    break;
                case 2011:
                    result = (LogEventBuilder) ibC(123484, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (LogEventBuilder) ibC(298415, (Message) args[0]);
                    break;
                case 2022:
                    result = (LogEventBuilder) ibC(75464, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (LogEventBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (LogEventBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object obj = args[2];
                        result = (LogEventBuilder) ibC(3437, fieldDescriptor, intValue, obj);
                        break;
                    }
                case 2833:
                    result = (LogEventBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Passes the reduced code, not the original opcode, so the parent receives the
                // same remainder this switch tested.
                default:
                    return super.ibC(code, args);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each override passes its own fixed code and arguments to dispatchCall and casts the result.
     * Which case runs depends on the seed-based reduction, so changing either the code or the seed
     * changes what the method does.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3$Builder) dispatchCall(185389, fieldDescriptor, obj);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (Message$Builder) dispatchCall(261269, fieldDescriptor, obj);
    }

    @Override
    public Message build() {
        return (Message) dispatchCall(336797);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCall(103558);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCall(41820);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCall(220181);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchCall(161396);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchCall(123650);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchCall(17857);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchCall(107038);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder) dispatchCall(161381, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder) dispatchCall(230525, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder) dispatchCall(154537, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder) dispatchCall(65342, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder) dispatchCall(113910, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchCall(274588);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchCall(41229);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchCall(161383);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchCall(182513);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchCall(14444);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCall(227105);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCall(107417);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCall(282348);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCall(330379);
    }

    /**
     * Shared entry point. It uses the same dispatchCall as the overrides, and cases call it to
     * chain one step into another, so a code passed here is reduced exactly as theirs are.
     */
    @Override
    public Object ibC(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCall(51625);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxing the dispatched result means a null returned by a case would throw
        // NullPointerException here.
        return (Boolean) dispatchCall(77337);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder) dispatchCall(257445, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchCall(212856, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder) dispatchCall(102974, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder) dispatchCall(269551, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        // Unlike its neighbors, this passes 2012, which equals a case label. It reaches that label
        // only when the divisor's magnitude exceeds 2012, since otherwise the remainder is
        // smaller.
        return (Message$Builder) dispatchCall(2012, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder) dispatchCall(279852, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatchCall(109964, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchCall(281439, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchCall(111795, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3$Builder) dispatchCall(308882, fieldDescriptor, obj);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (Message$Builder) dispatchCall(246310, fieldDescriptor, obj);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (GeneratedMessageV3$Builder) dispatchCall(312313, fieldDescriptor, i, obj);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (Message$Builder) dispatchCall(150308, fieldDescriptor, i, obj);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchCall(298594, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchCall(325253, unknownFieldSet);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable is erased, so the throwable itself propagates unchecked.
        // The RuntimeException return type lets callers write throw rethrow(th) so the compiler
        // treats that branch as ending.
        throw (T) th;
    }
}
