/*
 * Builds BytesMessage2 instances that carry a single ByteString payload, kept in the public value
 * field while the builder is in use. Every public builder method other than the constructors
 * passes a fixed selector and its arguments to ibC, which hands them to dispatch12; there the
 * selector is reduced and switched on to reach the real operation, and unmatched values fall
 * through to the superclass's ibC. Building copies value into a new message, merging copies
 * another message's payload and unknown fields, and parsing reads a message from a
 * CodedInputStream and merges it in. Any throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.proto;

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

public final class BytesValueBuilder extends GeneratedMessageV3.Builder<Object> implements FeedOrBuilder {

    /**
     * Payload that a build copies into the message's data. It starts as ByteString.EMPTY, and the
     * clearing branch resets it to EMPTY, so it is non-null unless assigned directly, since the
     * setter branch rejects null.
     */
    public ByteString value = ByteString.EMPTY;

    public BytesValueBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; it only selects this overload, which then runs the
     * no-argument constructor.
     */
    public BytesValueBuilder(StringChecker marker) {
        this();
    }

    /**
     * The marker is ignored here as well; construction continues in the parent-only constructor,
     * which registers the parent with the superclass.
     */
    public BytesValueBuilder(GeneratedMessageV3.BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    /**
     * The parent passed to super lets the superclass tie this builder to an enclosing builder.
     */
    public BytesValueBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Every builder operation goes through this selector switch; the selector is reduced by a runtime key first.
    private Object dispatch12(int selector, Object... args) {
        try {
            // Java's remainder keeps the dividend's sign, so a negative selector yields a negative
            // or zero value and lands in the default branch. If the XOR gives zero, the remainder
            // throws ArithmeticException, and the outer catch rethrows it.
            int reduced = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
            return switch (reduced) {
                // Checked build: a partial build is fetched through ibC and returned only if it
                // reports itself initialized, otherwise the standard uninitialized-message
                // exception is thrown.
                case 1 -> {
                    BytesMessage2 message = (BytesMessage2)this.ibC(130342, new Object[0]);
                    if (!message.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    } else {
                        yield message;
                    }
                }
                // Partial build: creates a message bound to this builder, copies the current
                // payload into its data field without checking initialization, then calls onBuilt
                // so the superclass records that a build happened.
                case 2 -> {
                    BytesMessage2 message = new BytesMessage2(this, null);
                    message.data = this.value;
                    this.onBuilt();
                    yield message;
                }
                // Clears the inherited builder state first, through clear_5, then resets the
                // payload to EMPTY; the builder itself is returned for chaining.
                case 3 -> {
                    super.clear_5();
                    this.value = ByteString.EMPTY;
                    yield this;
                }
                // Resets the payload to the value that an ibC call reads from the default
                // instance, then calls onChanged so any parent builder is told about the change.
                case 4 -> {
                    this.value = (ByteString)BytesMessage2.DEFAULT_INSTANCE.ibC(92989, new Object[0]);
                    this.onChanged();
                    yield this;
                }
                // Parses a whole message and merges it into this builder. args[0] must be a
                // CodedInputStream and args[1] an ExtensionRegistryLite.
                case 5 -> {
                    CodedInputStream input = (CodedInputStream)args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
                    BytesMessage2 unfinished = null;

                    BytesMessage2 parsed;
                    try {
                        try {
                            parsed = (BytesMessage2)BytesMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (BytesMessage2)e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // merge whatever was read before the failure, then rethrow
                        if (unfinished != null) {
                            // Merging the partial message before rethrowing leaves the fields read
                            // so far in the builder, even though the caller still sees the
                            // failure.
                            this.ibC(41167, new Object[]{unfinished});
                        }
                        throw e;
                    }

                    // Merges only a non-null parse result, so a null result leaves the builder
                    // unchanged.
                    if (parsed != null) {
                        this.ibC(253827, new Object[]{parsed});
                    }
                    yield this;
                }
                // A BytesMessage2 goes to the typed merge through ibC. Any other Message is merged
                // field by field by the superclass's generic merge.
                case 6 -> {
                    Message message = (Message)args[0];
                    if (message instanceof BytesMessage2) {
                        yield (BytesValueBuilder)this.ibC(113197, new Object[]{(BytesMessage2)message});
                    }
                    super.mergeFrom_27(message);
                    yield this;
                }
                case 7 -> {
                    BytesMessage2 other = (BytesMessage2)args[0];
                    // Merging the shared default instance changes nothing, so this returns at once
                    // without calling onChanged.
                    if (other == BytesMessage2.DEFAULT_INSTANCE) {
                        yield this;
                    } else {
                        // The payload is copied only when the value read from the other message is
                        // not the EMPTY instance itself. The comparison is by reference, so an
                        // empty ByteString that is a different object still gets copied.
                        if ((ByteString)other.ibC(274779, new Object[0]) != ByteString.EMPTY) {
                            this.ibC(48028, new Object[]{(ByteString)other.ibC(243909, new Object[0])});
                        }

                        // Unknown fields are merged on every merge of a non-default message,
                        // whether or not the payload was copied.
                        super.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        yield this;
                    }
                }
                case 8 -> {
                    ByteString newValue = (ByteString)args[0];
                    // Rejects null with a NullPointerException, which keeps the field non-null for
                    // the build branch that copies it.
                    if (newValue == null) {
                        throw new NullPointerException();
                    } else {
                        this.value = newValue;
                        this.onChanged();
                        yield this;
                    }
                }
                case 9 -> (BytesValueBuilder)super.setRepeatedField_3((Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
                // Each of these selectors returns a copy made by the superclass's clone_6.
                case 69, 173, 188, 723, 724, 725 -> (BytesValueBuilder)super.clone_6();
                case 74 -> (BytesValueBuilder)this.ibC(72035, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
                case 169, 589 -> (BytesValueBuilder)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                case 170 -> (BytesValueBuilder)this.ibC(185223, new Object[0]);
                case 171, 715 -> (BytesValueBuilder)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
                case 172, 187, 720 -> (BytesValueBuilder)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                // Returns the accessor table that reflective field access uses, first making sure
                // it is set up for BytesMessage2 and this builder class.
                case 175 -> MessageDescriptors.messageAccessors11.ensureFieldAccessorsInitialized(BytesMessage2.class, (Class) BytesValueBuilder.class);
                case 179 -> (BytesValueBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                case 182 -> (BytesValueBuilder)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                case 183 -> (BytesValueBuilder)this.ibC(3439, new Object[]{(Descriptors.FieldDescriptor)args[0], (int)args[1], args[2]});
                case 184 -> (BytesValueBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
                case 186 -> (BytesValueBuilder)this.ibC(267543, new Object[0]);
                case 195 -> (BytesValueBuilder)this.ibC(144065, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
                case 196 -> (BytesValueBuilder)this.ibC(130346, new Object[]{(Message)args[0]});
                case 204, 2035 -> (BytesValueBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                // Returns the current payload as it is held in the builder.
                case 379 -> this.value;
                case 657 -> (BytesMessage2)this.ibC(315561, new Object[0]);
                case 658 -> (BytesMessage2)this.ibC(58311, new Object[0]);
                case 660 -> (BytesMessage2)this.ibC(116622, new Object[0]);
                case 661 -> (BytesMessage2)this.ibC(288122, new Object[0]);
                case 707 -> (BytesValueBuilder)this.ibC(130343, new Object[0]);
                case 708 -> (BytesValueBuilder)this.ibC(195513, new Object[0]);
                case 1087, 1088 -> BytesMessage2.DEFAULT_INSTANCE;
                case 1099 -> MessageDescriptors.messageDescriptor11;
                // Reports initialized without any check, so the checked build branch never throws
                // for these messages.
                case 1877 -> true;
                case 2011 -> (BytesValueBuilder)this.ibC(65175, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
                case 2012 -> (BytesValueBuilder)this.ibC(318996, new Object[]{(Message)args[0]});
                case 2022 -> (BytesValueBuilder)this.ibC(212665, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
                case 2780 -> (BytesValueBuilder)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                case 2818 -> (BytesValueBuilder)this.ibC(123489, new Object[]{(Descriptors.FieldDescriptor)args[0], (int)args[1], args[2]});
                case 2833 -> (BytesValueBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
                // Hands the reduced value, not the original selector, to the superclass's
                // dispatcher together with the same arguments.
                default -> super.ibC(reduced, args);
            };
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as the IOException from the parsing branch, leave a
            // method that declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This and each public method below forward a fixed selector and their arguments to ibC, then
     * cast the result to the declared return type. A wrong cast there surfaces as a
     * ClassCastException rethrown by dispatch12.
     */
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder)this.ibC(332879, new Object[]{descriptor, value});
    }

    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder)this.ibC(31459, new Object[]{descriptor, value});
    }

    /**
     * Returns whatever message the selected branch builds; for the checked build branch, that
     * means an uninitialized result throws instead of being returned.
     */
    public Message build() {
        return (Message)this.ibC(89837, new Object[0]);
    }

    public MessageLite build_2() {
        return (MessageLite)this.ibC(230468, new Object[0]);
    }

    public Message buildPartial() {
        return (Message)this.ibC(223610, new Object[0]);
    }

    public MessageLite buildPartial_2() {
        return (MessageLite)this.ibC(7521, new Object[0]);
    }

    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder)this.ibC(127096, new Object[0]);
    }

    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)this.ibC(284860, new Object[0]);
    }

    public Message.Builder clear_4() {
        return (Message.Builder)this.ibC(21287, new Object[0]);
    }

    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)this.ibC(52158, new Object[0]);
    }

    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
        return (GeneratedMessageV3.Builder)this.ibC(233411, new Object[]{descriptor});
    }

    public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        return (Message.Builder)this.ibC(257965, new Object[]{descriptor});
    }

    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        return (AbstractMessage.Builder)this.ibC(322607, new Object[]{descriptor});
    }

    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (GeneratedMessageV3.Builder)this.ibC(247132, new Object[]{descriptor});
    }

    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        return (Message.Builder)this.ibC(720, new Object[]{descriptor});
    }

    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)this.ibC(329468, new Object[0]);
    }

    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)this.ibC(319059, new Object[0]);
    }

    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)this.ibC(116793, new Object[0]);
    }

    public Message.Builder clone_2() {
        return (Message.Builder)this.ibC(336863, new Object[0]);
    }

    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)this.ibC(233964, new Object[0]);
    }

    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.ibC(288845, new Object[0]);
    }

    public Message getDefaultInstanceForType() {
        return (Message)this.ibC(165727, new Object[0]);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.ibC(292638, new Object[0]);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.ibC(134869, new Object[0]);
    }

    /**
     * The single entry point that every forwarding method uses. It passes the selector and
     * arguments straight on to dispatch12.
     */
    public Object ibC(int selector, Object... args) {
        return this.dispatch12(selector, args);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.ibC(44765, new Object[0]);
    }

    /**
     * Declared final, so subclasses cannot change how initialization is reported through this
     * selector.
     */
    public final boolean isInitialized() {
        return (Boolean)this.ibC(1877, new Object[0]);
    }

    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage.Builder)this.ibC(140825, new Object[]{input, extensionRegistry});
    }

    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder)this.ibC(281456, new Object[]{message});
    }

    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder)this.ibC(301914, new Object[]{input, extensionRegistry});
    }

    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder)this.ibC(218101, new Object[]{input, extensionRegistry});
    }

    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder)this.ibC(197522, new Object[]{message});
    }

    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder)this.ibC(224972, new Object[]{input, extensionRegistry});
    }

    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
        return (AbstractMessage.Builder)this.ibC(219724, new Object[]{fields});
    }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return (GeneratedMessageV3.Builder)this.ibC(267719, new Object[]{fields});
    }

    public Message.Builder mergeUnknownFields_3(UnknownFieldSet fields) {
        return (Message.Builder)this.ibC(22615, new Object[]{fields});
    }

    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder)this.ibC(147672, new Object[]{descriptor, value});
    }

    public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder)this.ibC(297760, new Object[]{descriptor, value});
    }

    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3.Builder)this.ibC(140813, new Object[]{descriptor, index, value});
    }

    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Message.Builder)this.ibC(13108, new Object[]{descriptor, index, value});
    }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
        return (GeneratedMessageV3.Builder)this.ibC(99654, new Object[]{fields});
    }

    public Message.Builder setUnknownFields_2(UnknownFieldSet fields) {
        return (Message.Builder)this.ibC(198343, new Object[]{fields});
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so it never fails and the original throwable
        // is thrown as it is. Because the declared return type is RuntimeException, callers can
        // write throw sneakyThrow(e) to satisfy the compiler's flow analysis, even though this
        // method never returns.
        throw (T) thrown;
    }
}
