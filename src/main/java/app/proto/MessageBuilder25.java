/*
 * Builds FlagsMessage instances whose only builder-held value is the boolean enabled. Every public
 * builder method forwards a fixed integer id to dispatchCall. That method reduces the id against a
 * seed read from SplitMixState and switches on the result. Cases that need another builder
 * operation call ibC, which re-enters dispatchCall, and keys with no case go to the superclass's
 * ibC. The enabled field is the shared state: merge cases write it, clearing cases reset it to
 * false, and the build path copies it into a new FlagsMessage.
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
 * Mutable builder that also implements MessageOrBuilderV1, so one ibC dispatch answers both
 * builder operations and read-only accessor calls such as reading enabled.
 */
public final class MessageBuilder25 extends GeneratedMessageV3.Builder<Object> implements MessageOrBuilderV1 {
    /**
     * Copied into each FlagsMessage this builder creates, set to false by each clearing case, and
     * overwritten during a typed merge only when the other message's presence check passes.
     */
    public boolean enabled;

    public MessageBuilder25() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent to the superclass constructor; that is the only parent-specific setup done
     * here.
     */
    public MessageBuilder25(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Delegates to the BuilderParent constructor, so construction is identical to it.
     */
    public MessageBuilder25(GeneratedMessageV3.BuilderParent parent, Defaults defaults) {
        this(parent);
    }

    public MessageBuilder25(Defaults defaults) {
        this();
    }

    /**
     * Central switch behind every public builder method. The id is reduced to a key, and the
     * matching case does the work and stores its answer in result. Any Throwable, checked or not,
     * leaves through rethrow as the same object. Cases that call ibC pass fresh ids, so one public
     * call may pass through this method several times before it returns.
     */
    private Object dispatchCall(int methodId, Object... args) {
        try {
            // Java's % keeps the sign of the dividend, so the positive ids used here give a key
            // from 0 up to one less than the divisor's absolute value. A zero divisor would raise
            // ArithmeticException, which the outer catch rethrows. Because the divisor depends on
            // SplitMixState.getSeed(), the case an id reaches follows that seed.
            int key = methodId % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            FlagsMessage flags;
            switch (key) {
                case 1:
                    // Obtains a FlagsMessage through a re-entrant ibC call and refuses to return
                    // it if its own isInitialized check fails.
                    flags = (FlagsMessage) ibC(312132);
                    result = flags;
                    if (!flags.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(flags);
                    }
                    break;
                case 2:
                    // Creates the message from this builder; the second constructor argument is
                    // null. Because enabled is a primitive copied after construction, later
                    // changes to the builder do not alter this message.
                    flags = new FlagsMessage(this, null);
                    result = flags;
                    flags.enabled = enabled;
                    // Signals the superclass that a message has been produced from this builder.
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    // Resets the single field and reports the change, then returns the builder
                    // itself for chaining.
                    enabled = false;
                    onChanged();
                    break;
                case 4: {
                    // Arguments are positional: args[0] must be the stream and args[1] the
                    // registry. Otherwise the casts throw ClassCastException, which is rethrown.
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    FlagsMessage partial = null;
                    FlagsMessage parsed;
                    try {
                        try {
                            // Parses a FlagsMessage with no initialization check. On
                            // InvalidProtocolBufferException the partially read message is saved,
                            // and the underlying IOException, if there is one, is thrown instead.
                            parsed = (FlagsMessage) FlagsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            partial = (FlagsMessage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (partial != null) {
                            // The merge runs through ibC before the rethrow, so a caller that
                            // catches the error still finds the fields decoded so far in this
                            // builder.
                            MessageBuilder25 merged = (MessageBuilder25) ibC(192086, partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        // On success the parsed message is merged through ibC rather than
                        // assigned, so values already in the builder are combined with it.
                        MessageBuilder25 merged = (MessageBuilder25) ibC(174936, parsed);
                    }
                    break;
                }
                case 5: {
                    Message message = (Message) args[0];
                    result = this;
                    // FlagsMessage arguments take the typed merge through ibC, and that call's
                    // builder is returned. Any other Message goes to the superclass's
                    // mergeFrom_27, and this builder is returned.
                    if (message instanceof FlagsMessage) {
                        result = (MessageBuilder25) ibC(3436, (FlagsMessage) message);
                        break;
                    }
                    super.mergeFrom_27(message);
                    break;
                }
                case 6: {
                    FlagsMessage other = (FlagsMessage) args[0];
                    result = this;
                    // Merging the shared default instance would add nothing, so the case ends at
                    // once without calling onChanged.
                    if (other == FlagsMessage.DEFAULT_INSTANCE) {
                        break;
                    }
                    // The first ibC answer on other decides whether enabled is copied; when it is
                    // false the builder keeps its own value. Example: builder enabled is true and
                    // other's check is false, so enabled stays true.
                    if ((Boolean) other.ibC(38216)) {
                        enabled = (Boolean) other.ibC(254306);
                        onChanged();
                    }
                    // Unknown fields from other are merged after the known field, and onChanged
                    // fires again whether or not enabled changed.
                    MessageBuilder25 merged = (MessageBuilder25) super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                case 7:
                    // Arguments arrive as field, index, value; the index is unboxed from Integer,
                    // so a null index throws NullPointerException.
                    result = (MessageBuilder25) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 74:
                    result = (MessageBuilder25) ibC(65174, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder25) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170: {
                    result = this;
                    // Clears the superclass state first, then resets enabled. Unlike the
                    // single-field reset case, this case makes no onChanged call of its own.
                    super.clear_5();
                    enabled = false;
                    break;
                }
                case 171:
                    result = (MessageBuilder25) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder25) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 175:
                    // Returns the accessor table after ensuring it is set up for the FlagsMessage
                    // and MessageBuilder25 pair.
                    result = MessagesProto.fieldAccessorTable21.ensureFieldAccessorsInitialized(FlagsMessage.class,
                            MessageBuilder25.class);
                    break;
                case 179:
                    result = (MessageBuilder25) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder25) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    // Re-dispatches the same three arguments under a new id, so whichever case
                    // that id reaches does the work.
                    result = (MessageBuilder25) ibC(137207, field, index, value);
                    break;
                }
                case 184:
                    result = (MessageBuilder25) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186: {
                    result = this;
                    super.clear_5();
                    enabled = false;
                    break;
                }
                case 187:
                    result = (MessageBuilder25) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder25) ibC(336144, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder25) ibC(113195, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder25) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 486:
                    // Reads the current field value, boxed to Boolean because result is an Object.
                    result = enabled;
                    break;
                case 589:
                    result = (MessageBuilder25) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (FlagsMessage) ibC(205801);
                    break;
                case 658:
                    result = (FlagsMessage) ibC(339571);
                    break;
                case 660:
                    result = (FlagsMessage) ibC(109762);
                    break;
                case 661:
                    result = (FlagsMessage) ibC(51452);
                    break;
                case 707: {
                    result = this;
                    super.clear_5();
                    enabled = false;
                    break;
                }
                case 708: {
                    result = this;
                    super.clear_5();
                    enabled = false;
                    break;
                }
                case 715:
                    result = (MessageBuilder25) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder25) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder25) super.clone_6();
                    break;
                case 1087:
                    // This key and the next both return the shared default FlagsMessage.
                    result = FlagsMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = FlagsMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessagesProto.messageDescriptor21;
                    break;
                case 1877:
                    // Answers true without examining enabled or any other state.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder25) ibC(291554, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder25) ibC(68605, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder25) ibC(72034, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder25) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder25) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (MessageBuilder25) ibC(48027, field, index, value);
                    break;
                }
                case 2833:
                    result = (MessageBuilder25) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Keys with no case here go to the superclass's ibC with the reduced key, not
                    // the original methodId, so the superclass sees the same number this switch
                    // tested.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable ex) {
            // rethrow lets checked exceptions, such as the IOException from parsing, escape a
            // method that declares none.
            throw rethrow(ex);
        }
    }

