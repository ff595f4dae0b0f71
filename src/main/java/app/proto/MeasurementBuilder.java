/*
 * Builds instances of the Metrics message from six scalar values: three ints and three floats,
 * held as public fields. Each overridden method, including the public ibC entry point, passes a
 * numeric code and its arguments to the private dispatch method. Dispatch reduces the code to a
 * switch key, and the chosen case does the work. Cases build a Metrics, clear values, merge from
 * another message or a stream, narrow superclass builder calls to this class, or return single
 * values. Many cases re-enter dispatch through ibC with another code. Any remainder without a case
 * goes to the superclass dispatcher, and every throwable leaves unchecked through sneakyThrow.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

public final class MeasurementBuilder extends GeneratedMessageV3.Builder<Object> implements MeasurementOrBuilder {
    /**
     * These six values start at zero and are zeroed again by the full clear case. The case that
     * constructs a Metrics copies them under different target names: ratio_ to scale_, size_ to
     * count_, timestamp_ to offset_, count_ to total_, scale_ to ratio_, and weight_ to weight_.
     */
    public int size_;
    public int timestamp_;
    public int count_;
    public float weight_;
    public float scale_;
    public float ratio_;

    @Override
    public final boolean isInitialized() {
        // The dispatch result comes back as an Object and is unboxed here. The case this code
        // reaches must yield a Boolean, or the cast fails with a ClassCastException.
        return (Boolean) dispatch(320867);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        // Each override casts the dispatch result to its own declared return type. The suffixed
        // overloads cover the separate builder interfaces, and each one has its own code.
        return (GeneratedMessageV3.Builder) dispatch(55605);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(79977);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(79978);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(223136);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(202540);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(96747);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(93318);
    }

    @Override
    public Message build() {
        return (Message) dispatch(113847);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(216748);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(155010);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(31531);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(195698);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(298479);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(61913);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(203093);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(131064);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        // Oneof, field and repeated-field overloads pass their arguments unchanged into the
        // varargs array in declaration order, and the cases read them back by position.
        return (AbstractMessage$Builder) dispatch(58497, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatch(264282, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message.Builder) dispatch(268260, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(55062, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(229160, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatch(37901, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message.Builder) dispatch(281975, field);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        // The index is boxed to Integer at position one of the array, and the matching cases unbox
        // it by cast. The order field, index, value must stay fixed.
        return (GeneratedMessageV3.Builder) dispatch(243713, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message.Builder) dispatch(242918, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(229979, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(120639, field, value);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Stream merges hand the input and registry over as args[0] and args[1], in that order.
        // The parsing case casts them back in the same positions.
        return (AbstractMessage$Builder) dispatch(17345, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(233436, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(78964, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) dispatch(125491, input, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatch(39742, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder) dispatch(2022, input, extensionRegistry);
    }

    public MeasurementBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MeasurementBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MeasurementBuilder(GeneratedMessageV3.BuilderParent parent, DescriptorAccess arg1) {
        this(parent);
    }

    public MeasurementBuilder(DescriptorAccess arg1) {
        this();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(175105);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(268639);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(264314, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(92789, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(317595, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(44774, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(9693, unknownFields);
    }

    @Override
    public Object ibC(int iterations, Object... args) {
        // Calls within dispatch go through this public method, and the class is final, so each
        // such call re-enters dispatch with the new code and its arguments unchanged.
        return dispatch(iterations, args);
    }

    // Every builder operation is routed here by a numeric code; the remainder selects the case.
    private Object dispatch(int code, Object... args) {
        // The whole switch runs inside one try block. Any throwable, including a checked
        // IOException from parsing, therefore leaves through sneakyThrow.
        try {
            // The divisor comes from SplitMixState.getSeed() at run time, so each code passed in must
            // reduce to one of the case labels below under that divisor; a code that reduces to
            // any other value falls through to the superclass.
            int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            Metrics message;
            // Cases fall into groups: building and clearing, single-field resets, parsing and
            // merging, superclass calls narrowed to this builder, and plain reads of fields or
            // constants.
            switch (key) {
                case 1:
                    // Obtains a Metrics through a nested code and returns it only if it reports
                    // itself initialized. Otherwise it throws the uninitialized-message exception
                    // built from that message.
                    message = (Metrics) ibC(171502);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // Constructs the message from this builder and copies each primitive value
                    // into it. onBuilt then records that a message was produced, and later edits
                    // here do not change the copied values.
                    message = new Metrics(this, null);
                    result = message;
                    message.scale_ = ratio_;
                    message.count_ = size_;
                    message.offset_ = timestamp_;
                    message.total_ = count_;
                    message.ratio_ = scale_;
                    message.weight_ = weight_;
                    onBuilt();
                    break;
                case 3:
                    {
                        result = this;
                        // The superclass clear runs first so that it resets its own state before
                        // the six values are zeroed. This case makes no onChanged call of its own.
                        super.clear_5();
                        ratio_ = 0.0F;
                        size_ = 0;
                        timestamp_ = 0;
                        count_ = 0;
                        scale_ = 0.0F;
                        weight_ = 0.0F;
                        break;
                    }
                case 4:
                    // Cases 4 to 9 each reset exactly one value to zero, call onChanged so the
                    // change is reported, and return this for chaining.
                    result = this;
                    scale_ = 0.0F;
                    onChanged();
                    break;
                case 5:
                    result = this;
                    count_ = 0;
                    onChanged();
                    break;
                case 6:
                    result = this;
                    size_ = 0;
                    onChanged();
                    break;
                case 7:
                    result = this;
                    ratio_ = 0.0F;
                    onChanged();
                    break;
                case 8:
                    result = this;
                    weight_ = 0.0F;
                    onChanged();
                    break;
                case 9:
                    result = this;
                    timestamp_ = 0;
                    onChanged();
                    break;
                case 10:
                    {
                        // Reads a whole Metrics from the stream and merges it in through another
                        // code, so parsed values go through the same merge rules as any other
                        // message.
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        Metrics unfinished = null;
                        Metrics parsed;
                        try {
                            try {
                                // parsePartialFrom does not check initialization, so only
                                // malformed input or an I/O failure raises an exception here.
                                parsed = (Metrics) Metrics.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (Metrics) e.getUnfinishedMessage();
                                // unwrapIOException yields the underlying IOException when the
                                // failure came from I/O, and the protocol exception itself
                                // otherwise, so the caller sees the real cause.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (unfinished != null) {
                                // The partial message is merged before the exception propagates,
                                // so the fields read before the error stay in this builder.
                                ibC(291562, unfinished);
                            }
                            throw e;
                        }
                        // parsed is reached only when no exception was thrown. The null check
                        // keeps a null parser result from being merged.
                        if (parsed != null) {
                            ibC(188662, parsed);
                        }
                        break;
                    }
                case 11:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // A Metrics instance takes the field-by-field merge reached through a
                        // nested code. Any other Message type falls back to the superclass merge.
                        if (other instanceof Metrics) {
                            result = (MeasurementBuilder) ibC(270982, (Metrics) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 12:
                    {
                        Metrics other = (Metrics) args[0];
                        result = this;
                        // Merging the shared default instance would change nothing, so this
                        // identity check returns early and skips every onChanged call.
                        if (other == Metrics.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Each value is copied only when the other message reports it nonzero, so
                        // a zero never overwrites a value held here. For example, if the other
                        // message reports 0.0F and this builder holds 2.5F, 2.5F stays. Because
                        // -0.0F != 0.0F is false in Java, a negative zero is skipped too.
                        if (((Float) other.ibC(315051)).floatValue() != 0.0F) {
                            ratio_ = (Float) other.ibC(297901);
                            onChanged();
                        }
                        if (((Integer) other.ibC(226738)).intValue() != 0) {
                            size_ = (Integer) other.ibC(147848);
                            onChanged();
                        }
                        if (((Integer) other.ibC(257666)).intValue() != 0) {
                            timestamp_ = (Integer) other.ibC(243946);
                            onChanged();
                        }
                        if (((Integer) other.ibC(38028)).intValue() != 0) {
                            count_ = (Integer) other.ibC(254118);
                            onChanged();
                        }
                        if (((Float) other.ibC(110552)).floatValue() != 0.0F) {
                            scale_ = (Float) other.ibC(100262);
                            onChanged();
                        }
                        if (((Float) other.ibC(175373)).floatValue() != 0.0F) {
                            weight_ = (Float) other.ibC(96483);
                            onChanged();
                        }
                        // Unknown fields from the other message are merged last, and onChanged
                        // then runs once more whether or not any value was copied.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 13:
                    // The superclass returns its own builder type, and the cast narrows the result
                    // to this class. The same pattern repeats in the delegating cases below.
                    result = (MeasurementBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            (Integer) args[1], args[2]);
                    break;
                case 69:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 74:
                    // Forwards the stream and registry to another code instead of parsing here, so
                    // the outcome depends on the case that code reaches.
                    result = (MeasurementBuilder) ibC(267550, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MeasurementBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 170:
                    result = (MeasurementBuilder) ibC(30873);
                    break;
                case 171:
                    result = (MeasurementBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MeasurementBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 175:
                    // Binds the shared accessor table to Metrics and this builder class before
                    // returning it, so reflective field access works on both.
                    result = MeasurementProtos.measurementFieldAccessorTable
                            .ensureFieldAccessorsInitialized(Metrics.class, MeasurementBuilder.class);
                    break;
                case 179:
                    result = (MeasurementBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MeasurementBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MeasurementBuilder) ibC(277843, field, index, value);
                        break;
                    }
                case 184:
                    result = (MeasurementBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (MeasurementBuilder) ibC(185223);
                    break;
                case 187:
                    result = (MeasurementBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 195:
                    result = (MeasurementBuilder) ibC(85760, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MeasurementBuilder) ibC(61751, (Message) args[0]);
                    break;
                case 204:
                    result = (MeasurementBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 298:
                    // Value reads return the primitive boxed as Integer or Float. Callers unbox
                    // with a matching cast, and a mismatched cast fails at run time.
                    result = count_;
                    break;
                case 358:
                    result = size_;
                    break;
                case 416:
                    result = timestamp_;
                    break;
                case 443:
                    result = weight_;
                    break;
                case 589:
                    result = (MeasurementBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 657:
                    result = (Metrics) ibC(294981);
                    break;
                case 658:
                    result = (Metrics) ibC(30871);
                    break;
                case 660:
                    result = (Metrics) ibC(113192);
                    break;
                case 661:
                    result = (Metrics) ibC(17152);
                    break;
                case 707:
                    result = (MeasurementBuilder) ibC(267543);
                    break;
                case 708:
                    result = (MeasurementBuilder) ibC(229813);
                    break;
                case 715:
                    result = (MeasurementBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MeasurementBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 724:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 725:
                    result = (MeasurementBuilder) super.clone_6();
                    break;
                case 792:
                    result = scale_;
                    break;
                case 1087:
                    // Both cases return the shared default instance, the same object that the
                    // merge case compares against by identity.
                    result = Metrics.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = Metrics.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MeasurementProtos.measurementDescriptor;
                    break;
                case 1877:
                    // This case returns true unconditionally and inspects no value.
                    result = true;
                    break;
                case 2011:
                    result = (MeasurementBuilder) ibC(65180, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MeasurementBuilder) ibC(17161, (Message) args[0]);
                    break;
                case 2022:
                    result = (MeasurementBuilder) ibC(150930, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MeasurementBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MeasurementBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (MeasurementBuilder) ibC(51463, field, index, value);
                        break;
                    }
                case 2833:
                    result = (MeasurementBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2921:
                    result = ratio_;
                    break;
                default:
                    // The superclass receives the reduced key rather than the original code, so it
                    // switches on the same remainder computed above.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler. A
            // checked exception therefore leaves methods that do not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the throwable propagates as
        // its own type.
        throw (T) thrown;
    }
}
