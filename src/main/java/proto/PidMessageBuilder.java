/*
 * Builds, parses and merges PidMessage protocol-buffer values, routing every overridden builder
 * method through one integer-coded dispatcher. Each public override passes a fixed code and its
 * arguments to invokeSwitch. The dispatcher reduces that code by a runtime-seeded modulus and
 * picks a case. A case either calls the protobuf superclass, creates or parses a PidMessage, or
 * re-enters the dispatcher through ibC with another code. Builder state lives in the superclass,
 * and cases that change or produce it call onChanged or onBuilt. Selectors with no matching case
 * go to the superclass dispatcher, and any throwable leaves unchecked through sneakyThrow.
 */
package proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.UnknownFieldSet;
import app.proto.ConfigOrBuilder2;
import app.proto.PidMessage;
import app.proto.SplitMixState;
import app.proto.StringChecker;

/**
 * Holds no fields of its own; all builder state is kept by the superclass, and ConfigOrBuilder2 is
 * satisfied through the same dispatched methods.
 */
public final class PidMessageBuilder extends GeneratedMessageV3$Builder implements ConfigOrBuilder2 {
    public PidMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Attaching to a parent builder lets the superclass report later changes here to that parent.
     */
    public PidMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public PidMessageBuilder(GeneratedMessageV3$BuilderParent parent, StringChecker marker) {
        // Delegates to the parent-taking constructor; the marker argument plays no part in the
        // builder's state.
        this(parent);
    }

    public PidMessageBuilder(StringChecker marker) {
        // Delegates to the no-argument constructor; the marker argument plays no part in the
        // builder's state.
        this();
    }

