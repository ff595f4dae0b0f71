/*
 * Protocol buffer builder for ProtoMessage5. Apart from ibC, each overriding builder method passes
 * a fixed opcode and its arguments to one private dispatch method. dispatch takes the opcode's
 * remainder modulo a value derived from SplitMixState's seed and then does the work inline, calls
 * a superclass method, or re-enters itself through ibC with another opcode; remainders with no
 * case go to the superclass's ibC. The inline branches cover partial and checked building, merging
 * from a message or a coded stream, and merging another message's unknown fields. Any throwable
 * escapes as the same object through rethrowUnchecked.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

public final class MessageBuilder17 extends GeneratedMessageV3.Builder<Object> implements MarkerOrBuilder2 {

    public  MessageBuilder17() {
        super();
        // The flag is read, but no field builders need to be forced.
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    public  MessageBuilder17(BuilderParent parent) {
        super(parent);
        // The flag is read, but no field builders need to be forced.
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public  MessageBuilder17(BuilderParent parent, StringChecker stringChecker) {
        this(parent);
    }

    public  MessageBuilder17(StringChecker stringChecker) {
        this();
    }
    

    private  Object dispatch(int opcode, Object... args) {
        try {
            // The remainder is computed once and is also what the default branch hands to
            // super.ibC, so the superclass receives the remainder, not the original opcode.
            int index = opcode % (SplitMixState.getSeed() ^ 0x5d76ef35);
            switch (index) {
                case 4:
                    Message message = (Message) args[0];
                    // A ProtoMessage5 goes down the typed merge path through ibC; any other
                    // Message falls back to the superclass's mergeFrom_27.
                    if (message instanceof ProtoMessage5) {
                       return (MessageBuilder17) this.ibC(109765, (ProtoMessage5) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                case 3:
                    // Stream merge: args[0] is the input and args[1] the extension registry, which
                    // is passed straight to the parser.
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    ProtoMessage5 unfinishedMessage = null;
                    ProtoMessage5 parsedMessage;
                    try {
                       try {
                          // parsePartialFrom does not check required fields, so an incomplete
                          // message can come out of this step.
                          parsedMessage = (ProtoMessage5) ProtoMessage5.PARSER.parsePartialFrom(input, extensionRegistry);
                       } catch (InvalidProtocolBufferException e) {
                          // getUnfinishedMessage holds whatever was parsed before the error;
                          // unwrapIOException yields the underlying IOException when there is one
                          // and otherwise the exception itself.
                          unfinishedMessage = (ProtoMessage5) e.getUnfinishedMessage();
                          throw e.unwrapIOException();
                       }
                    } catch (Throwable e) {
                       // Keeps whatever was read before the failure.
                       if (unfinishedMessage != null) {
                          // The partial message is merged before the rethrow, so a failed parse
                          // still leaves its fields in this builder.
                          this.ibC(332715, unfinishedMessage);
                       }
                       // The outer catch turns this into an undeclared rethrow of the same
                       // throwable, so a checked IOException reaches the caller unwrapped.
                       throw e;
                    }
                    if (parsedMessage != null) {
                       // A complete parse is merged through ibC with another opcode, and the
                       // builder is returned for chaining.
                       this.ibC(168075, parsedMessage);
                    }
                    return this;
                case 2:
                    // Builds from the builder's current state without an initialization check,
                    // then calls onBuilt.
                    ProtoMessage5 result = new ProtoMessage5(this, null);
                    this.onBuilt();
                    return result;
                case 5:
                    ProtoMessage5 otherMessage = (ProtoMessage5) args[0];
                    // A reference comparison with the shared default instance skips the merge, so
                    // merging the default does not call onChanged.
                    if (otherMessage == ProtoMessage5.DEFAULT_INSTANCE) {
                       return this;
                    } else {
                       // For any other message only its unknown fields are merged in this branch,
                       // followed by onChanged.
                       super.mergeUnknownFields(otherMessage.getUnknownFields());
                       this.onChanged();
                       return this;
                    }
                case 1:
                    // Checked build: the message comes from ibC with another opcode, and an
                    // uninitialized result throws instead of being returned.
                    ProtoMessage5 builtMessage = (ProtoMessage5) this.ibC(20582);
                    if (!builtMessage.isInitialized()) {
                       throw newUninitializedMessageException(builtMessage);
                    }
                    return builtMessage;
                case 6:
                    // The boxed Integer index is unboxed here; a null in args[1] would throw a
                    // NullPointerException.
                    return super.setRepeatedField_3((FieldDescriptor) args[0], (Integer) args[1], args[2]);
                case 69:
                    return super.clone_6();
                case 74:
                    return (MessageBuilder17) this.ibC(161213, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return super.addRepeatedField_3((FieldDescriptor) args[0], args[1]);
                case 170:
                    super.clear_5();
                    return this;
                case 171:
                    return super.clearField_3((FieldDescriptor) args[0]);
                case 172:
                    return super.clearOneof((OneofDescriptor) args[0]);
                case 173:
                    return super.clone_6();
                case 175:
                    // Pairs ProtoMessage5 with this builder class in the field accessor table,
                    // initializing its accessors on first use.
                    return MessageDescriptors.messageAccessors19.ensureFieldAccessorsInitialized(ProtoMessage5.class, (Class) MessageBuilder17.class);
                case 179:
                    return super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 182:
                    return super.setField_3((FieldDescriptor) args[0], args[1]);
                case 183:
                    // Re-enters dispatch with a primitive index, so the boxed value is checked for
                    // null before the call.
                    return (MessageBuilder17) this.ibC(308706, (FieldDescriptor) args[0], (int) (Integer) args[1], args[2]);
                case 184:
                    return super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    super.clear_5();
                    return this;
                case 187:
                    return super.clearOneof((OneofDescriptor) args[0]);
                case 188:
                    return super.clone_6();
                case 195:
                    return (MessageBuilder17) this.ibC(82323, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (MessageBuilder17) this.ibC(212664, (Message) args[0]);
                case 204:
                    return super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 589:
                    return super.addRepeatedField_3((FieldDescriptor) args[0], args[1]);
                case 657:
                    return (ProtoMessage5) this.ibC(205801);
                case 658:
                    return (ProtoMessage5) this.ibC(236671);
                case 660:
                    return (ProtoMessage5) this.ibC(144062);
                case 661:
                    return (ProtoMessage5) this.ibC(140632);
                case 707:
                    super.clear_5();
                    return this;
                case 708:
                    super.clear_5();
                    return this;
                case 715:
                    return super.clearField_3((FieldDescriptor) args[0]);
                case 720:
                    return super.clearOneof((OneofDescriptor) args[0]);
                case 723:
                    return super.clone_6();
                case 724:
                    return super.clone_6();
                case 725:
                    return super.clone_6();
                case 1087:
                    // Both of these branches return the shared ProtoMessage5 default instance, not
                    // a copy.
                    return ProtoMessage5.DEFAULT_INSTANCE;
                case 1088:
                    return ProtoMessage5.DEFAULT_INSTANCE;
                case 1099:
                    // Message descriptor shared with ProtoMessage5 through MessageDescriptors.
                    return MessageDescriptors.messageDescriptor19;
                case 1877:
                    // This branch answers a constant true, whatever the fields hold.
                    return true;
                case 2011:
                    return (MessageBuilder17) this.ibC(181793, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (MessageBuilder17) this.ibC(116624, (Message) args[0]);
                case 2022:
                    return (MessageBuilder17) this.ibC(113193, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return super.setField_3((FieldDescriptor) args[0], args[1]);
                case 2818:
                    return (MessageBuilder17) this.ibC(30876, (FieldDescriptor) args[0], (int) (Integer) args[1], args[2]);
                case 2833:
                    return super.setUnknownFields((UnknownFieldSet) args[0]);
                default:
                    // Unmatched remainders are handled by the superclass, with the same argument
                    // array.
                    return super.ibC(index, args);
            }
        } catch (Throwable thrown) {
            // Same rethrow helper as below: checked exceptions from any branch leave dispatch
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public  GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor field, Object value) {
        // These overrides only choose an opcode; what runs depends on the remainder dispatch
        // computes, and the cast fails if that branch returns another type.
        return (GeneratedMessageV3.Builder) this.dispatch(140799, field, value);
    }

    @Override
    public  Message.Builder addRepeatedField_2(FieldDescriptor field, Object value) {
        return (Message.Builder) this.dispatch(34889, field, value);
    }

    @Override
    public  Message build() {
        // A build whose result is not initialized throws, so callers wanting partial results use
        // buildPartial.
        return (Message) this.dispatch(65827);
    }

    @Override
    public  MessageLite build_2() {
        return (MessageLite) this.dispatch(326508);
    }

    @Override
    public  Message buildPartial() {
        // Returns whatever the dispatch branch for this opcode produces, with no initialization
        // check added here.
        return (Message) this.dispatch(58970);
    }

    @Override
    public  MessageLite buildPartial_2() {
        return (MessageLite) this.dispatch(237331);
    }

    @Override
    public  AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) this.dispatch(109946);
    }

    @Override
    public  GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) this.dispatch(216260);
    }

    @Override
    public  Message.Builder clear_4() {
        return (Message.Builder) this.dispatch(261387);
    }

    @Override
    public  MessageLite.Builder clear_2() {
        return (MessageLite.Builder) this.dispatch(247668);
    }

    @Override
    public  GeneratedMessageV3.Builder clearField_3(FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) this.dispatch(130511, field);
    }

    @Override
    public  Message.Builder clearField_2(FieldDescriptor field) {
        return (Message.Builder) this.dispatch(144775, field);
    }

    @Override
    public  AbstractMessage.Builder clearOneof_2(OneofDescriptor oneof) {
        return (AbstractMessage.Builder) this.dispatch(48207, oneof);
    }

    @Override
    public  GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) this.dispatch(302012, oneof);
    }

    @Override
    public  Message.Builder clearOneof_3(OneofDescriptor oneof) {
        return (Message.Builder) this.dispatch(196230, oneof);
    }

    @Override
    public  AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) this.dispatch(288308);
    }

    @Override
    public  AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) this.dispatch(150989);
    }

    @Override
    public  GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) this.dispatch(103073);
    }

    @Override
    public  Message.Builder clone_2() {
        return (Message.Builder) this.dispatch(38453);
    }

    @Override
    public  MessageLite.Builder clone_3() {
        return (MessageLite.Builder) this.dispatch(302564);
    }

    @Override
    public  GeneratedMessageV3.Builder clone() {
        // Overrides Object.clone without calling it, so no Cloneable check happens here; the copy
        // comes from dispatch.
        return (GeneratedMessageV3.Builder) this.dispatch(158505);
    }

    @Override
    public  Message getDefaultInstanceForType() {
        return (Message) this.dispatch(182877);
    }

    @Override
    public  MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatch(165728);
    }

    @Override
    public  Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) this.dispatch(227479);
    }

    @Override
    public  Object ibC(int opCode, Object... params) {
        return this.dispatch(opCode, params);
    }

    @Override
    public  GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatch(161385);
    }

    @Override
    public final  boolean isInitialized() {
        // The Boolean from dispatch is unboxed, so a branch that returned null would throw a
        // NullPointerException here.
        return (Boolean) this.dispatch(43037);
    }

    @Override
    public  AbstractMessage.Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        // The stream-based merge overrides differ only in opcode and declared return type; each
        // passes the stream and registry through in the same order.
        return (AbstractMessage.Builder) this.dispatch(109955, stream, extensionRegistry);
    }

    @Override
    public  AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) this.dispatch(322616, message);
    }

    @Override
    public  AbstractMessageLite.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder) this.dispatch(339644, stream, extensionRegistry);
    }

    @Override
    public  GeneratedMessageV3.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) this.dispatch(98051, stream, extensionRegistry);
    }

    @Override
    public  GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) this.dispatch(231822, message);
    }

    @Override
    public  MessageLite.Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) this.dispatch(163232, stream, extensionRegistry);
    }

    @Override
    public  AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) this.dispatch(123684, unknownFields);
    }

    @Override
    public  GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) this.dispatch(154529, unknownFields);
    }

    @Override
    public  Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) this.dispatch(32905, unknownFields);
    }

    @Override
    public  GeneratedMessageV3.Builder setField_3(FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) this.dispatch(27622, field, value);
    }

    @Override
    public  Message.Builder setField_2(FieldDescriptor field, Object value) {
        return (Message.Builder) this.dispatch(311480, field, value);
    }

    @Override
    public  GeneratedMessageV3.Builder setRepeatedField_3(FieldDescriptor field, int index, Object value) {
        // The int index is boxed into the argument array and unboxed again by the branch that
        // handles it.
        return (GeneratedMessageV3.Builder) this.dispatch(92793, field, index, value);
    }

    @Override
    public  Message.Builder setRepeatedField_2(FieldDescriptor field, int index, Object value) {
        return (Message.Builder) this.dispatch(177748, field, index, value);
    }

    @Override
    public  GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) this.dispatch(257434, unknownFields);
    }

    @Override
    public  Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) this.dispatch(37133, unknownFields);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw, keeping the compiler's flow
        // checks satisfied.
        throw (T) thrown;
    }
}
