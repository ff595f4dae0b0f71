/*
 * Builds and merges UnknownFieldsMessage instances, sending every public builder method through
 * one private dispatch that turns an integer opcode into a switch selector. Each public override
 * passes a fixed opcode and its arguments as varargs, and casts whatever comes back to its
 * declared return type. Dispatch reduces the opcode by a modulus computed from
 * SplitMixState.getSeed() on every call, runs the matching case, and hands selectors with no case
 * to the superclass's ibC. Several cases call ibC themselves, which re-enters dispatch, so one
 * public call can pass through the switch more than once. Anything thrown, checked or not, escapes
 * unchanged through rethrow.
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
 * Builder for {@link UnknownFieldsMessage}.
 */
public final class ProtoPayloadBuilder extends GeneratedMessageV3$Builder implements UnknownFieldsMessageOrBuilder {
    /**
     * Creates a builder with no parent; this class declares no fields, so all builder state lives
     * in the superclass.
     */
    public ProtoPayloadBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes parent to the superclass constructor, which keeps it; nothing else is stored here.
     */
    public ProtoPayloadBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; construction is the same as the parent-only constructor.
     */
    public ProtoPayloadBuilder(GeneratedMessageV3$BuilderParent parent, BuilderConstructorMarker marker) {
        this(parent);
    }

    /**
     * The marker argument is never read; construction is the same as the no-argument constructor.
     */
    public ProtoPayloadBuilder(BuilderConstructorMarker marker) {
        this();
    }

