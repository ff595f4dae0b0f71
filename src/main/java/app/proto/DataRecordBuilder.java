/*
 * Builds LogRecord messages from two fields: a long timestamp, and a label held either as a String
 * or as a UTF-8 ByteString. Each overridden builder method hands a fixed integer word and its
 * arguments to one private dispatch method. dispatch reduces the word to a case id and either runs
 * the operation itself or passes the id to the superclass's ibC. Many cases call back into
 * dispatch through ibC with other words, so building, merging and parsing chain through the same
 * switch. Cases that change a field call onChanged afterwards, and building calls onBuilt.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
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

/**
 * Builder for {@link LogRecord}.
 */
public final class DataRecordBuilder extends GeneratedMessageV3$Builder implements LogRecordOrBuilder {
    /**
     * Copied into each built record's timestamp_. It is zero after clear, and a zero timestamp on
     * another record is skipped when merging.
     */
    public long timestamp;
    /**
     * Holds either a String or a ByteString. The string and bytes getters convert between the two
     * forms on demand and store the converted form back here. Building copies whichever form is
     * present.
     */
    public Object label = "";

    public DataRecordBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The parent is passed to the superclass constructor. The ConstructorMarker variants below
     * only delegate to the plain constructors.
     */
    public DataRecordBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public DataRecordBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public DataRecordBuilder(ConstructorMarker marker) {
        this();
    }

