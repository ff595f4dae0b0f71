/*
 * Builds FileInfo2 protobuf messages, whose shown field is a file name, and routes every builder
 * method into one dispatcher. Each public override passes its own integer key and arguments to
 * dispatchCall. dispatchCall reduces the key modulo a value made from a constant XORed with the
 * SplitMixState seed, then runs the matching case or defers to the superclass. Many cases call ibC
 * with another key, so one operation can chain through several cases before it returns. The
 * builder's own state is fileName, which switches between String and ByteString forms and is
 * copied into each message built.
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

public final class FileInfoBuilder extends GeneratedMessageV3$Builder implements
        FileNameOrBuilder2 {

    // Holds either a String or a UTF-8 ByteString.
    public Object fileName = "";

    /**
     * Starts with no parent and fileName at its empty-string default.
     */
    public FileInfoBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands the parent to the superclass constructor; fileName still starts empty.
     */
    public FileInfoBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The StringChecker argument is not used; construction delegates to the parent-taking
     * constructor.
     */
    public FileInfoBuilder(GeneratedMessageV3$BuilderParent parent, StringChecker marker) {
        this(parent);
    }

    /**
     * The StringChecker argument is not used; construction delegates to the no-argument
     * constructor.
     */
    public FileInfoBuilder(StringChecker marker) {
        this();
    }

    // Operations are selected by the key modulo a runtime-derived value; unknown keys go to the superclass.
    private Object dispatchCall(int kind, Object... params) {
        // Every Throwable raised by a case, checked ones included, is caught here and passed to
        // rethrow. Callers therefore receive the original exception even though this method
        // declares none.
        try {
            // For a given seed the divisor is fixed, so each key always reaches the same case. In
            // Java the remainder takes the sign of the key, so a negative key gives zero or less,
            // misses every label here and falls to the superclass.
            int derivedIndex = kind % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            FileInfo2 message;
            switch (derivedIndex) {
                case 1:
                    // build(): builds and rejects uninitialized messages
                    message = (FileInfo2) ibC(82322);
                    // The built message is stored as the result before the check, but it leaves
                    // this method only if the check passes; otherwise it is handed to the thrown
                    // exception.
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // buildPartial()
                    message = new FileInfo2(this, null);
                    // The new message takes this builder as its source, and its file name is then
                    // set directly from the builder.
                    result = message;
                    // The stored form is copied as is, String or ByteString, with no conversion,
                    // so the message starts in whichever form the builder held.
                    message.fileName = this.fileName;
                    // onBuilt runs only after the message has its file name.
                    onBuilt();
                    break;
                case 3:
                    {
                        // clear()
                        result = this;
                        // Superclass state is cleared first, then fileName returns to the empty
                        // string it starts with.
                        super.clear_5();
                        this.fileName = "";
                        break;
                    }
                case 4:
                    // resets the file name to the default instance's value
                    result = this;
                    // The value comes from the default instance's getter rather than a literal, so
                    // it matches whatever that instance reports. onChanged follows because the
                    // field was reassigned.
                    this.fileName = FileInfo2.DEFAULT_INSTANCE.getFileName();
                    onChanged();
                    break;
                case 5:
                    {
                        // mergeFrom(CodedInputStream, ExtensionRegistryLite): merges whatever was parsed, even on failure
                        CodedInputStream stream = (CodedInputStream) params[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) params[1];
                        result = this;
                        FileInfo2 unfinished = null;
                        FileInfo2 parsed;
                        // The inner catch keeps the partial message attached to the parse error
                        // and converts the error to its underlying IOException when one is
                        // wrapped. The outer catch merges that partial data before rethrowing, so
                        // fields read before the failure stay in the builder.
                        try {
                            try {
                                // Partial parsing does not require the message to be initialized,
                                // so input missing fields still parses here.
                                parsed = (FileInfo2) FileInfo2.PARSER.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (FileInfo2) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // unfinished stays null when the error is not a protobuf parse error
                            // or carries no partial message; in that case nothing is merged before
                            // the rethrow.
                            if (unfinished != null) {
                                FileInfoBuilder merged = (FileInfoBuilder) ibC(329287, unfinished);
                            }
                            throw e;
                        }
                        // On success the parsed message is merged through another key. The builder
                        // that call returns is discarded because result is already this.
                        if (parsed != null) {
                            FileInfoBuilder merged = (FileInfoBuilder) ibC(144067, parsed);
                        }
                        break;
                    }
                case 6:
                    {
                        // mergeFrom(Message)
                        Message other = (Message) params[0];
                        result = this;
                        // A FileInfo2 is merged through another key, and the builder that call
                        // returns becomes the result. Any other Message type falls back to the
                        // superclass merge.
                        if (other instanceof FileInfo2) {
                            result = (FileInfoBuilder) ibC(140637, (FileInfo2) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 7:
                    {
                        // mergeFrom(FileInfo2)
                        FileInfo2 other = (FileInfo2) params[0];
                        result = this;
                        // Merging the default instance changes nothing, so the case returns early
                        // without merging unknown fields or calling onChanged.
                        if (other == FileInfo2.DEFAULT_INSTANCE) {
                            break;
                        }
                        // An empty name in the other message never overwrites this one. Example:
                        // merging a message named "" keeps "a.txt", while merging one named
                        // "b.txt" replaces it.
                        if (!other.getFileName().isEmpty()) {
                            // The other message's stored form is copied directly, so a ByteString
                            // stays a ByteString here until it is read as a String.
                            this.fileName = other.fileName;
                            onChanged();
                        }
                        // Unknown fields from the other message are merged whether or not the name
                        // changed.
                        FileInfoBuilder merged = (FileInfoBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        // onChanged runs even when only unknown fields were merged.
                        onChanged();
                        break;
                    }
                case 8:
                    {
                        // sets the file name from UTF-8 bytes
                        ByteString bytes = (ByteString) params[0];
                        result = this;
                        // Throwing null raises a NullPointerException, so a null argument fails
                        // before any state changes.
                        if (bytes == null) {
                            throw null;
                        }
                        // The UTF-8 check runs before the assignment, so if it throws, fileName
                        // keeps its old value.
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.fileName = bytes;
                        onChanged();
                        break;
                    }
                // From here on, most cases forward to a superclass method or to another key
                // through ibC and cast the result to the type the caller expects. Several labels
                // reach the same operation.
                case 9:
                    // The index arrives boxed as an Integer; a null index would throw
                    // NullPointerException when unboxed.
                    result = (FileInfoBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) params[0],
                            (Integer) params[1], params[2]);
                    break;
                case 69:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 74:
                    // Stream merges from several labels chain through other keys, passing the same
                    // stream and registry unchanged.
                    result = (FileInfoBuilder) ibC(246965, (CodedInputStream) params[0],
                            (ExtensionRegistryLite) params[1]);
                    break;
                case 169:
                    result = (FileInfoBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) params[0],
                            params[1]);
                    break;
                case 170:
                    result = (FileInfoBuilder) ibC(92613);
                    break;
                case 171:
                    result = (FileInfoBuilder) super.clearField_3((Descriptors$FieldDescriptor) params[0]);
                    break;
                case 172:
                    result = (FileInfoBuilder) super.clearOneof((Descriptors$OneofDescriptor) params[0]);
                    break;
                case 173:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 175:
                    // Makes sure the shared accessor table is initialized for FileInfo2 and this
                    // builder class, then returns the table.
                    result = ProtoDescriptors.fileInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                            FileInfo2.class, FileInfoBuilder.class);
                    break;
                case 179:
                    // Unknown fields are merged into the existing set, not replaced; case 184
                    // replaces them instead.
                    result = (FileInfoBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 182:
                    result = (FileInfoBuilder) super.setField_3((Descriptors$FieldDescriptor) params[0],
                            params[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) params[0];
                        // Unboxing happens here, before the chained call, so a null index fails at
                        // this line.
                        int index = (Integer) params[1];
                        Object value = params[2];
                        result = (FileInfoBuilder) ibC(267549, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (FileInfoBuilder) super.setUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 186:
                    result = (FileInfoBuilder) ibC(216093);
                    break;
                case 187:
                    result = (FileInfoBuilder) super.clearOneof((Descriptors$OneofDescriptor) params[0]);
                    break;
                case 188:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 195:
                    result = (FileInfoBuilder) ibC(133775, (CodedInputStream) params[0],
                            (ExtensionRegistryLite) params[1]);
                    break;
                case 196:
                    result = (FileInfoBuilder) ibC(27446, (Message) params[0]);
                    break;
                case 204:
                    result = (FileInfoBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 589:
                    result = (FileInfoBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) params[0],
                            params[1]);
                    break;
                case 657:
                    // Key 1 leaves a remainder of 1 whenever the divisor's magnitude is above 1,
                    // which re-enters this dispatcher at the build case with its initialization
                    // check.
                    result = (FileInfo2) ibC(1);
                    break;
                case 658:
                    result = (FileInfo2) ibC(308701);
                    break;
                case 660:
                    result = (FileInfo2) ibC(288122);
                    break;
                case 661:
                    result = (FileInfo2) ibC(10292);
                    break;
                case 707:
                    result = (FileInfoBuilder) ibC(106333);
                    break;
                case 708:
                    result = (FileInfoBuilder) ibC(281263);
                    break;
                case 715:
                    result = (FileInfoBuilder) super.clearField_3((Descriptors$FieldDescriptor) params[0]);
                    break;
                case 720:
                    result = (FileInfoBuilder) super.clearOneof((Descriptors$OneofDescriptor) params[0]);
                    break;
                case 723:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 724:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 725:
                    result = (FileInfoBuilder) super.clone_6();
                    break;
                case 1087:
                    // Returns the shared default message, not a new instance; cases 1087 and 1088
                    // give the same object.
                    result = FileInfo2.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = FileInfo2.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ProtoDescriptors.fileInfoDescriptor;
                    break;
                case 1184:
                    {
                        // file name as String, caching the decoded value
                        Object current = this.fileName;
                        // Example: if fileName holds the UTF-8 bytes of "a.txt", it is decoded to
                        // the String "a.txt" and stored back. Later String reads then return the
                        // stored String without decoding.
                        if (!(current instanceof String)) {
                            result = ((ByteString) current).toStringUtf8();
                            this.fileName = result;
                            break;
                        }
                        result = (String) current;
                        break;
                    }
                case 1185:
                    {
                        // file name as ByteString, caching the encoded value
                        Object current = this.fileName;
                        // Mirror of case 1184: a String is encoded once and stored back as a
                        // ByteString. Alternating String and byte reads makes the field switch
                        // form on each read.
                        if (current instanceof String) {
                            result = ByteString.copyFromUtf8((String) current);
                            this.fileName = result;
                            break;
                        }
                        result = (ByteString) current;
                        break;
                    }
                case 1877:
                    // The builder reports itself initialized whatever fileName holds, including
                    // the empty default.
                    result = true;
                    break;
                case 2011:
                    result = (FileInfoBuilder) ibC(318995, (CodedInputStream) params[0],
                            (ExtensionRegistryLite) params[1]);
                    break;
                case 2012:
                    result = (FileInfoBuilder) ibC(202376, (Message) params[0]);
                    break;
                case 2022:
                    result = (FileInfoBuilder) ibC(178365, (CodedInputStream) params[0],
                            (ExtensionRegistryLite) params[1]);
                    break;
                case 2035:
                    result = (FileInfoBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 2780:
                    result = (FileInfoBuilder) super.setField_3((Descriptors$FieldDescriptor) params[0],
                            params[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) params[0];
                        int index = (Integer) params[1];
                        Object value = params[2];
                        result = (FileInfoBuilder) ibC(24019, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (FileInfoBuilder) super.setUnknownFields((UnknownFieldSet) params[0]);
                    break;
                default:
                    // The superclass receives the reduced index, not the original key.
                    return super.ibC(derivedIndex, params);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this be
            // written as a throw statement, so the compiler sees this path end.
            throw rethrow(thrown);
        }
    }

    /**
     * Each override below passes a fixed key and its arguments to dispatchCall and casts the
     * result. The case reached depends on the key's remainder under the seeded divisor, so
     * changing a key changes which operation runs.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCall(10459, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchCall(295569, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchCall(209887);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCall(299068);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCall(233900);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCall(161871);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchCall(226566);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchCall(298580);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchCall(4137);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchCall(93318);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchCall(13891, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatchCall(11005, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatchCall(281447, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatchCall(27612, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatchCall(127630, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchCall(72218);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchCall(133839);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchCall(295153);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchCall(240823);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchCall(185944);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCall(17875);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCall(79977);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCall(49108);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCall(158879);
    }

    @Override
    public String getFileName() {
        // The result is cast to String; if the key lands on a case that returns another type, the
        // cast throws ClassCastException.
        return (String) dispatchCall(141814);
    }

    @Override
    public ByteString getFileNameBytes() {
        return (ByteString) dispatchCall(117805);
    }

    @Override
    public Object ibC(int kind, Object... params) {
        // Keys passed to ibC by cases re-enter dispatchCall and are reduced again, so chained keys
        // go through the same modulo step as the public ones.
        return dispatchCall(kind, params);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCall(10465);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched result is unboxed, so a key that reaches a case returning null would
        // throw NullPointerException.
        return (Boolean) dispatchCall(207677);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatchCall(298605, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchCall(68796, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatchCall(181864, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatchCall(272981, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatchCall(98052, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatchCall(176952, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) dispatchCall(240304, set);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatchCall(10469, set);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) dispatchCall(180395, set);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCall(205982, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatchCall(102250, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index,
            Object value) {
        return (GeneratedMessageV3$Builder) dispatchCall(274583, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatchCall(284078, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatchCall(274584, set);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) dispatchCall(136603, set);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
