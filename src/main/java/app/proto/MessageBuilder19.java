/*
 * Builder for TypedMessage, holding one int field with the numeric type value. Each public builder
 * method sends a fixed code and its arguments to dispatchBuilder. That method reduces the code
 * modulo a value mixed with the SplitMixState seed and runs the matching case. Many cases call
 * back into ibC with other codes, so one operation can pass through the switch several times.
 * Codes with no case go to the superclass dispatcher. typeValue_ is the only state added here:
 * building copies it into a new TypedMessage, clearing resets it, and merging may overwrite it.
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

public final class MessageBuilder19 extends GeneratedMessageV3$Builder implements MessageDispatcherOrBuilder {
    /**
     * Holds the Level number for the message being built. 0 is the starting value, the value every
     * clear case restores, and the value a merge treats as unset.
     */
    public int typeValue_ = 0;

    public MessageBuilder19() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder19(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Delegates to the parent-only constructor; the Defaults argument only picks this overload.
     */
    public MessageBuilder19(GeneratedMessageV3$BuilderParent parent, Defaults defaults) {
        this(parent);
    }

    public MessageBuilder19(Defaults defaults) {
        this();
    }

    // Routes an operation code to the builder operation it stands for.
    private Object dispatchBuilder(int stage, Object... args) {
        try {
            // The reduced op, not the raw stage, is what the default branch passes to the
            // superclass.
            int op = stage % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            TypedMessage message;
            switch (op) {
                case 1:
                    // Checked build: gets a message through another code, then throws the
                    // runtime's uninitialized-message exception if isInitialized is false.
                    message = (TypedMessage) ibC(336142);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // Partial build: the new message takes the current typeValue_ with no
                    // initialization check, then onBuilt is called.
                    message = new TypedMessage(this, null);
                    result = message;
                    message.type_ = typeValue_;
                    onBuilt();
                    break;
                case 3:
                    // Resets typeValue_ to 0 and calls onChanged; returns this so calls can be
                    // chained.
                    result = this;
                    typeValue_ = 0;
                    onChanged();
                    break;
                case 4:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        TypedMessage partial = null;
                        TypedMessage parsed;
                        try {
                            try {
                                // Parses a whole TypedMessage from the stream. On
                                // InvalidProtocolBufferException, the message read so far is saved
                                // before the underlying IOException is thrown.
                                parsed = (TypedMessage) TypedMessage.PARSER.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                partial = (TypedMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (partial != null) {
                                // Merges the saved partial message before rethrowing, so fields
                                // read before the error stay in this builder.
                                MessageBuilder19 merged = (MessageBuilder19) ibC(246966, partial);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            // On success, the parsed message is merged through the typed merge
                            // path; the builder itself is returned, not the parsed message.
                            MessageBuilder19 merged = (MessageBuilder19) ibC(267546, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // Only a TypedMessage takes the typed merge path. Any other Message goes
                        // to the superclass's descriptor-based merge.
                        if (other instanceof TypedMessage) {
                            result = (MessageBuilder19) ibC(161216, (TypedMessage) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        TypedMessage other = (TypedMessage) args[0];
                        result = this;
                        // Identity check: merging the shared default instance changes nothing and
                        // calls no listener.
                        if (other == TypedMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // A zero type in the other message counts as unset. For example, a builder
                        // holding 3 merged with an other of type 0 still holds 3. A nonzero type
                        // replaces typeValue_ with the value read through the other message's
                        // dispatcher.
                        if (other.type_ != 0) {
                            typeValue_ = (Integer) other.ibC(137885);
                            onChanged();
                        }
                        // Unknown fields are merged after the typed field, and onChanged is called
                        // whether or not the type changed.
                        MessageBuilder19 merged = (MessageBuilder19) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    {
                        Level level = (Level) args[0];
                        result = this;
                        if (level == null) {
                            // Throwing a null reference raises NullPointerException, so a null
                            // Level is rejected before typeValue_ is touched.
                            throw null;
                        }
                        typeValue_ = level.getNumber();
                        onChanged();
                        break;
                    }
                // This case and the others that name only a super method hand setters, clone,
                // oneof and unknown-field work to the superclass, then cast the result back to
                // this builder type.
                case 8:
                    result = (MessageBuilder19) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 74:
                    result = (MessageBuilder19) ibC(92614, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder19) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // Full clear: the superclass state is cleared first, then typeValue_ is
                        // set to 0. Unlike case 3, this case does not call onChanged itself.
                        super.clear_5();
                        typeValue_ = 0;
                        break;
                    }
                case 171:
                    result = (MessageBuilder19) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder19) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 175:
                    // Supplies the reflection accessor table for TypedMessage and this builder;
                    // the protobuf table sets up its accessors on first request.
                    result = MessagesProto.messageAccessorTable21.ensureFieldAccessorsInitialized(TypedMessage.class, MessageBuilder19.class);
                    break;
                case 179:
                    result = (MessageBuilder19) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder19) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder19) ibC(61748, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder19) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        typeValue_ = 0;
                        break;
                    }
                case 187:
                    result = (MessageBuilder19) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder19) ibC(281264, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder19) ibC(288125, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder19) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 253:
                    // Turns typeValue_ into a Level. A number with no Level yields null and is
                    // reported as UNRECOGNIZED, while case 685 still returns the raw number.
                    result = (Level) Level.staticDispatch(113193, typeValue_);
                    if (result == null) {
                        result = Level.UNRECOGNIZED;
                    }
                    break;
                case 589:
                    result = (MessageBuilder19) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Cases that only call ibC with another code pass the result straight through;
                    // the real work happens on a later pass through this switch.
                    result = (TypedMessage) ibC(78891);
                    break;
                case 658:
                    result = (TypedMessage) ibC(106331);
                    break;
                case 660:
                    result = (TypedMessage) ibC(92612);
                    break;
                case 661:
                    result = (TypedMessage) ibC(274402);
                    break;
                case 685:
                    result = typeValue_;
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        typeValue_ = 0;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        typeValue_ = 0;
                        break;
                    }
                case 715:
                    result = (MessageBuilder19) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder19) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder19) super.clone_6();
                    break;
                case 1087:
                    // Both default-instance codes return the same shared
                    // TypedMessage.DEFAULT_INSTANCE.
                    result = TypedMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = TypedMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessagesProto.messageDescriptor21;
                    break;
                case 1877:
                    // Reports the builder as initialized with no check on typeValue_.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder19) ibC(113194, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder19) ibC(339575, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder19) ibC(219524, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder19) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder19) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder19) ibC(65178, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder19) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unhandled codes go to the superclass dispatcher with the already reduced op,
                    // bypassing the result cast below.
                    return super.ibC(op, args);
            }
            return result;
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Each override below passes a fixed code and its arguments to dispatchBuilder, then casts the
     * result to its declared return type.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(264279, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchBuilder(10879, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchBuilder(271627);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchBuilder(295638);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchBuilder(148150);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchBuilder(82981);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchBuilder(120236);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(48190);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchBuilder(213367);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchBuilder(185928);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(113361, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatchBuilder(134485, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatchBuilder(65357, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(96212, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatchBuilder(227100, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchBuilder(254008);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchBuilder(147559);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchBuilder(147663);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchBuilder(240823);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchBuilder(117344);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchBuilder(127635);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchBuilder(31957);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchBuilder(11378);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchBuilder(18249);
    }

    @Override
    public Object ibC(int stage, Object... args) {
        // Public entry to the dispatcher; cases that call ibC come back here.
        return dispatchBuilder(stage, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchBuilder(48195);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchBuilder(32747);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatchBuilder(147685, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchBuilder(308896, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatchBuilder(236744, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatchBuilder(204381, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatchBuilder(46602, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatchBuilder(293572, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) dispatchBuilder(41364, set);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(96219, set);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) dispatchBuilder(173535, set);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(75642, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchBuilder(95390, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(295163, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatchBuilder(198328, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatchBuilder(48204, set);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) dispatchBuilder(318393, set);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets call sites write throw rethrow(t).
        throw (T) thrown;
    }
}
