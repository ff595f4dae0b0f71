/*
 * Builds a message with one text field, held as either a String or a ByteString and converted only
 * when read in the other form. Each overridden builder method passes a fixed id and its arguments
 * to dispatchCase. That method reduces the id by a seed-derived modulus and switches on the
 * remainder. Because ibC reaches the same dispatcher, cases chain into one another through it, and
 * remainders with no case go to the superclass's ibC. The text-setting and merge cases call
 * onChanged after editing, and any throwable is rethrown unchecked.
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

public final class GEBuilder extends GeneratedMessageV3$Builder implements TextValueOrBuilder {
    // Holds either a String or a ByteString until converted on access.
    public Object text_ = "";

    public GEBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands the parent to the superclass so this builder is bound to it. The local read of
     * alwaysUseFieldBuilders has no effect on state.
     */
    public GEBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is never read; it only selects this overload before delegating to the
     * parent constructor.
     */
    public GEBuilder(GeneratedMessageV3$BuilderParent parent, AccessMarker marker) {
        this(parent);
    }

    /**
     * The marker is ignored here too, so this builds the same detached builder as the no-argument
     * constructor.
     */
    public GEBuilder(AccessMarker marker) {
        this();
    }

    // Every public entry point funnels through here; the call id is reduced by the runtime key.
    private Object dispatchCase(int id, Object... args) {
        // Any throwable raised by a case is caught at the bottom and passed through rethrow
        // unchanged, so callers see the original type, including checked ones.
        try {
            // The divisor is the constant XORed with SplitMixState's seed, and the remainder, not
            // the raw id, picks the case. Java's % keeps the sign of the dividend, so a remainder
            // of zero or below matches no case and reaches the default.
            int caseId = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            TextMessage built;
            switch (caseId) {
                // Full build: gets the partial message by re-entering the dispatcher, then throws
                // the uninitialized-message exception if that message's isInitialized returns
                // false. Otherwise it returns the same object.
                case 1:
                    built = (TextMessage) ibC(325852);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                // Partial build: copies text_ as stored, String or ByteString, into a new message
                // without checking it, then calls onBuilt.
                case 2:
                    built = new TextMessage(this, null);
                    result = built;
                    built.text_ = this.text_;
                    onBuilt();
                    break;
                // Clears superclass state first and then resets text to the empty string. Returns
                // this for chaining.
                case 3:
                    {
                        result = this;
                        super.clear_5();
                        this.text_ = "";
                        break;
                    }
                // Takes the reset value from the default instance through its ibC rather than from
                // a literal, then reports the change.
                case 4:
                    result = this;
                    this.text_ = (String) TextMessage.DEFAULT_INSTANCE.ibC(42839);
                    onChanged();
                    break;
                // Stream merge: parsePartialFrom does not require completeness, so a message
                // missing content still merges here, and only a protocol error aborts.
                case 5:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        TextMessage unfinished = null;
                        TextMessage parsed;
                        try {
                            try {
                                parsed = (TextMessage) TextMessage.PARSER.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (TextMessage) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // keep whatever was read before the failure
                            if (unfinished != null) {
                                ibC(44597, unfinished);
                            }
                            // The original throwable is rethrown after any partial merge, so the
                            // builder can hold part of the input even though the call fails.
                            throw e;
                        }
                        // The successfully parsed message is merged by re-entering the dispatcher.
                        // It is skipped only if the parser returned null.
                        if (parsed != null) {
                            ibC(75467, parsed);
                        }
                        break;
                    }
                // Generic merge: a TextMessage argument is routed to the typed merge through ibC,
                // and any other Message type goes to the superclass's mergeFrom_27.
                case 6:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof TextMessage) {
                            result = (GEBuilder) ibC(308707, (TextMessage) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                // Typed merge: merging the default instance does nothing. A non-empty text
                // replaces the current one, and an empty text leaves it alone. For example,
                // merging "a" into a builder holding "b" gives "a", while merging "" keeps "b".
                case 7:
                    {
                        TextMessage other = (TextMessage) args[0];
                        result = this;
                        if (other == TextMessage.DEFAULT_INSTANCE) {
                            break;
                        }
                        if (!((String) other.ibC(35979)).isEmpty()) {
                            // Copies the other message's stored field directly, so a ByteString
                            // stays undecoded until someone reads it as a String.
                            this.text_ = other.text_;
                            onChanged();
                        }
                        // Unknown fields from the other message are merged whether or not its text
                        // was copied.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // Reflective cases such as this one forward to the superclass and cast the result
                // back to this builder type. A wrong return type would fail with
                // ClassCastException at the cast.
                case 8:
                    result = (GEBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                // Sets text from a String. A null argument hits throw null, which the language
                // turns into a NullPointerException, so text_ is never null.
                case 9:
                    {
                        String value = (String) args[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        this.text_ = value;
                        onChanged();
                        break;
                    }
                // Sets text from bytes. checkByteStringIsUtf8 rejects invalid UTF-8 before the
                // store, and the ByteString is kept as is so nothing is decoded until the String
                // form is requested.
                case 10:
                    {
                        ByteString value = (ByteString) args[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(value);
                        this.text_ = value;
                        onChanged();
                        break;
                    }
                // Several distinct case numbers below run the same superclass action, such as
                // clone_6, mergeUnknownFields or clearOneof, with identical results.
                case 69:
                    result = (GEBuilder) super.clone_6();
                    break;
                // Stream-merge cases like this one re-enter the dispatcher with a new id, passing
                // stream and registry in the order the stream case reads them.
                case 74:
                    result = (GEBuilder) ibC(257255, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                // Returns the accessor table once ensureFieldAccessorsInitialized has bound it to
                // TextMessage and this builder class, which descriptor-based field access needs.
                case 169:
                    result = (GEBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (GEBuilder) ibC(219523);
                    break;
                case 171:
                    result = (GEBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (GEBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (GEBuilder) super.clone_6();
                    break;
                case 175:
                    result = TextProto.textMessageAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, GEBuilder.class);
                    break;
                case 179:
                    result = (GEBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (GEBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (GEBuilder) ibC(106338, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (GEBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (GEBuilder) ibC(51453);
                    break;
                case 187:
                    result = (GEBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (GEBuilder) super.clone_6();
                    break;
                case 195:
                    result = (GEBuilder) ibC(82325, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (GEBuilder) ibC(10296, (Message) args[0]);
                    break;
                case 204:
                    result = (GEBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (GEBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                // These cases return a built message by re-entering the dispatcher, so their build
                // behaviour is whatever the target case does.
                case 657:
                    result = (TextMessage) ibC(116621);
                    break;
                case 658:
                    result = (TextMessage) ibC(30871);
                    break;
                case 660:
                    result = (TextMessage) ibC(147492);
                    break;
                case 661:
                    result = (TextMessage) ibC(246962);
                    break;
                case 707:
                    result = (GEBuilder) ibC(267543);
                    break;
                case 708:
                    result = (GEBuilder) ibC(41163);
                    break;
                case 715:
                    result = (GEBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (GEBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (GEBuilder) super.clone_6();
                    break;
                case 724:
                    result = (GEBuilder) super.clone_6();
                    break;
                case 725:
                    result = (GEBuilder) super.clone_6();
                    break;
                // Both cases return the shared default instance, not a copy.
                case 1087:
                    result = TextMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = TextMessage.DEFAULT_INSTANCE;
                    break;
                // Returns the descriptor held by TextProto for this message type.
                case 1099:
                    result = TextProto.textMessageDescriptor;
                    break;
                // String read: a stored ByteString is decoded with toStringUtf8 and the String is
                // written back to text_. For example, bytes holding "hi" return "hi", and the next
                // read takes the String branch directly.
                case 1679:
                    {
                        Object text = this.text_;
                        if (!(text instanceof String)) {
                            result = ((ByteString) text).toStringUtf8();
                            this.text_ = result;
                            break;
                        }
                        result = (String) text;
                        break;
                    }
                // Reports the builder as initialized without looking at any field, so this check
                // can never fail.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (GEBuilder) ibC(113195, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (GEBuilder) ibC(109766, (Message) args[0]);
                    break;
                case 2022:
                    result = (GEBuilder) ibC(243535, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (GEBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Byte read, the inverse of case 1679: a stored String is encoded to UTF-8 and
                // cached as a ByteString. Alternating String and byte reads therefore flips the
                // stored type on each access.
                case 2522:
                    {
                        Object text = this.text_;
                        if (text instanceof String) {
                            result = ByteString.copyFromUtf8((String) text);
                            this.text_ = result;
                            break;
                        }
                        result = (ByteString) text;
                        break;
                    }
                case 2780:
                    result = (GEBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (GEBuilder) ibC(150928, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (GEBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Unmatched remainders go to the superclass dispatcher with the reduced id, not
                // the original one.
                default:
                    return super.ibC(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow's unchecked cast lets checked exceptions, such as the IOException from
            // parsing, escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override sends its own fixed id. Which case runs depends on that id and the seed
        // together, so changing an id changes which behaviour the method gets.
        return (GeneratedMessageV3$Builder) dispatchCase(154519, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchCase(93199, descriptor, value);
    }

    @Override
    public Message build() {
        // The dispatcher returns Object, and each override casts it to its declared type. A case
        // returning another type fails here rather than in the caller.
        return (Message) dispatchCase(165297);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCase(38388);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCase(295640);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCase(264771);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchCase(240286);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchCase(195680);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchCase(271677);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchCase(96748);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchCase(212831, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatchCase(216805, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatchCase(127097, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchCase(82492, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatchCase(151640, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchCase(109948);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchCase(291619);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchCase(96213);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchCase(165363);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchCase(175654);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCase(295705);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCase(217177);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCase(330368);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCase(313229);
    }

    /**
     * Public route into the same dispatcher. Cases call it to chain into other cases, and the
     * superclass reaches this class's cases through it.
     */
    @Override
    public Object ibC(int id, Object... args) {
        return dispatchCase(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCase(267715);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatcher's Boolean result. A null result would raise NullPointerException
        // during unboxing.
        return (Boolean) dispatchCase(193957);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        // The stream comes first and the registry second in the varargs, matching how the stream
        // cases read args[0] and args[1].
        return (AbstractMessage$Builder) dispatchCase(181985, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatchCase(106526, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatchCase(322494, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatchCase(149501, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatchCase(341582, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatchCase(80912, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatchCase(41364, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchCase(147669, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchCase(183825, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(274582, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchCase(239450, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        // The int index is boxed into the varargs array and unboxed again by the case that reads
        // args[1].
        return (GeneratedMessageV3$Builder) dispatchCase(109943, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatchCase(157168, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchCase(120234, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchCase(61143, unknownFields);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(e) and keep flow analysis satisfied.
        throw (T) thrown;
    }
}
