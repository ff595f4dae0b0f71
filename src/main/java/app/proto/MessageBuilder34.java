/*
 * Implements a protobuf builder for BuiltMessage34 in which every overridden method passes a fixed
 * opcode and its arguments to one private dispatcher, dispatchImpl. The dispatcher reduces the
 * opcode to a selector using a seed from SplitMixState, runs the matching case, and sends
 * selectors it does not handle to the superclass's ibC. Several cases re-enter the dispatcher
 * through the public ibC with another opcode, so building, parsing and merging chain through it
 * rather than calling each other directly. Failures leave unchanged, checked exceptions included,
 * even though no method here declares them.
 */
package app.proto;

import app.proto.runtime.GeneratedMessageV3$Builder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Declares no fields of its own, so all builder state lives in the superclass, which the cases
 * read and change through super calls.
 */
public final class MessageBuilder34 extends
        GeneratedMessageV3$Builder implements ExtendedMessageOrBuilder4 {

    /**
     * Creates a standalone builder that has no parent.
     */
    public MessageBuilder34() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder34(
            BuilderParent parent) {
        // Passes the parent to the superclass constructor; this class keeps no reference of its
        // own.
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder34(GeneratedMessageV3.BuilderParent buffers, StringChecker stringChecker) {
        // Delegates to the parent-only constructor, so the result is the same as constructing with
        // buffers alone.
        this(buffers);
    }

    public MessageBuilder34(StringChecker stringChecker) {
        // Same as the no-argument constructor.
        this();
    }

    // Routes every builder operation through a single selector switch.
    private Object dispatchImpl(int opcode, Object... args) {
        try {
            // The selector is the remainder of the opcode divided by a divisor mixed from the
            // seed, so opcode 7 with a divisor of 5 would give selector 2. Every opcode passed in
            // this class is positive, so the selector is never negative whatever the divisor's
            // sign. A zero divisor makes this line throw ArithmeticException, which the outer
            // catch rethrows.
            int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (selector) {
                case 1: {
                    // Builds by re-entering the dispatcher with opcode 2, which reaches case 2
                    // only when the divisor's magnitude exceeds 2, then refuses to return a
                    // message whose own isInitialized check fails.
                    BuiltMessage34 message = (BuiltMessage34) ibC(2);
                    result = message;
                    if (!message.isInitialized()) {
                        // The library's uninitialized-message exception is unchecked, so build
                        // stops here without a throws clause.
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    }
                    break;
                }
                case 2: {
                    // onBuilt runs only after the message has been constructed, so a constructor
                    // that throws skips it.
                    result = new BuiltMessage34(this, null);
                    onBuilt();
                    break;
                }
                case 3: {
                    // Parses a whole message from the stream and merges it into this builder; the
                    // builder itself is the result.
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    BuiltMessage34 partial = null;
                    BuiltMessage34 parsed;
                    try {
                        try {
                            parsed = (BuiltMessage34) BuiltMessage34.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Saves what the parser read before failing, so the outer handler can
                            // still merge it; this has to happen before the throw below.
                            partial = (BuiltMessage34) e.getUnfinishedMessage();
                            // Throws the underlying IOException when the parse failure wraps one,
                            // otherwise the parse exception itself.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // getUnfinishedMessage can return null, so a merge happens only when a
                        // partial message exists.
                        if (partial != null) {
                            MessageBuilder34 merged = (MessageBuilder34) ibC(264115, partial);
                        }
                        // The original failure always propagates, even after a partial merge, so
                        // callers see the error while the builder keeps the fields read so far.
                        throw e;
                    }
                    // Merges the parsed message through the dispatcher; a null result leaves the
                    // builder unchanged.
                    if (parsed != null) {
                        MessageBuilder34 merged = (MessageBuilder34) ibC(298415, parsed);
                    }
                    break;
                }
                case 4: {
                    Message other = (Message) args[0];
                    result = this;
                    // Messages of this exact type go down the typed merge path through the
                    // dispatcher; any other Message goes to the superclass merge.
                    if (other instanceof BuiltMessage34) {
                        result = (MessageBuilder34) ibC(294985, (BuiltMessage34) other);
                    } else {
                        super.mergeFrom_27(other);
                    }
                    break;
                }
                case 5 : {
                    BuiltMessage34 other = (BuiltMessage34)args[0];
                    result = this;
                    // The shared default instance is skipped entirely, with no unknown-field copy
                    // and no onChanged call. For any other message, only its unknown fields are
                    // merged here, and onChanged follows.
                    if (other != BuiltMessage34.DEFAULT_INSTANCE) {
                        super.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                    }
                    break;
                }
                case 6: {
                    // The boxed index is unboxed here, so a null index fails with
                    // NullPointerException.
                    result = (MessageBuilder34) super.setRepeatedField_3((FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                }
                case 69: {
                    result = (MessageBuilder34) super.clone_6();
                    break;
                }
                case 74: {
                    result = (MessageBuilder34) ibC(44593, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 169: {
                    result = (MessageBuilder34) super.addRepeatedField_3((FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 170 : {
                    result = this;
                    // Clears through the superclass but returns this builder rather than the
                    // superclass's return value.
                    super.clear_5() ;
                    break;
                }
                case 171: {
                    result = (MessageBuilder34) super.clearField_3((FieldDescriptor) args[0]);
                    break;
                }
                case 172: {
                    result = (MessageBuilder34) super.clearOneof((OneofDescriptor) args[0]);
                    break;
                }
                case 173 : {
                    result = (MessageBuilder34)super.clone_6() ;
                    break;
                }
                case 175 : {
                    // Sets up the reflective field accessors for this message and builder pair if
                    // that has not happened yet, then returns the table.
                    result = MessageProtos.builtMessage34FieldAccessorTable.ensureFieldAccessorsInitialized(BuiltMessage34.class, MessageBuilder34.class);
                    break;
                }
                case 179 : {
                    result = (MessageBuilder34)super.mergeUnknownFields((UnknownFieldSet)args[0]) ;
                    break;
                }
                case 182: {
                    result = (MessageBuilder34) super.setField_3((FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 183 : {
                    FieldDescriptor field = (FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    // The index is unboxed and boxed again on the way through, so a null index
                    // fails here rather than in the target case.
                    result = (MessageBuilder34)ibC(250396 , field, index, value);
                    break;
                }
                case 184 : {
                    result = (MessageBuilder34)super.setUnknownFields((UnknownFieldSet)args[0]) ;
                    break;
                }
                case 186 : {
                    result = this;
                    super.clear_5() ;
                    break;
                }
                case 187 : {
                    result = (MessageBuilder34)super.clearOneof((OneofDescriptor) args[0]) ;
                    break;
                }
                case 188 : {
                    result = (MessageBuilder34)super.clone_6() ;
                    break;
                }
                case 195 : {
                    result = (MessageBuilder34) ibC(281263, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 196 : {
                    result = (MessageBuilder34) ibC(144064, (Message) args[0]);
                    break;
                }
                case 204 : {
                    result = (MessageBuilder34)super.mergeUnknownFields((UnknownFieldSet)args[0]) ;
                    break;
                }
                case 589 : {
                    result = (MessageBuilder34)super.addRepeatedField_3((FieldDescriptor) args[0], args[1]               );
                    break;
                }
                case 657 : {
                    // Re-enters the dispatcher and casts the result to the message type; a case
                    // that returns a builder instead would throw ClassCastException.
                    result = (BuiltMessage34) ibC(144061);
                    break;
                }
                case 658 : {
                    result = (BuiltMessage34) ibC(123481);
                    break;
                }
                case 660 : {
                    result = (BuiltMessage34) ibC(260682);
                    break;
                }
                case 661 : {
                    result = (BuiltMessage34) ibC(253822);
                    break;
                }
                case 707 : {
                    result = this;
                    super.clear_5() ;
                    break;
                }
                case 708 : {
                    result = this;
                    super.clear_5();
                    break;
                }
                case 715 : {
                    result = (MessageBuilder34)super.clearField_3((FieldDescriptor) args[0]) ;
                    break;
                }
                case 720 : {
                    result = (MessageBuilder34)super.clearOneof((OneofDescriptor) args[0]) ;
                    break;
                }
                case 723 : {
                    result = (MessageBuilder34)super.clone_6() ;
                    break;
                }
                case 724 : {
                    result = (MessageBuilder34)super.clone_6() ;
                    break;
                }
                case 725 : {
                    result = (MessageBuilder34)super.clone_6() ;
                    break;
                }
                case 1087 : {
                    // Returns the shared default message, not a new one.
                    result = BuiltMessage34.DEFAULT_INSTANCE;
                    break;
                }
                case 1088 : {
                    result = BuiltMessage34.DEFAULT_INSTANCE;
                    break;
                }
                case 1099 : {
                    // Returns the descriptor that MessageProtos holds for this message type.
                    result = MessageProtos.builtMessage34Descriptor;
                    break;
                }
                case 1877 : {
                    // Reports true without inspecting any field.
                    result = true;
                    break;
                }
                case 2011 : {
                    result = (MessageBuilder34) ibC(185223 , (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 2012 : {
                    result = (MessageBuilder34) ibC(6864, (Message) args[0]);
                    break;
                }
                case 2022 : {
                    // An explicit Object array passes through varargs unchanged, so the target
                    // case still finds the stream at args[0] and the registry at args[1].
                    result = (MessageBuilder34) ibC(116623, new Object[] {(CodedInputStream) args[0], (ExtensionRegistryLite)args[1]});
                    break;
                }
                case 2035 : {
                    result = (MessageBuilder34)super.mergeUnknownFields((UnknownFieldSet)args[0]) ;
                    break;
                }
                case 2780 : {
                    result = (MessageBuilder34)super.setField_3((FieldDescriptor) args[0], args[1]) ;
                    break;
                }
                case 2818 : {
                    FieldDescriptor field = (FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    result = (MessageBuilder34)ibC(99476 , field, index, value);
                    break;
                }
                case 2833 : {
                    result = (MessageBuilder34)super.setUnknownFields((UnknownFieldSet)args[0]) ;
                    break;
                }
                default:
                    // Forwards the reduced selector, not the original opcode, to the superclass.
                    result = super.ibC(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged; the throw keyword only satisfies the compiler,
            // because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor field, Object value) {
        // Each override passes its own fixed opcode and arguments to dispatchImpl and casts the
        // result to its declared return type; a case that returns another type would throw
        // ClassCastException at that cast.
        return (GeneratedMessageV3.Builder) dispatchImpl(288289, new Object[]{field, value});
    }

    @Override
    public Message.Builder addRepeatedField_2(FieldDescriptor field, Object value) {
        return (Message.Builder) dispatchImpl(103489, new Object[]{field, value});
    }

    @Override
    public Message build() {
        return (Message)dispatchImpl(254477);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite)dispatchImpl(137858);
    }

    @Override
    public Message buildPartial() {
        return (Message)dispatchImpl(182450);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)dispatchImpl(168731);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder)dispatchImpl(48206);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)dispatchImpl(51620);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder)dispatchImpl(326557);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)dispatchImpl(4138);
    }


    @Override
    public GeneratedMessageV3.Builder clearField_3(final FieldDescriptor field) {
        return (GeneratedMessageV3.Builder)dispatchImpl(89351, field);
    }

    @Override
    public Message.Builder clearField_2(FieldDescriptor field) {
        return (Message. Builder) dispatchImpl(278545, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(final OneofDescriptor oneof) {
        // Wrapping the argument in an explicit array reaches dispatchImpl the same way as the
        // plain varargs form used by neighbouring methods.
        return (AbstractMessage.Builder)dispatchImpl(187, new Object[]{oneof});
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder)dispatchImpl(48192, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(final OneofDescriptor oneof) {
        return (Message.Builder)dispatchImpl(251110, new Object[]{oneof});
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)dispatchImpl(223138);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)dispatchImpl(308769);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)dispatchImpl(192253);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder)dispatchImpl(131063);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)dispatchImpl(295704);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchImpl(333435);
    }


    @Override
    public Message getDefaultInstanceForType() {
        return (Message)dispatchImpl(127997);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(251478);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchImpl(227479);
    }


    @Override
    public Object ibC(int opcode, Object... args) {
        // Public entry to the dispatcher; the cases above use it to re-enter with a new opcode.
        return dispatchImpl(opcode, args);
    }


    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable)dispatchImpl(151095);
    }


    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatcher's result, so a null or non-Boolean result throws here instead of
        // yielding false.
        return (Boolean)dispatchImpl(286567);
    }



    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder)dispatchImpl(17345 , new Object[]{input, extensionRegistry});
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder)dispatchImpl(164836, new Object[]{other});
    }


    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder)dispatchImpl(181864, new Object[]{input, extensionRegistry});
    }


    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder)dispatchImpl(248971, new Object[]{input, extensionRegistry});
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder)dispatchImpl(242112, new Object[]{message});
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder)dispatchImpl(104922, new Object[]{input, extensionRegistry});
    }


    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder)dispatchImpl(271174, new Object[]{unknownFields});
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)dispatchImpl(291729, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder)dispatchImpl(228415, unknownFields);
    }


    @Override
    public GeneratedMessageV3.Builder setField_3(final FieldDescriptor field, final Object value) {
        return (GeneratedMessageV3.Builder)dispatchImpl(271152, new Object[]{field, value});
    }

    @Override
    public Message.Builder setField_2(FieldDescriptor field, Object value) {
        return (Message.Builder)dispatchImpl(47370, field, value);
    }



    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(final FieldDescriptor field, final int index, final Object value) {
        // The int index is boxed to Integer in the array, and the receiving case unboxes it with
        // an Integer cast.
        return (GeneratedMessageV3.Builder)dispatchImpl(103083, new Object[]{field, index, value});
    }

    @Override
    public Message.Builder setRepeatedField_2(FieldDescriptor field, int index, Object value) {
        return (Message.Builder)dispatchImpl(297798, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)dispatchImpl(185404, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder)dispatchImpl(146893, unknownFields);
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so nothing is checked at run time; at the call
        // site T is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }

}
