/*
 * Builds instances of the protobuf message type EmptyMessage on top of GeneratedMessageV3.Builder.
 * Every overridden builder method passes a numeric key and its arguments to one private
 * dispatcher. The dispatcher reduces the key, picks a case, and then builds a message, parses
 * input, merges another message, or forwards to a superclass method. Cases reach each other by
 * calling ibC with further keys, so one public call can pass through several cases. Any throwable
 * raised on the way, checked or not, leaves the builder without being wrapped.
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

public final class MessageBuilder extends
        GeneratedMessageV3.Builder<Object> implements
        EmptyMessageOrBuilder {

    /**
     * Creates a builder with no parent, so changes are not reported to any enclosing builder.
     */
    public MessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        // Handing the parent to the superclass lets onChanged report edits of this builder to the
        // enclosing builder that owns it.
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored; this behaves exactly like the one-argument parent
     * constructor.
     */
    public MessageBuilder(GeneratedMessageV3.BuilderParent parent, AccessMarker marker) {
        this(parent);
    }

    /**
     * The marker argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public MessageBuilder(AccessMarker marker) {
        this();
    }

    // Every builder operation is routed here by a key; the key is reduced by a value computed at runtime.
    private Object dispatchOperation(int key, Object... args) {
        try {
            // The divisor is only known at run time, so a key does not name a case by itself.
            // Because every key passed in is positive, Java's remainder is never negative whatever
            // the divisor's sign. A divisor of zero throws ArithmeticException, which the outer
            // catch rethrows.
            int op = key % (0x5d76ef35 ^ SplitMixState.getSeed());
            // Reduced values with no case here go to the superclass dispatcher in the default
            // branch.
            switch (op) {
                case 1: {
                    // Produces the message through another key first, and only then checks that it
                    // is complete.
                    EmptyMessage result = (EmptyMessage) ibC(205802);
                    // If the message reports itself incomplete, an unchecked
                    // UninitializedMessageException is thrown instead of returning it.
                    if (!result.isInitialized())
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    return result;
                }
                case 2: {
                    // The new message takes its state from this builder; the second constructor
                    // argument is passed as null.
                    EmptyMessage result = new EmptyMessage(this, null);
                    // Tells the builder base class that a message has been produced from the
                    // current state. This must come after construction so the notice covers the
                    // message just made.
                    onBuilt();
                    return result;
                }
                case 3: {
                    // Expects args[0] to be a CodedInputStream and args[1] an
                    // ExtensionRegistryLite; other types fail here with ClassCastException.
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    EmptyMessage unfinished = null;
                    EmptyMessage parsed;
                    try {
                        try {
                            // The partial parse does not require the result to be complete, so a
                            // message missing required parts still comes back normally.
                            parsed = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps whatever was decoded before the error so it is not lost when
                            // the exception propagates.
                            unfinished = (EmptyMessage) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the underlying IOException when that
                            // caused the failure, otherwise the protobuf exception itself.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // On failure, fields already read are merged into this builder before the
                        // error is rethrown. After a bad stream the builder may therefore hold
                        // partial data.
                        if (unfinished != null) {
                            ibC(260685, unfinished);
                        }
                        throw e;
                    }
                    // On success the parsed message is merged in through another key, and the
                    // builder itself is returned for chaining.
                    if (parsed != null) {
                        ibC(154355, parsed);
                    }
                    return this;
                }
                case 4: {
                    Message other = (Message) args[0];
                    // A message of the same type takes the typed merge path; any other Message is
                    // left to the superclass's general merge.
                    if (other instanceof EmptyMessage) {
                        return (MessageBuilder) ibC(339575, (EmptyMessage) other);
                    }
                    super.mergeFrom_27(other);
                    return this;
                }
                case 5: {
                    EmptyMessage other = (EmptyMessage) args[0];
                    // The shared default instance is compared by identity and skipped, since
                    // merging it would change nothing. This also avoids a needless onChanged call.
                    if (other == EmptyMessage.DEFAULT_INSTANCE) return this;
                    // Only the other message's unknown fields are merged; this case copies nothing
                    // else.
                    super.mergeUnknownFields(other.getUnknownFields());
                    // Reports the change to the parent builder, if one was given at construction.
                    onChanged();
                    return this;
                }
                case 6:
                    // The index argument is unboxed from an Integer, so a null index throws
                    // NullPointerException.
                    return ((MessageBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]));
                case 69:
                    // Several cases below route to this same superclass copy call and return its
                    // result as this builder type.
                    return ((MessageBuilder)
                            super.clone_6());
                case 74:
                    return (MessageBuilder) ibC(68603, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return ((MessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]));
                case 170:
                    // Resets the builder through the superclass and returns this builder instead
                    // of the superclass's return value. Other cases repeat the same pattern.
                    super.clear_5();
                    return this;
                case 171:
                    return ((MessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]));
                case 172:
                    return ((MessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]));
                case 173:
                    return ((MessageBuilder)
                            super.clone_6());
                case 175:
                    // Prepares the shared accessor table for reflective field access, bound to the
                    // message and builder classes, and returns it.
                    return MessageDescriptors.messageAccessors50.ensureFieldAccessorsInitialized(EmptyMessage.class,
                            MessageBuilder.class);
                case 179:
                    return ((MessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]));
                case 182:
                    return ((MessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]));
                case 183: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    // Unboxing the index throws NullPointerException if args[1] is null, before
                    // any forwarding happens.
                    int index = (Integer) args[1];
                    Object value = args[2];
                    return (MessageBuilder) ibC(102906, field, index, value);
                }
                case 184:
                    return ((MessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]));
                case 186:
                    super.clear_5();
                    return this;
                case 187:
                    return ((MessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]));
                case 188:
                    return ((MessageBuilder)
                            super.clone_6());
                case 195:
                    return (MessageBuilder) ibC(157783, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (MessageBuilder) ibC(102904, (Message) args[0]);
                case 204:
                    return ((MessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]));
                case 589:
                    return ((MessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]));
                case 657:
                    // These cases each obtain a message through another key and return it cast to
                    // EmptyMessage, so a different type there raises ClassCastException.
                    return (EmptyMessage) ibC(78891);
                case 658:
                    return (EmptyMessage) ibC(260681);
                case 660:
                    return (EmptyMessage) ibC(20582);
                case 661:
                    return (EmptyMessage) ibC(30872);
                case 707:
                    super.clear_5();
                    return this;
                case 708:
                    super.clear_5();
                    return this;
                case 715:
                    return ((MessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]));
                case 720:
                    return ((MessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]));
                case 723:
                    return ((MessageBuilder)
                            super.clone_6());
                case 724:
                    return ((MessageBuilder)
                            super.clone_6());
                case 725:
                    return ((MessageBuilder)
                            super.clone_6());
                case 1087:
                    // Returns the shared default instance rather than a new object, so callers
                    // must not expect a fresh message.
                    return EmptyMessage.DEFAULT_INSTANCE;
                case 1088:
                    return EmptyMessage.DEFAULT_INSTANCE;
                case 1099:
                    // Returns the descriptor held in the shared MessageDescriptors table.
                    return MessageDescriptors.messageDescriptor50;
                case 1877:
                    // Answers true unconditionally, without looking at any builder state.
                    return true;
                case 2011:
                    return (MessageBuilder) ibC(253823, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (MessageBuilder) ibC(312134, (Message) args[0]);
                case 2022:
                    return (MessageBuilder) ibC(181793, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return ((MessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]));
                case 2780:
                    return ((MessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]));
                case 2818: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    return (MessageBuilder) ibC(267546, field, index, value);
                }
                case 2833:
                    return ((MessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]));
                default:
                    // Forwards the reduced value, not the original key, together with the
                    // unchanged arguments.
                    return super.ibC(op, args);
            }
        } catch (Throwable e) {
            // Any throwable, including an IOException from parsing, leaves through sneakyThrow
            // unchanged. The throw keyword is there only to satisfy the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatchOperation(92779, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatchOperation(93199, field, value);
    }

    @Override
    public Message build() {
        // The dispatcher returns Object, so a case that yields another type surfaces here as
        // ClassCastException.
        return (Message) dispatchOperation(151577);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchOperation(79548);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchOperation(209890);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchOperation(285351);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatchOperation(195696);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatchOperation(329450);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatchOperation(233947);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatchOperation(124188);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatchOperation(123651, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) dispatchOperation(38445, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatchOperation(254007, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatchOperation(216262, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) dispatchOperation(268260, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatchOperation(212848);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatchOperation(322489);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatchOperation(157953);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatchOperation(251113);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatchOperation(52174);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchOperation(209955);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchOperation(155437);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchOperation(155438);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchOperation(313229);
    }

    @Override
    public Object ibC(int key, Object... args) {
        // Public entry into the same dispatcher. The cases above call it with their own keys, so
        // it is the path by which one operation chains into another.
        return dispatchOperation(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchOperation(226555);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result, so a null or non-Boolean answer fails here rather than
        // returning false.
        return (Boolean) dispatchOperation(39607);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessage.Builder) dispatchOperation(133965, input, registry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) dispatchOperation(113386, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessageLite.Builder) dispatchOperation(58384, input, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (GeneratedMessageV3.Builder) dispatchOperation(56891, input, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatchOperation(26022, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
        return (MessageLite.Builder) dispatchOperation(156372, input, registry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) dispatchOperation(230014, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatchOperation(82499, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatchOperation(273005, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatchOperation(48202, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatchOperation(236020, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        // The primitive index is boxed into the argument array and unboxed again inside the
        // dispatcher.
        return (GeneratedMessageV3.Builder) dispatchOperation(113373, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder) dispatchOperation(335528, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatchOperation(240284, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatchOperation(249793, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at run time, so the original throwable
        // propagates as is. A checked exception thus escapes a method that does not declare it.
        throw (T) thrown;
    }

}
