/*
 * Builds CgMessage values that carry a single double field, in the style of a protobuf builder.
 * Every public builder method passes a fixed id and its arguments to one private dispatcher. The
 * dispatcher takes the id's remainder against a divisor built from a constant and
 * SplitMixState.getSeed() and runs the matching case, and unmatched remainders go to the
 * superclass dispatcher. Many cases call ibC with a new id, which loops back into the same
 * dispatcher, so one operation can pass through several cases. The only state kept here is the
 * double field, which building copies into a new message and clearing resets to 0.0.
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

public final class DoubleMessageBuilder3 extends GeneratedMessageV3$Builder implements DispatchingMessageOrBuilder3 {
    /**
     * The message's only field: case 2 copies it into CgMessage.value_, case 7 overwrites it, case
     * 265 returns it boxed, and the clearing cases put it back to 0.0.
     */
    public double value;

    public DoubleMessageBuilder3() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public DoubleMessageBuilder3(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public DoubleMessageBuilder3(GeneratedMessageV3$BuilderParent parent, StringChecker unused) {
        this(parent);
    }

    public DoubleMessageBuilder3(StringChecker unused) {
        this();
    }

    // Dispatches every builder operation by its numeric id.
    private Object buildPartial(int id, Object... args) {
        try {
            // The divisor is recomputed from the seed on every call, so the same id can select a
            // different case if the seed changes. Java's % keeps the sign of id, so a negative id
            // would give a non-positive key, and a zero divisor throws ArithmeticException.
            int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            CgMessage message;
            switch (key) {
                // Builds through another dispatch, then throws the exception that
                // newUninitializedMessageException creates whenever the built message reports
                // isInitialized() as false.
                case 1:
                    message = (CgMessage) ibC(336142);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Creates a new message tied to this builder, copies value into it and calls
                // onBuilt. No initialization check is made on this path.
                case 2:
                    message = new CgMessage(this, null);
                    result = message;
                    message.value_ = value;
                    onBuilt();
                    break;
                // Resets value to 0.0 and calls onChanged, returning this builder for chaining.
                case 3:
                    result = this;
                    value = 0.0;
                    onChanged();
                    break;
                // Parses a whole CgMessage from the stream and hands it to ibC under another id.
                // The builder itself is returned as the result.
                case 4:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        CgMessage unfinished = null;
                        CgMessage parsed;
                        try {
                            try {
                                // parsePartialFrom skips the isInitialized check, so an incomplete
                                // message is still returned here.
                                parsed = (CgMessage) CgMessage.parser.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps what the parser read before failing. unwrapIOException
                                // then yields the wrapped IOException if there is one, otherwise
                                // the protobuf exception itself.
                                unfinished = (CgMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            if (unfinished != null) {
                                // The partial message is passed to ibC under its own id before the
                                // exception leaves, so the data read ahead of the error is still
                                // processed.
                                DoubleMessageBuilder3 merged = (DoubleMessageBuilder3) ibC(229816, unfinished);
                            }
                            throw e;
                        }
                        // On success the complete message goes to ibC under a different id from
                        // the one the failure path uses.
                        if (parsed != null) {
                            DoubleMessageBuilder3 merged = (DoubleMessageBuilder3) ibC(113196, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        // A CgMessage takes the typed path through ibC, and that call's result is
                        // returned. Any other Message goes to the superclass mergeFrom_27, called
                        // directly so the override in this class is bypassed.
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof CgMessage) {
                            result = (DoubleMessageBuilder3) ibC(109766, (CgMessage) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        // Merging the shared default instance does nothing: the identity check
                        // exits before any value or unknown-field work and before onChanged.
                        CgMessage other = (CgMessage) args[0];
                        result = this;
                        if (other == CgMessage.defaultInstance) {
                            break;
                        }
                        // The other message's value is read through its own ibC as a Double, and
                        // only a nonzero value is passed on. For example, 0.0 and -0.0 (equal to
                        // 0.0 under !=) leave this builder's value as it was, while 2.5 is
                        // forwarded to ibC under another id.
                        if (((Double) other.ibC(254085)).doubleValue() != 0.0) {
                            DoubleMessageBuilder3 merged = (DoubleMessageBuilder3) ibC(219527, ((Double) other.ibC(267805)).doubleValue());
                        }
                        // Unknown fields are merged for every non-default message, even when its
                        // value was zero, and onChanged then runs once.
                        DoubleMessageBuilder3 merged = (DoubleMessageBuilder3) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    {
                        // Unboxing fails on a null or non-Double argument, throwing before value
                        // is touched.
                        double doubleValue = (Double) args[0];
                        result = this;
                        value = doubleValue;
                        onChanged();
                        break;
                    }
                // Forwarding cases call the superclass method directly, so they do not dispatch
                // again through the overrides below. Each casts the return to this builder type.
                case 8:
                    result = (DoubleMessageBuilder3) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Keys 69, 173, 188, 723, 724 and 725 all share this superclass clone_6 call, so
                // several public methods end in one implementation.
                case 69:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                // Re-dispatches the stream and registry under a new id. That id is reduced again,
                // so this adds another pass through this method; keys 195, 2011 and 2022 do the
                // same.
                case 74:
                    result = (DoubleMessageBuilder3) ibC(140634, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (DoubleMessageBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Clears the superclass state first, then this class's own value. Unlike case 3,
                // no onChanged call follows; keys 186, 707 and 708 repeat this body.
                case 170:
                    {
                        result = this;
                        super.clear_5();
                        value = 0.0;
                        break;
                    }
                case 171:
                    result = (DoubleMessageBuilder3) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (DoubleMessageBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                case 175:
                    // Returns messageAccessors34 after ensureFieldAccessorsInitialized binds it to
                    // CgMessage and this builder class.
                    result = MessageDescriptors.messageAccessors34.ensureFieldAccessorsInitialized(CgMessage.class, DoubleMessageBuilder3.class);
                    break;
                case 179:
                    result = (DoubleMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (DoubleMessageBuilder3) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        // Unboxing the index before re-dispatching means a null index fails here
                        // with NullPointerException; case 2818 does the same.
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object element = args[2];
                        result = (DoubleMessageBuilder3) ibC(48028, descriptor, intValue, element);
                        break;
                    }
                case 184:
                    result = (DoubleMessageBuilder3) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        value = 0.0;
                        break;
                    }
                case 187:
                    result = (DoubleMessageBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                case 195:
                    result = (DoubleMessageBuilder3) ibC(195514, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (DoubleMessageBuilder3) ibC(308705, (Message) args[0]);
                    break;
                case 204:
                    result = (DoubleMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 265:
                    // Autoboxes the current value to Double, which callers cast back.
                    result = value;
                    break;
                case 589:
                    result = (DoubleMessageBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These cases only re-dispatch under new ids and cast the outcome to
                    // CgMessage, so a case returning another type fails with ClassCastException.
                    result = (CgMessage) ibC(51451);
                    break;
                case 658:
                    result = (CgMessage) ibC(140631);
                    break;
                case 660:
                    result = (CgMessage) ibC(78892);
                    break;
                case 661:
                    result = (CgMessage) ibC(17152);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        value = 0.0;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        value = 0.0;
                        break;
                    }
                case 715:
                    result = (DoubleMessageBuilder3) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (DoubleMessageBuilder3) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                case 724:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                case 725:
                    result = (DoubleMessageBuilder3) super.clone_6();
                    break;
                case 1087:
                    // Returns the shared default instance, the same object case 6 compares against
                    // by identity.
                    result = CgMessage.defaultInstance;
                    break;
                case 1088:
                    result = CgMessage.defaultInstance;
                    break;
                case 1099:
                    result = MessageDescriptors.messageDescriptor34;
                    break;
                case 1877:
                    // Returns true without inspecting value or unknown fields.
                    result = true;
                    break;
                case 2011:
                    result = (DoubleMessageBuilder3) ibC(126914, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (DoubleMessageBuilder3) ibC(219525, (Message) args[0]);
                    break;
                case 2022:
                    result = (DoubleMessageBuilder3) ibC(329284, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (DoubleMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (DoubleMessageBuilder3) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object element = args[2];
                        result = (DoubleMessageBuilder3) ibC(116628, descriptor, intValue, element);
                        break;
                    }
                case 2833:
                    result = (DoubleMessageBuilder3) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Passes the already reduced key, not the original id, so the superclass
                    // dispatcher only ever sees remainders.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each override below passes a fixed id and its arguments to the dispatcher and casts the
     * result to its declared return type. The case that runs depends on that id's remainder
     * against the seed-derived divisor.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) buildPartial(123649, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) buildPartial(55469, field, value);
    }

    @Override
    public Message build() {
        return (Message) buildPartial(55537);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) buildPartial(295638);
    }

    @Override
    public Message buildPartial() {
        return (Message) buildPartial(14380);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) buildPartial(209891);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) buildPartial(332896);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) buildPartial(147660);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) buildPartial(216797);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) buildPartial(326558);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) buildPartial(291721, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) buildPartial(333425, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) buildPartial(65357, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) buildPartial(144232, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) buildPartial(278550, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) buildPartial(199128);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) buildPartial(236739);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) buildPartial(312303);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) buildPartial(281983);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) buildPartial(141354);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) buildPartial(264835);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) buildPartial(272057);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) buildPartial(121138);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) buildPartial(121149);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return buildPartial(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) buildPartial(188825);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatcher's result, so a null result here would throw NullPointerException.
        return (Boolean) buildPartial(29317);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) buildPartial(319185, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) buildPartial(202566, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) buildPartial(260754, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) buildPartial(252401, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) buildPartial(63752, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        // This id is also a case label. It lands on case 2022 only when the divisor's magnitude
        // exceeds 2022; otherwise some other remainder is selected.
        return (MessageLite$Builder) buildPartial(2022, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) buildPartial(113394, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) buildPartial(253999, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) buildPartial(166675, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) buildPartial(3612, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) buildPartial(163990, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) buildPartial(178543, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) buildPartial(30258, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) buildPartial(332894, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) buildPartial(23413, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
