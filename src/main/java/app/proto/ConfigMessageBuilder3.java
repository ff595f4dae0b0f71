/*
 * Collects a boolean, two doubles and an optional nested Payload, then builds a Telemetry from
 * them, merges in other Telemetry messages or coded input, and serves the usual get, set and clear
 * calls. Every public method forwards a fixed integer code to one private dispatcher. The
 * dispatcher reduces the code against a runtime seed and switches on the remainder, and any
 * remainder without a local case goes to the base class. The nested Payload lives either as a
 * plain message in details or inside a lazily created SingleFieldBuilderV3, never in both. Most
 * mutations call onChanged.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class ConfigMessageBuilder3 extends GeneratedMessageV3$Builder implements ProtoMessageOrBuilder3
{
    /**
     * Copied into the built message's valid field; a merge overwrites it only when a boolean query
     * on the source returns true.
     */
    public boolean enabled;
    /**
     * Copied into latitude on build; a merge replaces it only when the source's value is nonzero.
     */
    public double limit;
    /**
     * Copied into longitude on build; merged under the same nonzero rule as limit.
     */
    public double weight;
    /**
     * Nested message held directly while detailsBuilder is null; null means unset, and getters
     * substitute Payload.DEFAULT_INSTANCE.
     */
    public Payload details;
    /**
     * Created only when a nested builder is requested; once it exists it owns the nested value and
     * details stays null, so every read and write checks this field first.
     */
    public SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> detailsBuilder;
    
    /**
     * Standalone builder with no parent; all fields start at Java defaults (false, 0.0, null).
     */
    public ConfigMessageBuilder3() {
        final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Attaches to the given parent through the base constructor; fields start at Java defaults.
     */
    public ConfigMessageBuilder3(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Behaves like the single-argument parent constructor.
     */
    public ConfigMessageBuilder3(final GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent, final StringChecker checker) {
        this(generatedMessageV3$BuilderParent);
    }
    
    /**
     * Behaves like the no-argument constructor.
     */
    public ConfigMessageBuilder3(final StringChecker checker) {
        this();
    }
    
    // Routes every builder operation by its reduced operation code.
    private Object dispatchOp(final int n, final Object... array) {
        // All cases run inside one try so that any Throwable, checked or not, leaves through
        // rethrow as it is.
        try {
            // Callers pass large codes and only the remainder selects a case; the divisor mixes a
            // constant with the runtime seed, and Java's % keeps the sign of n.
            final int op = n % (0x5D76EF35 ^ SplitMixState.getSeed());
            Object result;
            switch (op) {
                case 1: {
                    // Gets the built message through a nested dispatch and refuses to return one
                    // that is not initialized, throwing the standard uninitialized-message
                    // exception instead.
                    final Telemetry telemetry = (Telemetry)this.ibC(20582);
                    result = telemetry;
                    if (!telemetry.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(telemetry);
                    }
                    break;
                }
                case 2: {
                    // Builds without an initialization check, copying each scalar and the nested
                    // value straight into a new Telemetry.
                    final Telemetry telemetry = new Telemetry(this, null);
                    result = telemetry;
                    telemetry.valid = this.enabled;
                    telemetry.latitude = this.limit;
                    telemetry.longitude = this.weight;
                    // Takes the nested value from whichever holder is live; with no builder and
                    // details null, position is set to null.
                    telemetry.position = (this.detailsBuilder == null) ? this.details : this.detailsBuilder.build();
                    // onBuilt is called only after every field has been copied.
                    this.onBuilt();
                    break;
                }
                case 3: {
                    result = this;
                    // Base state is cleared before the local fields; dropping detailsBuilder
                    // detaches any nested builder handed out earlier, so later edits to it no
                    // longer reach this builder.
                    super.clear_5();
                    this.enabled = false;
                    this.limit = 0.0;
                    this.weight = 0.0;
                    this.details = null;
                    if (this.detailsBuilder != null) {
                        this.detailsBuilder = null;
                    }
                    break;
                }
                case 4: {
                    result = this;
                    // Clears the nested value from both holders; onChanged fires only on the
                    // plain-message path, while the builder path just drops the builder.
                    this.details = null;
                    if (this.detailsBuilder == null) {
                        this.onChanged();
                        break;
                    }
                    this.detailsBuilder = null;
                    break;
                }
                case 5: {
                    result = this;
                    // Each of these three resets writes the Java default and then reports the
                    // change.
                    this.enabled = false;
                    this.onChanged();
                    break;
                }
                case 6: {
                    result = this;
                    this.limit = 0.0;
                    this.onChanged();
                    break;
                }
                case 7: {
                    result = this;
                    this.weight = 0.0;
                    this.onChanged();
                    break;
                }
                case 8: {
                    // onChanged runs before the check, so it fires even when a builder already
                    // exists.
                    this.onChanged();
                    if (this.detailsBuilder == null) {
                        // The builder is seeded with a Payload from another dispatch code, the
                        // parent for children and the clean flag; details is then nulled because
                        // the builder now owns the value.
                        this.detailsBuilder = new SingleFieldBuilderV3<>((Payload)this.ibC(243779), this.getParentForChildren(), this.isClean());
                        this.details = null;
                    }
                    // Returns the live nested builder, so edits made to it show up in later builds
                    // of this message.
                    result = this.detailsBuilder.getBuilder();
                    break;
                }
                case 9: {
                    final CodedInputStream codedInputStream = (CodedInputStream)array[0];
                    final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)array[1];
                    result = this;
                    Telemetry unfinished = null;
                    Telemetry parsed;
                    try {
                        try {
                            // parsePartialFrom accepts messages that are not fully initialized;
                            // the check is left to a later build.
                            parsed = (Telemetry)Telemetry.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Keeps whatever was decoded before the failure; unwrapIOException
                            // rethrows the underlying IOException when there is one.
                            unfinished = (Telemetry)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    }
                    catch (Throwable t) {
                        // The partially decoded message is merged before rethrowing, so fields
                        // read before the error stay in this builder.
                        if (unfinished != null) {
                            this.ibC(329291, unfinished);
                        }
                        throw t;
                    }
                    if (parsed != null) {
                        // On success the parsed message is merged, not assigned, so fields already
                        // set here survive unless the input supplies new values.
                        this.ibC(157791, parsed);
                    }
                    break;
                }
                case 10: {
                    final Message message = (Message)array[0];
                    result = this;
                    // A Telemetry goes to the field-by-field merge; any other Message falls back
                    // to the base class's generic merge.
                    if (message instanceof Telemetry) {
                        result = this.ibC(24021, (Telemetry)message);
                        break;
                    }
                    super.mergeFrom_27(message);
                    break;
                }
                case 11: {
                    final Telemetry telemetry2 = (Telemetry)array[0];
                    result = this;
                    // Merging the shared default instance does nothing, not even an onChanged
                    // call.
                    if (telemetry2 == Telemetry.DEFAULT_INSTANCE) {
                        break;
                    }
                    // Each scalar is copied only when the source reports a value. For example, a
                    // current limit of 5.0 merged with a source limit of 0.0 stays 5.0, while a
                    // source value of 2.5 replaces it. -0.0 compares equal to 0.0, so it is
                    // skipped too.
                    if ((Boolean)telemetry2.ibC(134220)) {
                        this.ibC(85763, ((Boolean)telemetry2.ibC(295430)).booleanValue());
                    }
                    if (((Double)telemetry2.ibC(226136)).doubleValue() != 0.0) {
                        this.ibC(150934, ((Double)telemetry2.ibC(284446)).doubleValue());
                    }
                    if (((Double)telemetry2.ibC(226887)).doubleValue() != 0.0) {
                        this.ibC(257265, ((Double)telemetry2.ibC(247467)).doubleValue());
                    }
                    // The nested message is merged, not replaced: with nothing held locally the
                    // source Payload is taken as is; otherwise the current one is turned into a
                    // builder, merged with the source and rebuilt.
                    if ((Boolean)telemetry2.ibC(255755)) {
                        final Payload otherDetails = (Payload)telemetry2.ibC(158029);
                        if (this.detailsBuilder == null) {
                            final Payload current = this.details;
                            this.details = (current != null)
                                    ? (Payload)((MessageBuilder13)((MessageBuilder13)Payload.staticDispatch(99478, current)).ibC(116628, otherDetails)).ibC(281262)
                                    : otherDetails;
                            this.onChanged();
                        }
                        else {
                            // With a live builder the merge happens inside it, so a builder handed
                            // out earlier stays in sync.
                            this.detailsBuilder.mergeFrom(otherDetails);
                        }
                    }
                    // Unknown fields from the source are merged after the known ones, and one
                    // onChanged then covers the whole merge.
                    super.mergeUnknownFields(telemetry2.getUnknownFields());
                    this.onChanged();
                    break;
                }
                case 12: {
                    final MessageBuilder13 settingsBuilder = (MessageBuilder13)array[0];
                    result = this;
                    // Turns the supplied builder into a Payload through a dispatch code and stores
                    // it in whichever holder is live.
                    final Payload settings2 = (Payload)settingsBuilder.ibC(281261);
                    if (this.detailsBuilder == null) {
                        this.details = settings2;
                        this.onChanged();
                        break;
                    }
                    this.detailsBuilder.setMessage(settings2);
                    break;
                }
                case 13: {
                    final boolean value = (Boolean)array[0];
                    result = this;
                    // Setters assign without validation and always report the change; any double,
                    // NaN included, is stored as given.
                    this.enabled = value;
                    this.onChanged();
                    break;
                }
                case 14: {
                    final double value = (Double)array[0];
                    result = this;
                    this.limit = value;
                    this.onChanged();
                    break;
                }
                case 15: {
                    final double value = (Double)array[0];
                    result = this;
                    this.weight = value;
                    this.onChanged();
                    break;
                }
                case 16: {
                    // Reflective operations keyed by a field descriptor are left to the base
                    // builder.
                    result = super.setRepeatedField_3((Descriptors$FieldDescriptor)array[0], (Integer)array[1], array[2]);
                    break;
                }
                case 69: {
                    // Several different codes reach the same base-class call; clone is reached
                    // through more than one of them.
                    result = super.clone_6();
                    break;
                }
                case 74: {
                    // Some cases do no work themselves: they re-enter the dispatcher with another
                    // code and return whatever that case produces.
                    result = this.ibC(298419, (CodedInputStream)array[0], (ExtensionRegistryLite)array[1]);
                    break;
                }
                case 169: {
                    result = super.addRepeatedField_3((Descriptors$FieldDescriptor)array[0], array[1]);
                    break;
                }
                case 170: {
                    result = this.ibC(301843);
                    break;
                }
                case 171: {
                    result = super.clearField_3((Descriptors$FieldDescriptor)array[0]);
                    break;
                }
                case 172: {
                    result = super.clearOneof((Descriptors$OneofDescriptor)array[0]);
                    break;
                }
                case 173: {
                    result = super.clone_6();
                    break;
                }
                case 175: {
                    // Produces the reflective accessor table by linking Telemetry with this
                    // builder class.
                    result = MessageDescriptors.messageAccessors22.ensureFieldAccessorsInitialized(Telemetry.class, (Class) ConfigMessageBuilder3.class);
                    break;
                }
                case 179: {
                    result = super.mergeUnknownFields((UnknownFieldSet)array[0]);
                    break;
                }
                case 182: {
                    result = super.setField_3((Descriptors$FieldDescriptor)array[0], array[1]);
                    break;
                }
                case 183: {
                    final Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor)array[0];
                    final int index = (Integer)array[1];
                    final Object value = array[2];
                    result = this.ibC(61756, fieldDescriptor, index, value);
                    break;
                }
                case 184: {
                    result = super.setUnknownFields((UnknownFieldSet)array[0]);
                    break;
                }
                case 186: {
                    result = this.ibC(315563);
                    break;
                }
                case 187: {
                    result = super.clearOneof((Descriptors$OneofDescriptor)array[0]);
                    break;
                }
                case 188: {
                    result = super.clone_6();
                    break;
                }
                case 195: {
                    result = this.ibC(192089, (CodedInputStream)array[0], (ExtensionRegistryLite)array[1]);
                    break;
                }
                case 196: {
                    result = this.ibC(72040, (Message)array[0]);
                    break;
                }
                case 204: {
                    result = super.mergeUnknownFields((UnknownFieldSet)array[0]);
                    break;
                }
                case 249: {
                    // Never returns null: a missing nested value reads as
                    // Payload.DEFAULT_INSTANCE.
                    if (this.detailsBuilder == null) {
                        result = this.details;
                        if (result == null) {
                            result = Payload.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    result = this.detailsBuilder.getMessage();
                    break;
                }
                case 450: {
                    result = this.enabled;
                    break;
                }
                case 507: {
                    result = this.weight;
                    break;
                }
                case 589: {
                    result = super.addRepeatedField_3((Descriptors$FieldDescriptor)array[0], array[1]);
                    break;
                }
                case 657: {
                    result = this.ibC(318991);
                    break;
                }
                case 658: {
                    result = this.ibC(99471);
                    break;
                }
                case 660: {
                    result = this.ibC(325852);
                    break;
                }
                case 661: {
                    result = this.ibC(308702);
                    break;
                }
                case 668: {
                    if (this.detailsBuilder != null) {
                        // With a live builder, this returns the builder's current view rather than
                        // a built copy, so pending edits are visible.
                        result = this.detailsBuilder.getMessageOrBuilder();
                        break;
                    }
                    result = this.details;
                    if (result == null) {
                        result = Payload.DEFAULT_INSTANCE;
                    }
                    break;
                }
                case 707: {
                    result = this.ibC(68603);
                    break;
                }
                case 708: {
                    result = this.ibC(123483);
                    break;
                }
                case 715: {
                    result = super.clearField_3((Descriptors$FieldDescriptor)array[0]);
                    break;
                }
                case 720: {
                    result = super.clearOneof((Descriptors$OneofDescriptor)array[0]);
                    break;
                }
                case 723: {
                    result = super.clone_6();
                    break;
                }
                case 724: {
                    result = super.clone_6();
                    break;
                }
                case 725: {
                    result = super.clone_6();
                    break;
                }
                case 1087: {
                    result = Telemetry.DEFAULT_INSTANCE;
                    break;
                }
                case 1088: {
                    result = Telemetry.DEFAULT_INSTANCE;
                    break;
                }
                case 1099: {
                    result = MessageDescriptors.messageDescriptor22;
                    break;
                }
                case 1877: {
                    // Reports true without looking at any field.
                    result = true;
                    break;
                }
                case 1935: {
                    // Presence means either holder is set; a details value equal to the default
                    // still counts as present.
                    result = (this.detailsBuilder != null || this.details != null);
                    break;
                }
                case 2011: {
                    result = this.ibC(264119, (CodedInputStream)array[0], (ExtensionRegistryLite)array[1]);
                    break;
                }
                case 2012: {
                    result = this.ibC(336150, (Message)array[0]);
                    break;
                }
                case 2022: {
                    result = this.ibC(257259, (CodedInputStream)array[0], (ExtensionRegistryLite)array[1]);
                    break;
                }
                case 2035: {
                    result = super.mergeUnknownFields((UnknownFieldSet)array[0]);
                    break;
                }
                case 2780: {
                    result = super.setField_3((Descriptors$FieldDescriptor)array[0], array[1]);
                    break;
                }
                case 2818: {
                    final Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor)array[0];
                    final int index = (Integer)array[1];
                    final Object value = array[2];
                    result = this.ibC(253836, fieldDescriptor, index, value);
                    break;
                }
                case 2833: {
                    result = super.setUnknownFields((UnknownFieldSet)array[0]);
                    break;
                }
                case 3186: {
                    result = this.limit;
                    break;
                }
                default: {
                    // Unmatched codes go to the base class with the already-reduced value, not the
                    // original n.
                    return super.ibC(op, array);
                }
            }
            return result;
        }
        catch (Throwable t) {
            // Checked exceptions, such as the IOException from parsing, escape unchanged through
            // the unchecked rethrow.
            throw rethrow(t);
        }
    }
    
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(final Descriptors$FieldDescriptor fieldDescriptor, final Object value) {
        // Each public override forwards a fixed code and its arguments to dispatchOp and casts the
        // result to its declared return type; if the selected case returns another type, the cast
        // throws ClassCastException here.
        return (GeneratedMessageV3$Builder)this.dispatchOp(68769, fieldDescriptor, value);
    }
    
    @Override
    public Message$Builder addRepeatedField_2(final Descriptors$FieldDescriptor fieldDescriptor, final Object value) {
        return (Message$Builder)this.dispatchOp(281849, fieldDescriptor, value);
    }
    
    @Override
    public Message build() {
        return (Message)this.dispatchOp(69257);
    }
    
    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatchOp(82978);
    }
    
    @Override
    public Message buildPartial() {
        return (Message)this.dispatchOp(144720);
    }
    
    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatchOp(227041);
    }
    
    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder)this.dispatchOp(315746);
    }
    
    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder)this.dispatchOp(332880);
    }
    
    @Override
    public Message$Builder clear_4() {
        return (Message$Builder)this.dispatchOp(227087);
    }
    
    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder)this.dispatchOp(100178);
    }
    
    @Override
    public GeneratedMessageV3$Builder clearField_3(final Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(127081, fieldDescriptor);
    }
    
    @Override
    public Message$Builder clearField_2(final Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder)this.dispatchOp(161925, fieldDescriptor);
    }
    
    @Override
    public AbstractMessage$Builder clearOneof_2(final Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder)this.dispatchOp(236857, oneofDescriptor);
    }
    
    @Override
    public GeneratedMessageV3$Builder clearOneof(final Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(202542, oneofDescriptor);
    }
    
    @Override
    public Message$Builder clearOneof_3(final Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder)this.dispatchOp(28160, oneofDescriptor);
    }
    
    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder)this.dispatchOp(130528);
    }
    
    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder)this.dispatchOp(157849);
    }
    
    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder)this.dispatchOp(312303);
    }
    
    @Override
    public Message$Builder clone_2() {
        return (Message$Builder)this.dispatchOp(113913);
    }
    
    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder)this.dispatchOp(333434);
    }
    
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatchOp(209955);
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatchOp(127997);
    }
    
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatchOp(127998);
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatchOp(299509);
    }
    
    @Override
    public Object ibC(final int n, final Object... array) {
        // Public entry used by other classes and by the nested dispatch calls above; it adds no
        // filtering of its own.
        return this.dispatchOp(n, array);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatchOp(315735);
    }
    
    @Override
    public final boolean isInitialized() {
        // The result is unboxed, so a case that yields null would throw NullPointerException here.
        return (Boolean)this.dispatchOp(87627);
    }
    
    @Override
    public AbstractMessage$Builder mergeFrom_26(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder)this.dispatchOp(288315, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public AbstractMessage$Builder mergeFrom_27(final Message message) {
        return (AbstractMessage$Builder)this.dispatchOp(7056, message);
    }
    
    @Override
    public AbstractMessageLite$Builder mergeFrom_5(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder)this.dispatchOp(75534, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Message$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder)this.dispatchOp(32881, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Message$Builder mergeFrom(final Message message) {
        return (Message$Builder)this.dispatchOp(80902, message);
    }
    
    @Override
    public MessageLite$Builder mergeFrom_15(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder)this.dispatchOp(53472, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(final UnknownFieldSet set) {
        return (AbstractMessage$Builder)this.dispatchOp(171704, set);
    }
    
    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(308879, set);
    }
    
    @Override
    public Message$Builder mergeUnknownFields_3(final UnknownFieldSet set) {
        return (Message$Builder)this.dispatchOp(259285, set);
    }
    
    @Override
    public GeneratedMessageV3$Builder setField_3(final Descriptors$FieldDescriptor fieldDescriptor, final Object value) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(192262, fieldDescriptor, value);
    }
    
    @Override
    public Message$Builder setField_2(final Descriptors$FieldDescriptor fieldDescriptor, final Object value) {
        return (Message$Builder)this.dispatchOp(136550, fieldDescriptor, value);
    }
    
    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(final Descriptors$FieldDescriptor fieldDescriptor, final int index, final Object value) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(312313, fieldDescriptor, index, value);
    }
    
    @Override
    public Message$Builder setRepeatedField_2(final Descriptors$FieldDescriptor fieldDescriptor, final int index, final Object value) {
        return (Message$Builder)this.dispatchOp(232628, fieldDescriptor, index, value);
    }
    
    @Override
    public GeneratedMessageV3$Builder setUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder)this.dispatchOp(185404, set);
    }
    
    @Override
    public Message$Builder setUnknownFields_2(final UnknownFieldSet set) {
        return (Message$Builder)this.dispatchOp(143463, set);
    }
    
    /**
     * The cast to the type variable is erased at runtime, so any Throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
