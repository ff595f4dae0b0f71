/*
 * Builds and merges SecondaryMessage values in the protobuf builder style. Every overridden
 * method, and the public ibC entry point, hands a numeric id and its arguments to the private
 * dispatch method. dispatch reduces the id to a key and switches on it. A case may do the work
 * inline, re-enter dispatch through ibC with another id, or call a superclass method; keys with no
 * case go to the superclass's ibC. The class keeps no fields of its own, so all builder state
 * lives in the superclass, and thrown exceptions, checked ones included, leave unwrapped through
 * rethrow.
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

public final class FormatMessageBuilder extends GeneratedMessageV3$Builder implements RecordInfoOrBuilder {
    public FormatMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent to the superclass constructor, so this builder is tied to an enclosing
     * builder rather than standing alone.
     */
    public FormatMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature before
     * it delegates to the parent-taking one.
     */
    public FormatMessageBuilder(GeneratedMessageV3$BuilderParent parent, AccessMarker marker) {
        this(parent);
    }

    /**
     * Like the constructor above, the marker is ignored and construction falls through to the
     * no-argument constructor.
     */
    public FormatMessageBuilder(AccessMarker marker) {
        this();
    }

    // Every builder operation is routed through here by a numeric id.
    private Object dispatch(int id, Object... args) {
        try {
            // The id is reduced modulo a runtime value that depends on SplitMixState.getSeed(), so case
            // labels are remainders, not the raw ids. If the divisor comes out as zero, this
            // throws ArithmeticException, and the catch below rethrows it.
            int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (key) {
                case 1:
                    {
                        // Gets a partially built message through another id, then refuses to hand
                        // it out when required content is missing. result is set before the check,
                        // but the throw means it is never returned in that case.
                        SecondaryMessage message = (SecondaryMessage) ibC(130342);
                        result = message;
                        if (!message.isInitialized()) {
                            throw AbstractMessage$Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // Creates the message from this builder's current state, then calls the
                    // superclass hook onBuilt only after construction has succeeded.
                    result = new SecondaryMessage(this, null);
                    onBuilt();
                    break;
                case 3:
                    {
                        // Merges a message read from a stream into this builder and returns the
                        // builder itself.
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        SecondaryMessage unfinished = null;
                        SecondaryMessage parsed;
                        try {
                            try {
                                // Reads as far as the input allows without checking
                                // initialization, so a message missing required content can still
                                // be merged here.
                                parsed = (SecondaryMessage) SecondaryMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever the parser had read before the failure, then
                                // throws the underlying IOException in place of the protobuf
                                // wrapper when there is one.
                                unfinished = (SecondaryMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // unfinished stays null when the failure was not an
                            // InvalidProtocolBufferException or carried no partial message.
                            // Otherwise the partial fields are merged in before the exception goes
                            // on, so data read before the error is not lost.
                            if (unfinished != null) {
                                FormatMessageBuilder builder = (FormatMessageBuilder) ibC(274405, unfinished);
                            }
                            throw e;
                        }
                        // Runs only on success, merging the fully parsed message through another
                        // id.
                        if (parsed != null) {
                            FormatMessageBuilder builder = (FormatMessageBuilder) ibC(82325, parsed);
                        }
                        break;
                    }
                case 4:
                    {
                        // A SecondaryMessage takes the typed merge path through another id. Any
                        // other Message falls back to the superclass's generic merge, which works
                        // through the field descriptors.
                        Message message = (Message) args[0];
                        result = this;
                        if (message instanceof SecondaryMessage) {
                            result = (FormatMessageBuilder) ibC(205805, (SecondaryMessage) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 5:
                    {
                        // Merging the shared default instance is a no-op and returns early, so
                        // onChanged is not called. For any other message, the code shown merges
                        // only its unknown fields.
                        GeneratedMessageV3 other = (SecondaryMessage) args[0];
                        result = this;
                        if (other == SecondaryMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        FormatMessageBuilder builder = (FormatMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // Replaces one element of a repeated field through the superclass; the Integer
                    // in args[1] is unboxed, so a null index throws NullPointerException.
                    result = (FormatMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    // Several keys (69, 173, 188, 723, 724, 725) produce the same superclass copy
                    // of this builder, so any of their ids gives a builder with the same content.
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 74:
                    // Stream merges under several keys just re-enter dispatch with another id, and
                    // all of them end at the inline parse case.
                    result = (FormatMessageBuilder) ibC(27443, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (FormatMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // Clearing is done by the superclass, but the result is this builder, so
                        // calls can still be chained on the same object; keys 186, 707 and 708 do
                        // the same.
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (FormatMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (FormatMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Builds the accessor table that binds SecondaryMessage to this builder class
                    // for reflective field access. The method name indicates one-time setup, so
                    // later calls reuse it.
                    result = MessageDescriptors.messageAccessors30.ensureFieldAccessorsInitialized(SecondaryMessage.class, (Class) FormatMessageBuilder.class);
                    break;
                case 179:
                    result = (FormatMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (FormatMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        // Unpacks the repeated-field arguments and forwards them to another id, so
                        // the index is unboxed here, before that call is made.
                        result = (FormatMessageBuilder) ibC(222956, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (FormatMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (FormatMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (FormatMessageBuilder) ibC(216093, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (FormatMessageBuilder) ibC(174934, (Message) args[0]);
                    break;
                case 204:
                    result = (FormatMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (FormatMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Each of these keys (657, 658, 660, 661) yields a SecondaryMessage by
                    // re-entering dispatch with another id, not by building one inline.
                    result = (SecondaryMessage) ibC(185221);
                    break;
                case 658:
                    result = (SecondaryMessage) ibC(198941);
                    break;
                case 660:
                    result = (SecondaryMessage) ibC(315562);
                    break;
                case 661:
                    result = (SecondaryMessage) ibC(99472);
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
                    result = (FormatMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (FormatMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 724:
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 725:
                    result = (FormatMessageBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both default-instance keys return the same shared instance, so callers must
                    // treat it as immutable.
                    result = SecondaryMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = SecondaryMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // The descriptor comes from a shared static holder, not from anything in this
                    // builder's state.
                    result = MessageDescriptors.messageDescriptor30;
                    break;
                case 1877:
                    // Always yields true, whatever fields are set.
                    result = true;
                    break;
                case 2011:
                    result = (FormatMessageBuilder) ibC(226383, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (FormatMessageBuilder) ibC(178364, (Message) args[0]);
                    break;
                case 2022:
                    result = (FormatMessageBuilder) ibC(161213, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (FormatMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (FormatMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (FormatMessageBuilder) ibC(336146, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (FormatMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Passes on the reduced key, not the original id, so the superclass receives a
                    // value that has already been through the modulo.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable exception) {
            // Catches everything, including the IOException from the stream case, and rethrows it
            // unchanged rather than wrapping it, so callers see the original exception type.
            throw rethrow(exception);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(24179, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(182379, descriptor, value);
    }

    @Override
    public Message build() {
        // Reaching build through dispatch means an incomplete message surfaces as the
        // uninitialized-message exception, not as a null return.
        return (Message) dispatch(288777);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(292208);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(179020);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(151581);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(223136);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(181960);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(302547);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(275108);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(181961, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(48735, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(288307, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(24182, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(134490, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(199128);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(301909);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(305443);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(107053);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(295704);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(268265);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(162297);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(55968);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(62839);
    }

    @Override
    public Object ibC(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(68775);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(139077);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatch(116815, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(55076, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(61814, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(218101, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(214672, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(70622, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet fields) {
        return (AbstractMessage$Builder) dispatch(82524, fields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (GeneratedMessageV3$Builder) dispatch(240279, fields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet fields) {
        return (Message$Builder) dispatch(152955, fields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(68782, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(61090, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(10473, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(67988, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet fields) {
        return (GeneratedMessageV3$Builder) dispatch(240284, fields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet fields) {
        return (Message$Builder) dispatch(74863, fields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast to the type parameter lets a checked exception leave without a throws
        // clause. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(e) so the compiler sees the path end.
        throw (T) exception;
    }
}
