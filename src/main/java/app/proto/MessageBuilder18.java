/*
 * Builds and merges EmptyMessage15 messages by implementing the protobuf builder methods on top of
 * GeneratedMessageV3$Builder. Every public override forwards to the private dispatch method with a
 * fixed opcode and casts what comes back. Dispatch reduces that opcode by a modulus that depends
 * on SplitMixState.getSeed() and switches on the remainder. Several cases call ibC, which
 * re-enters dispatch, so one public call can pass through dispatch more than once; remainders with
 * no case go to the superclass ibC. Any throwable raised inside is rethrown unchanged through
 * rethrow, so checked parse exceptions reach callers without wrapping.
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

/**
 * Builder for EmptyMessage15 that also implements ExtendedMessageOrBuilder6; it declares no
 * fields, so all of its state is held by the superclass and reached through the superclass calls
 * made inside dispatch.
 */
public final class MessageBuilder18 extends GeneratedMessageV3$Builder implements ExtendedMessageOrBuilder6 {

    public MessageBuilder18() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands parent to the superclass constructor; this class keeps no reference of its own to it.
     */
    public MessageBuilder18(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker is ignored, so this behaves exactly like the constructor taking only parent.
     */
    public MessageBuilder18(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    /**
     * The marker is ignored, so this behaves exactly like the no-argument constructor.
     */
    public MessageBuilder18(ConstructorMarker marker) {
        this();
    }

    // Routes every builder operation through a selector reduced by the seed-derived modulus.
    private Object dispatch(int opcode, Object... args) {
        // Everything thrown below is caught by the outer handler and passed to rethrow, including
        // a ClassCastException from a wrong argument type and exceptions from nested ibC calls.
        try {
            // Java's remainder takes the sign of the dividend, so the positive opcodes used in
            // this class give a selector from zero up to one less than the modulus's magnitude. A
            // zero modulus would make this line throw ArithmeticException, which the outer catch
            // rethrows. The seed is read on every call, so an opcode maps to the same case only
            // while the seed stays the same.
            int selector = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (selector) {
                case 1:
                    {
                        // Re-enters dispatch to get a built message before checking it; if that
                        // opcode reaches a case returning anything other than an EmptyMessage15,
                        // this cast throws ClassCastException.
                        EmptyMessage15 built = (EmptyMessage15) ibC(48022);
                        result = built;
                        // A message that fails isInitialized is never returned; it is passed to
                        // the exception factory instead.
                        if (!built.isInitialized()) {
                            throw AbstractMessage$Builder.newUninitializedMessageException(built);
                        }
                        break;
                    }
                case 2:
                    // Constructs the message from this builder with no isInitialized check, then
                    // calls onBuilt after construction.
                    result = new EmptyMessage15(this, null);
                    onBuilt();
                    break;
                case 3:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        // unfinished stays null unless parsing fails with
                        // InvalidProtocolBufferException; only then is a partial message merged
                        // before the exception leaves.
                        EmptyMessage15 unfinished = null;
                        EmptyMessage15 typed;
                        try {
                            try {
                                // The input is parsed into a separate EmptyMessage15 without
                                // requiring initialization and merged afterwards, so a failed
                                // parse changes this builder only through the partial message
                                // merged below.
                                typed = (EmptyMessage15) EmptyMessage15.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps what was read before the failure, then throws the
                                // underlying IOException when one caused the error, otherwise the
                                // protobuf exception itself.
                                unfinished = (EmptyMessage15) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Merging the partial message before rethrowing keeps the fields read
                            // before the error in this builder, while callers still see the
                            // failure.
                            if (unfinished != null) {
                                ibC(58315, unfinished);
                            }
                            throw e;
                        }
                        // A null parse result is skipped rather than merged.
                        if (typed != null) {
                            ibC(212665, typed);
                        }
                        break;
                    }
                case 4:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // A same-type message takes the type-specific merge through ibC; any other
                        // Message falls back to the superclass merge.
                        if (other instanceof EmptyMessage15) {
                            result = (MessageBuilder18) ibC(195515, (EmptyMessage15) other);
                            break;
                        }
                        // Calling super here avoids this class's own mergeFrom_27 override, which
                        // would route back into dispatch.
                        super.mergeFrom_27(other);
                        break;
                    }
                case 5:
                    {
                        GeneratedMessageV3 other = (EmptyMessage15) args[0];
                        result = this;
                        // Merging the default instance is a no-op, so onChanged is not called in
                        // that case.
                        if (other == EmptyMessage15.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only the unknown fields are copied from other; this case reads nothing
                        // else from the message.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 6:
                    // Several selectors below lead to the same superclass call; each casts the
                    // returned builder back to MessageBuilder18, so a superclass result of another
                    // type would throw ClassCastException.
                    result = (MessageBuilder18) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 74:
                    // Parse-style cases forward the stream and registry into dispatch again under
                    // another opcode, so the parsing itself happens in whichever case that opcode
                    // reaches.
                    result = (MessageBuilder18) ibC(96043, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder18) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = this;
                    // The clear cases ignore what super.clear_5 returns and report this builder
                    // instead.
                    super.clear_5();
                    break;
                case 171:
                    result = (MessageBuilder18) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder18) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 175:
                    // Returns the accessor table for EmptyMessage15 paired with this builder
                    // class, with its accessors set up before it is handed back.
                    result = MessageDescriptors.messageAccessors8.ensureFieldAccessorsInitialized(EmptyMessage15.class, (Class) MessageBuilder18.class);
                    break;
                case 179:
                    result = (MessageBuilder18) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder18) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        // Unlike the direct setRepeatedField_3 case, this unboxes the index to int
                        // (a null index throws NullPointerException here) and hands field, index
                        // and value back into dispatch under a new opcode.
                        result = (MessageBuilder18) ibC(54886, field, index, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder18) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = this;
                    super.clear_5();
                    break;
                case 187:
                    result = (MessageBuilder18) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder18) ibC(68603, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder18) ibC(168074, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder18) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (MessageBuilder18) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These cases return a message from a nested dispatch call; the cast requires
                    // that call to reach a case producing an EmptyMessage15.
                    result = (EmptyMessage15) ibC(188651);
                    break;
                case 658:
                    result = (EmptyMessage15) ibC(339571);
                    break;
                case 660:
                    result = (EmptyMessage15) ibC(2);
                    break;
                case 661:
                    result = (EmptyMessage15) ibC(20582);
                    break;
                case 707:
                    result = this;
                    super.clear_5();
                    break;
                case 708:
                    result = this;
                    super.clear_5();
                    break;
                case 715:
                    result = (MessageBuilder18) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder18) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder18) super.clone_6();
                    break;
                case 1087:
                    // Both default-instance cases return the shared DEFAULT_INSTANCE, never a new
                    // object.
                    result = EmptyMessage15.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = EmptyMessage15.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // The descriptor comes from the shared MessageDescriptors holder, not from
                    // anything in this builder.
                    result = MessageDescriptors.messageDescriptor09;
                    break;
                case 1877:
                    // Reports true without any check, so nothing in this builder's state affects
                    // the answer.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder18) ibC(20583, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder18) ibC(277834, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder18) ibC(298413, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder18) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder18) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder18) ibC(78896, field, index, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder18) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unmatched remainders go to the superclass with the reduced selector, not the
                    // original opcode, so the superclass only sees values below the modulus.
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // flow analysis.
            throw rethrow(t);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor arg0, Object arg1) {
        // Each override below supplies a fixed opcode and casts dispatch's result to its own
        // return type; which case runs depends only on that opcode's remainder under the current
        // seed.
        return (GeneratedMessageV3$Builder) dispatch(55049, arg0, arg1);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor arg0, Object arg1) {
        return (Message$Builder) dispatch(106919, arg0, arg1);
    }

