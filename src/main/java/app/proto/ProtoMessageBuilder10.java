/*
 * Builder for EmptyMessage5 in which every public builder operation pairs its arguments with a
 * fixed integer token and calls dispatch. Dispatch reduces the token modulo a divisor computed
 * from SplitMixState's seed and switches on the remainder. Many cases call ibC with a new token
 * and so re-enter dispatch, which means one public call can pass through several cases before it
 * reaches a super method or builds the message. Build cases construct EmptyMessage5 from this
 * builder, and merge cases fold parsed or passed-in messages into it. Unmatched remainders fall
 * through to the superclass's ibC, and any throwable escaping a case is rethrown unwrapped.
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

public final class ProtoMessageBuilder10 extends GeneratedMessageV3$Builder
        implements TextMessageOrBuilder {

    public ProtoMessageBuilder10() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder10(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Overloads taking a ConstructorMarker ignore it and delegate to the matching constructor
     * above.
     */
    public ProtoMessageBuilder10(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public ProtoMessageBuilder10(ConstructorMarker marker) {
        this();
    }

    // Routes a call token to the builder operation it stands for.
    private Object dispatch(int token, Object... args) {
        try {
            // Java's remainder takes the sign of the dividend, so the positive token literals in
            // this class give a remainder of zero or more whatever the divisor's sign; a divisor
            // of zero would throw ArithmeticException, which the catch below rethrows.
            int hash = SplitMixState.getSeed() ^ 0x5D76EF35;
            int index = token % hash;
            // Cases that forward through ibC re-enter this method with another token, so any
            // change to the divisor or to a token must keep each chain ending at a case that does
            // not lead back to where it started, or the call recurses until the stack overflows.
            switch (index) {
                case 1: {
                    // Gets a built message through another token and then rejects it if it is not
                    // initialized; the thrown exception carries the offending message.
                    EmptyMessage5 out = (EmptyMessage5) ibC(130342);

                    if (out.isInitialized()) {
                        return out;
                    }
                    throw AbstractMessage$Builder.newUninitializedMessageException(
                            out);
                }

                case 2: {
                    // Constructs the message straight from this builder's state without any
                    // initialization check, and calls onBuilt only once the message exists.
                    EmptyMessage5 emptyMessage = new EmptyMessage5(this, null);
                    onBuilt();
                    return emptyMessage;
                }

                case 3: {
                    CodedInputStream input;
                    ExtensionRegistryLite extensionRegistry;
                    input = (CodedInputStream) args[0];
                    extensionRegistry = (ExtensionRegistryLite) args[1];
                    EmptyMessage5 unfinished = null;
                    EmptyMessage5 parsed;
                    try {
                        try {
                            // parsePartialFrom reads the stream into a separate message without
                            // requiring it to be complete; the registry is passed through
                            // unchanged.
                            parsed = (EmptyMessage5) EmptyMessage5.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the partly read message is saved before the error
                            // is turned into its underlying IOException where it has one, so the
                            // outer catch can still merge it.
                            unfinished = (EmptyMessage5) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable failure) {
                        // Keep whatever was read before the failure.
                        if (unfinished != null) {
                            // Only a failure that came with an unfinished message merges anything;
                            // any other throwable passes straight through and leaves the builder
                            // as it was.
                            ibC(209235, unfinished);
                        }
                        throw failure;
                    }
                    // Merging happens only on success with a non-null result, and the builder
                    // itself is returned so calls can be chained.
                    if (parsed != null) {
                        ibC(5, parsed);
                    }
                    return this;
                }

                case 4: {
                    Message message;
                    message = (Message) args[0];
                    // A message of this same type takes the typed merge path through another
                    // token; any other message goes to the superclass's mergeFrom_27.
                    if (message instanceof EmptyMessage5) {
                        return (ProtoMessageBuilder10) ibC(147495, (EmptyMessage5) message);
                    }
                    // super is required here and in the other cases: this class overrides
                    // mergeFrom_27, clear_5, clone_6 and the rest to call dispatch, so an
                    // unqualified call would loop back into this switch.
                    super.mergeFrom_27(message);
                    return this;
                }

                case 5: {
                    EmptyMessage5 emptyMessage4 = (EmptyMessage5) args[0];

                    // Identity check against the shared default instance: merging it would change
                    // nothing, so the early return also skips onChanged.
                    if (emptyMessage4 == EmptyMessage5.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Only the unknown fields are merged from the other message, and onChanged
                    // follows so the change is recorded on this builder.
                    super.mergeUnknownFields(emptyMessage4.getUnknownFields());
                    onChanged();
                    return this;
                }

                case 6: {
                    Descriptors$FieldDescriptor field;
                    field = (Descriptors$FieldDescriptor) args[0];
                    // The index arrives boxed in the Object varargs and is unboxed to int here; a
                    // null index would throw NullPointerException.
                    return (ProtoMessageBuilder10) super.setRepeatedField_3(field, (Integer) args[1], args[2]);
                }

                case 69:
                    return (ProtoMessageBuilder10) super.clone_6();

                case 74:
                    return (ProtoMessageBuilder10) ibC(188653, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return (ProtoMessageBuilder10) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 170:
                    super.clear_5();
                    return this;

                case 171:
                    return (ProtoMessageBuilder10) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                case 172:
                    return (ProtoMessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) args[0]);

                case 173:
                    return (ProtoMessageBuilder10) super.clone_6();

                case 175: {
                    // Asks the shared accessor table in MessageDescriptors to set itself up for
                    // this message and builder class pair, and returns what it gives back.
                    GeneratedMessageV3.FieldAccessorTable table = MessageDescriptors.messageAccessors31.ensureFieldAccessorsInitialized(EmptyMessage5.class, (Class) ProtoMessageBuilder10.class);
                    return table;
                }
                case 179:
                    return (ProtoMessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) args[0]);

                case 182:
                    return (ProtoMessageBuilder10) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int fieldIndex = (Integer) args[1];
                    Object value = args[2];
                    // Passes the field, index and value on unchanged to another token.
                    return (ProtoMessageBuilder10) ibC(325856, field, fieldIndex, value);
                }

                case 184:
                    return (ProtoMessageBuilder10) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    super.clear_5();
                    return this;

                case 187:
                    return (ProtoMessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                case 188:
                    return (ProtoMessageBuilder10) super.clone_6();
                case 195: {
                    CodedInputStream codedInputStream;
                    codedInputStream = (CodedInputStream) args[0];
                    return (ProtoMessageBuilder10) ibC(253823, codedInputStream, (ExtensionRegistryLite) args[1]);
                }

                case 196:
                    return (ProtoMessageBuilder10) ibC(188654, (Message) args[0]);

                case 204:
                    return (ProtoMessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) args[0]);

                case 589:
                    return (ProtoMessageBuilder10) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);

                case 657:
                    // Cases 657 to 661 each obtain the message through a further token and only
                    // narrow its type.
                    return (EmptyMessage5) ibC(329281);
                case 658:
                    return (EmptyMessage5) ibC(41161);
                case 660:
                    return (EmptyMessage5) ibC(106332);

                case 661:
                    return (EmptyMessage5) ibC(61742);

                case 707:
                    super.clear_5();
                    return this;
                case 708:
                    super.clear_5();
                    return this;
                case 715:
                    return (ProtoMessageBuilder10) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                case 720:
                    return (ProtoMessageBuilder10) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                case 723:
                    return (ProtoMessageBuilder10) super.clone_6();
                case 724:
                    return (ProtoMessageBuilder10) super.clone_6();
                case 725:
                    return (ProtoMessageBuilder10) super.clone_6();
                case 1087:
                    // Both tokens return the one shared default instance rather than a fresh
                    // message.
                    return EmptyMessage5.DEFAULT_INSTANCE;
                case 1088:
                    return EmptyMessage5.DEFAULT_INSTANCE;
                case 1099:
                    return MessageDescriptors.emptyMessage5Descriptor;

                case 1877:
                    // This case answers true without inspecting any builder state.
                    return true;

                case 2011: {
                    CodedInputStream codedInputStream2;
                    codedInputStream2 = (CodedInputStream) args[0];
                    return (ProtoMessageBuilder10) ibC(102903, codedInputStream2, (ExtensionRegistryLite) args[1]);
                }
                case 2012:
                    return (ProtoMessageBuilder10) ibC(154354, (Message) args[0]);
                case 2022:
                    return (ProtoMessageBuilder10) ibC(113193, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return (ProtoMessageBuilder10) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return (ProtoMessageBuilder10) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int fieldIndex = (Integer) args[1];
                    Object value = args[2];
                    return (ProtoMessageBuilder10) ibC(164646, field, fieldIndex, value);
                }
                case 2833:
                    return (ProtoMessageBuilder10) super.setUnknownFields((UnknownFieldSet) args[0]);
                default:
                    // Unmatched remainders go to the superclass's ibC with the reduced index
                    // rather than the original token, so the superclass switches on the same
                    // remainder value.
                    return super.ibC(index, args);
            }
        } catch (Throwable th) {
            // Checked exceptions, such as the IOException from the parse case, leave through here
            // unwrapped and undeclared.
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <t extends Throwable> RuntimeException rethrowUnchecked(Throwable result) throws t {
        throw (t) result;
    }

    @Override
    public Object ibC(int token, Object... args) {
        // Each forwarded token in dispatch comes back through this method into dispatch again.
        return dispatch(token, args);
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        // Each override from here down only pairs a fixed token with its arguments and casts
        // dispatch's result to its declared return type; the numbered variants of one operation
        // differ only in the builder type they return.
        return (GeneratedMessageV3$Builder) dispatch(185389, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(31459, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(237327);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(268198);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(299070);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(24671);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(236856);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(168240);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(333417);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(326558);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatch(178531, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatch(103615, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(308887, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(79062, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(83040, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(34488);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(216159);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(315733);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(79613);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(292274);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(247685);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(83407);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(316648);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(62839);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(229985);
    }

    @Override
    public final boolean isInitialized() {
        // Casting to boolean unboxes the returned Boolean, so a null result from dispatch would
        // throw NullPointerException.
        return (boolean) dispatch(77337);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Stream merges can throw the parser's IOException even though no throws clause is
        // declared, because dispatch rethrows it unchecked.
        return (AbstractMessage$Builder) dispatch(168265, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(113386, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(78964, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(290131, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(146072, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(84342, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(202574, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(212839, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(300445, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(278012, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(91960, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        // The int index is boxed so it can travel through the Object varargs.
        return (GeneratedMessageV3$Builder) dispatch(89363, field, Integer.valueOf(index), value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(54268, field, Integer.valueOf(index), value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(332894, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(54283, unknownFields);
    }
}
