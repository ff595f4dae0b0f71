/*
 * Builder for a message that carries one double in the value field, alongside the unknown fields
 * held by GeneratedMessageV3$Builder. Every public override sends a fixed call id and its
 * arguments to dispatchInternal. There the id is reduced to a key that picks a case, and unmatched
 * keys fall through to the superclass's ibC. Many cases re-enter the switch through dispatch with
 * another id, so building, parsing and merging run as chains of cases. The checked build wraps
 * another build with an initialization check, and stream parsing merges its result through a
 * further dispatch. The cases share state only through value and the superclass, and the merge and
 * reset cases report changes with onChanged.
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

public final class DoubleValueBuilder extends GeneratedMessageV3$Builder implements DoubleValueMessageOrBuilder
{
    /**
     * The only payload field. The reset cases set it to 0.0, the typed merge may overwrite it, and
     * the partial build copies it into each new message.
     */
    public double value;
    
    public DoubleValueBuilder() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    /**
     * Hands the parent to the superclass constructor; the onChanged and onBuilt calls in the cases
     * below go through that superclass.
     */
    public DoubleValueBuilder(final GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    /**
     * The ConstructorMarker overloads only select a signature: the marker is ignored and
     * construction goes to the matching plain constructor.
     */
    public DoubleValueBuilder(final GeneratedMessageV3$BuilderParent builderParent, final ConstructorMarker marker) {
        this(builderParent);
    }
    
    public DoubleValueBuilder(final ConstructorMarker marker) {
        this();
    }
    
    // Every public entry point routes through here; the call id is reduced by a runtime key.
    private Object dispatchInternal(final int n, final Object... a) {
        try {
            // The divisor is read from SplitMixState.getSeed() on every call, so call ids and case
            // labels only line up for the matching key. The ids shown are positive, so a non-zero
            // divisor gives a key from zero up to one less than its magnitude. A zero divisor
            // throws ArithmeticException, which the outer catch passes on.
            final int key = n % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (key) {
                // Checked build: it gets a message through another dispatch id and throws the
                // uninitialized-message exception if isInitialized is false. An incomplete message
                // therefore never leaves this case.
                case 1: {
                    final DoubleValueMessage message = (DoubleValueMessage) this.dispatch(253822);
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    return message;
                }
                // Partial build: copies value into a new message linked to this builder and calls
                // onBuilt, without any initialization check.
                case 2: {
                    final DoubleValueMessage message = new DoubleValueMessage(this, null);
                    message.value = this.value;
                    this.onBuilt();
                    return message;
                }
                // Resets only value to 0.0 and reports the change; unlike the cases that also call
                // super.clear_5(), it leaves the superclass state, such as unknown fields, as it
                // is.
                case 3: {
                    this.value = 0.0;
                    this.onChanged();
                    return this;
                }
                // Stream merge: parses one whole message with DoubleValueMessage.PARSER and then
                // merges it into this builder through another dispatch id.
                case 4: {
                    final CodedInputStream codedInputStream = (CodedInputStream) a[0];
                    final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) a[1];
                    DoubleValueMessage unfinished = null;
                    DoubleValueMessage parsed;
                    try {
                        try {
                            parsed = (DoubleValueMessage) DoubleValueMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException ex) {
                            // The exception carries whatever was parsed before the failure; it is
                            // kept so the outer catch can merge it.
                            unfinished = (DoubleValueMessage) ex.getUnfinishedMessage();
                            // unwrapIOException gives back the underlying IOException when an I/O
                            // error caused the failure, so callers see that error rather than the
                            // protobuf wrapper.
                            throw ex.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // Keep whatever was read before the failure.
                        if (unfinished != null) {
                            this.dispatch(318996, unfinished);
                        }
                        // The failure still propagates after the partial merge, so a failed parse
                        // can leave this builder already changed.
                        throw t;
                    }
                    // A null parse result is skipped and leaves the builder unchanged.
                    if (parsed != null) {
                        this.dispatch(157786, parsed);
                    }
                    return this;
                }
                // Generic merge: a DoubleValueMessage takes the typed path through another
                // dispatch id, and any other Message type goes to super.mergeFrom_27.
                case 5: {
                    final Message message = (Message) a[0];
                    if (message instanceof DoubleValueMessage) {
                        return (DoubleValueBuilder) this.dispatch(54886, (DoubleValueMessage) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 6: {
                    final DoubleValueMessage other = (DoubleValueMessage) a[0];
                    // Merging the shared default instance is a no-op: nothing changes and no
                    // change is reported.
                    if (other == DoubleValueMessage.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // The copy is guarded by a non-zero test, so a reading of 0.0 or -0.0 leaves
                    // value as it is (-0.0 != 0.0 is false). For example, a reading of 2.5 passes
                    // the test, and value is then set from a second dispatch on the other message.
                    if (((Double) other.dispatch(118559)).doubleValue() != 0.0) {
                        this.value = (Double) other.dispatch(121989);
                        this.onChanged();
                    }
                    // Unknown fields are merged for every message except the default instance, and
                    // onChanged runs again even if value was not copied.
                    super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
                // From here to the default, most cases forward to a superclass method or to
                // another dispatch id and cast the result to this builder type. Several keys share
                // the same behaviour.
                case 7: {
                    return (DoubleValueBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) a[0], (Integer) a[1], a[2]);
                }
                case 69: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                case 74: {
                    return (DoubleValueBuilder) this.dispatch(140634, (CodedInputStream) a[0], (ExtensionRegistryLite) a[1]);
                }
                case 169: {
                    return (DoubleValueBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) a[0], a[1]);
                }
                // Full reset: the superclass state is cleared first and value second, so both
                // parts end up empty; the same pair of steps appears under several keys.
                case 170: {
                    super.clear_5();
                    this.value = 0.0;
                    return this;
                }
                case 171: {
                    return (DoubleValueBuilder) super.clearField_3((Descriptors$FieldDescriptor) a[0]);
                }
                case 172: {
                    return (DoubleValueBuilder) super.clearOneof((Descriptors$OneofDescriptor) a[0]);
                }
                case 173: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                case 175: {
                    // Makes sure the accessor table for this message and builder pair is
                    // initialized, then returns it.
                    return MessagesProto.doubleValueFieldAccessorTable.ensureFieldAccessorsInitialized(DoubleValueMessage.class, DoubleValueBuilder.class);
                }
                case 179: {
                    return (DoubleValueBuilder) super.mergeUnknownFields((UnknownFieldSet) a[0]);
                }
                case 182: {
                    return (DoubleValueBuilder) super.setField_3((Descriptors$FieldDescriptor) a[0], a[1]);
                }
                // The index is unboxed to int before re-dispatching, so a null index throws
                // NullPointerException here.
                case 183: {
                    final Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) a[0];
                    final int index = (Integer) a[1];
                    final Object object = a[2];
                    return (DoubleValueBuilder) this.dispatch(202377, descriptor, index, object);
                }
                case 184: {
                    return (DoubleValueBuilder) super.setUnknownFields((UnknownFieldSet) a[0]);
                }
                case 186: {
                    super.clear_5();
                    this.value = 0.0;
                    return this;
                }
                case 187: {
                    return (DoubleValueBuilder) super.clearOneof((Descriptors$OneofDescriptor) a[0]);
                }
                case 188: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                case 195: {
                    return (DoubleValueBuilder) this.dispatch(195514, (CodedInputStream) a[0], (ExtensionRegistryLite) a[1]);
                }
                case 196: {
                    return (DoubleValueBuilder) this.dispatch(219525, (Message) a[0]);
                }
                case 204: {
                    return (DoubleValueBuilder) super.mergeUnknownFields((UnknownFieldSet) a[0]);
                }
                case 589: {
                    return (DoubleValueBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) a[0], a[1]);
                }
                case 657: {
                    return (DoubleValueMessage) this.dispatch(264111);
                }
                case 658: {
                    return (DoubleValueMessage) this.dispatch(102901);
                }
                case 660: {
                    return (DoubleValueMessage) this.dispatch(284692);
                }
                case 661: {
                    return (DoubleValueMessage) this.dispatch(13722);
                }
                case 707: {
                    super.clear_5();
                    this.value = 0.0;
                    return this;
                }
                case 708: {
                    super.clear_5();
                    this.value = 0.0;
                    return this;
                }
                case 715: {
                    return (DoubleValueBuilder) super.clearField_3((Descriptors$FieldDescriptor) a[0]);
                }
                case 720: {
                    return (DoubleValueBuilder) super.clearOneof((Descriptors$OneofDescriptor) a[0]);
                }
                case 723: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                case 724: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                case 725: {
                    return (DoubleValueBuilder) super.clone_6();
                }
                // Returns the shared default message, the same instance that the typed merge
                // treats as a no-op.
                case 1087: {
                    return DoubleValueMessage.DEFAULT_INSTANCE;
                }
                case 1088: {
                    return DoubleValueMessage.DEFAULT_INSTANCE;
                }
                // Returns the message descriptor that MessagesProto holds for this type.
                case 1099: {
                    return MessagesProto.doubleValueDescriptor;
                }
                // Reports initialized without checking anything, so the checked build case never
                // throws for a message from this builder.
                case 1877: {
                    return true;
                }
                // Returns value boxed as a Double; callers that cast to a primitive unbox it.
                case 1939: {
                    return this.value;
                }
                case 2011: {
                    return (DoubleValueBuilder) this.dispatch(325854, (CodedInputStream) a[0], (ExtensionRegistryLite) a[1]);
                }
                case 2012: {
                    return (DoubleValueBuilder) this.dispatch(305275, (Message) a[0]);
                }
                case 2022: {
                    return (DoubleValueBuilder) this.dispatch(298414, (CodedInputStream) a[0], (ExtensionRegistryLite) a[1]);
                }
                case 2035: {
                    return (DoubleValueBuilder) super.mergeUnknownFields((UnknownFieldSet) a[0]);
                }
                case 2780: {
                    return (DoubleValueBuilder) super.setField_3((Descriptors$FieldDescriptor) a[0], a[1]);
                }
                case 2818: {
                    final Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) a[0];
                    final int index = (Integer) a[1];
                    final Object object = a[2];
                    return (DoubleValueBuilder) this.dispatch(85757, descriptor, index, object);
                }
                case 2833: {
                    return (DoubleValueBuilder) super.setUnknownFields((UnknownFieldSet) a[0]);
                }
                // The already reduced key, not the original call id, is what gets passed up to the
                // superclass.
                default: {
                    return super.ibC(key, a);
                }
            }
        }
        catch (Throwable t) {
            // Every throwable, including IOExceptions from the parse case and an
            // ArithmeticException from a zero divisor, leaves with its original type.
            throw rethrow(t);
        }
    }
    
    /**
     * Each override below passes one fixed call id and its arguments to dispatchInternal and casts
     * the result to its declared type. A case that returns the wrong type would fail here with
     * ClassCastException.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(final Descriptors$FieldDescriptor descriptor, final Object object) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(274569, descriptor, object);
    }
    
    @Override
    public Message$Builder addRepeatedField_2(final Descriptors$FieldDescriptor descriptor, final Object object) {
        return (Message$Builder)this.dispatchInternal(52039, descriptor, object);
    }
    
    @Override
    public Message build() {
        return (Message)this.dispatchInternal(96697);
    }
    
    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatchInternal(58968);
    }
    
    @Override
    public Message buildPartial() {
        return (Message)this.dispatchInternal(55540);
    }
    
    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatchInternal(199601);
    }
    
    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder)this.dispatchInternal(298596);
    }
    
    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(151090);
    }
    
    @Override
    public Message$Builder clear_4() {
        return (Message$Builder)this.dispatchInternal(216797);
    }
    
    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder)this.dispatchInternal(103608);
    }
    
    @Override
    public GeneratedMessageV3$Builder clearField_3(final Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(151091, descriptor);
    }
    
    @Override
    public Message$Builder clearField_2(final Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder)this.dispatchInternal(213375, descriptor);
    }
    
    @Override
    public AbstractMessage$Builder clearOneof_2(final Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder)this.dispatchInternal(260867, descriptor);
    }
    
    @Override
    public GeneratedMessageV3$Builder clearOneof(final Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(130512, descriptor);
    }
    
    @Override
    public Message$Builder clearOneof_3(final Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder)this.dispatchInternal(158500, descriptor);
    }
    
    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder)this.dispatchInternal(13908);
    }
    
    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder)this.dispatchInternal(68669);
    }
    
    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(192253);
    }
    
    @Override
    public Message$Builder clone_2() {
        return (Message$Builder)this.dispatchInternal(209953);
    }
    
    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder)this.dispatchInternal(120774);
    }
    
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder)this.dispatchInternal(41885);
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatchInternal(172587);
    }
    
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatchInternal(254908);
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatchInternal(124579);
    }
    
    /**
     * Public way back into the switch; the cases above use it to chain to other call ids, and it
     * adds nothing to dispatchInternal.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }

    @Override
    public Object ibC(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatchInternal(192255);
    }
    
    /**
     * The cast unboxes the result, so a case that returned null would throw NullPointerException
     * rather than report false.
     */
    @Override
    public final boolean isInitialized() {
        return (boolean)this.dispatchInternal(204247);
    }
    
    @Override
    public AbstractMessage$Builder mergeFrom_26(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder)this.dispatchInternal(195, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public AbstractMessage$Builder mergeFrom_27(final Message message) {
        return (AbstractMessage$Builder)this.dispatchInternal(243726, message);
    }
    
    @Override
    public AbstractMessageLite$Builder mergeFrom_5(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder)this.dispatchInternal(27514, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Message$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder)this.dispatchInternal(242111, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Message$Builder mergeFrom(final Message message) {
        return (Message$Builder)this.dispatchInternal(50032, message);
    }
    
    @Override
    public MessageLite$Builder mergeFrom_15(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder)this.dispatchInternal(39752, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(final UnknownFieldSet set) {
        return (AbstractMessage$Builder)this.dispatchInternal(113394, set);
    }
    
    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(133949, set);
    }
    
    @Override
    public Message$Builder mergeUnknownFields_3(final UnknownFieldSet set) {
        return (Message$Builder)this.dispatchInternal(156385, set);
    }
    
    @Override
    public GeneratedMessageV3$Builder setField_3(final Descriptors$FieldDescriptor descriptor, final Object object) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(58492, descriptor, object);
    }
    
    @Override
    public Message$Builder setField_2(final Descriptors$FieldDescriptor descriptor, final Object object) {
        return (Message$Builder)this.dispatchInternal(43940, descriptor, object);
    }
    
    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(final Descriptors$FieldDescriptor descriptor, final int index, final Object object) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(168253, descriptor, index, object);
    }
    
    @Override
    public Message$Builder setRepeatedField_2(final Descriptors$FieldDescriptor descriptor, final int index, final Object object) {
        return (Message$Builder)this.dispatchInternal(266928, descriptor, index, object);
    }
    
    @Override
    public GeneratedMessageV3$Builder setUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder)this.dispatchInternal(120234, set);
    }
    
    @Override
    public Message$Builder setUnknownFields_2(final UnknownFieldSet set) {
        return (Message$Builder)this.dispatchInternal(229213, set);
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // At each call site T is inferred as an unchecked type, so the compiler asks for no throws
        // clause. Because the cast is erased, the original throwable itself is what gets thrown.
        throw (T) t;
    }
}
