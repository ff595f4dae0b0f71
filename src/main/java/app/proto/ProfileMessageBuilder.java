/*
 * Holds a boolean flag and an optional Payload submessage and assembles them into a
 * ProfileMessage, in the shape of a protobuf GeneratedMessageV3 builder. Every public override
 * forwards a fixed numeric id to the private switch dispatch46, which reduces the id modulo a
 * value mixed with SplitMixState's seed before matching; reduced values it does not handle go to
 * the superclass's ibC. The profile lives in profile_ until a nested builder is requested, after
 * which profileBuilder_ owns it, and each case reads or writes whichever holder is active.
 * Building copies both fields into a new message; parsing and merging fold other messages into
 * this builder's state.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable state is the flag, the raw profile and the optional nested profile builder below; change
 * notifications (onChanged, onBuilt) and the reflective field operations come from the superclass.
 */
public final class ProfileMessageBuilder extends GeneratedMessageV3.Builder<Object> implements CustomAttributeOrBuilder {
    /**
     * Holds the profile directly only while profileBuilder_ is null; null means unset, and the
     * getter cases substitute Payload.DEFAULT_INSTANCE. When the nested builder is created this is
     * nulled, so the two holders are not both populated by the lazy-creation path.
     */
    public Payload profile_;
    /**
     * Copied unchanged into every built message; the clear cases reset it to false.
     */
    public boolean enabled_;
    /**
     * Created lazily the first time the nested Payload builder is asked for and dropped by the
     * clear cases; whenever it is non-null it is the source of truth, so every reader checks it
     * before falling back to profile_.
     */
    public SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> profileBuilder_;

    /**
     * A fresh builder starts with the flag false and no profile in either holder.
     */
    public ProfileMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The parent is passed to the superclass, which is the route by which onChanged reports edits
     * upward.
     */
    public ProfileMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; this overload only selects a constructor signature and
     * behaves like the parent-only constructor.
     */
    public ProfileMessageBuilder(GeneratedMessageV3.BuilderParent parent, ProtoAccessMarker marker) {
        this(parent);
    }

    /**
     * The marker argument is never read; this is equivalent to the no-argument constructor.
     */
    public ProfileMessageBuilder(ProtoAccessMarker marker) {
        this();
    }