    @Override
    public Message build() {
        return (Message) dispatch(96697);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(7518);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(220180);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(137861);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(68786);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(13890);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(17857);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(278538);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor arg0) {
        return (GeneratedMessageV3$Builder) dispatch(92781, arg0);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor arg0) {
        return (Message$Builder) dispatch(281975, arg0);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor arg0) {
        return (AbstractMessage$Builder) dispatch(178547, arg0);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor arg0) {
        return (GeneratedMessageV3$Builder) dispatch(284862, arg0);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor arg0) {
        return (Message$Builder) dispatch(83040, arg0);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(89368);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(154419);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(188823);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(172223);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(240824);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(79615);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(155437);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(217178);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(145159);
    }

    @Override
    public Object ibC(int opcode, Object... args) {
        // Because MessageBuilder18 is final, the nested ibC calls inside dispatch land back in
        // dispatch and go through the same seed-dependent reduction.
        return dispatch(opcode, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(58485);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result, so a null or non-Boolean result throws instead of
        // returning false.
        return (Boolean) dispatch(87627);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (AbstractMessage$Builder) dispatch(79085, arg0, arg1);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message arg0) {
        return (AbstractMessage$Builder) dispatch(178556, arg0);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (AbstractMessageLite$Builder) dispatch(192154, arg0, arg1);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (Message$Builder) dispatch(231821, arg0, arg1);
    }

    @Override
    public Message$Builder mergeFrom(Message arg0) {
        return (Message$Builder) dispatch(218102, arg0);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (MessageLite$Builder) dispatch(56902, arg0, arg1);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet arg0) {
        return (AbstractMessage$Builder) dispatch(3634, arg0);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet arg0) {
        return (GeneratedMessageV3$Builder) dispatch(271149, arg0);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknown) {
        return (Message$Builder) dispatch(321025, unknown);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor arg0, Object arg1) {
        return (GeneratedMessageV3$Builder) dispatch(202552, arg0, arg1);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor arg0, Object arg1) {
        return (Message$Builder) dispatch(85100, arg0, arg1);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor arg0, int arg1, Object arg2) {
        return (GeneratedMessageV3$Builder) dispatch(7043, arg0, arg1, arg2);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(218908, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet arg0) {
        return (GeneratedMessageV3$Builder) dispatch(267724, arg0);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknown) {
        return (Message$Builder) dispatch(174333, unknown);
    }

    /**
     * Erasure removes the cast to T, so t is thrown as is, checked or not, without being wrapped;
     * the RuntimeException return type only lets callers write throw in front of the call and is
     * never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