    /**
     * This override and every one below only supply a fixed id and their arguments to
     * dispatchCall, then cast the answer to the declared return type. An answer of another type
     * throws ClassCastException.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCall(291719, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatchCall(124069, field, value);
    }

    @Override
    public Message build() {
        // Which case builds the message depends on the seeded key, not on this method's name.
        return (Message) dispatchCall(237327);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCall(206458);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCall(45250);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCall(319651);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatchCall(144246);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatchCall(185390);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatchCall(96747);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatchCall(233948);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatchCall(3601, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) dispatchCall(24725, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatchCall(161397, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatchCall(164812, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) dispatchCall(48740, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatchCall(219708);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatchCall(48089);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatchCall(185393);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatchCall(137923);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatchCall(326574);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCall(247685);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCall(38817);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCall(11378);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCall(340669);
    }

    /**
     * Public entry point for the integer-keyed calls that switch cases make on this builder; it
     * adds nothing beyond forwarding.
     */
    @Override
    public Object ibC(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCall(65345);
    }

    /**
     * Unboxes the dispatched answer, so a null answer would throw NullPointerException.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchCall(245407);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder) dispatchCall(85945, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) dispatchCall(278026, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder) dispatchCall(68674, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // The stream-based merge overloads all need the stream first and the registry second,
        // matching the positional reads in dispatchCall.
        return (GeneratedMessageV3.Builder) dispatchCall(307281, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatchCall(122062, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) dispatchCall(8882, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) dispatchCall(13924, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatchCall(308879, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatchCall(101505, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCall(140812, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatchCall(263460, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCall(61923, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder) dispatchCall(136588, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatchCall(308884, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        // Last forwarding override; its Message.Builder return type is met by casting whatever
        // dispatchCall returns.
        return (Message.Builder) dispatchCall(6263, unknownFields);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
