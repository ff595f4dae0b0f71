/*
 * Builds, parses and merges ProtoMessage values on top of the protobuf reflective builder.
 * dispatchImpl takes each incoming integer modulo a constant mixed with SplitMixState.getSeed()
 * and switches on the remainder, and remainders it does not handle go to the base class's ibC.
 * Case bodies often call ibC again with another integer, so one operation can pass through
 * dispatch several times; for example, case 1 fetches a message that way before it checks it.
 * Stream parsing merges what it read into this builder, including a partly read message when
 * parsing fails. Every throwable leaves dispatch unchanged through rethrow.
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
 * Builder for ProtoMessage. Every override below only forwards a fixed id to dispatchImpl, so its
 * behaviour is set by the case that id reduces to.
 */
public final class ReportMessageBuilder extends GeneratedMessageV3.Builder<Object> implements ExtendedMessageOrBuilder7 {

    public ReportMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ReportMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The tag only selects this overload; construction is the same as with the parent alone.
     */
    public ReportMessageBuilder(GeneratedMessageV3.BuilderParent parent, ProtoAccessTag tag) {
        this(parent);
    }

    /**
     * The tag only selects this overload; construction is the same as the no-argument form.
     */
    public ReportMessageBuilder(ProtoAccessTag tag) {
        this();
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause, and the original
     * throwable propagates as is. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees that the path ends.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes every builder operation through a numeric call id.
    private Object dispatchImpl(int id, Object... args) {
        // Wrapping the whole switch means IOExceptions from parsing and exceptions from nested ibC
        // calls all leave through rethrow, undeclared and unwrapped.
        try {
            // The case reached depends on the seed, not on the id alone. A negative id gives a
            // remainder that is zero or negative, and a zero divisor would throw
            // ArithmeticException.
            int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (key) {
                // Fetches a built message through a nested dispatch, then refuses to return it
                // unless isInitialized holds. In that case it throws the base class's
                // uninitialized-message exception instead.
                case 1: {
                    ProtoMessage message = (ProtoMessage) this.ibC(188652);
                    if (message.isInitialized()) {
                        return message;
                    }
                    throw newUninitializedMessageException((Message) message);
                }
                case 2: {
                    // Passing this builder lets the ProtoMessage constructor read the builder's
                    // current state.
                    ProtoMessage message = new ProtoMessage(this, null);
                    // onBuilt lets the base class record that a message was produced from this
                    // builder.
                    onBuilt();
                    return message;
                }
                // The stream is read into a fresh message first and then merged, so the builder
                // only changes after the read. A failed read changes it only through the partial
                // message merged below.
                case 3: {
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    ProtoMessage partial = null;
                    ProtoMessage parsed;
                    try {
                        try {
                            parsed = (ProtoMessage) ProtoMessage.PARSER.parsePartialFrom(stream, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message holds every field decoded before the error.
                            // unwrapIOException returns the underlying IOException if there is one
                            // and otherwise the exception itself.
                            partial = (ProtoMessage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep what was read before the failure
                        if (partial != null) {
                            // Merging the partial message before rethrowing leaves the builder
                            // holding what was read, so callers that catch the error still see
                            // those fields.
                            ibC(161215, partial);
                        }
                        throw e;
                    }
                    // parsePartialFrom does not check initialization, so a successful parse is
                    // merged even when its required fields are unset.
                    if (parsed != null) {
                        ibC(37735, parsed);
                    }
                    return this;
                }
                case 4: {
                    Message message = (Message) args[0];
                    // A message of the same type goes to the typed merge through another dispatch
                    // id.
                    if (message instanceof ProtoMessage) {
                        return (ReportMessageBuilder) ibC(89185, (ProtoMessage) message);
                    }
                    // Any other message type goes to the base class's merge through super, which
                    // skips this class's override and so does not re-enter dispatch.
                    super.mergeFrom_27(message);
                    return this;
                }
                case 5: {
                    GeneratedMessageV3 other = (ProtoMessage) args[0];
                    // Merging the default instance adds nothing, so the method returns early
                    // without calling onChanged.
                    if (other == ProtoMessage.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Only the other message's unknown fields are copied in this case. onChanged
                    // then tells the base class the builder was modified.
                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
                // From here on, most cases call the base class through super and cast the result
                // back to this builder type, so chained calls keep it. Calling super avoids the
                // overrides below, which would route back into dispatch and recurse.
                case 6:
                    return (ReportMessageBuilder) super
                            .setRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                                    (Integer) args[1],
                                    args[2]);
                case 69:
                    return (ReportMessageBuilder) super.clone_6();
                case 74:
                    return (ReportMessageBuilder) ibC(102903, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return (ReportMessageBuilder) super
                            .addRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                                    args[1]);
                case 170:
                    super.clear_5();
                    return this;
                case 171:
                    return (ReportMessageBuilder) super
                            .clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 172:
                    return (ReportMessageBuilder) super
                            .clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 173:
                    return (ReportMessageBuilder) super.clone_6();
                case 175:
                    // Binds the shared accessor table to ProtoMessage and this builder class so
                    // reflective field access can resolve getters and setters. This must happen
                    // before the table is used.
                    return MessageDescriptors.fieldAccessorTable47.ensureFieldAccessorsInitialized(ProtoMessage.class,
                            ReportMessageBuilder.class);
                case 179:
                    return (ReportMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 182:
                    return (ReportMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0],
                            args[1]);
                case 183: {
                    Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    // Re-enters dispatch with another id, so which handler sets the repeated
                    // element depends on that id's remainder.
                    return (ReportMessageBuilder) ibC(229816, descriptor, index, value);
                }
                case 184:
                    return (ReportMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    super.clear_5();
                    return this;
                case 187:
                    return (ReportMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 188:
                    return (ReportMessageBuilder) super.clone_6();
                case 195:
                    return (ReportMessageBuilder) ibC(226383, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (ReportMessageBuilder) ibC(185224, (Message) args[0]);
                case 204:
                    return (ReportMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 589:
                    return (ReportMessageBuilder) super
                            .addRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                                    args[1]);
                // These cases return a built message by re-entering dispatch, so their checking
                // depends on the case each inner id reaches.
                case 657:
                    return (ProtoMessage) ibC(92611);
                case 658:
                    return (ProtoMessage) ibC(126911);
                case 660:
                    return (ProtoMessage) ibC(264112);
                case 661:
                    return (ProtoMessage) ibC(109762);
                case 707:
                    super.clear_5();
                    return this;
                case 708:
                    super.clear_5();
                    return this;
                case 715:
                    return (ReportMessageBuilder) super
                            .clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 720:
                    return (ReportMessageBuilder) super
                            .clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 723:
                    return (ReportMessageBuilder) super.clone_6();
                case 724:
                    return (ReportMessageBuilder) super.clone_6();
                case 725:
                    return (ReportMessageBuilder) super.clone_6();
                // Both cases hand back the one shared default ProtoMessage, not a new empty
                // message.
                case 1087:
                    return ProtoMessage.DEFAULT_INSTANCE;
                case 1088:
                    return ProtoMessage.DEFAULT_INSTANCE;
                case 1099:
                    return MessageDescriptors.messageDescriptor47;
                // This case always answers true without looking at the builder's fields.
                case 1877:
                    return true;
                case 2011:
                    // These cases all re-enter dispatch with a stream and registry, so parsing
                    // ends up in whichever case each inner id reaches, such as the stream merge in
                    // case 3.
                    return (ReportMessageBuilder) ibC(332713, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (ReportMessageBuilder) ibC(48024, (Message) args[0]);
                case 2022:
                    return (ReportMessageBuilder) ibC(144063, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return (ReportMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return (ReportMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0],
                            args[1]);
                case 2818: {
                    Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    return (ReportMessageBuilder) ibC(27446, descriptor, index, value);
                }
                case 2833:
                    return (ReportMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                // The base dispatcher receives the reduced key, not the original id, along with
                // the original arguments.
                default:
                    return super.ibC(key, args);
            }
        } catch (Throwable thrown) {
            // Because rethrow never returns normally, this throw only makes the catch block end
            // the method for the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        // The overrides from here on all follow this pattern: a fixed id plus the arguments, with
        // the result cast to the declared return type. A result of another type raises
        // ClassCastException at that cast.
        return (GeneratedMessageV3.Builder) dispatchImpl(161379, descriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatchImpl(175519, descriptor, value);
    }

    @Override
    public Message build() {
        // A build failure surfaces here as whatever the reached case throws, for example the
        // uninitialized-message exception from case 1.
        return (Message) dispatchImpl(117277);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchImpl(319648);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchImpl(48680);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchImpl(48681);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatchImpl(144246);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        // This override is also what other code reaches through this.clear_5, which is why the
        // clear cases call super.clear_5 directly.
        return (GeneratedMessageV3.Builder) dispatchImpl(240270);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatchImpl(107037);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatchImpl(120758);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatchImpl(308871, descriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        return (Message.Builder) dispatchImpl(55595, descriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        return (AbstractMessage.Builder) dispatchImpl(332897, descriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatchImpl(216262, descriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        return (Message.Builder) dispatchImpl(14440, descriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatchImpl(332898);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatchImpl(13789);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        // The clone cases call super.clone_6 so they reach the base clone and not this dispatching
        // override.
        return (GeneratedMessageV3.Builder) dispatchImpl(82493);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatchImpl(7583);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatchImpl(120774);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchImpl(254545);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(230897);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(176018);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchImpl(79989);
    }

    /**
     * This is the shared entry that case bodies call back into, and it also overrides the base
     * class's ibC. Every id passed here is reduced again, so nested calls each choose their own
     * case.
     */
    @Override
    public Object ibC(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective base class calls this to find field accessors; see case 175 for the
        // binding it depends on.
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(10465);
    }

    @Override
    public final boolean isInitialized() {
        // The result is unboxed from Boolean, so a case that returned null would throw
        // NullPointerException here.
        return (Boolean) dispatchImpl(245407);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage.Builder) dispatchImpl(103095, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) dispatchImpl(308896, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite.Builder) dispatchImpl(133844, stream, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        // The id 2011 matches a case label only if it is smaller than the seed-mixed divisor;
        // otherwise its remainder selects another case.
        return (GeneratedMessageV3.Builder) dispatchImpl(2011, stream, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        // Message merges arriving here are routed by remainder to either the typed path or the
        // generic path; see cases 4 and 5.
        return (GeneratedMessageV3.Builder) dispatchImpl(218102, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite.Builder) dispatchImpl(279852, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
        return (AbstractMessage.Builder) dispatchImpl(181994, fields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (GeneratedMessageV3.Builder) dispatchImpl(75639, fields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet fields) {
        return (Message.Builder) dispatchImpl(122085, fields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        // Field writes reach the base class's setField_3 through cases such as 182, which validate
        // the descriptor against this message type.
        return (GeneratedMessageV3.Builder) dispatchImpl(133952, descriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatchImpl(26790, descriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3.Builder) dispatchImpl(3613, descriptor, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Message.Builder) dispatchImpl(150308, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
        // Replaces, rather than merges, the unknown fields once it reaches a setUnknownFields
        // case.
        return (GeneratedMessageV3.Builder) dispatchImpl(120234, fields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet fields) {
        return (Message.Builder) dispatchImpl(57713, fields);
    }
}
