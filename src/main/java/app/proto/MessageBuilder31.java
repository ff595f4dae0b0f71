/*
 * Builds ItemList2 messages from a repeated SensorReading list and two booleans, enabled and
 * expanded. The public overrides and ibC all forward to dispatchImpl, which turns a selector into
 * a case number and runs that case, handing unmatched numbers to the superclass. The list lives in
 * items while repeatedBuilder is null, or in repeatedBuilder once that exists, at which point
 * items is nulled and list operations go through the builder. Bit 1 of bitField marks items as
 * this builder's own mutable copy; building a message or adopting another message's list leaves it
 * clear, so the next edit must copy first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder31 extends GeneratedMessageV3$Builder implements DispatchingMessageOrBuilder5 {
    /**
     * Only bit 1 is read or set in this class: set when items is a private ArrayList that may be
     * edited in place, clear when items may be shared with a built message or is the immutable
     * empty list.
     */
    public int bitField;
    /**
     * Holds the readings while repeatedBuilder is null; it is set to null when the builder takes
     * over, so code must check repeatedBuilder before touching it.
     */
    public List<SensorReading> items;
    /**
     * Created on first use from items; once present it owns the readings and every list case goes
     * through it instead of items.
     */
    public RepeatedFieldBuilderV3 repeatedBuilder;
    public boolean enabled;
    /**
     * Copied into the built message's active field.
     */
    public boolean expanded;

    /**
     * Starts with the shared immutable empty list and bit 1 clear, so the copy step in case 27 has
     * to run before any in-place edit of items.
     */
    public MessageBuilder31() {
        this.items = Collections.emptyList();
        this.dispatchImpl(198969);
    }

    /**
     * Same start state as the no-argument constructor, with the parent handed to the superclass so
     * changes can be reported upward through onChanged.
     */
    public MessageBuilder31(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.dispatchImpl(198969);
    }

    /**
     * The access argument is ignored; this only delegates to the parent constructor.
     */
    public MessageBuilder31(GeneratedMessageV3$BuilderParent parent, DescriptorAccess access) {
        this(parent);
    }

    /**
     * The access argument is ignored; this only delegates to the no-argument constructor.
     */
    public MessageBuilder31(DescriptorAccess access) {
        this();
    }

    // Routes a selector to the builder operation it stands for.
    private Object dispatchImpl(int selector, Object... args) {
        try {
            Object result = null;
            // The case number is the selector modulo 0x5D76EF35 XOR SplitMixState.getSeed(), so
            // which case a selector reaches depends on that seed; a zero divisor would make %
            // throw ArithmeticException, which the catch below rethrows.
            int caseIndex = selector % (0x5D76EF35 ^ SplitMixState.getSeed());
            switch (caseIndex) {
                // Appends all values: without a builder they go into items and onChanged reports
                // the change, with a builder addAllMessages takes them.
                case 1: {
                    Iterable values = (Iterable) args[0];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        dispatchImpl(137227);
                        AbstractMessageLite$Builder.addAll(values, this.items);
                        onChanged();
                        break;
                    }
                    builder.addAllMessages(values);
                    break;
                }
                // Inserts at index the message obtained from the given SessionConfigBuilder
                // through ibC; the list path and the builder path call ibC with different
                // selectors. On the list path an index outside 0..size throws
                // IndexOutOfBoundsException.
                case 2: {
                    int index = (Integer) args[0];
                    SessionConfigBuilder readingBuilder = (SessionConfigBuilder) args[1];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        dispatchImpl(137227);
                        this.items.add(index, (SensorReading) readingBuilder.ibC(1));
                        onChanged();
                        break;
                    }
                    builder.addMessage(index, (SensorReading) readingBuilder.ibC(120051));
                    break;
                }
                case 3: {
                    int index = (Integer) args[0];
                    SensorReading message = (SensorReading) args[1];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        // A null message is rejected only on the list path, where throw null
                        // raises NullPointerException; the builder path passes the argument
                        // straight to addMessage.
                        if (message == null) {
                            throw null;
                        }
                        dispatchImpl(137227);
                        this.items.add(index, message);
                        onChanged();
                        break;
                    }
                    builder.addMessage(index, message);
                    break;
                }
                // Appends the message obtained from the given SessionConfigBuilder through ibC, to
                // items or to the builder.
                case 4: {
                    SessionConfigBuilder readingBuilder = (SessionConfigBuilder) args[0];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        dispatchImpl(137227);
                        this.items.add((SensorReading) readingBuilder.ibC(116621));
                        onChanged();
                        break;
                    }
                    builder.addMessage((SensorReading) readingBuilder.ibC(281261));
                    break;
                }
                // Appends one message; as in the indexed form, null raises NullPointerException
                // only when no builder exists yet.
                case 5: {
                    SensorReading sensorReading = (SensorReading) args[0];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        if (sensorReading == null) {
                            throw null;
                        }
                        dispatchImpl(137227);
                        this.items.add(sensorReading);
                        onChanged();
                        break;
                    }
                    builder.addMessage(sensorReading);
                    break;
                }
                // Returns a new child builder appended to the repeated field, seeded from
                // SensorReading.DEFAULT_INSTANCE; the inner dispatch result is used as the
                // RepeatedFieldBuilderV3.
                case 6:
                    result = (SessionConfigBuilder) ((RepeatedFieldBuilderV3) dispatchImpl(336168)).addBuilder(SensorReading.DEFAULT_INSTANCE);
                    break;
                // Same as the previous case, but the child builder is inserted at index.
                case 7: {
                    int index = (Integer) args[0];
                    result = (SessionConfigBuilder) ((RepeatedFieldBuilderV3) dispatchImpl(336168)).addBuilder(index, SensorReading.DEFAULT_INSTANCE);
                    break;
                }
                // Builds the message through ibC and throws an UninitializedMessageException when
                // isInitialized reports false; otherwise the built message is returned.
                case 8: {
                    ItemList2 built = (ItemList2) ibC(315569);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                }
                // Creates an ItemList2 from the current state. Without a builder, items is wrapped
                // unmodifiable and bit 1 cleared, so the message and this builder share one list
                // and any later edit here must copy it first; with a builder, build() supplies the
                // list.
                case 9: {
                    ItemList2 result2 = new ItemList2(this, null);
                    result = result2;
                    int from_bitField = this.bitField;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    List<SensorReading> together;
                    if (builder == null) {
                        if ((from_bitField & 1) != 0) {
                            this.items = Collections.unmodifiableList(this.items);
                            this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                        }
                        together = this.items;
                    } else {
                        together = builder.build();
                    }
                    result2.items = together;
                    result2.enabled = this.enabled;
                    // The expanded flag is stored in the message's active field.
                    result2.active = this.expanded;
                    onBuilt();
                    break;
                }
                // Resets everything: superclass state first, then the list (back to the shared
                // empty list, or builder.clear()), then both flags.
                case 10: {
                    result = this;
                    super.clear_5();
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        this.items = Collections.emptyList();
                        this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                    } else {
                        builder.clear();
                    }
                    this.enabled = false;
                    this.expanded = false;
                    break;
                }
                // Sets enabled back to false and reports the change.
                case 11:
                    result = this;
                    this.enabled = false;
                    onChanged();
                    break;
                // Sets expanded back to false and reports the change.
                case 12:
                    result = this;
                    this.expanded = false;
                    onChanged();
                    break;
                // Empties the repeated field; bit 1 is cleared because the replacement empty list
                // is shared and immutable.
                case 13: {
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        this.items = Collections.emptyList();
                        this.bitField &= ~1;
                        onChanged();
                        break;
                    }
                    builder.clear();
                    break;
                }
                // Returns the child builder at index from the RepeatedFieldBuilderV3 that the
                // inner dispatch returns.
                case 14: {
                    int index = (Integer) args[0];
                    result = (SessionConfigBuilder) ((RepeatedFieldBuilderV3) dispatchImpl(336168)).getBuilder(index);
                    break;
                }
                // Returns the builder's list of child builders.
                case 15:
                    result = ((RepeatedFieldBuilderV3) dispatchImpl(336168)).getBuilderList();
                    break;
                // Parses an ItemList2 from input and passes it to ibC. On
                // InvalidProtocolBufferException the partly read message is kept and the unwrapped
                // IOException is rethrown; the outer catch then passes that partial message to ibC
                // before rethrowing.
                case 16: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    ItemList2 unfinishedMessage = null;
                    ItemList2 parsedMessage;
                    try {
                        try {
                            parsedMessage = (ItemList2) ItemList2.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinishedMessage = (ItemList2) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinishedMessage != null) {
                            ibC(72048, unfinishedMessage);
                        }
                        throw th;
                    }
                    // Nothing is passed on when the parser returns null.
                    if (parsedMessage != null) {
                        ibC(319008, parsedMessage);
                    }
                    break;
                }
                // An ItemList2 takes the typed path through ibC; any other Message falls back to
                // the superclass's mergeFrom_27.
                case 17: {
                    Message other = (Message) args[0];
                    result = this;
                    if (other instanceof ItemList2) {
                        result = (MessageBuilder31) ibC(102918, (ItemList2) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }
                // Merges another ItemList2 into this builder; merging the default instance changes
                // nothing.
                case 18: {
                    ItemList2 other = (ItemList2) args[0];
                    result = this;
                    if (other == ItemList2.DEFAULT_INSTANCE) {
                        break;
                    }
                    if (this.repeatedBuilder == null) {
                        if (!other.items.isEmpty()) {
                            // When this list is empty, the other message's list is adopted by
                            // reference instead of copied, and bit 1 is cleared so the copy step
                            // runs before the next in-place edit and other stays untouched.
                            if (this.items.isEmpty()) {
                                this.items = other.items;
                                this.bitField &= ~1;
                            } else {
                                // Otherwise the other readings are appended to items.
                                dispatchImpl(137227);
                                this.items.addAll(other.items);
                            }
                            onChanged();
                        }
                    } else if (!other.items.isEmpty()) {
                        // An empty builder is disposed and replaced by the other's list, as on the
                        // list path; a builder is recreated only when alwaysUseFieldBuilders is
                        // set, otherwise the list form is used from here on.
                        if (this.repeatedBuilder.isEmpty()) {
                            this.repeatedBuilder.dispose();
                            this.repeatedBuilder = null;
                            this.items = other.items;
                            this.bitField &= ~1;
                            this.repeatedBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? (RepeatedFieldBuilderV3) dispatchImpl(336168) : null;
                        } else {
                            this.repeatedBuilder.addAllMessages(other.items);
                        }
                    }
                    // Each flag is copied only when the first ibC query on other returns true, and
                    // takes its value from a second query.
                    if ((Boolean) other.ibC(302255)) {
                        this.enabled = (Boolean) other.ibC(41575);
                        onChanged();
                    }
                    if ((Boolean) other.ibC(12825)) {
                        this.expanded = (Boolean) other.ibC(273505);
                        onChanged();
                    }
                    // Unknown fields from other are merged as well, then the change is reported.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                // Removes the element at index from items or from the builder.
                case 19: {
                    int index = (Integer) args[0];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        dispatchImpl(137227);
                        this.items.remove(index);
                        onChanged();
                        break;
                    }
                    builder.remove(index);
                    break;
                }
                // Field-descriptor setters go straight to the superclass.
                case 20:
                    result = (MessageBuilder31) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                // Replaces the element at index with the message obtained from the given
                // SessionConfigBuilder; the index must already exist.
                case 21: {
                    int index = (Integer) args[0];
                    SessionConfigBuilder readingBuilder = (SessionConfigBuilder) args[1];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        dispatchImpl(137227);
                        this.items.set(index, (SensorReading) readingBuilder.ibC(336141));
                        onChanged();
                        break;
                    }
                    builder.setMessage(index, (SensorReading) readingBuilder.ibC(188651));
                    break;
                }
                // Replaces the element at index; null is rejected only on the list path, as in the
                // add cases.
                case 22: {
                    int index = (Integer) args[0];
                    SensorReading message = (SensorReading) args[1];
                    result = this;
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    if (builder == null) {
                        if (message == null) {
                            throw null;
                        }
                        dispatchImpl(137227);
                        this.items.set(index, message);
                        onChanged();
                        break;
                    }
                    builder.setMessage(index, message);
                    break;
                }
                case 27:
                    // Copies the shared list before the first change.
                    if (StatsTimerTask.andBits(this.bitField, 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        // Marks items as private, so later calls skip the copy until something
                        // clears the bit again.
                        this.bitField |= 1;
                    }
                    break;
                // Creates the RepeatedFieldBuilderV3 on first use from items, passing whether
                // items is a private copy, the parent for children and the clean state; items is
                // then nulled because the builder owns the data. Later calls return the same
                // builder.
                case 28:
                    if (this.repeatedBuilder == null) {
                        this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, StatsTimerTask.andBits(this.bitField, 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    result = this.repeatedBuilder;
                    break;
                // Only when alwaysUseFieldBuilders is set, this eagerly runs the dispatch that
                // yields the repeated field builder.
                case 29:
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        dispatchImpl(336168);
                    }
                    break;
                // The cases from here are mostly thin adapters that forward to the superclass or
                // to ibC with another selector and cast the result to this builder's type.
                case 69:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 74:
                    result = (MessageBuilder31) ibC(126926, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (MessageBuilder31) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (MessageBuilder31) ibC(147500);
                    break;
                case 171:
                    result = (MessageBuilder31) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (MessageBuilder31) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 175:
                    // Field accessors for ItemList2 and this builder class, initialized on first
                    // request.
                    result = ItemListProto.accessorTable9.ensureFieldAccessorsInitialized(ItemList2.class, MessageBuilder31.class);
                    break;
                case 179:
                    result = (MessageBuilder31) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (MessageBuilder31) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (MessageBuilder31) ibC(6880, field, index, value);
                    break;
                }
                case 184:
                    result = (MessageBuilder31) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (MessageBuilder31) ibC(274410);
                    break;
                case 187:
                    result = (MessageBuilder31) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder31) ibC(250406, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (MessageBuilder31) ibC(24027, (Message) args[0]);
                    break;
                case 204:
                    result = (MessageBuilder31) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 233: {
                    int index = (Integer) args[0];
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    // Reads the element at index from items or from the builder's
                    // message-or-builder view.
                    result = (SensorReadingOrBuilder) (builder == null ? this.items.get(index) : builder.getMessageOrBuilder(index));
                    break;
                }
                case 376: {
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    // Reports the size from whichever form currently holds the readings.
                    result = builder == null ? this.items.size() : builder.getCount();
                    break;
                }
                case 415:
                    result = this.enabled;
                    break;
                case 589:
                    result = (MessageBuilder31) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (ItemList2) ibC(102908);
                    break;
                case 658:
                    result = (ItemList2) ibC(89188);
                    break;
                case 660:
                    result = (ItemList2) ibC(99479);
                    break;
                case 661:
                    result = (ItemList2) ibC(288129);
                    break;
                case 707:
                    result = (MessageBuilder31) ibC(10300);
                    break;
                case 708:
                    result = (MessageBuilder31) ibC(319000);
                    break;
                case 715:
                    result = (MessageBuilder31) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (MessageBuilder31) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder31) super.clone_6();
                    break;
                case 902: {
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    // Read-only view: the builder's message-or-builder list, or items wrapped
                    // unmodifiable so callers cannot edit this builder's list.
                    result = builder != null ? builder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
                    break;
                }
                case 1087:
                    result = ItemList2.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ItemList2.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ItemListProto.messageDescriptor9;
                    break;
                case 1803: {
                    int index = (Integer) args[0];
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    // Returns the element at index as a built SensorReading.
                    result = (SensorReading) (builder == null ? this.items.get(index) : builder.getMessage(index));
                    break;
                }
                case 1877:
                    // Always answers true; no required-field check is made here.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder31) ibC(20596, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (MessageBuilder31) ibC(288137, (Message) args[0]);
                    break;
                case 2022:
                    result = (MessageBuilder31) ibC(27456, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (MessageBuilder31) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2535:
                    result = this.expanded;
                    break;
                case 2780:
                    result = (MessageBuilder31) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    result = (MessageBuilder31) ibC(312150, field, index, value);
                    break;
                }
                case 2833:
                    result = (MessageBuilder31) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 3183: {
                    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                    // Read-only message list, from items or from the builder.
                    result = builder == null ? Collections.unmodifiableList(this.items) : builder.getMessageList();
                    break;
                }
                default:
                    // The superclass receives the reduced case number, not the original selector.
                    return super.ibC(caseIndex, args);
            }
            return result;
        } catch (Throwable e) {
            // Checked and unchecked throwables alike are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object ibC(int selector, Object... args) {
        // Entry point for selector calls from other classes; it adds nothing to dispatchImpl.
        return dispatchImpl(selector, args);
    }

    /**
     * Like every override below, this passes a fixed selector and its arguments to dispatchImpl
     * and casts the result; which case the selector reaches depends on the seed, and a result of
     * another type fails with ClassCastException.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatchImpl(20749, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchImpl(329869, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchImpl(223607);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchImpl(82978);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchImpl(124140);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchImpl(38391);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchImpl(68786);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchImpl(302010);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchImpl(69307);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchImpl(89888);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatchImpl(315731, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatchImpl(52165, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatchImpl(336327, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatchImpl(212832, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatchImpl(38450, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchImpl(10478);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchImpl(219589);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchImpl(212833);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchImpl(278553);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchImpl(45314);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchImpl(285415);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(206887);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(100558);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchImpl(107429);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(161385);
    }

    /**
     * Declared final, so subclasses cannot change how initialization is answered.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(211107);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatchImpl(151115, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatchImpl(209426, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatchImpl(322494, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatchImpl(286701, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatchImpl(221532, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatchImpl(331302, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatchImpl(127114, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchImpl(133949, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchImpl(248995, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatchImpl(58492, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatchImpl(23360, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatchImpl(72213, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatchImpl(37118, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchImpl(233424, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchImpl(19983, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) t;
    }
}
