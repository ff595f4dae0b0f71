/*
 * Implements the builder for the single-value message ValueMessage4, keeping the value in the
 * public int field bits until buildPartial copies it into a new message's value_ field. Every
 * public builder method forwards its arguments to the private invokeDispatch with a fixed id; the
 * id is reduced by a runtime key to pick a switch case, and keys with no case go on to the
 * superclass's ibC. Many cases call back through ibC with further ids, so build, stream parsing
 * and message merging are chains of dispatches rather than direct calls. Any Throwable thrown
 * along the way leaves through rethrow$ unchanged, so checked exceptions such as IOException reach
 * callers without being declared.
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

public final class MessageBuilder28 extends GeneratedMessageV3$Builder implements ValueMessage4OrBuilder {
    /**
     * The builder's only field of its own; it is copied into the built message's value_, returned
     * boxed as an Integer by one case, and set back to 0 by every clearing case.
     */
    public int bits;

    public MessageBuilder28() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder28(GeneratedMessageV3$BuilderParent parent) {
        // The superclass receives the parent; the two constructors taking a ConstructorTag
        // delegate to this one or to the no-argument one, and never read the tag.
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder28(GeneratedMessageV3$BuilderParent parent, ConstructorTag tag) {
        this(parent);
    }

    public MessageBuilder28(ConstructorTag tag) {
        this();
    }

    // Every builder operation is routed here; the id is reduced by a runtime key to pick the case.
    private Object invokeDispatch(int id, Object... args) {
        // The try wraps the whole switch, including the key calculation, so every failure, from a
        // zero divisor to a parse error, goes through the single catch at the end.
        try {
            // Java's % keeps the sign of the dividend, and every id passed in this class is
            // positive, so key is never negative. If SplitMixState.getSeed() equals the constant, the
            // divisor is zero and the ArithmeticException is rethrown below. Changing the constant
            // or any id changes which case an entry point reaches.
            int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            // Every case that breaks sets result, which is returned after the switch; only the
            // default branch returns directly.
            Object result;
            ValueMessage4 built;
            switch (key) {
                case 1:
                    // Builds through another dispatch and checks the result afterwards, so an
                    // uninitialized message throws here and is never returned to the caller.
                    built = (ValueMessage4) ibC(3432);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                case 2:
                    // The built message takes its value straight from bits, and onBuilt runs only
                    // after the copy, so the new message already holds the value when the
                    // superclass is told a build happened.
                    built = new ValueMessage4(this, null);
                    result = built;
                    built.value_ = bits;
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    // Only bits is reset and onChanged is called here; unlike the cases that call
                    // super.clear_5, the superclass's own state, such as unknown fields, is left
                    // as it is.
                    bits = 0;
                    onChanged();
                    break;
                case 4:
                    {
                        // Both arguments are cast without a check, so a caller passing the wrong
                        // types gets a ClassCastException, which leaves through the outer catch
                        // unchanged.
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                        result = this;
                        ValueMessage4 partial = null;
                        ValueMessage4 parsed;
                        try {
                            try {
                                // The parse runs fully before anything is merged, so when it
                                // succeeds this builder changes only in the merge below.
                                parsed = (ValueMessage4) ValueMessage4.PARSER.parsePartialFrom(stream, lite);
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read message is kept before the IOException is
                                // unwrapped and thrown, so the outer catch can still merge the
                                // fields that were read before the failure.
                                partial = (ValueMessage4) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // partial is non-null only when the parser threw
                            // InvalidProtocolBufferException; for any other Throwable nothing is
                            // merged and the builder stays as it was before the call.
                            if (partial != null) {
                                MessageBuilder28 merged = (MessageBuilder28) ibC(147496, partial);
                            }
                            throw e;
                        }
                        // A parse that completes normally leaves parsed set, and it is merged
                        // through the typed merge dispatch.
                        if (parsed != null) {
                            MessageBuilder28 merged = (MessageBuilder28) ibC(253826, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A ValueMessage4 is merged by the typed dispatch; any other Message takes
                        // the superclass's generic merge, called through super so that it does not
                        // come back into this dispatcher.
                        if (message instanceof ValueMessage4) {
                            result = (MessageBuilder28) ibC(133776, (ValueMessage4) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 6:
                    {
                        ValueMessage4 other = (ValueMessage4) args[0];
                        result = this;
                        // Merging the shared default instance would add nothing, so the case stops
                        // here, without calling onChanged.
                        if (other == ValueMessage4.DEFAULT_INSTANCE) {
                            break;
                        }
                        // The value is forwarded only when the integer returned by
                        // other.ibC(243887) is nonzero, so a zero in other leaves this builder's
                        // value as it was.
                        if (((Integer) other.ibC(243887)).intValue() != 0) {
                            MessageBuilder28 merged = (MessageBuilder28) ibC(92618, ((Integer) other.ibC(48377)).intValue());
                        }
                        // Unknown fields from other are merged even when no value was forwarded,
                        // and onChanged is then called once for the whole merge.
                        MessageBuilder28 merged = (MessageBuilder28) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    // This case and the other reflective field cases call the superclass directly,
                    // because calling this class's own overrides would dispatch again.
                    result = (MessageBuilder28) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 8:
                    {
                        int intValue = (Integer) args[0];
                        result = this;
                        // An unboxing cast: a null argument throws NullPointerException here,
                        // before bits changes.
                        bits = intValue;
                        onChanged();
                        break;
                    }
                case 69:
                    // Several keys lead to the same superclass clone, since the many clone
                    // overrides differ only in their declared return types.
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 74:
                    // Forwards the stream and registry unchanged to another dispatch, which then
                    // picks the parsing path.
                    result = (MessageBuilder28) ibC(168074, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder28) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        // The superclass is cleared first, then bits; unlike the case that only
                        // resets bits, no onChanged call follows in this case.
                        super.clear_5();
                        bits = 0;
                        break;
                    }
                case 171:
                    result = (MessageBuilder28) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder28) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 175:
                    // The accessor table is initialized with both the message and builder classes,
                    // and that call's result is returned as is.
                    result = ProtoRegistry.valueMessage4FieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage4.class,
                            MessageBuilder28.class);
                    break;
                case 179:
                    // Unknown fields are merged through super, so overrides that take an
                    // UnknownFieldSet reach the superclass without further dispatch.
                    result = (MessageBuilder28) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder28) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder28) ibC(329287, descriptor, intValue, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder28) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        bits = 0;
                        break;
                    }
                case 187:
                    result = (MessageBuilder28) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder28) ibC(315564, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder28) ibC(202375, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder28) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 357:
                    // bits is boxed as an Integer here, so callers must unbox the Object result.
                    result = bits;
                    break;
                case 589:
                    result = (MessageBuilder28) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These cases reach another dispatch with no arguments and check only that the
                    // result casts to ValueMessage4.
                    result = (ValueMessage4) ibC(24011);
                    break;
                case 658:
                    result = (ValueMessage4) ibC(312131);
                    break;
                case 660:
                    result = (ValueMessage4) ibC(284692);
                    break;
                case 661:
                    result = (ValueMessage4) ibC(30872);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        bits = 0;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        bits = 0;
                        break;
                    }
                case 715:
                    result = (MessageBuilder28) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder28) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder28) super.clone_6();
                    break;
                case 1087:
                    // Both keys return the same shared default instance, not a new message.
                    result = ValueMessage4.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ValueMessage4.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // The descriptor comes from the shared ProtoRegistry, so every builder of this
                    // type returns the same descriptor.
                    result = ProtoRegistry.valueMessage4Descriptor;
                    break;
                case 1877:
                    // Returns true without reading any state, so any call whose id reaches this
                    // key reports the builder as initialized.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder28) ibC(168074, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder28) ibC(246965, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder28) ibC(99474, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder28) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder28) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder28) ibC(274407, descriptor, intValue, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder28) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // The superclass receives the reduced key, not the original id, so its own
                    // cases must match reduced values.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw in front of its call only satisfies the
            // compiler that this branch ends.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override below passes its arguments on unchanged with its own fixed id, and the
        // cast to the declared return type is the only check on what the dispatched case gave
        // back.
        return (GeneratedMessageV3$Builder) invokeDispatch(274569, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) invokeDispatch(278419, descriptor, value);
    }

    @Override
    public Message build() {
        // build and build_2 use different ids, so which case each reaches, and whether it checks
        // initialization, depends on the reduced key.
        return (Message) invokeDispatch(28097);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) invokeDispatch(96698);
    }

    @Override
    public Message buildPartial() {
        // buildPartial and buildPartial_2 likewise go through separate ids and do not share a
        // direct call path.
        return (Message) invokeDispatch(216750);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) invokeDispatch(165301);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        // Each clear override has its own id, so the cases above decide whether a clear also
        // resets the superclass or calls onChanged.
        return (AbstractMessage$Builder) invokeDispatch(284876);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) invokeDispatch(31040);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) invokeDispatch(113897);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) invokeDispatch(319698);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) invokeDispatch(65341, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) invokeDispatch(100185, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) invokeDispatch(278017, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) invokeDispatch(92782, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) invokeDispatch(203090, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) invokeDispatch(157968);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) invokeDispatch(65239);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        // The clone overrides differ only in return type; the clone cases in the dispatcher call
        // super.clone_6 rather than this method, which would dispatch again.
        return (GeneratedMessageV3$Builder) invokeDispatch(103073);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) invokeDispatch(89903);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) invokeDispatch(28164);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) invokeDispatch(103625);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) invokeDispatch(210317);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) invokeDispatch(333798);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // The returned descriptor is cast to Descriptors.Descriptor, so the dispatched case must
        // return the registry's descriptor object.
        return (Descriptors.Descriptor) invokeDispatch(128009);
    }

    @Override
    public Object ibC(int id, Object... args) {
        // The public entry point of the dispatcher, used by the cases above to re-enter it with
        // new ids, so every re-entry is reduced by the same runtime key.
        return invokeDispatch(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) invokeDispatch(79065);
    }

    @Override
    public final boolean isInitialized() {
        // Declared final so that subclasses cannot change how initialization is answered; the
        // Boolean result is unboxed, so a null would throw here.
        return (Boolean) invokeDispatch(39607);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessage$Builder) invokeDispatch(161405, stream, lite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) invokeDispatch(144256, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessageLite$Builder) invokeDispatch(257324, stream, lite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        // The stream and registry are passed on as is, and an IOException raised while parsing
        // reaches the caller unwrapped, through rethrow$.
        return (Message$Builder) invokeDispatch(338151, stream, lite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) invokeDispatch(293562, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (MessageLite$Builder) invokeDispatch(39752, stream, lite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) invokeDispatch(10494, set);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        // Unknown-field merges go through the dispatcher like every other operation, even though
        // the cases themselves call the superclass.
        return (GeneratedMessageV3$Builder) invokeDispatch(223129, set);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) invokeDispatch(87785, set);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) invokeDispatch(254002, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) invokeDispatch(74810, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        // The int index is boxed into the argument array, and the matching cases unbox it before
        // passing it on.
        return (GeneratedMessageV3$Builder) invokeDispatch(154533, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) invokeDispatch(335528, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) invokeDispatch(10474, set);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) invokeDispatch(16553, set);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is, and neither
     * the compiler nor the runtime asks for checked exceptions to be declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