    /**
     * Central dispatcher for all builder operations; the opcode is reduced by a
     * runtime-derived modulus to select the operation, unknown ones go to the superclass.
     */
    private Object dispatch(int opcode, Object... data) {
        try {
            // The modulus is the XOR of a constant with SplitMixState.getSeed(), read again on
            // each call, so the case an opcode reaches depends on the seed at that moment. With a
            // modulus of 10, for example, opcode 17 gives selector 7. Java's % keeps the
            // dividend's sign, so a negative opcode gives a selector of zero or below, which
            // matches no case and goes to the default branch. A zero modulus throws
            // ArithmeticException, which the catch below rethrows.
            int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (selector) {
                case 1:
                    {
                        // Builds through ibC, which returns to dispatch with another opcode. It
                        // then refuses a message whose isInitialized is false and throws the
                        // runtime's uninitialized-message exception instead, so result is never
                        // returned in that case.
                        UnknownFieldsMessage message = (UnknownFieldsMessage) ibC(229812);
                        result = message;
                        if (!message.isInitialized()) {
                            throw AbstractMessage$Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // Constructs the message from this builder's current state without the
                    // initialization check made in the case above, and then calls onBuilt.
                    result = new UnknownFieldsMessage(this, null);
                    onBuilt();
                    break;
                case 3:
                    {
                        CodedInputStream input = (CodedInputStream) data[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) data[1];
                        // The builder itself is the result, so callers can chain further calls
                        // after a successful merge; all merging goes through ibC.
                        result = this;
                        UnknownFieldsMessage partial = null;
                        UnknownFieldsMessage parsed;
                        try {
                            try {
                                // parsePartialFrom reads a message without requiring it to be
                                // initialized; any check is left to the build path.
                                parsed = (UnknownFieldsMessage) UnknownFieldsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Malformed input may still have produced a partly read message,
                                // so it is saved in partial before the exception is swapped for
                                // its underlying IOException, when that is its cause.
                                partial = (UnknownFieldsMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // merge whatever was read before the failure
                            if (partial != null) {
                                // For throwables other than InvalidProtocolBufferException,
                                // partial is still null and nothing is merged. Whatever was merged
                                // stays in this builder even though the original throwable then
                                // propagates.
                                ProtoPayloadBuilder merged = (ProtoPayloadBuilder) ibC(120055, partial);
                            }
                            throw e;
                        }
                        // Guards against a null result from the parser; a non-null message is
                        // merged into this builder through ibC.
                        if (parsed != null) {
                            ProtoPayloadBuilder merged = (ProtoPayloadBuilder) ibC(133775, parsed);
                        }
                        break;
                    }
                case 4:
                    {
                        Message message = (Message) data[0];
                        result = this;
                        // A message of the same type takes the typed merge path through ibC, and
                        // the builder that path returns becomes the result. Any other Message goes
                        // to the superclass's generic merge, and this builder is returned.
                        if (message instanceof UnknownFieldsMessage) {
                            result = (ProtoPayloadBuilder) ibC(54885, (UnknownFieldsMessage) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 5:
                    {
                        // The cast means an argument of any other message type throws
                        // ClassCastException, which the outer catch rethrows unchanged.
                        GeneratedMessageV3 other = (UnknownFieldsMessage) data[0];
                        result = this;
                        // This is an identity check against the shared default instance. Merging
                        // it would add nothing, so the case returns before onChanged. An empty
                        // message that is a separate object still goes through the merge.
                        if (other == UnknownFieldsMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only the unknown fields of other are copied. onChanged is called after
                        // the merge, so the change is reported once the new content is in place.
                        ProtoPayloadBuilder merged = (ProtoPayloadBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // The cast unboxes the index, so a null index throws NullPointerException.
                    result = (ProtoPayloadBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) data[0], (Integer) data[1],
                            data[2]);
                    break;
                case 69:
                    // Several selectors below share one body (clone, clear, clearOneof,
                    // mergeUnknownFields, setField, default instance), so more than one opcode can
                    // lead to the same behaviour. Clone cases narrow the superclass copy to this
                    // builder type.
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 74:
                    result = (ProtoPayloadBuilder) ibC(281263, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
                    break;
                case 169:
                    result = (ProtoPayloadBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) data[0], data[1]);
                    break;
                case 170:
                    {
                        // Clear cases return this instead of the superclass result, so chaining
                        // continues on the same builder object.
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (ProtoPayloadBuilder) super.clearField_3((Descriptors$FieldDescriptor) data[0]);
                    break;
                case 172:
                    result = (ProtoPayloadBuilder) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
                    break;
                case 173:
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 175:
                    // Makes sure the accessor table is initialized for this message and builder
                    // pair, and returns that table.
                    result = ProtoDescriptors.unknownFieldsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnknownFieldsMessage.class, ProtoPayloadBuilder.class);
                    break;
                case 179:
                    result = (ProtoPayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) data[0]);
                    break;
                case 182:
                    result = (ProtoPayloadBuilder) super.setField_3((Descriptors$FieldDescriptor) data[0], data[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) data[0];
                        // The index is unboxed to int here and boxed again when it goes through
                        // ibC's varargs, so the nested case still receives an Integer in data[1].
                        int index = (Integer) data[1];
                        Object value = data[2];
                        result = (ProtoPayloadBuilder) ibC(61746, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (ProtoPayloadBuilder) super.setUnknownFields((UnknownFieldSet) data[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (ProtoPayloadBuilder) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
                    break;
                case 188:
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 195:
                    result = (ProtoPayloadBuilder) ibC(3433, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
                    break;
                case 196:
                    result = (ProtoPayloadBuilder) ibC(181794, (Message) data[0]);
                    break;
                case 204:
                    result = (ProtoPayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) data[0]);
                    break;
                case 589:
                    result = (ProtoPayloadBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) data[0], data[1]);
                    break;
                case 657:
                    // The four build-style cases differ only in the opcode they send back through
                    // ibC. Each result is cast to UnknownFieldsMessage, so a nested case that
                    // returns anything else fails with ClassCastException.
                    result = (UnknownFieldsMessage) ibC(270971);
                    break;
                case 658:
                    result = (UnknownFieldsMessage) ibC(75461);
                    break;
                case 660:
                    result = (UnknownFieldsMessage) ibC(171502);
                    break;
                case 661:
                    result = (UnknownFieldsMessage) ibC(150922);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 715:
                    result = (ProtoPayloadBuilder) super.clearField_3((Descriptors$FieldDescriptor) data[0]);
                    break;
                case 720:
                    result = (ProtoPayloadBuilder) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
                    break;
                case 723:
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 724:
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 725:
                    result = (ProtoPayloadBuilder) super.clone_6();
                    break;
                case 1087:
                    // Returns the shared default instance; no new message is created.
                    result = UnknownFieldsMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = UnknownFieldsMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the message descriptor held by ProtoDescriptors, the same static
                    // value on every call.
                    result = ProtoDescriptors.unknownFieldsMessageDescriptor;
                    break;
                case 1877:
                    // The builder reports itself initialized without looking at any field.
                    result = true;
                    break;
                case 2011:
                    result = (ProtoPayloadBuilder) ibC(216093, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
                    break;
                case 2012:
                    result = (ProtoPayloadBuilder) ibC(236674, (Message) data[0]);
                    break;
                case 2022:
                    result = (ProtoPayloadBuilder) ibC(267543, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
                    break;
                case 2035:
                    result = (ProtoPayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) data[0]);
                    break;
                case 2780:
                    result = (ProtoPayloadBuilder) super.setField_3((Descriptors$FieldDescriptor) data[0], data[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) data[0];
                        int index = (Integer) data[1];
                        Object value = data[2];
                        result = (ProtoPayloadBuilder) ibC(253826, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (ProtoPayloadBuilder) super.setUnknownFields((UnknownFieldSet) data[0]);
                    break;
                default:
                    // The superclass receives the reduced selector, not the original opcode. Its
                    // return value goes straight back to the caller, skipping the common return
                    // below.
                    return super.ibC(selector, data);
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including errors and checked exceptions, leaves here unwrapped. The
            // throw keyword only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Like every public override below, passes a fixed opcode plus its arguments to dispatch.
        // Which case runs depends on the seed-derived modulus, not on this method.
        return (GeneratedMessageV3$Builder) dispatch(96209, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(24599, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(158437);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(244188);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(48680);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(323081);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(20766);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(3600);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(209937);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(316268);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(34471, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(305985, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(181977, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(151092, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(206520, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(188838);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(274469);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(116793);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(52173);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(330004);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(268265);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(179447);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(162298);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(234339);
    }

    @Override
    public Object ibC(int opcode, Object... data) {
        return dispatch(opcode, data);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(247135);
    }

    @Override
    public final boolean isInitialized() {
        // The result is unboxed from Boolean; a null or non-Boolean result from the selected case
        // throws instead of returning.
        return (Boolean) dispatch(255697);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Both arguments travel in the varargs array in this order, matching the data[0] and
        // data[1] casts in the stream-reading cases.
        return (AbstractMessage$Builder) dispatch(103095, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(48216, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(164714, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(152931, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(87762, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(297002, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(123684, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(85929, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(139235, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(192262, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(260030, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        // The int index is boxed into the varargs array, matching the Integer casts on data[1] in
        // the repeated-field cases.
        return (GeneratedMessageV3$Builder) dispatch(75643, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(57698, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // The replacement set travels as data[0], which the setUnknownFields cases cast back to
        // UnknownFieldSet.
        return (GeneratedMessageV3$Builder) dispatch(20764, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(198343, unknownFields);
    }

    /**
     * T is inferred as an unchecked type at each call site, so the compiler accepts the throw
     * without a throws clause. Erasure removes the cast at run time, so the original throwable is
     * thrown as it is. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
