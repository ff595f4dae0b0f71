/*
 * Builds IntPairMessage values from two int fields, count and index, which a build copies into the
 * message's firstValue and secondValue. Each overridden builder method, and ibC, passes a fixed id
 * and its arguments to dispatch. Dispatch reduces the id modulo a constant mixed with
 * SplitMixState's seed and switches on the remainder. Remainders it does not handle go to the
 * superclass ibC. Cases call one another back through ibC, so build, merge and parse paths
 * re-enter dispatch. The setters, resetters and typed merge call onChanged, and a partial build
 * calls onBuilt.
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

public final class MessageBuilder15 extends GeneratedMessageV3$Builder
        implements
          DispatchingMessageOrBuilder4 {

    /**
     * Copied into the built message's firstValue; set by case 10, reset by case 5, read back by
     * case 1996 and zeroed by clear.
     */
    public int count;
    /**
     * Copied into the built message's secondValue; set by case 9, reset by case 4, read back by
     * case 788 and zeroed by clear.
     */
    public int index;

    public MessageBuilder15() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands the parent to the superclass constructor; the constructor that takes a parent and a
     * StringChecker delegates here.
     */
    public MessageBuilder15(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder15(
        GeneratedMessageV3$BuilderParent parent, StringChecker localesResponse) {
        this(parent);
    }

    public MessageBuilder15(StringChecker localesResponse) {
        this();
    }

    // Every builder operation is routed here by its method id, reduced by the runtime seed.
    private Object dispatch(int dispatchMethod, Object... args) {
        try {
            // The divisor is the fixed constant XORed with the runtime seed, so the case an id
            // reaches depends on the seed. Java's remainder takes the sign of dispatchMethod, and
            // no case label is zero or negative, so negative ids always fall to the default
            // branch. A zero divisor would throw ArithmeticException, which the outer catch
            // rethrows unchanged.
            int caseId = dispatchMethod % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            IntPairMessage message;
            switch (caseId) {
                // Full build: obtains a message through another dispatched id and returns it only
                // when its isInitialized reports true; otherwise it throws the
                // uninitialized-message exception.
                case 1:
                    message = (IntPairMessage) ibC(130342);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Partial build: creates the message bound to this builder, copies count into
                // firstValue and index into secondValue with no initialization check, and calls
                // onBuilt after the copy.
                case 2:
                    message = new IntPairMessage(this, null);
                    result = message;
                    message.firstValue = count;
                    message.secondValue = index;
                    onBuilt();
                    break;
                // Clear: super.clear_5 runs the superclass implementation directly, bypassing this
                // class's clear_5 override, which would route back into dispatch. Both ints then
                // return to zero, and the builder is returned for chaining.
                case 3:
                    {
                        result = this;
                        super.clear_5();
                        count = 0;
                        index = 0;
                        break;
                    }
                // Resets only index to zero and marks the builder changed; count is left as it is.
                case 4:
                    result = this;
                    index = 0;
                    onChanged();
                    break;
                // Resets only count to zero and marks the builder changed; index is left as it is.
                case 5:
                    result = this;
                    count = 0;
                    onChanged();
                    break;
                // Stream merge: parses a partial message from the input. If parsing fails with
                // InvalidProtocolBufferException, whatever was read before the failure is still
                // merged into this builder before the exception is rethrown.
                case 6:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        IntPairMessage unfinishedMessage = null;
                        IntPairMessage parsedMessage;
                        try {
                            try {
                                parsedMessage = (IntPairMessage) IntPairMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps the partly read message for the outer handler.
                                // unwrapIOException gives back the underlying IOException when
                                // there is one, and otherwise the protobuf exception itself.
                                unfinishedMessage = (IntPairMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // unfinishedMessage is set only on the parse-failure path, so any
                            // other throwable skips the merge and is rethrown as-is.
                            if (unfinishedMessage != null) {
                                ibC(37738, unfinishedMessage);
                            }
                            throw e;
                        }
                        // On success the parsed message is merged in through another dispatched
                        // id.
                        if (parsedMessage != null) {
                            ibC(233248, parsedMessage);
                        }
                        break;
                    }
                // Generic merge: an IntPairMessage takes the typed merge through ibC, and any
                // other Message falls back to the superclass mergeFrom_27.
                case 7:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof IntPairMessage) {
                            result = (MessageBuilder15) ibC(315568, (IntPairMessage) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                // Typed merge: merging the shared default instance does nothing. Otherwise each of
                // two values read from other is written here only when a paired query on other
                // returns non-zero, so a zero in other never overwrites this builder's value. For
                // example, if the first query returns 0, that write is skipped entirely. Unknown
                // fields are merged afterwards, and the builder is marked changed.
                case 8:
                    {
                        IntPairMessage other = (IntPairMessage) args[0];
                        result = this;
                        // This compares identity with DEFAULT_INSTANCE, not equality, so a
                        // distinct empty message still goes through the field checks below.
                        if (other == IntPairMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        if (((Integer) other.ibC(74026)).intValue() != 0) {
                            ibC(257260, ((Integer) other.ibC(80886)).intValue());
                        }
                        if (((Integer) other.ibC(59098)).intValue() != 0) {
                            ibC(89189, ((Integer) other.ibC(213448)).intValue());
                        }
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // Setter for index. A null argument fails on unboxing with NullPointerException,
                // and a non-Integer argument fails with ClassCastException; the outer catch
                // rethrows both.
                case 9:
                    {
                        int value = (Integer) args[0];
                        result = this;
                        index = value;
                        onChanged();
                        break;
                    }
                // Setter for count, with the same unboxing failures as the index setter above.
                case 10:
                    {
                        int value = (Integer) args[0];
                        result = this;
                        count = value;
                        onChanged();
                        break;
                    }
                // From here on, most cases call superclass methods directly or re-dispatch to
                // another id, then cast the result to the expected builder or message type. A
                // wrong type surfaces as ClassCastException through the outer catch.
                case 11:
                    result = (MessageBuilder15) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Ids 69, 173, 188, 723, 724 and 725 all resolve to the same superclass clone.
                case 69:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                case 74:
                    result = (MessageBuilder15) ibC(113196, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder15) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (MessageBuilder15) ibC(44593);
                    break;
                case 171:
                    result = (MessageBuilder15) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder15) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                case 175:
                    // Returns the accessor table from MessageDescriptors after
                    // ensureFieldAccessorsInitialized binds it to IntPairMessage and this builder
                    // class.
                    result = MessageDescriptors.messageAccessors36.ensureFieldAccessorsInitialized(IntPairMessage.class, MessageBuilder15.class);
                    break;
                case 179:
                    result = (MessageBuilder15) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder15) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // Unpacks the field, position and value and re-dispatches them unchanged; args[1]
                // must be an Integer, or the unboxing cast fails.
                case 183:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int fieldIndex = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder15) ibC(41171, field, fieldIndex, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder15) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (MessageBuilder15) ibC(82323);
                    break;
                case 187:
                    result = (MessageBuilder15) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder15) ibC(130346, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder15) ibC(188657, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder15) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (MessageBuilder15) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // These ids re-dispatch and cast the result to IntPairMessage rather than to a
                // builder.
                case 657:
                    result = (IntPairMessage) ibC(92611);
                    break;
                case 658:
                    result = (IntPairMessage) ibC(106331);
                    break;
                case 660:
                    result = (IntPairMessage) ibC(277832);
                    break;
                case 661:
                    result = (IntPairMessage) ibC(243532);
                    break;
                case 707:
                    result = (MessageBuilder15) ibC(222953);
                    break;
                case 708:
                    // Re-dispatches id 3, which reaches the clear case only while the seed-mixed
                    // divisor is larger than 3.
                    result = (MessageBuilder15) ibC(3);
                    break;
                case 715:
                    result = (MessageBuilder15) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder15) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder15) super.clone_6();
                    break;
                // Getters: 788 returns index and 1996 returns count, both autoboxed to Integer.
                case 788:
                    result = index;
                    break;
                case 1087:
                    // Both ids return the shared default instance, not a new message.
                    result = IntPairMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = IntPairMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessageDescriptors.messageDescriptor15;
                    break;
                // Returns true without checking count or index.
                case 1877:
                    result = true;
                    break;
                case 1996:
                    result = count;
                    break;
                case 2011:
                    result = (MessageBuilder15) ibC(27446, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder15) ibC(130347, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder15) ibC(37736, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder15) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (MessageBuilder15) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                        int fieldIndex = (Integer) args[1];
                        Object value = args[2];
                        result = (MessageBuilder15) ibC(294991, field, fieldIndex, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder15) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // The superclass receives the already reduced caseId, not the original
                    // dispatchMethod.
                    return super.ibC(caseId, args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unchanged. This is how an
            // IOException from stream parsing reaches the caller even though dispatch declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each override below only forwards its arguments with a fixed id, and the mapping from id to
     * case happens inside dispatch. Changing an id changes which case runs, and argument order
     * must match the args indices that case reads.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(20749, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(178949, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(319647);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(117278);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(161870);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(271631);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(336326);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(61910);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(299117);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(203078);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatch(72201, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatch(254535, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(161397, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(171672, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(127630, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(109948);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(126979);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(130513);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(151643);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(86474);
    }

    /**
     * clone returns the nested GeneratedMessageV3.Builder type, unlike the numbered clone
     * variants, which return the runtime builder types.
     */
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(86475);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(296067);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(21668);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(35399);
    }

    /**
     * Public counterpart of dispatch; the cases' own ibC calls come back through here, so nested
     * operations go through the same id reduction.
     */
    @Override
    public Object ibC(int methodNumber, Object... args) {
        return dispatch(methodNumber, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(188825);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result; a null result would throw NullPointerException here.
        return (Boolean) dispatch(132217);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Stream merges pass the input first and the registry second, matching the args[0] and
        // args[1] casts in the stream cases.
        return (AbstractMessage$Builder) dispatch(291745, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(278026, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(144134, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(334721, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(259262, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(84342, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(106534, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(37909, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(218125, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(188832, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(119400, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(243713, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(122868, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(274584, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(33703, unknownFields);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown without
     * wrapping. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
