/*
 * Builds ConfigMessage4 messages from four boolean flags held in this builder, behind the usual
 * protobuf builder methods. Every overridden builder method passes a fixed integer key and its
 * arguments to dispatchImpl. That method reduces the key modulo a value computed from
 * SplitMixState's seed and switches on the remainder; remainders with no case go to the
 * superclass's ibC. The cases read or reset the flags, copy them into a new message, merge another
 * message or a parsed stream into them, or forward to superclass operations. Several cases call
 * back into dispatchImpl through ibC with other keys, so the case a key reaches depends on that
 * seed.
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

/**
 * Holds the flag values in the four public boolean fields below. Unknown fields and change
 * notification are handled through superclass calls such as clear_5, mergeUnknownFields, onChanged
 * and onBuilt.
 */
public final class FlagsMessageBuilder extends GeneratedMessageV3$Builder implements
      WsOrBuilder {

    /**
     * Copied into the built message's debug_ field and reset to false by the full clear.
     */
    public boolean locked;

    /**
     * Copied into the built message's trace_ field and reset to false by the full clear.
     */
    public boolean active;

    /**
     * Copied into the built message's verbose_ field and reset to false by the full clear.
     */
    public boolean visible;

    /**
     * Copied into the built message's enabled_ field and reset to false by the full clear.
     */
    public boolean enabled;

    /**
     * Creates a builder with no parent; all four flags start at false, Java's default for boolean
     * fields.
     */
    public FlagsMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent to the superclass constructor; the flags still start at false.
     */
    public FlagsMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is not read, so this behaves exactly like the one-argument parent
     * constructor.
     */
    public FlagsMessageBuilder(GeneratedMessageV3$BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    /**
     * The marker argument is not read, so this behaves exactly like the no-argument constructor.
     */
    public FlagsMessageBuilder(StringChecker marker) {
        this();
    }

    // Dispatches on the key reduced by a runtime-derived modulus.
    private Object dispatchImpl(int key, Object... args) {
        try {
            // The divisor is 0x5d76ef35 XOR the seed, so one key can reach different cases under
            // different seeds. Java's % gives the remainder the key's sign, and a zero divisor
            // throws ArithmeticException, which the outer catch passes on unchanged.
            int reducedKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (reducedKey) {
                // Gets a message through ibC with another key, then refuses to return it if
                // isInitialized is false, throwing the superclass's uninitialized-message
                // exception instead.
                case 1:
                    ConfigMessage4 built = (ConfigMessage4) this.ibC(137202);
                    boolean initialized = built.isInitialized();

                    if (!initialized) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }

                    return built;
                case 2:
                    // Creates the message with this builder as its source and a null marker, then
                    // copies each flag into it.
                    ConfigMessage4 message = new ConfigMessage4(this, (StringChecker) null);
                    boolean flag = this.enabled;

                    // Flag names and message field names differ: enabled goes to enabled_, visible
                    // to verbose_, locked to debug_ and active to trace_.
                    message.enabled_ = flag;
                    flag = this.visible;

                    message.verbose_ = flag;
                    flag = this.locked;

                    message.debug_ = flag;
                    flag = this.active;

                    message.trace_ = flag;
                    // Notifies the superclass that a message was built from this builder. Unlike
                    // the case above, no isInitialized check happens here.
                    this.onBuilt();
                    return message;
                case 3:
                    // Clears superclass state first, then resets every flag to false.
                    super.clear_5();
                    this.enabled = false;
                    this.visible = false;
                    this.locked = false;
                    this.active = false;
                    return this;
                // Each of the next four cases resets one flag and then calls onChanged so the
                // change is reported after the write.
                case 4:
                    this.enabled = false;
                    this.onChanged();
                    return this;
                case 5:
                    this.locked = false;
                    this.onChanged();
                    return this;
                case 6:
                    this.visible = false;
                    this.onChanged();
                    return this;
                case 7:
                    this.active = false;
                    this.onChanged();
                    return this;
                // Parses one ConfigMessage4 from the stream with the given extension registry and
                // merges it into this builder through ibC.
                case 8: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    ConfigMessage4 partial = null;

                    ConfigMessage4 parsed;
                    try {
                        try {
                            parsed = ConfigMessage4.PARSER.parsePartialFrom(stream, extensionRegistry);
                        } catch (InvalidProtocolBufferException parseException) {
                            // Keeps whatever the parser had read before failing, so the outer
                            // catch can still merge it.
                            partial = (ConfigMessage4) parseException.getUnfinishedMessage();
                            // Rethrows the underlying IOException when the parse error wraps one,
                            // otherwise the parse exception itself.
                            throw parseException.unwrapIOException();
                        }
                    } catch (Throwable failure) {
                        // partial is set only for InvalidProtocolBufferException, so other
                        // failures merge nothing. A failure after some fields were read still
                        // leaves those fields in the builder before the exception propagates.
                        if (partial != null) {
                            this.ibC(109770, partial);
                        }

                        throw failure;
                    }

                    // Reached only when parsing returned normally; a non-null result is merged
                    // through the typed merge.
                    if (parsed != null) {
                        this.ibC(37740, parsed);
                    }

                    return this;
                }
                case 9:
                    // A ConfigMessage4 goes through the typed merge reached by ibC; any other
                    // Message type goes to the superclass's generic mergeFrom_27.
                    Message other = (Message) args[0];
                    if (other instanceof ConfigMessage4) {
                        return (FlagsMessageBuilder) this.ibC(174940, (ConfigMessage4) other);
                    }

                    super.mergeFrom_27(other);
                    return this;
                case 10:
                    ConfigMessage4 source = (ConfigMessage4) args[0];
                    // Merging the default instance changes nothing and returns at once, without
                    // calling onChanged.
                    if (source == ConfigMessage4.DEFAULT_INSTANCE) {
                        return this;
                    } else {
                        // Each flag is copied only when the matching Boolean query on source
                        // returns true. For example, if only the first query is true, only enabled
                        // changes and the other three flags keep their values.
                        if ((Boolean) source.ibC(219288)) {
                            this.enabled = (Boolean) source.ibC(253588);
                            this.onChanged();
                        }

                        if ((Boolean) source.ibC(87706)) {
                            this.visible = (Boolean) source.ibC(15676);
                            this.onChanged();
                        }

                        if ((Boolean) source.ibC(123705)) {
                            this.locked = (Boolean) source.ibC(130565);
                            this.onChanged();
                        }

                        if ((Boolean) source.ibC(287102)) {
                            this.active = (Boolean) source.ibC(293962);
                            this.onChanged();
                        }

                        // Unknown fields of source are merged even when no flag changed, followed
                        // by one more onChanged.
                        super.mergeUnknownFields(source.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                case 11:
                    // Most remaining cases either forward to a superclass method or re-enter
                    // through ibC with another key, casting the result to the expected type; a
                    // wrong type would throw ClassCastException.
                    result = (FlagsMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    return result;
                case 69:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 74:
                    result = (FlagsMessageBuilder) this.ibC(48028, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    return result;
                case 169:
                    result = (FlagsMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    return result;
                case 170:
                    result = (FlagsMessageBuilder) this.ibC(332713);
                    return result;
                case 171:
                    result = (FlagsMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    return result;
                case 172:
                    result = (FlagsMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    return result;
                case 173:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 175:
                    // Returns the superclass's field accessor table after making sure it is
                    // initialized for ConfigMessage4 and this builder class.
                    result = MessageDescriptors.messageAccessors5.ensureFieldAccessorsInitialized(ConfigMessage4.class, (Class) FlagsMessageBuilder.class);
                    return result;
                case 179:
                    result = (FlagsMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    return result;
                case 182:
                    result = (FlagsMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    return result;
                case 183: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (FlagsMessageBuilder) this.ibC(308711, descriptor, index, value);
                    return result;
                }
                case 184:
                    result = (FlagsMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    return result;
                case 186:
                    result = (FlagsMessageBuilder) this.ibC(123483);
                    return result;
                case 187:
                    result = (FlagsMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    return result;
                case 188:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 195:
                    result = (FlagsMessageBuilder) this.ibC(274408, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    return result;
                case 196:
                    result = (FlagsMessageBuilder) this.ibC(212669, (Message) args[0]);
                    return result;
                case 204:
                    result = (FlagsMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    return result;
                case 225:
                    // The cases for 225, 1956, 2412 and 3198 return the flags locked, visible,
                    // active and enabled as boxed Booleans.
                    return this.locked;
                case 589:
                    result = (FlagsMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    return result;
                case 657:
                    result = (ConfigMessage4) this.ibC(209231);
                    return result;
                case 658:
                    result = (ConfigMessage4) this.ibC(30871);
                    return result;
                case 660:
                    result = (ConfigMessage4) this.ibC(10292);
                    return result;
                case 661:
                    result = (ConfigMessage4) this.ibC(17152);
                    return result;
                case 707:
                    result = (FlagsMessageBuilder) this.ibC(109763);
                    return result;
                case 708:
                    result = (FlagsMessageBuilder) this.ibC(109763);
                    return result;
                case 715:
                    result = (FlagsMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    return result;
                case 720:
                    result = (FlagsMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    return result;
                case 723:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 724:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 725:
                    result = (FlagsMessageBuilder) super.clone_6();
                    return result;
                case 1087:
                    // Both 1087 and 1088 yield the shared default ConfigMessage4 instance.
                    result = ConfigMessage4.DEFAULT_INSTANCE;
                    return result;
                case 1088:
                    result = ConfigMessage4.DEFAULT_INSTANCE;
                    return result;
                case 1099:
                    // The descriptor comes from MessageDescriptors.messageDescriptor06.
                    result = MessageDescriptors.messageDescriptor06;
                    return result;
                case 1877:
                    // Initialization is reported as true whatever the flag values are.
                    boolean alwaysInitialized = true;

                    return alwaysInitialized;
                case 1956:
                    return this.visible;
                case 2011:
                    result = (FlagsMessageBuilder) this.ibC(185228, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    return result;
                case 2012:
                    result = (FlagsMessageBuilder) this.ibC(13729, (Message) args[0]);
                    return result;
                case 2022:
                    result = (FlagsMessageBuilder) this.ibC(260688, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    return result;
                case 2035:
                    result = (FlagsMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    return result;
                case 2412:
                    return this.active;
                case 2780:
                    result = (FlagsMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    return result;
                case 2818: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (FlagsMessageBuilder) this.ibC(44601, descriptor, index, value);
                    return result;
                }
                case 2833:
                    result = (FlagsMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    return result;
                case 3198:
                    return this.enabled;
                default:
                    // Unmatched remainders go to the superclass with the already reduced key, not
                    // the original one.
                    return super.ibC(reducedKey, args);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes through rethrow unchanged, so callers see
            // the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override below forwards a fixed key plus its own arguments to dispatchImpl and
        // casts the result to its declared return type.
        return (GeneratedMessageV3$Builder) this.dispatchImpl(175099, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) this.dispatchImpl(305859, descriptor, value);
    }

    @Override
    public Message build() {
        // Returns whatever the selected case produced; the checked build path throws when the
        // message is not initialized.
        return (Message) this.dispatchImpl(45247);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) this.dispatchImpl(117278);
    }

    @Override
    public Message buildPartial() {
        // buildPartial differs from build only in the key it passes; the resulting case decides
        // whether initialization is checked.
        return (Message) this.dispatchImpl(319650);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) this.dispatchImpl(58971);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) this.dispatchImpl(284876);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(157950);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) this.dispatchImpl(45297);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) this.dispatchImpl(326558);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(288291, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) this.dispatchImpl(14435, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) this.dispatchImpl(315747, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(85922, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) this.dispatchImpl(244250, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) this.dispatchImpl(127098);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) this.dispatchImpl(37799);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(253993);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) this.dispatchImpl(299133);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) this.dispatchImpl(288844);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatchImpl(275125);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatchImpl(86837);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatchImpl(248048);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) this.dispatchImpl(340669);
    }

    @Override
    public Object ibC(int key, Object... args) {
        // Raw entry point used by the cases above. It adds no reduction of its own, because
        // dispatchImpl reduces every key it receives.
        return this.dispatchImpl(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatchImpl(10465);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the Boolean returned by the selected case.
        return (Boolean) this.dispatchImpl(43037);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) this.dispatchImpl(3625, stream, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) this.dispatchImpl(82516, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) this.dispatchImpl(185294, stream, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        // Stream merges leave fields read before a parse failure in the builder, as the parse case
        // shows.
        return (Message$Builder) this.dispatchImpl(50031, stream, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) this.dispatchImpl(276412, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) this.dispatchImpl(46612, stream, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) this.dispatchImpl(260884, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(161389, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) this.dispatchImpl(252425, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(178542, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) this.dispatchImpl(242880, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) this.dispatchImpl(219703, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) this.dispatchImpl(33688, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replacement and merging of unknown fields go through the same dispatch as every other
        // operation.
        return (GeneratedMessageV3$Builder) this.dispatchImpl(154534, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) this.dispatchImpl(68003, unknownFields);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the branch ends.
        throw (T) thrown;
    }
}