    // Routes every builder operation through a single id-based switch.
    private Object dispatch46(int methodId, Object... args) {
        // Any throwable from a case, checked ones included, is handed to rethrow so it leaves
        // unchanged; this is how an IOException from parsing reaches the caller despite no throws
        // clause.
        try {
            // Because the modulus mixes in SplitMixState's seed, which case an id reaches depends
            // on that seed; the ids written throughout this class only select the intended cases
            // under the seed they were paired with.
            int n = methodId % (0x5D76EF35 ^ SplitMixState.getSeed());
            Object object;
            ProfileMessage message;
            switch (n) {
                case 1:
                    // Obtains a message through another dispatch id and refuses to return it if it
                    // is not initialized, throwing the library's uninitialized-message exception
                    // instead.
                    message = (ProfileMessage) ibC(219522);
                    object = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2: {
                    // Builds without validation: the flag is copied as is and the profile comes
                    // from the nested builder when one exists, otherwise from profile_, which may
                    // be null; onBuilt then lets the superclass record that a build happened.
                    message = new ProfileMessage(this, null);
                    object = message;
                    message.enabled = enabled_;
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    message.profile = builder == null ? profile_ : builder.build();
                    onBuilt();
                    break;
                }
                case 3: {
                    object = this;
                    // Superclass state is reset first, then the flag and both profile holders, so
                    // afterwards the builder reads like a newly constructed one.
                    super.clear_5();
                    enabled_ = false;
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    profile_ = null;
                    if (builder == null) {
                        break;
                    }
                    this.profileBuilder_ = null;
                    break;
                }
                case 4: {
                    object = this;
                    // Clears only the profile; onChanged is called only on the branch where no
                    // nested builder existed.
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    profile_ = null;
                    if (builder == null) {
                        onChanged();
                        break;
                    }
                    this.profileBuilder_ = null;
                    break;
                }
                case 5:
                    object = this;
                    // Clears only the flag and notifies the parent.
                    enabled_ = false;
                    onChanged();
                    break;
                case 6:
                    // Returns the nested Payload builder, creating it on first use from the
                    // current profile (fetched through another dispatch id) and then nulling
                    // profile_ so that ownership moves to the nested builder; isClean sets the new
                    // builder's initial clean state.
                    onChanged();
                    if (this.profileBuilder_ == null) {
                        this.profileBuilder_ = new SingleFieldBuilderV3<>((Payload) ibC(185469), getParentForChildren(), isClean());
                        profile_ = null;
                    }
                    object = this.profileBuilder_.getBuilder();
                    break;
                case 7: {
                    // Parses a complete message from the stream and merges it into this builder
                    // through another dispatch id, returning this builder.
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    object = this;
                    ProfileMessage unfinished = null;
                    ProfileMessage parsed;
                    try {
                        try {
                            parsed = (ProfileMessage) ProfileMessage.PARSER.parsePartialFrom(input, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // On a protobuf parse error the partly read message is kept, and the
                            // error is converted with unwrapIOException, which yields the
                            // underlying IOException when there is one.
                            unfinished = (ProfileMessage) invalidProtocolBufferException.getUnfinishedMessage();
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        // Whatever was read before the failure is still merged in before the error
                        // propagates, so a failed parse can leave some fields changed.
                        if (unfinished != null) {
                            ibC(113199, unfinished);
                        }
                        throw throwable;
                    }
                    if (parsed != null) {
                        ibC(41169, parsed);
                    }
                    break;
                }
                case 8: {
                    // A ProfileMessage takes the typed merge path through another dispatch id; any
                    // other Message type goes to the superclass's descriptor-driven merge.
                    Message other = (Message) args[0];
                    object = this;
                    if (other instanceof ProfileMessage) {
                        object = (ProfileMessageBuilder) ibC(96049, (ProfileMessage) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }
                case 9: {
                    ProfileMessage other = (ProfileMessage) args[0];
                    object = this;
                    // Merging the shared default instance changes nothing, and returns early
                    // without calling onChanged.
                    if (other == ProfileMessage.DEFAULT_INSTANCE) {
                        break;
                    }
                    // The flag is copied only when the other message reports it present, using the
                    // other message's own dispatch ids for both the presence test and the value.
                    if ((Boolean) other.ibC(45040)) {
                        ibC(3441, ((Boolean) other.ibC(243980)).booleanValue());
                    }
                    if ((Boolean) other.ibC(317495)) {
                        // The incoming profile is read only after the other message reports it
                        // present.
                        Payload otherProfile = (Payload) other.ibC(302089);
                        SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                        if (builder == null) {
                            Payload currentProfile = profile_;
                            // With no current profile the incoming one is taken as is; otherwise a
                            // Payload builder is created from the current value, given the
                            // incoming one and built again through dispatch ids, and the result
                            // replaces profile_.
                            profile_ = currentProfile != null
                                    ? (Payload) ((MessageBuilder13) ((MessageBuilder13) Payload.staticDispatch(99478, currentProfile)).ibC(44598, otherProfile)).ibC(150922)
                                    : otherProfile;
                            onChanged();
                        } else {
                            // With a nested builder active, the incoming profile is merged into it
                            // instead of touching profile_.
                            builder.mergeFrom(otherProfile);
                        }
                    }
                    // Unknown fields from the other message are carried over too, then the parent
                    // is notified once more.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                case 10: {
                    // Replaces the profile with the result taken from the given builder through
                    // another dispatch id; unlike the merge case, nothing of the old value is
                    // kept.
                    MessageBuilder13 builderForValue = (MessageBuilder13) args[0];
                    object = this;
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    Payload value = (Payload) builderForValue.ibC(270971);
                    if (builder == null) {
                        profile_ = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }
                case 11: {
                    // Unboxing the argument means a null value fails with a NullPointerException
                    // before any state changes.
                    boolean value = (Boolean) args[0];
                    object = this;
                    enabled_ = value;
                    onChanged();
                    break;
                }
                case 12:
                    // Descriptor-driven repeated-field updates are left to the superclass; only
                    // the return type is narrowed.
                    object = (ProfileMessageBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                case 69:
                    // Several ids in this switch reach the superclass clone; each returns the copy
                    // cast to this builder type.
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 74:
                    // Forwards to another dispatch id, passing the stream and registry along.
                    object = (ProfileMessageBuilder) ibC(178367, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    object = (ProfileMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    object = (ProfileMessageBuilder) ibC(116623);
                    break;
                case 171:
                    object = (ProfileMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    object = (ProfileMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Returns the accessor table that maps fields of ProfileMessage onto this
                    // builder class for reflection, initializing it on first use.
                    object = MessageDescriptors.messageAccessors32.ensureFieldAccessorsInitialized(ProfileMessage.class, (Class) ProfileMessageBuilder.class);
                    break;
                case 179:
                    object = (ProfileMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    object = (ProfileMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    // Unpacks the three reflective arguments and forwards them to another dispatch
                    // id.
                    object = (ProfileMessageBuilder) ibC(174942, field, index, value);
                    break;
                }
                case 184:
                    object = (ProfileMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    object = (ProfileMessageBuilder) ibC(202373);
                    break;
                case 187:
                    object = (ProfileMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 195:
                    object = (ProfileMessageBuilder) ibC(144067, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    object = (ProfileMessageBuilder) ibC(164648, (Message) args[0]);
                    break;
                case 204:
                    object = (ProfileMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 249: {
                    // Read access to the profile: prefers the nested builder's current message,
                    // otherwise profile_, and never returns null because an unset value becomes
                    // Payload.DEFAULT_INSTANCE.
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    if (builder == null) {
                        object = profile_;
                        if (object == null) {
                            object = Payload.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    object = builder.getMessage();
                    break;
                }
                case 450:
                    // Returns the flag boxed as a Boolean.
                    object = enabled_;
                    break;
                case 589:
                    object = (ProfileMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These cases forward to other ids that produce a ProfileMessage.
                    object = (ProfileMessage) ibC(44591);
                    break;
                case 658:
                    object = (ProfileMessage) ibC(168071);
                    break;
                case 660:
                    object = (ProfileMessage) ibC(305272);
                    break;
                case 661:
                    object = (ProfileMessage) ibC(168072);
                    break;
                case 668: {
                    // Same fallback order as the plain getter, but a live nested builder is
                    // returned as its message-or-builder view rather than a built copy.
                    SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> builder = this.profileBuilder_;
                    if (builder != null) {
                        object = builder.getMessageOrBuilder();
                        break;
                    }
                    object = profile_;
                    if (object == null) {
                        object = Payload.DEFAULT_INSTANCE;
                    }
                    break;
                }
                case 707:
                    object = (ProfileMessageBuilder) ibC(10293);
                    break;
                case 708:
                    object = (ProfileMessageBuilder) ibC(270973);
                    break;
                case 715:
                    object = (ProfileMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    object = (ProfileMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 724:
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 725:
                    object = (ProfileMessageBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both ids yield the shared default ProfileMessage, the instance the merge
                    // case compares against.
                    object = ProfileMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    object = ProfileMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Descriptor for this message type, from the shared descriptor holder.
                    object = MessageDescriptors.messageDescriptor32;
                    break;
                case 1877:
                    // Reports true regardless of what either field holds.
                    object = true;
                    break;
                case 1935:
                    // Presence is true when either holder is non-null, so once the nested builder
                    // has been created the profile counts as set even if nothing was written into
                    // it.
                    object = this.profileBuilder_ != null || profile_ != null;
                    break;
                case 2011:
                    // The remaining forwarding cases pass their arguments to other dispatch ids
                    // and cast the result to this builder type.
                    object = (ProfileMessageBuilder) ibC(7, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    object = (ProfileMessageBuilder) ibC(260688, (Message) args[0]);
                    break;
                case 2022:
                    object = (ProfileMessageBuilder) ibC(123487, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    object = (ProfileMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    object = (ProfileMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    object = (ProfileMessageBuilder) ibC(96052, field, index, value);
                    break;
                }
                case 2833:
                    object = (ProfileMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // The superclass receives the reduced value n, not the id the caller passed
                    // in.
                    return super.ibC(n, args);
            }
            return object;
        }
        catch (Throwable throwable) {
            // The throwable leaves as it is, without being wrapped in another exception.
            throw ProfileMessageBuilder.rethrow(throwable);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        // Each override from here on only passes a fixed id and its arguments to dispatch46 and
        // casts the result; which case runs is decided by the reduction at the top of that method.
        return (GeneratedMessageV3.Builder) this.dispatch46(154519, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) this.dispatch46(93199, field, value);
    }

    @Override
    public Message build() {
        // The cast assumes the case reached returns a Message.
        return (Message) this.dispatch46(323077);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) this.dispatch46(292208);
    }

    @Override
    public Message buildPartial() {
        return (Message) this.dispatch46(302500);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) this.dispatch46(134431);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) this.dispatch46(284876);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) this.dispatch46(113360);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) this.dispatch46(35007);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) this.dispatch46(292258);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) this.dispatch46(123651, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) this.dispatch46(11005, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) this.dispatch46(10477, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) this.dispatch46(82492, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) this.dispatch46(76180, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) this.dispatch46(175118);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) this.dispatch46(171569);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) this.dispatch46(233413);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) this.dispatch46(179083);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) this.dispatch46(299134);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatch46(14445);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatch46(189737);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatch46(103988);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) this.dispatch46(193179);
    }

    @Override
    public Object ibC(int methodId, Object... args) {
        // Entry point shared by other classes and by the cases above to re-enter the switch; ids
        // arrive unreduced and are reduced inside dispatch46.
        return this.dispatch46(methodId, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatch46(133945);
    }

    @Override
    public final boolean isInitialized() {
        // Declared final, so subclasses cannot change how initialization is reported.
        return (Boolean) this.dispatch46(60187);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder) this.dispatch46(291745, input, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) this.dispatch46(3626, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) this.dispatch46(99544, input, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder) this.dispatch46(142641, input, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) this.dispatch46(204382, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) this.dispatch46(307292, input, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) this.dispatch46(106534, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) this.dispatch46(179, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) this.dispatch46(128945, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) this.dispatch46(85932, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) this.dispatch46(33650, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3.Builder) this.dispatch46(168253, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder) this.dispatch46(88568, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) this.dispatch46(247144, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) this.dispatch46(328683, unknownFields);
    }

    /**
     * An unchecked generic cast lets checked exceptions leave methods that declare none; the
     * RuntimeException return type lets callers write throw rethrow(t), although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
