/*
 * Builder for a message with three text fields (name, format, label), each held as either a String
 * or a UTF-8 ByteString and converted lazily by the getter cases, which store the converted form
 * back. The overridden protobuf methods pack their arguments into an Object array and pass an
 * integer key to dispatch. dispatch reduces the key by a divisor that depends on a runtime seed,
 * then picks a switch case. Many cases re-enter through ibC with another key, so one public call
 * can pass through several cases before it reaches the field code. Values not matched by the
 * switch go to the superclass ibC.
 */
package app.proto;

import app.proto.runtime.GeneratedMessageV3$Builder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable state is the three field slots declared at the end of the class; build-style cases copy
 * them into a FormatMessage, and the merge and parse cases write into them.
 */
public final class FormatBuilder extends GeneratedMessageV3$Builder implements FormatOrBuilder {
    @Override
    public AbstractMessage.Builder mergeFrom_26(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // Which case this reaches is decided only after the seed-based reduction in dispatch, so
        // the key cannot be read as a case number.
        return (AbstractMessage.Builder)dispatch(339765, new Object[] { input, extensionRegistry });
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom_27(final Message other) {
        return (AbstractMessage.Builder)dispatch(137396, new Object[] { other });
    }
    
    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder)dispatch(178546, new Object[0]);
    }
    
    // Every public entry point lands here; the key is reduced by a runtime seed before the switch.
    private Object dispatch(final int key, final Object... args) {
        // The catch spans the whole switch so that checked exceptions, such as the IOException
        // from parsing, can leave a method declared to return Object without being wrapped.
        try {
        // Java's % keeps the sign of the dividend, so for these positive keys n is never negative
        // and is below the divisor's magnitude; any key smaller than the divisor passes through
        // unchanged. If the XOR gives zero, % throws ArithmeticException, which the catch below
        // rethrows.
        final int n = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (n) {
            case 1: {
                // The partial build is checked afterwards: if isInitialized is false, an
                // UninitializedMessageException is thrown and no message is returned.
                final FormatMessage result = (FormatMessage)ibC(336142);
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            case 2: {
                // The message receives the builder's current field references as they are, String
                // or ByteString, and onBuilt runs only after all three are set.
                final FormatMessage message = new FormatMessage(this, null);
                message.name_ = this.name_;
                message.format_ = this.format_;
                message.label_ = this.label_;
                this.onBuilt();
                return message;
            }
            case 3: {
                // The superclass state is cleared before each field is reset to the empty string,
                // so the builder ends up matching a freshly constructed one.
                super.clear_5();
                this.name_ = "";
                this.format_ = "";
                this.label_ = "";
                return this;
            }
            case 4: {
                // Resetting takes the value from the shared default instance rather than a
                // literal, then onChanged notifies any parent builder.
                this.format_ = FormatMessage.DEFAULT_INSTANCE.getFormat();
                this.onChanged();
                return this;
            }
            case 5: {
                // Same reset as the format case, but the default value is read through the default
                // instance's ibC with a key.
                this.name_ = (String)FormatMessage.DEFAULT_INSTANCE.ibC(99989);
                this.onChanged();
                return this;
            }
            case 6: {
                this.label_ = (String)FormatMessage.DEFAULT_INSTANCE.ibC(233617);
                this.onChanged();
                return this;
            }
            case 7: {
                // The arguments arrive in the order the mergeFrom wrappers pack them: stream
                // first, then the extension registry.
                final CodedInputStream input = (CodedInputStream)args[0];
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
                FormatMessage unfinished = null;
                FormatMessage parsed;
                try {
                    // The inner catch records the partly read message and rethrows the unwrapped
                    // IOException. As a result, parsed is assigned only when parsing succeeds, and
                    // the outer handler merges what was read before it rethrows.
                    try {
                        parsed = (FormatMessage)FormatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        unfinished = (FormatMessage)e.getUnfinishedMessage();
                        // unwrapIOException yields the IOException that caused the parse failure
                        // when there is one, otherwise the exception itself.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // Keep whatever was read before the failure.
                    if (unfinished != null) {
                        ibC(130349, unfinished);
                    }
                    throw t;
                }
                // On success the parsed message is merged through ibC, not assigned, so fields it
                // leaves empty keep the builder's current values.
                if (parsed != null) {
                    ibC(325859, parsed);
                }
                return this;
            }
            case 8: {
                final Message other = (Message)args[0];
                // A FormatMessage is merged field by field through ibC; any other Message type
                // falls back to the superclass merge.
                if (other instanceof FormatMessage) {
                    return (FormatBuilder)ibC(209239, (FormatMessage)other);
                }
                super.mergeFrom_27(other);
                return this;
            }
            case 9: {
                final FormatMessage entry = (FormatMessage)args[0];
                // The shared default instance is checked by identity and contributes nothing, so
                // the merge returns early without calling onChanged.
                if (entry == FormatMessage.DEFAULT_INSTANCE) {
                    return this;
                }
                // Empty strings count as unset and are skipped. For example, a builder name "a"
                // merged with an entry name "" stays "a", while an entry name "b" replaces it. The
                // raw reference is copied, so it may be a ByteString.
                if (!((String)entry.ibC(165159)).isEmpty()) {
                    this.name_ = entry.name_;
                    this.onChanged();
                }
                if (!entry.getFormat().isEmpty()) {
                    this.format_ = entry.format_;
                    this.onChanged();
                }
                if (!((String)entry.ibC(322797)).isEmpty()) {
                    this.label_ = entry.label_;
                    this.onChanged();
                }
                // Unknown fields are merged after the three known fields, whichever of those
                // changed.
                super.mergeUnknownFields(entry.getUnknownFields());
                this.onChanged();
                return this;
            }
            case 10: {
                final ByteString value = (ByteString)args[0];
                // A null value is rejected before the UTF-8 check, and any rejection leaves
                // format_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here, so a stored ByteString can later be decoded with
                // toStringUtf8 by the String getter cases without loss.
                GeneratedMessageV3.checkByteStringIsUtf8(value);
                this.format_ = value;
                this.onChanged();
                return this;
            }
            case 11: {
                final ByteString value = (ByteString)args[0];
                if (value == null) {
                    throw new NullPointerException();
                }
                GeneratedMessageV3.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
            case 12: {
                final ByteString value = (ByteString)args[0];
                if (value == null) {
                    throw new NullPointerException();
                }
                GeneratedMessageV3.checkByteStringIsUtf8(value);
                this.label_ = value;
                this.onChanged();
                return this;
            }
            case 13: {
                // The index arrives boxed as an Integer from the Object array and is unboxed by
                // the cast.
                return (FormatBuilder)super.setRepeatedField_3((Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
            }
            case 69: {
                // Several cases return the superclass clone; the cast narrows it back to this
                // builder type.
                return (FormatBuilder)super.clone_6();
            }
            case 74: {
                return (FormatBuilder)ibC(281267, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            }
            case 169: {
                return (FormatBuilder)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            }
            case 170: {
                return (FormatBuilder)ibC(137203);
            }
            case 171: {
                return (FormatBuilder)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
            }
            case 172: {
                return (FormatBuilder)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            }
            case 173: {
                return (FormatBuilder)super.clone_6();
            }
            case 175: {
                // The accessor table is bound to the message and builder classes before being
                // returned, and reflective field access goes through that table.
                return DescriptorTables.internal_static_FormatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FormatMessage.class, FormatBuilder.class);
            }
            case 179: {
                return (FormatBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            }
            case 182: {
                return (FormatBuilder)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            }
            case 183: {
                final Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
                final int index = (Integer)args[1];
                final Object value = args[2];
                // The three arguments are unpacked and passed on through ibC with another key
                // instead of calling the superclass directly.
                return (FormatBuilder)ibC(140643, field, index, value);
            }
            case 184: {
                return (FormatBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
            }
            case 186: {
                return (FormatBuilder)ibC(202373);
            }
            case 187: {
                return (FormatBuilder)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            }
            case 188: {
                return (FormatBuilder)super.clone_6();
            }
            case 195: {
                return (FormatBuilder)ibC(253827, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            }
            case 196: {
                return (FormatBuilder)ibC(216098, (Message)args[0]);
            }
            case 204: {
                return (FormatBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            }
            case 330: {
                // Bytes view of name: a String is encoded to UTF-8 once and the ByteString
                // replaces it in the field. For example, "ab" becomes a 2-byte string, and a
                // second call returns those same bytes without encoding again.
                final Object ref = this.name_;
                if (ref instanceof String) {
                    final ByteString bs = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bs;
                    return bs;
                }
                return (ByteString)ref;
            }
            case 377: {
                // String view of label: a ByteString is decoded and the String is stored back.
                // Calling the bytes view and the String view of one field in turn therefore swaps
                // its representation each time.
                final Object ref = this.label_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.label_ = s;
                    return s;
                }
                return (String)ref;
            }
            case 508: {
                // Bytes view of format, using the same encode-and-store step as the name case.
                final Object ref = this.format_;
                if (ref instanceof String) {
                    final ByteString bs = ByteString.copyFromUtf8((String)ref);
                    this.format_ = bs;
                    return bs;
                }
                return (ByteString)ref;
            }
            case 519: {
                // String view of name. The stored ByteString has already passed the UTF-8 check in
                // the setter cases, so decoding does not lose data.
                final Object ref = this.name_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String)ref;
            }
            case 589: {
                return (FormatBuilder)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            }
            case 657: {
                // These cases return a FormatMessage obtained by re-entering dispatch; the result
                // depends on which case that key reaches.
                return (FormatMessage)ibC(329281);
            }
            case 658: {
                return (FormatMessage)ibC(332711);
            }
            case 660: {
                return (FormatMessage)ibC(178362);
            }
            case 661: {
                return (FormatMessage)ibC(318992);
            }
            case 707: {
                return (FormatBuilder)ibC(318993);
            }
            case 708: {
                return (FormatBuilder)ibC(291553);
            }
            case 715: {
                return (FormatBuilder)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
            }
            case 720: {
                return (FormatBuilder)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            }
            case 723: {
                return (FormatBuilder)super.clone_6();
            }
            case 724: {
                return (FormatBuilder)super.clone_6();
            }
            case 725: {
                return (FormatBuilder)super.clone_6();
            }
            case 1087: {
                // Both cases return the one shared default instance; callers must not change it.
                return FormatMessage.DEFAULT_INSTANCE;
            }
            case 1088: {
                return FormatMessage.DEFAULT_INSTANCE;
            }
            case 1099: {
                return DescriptorTables.internal_static_FormatMessage_descriptor;
            }
            case 1200: {
                // String view of format. Once decoded, later calls take the String branch and skip
                // decoding.
                final Object ref = this.format_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.format_ = s;
                    return s;
                }
                return (String)ref;
            }
            case 1877: {
                // Returns true without looking at any field.
                return true;
            }
            case 2011: {
                return (FormatBuilder)ibC(51457, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            }
            case 2012: {
                return (FormatBuilder)ibC(72038, (Message)args[0]);
            }
            case 2022: {
                return (FormatBuilder)ibC(250397, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            }
            case 2035: {
                return (FormatBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            }
            case 2780: {
                return (FormatBuilder)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            }
            case 2818: {
                final Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
                final int index = (Integer)args[1];
                final Object value = args[2];
                return (FormatBuilder)ibC(168083, field, index, value);
            }
            case 2833: {
                return (FormatBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
            }
            case 3184: {
                // Bytes view of label, the counterpart of the String view of label.
                final Object ref = this.label_;
                if (ref instanceof String) {
                    final ByteString bs = ByteString.copyFromUtf8((String)ref);
                    this.label_ = bs;
                    return bs;
                }
                return (ByteString)ref;
            }
            default: {
                // The reduced value n, not the original key, is what the superclass receives.
                return super.ibC(n, args);
            }
        }
        }
        catch (Throwable t) {
            // rethrowUnchecked never returns normally; its return type only lets this line be
            // written as a throw statement.
            throw rethrowUnchecked(t);
        }
    }
    
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(final Descriptors.FieldDescriptor field, final Object value) {
        // The wrapper's only work is packing arguments; its behaviour comes from whichever case
        // the reduced key selects.
        return (GeneratedMessageV3.Builder)dispatch(188819, new Object[] { field, value });
    }
    
    @Override
    public Message.Builder addRepeatedField_2(final Descriptors.FieldDescriptor field, final Object value) {
        return (Message.Builder)dispatch(38319, new Object[] { field, value });
    }
    
    @Override
    public Message build() {
        // Returns whatever object dispatch produces, cast to Message; an object of another type
        // causes a ClassCastException.
        return (Message)dispatch(278487, new Object[0]);
    }
    
    @Override
    public MessageLite build_2() {
        return (MessageLite)dispatch(309358, new Object[0]);
    }
    
    @Override
    public Message buildPartial() {
        return (Message)dispatch(275060, new Object[0]);
    }
    
    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)dispatch(189311, new Object[0]);
    }
    
    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)dispatch(79060, new Object[0]);
    }
    
    @Override
    public Message.Builder clear_4() {
        return (Message.Builder)dispatch(134477, new Object[0]);
    }
    
    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)dispatch(120758, new Object[0]);
    }
    
    @Override
    public GeneratedMessageV3.Builder clearField_3(final Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder)dispatch(123651, new Object[] { field });
    }
    
    @Override
    public Message.Builder clearField_2(final Descriptors.FieldDescriptor field) {
        return (Message.Builder)dispatch(86465, new Object[] { field });
    }
    
    @Override
    public AbstractMessage.Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder)dispatch(133957, new Object[] { oneof });
    }
    
    @Override
    public GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder)dispatch(65342, new Object[] { oneof });
    }
    
    @Override
    public Message.Builder clearOneof_3(final Descriptors.OneofDescriptor oneof) {
        return (Message.Builder)dispatch(137920, new Object[] { oneof });
    }
    
    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)dispatch(68788, new Object[0]);
    }
    
    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)dispatch(20649, new Object[0]);
    }
    
    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)dispatch(178533, new Object[0]);
    }
    
    @Override
    public Message.Builder clone_2() {
        return (Message.Builder)dispatch(48743, new Object[0]);
    }
    
    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)dispatch(131064, new Object[0]);
    }
    
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(134495, new Object[0]);
    }
    
    @Override
    public Message getDefaultInstanceForType() {
        return (Message)dispatch(28527, new Object[0]);
    }
    
    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)dispatch(172588, new Object[0]);
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)dispatch(107429, new Object[0]);
    }
    
    @Override
    public String getFormat() {
        // Casting to String means that if dispatch returned a ByteString here, the call would fail
        // with a ClassCastException rather than convert it.
        return (String)dispatch(42360, new Object[0]);
    }
    
    /**
     * The entry point the NTRIP code names; the same operations as ibC.
     */
    public Object invoke(final int key, final Object... args) {
        return dispatch(key, args);
    }

    @Override
    public Object ibC(final int key, final Object... args) {
        // Because this overrides the superclass ibC, superclass code calling ibC on this object
        // also runs this dispatch, and only unmatched values travel back up through the default
        // case.
        return dispatch(key, args);
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)dispatch(92785, new Object[0]);
    }
    
    @Override
    public final boolean isInitialized() {
        // The cast unboxes the result: a null return would throw NullPointerException, and any
        // non-Boolean a ClassCastException.
        return (boolean)dispatch(139077, new Object[0]);
    }
    
    @Override
    public GeneratedMessageV3.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // The stream-parsing wrappers pass the stream and registry in the order the parsing case
        // reads them from the array.
        return (GeneratedMessageV3.Builder)dispatch(218101, new Object[] { input, extensionRegistry });
    }
    
    @Override
    public GeneratedMessageV3.Builder mergeFrom(final Message other) {
        return (GeneratedMessageV3.Builder)dispatch(200952, new Object[] { other });
    }
    
    @Override
    public MessageLite.Builder mergeFrom_15(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder)dispatch(163232, new Object[] { input, extensionRegistry });
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom_5(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder)dispatch(322494, new Object[] { input, extensionRegistry });
    }
    
    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder)dispatch(99674, new Object[] { unknownFields });
    }
    
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)dispatch(271149, new Object[] { unknownFields });
    }
    
    @Override
    public Message.Builder mergeUnknownFields_3(final UnknownFieldSet unknownFields) {
        return (Message.Builder)dispatch(32905, new Object[] { unknownFields });
    }
    
    @Override
    public GeneratedMessageV3.Builder setField_3(final Descriptors.FieldDescriptor field, final Object value) {
        return (GeneratedMessageV3.Builder)dispatch(175112, new Object[] { field, value });
    }
    
    @Override
    public Message.Builder setField_2(final Descriptors.FieldDescriptor field, final Object value) {
        return (Message.Builder)dispatch(201720, new Object[] { field, value });
    }
    
    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        // The int index is boxed into the array here, and the receiving cases unbox it with an
        // Integer cast.
        return (GeneratedMessageV3.Builder)dispatch(133953, new Object[] { field, index, value });
    }
    
    @Override
    public Message.Builder setRepeatedField_2(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (Message.Builder)dispatch(40548, new Object[] { field, index, value });
    }
    
    @Override
    public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)dispatch(82504, new Object[] { unknownFields });
    }
    
    @Override
    public Message.Builder setUnknownFields_2(final UnknownFieldSet unknownFields) {
        return (Message.Builder)dispatch(6263, new Object[] { unknownFields });
    }
    
    /**
     * With erasure the cast to T is unchecked and does nothing at runtime, so any Throwable,
     * checked or not, is rethrown as it is and needs no throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
        throw (T)throwable;
    }
    
    /**
     * Each slot holds either a String or a ByteString and starts as the empty string; they are
     * public because FormatMessage and the merge code read and write them directly.
     */
    public Object name_ = "";
    public Object format_ = "";
    public Object label_ = "";
    
    public FormatBuilder() {
        // The empty conditional body does nothing whatever the flag's value.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    public FormatBuilder(final GeneratedMessageV3.BuilderParent parent) {
        // The parent goes to the superclass, which onChanged and onBuilt work with.
        super(parent);
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    
    public FormatBuilder(final GeneratedMessageV3.BuilderParent parent, final ConstructorMarker marker) {
        // The marker argument is ignored; construction is the same as the one-argument parent
        // form.
        this(parent);
    }
    
    public FormatBuilder(final ConstructorMarker marker) {
        this();
    }
}