    // Dispatches every builder operation by its code; unknown codes go to the superclass.
    private Object invokeSwitch(int code, Object... args) {
        try {
            // The divisor is the constant XOR the seed from SplitMixState, so the case labels
            // below are selector values after this reduction, not the codes callers pass. Java's %
            // keeps the sign of code, so a negative code gives a selector of zero or less, which
            // matches no case and falls to the default. A zero divisor would raise
            // ArithmeticException, which the outer catch rethrows.
            int selector = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (selector) {
                case 1:
                    {
                        // The message comes from a nested dispatch, so which build path runs
                        // depends on how that inner code reduces.
                        PidMessage message = (PidMessage) ibC(178362);
                        result = message;
                        // The result is assigned before this check, but an uninitialized message
                        // is never returned; the library's uninitialized-message exception is
                        // thrown instead.
                        if (!message.isInitialized()) {
                            throw AbstractMessage$Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // Creates the message straight from this builder's state without the
                    // initialization check that case 1 applies.
                    result = new PidMessage(this, null);
                    // onBuilt runs only after construction succeeds, so the superclass records a
                    // build only when a message was actually produced.
                    onBuilt();
                    break;
                case 3:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        // Stays null unless parsing fails with an InvalidProtocolBufferException
                        // that carries an unfinished message.
                        PidMessage partial = null;
                        PidMessage parsed;
                        try {
                            try {
                                parsed = (PidMessage) PidMessage.PARSER.parsePartialFrom(stream, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                partial = (PidMessage) e.getUnfinishedMessage();
                                // unwrapIOException hands back the underlying IOException when one
                                // caused the parse failure, otherwise the exception itself, so
                                // callers see the original I/O error.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Merge whatever was parsed before the failure.
                            if (partial != null) {
                                // The builder returned by the nested merge is not kept; result
                                // remains this, and the original throwable is rethrown once the
                                // merge finishes.
                                PidMessageBuilder builder = (PidMessageBuilder) ibC(78895, partial);
                            }
                            throw e;
                        }
                        // A successful parse is merged through a nested dispatch, and result stays
                        // this for chaining.
                        if (parsed != null) {
                            PidMessageBuilder builder = (PidMessageBuilder) ibC(195515, parsed);
                        }
                        break;
                    }
                case 4:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A PidMessage takes the typed merge path and returns whatever that
                        // dispatch returns. Any other Message falls back to the superclass's
                        // descriptor-driven merge, and this is returned.
                        if (message instanceof PidMessage) {
                            result = (PidMessageBuilder) ibC(219525, (PidMessage) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 5:
                    {
                        GeneratedMessageV3 other = (PidMessage) args[0];
                        result = this;
                        // Merging the shared default instance changes nothing, so it returns at
                        // once without calling onChanged.
                        if (other == PidMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        // In this case only the other message's unknown fields are merged in.
                        // onChanged then reports the change to any parent builder.
                        PidMessageBuilder builder = (PidMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // Reflective field operations defer to the superclass. The boxed index is
                    // unboxed here, so a null index throws NullPointerException, which the outer
                    // catch rethrows.
                    result = (PidMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    // Selectors 69, 173, 188 and 723 to 725 all clone through the superclass,
                    // giving a new builder from the current state.
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 74:
                    result = (PidMessageBuilder) ibC(318993, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (PidMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // Clearing is delegated to the superclass and this builder is returned for
                        // chaining; selectors 186, 707 and 708 behave the same way.
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (PidMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (PidMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Binds the accessor table to PidMessage and this builder class on each
                    // request; the library call returns early once the table is already
                    // initialized.
                    result = PidMessageProto.pidMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PidMessage.class, PidMessageBuilder.class);
                    break;
                case 179:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (PidMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        // A null index fails on unboxing with NullPointerException before the
                        // nested dispatch runs.
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (PidMessageBuilder) ibC(120056, descriptor, intValue, value);
                        break;
                    }
                case 184:
                    result = (PidMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (PidMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (PidMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (PidMessageBuilder) ibC(150923, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (PidMessageBuilder) ibC(226384, (Message) args[0]);
                    break;
                case 204:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (PidMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Selectors 657 to 661 each produce a PidMessage through a nested dispatch, so
                    // the same modulus reduction applies to the inner code.
                    result = (PidMessage) ibC(10291);
                    break;
                case 658:
                    result = (PidMessage) ibC(336141);
                    break;
                case 660:
                    result = (PidMessage) ibC(109762);
                    break;
                case 661:
                    result = (PidMessage) ibC(30872);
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
                    result = (PidMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (PidMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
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
                case 1087:
                    // Both selectors return the shared default instance rather than a new empty
                    // message.
                    result = PidMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = PidMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the descriptor held by PidMessageProto, which reflective callers use
                    // to look up fields.
                    result = PidMessageProto.pidMessageDescriptor;
                    break;
                case 1877:
                    // This selector reports the builder as initialized without inspecting any
                    // field.
                    result = true;
                    break;
                case 2011:
                    result = (PidMessageBuilder) ibC(140633, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (PidMessageBuilder) ibC(174934, (Message) args[0]);
                    break;
                case 2022:
                    result = (PidMessageBuilder) ibC(301843, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (PidMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (PidMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (PidMessageBuilder) ibC(41166, descriptor, intValue, value);
                        break;
                    }
                case 2833:
                    result = (PidMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unmatched cases pass the reduced selector, not the original code, to the
                    // superclass dispatcher.
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked exceptions, such as an IOException from
            // parsing, leave without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override passes its own fixed code; the case reached is whatever selector that code
        // reduces to, and the result is cast to the declared return type.
        return (GeneratedMessageV3$Builder) invokeSwitch(168239, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) invokeSwitch(34889, descriptor, value);
    }

    @Override
    public Message build() {
        // The dispatched value must be a Message for this cast to succeed; otherwise a
        // ClassCastException reaches the caller.
        return (Message) invokeSwitch(220177);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) invokeSwitch(192738);
    }

    @Override
    public Message buildPartial() {
        return (Message) invokeSwitch(302500);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) invokeSwitch(134431);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) invokeSwitch(219706);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) invokeSwitch(257420);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) invokeSwitch(285397);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) invokeSwitch(203078);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) invokeSwitch(319161, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) invokeSwitch(319705, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) invokeSwitch(236857, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) invokeSwitch(332882, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) invokeSwitch(93330, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) invokeSwitch(250578);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) invokeSwitch(130409);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) invokeSwitch(20753);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) invokeSwitch(141353);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) invokeSwitch(35024);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) invokeSwitch(120775);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) invokeSwitch(127997);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) invokeSwitch(83408);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) invokeSwitch(289219);
    }

    @Override
    public Object ibC(int code, Object... args) {
        // Nested calls inside the dispatcher come back through here, so they get the same modulus
        // reduction as outside callers.
        return invokeSwitch(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) invokeSwitch(260855);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched value is unboxed from Boolean, so the selected case must return a
        // Boolean.
        return (Boolean) invokeSwitch(283137);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        // Stream merges pass the stream and registry as the first and second arguments, matching
        // the casts in the parsing cases.
        return (AbstractMessage$Builder) invokeSwitch(315755, stream, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) invokeSwitch(250586, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) invokeSwitch(243604, stream, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) invokeSwitch(252401, stream, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) invokeSwitch(36312, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) invokeSwitch(331302, stream, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) invokeSwitch(274604, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) invokeSwitch(195689, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) invokeSwitch(91215, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) invokeSwitch(185402, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) invokeSwitch(78240, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        // The primitive index is boxed into the argument array here and unboxed again by the case
        // that handles it.
        return (GeneratedMessageV3$Builder) invokeSwitch(223133, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) invokeSwitch(246348, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) invokeSwitch(99654, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) invokeSwitch(301243, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
