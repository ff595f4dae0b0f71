/*
 * Builds TextMessage3 messages whose single text value lives in the value field, held either as a
 * String or as a ByteString. Each public builder method, including the many overloads of the same
 * operation, passes a fixed opcode and its arguments to dispatch11, which runs the case that the
 * opcode selects. Several cases call ibC with another opcode. Because ibC forwards to dispatch11,
 * one public call can chain through several cases. Remainders with no case go to the superclass
 * ibC, and any failure leaves through rethrow unchanged.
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

public final class ProtoMessageBuilder2
        extends GeneratedMessageV3$Builder
        implements DispatchingMessageOrBuilder2 {
    /**
     * Holds the text as either a String or a ByteString. It starts as the empty string, case 3
     * resets it to that, and cases 954 and 1991 convert it between the two forms on demand and
     * cache the result.
     */
    public Object value;

    // Routes an opcode to the builder operation it selects; unknown opcodes go to the superclass.
    private Object dispatch11(int opcode, Object... args) {
        try {
            // The remainder, not the raw opcode, picks the case, so which case a fixed opcode
            // reaches depends on the key that getSeed() returns at run time.
            int caseId = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            TextMessage3 textMessage;
            switch (caseId) {
                case 1:
                    // Gets the message through another dispatched opcode. If isInitialized is
                    // false, it throws the exception from newUninitializedMessageException instead
                    // of returning the message.
                    textMessage = (TextMessage3) ibC(78892);
                    result = textMessage;
                    if (!textMessage.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(textMessage);
                    }
                    break;
                case 2:
                    // Builds the message straight from the current value without an initialization
                    // check. text_ receives whichever form, String or ByteString, value holds at
                    // that moment, and onBuilt runs afterwards.
                    textMessage = new TextMessage3(this, null);
                    result = textMessage;
                    textMessage.text_ = this.value;
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    // Clears the superclass state first and then resets the text, so after this
                    // case the builder holds only an empty string.
                    super.clear_5();
                    this.value = "";
                    break;
                case 4:
                    result = this;
                    // Resets the text to what the default instance reports through its own ibC,
                    // then calls onChanged.
                    this.value = (String) TextMessage3.DEFAULT_INSTANCE.ibC(324411);
                    onChanged();
                    break;
                case 5:
                    // args[0] must be the stream and args[1] the registry, in that order, or the
                    // casts throw ClassCastException.
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                    result = this;
                    TextMessage3 unfinished = null;
                    TextMessage3 parsed;
                    try {
                        try {
                            // parsePartialFrom does not require the result to be initialized. A
                            // complete read is merged into this builder after the try blocks.
                            parsed = (TextMessage3) TextMessage3.PARSER.parsePartialFrom(stream, lite);
                        } catch (InvalidProtocolBufferException error) {
                            // Saves the partly read message before replacing the exception with
                            // its underlying IOException, so the outer handler can still merge
                            // what was read.
                            unfinished = (TextMessage3) error.getUnfinishedMessage();
                            throw error.unwrapIOException();
                        }
                    } catch (Throwable error) {
                        // Keep whatever was read before the failure.
                        if (unfinished != null) {
                            ProtoMessageBuilder2 unused = (ProtoMessageBuilder2) ibC(82327, unfinished);
                        }
                        // The failure still propagates after the partial merge, so the caller sees
                        // the error even though the builder may already hold some parsed data.
                        throw error;
                    }
                    if (parsed != null) {
                        // A successful parse is merged through another opcode rather than copied
                        // field by field here.
                        ProtoMessageBuilder2 unused = (ProtoMessageBuilder2) ibC(243537, parsed);
                    }
                    break;
                case 6:
                    Message message = (Message) args[0];
                    result = this;
                    // A TextMessage3 takes a typed merge through another opcode. Any other Message
                    // falls back to the superclass mergeFrom_27.
                    if (message instanceof TextMessage3) {
                        result = (ProtoMessageBuilder2) ibC(20587, (TextMessage3) message);
                        break;
                    } else {
                        super.mergeFrom_27(message);
                        break;
                    }
                case 7:
                    TextMessage3 other = (TextMessage3) args[0];
                    result = this;
                    // Merging the shared default instance returns at once and skips even the
                    // unknown-field merge and onChanged.
                    if (other == TextMessage3.DEFAULT_INSTANCE) {
                        break;
                    }
                    // Only non-empty text overwrites the builder's value. Merging a message with
                    // empty text into a builder holding "abc" leaves "abc", while merging "xy"
                    // replaces it. The raw text_ field is copied in whichever form it has.
                    if (!((String) other.ibC(310691)).isEmpty()) {
                        this.value = other.text_;
                        onChanged();
                    }
                    // Unknown fields are merged for every non-default message, and onChanged runs
                    // even when the text was left as it was.
                    ProtoMessageBuilder2 merged = (ProtoMessageBuilder2) super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                case 8:
                    String text = (String) args[0];
                    result = this;
                    // A null argument raises NullPointerException through throw null before value
                    // is touched, so this path never stores null.
                    if (text == null) {
                        throw null;
                    }
                    this.value = text;
                    onChanged();
                    break;
                case 9:
                    ByteString bytes = (ByteString) args[0];
                    result = this;
                    if (bytes == null) {
                        throw null;
                    }
                    // The bytes go through checkByteStringIsUtf8 before they replace value. They
                    // are stored as a ByteString and are decoded only when case 1991 asks for the
                    // String form.
                    GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                    this.value = bytes;
                    onChanged();
                    break;
                case 10:
                    result = (ProtoMessageBuilder2) super.setRepeatedField_3(
                            (Descriptors.FieldDescriptor) args[0],
                            (Integer) args[1],
                            args[2]);
                    break;
                // Several remainders lead to the same superclass call. For example, 69, 173, 188,
                // 723, 724 and 725 all return super.clone_6(), so the typed overloads share one
                // implementation.
                case 69:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 74:
                    // These cases pass the stream and registry unchanged to another opcode and
                    // cast its result back to this builder.
                    result = (ProtoMessageBuilder2) ibC(308705, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (ProtoMessageBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (ProtoMessageBuilder2) ibC(96043);
                    break;
                case 171:
                    result = (ProtoMessageBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (ProtoMessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 175:
                    // Binds the shared accessor table to TextMessage3 and this builder class
                    // through ensureFieldAccessorsInitialized, then returns that table.
                    result = MessageDescriptors.messageAccessors26.ensureFieldAccessorsInitialized(
                            TextMessage3.class,
                            (Class) ProtoMessageBuilder2.class);
                    break;
                case 179:
                    result = (ProtoMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (ProtoMessageBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                    // The index arrives boxed in the varargs array and is unboxed here, so a null
                    // entry throws NullPointerException.
                    int intValue = (Integer) args[1];
                    Object fieldValue = args[2];
                    result = (ProtoMessageBuilder2) ibC(37740, descriptor, intValue, fieldValue);
                    break;
                case 184:
                    result = (ProtoMessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (ProtoMessageBuilder2) ibC(329283);
                    break;
                case 187:
                    result = (ProtoMessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 195:
                    result = (ProtoMessageBuilder2) ibC(48025, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (ProtoMessageBuilder2) ibC(54886, (Message) args[0]);
                    break;
                case 204:
                    result = (ProtoMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (ProtoMessageBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // These cases only forward to other opcodes and cast the result to
                    // TextMessage3. If the target case returns another type, the cast fails with
                    // ClassCastException.
                    result = (TextMessage3) ibC(72031);
                    break;
                case 658:
                    result = (TextMessage3) ibC(154351);
                    break;
                case 660:
                    result = (TextMessage3) ibC(168072);
                    break;
                case 661:
                    result = (TextMessage3) ibC(219522);
                    break;
                case 707:
                    result = (ProtoMessageBuilder2) ibC(236673);
                    break;
                case 708:
                    result = (ProtoMessageBuilder2) ibC(58313);
                    break;
                case 715:
                    result = (ProtoMessageBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (ProtoMessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 724:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 725:
                    result = (ProtoMessageBuilder2) super.clone_6();
                    break;
                case 954:
                    Object current = this.value;
                    if (current instanceof String) {
                        // A String is encoded as UTF-8 once, and the ByteString replaces it in
                        // value. For example, "hi" becomes a 2-byte ByteString, and later calls
                        // return those cached bytes without encoding again.
                        result = ByteString.copyFromUtf8((String) current);
                        this.value = result;
                    } else {
                        result = (ByteString) current;
                    }
                    break;
                case 1087:
                    // Both cases return the shared default instance rather than a new message.
                    result = TextMessage3.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = TextMessage3.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessageDescriptors.messageDescriptor26;
                    break;
                case 1877:
                    // Returns true without looking at any builder state.
                    result = Boolean.valueOf(true);
                    break;
                case 1991:
                    current = this.value;
                    if (!(current instanceof String)) {
                        // The reverse of case 954: stored bytes are decoded and the String is
                        // cached, so a 2-byte value for "hi" comes back as "hi" and stays in
                        // String form.
                        result = ((ByteString) current).toStringUtf8();
                        this.value = result;
                    } else {
                        result = (String) current;
                    }
                    break;
                case 2011:
                    result = (ProtoMessageBuilder2) ibC(51455, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (ProtoMessageBuilder2) ibC(260686, (Message) args[0]);
                    break;
                case 2022:
                    result = (ProtoMessageBuilder2) ibC(270975, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (ProtoMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (ProtoMessageBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    descriptor = (Descriptors.FieldDescriptor) args[0];
                    intValue = (Integer) args[1];
                    fieldValue = args[2];
                    result = (ProtoMessageBuilder2) ibC(264120, descriptor, intValue, fieldValue);
                    break;
                case 2833:
                    result = (ProtoMessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                default:
                    // Unmatched opcodes go to the superclass dispatcher with the reduced
                    // remainder, not the original opcode.
                    return super.ibC(caseId, args);
            }
            return result;
        } catch (Throwable error) {
            // rethrow passes any Throwable through as is, so checked exceptions such as the
            // IOException from case 5 escape without being wrapped, even though dispatch11
            // declares none.
            throw rethrow(error);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        // Each overridden builder method passes a fixed opcode with its own arguments as the
        // varargs array and casts the result to its declared return type. The cast fails if the
        // case reached returns something else.
        return (GeneratedMessageV3.Builder) dispatch11(274569, fieldDescriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (Message.Builder) dispatch11(250979, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        // The Message and MessageLite build entries use separate opcodes but cast the same kind of
        // built result.
        return (Message) dispatch11(179017);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch11(302498);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch11(155010);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch11(52111);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatch11(319176);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch11(17320);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch11(110467);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch11(185928);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder) dispatch11(116791, fieldDescriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Message.Builder) dispatch11(83035, fieldDescriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder) dispatch11(278017, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder) dispatch11(58482, oneofDescriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Message.Builder) dispatch11(209950, oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch11(24198);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch11(274469);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch11(92783);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch11(299133);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch11(89904);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch11(309425);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch11(107417);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch11(268628);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch11(289219);
    }

    @Override
    public Object ibC(int opcode, Object... args) {
        return dispatch11(opcode, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch11(240275);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the Boolean from the dispatched case, so a null result here would throw
        // NullPointerException.
        return ((Boolean) dispatch11(241977)).booleanValue();
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder) dispatch11(339765, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) dispatch11(137396, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) dispatch11(175004, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder) dispatch11(8871, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) dispatch11(279842, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) dispatch11(242122, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder) dispatch11(175134, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) dispatch11(319169, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) dispatch11(276435, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3.Builder) dispatch11(305452, fieldDescriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (Message.Builder) dispatch11(136550, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        // The int index is boxed into the varargs array, which is why the dispatcher reads args[1]
        // as an Integer.
        return (GeneratedMessageV3.Builder) dispatch11(161393, fieldDescriptor, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (Message.Builder) dispatch11(102288, fieldDescriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) dispatch11(291734, unknownFieldSet);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) dispatch11(253223, unknownFieldSet);
    }

    public ProtoMessageBuilder2() {
        // The text starts empty, so a builder built with no setter holds an empty string rather
        // than null.
        this.value = "";
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
        // The superclass constructor takes the parent builder, and the text still starts empty.
        super(builderParent);
        this.value = "";
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder2(GeneratedMessageV3.BuilderParent builderParent, StringChecker stringChecker) {
        // The StringChecker argument is ignored, and construction is the same as with the parent
        // alone.
        this(builderParent);
    }

    public ProtoMessageBuilder2(StringChecker stringChecker) {
        // The StringChecker argument is ignored, and construction is the same as the no-argument
        // form.
        this();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(error) so the compiler
        // treats that path as ending.
        throw (T) error;
    }
}
