/*
 * Builds TextMessage2 protobuf messages that carry one text value, and routes each overridden
 * builder operation through one integer-coded dispatch method. Each public override passes a fixed
 * code and its arguments to dispatch. Dispatch reduces the code by a runtime key and switches on
 * the result. A case either acts on the text field itself, calls the GeneratedMessageV3.Builder
 * superclass, or re-enters through ibC with another code. All cases share the text field, which
 * holds a String or a UTF-8 ByteString and is converted lazily when read. Any throwable raised
 * inside dispatch leaves unchecked.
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

/**
 * ibC is the public way into dispatch, and many cases call it again to chain one operation to
 * another, so a single call can pass through the switch several times.
 */
public final class TextMessageBuilder extends GeneratedMessageV3.Builder<Object> implements DispatchMessageOrBuilderC {
    /**
     * Holds either a String (empty at first, or set by case 9) or a ByteString (set by case 10).
     * Cases 1679 and 2522 convert it in place to the form the caller asked for.
     */
    public Object text = "";

    public TextMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent, BuildContext context) {
        this(parent);
    }

    public TextMessageBuilder(BuildContext context) {
        this();
    }

    /**
     * Returns the result of the matched case. Selectors with no case here go to the superclass ibC
     * as the reduced selector, not as the original code.
     */
    private Object dispatch(int code, Object... args) {
        try {
            // Selectors are reduced by a runtime key before dispatch.
            int selector = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            TextMessage2 message;
            switch (selector) {
                // Obtains a message through another dispatch code. If that message's isInitialized
                // reports false, an UninitializedMessageException is thrown instead of returning
                // it.
                case 1:
                    message = (TextMessage2) ibC(58312);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // Creates a new TextMessage2 tied to this builder, with no initialization
                    // check, unlike case 1.
                    message = new TextMessage2(this, null);
                    result = message;
                    // Copies text in whatever form it has now, String or ByteString, so no UTF-8
                    // conversion happens at build time.
                    message.value_ = this.text;
                    onBuilt();
                    break;
                case 3:
                    {
                        result = this;
                        // The superclass clear runs first and then text is reset to the empty
                        // string. After this case the builder holds the same text as a newly
                        // constructed one.
                        super.clear_5();
                        this.text = "";
                        break;
                    }
                case 4:
                    result = this;
                    // Takes the default instance's text, read through that instance's own ibC,
                    // then calls onChanged so that any parent builder learns of the change.
                    this.text = (String) TextMessage2.DEFAULT_INSTANCE.ibC(1679);
                    onChanged();
                    break;
                case 5:
                    {
                        // args[0] must be a CodedInputStream and args[1] an ExtensionRegistryLite.
                        // A wrong type fails with ClassCastException before any input is read.
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        TextMessage2 partial = null;
                        TextMessage2 parsed;
                        try {
                            try {
                                // parsePartialFrom reads the message without requiring it to be
                                // initialized.
                                parsed = (TextMessage2) TextMessage2.PARSER.parsePartialFrom(input, registry);
                            } catch (InvalidProtocolBufferException e) {
                                // getUnfinishedMessage holds what was decoded before the error.
                                // unwrapIOException yields the underlying IOException if one
                                // caused the failure, otherwise the same exception, and that is
                                // what gets thrown.
                                partial = (TextMessage2) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Whatever was read before the failure is still merged.
                            if (partial != null) {
                                ibC(294987, partial);
                            }
                            // The original throwable still propagates after the partial merge.
                            // rethrow in the outer catch lets a checked IOException escape without
                            // being declared.
                            throw e;
                        }
                        // On success the parsed message is merged into the current contents
                        // through another code, so the builder is not replaced.
                        if (parsed != null) {
                            ibC(257257, parsed);
                        }
                        break;
                    }
                case 6:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // A TextMessage2 goes to the type-specific merge reached through ibC. Any
                        // other Message falls back to the superclass merge.
                        if (other instanceof TextMessage2) {
                            result = (TextMessageBuilder) ibC(192087, (TextMessage2) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 7:
                    {
                        TextMessage2 other = (TextMessage2) args[0];
                        result = this;
                        // Merging the default instance changes nothing, so the case ends at once
                        // and onChanged is not called.
                        if (other == TextMessage2.DEFAULT_INSTANCE) {
                            break;
                        }
                        // An empty source text leaves this builder's text alone, so a merge only
                        // ever overwrites with a non-empty value. For example, merging "" into
                        // "abc" keeps "abc", while merging "x" gives "x".
                        if (!((String) other.ibC(245209)).isEmpty()) {
                            // The raw value_ is copied, so a ByteString stays a ByteString until
                            // it is read as a String.
                            this.text = other.value_;
                            onChanged();
                        }
                        // Unknown fields from the source are merged even when its text was empty.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 8:
                    // args[1] is unboxed from Integer for the index, and the superclass result is
                    // cast back to this builder type.
                    result = (TextMessageBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 9:
                    {
                        String value = (String) args[0];
                        result = this;
                        // throw null raises NullPointerException, so a null value is rejected
                        // before text is touched.
                        if (value == null) {
                            throw null;
                        }
                        this.text = value;
                        onChanged();
                        break;
                    }
                case 10:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        // Bytes that are not valid UTF-8 are rejected before storing. Valid bytes
                        // are kept as a ByteString and decoded only when text is read as a String.
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.text = bytes;
                        onChanged();
                        break;
                    }
                case 69:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 74:
                    // This and many later cases only forward to another code with the same
                    // arguments through ibC, which enters dispatch again, and cast the result to
                    // the builder or message type.
                    result = (TextMessageBuilder) ibC(6865, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (TextMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (TextMessageBuilder) ibC(3433);
                    break;
                case 171:
                    result = (TextMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (TextMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Makes sure the reflection accessor table is ready for TextMessage2 and this
                    // builder class before returning it.
                    result = MessagesProto.internal_static_messageBundle_TextMessage_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(TextMessage2.class, TextMessageBuilder.class);
                    break;
                case 179:
                    result = (TextMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (TextMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        // The int index is boxed again when it passes through the varargs of ibC.
                        result = (TextMessageBuilder) ibC(178368, field, index, value);
                        break;
                    }
                case 184:
                    result = (TextMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (TextMessageBuilder) ibC(264113);
                    break;
                case 187:
                    result = (TextMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (TextMessageBuilder) ibC(102905, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (TextMessageBuilder) ibC(44596, (Message) args[0]);
                    break;
                case 204:
                    result = (TextMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (TextMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (TextMessage2) ibC(174931);
                    break;
                case 658:
                    result = (TextMessage2) ibC(113191);
                    break;
                case 660:
                    result = (TextMessage2) ibC(318992);
                    break;
                case 661:
                    result = (TextMessage2) ibC(10292);
                    break;
                case 707:
                    result = (TextMessageBuilder) ibC(144063);
                    break;
                case 708:
                    result = (TextMessageBuilder) ibC(339573);
                    break;
                case 715:
                    result = (TextMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (TextMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 724:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 725:
                    result = (TextMessageBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both this code and 1088 return the shared default instance and leave the
                    // builder unchanged.
                    result = TextMessage2.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = TextMessage2.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the message descriptor, through which reflective callers learn the
                    // fields.
                    result = MessagesProto.internal_static_messageBundle_TextMessage_descriptor;
                    break;
                case 1679:
                    {
                        // A ByteString is decoded to a String once and the String is stored back,
                        // so later reads skip the decoding. A String is returned as it is.
                        Object current = this.text;
                        if (!(current instanceof String)) {
                            result = ((ByteString) current).toStringUtf8();
                            this.text = result;
                            break;
                        }
                        result = (String) current;
                        break;
                    }
                case 1877:
                    // Reports the builder as initialized without looking at text.
                    result = true;
                    break;
                case 2011:
                    result = (TextMessageBuilder) ibC(3435, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (TextMessageBuilder) ibC(147496, (Message) args[0]);
                    break;
                case 2022:
                    result = (TextMessageBuilder) ibC(312135, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (TextMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2522:
                    {
                        Object current = this.text;
                        if (current instanceof String) {
                            // The reverse of case 1679: a String is encoded to UTF-8 once and the
                            // ByteString is stored in text, so later calls return the stored
                            // bytes.
                            result = ByteString.copyFromUtf8((String) current);
                            this.text = result;
                            break;
                        }
                        result = (ByteString) current;
                        break;
                    }
                case 2780:
                    result = (TextMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (TextMessageBuilder) ibC(106338, field, index, value);
                        break;
                    }
                case 2833:
                    result = (TextMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Falls through to the superclass switch, which handles selectors that have no
                    // case in this class.
                    return super.ibC(selector, args);
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or unchecked, leaves through rethrow unwrapped. rethrow
            // never returns normally, so this throw only ends the catch block.
            throw rethrow(throwable);
        }
    }

    /**
     * This and every override below pass a fixed code and their arguments to dispatch and cast the
     * result to the declared return type. Which case runs depends on the reduction in dispatch,
     * not on the code alone.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(127079, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(182379, field, value);
    }

    @Override
    public Message build() {
        // build and buildPartial use separate codes, so each can reach a different case in
        // dispatch.
        return (Message) dispatch(120707);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(329938);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(233900);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(31531);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        // The clear variants for each builder interface level each have their own code, even
        // though all return this builder.
        return (AbstractMessage.Builder) dispatch(223136);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(257420);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(124187);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(120758);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatch(312301, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) dispatch(107045, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatch(175117, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatch(48192, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) dispatch(213380, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch(195698);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch(329349);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        // clone_6 has its own code; several cases inside dispatch call super.clone_6 directly,
        // which skips this override.
        return (GeneratedMessageV3.Builder) dispatch(17323);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(113913);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(103624);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(281985);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(220607);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(162298);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(282359);
    }

    @Override
    public Object ibC(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(147665);
    }

    @Override
    public final boolean isInitialized() {
        // The Boolean from dispatch is unboxed here. Because the method is final, subclasses
        // cannot override it to skip the dispatch path.
        return (Boolean) dispatch(22457);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessage.Builder) dispatch(106525, input, registry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder) dispatch(278026, other);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        return (AbstractMessageLite.Builder) dispatch(175004, input, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        // Both mergeFrom overloads here and their numbered variants send their arguments
        // unchanged, in the order dispatch expects in args.
        return (GeneratedMessageV3.Builder) dispatch(22591, input, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatch(283272, other);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
        return (MessageLite.Builder) dispatch(207822, input, registry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) dispatch(82524, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(288299, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(286725, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(322602, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(260030, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        // index is boxed into the varargs array and unboxed again by the case that handles it.
        return (GeneratedMessageV3.Builder) dispatch(329463, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder) dispatch(150308, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch(79074, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(256653, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception such as IOException is
        // thrown without being wrapped. T is inferred as RuntimeException where rethrow is called.
        throw (T) thrown;
    }
}
