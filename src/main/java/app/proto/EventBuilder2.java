/*
 * A protobuf builder for MetricsSample that holds five scalar fields: two longs and three ints.
 * Every public override passes a fixed integer key to one dispatch method, which reduces it modulo
 * a divisor derived from SplitMixState's seed and switches on the remainder. Setters, clears and
 * merges change the fields and call onChanged. The build cases copy the fields into a new
 * MetricsSample. Many remainders are aliases that forward to another key through ibC, which
 * re-enters the same dispatch. Any throwable raised inside is rethrown unchanged, even a checked
 * one.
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

public final class EventBuilder2 extends GeneratedMessageV3.Builder<Object> implements MetricsSampleOrBuilder {
    /**
     * The builder's field names do not match the message's. When building, code goes to
     * sample.width, flags to sample.height, width to sample.depth, and timestamp and duration keep
     * their names.
     */
    public int width;
    public long timestamp;
    public int code;
    public long duration;
    public int flags;

    public EventBuilder2() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public EventBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored. These constructors only delegate to the matching constructor
     * without it.
     */
    public EventBuilder2(GeneratedMessageV3.BuilderParent builderParent, AccessMarker marker) {
        this(builderParent);
    }

    public EventBuilder2(AccessMarker marker) {
        this();
    }

    /**
     * The remainder, not the original key, selects the case. A remainder with no case here is
     * passed on to the superclass's ibC. A new key has to be chosen so that its remainder hits the
     * intended case under the current seed.
     */
    private Object dispatch(int key, Object... args) {
        try {
            int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            MetricsSample sample;
            switch (index) {
                // Builds via key 168072 and then rejects the result if it is not initialized,
                // throwing the standard uninitialized-message exception.
                case 1:
                    sample = (MetricsSample) ibC(168072);
                    result = sample;
                    if (!sample.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(sample);
                    }
                    break;
                // Creates the message with this builder as its source, copies the five fields
                // across, then calls onBuilt. It does no initialization check.
                case 2:
                    sample = new MetricsSample(this, null);
                    result = sample;
                    sample.timestamp = timestamp;
                    sample.width = code;
                    sample.height = flags;
                    sample.depth = width;
                    sample.duration = duration;
                    onBuilt();
                    break;
                // Clears the parent builder's state first, then resets all five fields to zero.
                case 3:
                    {
                        result = this;
                        super.clear_5();
                        timestamp = 0L;
                        code = 0;
                        flags = 0;
                        width = 0;
                        duration = 0L;
                        break;
                    }
                // Cases 4 to 8 each reset one field to zero and call onChanged so that a parent
                // builder sees the change.
                case 4:
                    result = this;
                    timestamp = 0L;
                    onChanged();
                    break;
                case 5:
                    result = this;
                    flags = 0;
                    onChanged();
                    break;
                case 6:
                    result = this;
                    duration = 0L;
                    onChanged();
                    break;
                case 7:
                    result = this;
                    width = 0;
                    onChanged();
                    break;
                case 8:
                    result = this;
                    code = 0;
                    onChanged();
                    break;
                // Parses a partial MetricsSample from the stream and merges it into this builder,
                // returning this builder.
                case 9:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        MetricsSample unfinished = null;
                        MetricsSample parsed;
                        try {
                            // On a parse error, the partially read message is saved and the
                            // underlying IOException is rethrown if there is one. A failure of any
                            // other kind leaves unfinished null, so nothing is merged before it
                            // propagates.
                            try {
                                parsed = (MetricsSample) MetricsSample.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (MetricsSample) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable failure) {
                            // Keep whatever was read before the failure.
                            if (unfinished != null) {
                                // The partial message is merged through key 202381 before the
                                // exception continues.
                                ibC(202381, unfinished);
                            }
                            throw failure;
                        }
                        // A successful parse is merged through key 339581, which keeps fields
                        // already set on this builder unless the parsed message has nonzero values
                        // for them.
                        if (parsed != null) {
                            ibC(339581, parsed);
                        }
                        break;
                    }
                // A MetricsSample is merged field by field through key 150931. Any other Message
                // type falls back to the reflective merge in the superclass.
                case 10:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        if (message instanceof MetricsSample) {
                            result = (EventBuilder2) ibC(150931, (MetricsSample) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                // Copies only nonzero fields, so a merge can never reset a field to zero. For
                // example, if other has timestamp 0 and flags 3, this builder keeps its timestamp
                // and takes flags 3. Unknown fields are merged as well.
                case 11:
                    {
                        MetricsSample other = (MetricsSample) args[0];
                        result = this;
                        // The shared default instance is detected by identity and skipped
                        // entirely, with no onChanged call.
                        if (other == MetricsSample.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Each check reads a field of other through one key and then reads it
                        // again through a second key, whose value is passed to a setter key on
                        // this builder.
                        if (((Long) other.ibC(96513)).longValue() != 0L) {
                            ibC(85762, ((Long) other.ibC(14193)).longValue());
                        }
                        if (((Integer) other.ibC(182743)).intValue() != 0) {
                            ibC(181806, ((Integer) other.ibC(196463)).intValue());
                        }
                        if (((Integer) other.ibC(273034)).intValue() != 0) {
                            ibC(277843, ((Integer) other.ibC(266174)).intValue());
                        }
                        if (((Integer) other.ibC(12094)).intValue() != 0) {
                            ibC(209245, ((Integer) other.ibC(156154)).intValue());
                        }
                        if (((Long) other.ibC(53983)).longValue() != 0L) {
                            ibC(137214, ((Long) other.ibC(307803)).longValue());
                        }
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // Cases 12 to 16 set one field from a boxed argument. A null argument throws a
                // NullPointerException when it is unboxed.
                case 12:
                    {
                        long value = (Long) args[0];
                        result = this;
                        timestamp = value;
                        onChanged();
                        break;
                    }
                case 13:
                    {
                        int value = (Integer) args[0];
                        result = this;
                        flags = value;
                        onChanged();
                        break;
                    }
                case 14:
                    {
                        long value = (Long) args[0];
                        result = this;
                        duration = value;
                        onChanged();
                        break;
                    }
                case 15:
                    {
                        int value = (Integer) args[0];
                        result = this;
                        width = value;
                        onChanged();
                        break;
                    }
                case 16:
                    {
                        int value = (Integer) args[0];
                        result = this;
                        code = value;
                        onChanged();
                        break;
                    }
                // The cases from here on mostly adapt the many overloaded builder signatures onto
                // the superclass implementations or onto other keys.
                case 17:
                    result = (EventBuilder2) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Every clone alias calls the superclass's clone_6 directly, which bypasses this
                // class's own clone_6 override and its dispatch.
                case 69:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 74:
                    result = (EventBuilder2) ibC(301849, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (EventBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (EventBuilder2) ibC(41163);
                    break;
                case 171:
                    result = (EventBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (EventBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 175:
                    // Binds the MetricsSample and EventBuilder2 classes to accessorTable2 so that
                    // reflective field access works.
                    result = DescriptorTables.accessorTable2.ensureFieldAccessorsInitialized(MetricsSample.class, EventBuilder2.class);
                    break;
                case 179:
                    result = (EventBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (EventBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor) args[0];
                        int position = (Integer) args[1];
                        Object value = args[2];
                        result = (EventBuilder2) ibC(257267, fieldDescriptor, position, value);
                        break;
                    }
                case 184:
                    result = (EventBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (EventBuilder2) ibC(54883);
                    break;
                case 187:
                    result = (EventBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 195:
                    result = (EventBuilder2) ibC(181799, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (EventBuilder2) ibC(202380, (Message) args[0]);
                    break;
                case 204:
                    result = (EventBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Getter remainders return the raw field values, boxed.
                case 473:
                    result = timestamp;
                    break;
                case 589:
                    result = (EventBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (MetricsSample) ibC(147491);
                    break;
                case 658:
                    result = (MetricsSample) ibC(54881);
                    break;
                case 660:
                    result = (MetricsSample) ibC(305272);
                    break;
                case 661:
                    result = (MetricsSample) ibC(150922);
                    break;
                case 707:
                    result = (EventBuilder2) ibC(188653);
                    break;
                case 708:
                    result = (EventBuilder2) ibC(154353);
                    break;
                case 715:
                    result = (EventBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (EventBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 724:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 725:
                    result = (EventBuilder2) super.clone_6();
                    break;
                case 953:
                    result = code;
                    break;
                case 1087:
                    result = MetricsSample.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = MetricsSample.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = DescriptorTables.messageDescriptor2;
                    break;
                case 1804:
                    result = width;
                    break;
                // Always reports initialized, because the builder has no required fields to check.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (EventBuilder2) ibC(246969, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (EventBuilder2) ibC(147500, (Message) args[0]);
                    break;
                case 2022:
                    result = (EventBuilder2) ibC(168079, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (EventBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2064:
                    result = flags;
                    break;
                case 2533:
                    result = duration;
                    break;
                case 2780:
                    result = (EventBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor) args[0];
                        int position = (Integer) args[1];
                        Object value = args[2];
                        result = (EventBuilder2) ibC(209247, fieldDescriptor, position, value);
                        break;
                    }
                case 2833:
                    result = (EventBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // index is already reduced, so the superclass receives the remainder rather than
                // the original key.
                default:
                    return super.ibC(index, args);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every override below only forwards its arguments to dispatch with its own fixed key and
     * casts the result to the declared return type.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (GeneratedMessageV3.Builder) this.dispatch(85919, fieldDescriptor, object);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (Message.Builder) this.dispatch(48609, fieldDescriptor, object);
    }

    @Override
    public Message build() {
        return (Message) this.dispatch(312787);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) this.dispatch(196168);
    }

    @Override
    public Message buildPartial() {
        return (Message) this.dispatch(323080);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) this.dispatch(292211);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) this.dispatch(157966);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) this.dispatch(209400);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) this.dispatch(333417);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) this.dispatch(244238);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder) this.dispatch(82491, fieldDescriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Message.Builder) this.dispatch(72745, fieldDescriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder) this.dispatch(192267, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder) this.dispatch(281432, oneofDescriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Message.Builder) this.dispatch(76180, oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) this.dispatch(205988);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) this.dispatch(236739);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) this.dispatch(144233);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) this.dispatch(28163);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) this.dispatch(31594);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatch(93335);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.dispatch(103987);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.dispatch(292638);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) this.dispatch(182889);
    }

    @Override
    public Object ibC(int n, Object... object) {
        return dispatch(n, object);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.dispatch(27615);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatch(46467);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder) this.dispatch(336335, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) this.dispatch(196, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) this.dispatch(68674, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder) this.dispatch(163221, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) this.dispatch(211242, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) this.dispatch(183812, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder) this.dispatch(133974, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) this.dispatch(209409, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) this.dispatch(176965, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (GeneratedMessageV3.Builder) this.dispatch(233422, fieldDescriptor, object);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (Message.Builder) this.dispatch(71380, fieldDescriptor, object);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (GeneratedMessageV3.Builder) this.dispatch(116803, fieldDescriptor, n, object);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (Message.Builder) this.dispatch(143448, fieldDescriptor, n, object);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) this.dispatch(151104, unknownFieldSet);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) this.dispatch(170903, unknownFieldSet);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow(t), and the method never
        // actually returns.
        throw (T) thrown;
    }
}
