/*
 * Implements a builder for EmptyMessage3 in which every public builder method forwards a fixed
 * integer key and its arguments to one private dispatch method. Dispatch reduces the key modulo a
 * divisor derived from SplitMixState.getSeed(), so the case each caller reaches depends on that
 * shared seed at call time. Cases call a superclass method directly, return constants or
 * descriptors, or re-enter dispatch with another key, which is how build, merge and parse steps
 * chain together. Keys matching no case go to the superclass's ibC, and every thrown Throwable
 * leaves through sneakyThrow unwrapped.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessage;

public final class MessageBuilder24
        extends
        GeneratedMessageV3.Builder<Object>
        implements
        FlagMessageOrBuilder3 {
    // Maps every call key to the builder operation it selects; unknown keys go to the superclass.
    private Object dispatch(int seed, Object... args) {
        try {
            // Java's % takes the sign of seed, and every literal key in this class is positive, so
            // from these callers key is never negative. If the seed-derived divisor were zero this
            // line would throw ArithmeticException, which the outer catch rethrows.
            int key = (seed % (0x5d76ef35 ^ SplitMixState.getSeed()));
            switch (key) {
                case 1877 : {
                        // Returns Boolean true with no field checks, so a caller unboxing this
                        // result sees the builder as initialized.
                        return true;
                    }
                case 2780 : {
                        // Calls super.setField_3 rather than this.setField_3, because this class
                        // overrides setField_3 to call dispatch again, and going through the
                        // override would re-enter this switch.
                        return (MessageBuilder24) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    }
                case 182 : {
                        // Same action as the previous case: several keys share one action, so
                        // different entry points can land on it.
                        return (MessageBuilder24) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    }
                case 2818 : {
                        // args[1] must be an Integer: the cast-and-unbox throws ClassCastException
                        // for other types and NullPointerException for null, both rethrown by the
                        // outer catch.
                        return (MessageBuilder24) dispatch(229816, (Descriptors.FieldDescriptor) args[0],
                                (int) (Integer) args[1], args[2]);
                    }
                case 204 : {
                        // Delegates to super.mergeUnknownFields; the cast assumes the superclass
                        // returns this builder type, and any other builder type would fail the
                        // cast.
                        return (MessageBuilder24) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    }
                case 707 : {
                        // The superclass result is discarded and this builder is returned, so
                        // chaining continues on this instance.
                        super.clear_5();
                        return this;
                    }
                case 2011 : {
                        // Pure redirect: the stream and registry are passed unchanged to whichever
                        // case key 68603 reduces to.
                        return (MessageBuilder24) dispatch(68603, (CodedInputStream) args[0],
                                (ExtensionRegistryLite) args[1]);
                    }
                case 2012 : {
                        return (MessageBuilder24) dispatch(336144, (Message) args[0]);
                    }
                case 725 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 179 : {
                        return (MessageBuilder24) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    }
                case 1099 : {
                        // Returns the descriptor held in MessageDescriptors.messageDescriptor10
                        // rather than building one.
                        return MessageDescriptors.messageDescriptor10;
                    }
                case 723 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 183 : {
                        return (MessageBuilder24) dispatch(161216, (Descriptors.FieldDescriptor) args[0],
                                (int) (Integer) args[1], args[2]);
                    }
                case 184 : {
                        return (MessageBuilder24) super.setUnknownFields((UnknownFieldSet) args[0]);
                    }
                case 657 : {
                        // Re-enters dispatch with a new key and casts the result to EmptyMessage3;
                        // ClassCastException results if that key selects a case returning anything
                        // else.
                        return (EmptyMessage3) dispatch(181791);
                    }
                case 1087 : {
                        // Returns the shared EmptyMessage3.DEFAULT_INSTANCE; case 5 compares
                        // against this same reference.
                        return EmptyMessage3.DEFAULT_INSTANCE;
                    }
                case 1088 : {
                        return EmptyMessage3.DEFAULT_INSTANCE;
                    }
                case 2833 : {
                        return (MessageBuilder24) super.setUnknownFields((UnknownFieldSet) args[0]);
                    }
                case 186 : {
                        super.clear_5();
                        return this;
                    }
                case 724 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 3 : {
                        // Parses a whole EmptyMessage3 from the stream, then merges it into this
                        // builder by re-dispatching.
                        CodedInputStream codedInput = (CodedInputStream) args[0];
                        ExtensionRegistryLite extRegistry = (ExtensionRegistryLite) args[1];
                        // unfinished stays null unless parsing fails with an
                        // InvalidProtocolBufferException that carries a partial message.
                        EmptyMessage3 unfinished = null;
                        EmptyMessage3 parseObject;
                        try {
                            try {
                                parseObject = (EmptyMessage3) EmptyMessage3.PARSER.parsePartialFrom(codedInput,
                                        extRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (EmptyMessage3) e.getUnfinishedMessage();
                                // unwrapIOException returns the underlying IOException when one
                                // caused the failure, otherwise the exception itself, so callers
                                // see the original I/O error.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Whatever was read before the failure is merged into this builder
                            // before the exception propagates, so partial data is not lost.
                            if (unfinished != null) {
                                MessageBuilder24 mergedPartial = (MessageBuilder24) dispatch(96045, unfinished);
                            }
                            // The rethrown Throwable reaches dispatch's outer catch and leaves
                            // through sneakyThrow.
                            throw e;
                        }
                        // parseObject is assigned on every path that reaches here, since a failed
                        // parse throws above; the re-dispatch result is not needed, as this
                        // builder itself is returned.
                        if (parseObject != null) {
                            MessageBuilder24 mergedFrom = (MessageBuilder24) dispatch(54885,
                                    parseObject);
                        }
                        return this;
                    }
                case 708 : {
                        super.clear_5();
                        return this;
                    }
                case 5 : {
                        EmptyMessage3 msg = (EmptyMessage3) args[0];
                        // Merging the shared default instance is a no-op, checked by reference
                        // identity rather than equals.
                        if (msg == EmptyMessage3.DEFAULT_INSTANCE) {
                            return this;
                        } else {
                            // Only the unknown fields are copied from msg; nothing else on it is
                            // read here.
                            super.mergeUnknownFields(msg.getUnknownFields());
                            onChanged();
                            return this;
                        }
                    }
                case 660 : {
                        return (EmptyMessage3) dispatch(144062);
                    }
                case 661 : {
                        return (EmptyMessage3) dispatch(236672);
                    }
                case 6 : {
                        // (Integer) args[1] is unboxed into the int parameter, so a null index
                        // throws NullPointerException.
                        return (MessageBuilder24) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                                (Integer) args[1], args[2]);
                    }
                case 2022 : {
                        return (MessageBuilder24) dispatch(72033, (CodedInputStream) args[0],
                                (ExtensionRegistryLite) args[1]);
                    }
                case 715 : {
                        return (MessageBuilder24) super.clearField_3(((Descriptors.FieldDescriptor) args[0]));
                    }
                case 658 : {
                        return (EmptyMessage3) dispatch(157781);
                    }
                case 720 : {
                        return (MessageBuilder24) super.clearOneof(((Descriptors.OneofDescriptor) args[0]));
                    }
                case 4 : {
                        Message other = (Message) args[0];
                        // EmptyMessage3 inputs take the typed merge path via re-dispatch; any
                        // other Message goes to the superclass's generic mergeFrom_27.
                        if (other instanceof EmptyMessage3) {
                            return (MessageBuilder24) dispatch(322425, (EmptyMessage3) other);
                        } else {
                            // super is used because this class's own mergeFrom_27 re-enters
                            // dispatch.
                            super.mergeFrom_27(other);
                            return this;
                        }
                    }
                case 196 : {
                        return (MessageBuilder24) dispatch(20584, (Message) args[0]);
                    }
                case 175 : {
                        // Pairs EmptyMessage3 with this builder class in the accessor table held
                        // by MessageDescriptors.messageAccessors10.
                        return MessageDescriptors.messageAccessors10.ensureFieldAccessorsInitialized(
                                EmptyMessage3.class, (Class) MessageBuilder24.class);
                    }
                case 589 : {
                        return (MessageBuilder24) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0],
                                args[1]);
                    }
                case 195 : {
                        return (MessageBuilder24) dispatch(260683, (CodedInputStream) args[0],
                                (ExtensionRegistryLite) args[1]);
                    }
                case 2035 : {
                        return (MessageBuilder24) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    }
                case 1 : {
                        // Builds through re-dispatch, then rejects the result with
                        // newUninitializedMessageException if it reports itself uninitialized, so
                        // callers of this case never get an incomplete message.
                        EmptyMessage3 result = (EmptyMessage3) dispatch(312132);
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }
                case 74 : {
                        return (MessageBuilder24) dispatch(192083, (CodedInputStream) args[0],
                                (ExtensionRegistryLite) args[1]);
                    }
                case 173 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 188 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 171 : {
                        return (MessageBuilder24) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    }
                case 172 : {
                        return (MessageBuilder24) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    }
                case 187 : {
                        return (MessageBuilder24) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    }
                case 169 : {
                        return (MessageBuilder24) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    }
                case 170 : {
                        super.clear_5();
                        return this;
                    }
                case 69 : {
                        return (MessageBuilder24) super.clone_6();
                    }
                case 2 : {
                        // Constructs the message from this builder with no initialization check,
                        // unlike case 1; onBuilt runs only after construction succeeds.
                        EmptyMessage3 built = new EmptyMessage3(this, null);
                        onBuilt();
                        return built;
                    }
                default :
                    // Unmatched keys go up as the already reduced key, not the caller's original
                    // constant, so the superclass sees the remainder.
                    return super.ibC(key, args);
            }
        } catch (Throwable localThrowable) {
            // Rethrows any Throwable, checked or not, without wrapping, so callers of these
            // methods, which declare no checked exceptions, can still receive an IOException from
            // a parse.
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is erased, so the
     * original exception object is thrown unchanged; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable localThrowable) throws T {
        throw (T) localThrowable;
    }

    @Override
    public Object ibC(int seed, Object... args) {
        // Public entry point that routes an arbitrary key and arguments into dispatch; it
        // overrides the superclass ibC, which dispatch itself falls back to.
        return dispatch(seed, args);
    }

    @Override
    public MessageLite build_2() { return (MessageLite) dispatch(309358); }

    @Override
    public MessageLite.Builder clear_2() { return (MessageLite.Builder) dispatch(319698); }

    @Override
    public MessageLite.Builder clone_3() { return (MessageLite.Builder) dispatch(203094); }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder) dispatch(89254, input, extensionRegistry);
    }

    @Override
    public Message.Builder clone_2() { return (Message.Builder) dispatch(69323); }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) dispatch(117340,
                oneof);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(52039, field,
                value);
    }

    @Override
    public Message build() { return (Message) dispatch(264767); }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) dispatch(182505,
                field);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(338175,
                unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() { return (Message) dispatch(127997); }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(253995);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() { return (MessageLite) dispatch(230898); }

    @Override
    public Message buildPartial() { return (Message) dispatch(10950); }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) { return (GeneratedMessageV3.Builder) dispatch(91192, other); }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(35399);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatch(305457,
                oneof);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        // Key 182 equals a case label, but it is still reduced first, so it reaches case 182 only
        // when the divisor's magnitude exceeds 182.
        return (GeneratedMessageV3.Builder) dispatch(182, field,
                value);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) dispatch(221542, input, extensionRegistry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder) dispatch(209425, input, extensionRegistry);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(260030, field,
                value);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(109163,
                unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) dispatch(56891, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet arg0) {
        return (GeneratedMessageV3.Builder) dispatch(326034, arg0);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor arg0) { return (GeneratedMessageV3.Builder) dispatch(326022, arg0); }

    @Override
    public AbstractMessage.Builder clone_4() { return (AbstractMessage.Builder) dispatch(109948); }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet arg0) { return (GeneratedMessageV3.Builder) dispatch(72209, arg0); }

    /**
     * Unboxing the dispatch result throws NullPointerException if the selected case returns null.
     */
    @Override
    public final boolean isInitialized() { return (Boolean) dispatch(334587); }

    @Override
    public AbstractMessage.Builder clear_3() { return (AbstractMessage.Builder) dispatch(51636); }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet arg0) { return (AbstractMessage.Builder) dispatch(202574, arg0); }

    @Override
    public AbstractMessageLite.Builder clone_5() { return (AbstractMessageLite.Builder) dispatch(223019); }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message arg0) { return (AbstractMessage.Builder) dispatch(13916, arg0); }

    /**
     * arg1 is boxed into an Integer in the varargs array, matching the (Integer) casts in the
     * cases that read it.
     */
    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor arg0, int arg1, Object arg2) { return (GeneratedMessageV3.Builder) dispatch(168253, arg0, arg1, arg2); }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor arg0, int arg1, Object arg2) { return (Message.Builder) dispatch(205188, arg0, arg1, arg2); }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor arg0, Object arg1) { return (GeneratedMessageV3.Builder) dispatch(315729, arg0, arg1); }

    @Override
    public MessageLite buildPartial_2() { return (MessageLite) dispatch(10951); }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor arg0) { return (GeneratedMessageV3.Builder) dispatch(219691, arg0); }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(305440);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(219693);
    }

    @Override
    public Message.Builder clear_4() {
       return (Message.Builder) dispatch(192787);
    }

    /**
     * Attaches the builder to parent through the superclass constructor.
     */
    public MessageBuilder24(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder24() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored; these overloads only delegate to the matching constructor.
     */
    public MessageBuilder24(GeneratedMessageV3.BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public MessageBuilder24(ConstructorMarker marker) {
        this();
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        // clone routes through dispatch like the other overrides, so its result type depends on
        // the case selected.
        return (GeneratedMessageV3.Builder) dispatch(4155);
    }

}
