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
 * Builder whose only state is the enabled flag. Every public override passes a fixed selector to
 * dispatchBuilder, which picks the operation.
 */
public final class ConfigMessage5Builder
extends GeneratedMessageV3$Builder
implements EventOrBuilder2 {
    /**
     * Copied into the message when it is built (case 2). The clear cases reset it to false.
     */
    public boolean enabled;

    public ConfigMessage5Builder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The StringChecker argument is ignored. Only the parent is used.
     */
    public ConfigMessage5Builder(GeneratedMessageV3$BuilderParent builderParent, StringChecker stringChecker) {
        this(builderParent);
    }

    /**
     * The StringChecker argument is ignored. This builder has no parent.
     */
    public ConfigMessage5Builder(StringChecker stringChecker) {
        this();
    }

    public ConfigMessage5Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Maps an encoded selector onto the builder operation it stands for.
    private Object dispatchBuilder(int selector, Object... args) {
        try {
            // The case is chosen by the remainder after dividing by (0x5d76ef35 ^ seed). A
            // different seed therefore sends every selector, including the nested ibC calls below,
            // to a different case. Java's remainder takes the sign of the selector, so a negative
            // selector never reaches the positive cases. A zero divisor throws
            // ArithmeticException, which the catch below rethrows.
            int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ConfigMessage5 message;
            switch (key) {
                case 1:
                    // Builds through a nested selector and refuses a message that is not
                    // initialized. Callers then get an exception instead of an incomplete message.
                    message = (ConfigMessage5) ibC(233242);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // Copies the field by hand, then calls onBuilt so a parent builder is told the
                    // build happened.
                    message = new ConfigMessage5(this, null);
                    result = message;
                    message.enabled = enabled;
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    // onChanged after the reset tells any parent builder that this one changed.
                    enabled = false;
                    onChanged();
                    break;
                case 4:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        ConfigMessage5 unfinished = null;
                        ConfigMessage5 parsed;
                        try {
                            try {
                                // A partial parse. Required-field checks are left to build, not
                                // done here.
                                parsed = (ConfigMessage5) ConfigMessage5.PARSER.parsePartialFrom(input, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // Hold on to what was parsed before the error so it can still be
                                // merged below.
                                unfinished = (ConfigMessage5) e.getUnfinishedMessage();
                                // Rethrows the underlying IOException when the parse error wraps
                                // one. Otherwise the protocol exception itself is rethrown.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (unfinished != null) {
                                // Merge before rethrowing. The fields read before the failure stay
                                // in this builder even though the caller sees the exception.
                                ConfigMessage5Builder merged = (ConfigMessage5Builder) ibC(65176, unfinished);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            // Merged only after a parse without errors. A null parse result leaves
                            // the builder unchanged.
                            ConfigMessage5Builder merged = (ConfigMessage5Builder) ibC(178366, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // A message of the same type takes the typed merge. Any other message goes
                        // through the superclass's generic merge.
                        if (other instanceof ConfigMessage5) {
                            result = (ConfigMessage5Builder) ibC(205806, (ConfigMessage5) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        ConfigMessage5 other = (ConfigMessage5) args[0];
                        result = this;
                        // An identity check against the default instance. Merging it changes
                        // nothing, so onChanged is skipped.
                        if (other == ConfigMessage5.DEFAULT_INSTANCE) {
                            break;
                        }
                        // The flag is copied only when the other message reports it as set. An
                        // unset flag never overwrites this builder's value.
                        if ((Boolean) other.ibC(48423)) {
                            ConfigMessage5Builder merged = (ConfigMessage5Builder) ibC(229817, ((Boolean) other.ibC(147893)).booleanValue());
                        }
                        // Unknown fields are merged after the known field, and onChanged is then
                        // called once for the whole merge.
                        ConfigMessage5Builder merged = (ConfigMessage5Builder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    {
                        boolean value = (Boolean) args[0];
                        result = this;
                        // Any value is accepted, false included. onChanged then notifies the
                        // parent.
                        enabled = value;
                        onChanged();
                        break;
                    }
                case 8:
                    result = (ConfigMessage5Builder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 74:
                    result = (ConfigMessage5Builder) ibC(133774, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (ConfigMessage5Builder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // The superclass clears first, then the local field is reset. This case
                        // does not call onChanged itself.
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 171:
                    result = (ConfigMessage5Builder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (ConfigMessage5Builder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 175:
                    // Binds the accessor table to the message and builder classes. Reflective get
                    // and set depend on it.
                    result = ProtoDescriptors.configMessage4FieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage5.class, ConfigMessage5Builder.class);
                    break;
                case 179:
                    result = (ConfigMessage5Builder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (ConfigMessage5Builder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (ConfigMessage5Builder) ibC(109768, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (ConfigMessage5Builder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        enabled = false;
                        break;
                    }
                case 187:
                    result = (ConfigMessage5Builder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 195:
                    result = (ConfigMessage5Builder) ibC(82324, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (ConfigMessage5Builder) ibC(198945, (Message) args[0]);
                    break;
                case 204:
                    result = (ConfigMessage5Builder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 403:
                    result = enabled;
                    break;
                case 589:
                    result = (ConfigMessage5Builder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (ConfigMessage5) ibC(113191);
                    break;
                case 658:
                    result = (ConfigMessage5) ibC(291551);
                    break;
                case 660:
                    result = (ConfigMessage5) ibC(298412);
                    break;
                case 661:
                    result = (ConfigMessage5) ibC(318992);
                    break;
                case 707:
                    {
                        result = this;
                        // Same reset as the other clear cases: superclass state first, then
                        // enabled back to false.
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
                    result = (ConfigMessage5Builder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (ConfigMessage5Builder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 724:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 725:
                    result = (ConfigMessage5Builder) super.clone_6();
                    break;
                case 1087:
                    result = ConfigMessage5.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ConfigMessage5.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ProtoDescriptors.configMessage4Descriptor;
                    break;
                case 1877:
                    // Answers true without looking at any field.
                    result = true;
                    break;
                case 2011:
                    result = (ConfigMessage5Builder) ibC(264114, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (ConfigMessage5Builder) ibC(188655, (Message) args[0]);
                    break;
                case 2022:
                    result = (ConfigMessage5Builder) ibC(188654, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (ConfigMessage5Builder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (ConfigMessage5Builder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (ConfigMessage5Builder) ibC(61748, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (ConfigMessage5Builder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unmatched cases go to the superclass with the reduced key, not the original
                    // selector.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as the IOException from case 4 leave unwrapped, even
            // though this method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override passes a fixed selector. Its case depends on the seed, so a selector
        // cannot be renumbered without matching the case it must reach.
        return (GeneratedMessageV3$Builder) dispatchBuilder(17319, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchBuilder(223539, descriptor, value);
    }

    @Override
    public Message build() {
        // Unlike buildPartial, this throws when the message is not initialized.
        return (Message) dispatchBuilder(264767);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchBuilder(82978);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchBuilder(86410);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchBuilder(227041);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchBuilder(322606);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(96210);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchBuilder(278537);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchBuilder(52158);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(260851, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatchBuilder(295695, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatchBuilder(130527, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(154522, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatchBuilder(227100, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchBuilder(61928);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchBuilder(274469);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(274573);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchBuilder(158503);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchBuilder(52174);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchBuilder(41885);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchBuilder(237757);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchBuilder(66258);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchBuilder(35399);
    }

    @Override
    public Object ibC(int selector, Object... args) {
        // The entry point for the nested selector calls above. It dispatches exactly like the
        // public overrides.
        return dispatchBuilder(selector, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchBuilder(240275);
    }

    @Override
    public final boolean isInitialized() {
        // The result is unboxed, so a null from dispatch would throw NullPointerException here.
        return (Boolean) dispatchBuilder(135647);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatchBuilder(37925, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchBuilder(34496, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatchBuilder(34374, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatchBuilder(46601, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatchBuilder(283272, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatchBuilder(173522, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatchBuilder(34504, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(151099, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchBuilder(190685, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(10472, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchBuilder(229160, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(199123, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatchBuilder(98858, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(298594, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchBuilder(129743, unknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
