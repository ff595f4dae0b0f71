/*
 * Holds six int fields and turns them into ConfigMessage instances, and supports clearing, merging
 * from another message or a coded stream, and access by field descriptor. Every overriding method
 * sends a fixed int code to the private dispatch method, which reduces the code by a seed-derived
 * divisor and switches on the result. Many cases call ibC again, so one public call can pass
 * through dispatch several times before it reaches a case that touches the fields. Cases that
 * change state call onChanged, and the unchecked build case calls onBuilt. The six fields are the
 * state these cases share, and ConfigMessage receives copies of them when built.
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

public final class ConfigMessageBuilder extends GeneratedMessageV3$Builder implements EventOrBuilder {
    /**
     * Plain public ints that start at zero and go back to zero when cleared; writing them directly
     * skips the onChanged call that every single-field clear and merge case here makes.
     */
    public int count_;
    public int flags_;
    public int mode_;
    public int satellites_;
    public int status_;
    public int type_;

    /**
     * Leaves all six fields at their default of zero.
     */
    public ConfigMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Attaches the builder to the given parent through the superclass constructor; the fields
     * start at zero as in the no-argument form.
     */
    public ConfigMessageBuilder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; it only gives this constructor its own signature before
     * chaining to the parent-taking constructor.
     */
    public ConfigMessageBuilder(GeneratedMessageV3$BuilderParent builderParent, AccessMarker marker) {
        this(builderParent);
    }

    /**
     * Same as the no-argument constructor; the marker is not read.
     */
    public ConfigMessageBuilder(AccessMarker marker) {
        this();
    }

    // Routes each call by the selector derived from the given code.
    private Object dispatch(int i, Object... args) {
        // Any Throwable raised inside, including checked parse exceptions and an
        // ArithmeticException if the divisor works out to zero, leaves through rethrow unchanged.
        try {
            // For a given seed value each code maps to one selector. Java's remainder takes the
            // sign of the dividend, and the codes passed in this class are positive, so the
            // selector lies between zero and one less than the divisor's magnitude; with a divisor
            // of 10, for example, 37 would give 7. Changing the seed or the constant changes every
            // mapping at once, so the codes and the case labels must stay in step.
            int selector = i % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ConfigMessage event;
            switch (selector) {
                // Checked build: gets a message through a nested call and, when isInitialized
                // reports it incomplete, throws the exception built from that message instead of
                // returning it.
                case 1:
                    event = (ConfigMessage) ibC(325852);
                    result = event;
                    if (!event.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(event);
                    }
                    break;
                case 2:
                    // Unchecked build: creates the message from this builder and copies the six
                    // ints into it; as primitives they are not tied to the builder afterwards, so
                    // later edits here do not reach the returned message.
                    event = new ConfigMessage(this, null);
                    result = event;
                    event.firstValue = satellites_;
                    event.secondValue = mode_;
                    event.thirdValue = flags_;
                    event.fourthValue = type_;
                    event.fifthValue = count_;
                    event.sixthValue = status_;
                    // onBuilt runs only after all six copies are in place.
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    // super is named so the superclass version runs; this class's own clear_5
                    // override would re-enter dispatch instead. The superclass state is reset
                    // first, then all six fields are zeroed.
                    super.clear_5();
                    satellites_ = 0;
                    mode_ = 0;
                    flags_ = 0;
                    type_ = 0;
                    count_ = 0;
                    status_ = 0;
                    break;
                case 4:
                    // Cases 4 to 9 each reset one field to zero, report the change and return the
                    // builder so calls can be chained.
                    result = this;
                    flags_ = 0;
                    onChanged();
                    break;
                case 5:
                    result = this;
                    count_ = 0;
                    onChanged();
                    break;
                case 6:
                    result = this;
                    mode_ = 0;
                    onChanged();
                    break;
                case 7:
                    result = this;
                    type_ = 0;
                    onChanged();
                    break;
                case 8:
                    result = this;
                    satellites_ = 0;
                    onChanged();
                    break;
                case 9:
                    result = this;
                    status_ = 0;
                    onChanged();
                    break;
                case 10:
                    {
                        // Expects the stream in args[0] and the registry in args[1]; other types
                        // fail the casts with ClassCastException.
                        CodedInputStream codedInputStream = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        result = this;
                        ConfigMessage unfinished = null;
                        ConfigMessage parsed;
                        try {
                            // The whole message is read first and merged afterwards, so a
                            // successful read changes the builder in one step.
                            try {
                                parsed = (ConfigMessage) ConfigMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever was read before the failure, then throws the
                                // underlying IOException when the parse error wraps one, otherwise
                                // the parse exception itself.
                                unfinished = (ConfigMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable failure) {
                            // The partial message is merged before the error goes on, so fields
                            // read up to the failure stay in the builder; a failure that did not
                            // come from the parse exception leaves unfinished null and merges
                            // nothing.
                            if (unfinished != null) {
                                ibC(68612, unfinished);
                            }
                            throw failure;
                        }
                        // A successful parse is merged through a nested call and the builder is
                        // returned.
                        if (parsed != null) {
                            ibC(329292, parsed);
                        }
                        break;
                    }
                case 11:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A ConfigMessage takes the typed merge through a nested call; any other
                        // Message goes to the superclass's general merge.
                        if (message instanceof ConfigMessage) {
                            result = (ConfigMessageBuilder) ibC(41172, (ConfigMessage) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 12:
                    {
                        ConfigMessage other = (ConfigMessage) args[0];
                        result = this;
                        // Merging the default instance changes nothing: no fields, no unknown
                        // fields and no onChanged call.
                        if (other == ConfigMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // For each of the six fields, a value read from other is tested against
                        // zero, and only a nonzero result leads to a second read that overwrites
                        // the builder's field, so a zero in other never clears a value already set
                        // here. With mode_ at 5, a test reading 0 keeps 5; a test reading 3
                        // followed by a second read of 3 sets mode_ to 3.
                        if (((Integer) other.ibC(44077)).intValue() != 0) {
                            satellites_ = (Integer) other.ibC(112677);
                            onChanged();
                        }
                        if (((Integer) other.ibC(305766)).intValue() != 0) {
                            mode_ = (Integer) other.ibC(312626);
                            onChanged();
                        }
                        if (((Integer) other.ibC(159843)).intValue() != 0) {
                            flags_ = (Integer) other.ibC(214723);
                            onChanged();
                        }
                        if (((Integer) other.ibC(89605)).intValue() != 0) {
                            type_ = (Integer) other.ibC(147915);
                            onChanged();
                        }
                        if (((Integer) other.ibC(316415)).intValue() != 0) {
                            count_ = (Integer) other.ibC(162065);
                            onChanged();
                        }
                        if (((Integer) other.ibC(226146)).intValue() != 0) {
                            status_ = (Integer) other.ibC(47786);
                            onChanged();
                        }
                        // Unknown fields from other are merged after the known ones, and onChanged
                        // runs once more even when no field changed.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 13:
                    // The cases from here on mostly hand their arguments to superclass methods or
                    // to nested calls and cast the result back to this builder type.
                    result = (ConfigMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    // super.clone_6 is named so the superclass runs; this class's clone_6 override
                    // would come back into dispatch.
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 74:
                    result = (ConfigMessageBuilder) ibC(168080, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (ConfigMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (ConfigMessageBuilder) ibC(99473);
                    break;
                case 171:
                    result = (ConfigMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (ConfigMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Returns the shared field-accessor table after making sure it is set up for
                    // ConfigMessage and this builder class.
                    result = EventMetadataHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
                    break;
                case 179:
                    result = (ConfigMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (ConfigMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) args[0];
                        // The index arrives boxed in the varargs array and is unboxed here; a null
                        // would throw NullPointerException.
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (ConfigMessageBuilder) ibC(294993, fieldDescriptor, intValue, value);
                        break;
                    }
                case 184:
                    result = (ConfigMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (ConfigMessageBuilder) ibC(236673);
                    break;
                case 187:
                    result = (ConfigMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (ConfigMessageBuilder) ibC(51460, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (ConfigMessageBuilder) ibC(178371, (Message) args[0]);
                    break;
                case 204:
                    result = (ConfigMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 425:
                    // Cases that return a field give it boxed as an Integer, which the caller
                    // casts and unboxes.
                    result = type_;
                    break;
                case 496:
                    result = mode_;
                    break;
                case 589:
                    result = (ConfigMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (ConfigMessage) ibC(315561);
                    break;
                case 658:
                    result = (ConfigMessage) ibC(54881);
                    break;
                case 660:
                    result = (ConfigMessage) ibC(181792);
                    break;
                case 661:
                    result = (ConfigMessage) ibC(181792);
                    break;
                case 707:
                    result = (ConfigMessageBuilder) ibC(144063);
                    break;
                case 708:
                    result = (ConfigMessageBuilder) ibC(202373);
                    break;
                case 715:
                    result = (ConfigMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (ConfigMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 724:
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 725:
                    result = (ConfigMessageBuilder) super.clone_6();
                    break;
                case 855:
                    result = count_;
                    break;
                case 1087:
                    // Both labels return the same shared default instance.
                    result = ConfigMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ConfigMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // The descriptor comes from EventMetadataHolder, not from this builder.
                    result = EventMetadataHolder.descriptor;
                    break;
                case 1877:
                    // Returns true without looking at any field.
                    result = true;
                    break;
                case 2011:
                    result = (ConfigMessageBuilder) ibC(3440, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (ConfigMessageBuilder) ibC(212671, (Message) args[0]);
                    break;
                case 2022:
                    result = (ConfigMessageBuilder) ibC(10300, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (ConfigMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2063:
                    result = flags_;
                    break;
                case 2780:
                    result = (ConfigMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (ConfigMessageBuilder) ibC(10303, fieldDescriptor, intValue, value);
                        break;
                    }
                case 2833:
                    result = (ConfigMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2917:
                    result = satellites_;
                    break;
                case 3196:
                    result = status_;
                    break;
                default:
                    // Unmatched selectors go to the superclass with the already reduced value, not
                    // the original code.
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only lets the compiler see
            // the catch block end abruptly.
            throw rethrow(th);
        }
    }

    /**
     * Each override below sends its own fixed code to dispatch and casts the returned object to
     * its declared type, so the case that code reaches must return that type or the cast throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(264279, fieldDescriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatch(31459, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(275057);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(52108);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(24670);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(223611);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(79076);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(257420);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(185927);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(319698);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch(151091, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder) dispatch(131055, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder) dispatch(65357, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch(157952, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder) dispatch(251110, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(24198);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(325919);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(178533);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(4153);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(724);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(103625);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(285777);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(251478);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(182889);
    }

    @Override
    public Object ibC(int i, Object... args) {
        // Nested ibC calls made inside dispatch come back here with a new code, so a code whose
        // case calls ibC with a code leading back to the same case would recurse without end.
        return dispatch(i, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(295155);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result; anything other than a non-null Boolean throws here.
        return (Boolean) dispatch(235117);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder) dispatch(199135, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(89376, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder) dispatch(319064, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder) dispatch(104911, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(115202, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder) dispatch(70622, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatch(319194, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(96219, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(273005, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(236852, fieldDescriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatch(242880, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        // The int index is boxed into the varargs array, and the receiving case takes it back out
        // of args[1].
        return (GeneratedMessageV3$Builder) dispatch(298593, fieldDescriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        return (Message$Builder) dispatch(40548, fieldDescriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(295164, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(205203, unknownFieldSet);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as it is; callers write throw rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