    // All builder operations are routed through here; the id is reduced by a runtime key.
    private Object dispatch(int switchWord, Object... args) {
        // The id is the remainder of switchWord divided by a constant XORed with
        // SplitMixState.getSeed(), so which case a word reaches depends on that value at run time.
        // Ids with no case here go to the superclass's ibC. Any throwable, including checked parse
        // exceptions, leaves through rethrow unchanged.
        try {
            int id = switchWord % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            LogRecord record;
            switch (id) {
                case 1:
                    // Gets a record through another dispatch call. It then refuses to return that
                    // record if the record reports itself uninitialized, throwing the exception
                    // made by AbstractMessage$Builder.
                    record = (LogRecord) ibC(58312);
                    result = record;
                    if (!record.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(record);
                    }
                    break;
                case 2:
                    // Creates a record tied to this builder and copies both fields as they stand.
                    // Because label may still be a ByteString, text_ can receive either form.
                    record = new LogRecord(this, null);
                    result = record;
                    record.text_ = label;
                    record.timestamp_ = timestamp;
                    onBuilt();
                    break;
                case 3:
                    {
                        result = this;
                        // Clears the superclass state first, then returns both fields to their
                        // defaults: an empty label and a zero timestamp.
                        super.clear_5();
                        label = "";
                        timestamp = 0L;
                        break;
                    }
                case 4:
                    result = this;
                    // Only the timestamp is reset here; the label keeps its value.
                    timestamp = 0L;
                    onChanged();
                    break;
                case 5:
                    result = this;
                    // Resets the label to the value read from the default record through its own
                    // ibC, not to a literal.
                    label = (String) LogRecord.DEFAULT_INSTANCE.ibC(144352);
                    onChanged();
                    break;
                case 6:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = this;
                        LogRecord partial = null;
                        LogRecord parsed;
                        try {
                            try {
                                // Parses a whole record first and merges it afterwards, so the
                                // builder changes only once parsing has finished or failed.
                                parsed = (LogRecord) LogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The unfinished message carries the fields decoded before the
                                // error. The exception that propagates is the one
                                // unwrapIOException returns.
                                partial = (LogRecord) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // keep whatever was read before the failure
                            if (partial != null) {
                                // Merging the partial record here means a stream that breaks
                                // midway still leaves the fields read so far in this builder
                                // before the exception escapes.
                                ibC(209238, partial);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            // On success, the parsed record is merged through the same-type merge
                            // path.
                            ibC(250398, parsed);
                        }
                        break;
                    }
                case 7:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A record of the same type takes the field-by-field merge through
                        // dispatch. Any other Message goes through the superclass's
                        // descriptor-based merge.
                        if (message instanceof LogRecord) {
                            result = (DataRecordBuilder) ibC(305278, (LogRecord) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                case 8:
                    {
                        LogRecord other = (LogRecord) args[0];
                        result = this;
                        // Merging the shared default instance returns early: no field or
                        // unknown-field change, and no onChanged.
                        if (other == LogRecord.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only a non-empty text and a non-zero timestamp overwrite this builder's
                        // values, so empty and zero count as not set. Example: merging text "a"
                        // with timestamp 0 into a builder holding timestamp 5 gives label "a" and
                        // keeps timestamp 5. The label takes other.text_ in whatever form it
                        // holds.
                        if (!((String) other.ibC(236962)).isEmpty()) {
                            label = other.text_;
                            onChanged();
                        }
                        if (((Long) other.ibC(288549)).longValue() != 0L) {
                            // Sets the timestamp through another dispatch call rather than by
                            // direct assignment.
                            ibC(339579, ((Long) other.ibC(168499)).longValue());
                        }
                        // Unknown fields from the other record are merged in even when neither
                        // known field was copied.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 9:
                    {
                        long value = (Long) args[0];
                        result = this;
                        timestamp = value;
                        onChanged();
                        break;
                    }
                case 10:
                    // Descriptor-based operations like this one go straight to the superclass, and
                    // the result is cast to this builder type.
                    result = (DataRecordBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 11:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        // A null argument raises NullPointerException, since throw null throws
                        // one.
                        if (bytes == null) {
                            throw null;
                        }
                        // Checks the bytes before storing them. Valid bytes are kept as a
                        // ByteString and decoded only when the string getter is called.
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        label = bytes;
                        onChanged();
                        break;
                    }
                // Several ids lead to the same superclass clone, clear, merge or set call, so
                // different overloads share one implementation.
                case 69:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 74:
                    // Stream merges under several ids are forwarded with the same arguments to
                    // another word, ending in the parsing case.
                    result = (DataRecordBuilder) ibC(140636, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (DataRecordBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (DataRecordBuilder) ibC(30873);
                    break;
                case 171:
                    result = (DataRecordBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (DataRecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 175:
                    // Makes sure the reflective field accessor table for LogRecord and this
                    // builder is initialized before returning it.
                    result = ProtoDescriptors.accessorTable1.ensureFieldAccessorsInitialized(LogRecord.class, DataRecordBuilder.class);
                    break;
                case 179:
                    result = (DataRecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (DataRecordBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (DataRecordBuilder) ibC(322430, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (DataRecordBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (DataRecordBuilder) ibC(318993);
                    break;
                case 187:
                    result = (DataRecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 195:
                    result = (DataRecordBuilder) ibC(10296, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (DataRecordBuilder) ibC(277837, (Message) args[0]);
                    break;
                case 204:
                    result = (DataRecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 292:
                    {
                        Object ref = label;
                        // When the label holds bytes, they are decoded as UTF-8 and the String
                        // replaces them in label, so later reads skip the decode. Example: a
                        // ByteString of "abc" returns "abc" and leaves label as a String. A String
                        // label is returned as is.
                        if (!(ref instanceof String)) {
                            result = ((ByteString) ref).toStringUtf8();
                            label = result;
                            break;
                        }
                        result = (String) ref;
                        break;
                    }
                case 429:
                    // The long timestamp is returned boxed as a Long.
                    result = timestamp;
                    break;
                case 589:
                    result = (DataRecordBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (LogRecord) ibC(51451);
                    break;
                case 658:
                    result = (LogRecord) ibC(288121);
                    break;
                case 660:
                    result = (LogRecord) ibC(126912);
                    break;
                case 661:
                    result = (LogRecord) ibC(37732);
                    break;
                case 707:
                    result = (DataRecordBuilder) ibC(154353);
                    break;
                case 708:
                    result = (DataRecordBuilder) ibC(216093);
                    break;
                case 715:
                    result = (DataRecordBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (DataRecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 724:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 725:
                    result = (DataRecordBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both ids return the shared default record.
                    result = LogRecord.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = LogRecord.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ProtoDescriptors.messageDescriptor1;
                    break;
                case 1877:
                    // Reports this builder as initialized without checking any field.
                    result = true;
                    break;
                case 1937:
                    {
                        Object ref = label;
                        if (ref instanceof String) {
                            // Works the other way from the string getter: a String label is
                            // encoded to UTF-8 and the ByteString is stored back in label, so
                            // repeated byte reads reuse it.
                            result = ByteString.copyFromUtf8((String) ref);
                            label = result;
                            break;
                        }
                        result = (ByteString) ref;
                        break;
                    }
                case 2011:
                    result = (DataRecordBuilder) ibC(274406, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (DataRecordBuilder) ibC(277837, (Message) args[0]);
                    break;
                case 2022:
                    result = (DataRecordBuilder) ibC(226386, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (DataRecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (DataRecordBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (DataRecordBuilder) ibC(198950, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (DataRecordBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // The reduced id, not the original word, is what the superclass receives.
                    return super.ibC(id, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Wrapping is avoided, so callers see the exact throwable raised inside a case.
            throw rethrow(thrown);
        }
    }

    /**
     * Each override below passes its own fixed word and arguments to dispatch and casts the result
     * to its declared type. Which case runs depends only on how dispatch reduces the word, so
     * editing a word changes what the method does.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(257419, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(69189, descriptor, value);
    }

    @Override
    public Message build() {
        // build and buildPartial differ only in the word passed, which selects either the checked
        // build or the plain record creation.
        return (Message) dispatch(34957);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(336798);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(14380);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(148151);
    }

    /**
     * The clear overloads all reach dispatch with separate words. The case that resets fields
     * calls the superclass clear directly, so it does not loop back here.
     */
    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(243716);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(79060);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(257957);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(268248);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(332881, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(11005, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(243717, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(205972, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(107050, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(188838);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(291619);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(243703);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(21303);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(55604);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(14445);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(90267);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(169158);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(79989);
    }

    /**
     * This public entry into dispatch is what the cases above use when they call one another. It
     * also accepts any word from other callers.
     */
    @Override
    public Object ibC(int switchWord, Object... args) {
        return dispatch(switchWord, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(315735);
    }

    /**
     * isInitialized is final, yet it still goes through dispatch like every other override.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(84197);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatch(20775, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(96236, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(209304, input, extensionRegistry);
    }

    /**
     * These mergeFrom overloads differ only in their words. Stream variants end in the
     * parse-then-merge case, and Message variants end in the type check that picks the typed or
     * reflective merge.
     */
    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(269551, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(303852, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(77482, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(257454, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(7039, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(338175, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(75642, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(81670, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(326033, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(67988, descriptor, index, value);
    }

    /**
     * Setting unknown fields replaces the set through the superclass, while the merge overloads
     * above combine sets.
     */
    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(298594, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(277233, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not, with no throws clause needed on callers. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
