/*
 * Builds ProtoRecord messages on top of GeneratedMessageV3.Builder, with every public override
 * handing a fixed integer key and its arguments to dispatch. Dispatch reduces the key modulo a
 * divisor mixed with the seed from SplitMixState, then switches on the reduced value. Keys that
 * match no case go to the superclass's ibC. Several cases call ibC again with a new key, so one
 * public call can pass through dispatch more than once before it reaches a superclass method.
 * Which case a given public method reaches depends on the runtime seed, not on its key alone.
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
 * Builder for ProtoRecord. Every public operation forwards a fixed integer key to dispatch, so what a
 * method does is decided by the switch and not by the method body.
 */
public final class MessageBuilder7 extends GeneratedMessageV3.Builder<Object> implements Message7OrBuilder {
    public MessageBuilder7() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passing the parent to super lets the superclass notify that parent when onChanged or onBuilt
     * runs later.
     */
    public MessageBuilder7(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; this only picks the parent-taking constructor.
     */
    public MessageBuilder7(GeneratedMessageV3.BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    /**
     * The marker argument is never read; this behaves exactly like the no-argument constructor.
     */
    public MessageBuilder7(StringChecker marker) {
        this();
    }

    // Every builder operation is routed through this keyed switch; unknown keys go to the superclass.
    private Object dispatch(int id, Object... args) {
        try {
            // Java's remainder takes the sign of the dividend, so the positive keys used here give
            // a non-negative op. A key smaller than the divisor's magnitude maps to itself: key 3
            // gives op 3 for any divisor whose magnitude is above 3. A zero divisor would raise
            // ArithmeticException, which the catch below rethrows.
            int op = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (op) {
                case 1:
                    {
                        // Gets the partially built record through another key, then refuses to
                        // return it if any required field is unset, throwing the standard
                        // uninitialized-message exception built from that record.
                        ProtoRecord message = (ProtoRecord) ibC(332712);
                        result = message;
                        if (!message.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // The record is created from the builder's current state, and onBuilt then
                    // lets the superclass record that a message was produced from this builder.
                    result = new ProtoRecord(this, null);
                    onBuilt();
                    break;
                case 3:
                    {
                        // Reads a record from the stream with the supplied extension registry,
                        // then merges the result back into this builder through ibC. The call
                        // still returns this, whatever ibC returns.
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        ProtoRecord unfinished = null;
                        ProtoRecord parsed;
                        try {
                            try {
                                parsed = (ProtoRecord) ProtoRecord.parser.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // The fields read before a parse error are kept, so the catch
                                // below can merge them before the error leaves the method.
                                unfinished = (ProtoRecord) e.getUnfinishedMessage();
                                // unwrapIOException yields the underlying IOException when the
                                // parse failure wraps one, so stream errors surface as plain I/O
                                // errors.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            if (unfinished != null) {
                                // The partial record is handed to ibC under another key before the
                                // exception is rethrown, so that key's case runs even when parsing
                                // fails.
                                MessageBuilder7 builder = (MessageBuilder7) ibC(123485, unfinished);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            // A parse that returns null skips the merge entirely; the builder is
                            // left as it was.
                            MessageBuilder7 builder = (MessageBuilder7) ibC(336145, parsed);
                        }
                        break;
                    }
                case 4:
                    {
                        // A ProtoRecord argument takes the typed route through ibC, and that
                        // route's result is returned. Any other Message falls back to the
                        // superclass's mergeFrom_27, whose return value is dropped in favour of
                        // this.
                        Message message = (Message) args[0];
                        result = this;
                        if (message instanceof ProtoRecord) {
                            result = (MessageBuilder7) ibC(168075, (ProtoRecord) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 5:
                    {
                        // The argument must be a ProtoRecord; anything else fails the cast with
                        // ClassCastException, rethrown by the catch below.
                        GeneratedMessageV3 other = (ProtoRecord) args[0];
                        result = this;
                        // The check is by identity, so only the shared default instance itself is
                        // skipped; an equal but separate empty record is still merged.
                        if (other == ProtoRecord.defaultInstance) {
                            break;
                        }
                        // Only the other record's unknown fields are merged in this case;
                        // onChanged then tells the superclass and any parent that the builder
                        // changed.
                        MessageBuilder7 builder = (MessageBuilder7) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // The boxed Integer index is unboxed for the superclass call, so a null index
                    // would throw NullPointerException.
                    result = (MessageBuilder7) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    // Cases 69, 173, 188, 723, 724 and 725 make the same superclass clone call, so
                    // different keys can arrive at identical behaviour.
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 74:
                    // Re-enters dispatch with a new key and the same stream and registry. That key
                    // is reduced again, so the final case also depends on the seed.
                    result = (MessageBuilder7) ibC(281263, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder7) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        // Cases 170, 186, 707 and 708 clear through the superclass but return
                        // this, not the superclass's return value.
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (MessageBuilder7) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder7) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 175:
                    // Ties the generated accessor table to both the record and builder classes, so
                    // reflective field access by descriptor works for this builder.
                    result = Message7Proto.message7FieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord.class, MessageBuilder7.class);
                    break;
                case 179:
                    result = (MessageBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder7) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder7) ibC(144066, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder7) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (MessageBuilder7) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder7) ibC(222953, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder7) ibC(219524, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (MessageBuilder7) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Cases 657, 658, 660 and 661 each fetch a record through a further key and
                    // only cast the result to ProtoRecord.
                    result = (ProtoRecord) ibC(195511);
                    break;
                case 658:
                    result = (ProtoRecord) ibC(291551);
                    break;
                case 660:
                    result = (ProtoRecord) ibC(144062);
                    break;
                case 661:
                    result = (ProtoRecord) ibC(219522);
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
                    result = (MessageBuilder7) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder7) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder7) super.clone_6();
                    break;
                case 1087:
                    // Both 1087 and 1088 return the same shared default record, never a new
                    // instance.
                    result = ProtoRecord.defaultInstance;
                    break;
                case 1088:
                    result = ProtoRecord.defaultInstance;
                    break;
                case 1099:
                    result = Message7Proto.message7Descriptor;
                    break;
                case 1877:
                    // Answers true without looking at any field of the builder.
                    result = true;
                    break;
                case 2011:
                    // Key 3 reduces to case 3 whenever the divisor's magnitude exceeds 3, so this
                    // path reaches the stream merge above.
                    result = (MessageBuilder7) ibC(3, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder7) ibC(157784, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder7) ibC(51453, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder7) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder7) ibC(137206, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder7) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // The superclass receives the reduced op, not the original id, so it must
                    // interpret already-reduced keys.
                    return super.ibC(op, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from case 3 leave the public methods
            // undeclared; the throw keyword here only satisfies the compiler, since sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each override casts dispatch's result to its own return type. A case that returns some other
     * type ends in ClassCastException at this cast.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(137369, descriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatch(237259, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(31527);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(161868);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(14380);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(189311);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatch(254006);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(171670);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(52157);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(4138);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatch(257421, descriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        return (Message.Builder) dispatch(158495, descriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        return (AbstractMessage.Builder) dispatch(17337, descriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatch(109932, descriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        return (Message.Builder) dispatch(213380, descriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch(288308);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch(17219);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(291723);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(41883);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(28164);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(107055);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(206887);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(86838);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(333809);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(3605);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(15597);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage.Builder) dispatch(89375, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) dispatch(137396, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite.Builder) dispatch(20654, stream, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageV3.Builder) dispatch(266121, stream, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) dispatch(242112, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite.Builder) dispatch(5452, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage.Builder) dispatch(130544, set);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder) dispatch(127089, set);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message.Builder) dispatch(29475, set);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(243712, descriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatch(143410, descriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        // The int index is boxed into the argument array and unboxed again inside the case that
        // handles it.
        return (GeneratedMessageV3.Builder) dispatch(99653, descriptor, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Message.Builder) dispatch(64558, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder) dispatch(233424, set);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message.Builder) dispatch(318393, set);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
        // Any throwable therefore passes through without a checked-exception declaration or a
        // runtime type check.
        throw (T) thrown;
    }
}
