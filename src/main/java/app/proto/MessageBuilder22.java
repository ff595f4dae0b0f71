/*
 * Provides a protobuf message builder whose Message, MessageLite and GeneratedMessageV3 builder
 * overrides each pass a fixed integer selector, plus their arguments, to one private dispatch
 * method. Dispatch reduces the selector modulo a value built from a constant and
 * SplitMixState.getSeed(), so the case that runs depends on that seed, and remainders with no case
 * go to the parent's ibC. Each case calls the GeneratedMessageV3.Builder superclass, returns a
 * shared EmptyMessage6 or descriptor object, or calls ibC with another selector, which re-enters
 * dispatch. Stream merges parse an EmptyMessage6 and fold it into this builder, keeping any partly
 * read data when parsing fails.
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
 * Declares no fields of its own, so all builder state lives in the superclass and every clear,
 * clone and merge case ends in a superclass call or returns this.
 */
public final class MessageBuilder22 extends GeneratedMessageV3.Builder<Object> implements ProtoMessageOrBuilder4 {
    public MessageBuilder22() {
        boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passing the parent to super lets the base builder's onChanged and onBuilt calls in dispatch
     * reach the enclosing builder.
     */
    public MessageBuilder22(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder22(GeneratedMessageV3.BuilderParent builderParent, StringChecker stringChecker) {
        this(builderParent);
    }

    public MessageBuilder22(StringChecker stringChecker) {
        this();
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor arg0, Object arg1) {
        // The result is whatever the reduced case returns; if that case yields another type, the
        // cast throws ClassCastException.
        return (GeneratedMessageV3.Builder) dispatch(169, arg0, arg1);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor arg0, Object arg1) {
        return (Message.Builder) dispatch(69189, arg0, arg1);
    }

    @Override
    public Message build() {
        // Whichever case the reduced selector reaches, the value returned is cast to Message.
        return (Message) dispatch(333367);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(158438);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(223610);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(203031);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatch(27626);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(48190);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(93317);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(182498);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor arg0) {
        return (GeneratedMessageV3.Builder) dispatch(113361, arg0);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor arg0) {
        return (Message.Builder) dispatch(89895, arg0);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor arg0) {
        return (AbstractMessage.Builder) dispatch(329467, arg0);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor arg0) {
        return (GeneratedMessageV3.Builder) dispatch(236842, arg0);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor arg0) {
        return (Message.Builder) dispatch(76180, arg0);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(179085);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch(127098);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch(185289);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(137373);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(237393);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(72754);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(313217);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(28528);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(213759);
    }

    @Override
    public Object ibC(int selector, Object... args) {
        // Public route into dispatch, used by the cases themselves to chain to other selectors;
        // any selector passed here goes through the same modulus reduction first.
        return dispatch(selector, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(329455);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result, so a case returning a non-Boolean throws
        // ClassCastException and a null result throws NullPointerException.
        return ((Boolean) dispatch(314007)).booleanValue();
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (AbstractMessage.Builder) dispatch(209425, arg0, arg1);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message arg0) {
        return (AbstractMessage.Builder) dispatch(250586, arg0);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (AbstractMessageLite.Builder) dispatch(219594, arg0, arg1);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (GeneratedMessageV3.Builder) dispatch(190661, arg0, arg1);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message arg0) {
        return (GeneratedMessageV3.Builder) dispatch(307282, arg0);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream arg0, ExtensionRegistryLite arg1) {
        return (MessageLite.Builder) dispatch(135792, arg0, arg1);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet arg0) {
        return (AbstractMessage.Builder) dispatch(37934, arg0);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet arg0) {
        return (GeneratedMessageV3.Builder) dispatch(326029, arg0);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet arg0) {
        return (Message.Builder) dispatch(273005, arg0);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor arg0, Object arg1) {
        return (GeneratedMessageV3.Builder) dispatch(55062, arg0, arg1);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor arg0, Object arg1) {
        return (Message.Builder) dispatch(201720, arg0, arg1);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor arg0, int arg1, Object arg2) {
        // The int index is boxed to Integer because dispatch takes Object varargs; the
        // repeated-field cases unbox it again from args[1].
        return (GeneratedMessageV3.Builder) dispatch(58493, arg0, Integer.valueOf(arg1), arg2);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor arg0, int arg1, Object arg2) {
        return (Message.Builder) dispatch(205188, arg0, Integer.valueOf(arg1), arg2);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet arg0) {
        return (GeneratedMessageV3.Builder) dispatch(223134, arg0);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet arg0) {
        return (Message.Builder) dispatch(273803, arg0);
    }

    // Routes every builder operation by its selector, reduced by a runtime modulus.
    private Object dispatch(int selector, Object... args) {
        try {

            // Java's remainder takes the sign of the dividend, so the positive selectors used here
            // give a remainder of zero or more and below the divisor's magnitude; a divisor of
            // zero would throw ArithmeticException, which the catch below rethrows.
            int caseIndex = selector % (0x5d76ef35 ^ SplitMixState.getSeed());

            switch (caseIndex) {
                case 1:
                    // Obtains an unchecked message through another selector, then enforces
                    // required-field initialization before handing it out.
                    EmptyMessage6 result = (EmptyMessage6) ibC(85752);
                    if (!result.isInitialized()) {
                        // newUninitializedMessageException is the base-builder helper that reports
                        // which fields are missing.
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                case 2:
                    // Builds the message straight from this builder's current state without
                    // checking initialization; onBuilt then lets the base builder record that a
                    // message was produced.
                    EmptyMessage6 result2 = new EmptyMessage6(this, null);
                    onBuilt();
                    return result2;
                case 3:
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    // Kept so the same builder instance can be returned after merging, letting
                    // calls chain.
                    MessageBuilder22 mergeFrom = this;
                    EmptyMessage6 parsedMessage = null;
                    EmptyMessage6 parsed;
                    try {
                        try {
                            // parsePartialFrom skips the required-field check, so an incomplete
                            // message still parses as long as the bytes are well formed.
                            parsed = (EmptyMessage6) EmptyMessage6.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message holds the fields read before the error, which
                            // the outer handler merges in.
                            parsedMessage = (EmptyMessage6) e.getUnfinishedMessage();
                            // unwrapIOException returns the underlying IOException when the parse
                            // error wraps one, so callers see the original I/O failure rather than
                            // the protobuf wrapper.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // Keep whatever was parsed before the failure.
                        if (parsedMessage != null) {
                            // Merges the partial message before rethrowing, so the builder keeps
                            // the fields read up to the failure even though the call still fails.
                            MessageBuilder22 invoke = (MessageBuilder22) ibC(171505, parsedMessage);
                        }
                        throw t;
                    }
                    // Reached only when parsing finished without throwing; the non-null check
                    // guards against a parser that returns null.
                    if (parsed != null) {
                        MessageBuilder22 merged = (MessageBuilder22) ibC(178365, parsed);
                    }
                    return mergeFrom;
                case 4:
                    Message other = (Message) args[0];
                    MessageBuilder22 mergeFrom2 = this;
                    // A message of the same type goes to the typed merge case through ibC,
                    // avoiding the reflective descriptor-based merge.
                    if (other instanceof EmptyMessage6) {
                        return (MessageBuilder22) ibC(181795, (EmptyMessage6) other);
                    }
                    // Any other Message type is merged by the base builder field by field through
                    // descriptors.
                    super.mergeFrom_27(other);
                    return mergeFrom2;
                case 5:
                    EmptyMessage6 other2 = (EmptyMessage6) args[0];
                    MessageBuilder22 mergeFrom4 = this;
                    // A reference comparison: the shared default instance carries no data, so the
                    // builder returns unchanged and onChanged is not called.
                    if (other2 == EmptyMessage6.DEFAULT_INSTANCE) {
                        return mergeFrom4;
                    }
                    // Only the other message's unknown fields are merged; the returned builder is
                    // discarded because the base call works on this instance.
                    MessageBuilder22 messageBuilder222 = (MessageBuilder22) super.mergeUnknownFields(other2.getUnknownFields());
                    // Marks the builder dirty so a parent builder, if any, learns of the change.
                    onChanged();
                    return mergeFrom4;
                case 6:
                    Descriptors.FieldDescriptor f = (Descriptors.FieldDescriptor) args[0];
                    // The index arrives boxed as Integer in args[1], as packed by the
                    // setRepeatedField overrides.
                    int idx = ((Integer) args[1]).intValue();
                    Object value = args[2];
                    return (MessageBuilder22) super.setRepeatedField_3(f, idx, value);
                case 69:
                    return (MessageBuilder22) super.clone_6();
                case 74:
                    return (MessageBuilder22) ibC(24013, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return (MessageBuilder22) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 170:
                    MessageBuilder22 clear = this;
                    super.clear_5();
                    return clear;
                case 171:
                    return (MessageBuilder22) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 172:
                    return (MessageBuilder22) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 173:
                    return (MessageBuilder22) super.clone_6();
                case 175:
                    // ensureFieldAccessorsInitialized binds the table to the message and builder
                    // classes on first use; later calls return the same table.
                    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MessageDescriptors.messageAccessors63.ensureFieldAccessorsInitialized(EmptyMessage6.class, MessageBuilder22.class);
                    return fieldAccessorTable;
                case 179:
                    return (MessageBuilder22) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 182:
                    return (MessageBuilder22) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 183:
                    Descriptors.FieldDescriptor f2 = (Descriptors.FieldDescriptor) args[0];
                    int idx2 = ((Integer) args[1]).intValue();
                    Object value2 = args[2];
                    // Forwards the three arguments to another selector rather than calling super
                    // directly, so the outcome again depends on where that selector reduces.
                    return (MessageBuilder22) ibC(48026, f2, Integer.valueOf(idx2), value2);
                case 184:
                    return (MessageBuilder22) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    MessageBuilder22 clear2 = this;
                    super.clear_5();
                    return clear2;
                case 187:
                    return (MessageBuilder22) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 188:
                    return (MessageBuilder22) super.clone_6();
                case 195:
                    return (MessageBuilder22) ibC(72033, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (MessageBuilder22) ibC(205804, (Message) args[0]);
                case 204:
                    return (MessageBuilder22) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 589:
                    return (MessageBuilder22) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 657:
                    // Each of these cases re-enters dispatch for a message result and casts it to
                    // EmptyMessage6, so a case returning another type throws ClassCastException.
                    return (EmptyMessage6) ibC(332711);
                case 658:
                    return (EmptyMessage6) ibC(301841);
                case 660:
                    return (EmptyMessage6) ibC(137202);
                case 661:
                    return (EmptyMessage6) ibC(305272);
                case 707:
                    MessageBuilder22 clear3 = this;
                    super.clear_5();
                    return clear3;
                case 708:
                    MessageBuilder22 clear4 = this;
                    super.clear_5();
                    return clear4;
                case 715:
                    return (MessageBuilder22) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                case 720:
                    return (MessageBuilder22) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                case 723:
                    return (MessageBuilder22) super.clone_6();
                case 724:
                    return (MessageBuilder22) super.clone_6();
                case 725:
                    return (MessageBuilder22) super.clone_6();
                case 1087:
                    // Returns the shared default instance itself, not a copy, so callers must not
                    // expect a fresh object.
                    EmptyMessage6 d = EmptyMessage6.DEFAULT_INSTANCE;
                    return d;
                case 1088:
                    EmptyMessage6 d2 = EmptyMessage6.DEFAULT_INSTANCE;
                    return d2;
                case 1099:
                    // The type descriptor comes from the shared MessageDescriptors holder, the
                    // same source the accessor table case uses.
                    Descriptors.Descriptor d3 = MessageDescriptors.messageDescriptor63;
                    return d3;
                case 1877:
                    // Returned as a boxed Boolean through the Object return type of dispatch.
                    boolean bl = true;
                    return bl;
                case 2011:
                    return (MessageBuilder22) ibC(257253, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (MessageBuilder22) ibC(72034, (Message) args[0]);
                case 2022:
                    return (MessageBuilder22) ibC(41163, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return (MessageBuilder22) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return (MessageBuilder22) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                case 2818:
                    Descriptors.FieldDescriptor f3 = (Descriptors.FieldDescriptor) args[0];
                    int idx3 = ((Integer) args[1]).intValue();
                    Object value3 = args[2];
                    return (MessageBuilder22) ibC(37736, f3, Integer.valueOf(idx3), value3);
                case 2833:
                    return (MessageBuilder22) super.setUnknownFields((UnknownFieldSet) args[0]);
                default:
                    // The reduced index, not the original selector, is passed on, so the parent
                    // sees the same remainder this switch tested.
                    return super.ibC(caseIndex, args);
            }
        } catch (Throwable th) {
            // Every throwable, checked ones such as the IOException from the stream case included,
            // propagates unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler demanding a declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th) so the compiler
        // sees the branch end.
        throw (T) e;
    }
}
