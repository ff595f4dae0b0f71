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
 * Builder for {@link ProtoMessage6}, which holds a single message field of type {@link ConfigMessage2}.
 */
public final class ProtoMessage6Builder extends GeneratedMessageV3$Builder implements Message6OrBuilder {

    /**
     * This holds the field value only while payloadBuilder is null. Once the field builder is
     * created, the builder owns the value and this is reset to null, so only one of the two is
     * ever the source of the field.
     */
    public ConfigMessage2 payload;
    /**
     * This is created lazily by the field-builder slot. While it is non-null, every read, write,
     * merge and build of the field goes through it instead of payload.
     */
    public SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> payloadBuilder;

    public ProtoMessage6Builder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessage6Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessage6Builder(GeneratedMessageV3$BuilderParent parent, BuildContext context) {
        this(parent);
    }

    public ProtoMessage6Builder(ConstructorMarker marker) {
        this();
    }

    /**
     * Routes every operation of this builder. The key is reduced modulo a runtime value
     * to select the operation; unknown slots go to the superclass.
     */
    private Object dispatch(int key, Object... args) {
        try {
            // The divisor depends on SplitMixState.getSeed() at run time, so which slot a key reaches
            // holds only for a given seed. Many keys can reduce to the same slot. A divisor of
            // zero throws ArithmeticException, which the outer catch passes on unchanged.
            int slot = key % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ProtoMessage6 message;
            switch (slot) {
                // build
                case 1:
                    // Initialization is checked after the message is built, so an incomplete
                    // message is reported through the standard uninitialized-message exception
                    // instead of being returned.
                    message = (ProtoMessage6) ibC(267542);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;

                // buildPartial
                case 2: {
                    // No initialization check happens here. When the field builder exists, its
                    // built message is copied; otherwise the plain value is copied, which may be
                    // null.
                    message = new ProtoMessage6(this, null);
                    result = message;
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    message.settings = builder == null ? this.payload : builder.build();
                    // onBuilt runs only after the field has been copied into the new message.
                    onBuilt();
                    break;
                }

                // clear
                case 3: {
                    result = this;
                    // The superclass state is reset before the field is cleared.
                    super.clear_5();
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    // The value is dropped on both paths. The field builder is also discarded, so
                    // a later field-builder request starts a fresh one.
                    this.payload = null;
                    if (builder == null) {
                        break;
                    }
                    this.payloadBuilder = null;
                    break;
                }

                // clear field
                case 4: {
                    result = this;
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    this.payload = null;
                    if (builder == null) {
                        // Only the plain-value path signals onChanged here.
                        onChanged();
                        break;
                    }
                    this.payloadBuilder = null;
                    break;
                }

                // field builder
                case 5:
                    // The change is signalled before the check, so it fires even when a field
                    // builder already exists.
                    onChanged();
                    if (this.payloadBuilder == null) {
                        // The child builder inherits this builder's clean state and reports
                        // changes through getParentForChildren().
                        this.payloadBuilder = new SingleFieldBuilderV3<>(
                                (ConfigMessage2) ibC(115713),
                                getParentForChildren(),
                                isClean());
                        // The builder now owns the field, so the plain value is cleared to keep
                        // the two from disagreeing.
                        this.payload = null;
                    }
                    result = this.payloadBuilder.getBuilder();
                    break;

                // merge from stream
                case 6: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    result = this;
                    ProtoMessage6 unfinished = null;
                    ProtoMessage6 parsed;
                    try {
                        try {
                            // A partial parse accepts messages with missing required fields.
                            // Required fields are checked only by build.
                            parsed = (ProtoMessage6) ProtoMessage6.PARSER.parsePartialFrom(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // The message read before the failure is kept so that its fields can
                            // still be merged below.
                            unfinished = (ProtoMessage6) e.getUnfinishedMessage();
                            // If the parse failed because of an underlying I/O error, that
                            // IOException is thrown instead of the protobuf exception.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Fields parsed before a failure are merged into this builder before the
                        // original exception propagates, so a failed merge can leave the builder
                        // partly updated.
                        if (unfinished != null) {
                            ibC(284698, unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        ibC(226388, parsed);
                    }
                    break;
                }

                // merge from any message
                case 7: {
                    Message other = (Message) args[0];
                    result = this;
                    // A message of the same type takes the typed merge path. Any other message
                    // goes through the descriptor-based merge in the superclass.
                    if (other instanceof ProtoMessage6) {
                        result = (ProtoMessage6Builder) ibC(37738, (ProtoMessage6) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }

                // merge from message of this type
                case 8: {
                    ProtoMessage6 other = (ProtoMessage6) args[0];
                    result = this;
                    // Merging the shared default instance changes nothing and skips the change
                    // notification.
                    if (other == ProtoMessage6.DEFAULT_INSTANCE) {
                        break;
                    }
                    // The payload is merged only when the other message has it set. An unset field
                    // on the other side leaves this one untouched.
                    if ((Boolean) other.ibC(62085)) {
                        ConfigMessage2 src = (ConfigMessage2) other.ibC(143153);
                        SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                        if (builder == null) {
                            ConfigMessage2 cur = this.payload;
                            // An existing value is combined with src through a builder seeded with
                            // the current value, rather than being replaced. With no current
                            // value, src is taken as it is.
                            this.payload = cur != null
                                    ? (ConfigMessage2) ((SettingsBuilder8) ((SettingsBuilder8) ConfigMessage2.dispatchStatic(130348, cur))
                                            .ibC(144086, src)).ibC(13722)
                                    : src;
                            onChanged();
                        } else {
                            builder.mergeFrom(src);
                        }
                    }
                    // The other message's unknown fields are merged after the known field, then
                    // the change is signalled once more.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }

                // set from builder of the field
                case 9: {
                    SettingsBuilder8 bld = (SettingsBuilder8) args[0];
                    result = this;
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    ConfigMessage2 value = (ConfigMessage2) bld.ibC(144061);
                    if (builder == null) {
                        // With no field builder, the built value replaces the field directly.
                        // Otherwise the field builder receives it.
                        this.payload = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }

                // set field
                case 10: {
                    ConfigMessage2 value = (ConfigMessage2) args[0];
                    result = this;
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    if (builder == null) {
                        // Null is rejected only on the plain-value path. On the field-builder path
                        // the value goes to setMessage as it is.
                        if (value == null) throw new NullPointerException();
                        this.payload = value;
                        onChanged();
                        break;
                    }
                    builder.setMessage(value);
                    break;
                }

                case 11:
                    result = super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;

                case 69:
                    result = super.clone_6();
                    break;

                case 74:
                    result = (ProtoMessage6Builder) ibC(51456, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 169:
                    result = super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;

                case 170:
                    result = (ProtoMessage6Builder) ibC(133773);
                    break;

                case 171:
                    result = super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;

                case 172:
                    result = super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;

                case 173:
                    result = super.clone_6();
                    break;

                case 175:
                    result = MessagesProto.messageAccessorTable27.ensureFieldAccessorsInitialized(ProtoMessage6.class, (Class) ProtoMessage6Builder.class);
                    break;

                case 179:
                    result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;

                case 182:
                    result = super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;

                case 183: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (ProtoMessage6Builder) ibC(281271, descriptor, index, value);
                    break;
                }

                case 184:
                    result = super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;

                case 186:
                    result = (ProtoMessage6Builder) ibC(257253);
                    break;

                case 187:
                    result = super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;

                case 188:
                    result = super.clone_6();
                    break;

                case 195:
                    result = (ProtoMessage6Builder) ibC(205806, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 196:
                    result = (ProtoMessage6Builder) ibC(236677, (Message) args[0]);
                    break;

                case 204:
                    result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;

                // field or its builder
                case 322: {
                    // While a field builder exists, its message-or-builder view is returned, which
                    // may be the live child builder.
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    if (builder != null) {
                        result = builder.getMessageOrBuilder();
                        break;
                    }
                    result = this.payload;
                    // Without a field builder this never returns null; an unset field reads as the
                    // default instance.
                    if (result == null) {
                        result = ConfigMessage2.DEFAULT_INSTANCE;
                    }
                    break;
                }

                // has field
                case 345:
                    // The field counts as set as soon as a field builder exists, even if that
                    // builder still holds the default message.
                    result = this.payloadBuilder != null || this.payload != null;
                    break;

                case 589:
                    result = super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;

                case 657:
                    result = (ProtoMessage6) ibC(96041);
                    break;

                case 658:
                    result = (ProtoMessage6) ibC(61741);
                    break;

                case 660:
                    result = (ProtoMessage6) ibC(291552);
                    break;

                case 661:
                    result = (ProtoMessage6) ibC(96042);
                    break;

                case 707:
                    result = (ProtoMessage6Builder) ibC(6863);
                    break;

                case 708:
                    result = (ProtoMessage6Builder) ibC(54883);
                    break;

                case 715:
                    result = super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;

                case 720:
                    result = super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;

                case 723:
                case 724:
                case 725:
                    result = super.clone_6();
                    break;

                case 1087:
                case 1088:
                    // Both slots return the shared default instance, never a new one.
                    result = ProtoMessage6.DEFAULT_INSTANCE;
                    break;

                case 1099:
                    result = MessagesProto.messageDescriptor27;
                    break;

                case 1877:
                    // This slot answers true for any builder state.
                    result = true;
                    break;

                case 2011:
                    result = (ProtoMessage6Builder) ibC(34306, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 2012:
                    result = (ProtoMessage6Builder) ibC(109767, (Message) args[0]);
                    break;

                case 2022:
                    result = (ProtoMessage6Builder) ibC(195516, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;

                case 2035:
                    result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;

                // get field
                case 2523: {
                    SingleFieldBuilderV3<ConfigMessage2, SettingsBuilder8, PayloadOrBuilder3> builder = this.payloadBuilder;
                    if (builder == null) {
                        result = this.payload;
                        // A read of the field never returns null; an unset field yields the
                        // default instance.
                        if (result == null) {
                            result = ConfigMessage2.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = builder.getMessage();
                    break;
                }

                case 2780:
                    result = super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;

                case 2818: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (ProtoMessage6Builder) ibC(154361, descriptor, index, value);
                    break;
                }

                case 2833:
                    result = super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;

                default:
                    // Unlisted slots go to the superclass with the reduced slot, not the original
                    // key.
                    return super.ibC(slot, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as IOException from a stream merge,
            // leaves dispatch unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Each public method forwards to dispatch with a fixed key. The key alone selects the
     * operation, so changing a key changes which case runs.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(295149, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(257839, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(62397);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(93268);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(158440);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(110421);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(106516);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(106500);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(93317);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(179068);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(164811, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(55595, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(75647, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(106502, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(223670, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(151108);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(229879);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(13893);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(134493);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(209954);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(165365);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(244617);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(79978);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(210329);
    }

    @Override
    public Object ibC(int key, Object... args) {
        // Cases inside dispatch re-enter through this method with other keys, so those calls are
        // recursive dispatches.
        return dispatch(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(154525);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(331157);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatch(205995, input, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(7056, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatch(253894, input, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatch(5441, input, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(146072, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatch(228402, input, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(271174, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(61919, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(276435, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(209412, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(314910, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(219703, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(246348, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(37914, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(174333, unknownFields);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
