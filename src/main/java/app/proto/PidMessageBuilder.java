/*
 * Holds a single int pid and turns it into a ProcessIdMessage, following the protocol buffer
 * builder pattern of build, clear, merge, parse and reflective field access. Every overridden
 * method passes a fixed opcode and its arguments to the private dispatch switch, and ibC re-enters
 * that same switch, so cases call one another by opcode. The mutable state is the public pid field
 * plus whatever the superclass keeps, such as unknown fields. Building copies pid into a new
 * message, clearing resets it to 0, and merging or parsing overwrites it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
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
 * Implements PidMessageOrBuilder, so getPid reads the builder's current pid and not that of any
 * built message.
 */
public final class PidMessageBuilder extends GeneratedMessageV3.Builder<Object> implements PidMessageOrBuilder {
    /**
     * Value copied into each built message. Zero counts as unset: clearing writes 0, and a typed
     * merge skips a source pid of 0.
     */
    public int pid;

    public PidMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public PidMessageBuilder(BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored, and construction proceeds as with the parent-only
     * constructor.
     */
    public PidMessageBuilder(BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    /**
     * The marker argument is ignored, and construction proceeds as with the no-argument
     * constructor.
     */
    public PidMessageBuilder(ConstructorMarker marker) {
        this();
    }

    // All builder operations are routed through this opcode switch; the opcode is reduced by a runtime modulus.
    private Object dispatch(int opcode, Object... args) {
        try {
            // The divisor is recomputed from SplitMixState.getSeed() on every call, so which case
            // an opcode reaches depends on the seed at that moment. Java's % keeps the sign of the
            // dividend, and every opcode passed in this class is positive, so the result is never
            // negative. A divisor of 0 throws ArithmeticException, which the outer catch rethrows.
            int reducedOpcode = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ProcessIdMessage processIdMessage;
            switch (reducedOpcode) {
                // Checked build: obtains a message through another opcode, then throws
                // UninitializedMessageException if that message reports itself uninitialized. A
                // result of any other type fails the cast with ClassCastException.
                case 1:
                    processIdMessage = (ProcessIdMessage) ibC(99472);
                    result = processIdMessage;
                    if (!processIdMessage.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(processIdMessage);
                    }
                    break;
                // Unchecked build: creates the message tied to this builder and copies pid into it
                // without any initialization check, then calls onBuilt. Later changes to pid do
                // not reach the returned message.
                case 2:
                    processIdMessage = new ProcessIdMessage(this, null);
                    result = processIdMessage;
                    processIdMessage.pid_ = pid;
                    onBuilt();
                    break;
                // Resets only pid and calls onChanged. Unlike cases 170, 186, 707 and 708, it
                // leaves superclass state such as unknown fields untouched.
                case 3:
                    result = this;
                    pid = 0;
                    onChanged();
                    break;
                // Parses a message from the stream and merges it into this builder through another
                // opcode. The builder itself is returned so that calls can be chained.
                case 4:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        ProcessIdMessage unfinishedMessage = null;
                        ProcessIdMessage parsedMessage;
                        try {
                            try {
                                // parsePartialFrom does not check initialization, so an incomplete
                                // message still reaches the merge below.
                                parsedMessage = (ProcessIdMessage) ProcessIdMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever was read before the failure so the catch below
                                // can still merge it. unwrapIOException then rethrows the
                                // underlying IOException when there is one.
                                unfinishedMessage = (ProcessIdMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            // On failure, fields read before the error are merged before the
                            // exception propagates. For example, a pid decoded ahead of a
                            // truncated tail survives in the builder.
                            if (unfinishedMessage != null) {
                                ibC(322426, unfinishedMessage);
                            }
                            throw th;
                        }
                        if (parsedMessage != null) {
                            ibC(233246, parsedMessage);
                        }
                        break;
                    }
                // Merge from any Message: a ProcessIdMessage takes the typed path through another
                // opcode, and any other type goes through the superclass's generic merge.
                case 5:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof ProcessIdMessage) {
                            result = (PidMessageBuilder) ibC(336146, (ProcessIdMessage) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                // Typed merge. The default instance is recognised by identity and skipped, because
                // it carries nothing to merge.
                case 6:
                    {
                        ProcessIdMessage other = (ProcessIdMessage) args[0];
                        result = this;
                        if (other == ProcessIdMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only a nonzero pid overwrites the current one. A builder holding 42
                        // stays at 42 after merging a pid of 0, and becomes 7 after merging a pid
                        // of 7.
                        if (other.getPid() != 0) {
                            pid = other.getPid();
                            onChanged();
                        }
                        // Unknown fields from the source are merged even when its pid is 0.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // From here on, most cases forward to a superclass method and cast the result
                // back. Several opcodes lead to the same behaviour: for example, 69, 173, 188 and
                // 723 to 725 all clone.
                case 7:
                    result = (PidMessageBuilder) super.setRepeatedField_3((FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                case 69:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 74:
                    result = (PidMessageBuilder) ibC(48024, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (PidMessageBuilder) super.addRepeatedField_3((FieldDescriptor) args[0], args[1]);
                    break;
                // Full clear: superclass state first, then pid.
                case 170:
                    result = this;
                    super.clear_5();
                    pid = 0;
                    break;
                case 171:
                    result = (PidMessageBuilder) super.clearField_3((FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (PidMessageBuilder) super.clearOneof((OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Reflection support ties the PidProto accessor table to the message and
                    // builder classes, so setField, clearField and the other descriptor-driven
                    // calls resolve to this type.
                    result = PidProto.messageAccessorTable23.ensureFieldAccessorsInitialized(ProcessIdMessage.class, PidMessageBuilder.class);
                    break;
                case 179:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (PidMessageBuilder) super.setField_3((FieldDescriptor) args[0], args[1]);
                    break;
                // Unpacks the boxed index and re-dispatches the same three arguments under another
                // opcode.
                case 183:
                    {
                        FieldDescriptor field = (FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (PidMessageBuilder) ibC(7, field, index, value);
                        break;
                    }
                case 184:
                    result = (PidMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = this;
                    super.clear_5();
                    pid = 0;
                    break;
                case 187:
                    result = (PidMessageBuilder) super.clearOneof((OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (PidMessageBuilder) ibC(41164, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (PidMessageBuilder) ibC(281265, (Message) args[0]);
                    break;
                case 204:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (PidMessageBuilder) super.addRepeatedField_3((FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (ProcessIdMessage) ibC(188651);
                    break;
                case 658:
                    result = (ProcessIdMessage) ibC(27441);
                    break;
                case 660:
                    result = (ProcessIdMessage) ibC(20582);
                    break;
                case 661:
                    result = (ProcessIdMessage) ibC(243532);
                    break;
                case 707:
                    result = this;
                    super.clear_5();
                    pid = 0;
                    break;
                case 708:
                    result = this;
                    super.clear_5();
                    pid = 0;
                    break;
                case 715:
                    result = (PidMessageBuilder) super.clearField_3((FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (PidMessageBuilder) super.clearOneof((OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 724:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 725:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                // Both opcodes return the shared default instance, whose pid is 0.
                case 1087:
                    result = ProcessIdMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ProcessIdMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = PidProto.messageDescriptor23;
                    break;
                // pid is boxed here. getPid unboxes it, so a result of any other type fails there.
                case 1436:
                    result = pid;
                    break;
                // Reports the builder as initialized unconditionally, whatever pid holds.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (PidMessageBuilder) ibC(13724, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (PidMessageBuilder) ibC(116625, (Message) args[0]);
                    break;
                case 2022:
                    result = (PidMessageBuilder) ibC(140634, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (PidMessageBuilder) super.setField_3((FieldDescriptor) args[0], args[1]);
                    break;
                // Same unpacking as case 183, re-dispatched under a different opcode.
                case 2818:
                    {
                        FieldDescriptor field = (FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (PidMessageBuilder) ibC(99477, field, index, value);
                        break;
                    }
                case 2833:
                    result = (PidMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Any reduced opcode not matched here goes to the superclass's ibC. It receives
                // the already reduced value, not the original opcode.
                default:
                    return super.ibC(reducedOpcode, args);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor field, Object value) {
        // Like each override below, passes its arguments unchanged to dispatch and casts the
        // result to the declared return type. If the opcode lands on a case returning another
        // type, the cast throws ClassCastException.
        return (GeneratedMessageV3.Builder) dispatch(103069, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(319579, field, value);
    }

    @Override
    public Message build() {
        // The unchecked build_2, buildPartial and buildPartial_2 use the same path with their own
        // opcodes. Whether a given entry point checks initialization depends on which case its
        // opcode reaches.
        return (Message) dispatch(247617);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(333368);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(10950);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(120711);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatch(233426);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(305440);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(209937);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(65878);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatch(305441, field);
    }

    @Override
    public Message.Builder clearField_2(FieldDescriptor field) {
        return (Message.Builder) dispatch(206515, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatch(298597, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatch(271142, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(OneofDescriptor oneof) {
        return (Message.Builder) dispatch(227100, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch(116808);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch(312199);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(55053);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(275123);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(179084);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(330005);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(193167);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(49108);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return (Descriptor) dispatch(217189);
    }

    @Override
    public int getPid() {
        // Unboxes the dispatched value, so a null result would throw NullPointerException here.
        return (Integer) dispatch(220956);
    }

    @Override
    public Object ibC(int opcode, Object... args) {
        // Public entry into the same switch. Cases use it to invoke one another by opcode, and
        // superclass code can call back into this builder through it.
        return dispatch(opcode, args);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) dispatch(195685);
    }

    @Override
    public final boolean isInitialized() {
        // Declared final, so subclasses cannot change how initialization is reported.
        return (Boolean) dispatch(25887);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder) dispatch(226575, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) dispatch(236866, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder) dispatch(185294, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Parsing merges into the existing state rather than replacing it, and fields missing from
        // the stream keep their current values.
        return (GeneratedMessageV3.Builder) dispatch(303851, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatch(63752, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) dispatch(321012, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) dispatch(171704, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(72209, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(22615, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(219702, field, value);
    }

    @Override
    public Message.Builder setField_2(FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(33650, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(298593, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(FieldDescriptor field, int index, Object value) {
        return (Message.Builder) dispatch(266928, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(79074, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(26843, unknownFields);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the compiler accepts this
        // throw. The RuntimeException return type exists only so that callers can write throw
        // rethrow(th). The method never actually returns.
        throw (T) thrown;
    }
}
