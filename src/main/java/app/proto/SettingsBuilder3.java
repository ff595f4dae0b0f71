/*
 * Implements a mutable builder for GeneratedMessage on top of the GeneratedMessageV3$Builder
 * runtime. Every public override hands a fixed integer id and its arguments to the private
 * dispatch method. Dispatch reduces the id by a divisor derived from SplitMixState's seed and
 * switches on the remainder; remainders with no case go to the superclass's ibC. Because ibC is
 * overridden to call dispatch again, a case that calls ibC with another id re-enters the same
 * switch. One operation, such as a stream merge, can therefore pass through several cases before
 * returning. Any throwable, checked or not, leaves dispatch unchanged through rethrow.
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
 * Builder for GeneratedMessage. Each public builder method passes a fixed id to dispatch, which
 * reduces it to an operation code. Codes with no case here are passed on to the superclass's ibC.
 */
public final class SettingsBuilder3 extends GeneratedMessageV3$Builder implements ProtoMessageView {

    public SettingsBuilder3() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public SettingsBuilder3(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored; these two overloads only choose between the parented and
     * parentless constructors.
     */
    public SettingsBuilder3(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public SettingsBuilder3(ConstructorMarker marker) {
        this();
    }

    // Builder operations are dispatched by an id reduced with a runtime modulus.
    private Object dispatch(int methodID, Object... args) {
        try {
            // The divisor is the constant XOR'd with the seed read on each call, so the case an id
            // reaches holds only while getSeed returns the same value. For example, with a divisor
            // of 1000 the id 34957 would reduce to 957. Ids here are positive, so the remainder is
            // never negative; a zero divisor would throw ArithmeticException, which the catch
            // below passes on unchanged.
            int op = methodID % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (op) {
                case 1:
                    {
                        // Re-enters dispatch through ibC to obtain the message, then refuses to
                        // return it when isInitialized reports it incomplete, throwing the
                        // runtime's uninitialized-message exception instead.
                        GeneratedMessage message = (GeneratedMessage) ibC(181792);
                        result = message;
                        if (!message.isInitialized()) {
                            throw AbstractMessage$Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // Builds a new GeneratedMessage from this builder's state; onBuilt runs only
                    // after construction has completed.
                    result = new GeneratedMessage(this, null);
                    onBuilt();
                    break;
                case 3:
                    {
                        // Expects args[0] to be a CodedInputStream and args[1] an
                        // ExtensionRegistryLite; other types fail with ClassCastException, which
                        // leaves through rethrow.
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        GeneratedMessage partial = null;
                        GeneratedMessage parsed;
                        try {
                            try {
                                // Parses a whole message first and merges it afterwards, so the
                                // builder is only changed once parsing stops.
                                parsed = GeneratedMessage.PARSER.parsePartialFrom(input, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // The unfinished message holds what was read before the error and
                                // is kept for the handler below; unwrapIOException rethrows the
                                // underlying IOException when there is one, otherwise the protocol
                                // exception itself.
                                partial = (GeneratedMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Merge whatever was read before the failure.
                            if (partial != null) {
                                // Before the error propagates, the partial message is merged by
                                // re-entering dispatch, so fields read up to the failure stay in
                                // the builder.
                                SettingsBuilder3 merged = (SettingsBuilder3) ibC(329285, partial);
                            }
                            // The original throwable is rethrown after the partial merge, not a
                            // wrapper around it.
                            throw e;
                        }
                        // A null parse result skips the merge, and the case still returns this.
                        if (parsed != null) {
                            SettingsBuilder3 merged = (SettingsBuilder3) ibC(61745, parsed);
                        }
                        break;
                    }
                case 4:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A GeneratedMessage is merged through a typed re-entry into dispatch, and
                        // that call's result is returned; any other Message falls back to the
                        // superclass's mergeFrom_27, and this is returned.
                        if (message instanceof GeneratedMessage) {
                            result = (SettingsBuilder3) ibC(109765, (GeneratedMessage) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 5:
                    {
                        // args[0] is cast to GeneratedMessage but held as GeneratedMessageV3,
                        // since only its unknown fields are read.
                        GeneratedMessageV3 other = (GeneratedMessage) args[0];
                        result = this;
                        // Merging the default instance changes nothing, so the case returns early
                        // without calling onChanged.
                        if (other == GeneratedMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only the other message's unknown fields are merged in this case, and
                        // onChanged then reports the change.
                        SettingsBuilder3 merged = (SettingsBuilder3) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // args[1] is unboxed from Integer into the int index, so a null index throws
                    // NullPointerException.
                    result = (SettingsBuilder3) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            (Integer) args[1], args[2]);
                    break;
                case 69:
                    // Several cases below return the same clone_6 copy; they differ only in the id
                    // that reaches them.
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 74:
                    // Stream-merge cases like this one only forward their stream and registry
                    // under another id, so the parsing itself happens in whichever case that id
                    // reduces to.
                    result = (SettingsBuilder3) ibC(116623, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (SettingsBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 170:
                    {
                        // The value clear_5 returns is discarded and this builder is returned, as
                        // in the other clear cases further down.
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (SettingsBuilder3) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (SettingsBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 175:
                    // Pairs GeneratedMessage with this builder class in the field accessor table,
                    // which get and set by field descriptor rely on, and returns that table.
                    result = MessageDescriptors.fieldAccessorTable38.ensureFieldAccessorsInitialized(
                            GeneratedMessage.class, SettingsBuilder3.class);
                    break;
                case 179:
                    // Unknown-field merges and replacements, here and in later cases, go straight
                    // to the superclass.
                    result = (SettingsBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (SettingsBuilder3) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        // The index is unboxed to int before the re-entry, so a null index fails
                        // here rather than in the case the new id reaches.
                        result = (SettingsBuilder3) ibC(284696, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (SettingsBuilder3) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (SettingsBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 195:
                    result = (SettingsBuilder3) ibC(120053, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (SettingsBuilder3) ibC(332714, (Message) args[0]);
                    break;
                case 204:
                    result = (SettingsBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (SettingsBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 657:
                    // These four cases return whatever message their re-entered ids produce, cast
                    // to GeneratedMessage.
                    result = (GeneratedMessage) ibC(92611);
                    break;
                case 658:
                    result = (GeneratedMessage) ibC(216091);
                    break;
                case 660:
                    result = (GeneratedMessage) ibC(140632);
                    break;
                case 661:
                    result = (GeneratedMessage) ibC(37732);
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
                    result = (SettingsBuilder3) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (SettingsBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 724:
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 725:
                    result = (SettingsBuilder3) super.clone_6();
                    break;
                case 1087:
                    // Both default-instance ids yield the shared GeneratedMessage.DEFAULT_INSTANCE
                    // rather than a new object.
                    result = GeneratedMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = GeneratedMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // The descriptor comes from the shared MessageDescriptors holder, so every
                    // builder of this class reports the same one.
                    result = MessageDescriptors.messageDescriptor38;
                    break;
                case 1877:
                    // This case returns true without examining any field.
                    result = true;
                    break;
                case 2011:
                    result = (SettingsBuilder3) ibC(58313, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (SettingsBuilder3) ibC(216094, (Message) args[0]);
                    break;
                case 2022:
                    result = (SettingsBuilder3) ibC(75463, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (SettingsBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (SettingsBuilder3) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (SettingsBuilder3) ibC(315566, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (SettingsBuilder3) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unmatched remainders go to the superclass as op, not the original methodID,
                    // so the superclass receives the already reduced value.
                    return super.ibC(op, args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from any case, such as an IOException from a stream merge, leave
            // this method unchanged even though it declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        // Like the other public overrides here except ibC, this forwards a fixed id and its
        // arguments to dispatch and casts the result to the declared return type; a result of
        // another type would fail with ClassCastException.
        return (GeneratedMessageV3$Builder) dispatch(319159, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(257839, field, value);
    }

    @Override
    public Message build() {
        // build and buildPartial differ only in the id they pass; the case that id reduces to
        // decides whether initialization is checked.
        return (Message) dispatch(34957);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(58968);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(148150);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(69261);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(216276);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(10460);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(319697);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(323128);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatch(58481, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatch(227095, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(319177, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(175102, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(330000, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(37918);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(41229);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(326023);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(168793);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(206524);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(141355);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(103987);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(52538);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(306369);
    }

    @Override
    public Object ibC(int methodID, Object... args) {
        // Routes into dispatch, so ids passed to ibC from inside dispatch re-enter the same switch
        // instead of going straight to the superclass.
        return dispatch(methodID, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(192255);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched result is cast to Boolean and unboxed for the primitive return.
        return (Boolean) dispatch(49897);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatch(319185, input, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(199136, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatch(96114, input, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatch(2011, input, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(135782, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatch(53472, input, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(336344, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(179, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(125515, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(267722, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(143410, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(72213, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(242918, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(82504, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(246363, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // callers write throw rethrow(...) only to satisfy the compiler, because this method never
        // returns normally.
        throw (T) thrown;
    }
}
