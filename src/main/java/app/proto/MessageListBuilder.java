/*
 * Builds a MessageList message whose one repeated field holds Measurements entries, on top of the
 * protobuf GeneratedMessageV3 builder base. Every public method forwards a fixed integer key and
 * its arguments to the private dispatch switch. That switch reduces the key by a modulus read from
 * SplitMixState at run time, runs the matching case and passes any other index to the superclass.
 * The entries live either in the plain list items or in the RepeatedFieldBuilderV3 listBuilder,
 * and the list cases test listBuilder for null to pick the one in use. The low bit of bitField
 * records whether items is a private mutable copy, and each direct mutation of items first calls
 * dispatch(312155).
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

public final class MessageListBuilder
extends GeneratedMessageV3$Builder
implements MessageOrBuilderV2 {
    /**
     * Only the low bit (value 1) is tested here. Set means items is an ArrayList owned by this
     * builder that may change in place. Clear means items may be shared, such as the empty list
     * from the constructors or a list adopted from a merged or built message.
     */
    public int bitField;
    public List items;
    /**
     * Null until a case creates it from items; after that, adds, sets, removes, clears, counts and
     * reads all go through it instead of items.
     */
    public RepeatedFieldBuilderV3 listBuilder;

    // Every member is routed through here; the case is the key reduced by a runtime modulus.
    private Object dispatch(int key, Object ... args) {
        try {
            Object result = null;
            // The divisor is recomputed on every call, so which case a given key reaches depends
            // on what SplitMixState.getSeed() returns at that moment.
            int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (index) {
                // Adds every element of the iterable: to listBuilder when it exists, otherwise
                // into items through AbstractMessageLite$Builder.addAll after the copy step,
                // followed by onChanged so the parent builder is notified.
                case 1: {
                    Iterable iterable = (Iterable)args[0];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.addAllMessages(iterable);
                        break;
                    }
                    this.dispatch(312155);
                    AbstractMessageLite$Builder.addAll(iterable, this.items);
                    this.onChanged();
                    break;
                }
                // Inserts at position the message obtained from the nested builder via ibC; on the
                // items path List.add throws IndexOutOfBoundsException if position is negative or
                // greater than the size.
                case 2: {
                    int position = (Integer)args[0];
                    MeasurementsBuilder telemetryBuilder = (MeasurementsBuilder)args[1];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.addMessage(position, (Measurements)telemetryBuilder.ibC(216091));
                        break;
                    }
                    this.dispatch(312155);
                    this.items.add(position, (Measurements)telemetryBuilder.ibC(6861));
                    this.onChanged();
                    break;
                }
                case 3: {
                    int position = (Integer)args[0];
                    Measurements measurements = (Measurements)args[1];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.addMessage(position, measurements);
                        break;
                    }
                    // Only the items path checks for null here: throw null raises
                    // NullPointerException, so a null entry never reaches the list, while the
                    // listBuilder path leaves the check to addMessage.
                    if (measurements == null) {
                        throw null;
                    }
                    this.dispatch(312155);
                    this.items.add(position, measurements);
                    this.onChanged();
                    break;
                }
                // Appends the message obtained from the nested builder; same two branches as the
                // indexed insert, without a position.
                case 4: {
                    MeasurementsBuilder telemetryBuilder = (MeasurementsBuilder)args[0];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.addMessage((Measurements)telemetryBuilder.ibC(92611));
                        break;
                    }
                    this.dispatch(312155);
                    this.items.add((Measurements)telemetryBuilder.ibC(154351));
                    this.onChanged();
                    break;
                }
                case 5: {
                    Measurements measurements = (Measurements)args[0];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.addMessage(measurements);
                        break;
                    }
                    // A null message is rejected on the items path in the same way as in the
                    // indexed insert.
                    if (measurements == null) {
                        throw null;
                    }
                    this.dispatch(312155);
                    this.items.add(measurements);
                    this.onChanged();
                    break;
                }
                case 6: {
                    // Appends a fresh nested builder seeded with Measurements.DEFAULT_INSTANCE,
                    // which needs the RepeatedFieldBuilderV3 returned by dispatch(250416); the new
                    // entry is then edited through the returned builder.
                    return (MeasurementsBuilder)((RepeatedFieldBuilderV3)this.dispatch(250416)).addBuilder(Measurements.DEFAULT_INSTANCE);
                }
                case 7: {
                    int position = (Integer)args[0];
                    // Same as the previous case, but the new nested builder is inserted at
                    // position.
                    return (MeasurementsBuilder)((RepeatedFieldBuilderV3)this.dispatch(250416)).addBuilder(position, Measurements.DEFAULT_INSTANCE);
                }
                case 8: {
                    // Builds through ibC(171509), then throws the exception from
                    // newUninitializedMessageException if the result is not initialized.
                    MessageList messageList = (MessageList)this.ibC(171509);
                    result = messageList;
                    if (!messageList.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(messageList);
                    }
                    break;
                }
                case 9: {
                    MessageList messageList;
                    // The message is created first, and this builder then hands it the current
                    // entries.
                    result = messageList = new MessageList(this, null);
                    int bits = this.bitField;
                    List messages;
                    if (this.listBuilder == null) {
                        // A privately owned items list is wrapped unmodifiable before the message
                        // receives it, so the built message's list cannot be changed through that
                        // reference; andBits is given -2, whose only clear bit is the low
                        // ownership bit.
                        if ((bits & 1) != 0) {
                            this.items = Collections.unmodifiableList(this.items);
                            this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                        }
                        messages = this.items;
                    } else {
                        // With a field builder, its build() supplies the entry list instead.
                        messages = this.listBuilder.build();
                    }
                    messageList.messages = messages;
                    this.onBuilt();
                    break;
                }
                case 10: {
                    result = this;
                    // Resets the superclass state first. The field is then emptied: items goes
                    // back to the shared empty list with the low bit cleared, or the existing
                    // listBuilder is cleared and kept.
                    super.clear_5();
                    if (this.listBuilder == null) {
                        this.items = Collections.emptyList();
                        this.bitField &= ~1;
                        break;
                    }
                    this.listBuilder.clear();
                    break;
                }
                case 11: {
                    // Empties only the repeated field and leaves other builder state alone; on the
                    // items path the change is reported through onChanged.
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.clear();
                        break;
                    }
                    this.items = Collections.emptyList();
                    this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                    this.onChanged();
                    break;
                }
                case 12: {
                    int position = (Integer)args[0];
                    // Returns the nested builder for the entry at position, obtained through the
                    // field builder from dispatch(250416).
                    return (MeasurementsBuilder)((RepeatedFieldBuilderV3)this.dispatch(250416)).getBuilder(position);
                }
                case 13: {
                    // Returns the list of nested builders so that entries can be edited in place.
                    return ((RepeatedFieldBuilderV3)this.dispatch(250416)).getBuilderList();
                }
                case 14: {
                    CodedInputStream codedInputStream = (CodedInputStream)args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)args[1];
                    result = this;
                    MessageList unfinished = null;
                    MessageList parsed;
                    try {
                        try {
                            // parsePartialFrom reads the message without requiring it to be
                            // initialized; on success the parsed message is passed to ibC(315576)
                            // below.
                            parsed = (MessageList)MessageList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // The partly read message is kept from the exception;
                            // unwrapIOException rethrows the underlying IOException when there is
                            // one, otherwise the same exception.
                            unfinished = (MessageList)invalidProtocolBufferException.getUnfinishedMessage();
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    }
                    catch (Throwable throwable) {
                        // On any failure, a partly read message is handed to ibC(336156) before
                        // the throwable is rethrown unchanged.
                        if (unfinished != null) {
                            this.ibC(336156, unfinished);
                        }
                        throw throwable;
                    }
                    if (parsed != null) {
                        this.ibC(315576, parsed);
                    }
                    break;
                }
                case 15: {
                    Message message = (Message)args[0];
                    result = this;
                    // A MessageList argument takes the typed merge through ibC(240116); any other
                    // Message type goes to the superclass's descriptor-based merge.
                    if (message instanceof MessageList) {
                        result = (MessageListBuilder)this.ibC(240116, (MessageList)message);
                        break;
                    }
                    super.mergeFrom_27(message);
                    break;
                }
                case 16: {
                    MessageList messageList = (MessageList)args[0];
                    result = this;
                    // Merging the shared default instance changes nothing and returns this builder
                    // at once, before unknown fields or onChanged.
                    if (messageList == MessageList.DEFAULT_INSTANCE) {
                        break;
                    }
                    if (this.listBuilder == null) {
                        if (!messageList.messages.isEmpty()) {
                            // When items is empty, the incoming list is adopted by reference
                            // instead of copied, and its low bit is cleared so the next mutation
                            // copies it first; a non-empty items list is copied if needed and then
                            // extended.
                            if (this.items.isEmpty()) {
                                this.items = messageList.messages;
                                // Example: a bitField of 3 becomes 3 & -2 = 2, clearing only the
                                // ownership bit.
                                this.bitField &= -2;
                            } else {
                                this.dispatch(312155);
                                this.items.addAll(messageList.messages);
                            }
                            this.onChanged();
                        }
                    } else if (!messageList.messages.isEmpty()) {
                        // An empty field builder is disposed and replaced by the incoming list
                        // directly, and a new field builder is requested from dispatch(250416)
                        // only when alwaysUseFieldBuilders is set; a non-empty field builder
                        // appends the incoming messages instead.
                        if (this.listBuilder.isEmpty()) {
                            this.listBuilder.dispose();
                            this.listBuilder = null;
                            this.items = messageList.messages;
                            this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                            this.listBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? (RepeatedFieldBuilderV3)this.dispatch(250416) : null;
                        } else {
                            this.listBuilder.addAllMessages(messageList.messages);
                        }
                    }
                    // Unknown fields from the incoming message are merged whether or not it had
                    // any entries.
                    super.mergeUnknownFields(messageList.getUnknownFields());
                    this.onChanged();
                    break;
                }
                case 17: {
                    int position = (Integer)args[0];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        // On the items path, List.remove(int) throws IndexOutOfBoundsException for
                        // a position outside 0 to size-1.
                        this.listBuilder.remove(position);
                        break;
                    }
                    this.dispatch(312155);
                    this.items.remove(position);
                    this.onChanged();
                    break;
                }
                case 18: {
                    int position = (Integer)args[0];
                    MeasurementsBuilder telemetryBuilder = (MeasurementsBuilder)args[1];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        // Replaces the entry at position with the message built from the nested
                        // builder.
                        this.listBuilder.setMessage(position, (Measurements)telemetryBuilder.ibC(274401));
                        break;
                    }
                    this.dispatch(312155);
                    this.items.set(position, (Measurements)telemetryBuilder.ibC(116621));
                    this.onChanged();
                    break;
                }
                case 19: {
                    int position = (Integer)args[0];
                    Measurements measurements = (Measurements)args[1];
                    result = this;
                    if (!(this.listBuilder == null)) {
                        this.listBuilder.setMessage(position, measurements);
                        break;
                    }
                    if (measurements == null) {
                        // As in the insert cases, a null replacement is rejected only on the items
                        // path.
                        throw null;
                    }
                    this.dispatch(312155);
                    this.items.set(position, measurements);
                    this.onChanged();
                    break;
                }
                case 20: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor)args[0];
                    Integer position = (Integer)args[1];
                    Object value = args[2];
                    // Reflection-based set of one repeated element, forwarded to the superclass.
                    result = (MessageListBuilder)super.setRepeatedField_3(fieldDescriptor, position, value);
                    break;
                }
                case 25: {
                    // Copy the shared list before the first change.
                    if (StatsTimerTask.andBits(this.bitField, 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField = ResourceIds5.bitwiseOr(this.bitField, 1);
                    }
                    break;
                }
                case 26: {
                    if (this.listBuilder == null) {
                        // The field builder is created from items on first use and told through
                        // the low bit whether it may mutate that list; items is then nulled, so
                        // that afterwards only listBuilder holds the entries.
                        this.listBuilder = new RepeatedFieldBuilderV3(this.items, StatsTimerTask.andBits(this.bitField, 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    result = this.listBuilder;
                    break;
                }
                case 27: {
                    // The field builder is built eagerly only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the entries stay
                    // in items until a builder-returning case asks for it.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.dispatch(250416);
                    }
                    break;
                }
                case 69: {
                    // Several cases below repeat the same superclass call under different keys,
                    // for example clone_6, clearOneof, setField and mergeUnknownFields.
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 74: {
                    result = (MessageListBuilder)this.ibC(130354, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 169: {
                    result = (MessageListBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 170: {
                    result = (MessageListBuilder)this.ibC(154360);
                    break;
                }
                case 171: {
                    result = (MessageListBuilder)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
                    break;
                }
                case 172: {
                    result = (MessageListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
                    break;
                }
                case 173: {
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 175: {
                    // Returns the accessor table for MessageList and this builder;
                    // ensureFieldAccessorsInitialized sets up the reflection accessors on first
                    // use.
                    result = ProtoDescriptors.messageListAccessorTable.ensureFieldAccessorsInitialized(MessageList.class, MessageListBuilder.class);
                    break;
                }
                case 179: {
                    result = (MessageListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 182: {
                    result = (MessageListBuilder)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 183: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor)args[0];
                    int position = (Integer)args[1];
                    Object value = args[2];
                    result = (MessageListBuilder)this.ibC(72050, fieldDescriptor, position, value);
                    break;
                }
                case 184: {
                    result = (MessageListBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 186: {
                    result = (MessageListBuilder)this.ibC(202380);
                    break;
                }
                case 187: {
                    result = (MessageListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
                    break;
                }
                case 188: {
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 195: {
                    result = (MessageListBuilder)this.ibC(192094, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 196: {
                    result = (MessageListBuilder)this.ibC(37745, (Message)args[0]);
                    break;
                }
                case 204: {
                    result = (MessageListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 262: {
                    // Read-only view of all entries: an unmodifiable wrapper over items, or the
                    // field builder's message list.
                    result = this.listBuilder == null ? Collections.unmodifiableList(this.items) : this.listBuilder.getMessageList();
                    break;
                }
                case 334: {
                    int position = (Integer)args[0];
                    // Returns the entry at position from whichever representation is active; on
                    // the items path an out-of-range position throws IndexOutOfBoundsException.
                    if (this.listBuilder == null) {
                        return (Measurements)this.items.get(position);
                    }
                    return (Measurements)this.listBuilder.getMessage(position);
                }
                case 405: {
                    int position = (Integer)args[0];
                    if (this.listBuilder == null) {
                        return (SessionOrBuilder)this.items.get(position);
                    }
                    // With a field builder, the message-or-builder view is returned, so an entry
                    // under edit comes back as its nested builder, not a built message.
                    return (SessionOrBuilder)this.listBuilder.getMessageOrBuilder(position);
                }
                case 589: {
                    result = (MessageListBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 657: {
                    result = (MessageList)this.ibC(75468);
                    break;
                }
                case 658: {
                    result = (MessageList)this.ibC(120058);
                    break;
                }
                case 660: {
                    result = (MessageList)this.ibC(246969);
                    break;
                }
                case 661: {
                    result = (MessageList)this.ibC(120059);
                    break;
                }
                case 707: {
                    result = (MessageListBuilder)this.ibC(17160);
                    break;
                }
                case 708: {
                    result = (MessageListBuilder)this.ibC(78900);
                    break;
                }
                case 715: {
                    result = (MessageListBuilder)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
                    break;
                }
                case 720: {
                    result = (MessageListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
                    break;
                }
                case 723: {
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 724: {
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 725: {
                    result = (MessageListBuilder)super.clone_6();
                    break;
                }
                case 1087: {
                    // Both keys return the shared default instance of MessageList.
                    result = MessageList.DEFAULT_INSTANCE;
                    break;
                }
                case 1088: {
                    result = MessageList.DEFAULT_INSTANCE;
                    break;
                }
                case 1099: {
                    result = ProtoDescriptors.messageListDescriptor;
                    break;
                }
                case 1877: {
                    // Returns true without inspecting the entries.
                    result = true;
                    break;
                }
                case 2011: {
                    result = (MessageListBuilder)this.ibC(24024, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 2012: {
                    result = (MessageListBuilder)this.ibC(92625, (Message)args[0]);
                    break;
                }
                case 2022: {
                    result = (MessageListBuilder)this.ibC(106344, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 2035: {
                    result = (MessageListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 2112: {
                    // Message-or-builder view of all entries: the field builder's list when it
                    // exists, else an unmodifiable wrapper over items.
                    result = this.listBuilder != null ? this.listBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
                    break;
                }
                case 2780: {
                    result = (MessageListBuilder)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 2818: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor)args[0];
                    int position = (Integer)args[1];
                    Object value = args[2];
                    result = (MessageListBuilder)this.ibC(298430, fieldDescriptor, position, value);
                    break;
                }
                case 2833: {
                    result = (MessageListBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 3075: {
                    // Entry count from the active representation; for example, after two appends
                    // on a fresh builder with no field builder, items.size() gives 2.
                    result = this.listBuilder == null ? this.items.size() : this.listBuilder.getCount();
                    break;
                }
                default: {
                    // The reduced index, not the original key, is passed on, so the superclass
                    // sees the same number this switch tested.
                    return super.ibC(index, args);
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // Any throwable, including IOException from parsing, leaves through sneakyThrow
            // unwrapped, even though dispatch declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public MessageListBuilder() {
        // Starts with the shared immutable empty list and the low bit clear, so the first direct
        // mutation copies it; dispatch(301867) then runs as setup.
        this.items = Collections.emptyList();
        this.dispatch(301867);
    }

    public MessageListBuilder(GeneratedMessageV3$BuilderParent builderParent) {
        // The parent passed to the superclass is the one that onChanged notifications reach; the
        // rest matches the no-argument constructor.
        super(builderParent);
        this.items = Collections.emptyList();
        this.dispatch(301867);
    }

    /**
     * The marker only selects this overload and is otherwise ignored, as in the constructor below.
     */
    public MessageListBuilder(GeneratedMessageV3$BuilderParent builderParent, AccessMarker marker) {
        this(builderParent);
    }

    public MessageListBuilder(AccessMarker marker) {
        this();
    }

    /**
     * Each override forwards its arguments to dispatch under its own fixed key and casts the
     * result to its declared return type.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder)this.dispatch(7029, fieldDescriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder)this.dispatch(302429, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        return (Message)this.dispatch(220177);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatch(233898);
    }

    @Override
    public Message buildPartial() {
        return (Message)this.dispatch(206460);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatch(7521);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder)this.dispatch(278016);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder)this.dispatch(58480);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder)this.dispatch(244237);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder)this.dispatch(158488);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder)this.dispatch(185391, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder)this.dispatch(185935, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder)this.dispatch(178547, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder)this.dispatch(223122, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder)this.dispatch(330000, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder)this.dispatch(233428);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder)this.dispatch(171569);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder)this.dispatch(99643);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder)this.dispatch(48743);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder)this.dispatch(165364);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatch(261405);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatch(158867);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatch(14808);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatch(76559);
    }

    @Override
    public Object ibC(int key, Object ... args) {
        return this.dispatch(key, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(58485);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean)this.dispatch(276277);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder)this.dispatch(271165, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder)this.dispatch(82516, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder)this.dispatch(195584, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder)this.dispatch(180371, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder)this.dispatch(163222, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder)this.dispatch(327872, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder)this.dispatch(48224, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder)this.dispatch(20759, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder)this.dispatch(290155, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder)this.dispatch(154532, fieldDescriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder)this.dispatch(270320, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int position, Object value) {
        // The int position is boxed into the varargs array and unboxed again by the Integer casts
        // in the cases.
        return (GeneratedMessageV3$Builder)this.dispatch(336323, fieldDescriptor, position, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int position, Object value) {
        return (Message$Builder)this.dispatch(64558, fieldDescriptor, position, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder)this.dispatch(92794, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder)this.dispatch(109163, unknownFieldSet);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
