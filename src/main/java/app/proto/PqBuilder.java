/*
 * Builds FlagMessage9 messages that carry one boolean, enabled. Every public builder method passes
 * a fixed key and its arguments to dispatchBuilder. That method reduces the key modulo a value
 * mixed from SplitMixState's seed and runs the matching case. A case either acts on enabled
 * itself, calls back through ibC with another key, or hands the work to the superclass. Selectors
 * that match no case go to the superclass's ibC. Any Throwable raised along the way is rethrown
 * unchanged, so checked exceptions from parsing reach callers without being declared.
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

public final class PqBuilder extends GeneratedMessageV3$Builder implements ProtoMessageOrBuilder {
    /**
     * Holds the message's only field. Building copies it into FlagMessage9.flag, the clear cases
     * reset it to false, and case 3170 returns it.
     */
    public boolean enabled;

    public PqBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public PqBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The Defaults argument is ignored; it only gives this constructor a separate signature.
     */
    public PqBuilder(GeneratedMessageV3$BuilderParent parent, Defaults defaults) {
        this(parent);
    }

    /**
     * As above, the Defaults argument only selects this constructor.
     */
    public PqBuilder(Defaults defaults) {
        this();
    }

    // Every builder operation is routed here by its selector.
    private Object dispatchBuilder(int id, Object... args) {
        try {
            // The modulus is 0x5d76ef35 XORed with the seed, so a given key reaches different
            // cases under different seeds. For example, key 120707 with modulus m runs case 120707
            // % m. A zero modulus would throw ArithmeticException, which the catch below rethrows.
            int selector = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            FlagMessage9 message;
            switch (selector) {
                // Gets the message by dispatching another key. It then throws the exception from
                // newUninitializedMessageException if that message reports itself uninitialized,
                // and returns the message otherwise.
                case 1:
                    message = (FlagMessage9) ibC(312132);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Creates the message linked to this builder, copies enabled into its flag, then
                // calls onBuilt. Unlike case 1, it does not check initialization.
                case 2:
                    message = new FlagMessage9(this, null);
                    result = message;
                    message.flag = enabled;
                    onBuilt();
                    break;
                // Resets enabled, notifies through onChanged, and returns the builder so calls can
                // be chained.
                case 3:
                    result = this;
                    enabled = false;
                    onChanged();
                    break;
                // Parses a FlagMessage9 from the stream in args[0], using args[1] as the extension
                // registry. The parsed message is then merged into this builder through key 54886.
                case 4:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        FlagMessage9 unfinished = null;
                        FlagMessage9 parsed;
                        try {
                            try {
                                parsed = (FlagMessage9) FlagMessage9.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever was read before the failure, so that the outer
                                // handler can merge it before the error propagates.
                                unfinished = (FlagMessage9) e.getUnfinishedMessage();
                                // unwrapIOException gives the underlying IOException when one
                                // caused the failure, and the original exception otherwise.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // unfinished is set only by the inner catch, so other failures skip
                            // the partial merge and only rethrow.
                            if (unfinished != null) {
                                ibC(233246, unfinished);
                            }
                            throw e;
                        }
                        // The parsed message is merged only when parsePartialFrom returned one.
                        if (parsed != null) {
                            ibC(54886, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        // A FlagMessage9 goes to the typed merge under key 188656. Any other
                        // Message goes to the superclass's mergeFrom_27.
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof FlagMessage9) {
                            result = (PqBuilder) ibC(188656, (FlagMessage9) other);
                            break;
                        }
                        // The call goes to super rather than this.mergeFrom_27, because this
                        // class's override routes back into dispatchBuilder and would re-enter
                        // this switch.
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        FlagMessage9 other = (FlagMessage9) args[0];
                        result = this;
                        // This is a reference comparison. Only the shared default instance itself
                        // is skipped; a distinct but empty message still runs the merge.
                        if (other == FlagMessage9.DEFAULT_INSTANCE) {
                            break;
                        }
                        // enabled is copied only when other.ibC(188390) returns true. If it
                        // returns false, this builder's enabled keeps its current value.
                        if ((Boolean) other.ibC(188390)) {
                            enabled = (Boolean) other.ibC(47760);
                            onChanged();
                        }
                        // The other message's unknown fields are merged even when enabled was not
                        // copied.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    // Like most of the remaining cases, this forwards a descriptor-based field
                    // edit to the superclass and casts the result back to PqBuilder so calls can
                    // be chained.
                    result = (PqBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    // Selectors 69, 173, 188, 723, 724 and 725 all call the superclass's clone_6
                    // directly, not this class's override, so the copy does not route back through
                    // this switch.
                    result = (PqBuilder) super.clone_6();
                    break;
                case 74:
                    // Stream-merge selectors 74, 195, 2011 and 2022 do not parse here. Each passes
                    // the stream and the registry on under another key.
                    result = (PqBuilder) ibC(270974, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (PqBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        // Clears the superclass's state first and then resets enabled. Cases 186,
                        // 707 and 708 do the same.
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 171:
                    result = (PqBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (PqBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (PqBuilder) super.clone_6();
                    break;
                case 175:
                    // Returns the field accessor table from PqNameUtils, made ready for
                    // FlagMessage9 with this builder class.
                    result = PqNameUtils.getSchemeSpecificPart5.ensureFieldAccessorsInitialized(FlagMessage9.class, PqBuilder.class);
                    break;
                case 179:
                    result = (PqBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (PqBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        // Unpacks the field, the index and the value and dispatches them again
                        // under key 288127. Case 2818 does the same with key 298417.
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (PqBuilder) ibC(288127, field, index, value);
                        break;
                    }
                case 184:
                    result = (PqBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 187:
                    result = (PqBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (PqBuilder) super.clone_6();
                    break;
                case 195:
                    result = (PqBuilder) ibC(85754, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    // Passes a generic Message on under another key; case 2012 does the same with
                    // a different key.
                    result = (PqBuilder) ibC(92615, (Message) args[0]);
                    break;
                case 204:
                    result = (PqBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (PqBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Selectors 657, 658, 660 and 661 each return the FlagMessage9 produced by
                    // dispatching another key, with no arguments passed on.
                    result = (FlagMessage9) ibC(144061);
                    break;
                case 658:
                    result = (FlagMessage9) ibC(318991);
                    break;
                case 660:
                    result = (FlagMessage9) ibC(68602);
                    break;
                case 661:
                    result = (FlagMessage9) ibC(58312);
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
                    result = (PqBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (PqBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (PqBuilder) super.clone_6();
                    break;
                case 724:
                    result = (PqBuilder) super.clone_6();
                    break;
                case 725:
                    result = (PqBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both of these selectors return FlagMessage9's shared default instance.
                    result = FlagMessage9.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = FlagMessage9.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the descriptor held in PqNameUtils.
                    result = PqNameUtils.descriptor;
                    break;
                case 1877:
                    // Returns true no matter what state the builder is in.
                    result = true;
                    break;
                case 2011:
                    result = (PqBuilder) ibC(150924, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (PqBuilder) ibC(233245, (Message) args[0]);
                    break;
                case 2022:
                    result = (PqBuilder) ibC(181794, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (PqBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (PqBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (PqBuilder) ibC(298417, field, index, value);
                        break;
                    }
                case 2833:
                    result = (PqBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 3170:
                    // Returns enabled boxed as a Boolean.
                    result = enabled;
                    break;
                default:
                    // Passes on the reduced selector, not the original key. The superclass's
                    // result is returned directly.
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        // Each override below passes its arguments to dispatchBuilder under a fixed key and casts
        // the result to its declared type. A case that returned a different type would surface as
        // ClassCastException in the caller.
        return (GeneratedMessageV3$Builder) dispatchBuilder(312299, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchBuilder(158369, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchBuilder(120707);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchBuilder(179018);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchBuilder(309360);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchBuilder(216751);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchBuilder(75646);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(216260);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchBuilder(285397);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchBuilder(216798);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(271141, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatchBuilder(11005, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatchBuilder(154537, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(247132, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatchBuilder(720, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchBuilder(219708);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchBuilder(295049);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(140803);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchBuilder(35023);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchBuilder(144784);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        // Returns GeneratedMessageV3.Builder, while the other clone variants return the
        // app.proto.runtime builder types.
        return (GeneratedMessageV3.Builder) dispatchBuilder(83045);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchBuilder(244617);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchBuilder(55968);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchBuilder(42259);
    }

    @Override
    public Object ibC(int id, Object... args) {
        // The cases above call this method for their chained steps, so those steps also pass
        // through the selector reduction.
        return dispatchBuilder(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchBuilder(99645);
    }

    @Override
    public final boolean isInitialized() {
        // The Boolean from dispatch is unboxed, so this method relies on its key reaching a case
        // that returns a non-null value.
        return (Boolean) dispatchBuilder(211107);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatchBuilder(41355, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchBuilder(24206, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatchBuilder(123554, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatchBuilder(122061, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatchBuilder(303852, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatchBuilder(297002, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatchBuilder(96244, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(281439, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchBuilder(39765, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(181972, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchBuilder(13070, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(130523, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatchBuilder(33688, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(58494, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchBuilder(119453, unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime, and the
        // original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
