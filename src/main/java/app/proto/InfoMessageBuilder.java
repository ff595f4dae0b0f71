/*
 * Implements a protobuf-style builder for a record with four text fields (name, type, title,
 * path), an int version and a text label. Every public override forwards a fixed key to a single
 * dispatcher, which reduces the key against a runtime value and runs the matching case. Those
 * cases build a Record, reset fields, merge from a stream, a Message or another Record, and read
 * or write single fields. Text fields are held as either String or ByteString and are converted
 * lazily on access. Keys that match no case fall through to the superclass dispatcher.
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
 * Mutable state lives in the six public fields below and is read by the build case and written by
 * the setter, clear and merge cases; the class adds no synchronization, so one instance should not
 * be shared across threads while it is being changed.
 */
public final class InfoMessageBuilder extends GeneratedMessageV3.Builder<Object> implements DispatchMessageOrBuilder2 {
    public int version;
    /**
     * Each text field is typed Object because it holds either a String or a UTF-8 ByteString;
     * getters swap it to the requested form and store the result back.
     */
    public Object name = "";
    public Object type = "";
    public Object title = "";
    public Object path = "";
    public Object label = "";

    public InfoMessageBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands the parent to the superclass constructor; the field initializers above still apply, so
     * the builder starts with empty text and version 0.
     */
    public InfoMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The tag argument is ignored; this only selects the parent-linked constructor.
     */
    public InfoMessageBuilder(GeneratedMessageV3.BuilderParent parent, BuilderTag tag) {
        this(parent);
    }

    /**
     * The tag argument is ignored; this is the same as the no-argument constructor.
     */
    public InfoMessageBuilder(BuilderTag tag) {
        this();
    }

    // Dispatch keys are reduced modulo a runtime value to select the operation.
    private Object dispatchCode(int dispatchKey, Object... args) {
        try {
            // The key is reduced with Java's %, whose result takes the sign of the dividend, so
            // the positive keys passed here give a non-negative case; for example a key of 17 with
            // a modulus of 8 selects case 1. If the modulus evaluated to zero, % would throw
            // ArithmeticException, which the catch below rethrows.
            int caseKey = dispatchKey % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            Record record;
            switch (caseKey) {
                // Builds through another dispatch and then rejects the result if it reports itself
                // uninitialized, so a caller gets an exception instead of an incomplete record.
                case 1:
                    record = (Record) ibC(209232);
                    result = record;
                    if (!record.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(record);
                    }
                    break;
                // Copies every field into a new Record exactly as held, so a ByteString stays a
                // ByteString and no UTF-8 conversion happens at build time; onBuilt runs only
                // after all six fields are copied.
                case 2:
                    record = new Record(this, null);
                    result = record;
                    record.field1_ = this.name;
                    record.field2_ = this.type;
                    record.field3_ = this.title;
                    record.field4_ = this.path;
                    record.field5_ = this.version;
                    record.field6_ = this.label;
                    onBuilt();
                    break;
                // Resets superclass state first, then every field to its empty value, and returns
                // this so calls can be chained.
                case 3:
                    {
                        result = this;
                        super.clear_5();
                        this.name = "";
                        this.type = "";
                        this.title = "";
                        this.path = "";
                        this.version = 0;
                        this.label = "";
                        break;
                    }
                // Cases 4 to 9 each reset a single field and call onChanged; the text fields take
                // their value from a dispatch on Record.DEFAULT_INSTANCE, and version is set to 0
                // directly.
                case 4:
                    result = this;
                    this.label = (String) Record.DEFAULT_INSTANCE.ibC(195277);
                    onChanged();
                    break;
                case 5:
                    result = this;
                    this.version = 0;
                    onChanged();
                    break;
                case 6:
                    result = this;
                    this.type = (String) Record.DEFAULT_INSTANCE.ibC(285114);
                    onChanged();
                    break;
                case 7:
                    result = this;
                    this.title = (String) Record.DEFAULT_INSTANCE.ibC(82085);
                    onChanged();
                    break;
                case 8:
                    result = this;
                    this.name = (String) Record.DEFAULT_INSTANCE.ibC(327803);
                    onChanged();
                    break;
                case 9:
                    result = this;
                    this.path = (String) Record.DEFAULT_INSTANCE.ibC(151294);
                    onChanged();
                    break;
                // Parses a Record from the stream and merges it into this builder.
                // parsePartialFrom is used, so missing required data does not fail the parse
                // itself.
                case 10:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        Record unfinished = null;
                        Record parsed;
                        try {
                            try {
                                parsed = (Record) Record.PARSER.parsePartialFrom(stream, registry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (Record) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Merges whatever was parsed before the failure, so fields read before
                            // the bad bytes remain in the builder even though the exception still
                            // propagates.
                            if (unfinished != null) {
                                InfoMessageBuilder merged = (InfoMessageBuilder) ibC(113202, unfinished);
                            }
                            throw e;
                        }
                        // Only reached when parsing succeeded; the parsed record is merged field
                        // by field through the typed merge dispatch.
                        if (parsed != null) {
                            InfoMessageBuilder merged = (InfoMessageBuilder) ibC(82332, parsed);
                        }
                        break;
                    }
                case 11:
                    {
                        Message message = (Message) args[0];
                        result = this;
                        // A Record is merged through the typed path, which reads its fields
                        // directly; any other Message goes to the superclass's generic merge.
                        if (message instanceof Record) {
                            result = (InfoMessageBuilder) ibC(13732, (Record) message);
                            break;
                        }
                        super.mergeFrom_27(message);
                        break;
                    }
                // Merges another Record using proto3 presence rules: a text field is copied only
                // when the other record's value is non-empty and version only when non-zero, so a
                // merge can set fields but never clear them. For example, with this.name "a" and
                // other's name "", name stays "a"; with other's version 3, version becomes 3.
                case 12:
                    {
                        Record other = (Record) args[0];
                        result = this;
                        // The default instance carries only empty values and no unknown fields, so
                        // merging it would change nothing; returning early also skips the
                        // onChanged calls.
                        if (other == Record.DEFAULT_INSTANCE) {
                            break;
                        }
                        // The emptiness test reads a value through the record's dispatch, but the
                        // copy takes the raw field, keeping whatever String or ByteString form the
                        // other record holds without converting it.
                        if (!((String) other.ibC(197463)).isEmpty()) {
                            this.name = other.field1_;
                            onChanged();
                        }
                        if (!((String) other.ibC(51874)).isEmpty()) {
                            this.type = other.field2_;
                            onChanged();
                        }
                        if (!((String) other.ibC(298175)).isEmpty()) {
                            this.title = other.field3_;
                            onChanged();
                        }
                        if (!((String) other.ibC(216464)).isEmpty()) {
                            this.path = other.field4_;
                            onChanged();
                        }
                        if (((Integer) other.ibC(74020)).intValue() != 0) {
                            this.version = (Integer) other.ibC(248950);
                            onChanged();
                        }
                        if (!((String) other.ibC(208997)).isEmpty()) {
                            this.label = other.field6_;
                            onChanged();
                        }
                        // Unknown fields from the other record are merged too, so data this
                        // builder has no field for is kept through the merge.
                        InfoMessageBuilder merged = (InfoMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // Sets label from a String; throwing null raises a NullPointerException, so a null
                // argument leaves the field unchanged.
                case 13:
                    {
                        String value = (String) args[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        this.label = value;
                        onChanged();
                        break;
                    }
                // Sets label from raw bytes; the bytes must pass the UTF-8 check before they are
                // stored, so the lazy String conversion in the label getter can decode them later.
                case 14:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.label = bytes;
                        onChanged();
                        break;
                    }
                // Reflective setters and clearers that take descriptors are forwarded to the
                // superclass implementations.
                case 15:
                    result = (InfoMessageBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 16:
                    {
                        // Sets type from a String; a null argument raises NullPointerException
                        // before the field is touched.
                        String value = (String) args[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        this.type = value;
                        onChanged();
                        break;
                    }
                case 17:
                    {
                        // Sets type from bytes that must pass the UTF-8 check first.
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.type = bytes;
                        onChanged();
                        break;
                    }
                case 18:
                    {
                        // Sets title from bytes that must pass the UTF-8 check first.
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.title = bytes;
                        onChanged();
                        break;
                    }
                case 19:
                    {
                        // Sets name from a String; a null argument raises NullPointerException
                        // before the field is touched.
                        String value = (String) args[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        this.name = value;
                        onChanged();
                        break;
                    }
                case 20:
                    {
                        // Sets name from bytes that must pass the UTF-8 check first.
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.name = bytes;
                        onChanged();
                        break;
                    }
                case 21:
                    {
                        // Sets path from bytes that must pass the UTF-8 check first.
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.path = bytes;
                        onChanged();
                        break;
                    }
                // Cases 69, 173, 188, 723, 724 and 725 each return the superclass clone_6 result.
                case 69:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                // Stream merges reached by other keys are routed through a second dispatch, with
                // the stream and registry passed on unchanged.
                case 74:
                    result = (InfoMessageBuilder) ibC(329290, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (InfoMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (InfoMessageBuilder) ibC(96043);
                    break;
                case 171:
                    result = (InfoMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (InfoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                case 175:
                    // Makes sure the Record field accessors are set up for this builder type
                    // before the table is returned; reflective get and set through descriptors
                    // rely on that table.
                    result = ProtoDescriptors.recordAccessorTable.ensureFieldAccessorsInitialized(Record.class, InfoMessageBuilder.class);
                    break;
                case 179:
                    result = (InfoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (InfoMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (InfoMessageBuilder) ibC(140645, descriptor, index, value);
                        break;
                    }
                case 184:
                    result = (InfoMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (InfoMessageBuilder) ibC(236673);
                    break;
                case 187:
                    result = (InfoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                case 195:
                    result = (InfoMessageBuilder) ibC(30880, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (InfoMessageBuilder) ibC(30881, (Message) args[0]);
                    break;
                case 204:
                    result = (InfoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Returns title as bytes. If it is still a String, it is encoded to UTF-8 once and
                // the ByteString replaces it, so later byte reads reuse that object. For example,
                // "abc" becomes a 3-byte ByteString stored back into title.
                case 222:
                    {
                        Object title = this.title;
                        if (title instanceof String) {
                            result = ByteString.copyFromUtf8((String) title);
                            this.title = result;
                            break;
                        }
                        result = (ByteString) title;
                        break;
                    }
                case 224:
                    {
                        // Returns label as bytes, encoding a String to UTF-8 once and caching the
                        // ByteString in the field.
                        Object label = this.label;
                        if (label instanceof String) {
                            result = ByteString.copyFromUtf8((String) label);
                            this.label = result;
                            break;
                        }
                        result = (ByteString) label;
                        break;
                    }
                case 374:
                    {
                        // Returns path as a String. If it holds a ByteString, it is decoded as
                        // UTF-8 and the String replaces it, so the field flips form depending on
                        // which getter was called last.
                        Object path = this.path;
                        if (!(path instanceof String)) {
                            result = ((ByteString) path).toStringUtf8();
                            this.path = result;
                            break;
                        }
                        result = (String) path;
                        break;
                    }
                case 424:
                    {
                        // Returns type as a String, decoding a held ByteString once and caching
                        // the result.
                        Object type = this.type;
                        if (!(type instanceof String)) {
                            result = ((ByteString) type).toStringUtf8();
                            this.type = result;
                            break;
                        }
                        result = (String) type;
                        break;
                    }
                case 589:
                    result = (InfoMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                // Cases 657 to 661 each return a Record produced by another dispatch.
                case 657:
                    result = (Record) ibC(274401);
                    break;
                case 658:
                    result = (Record) ibC(126911);
                    break;
                case 660:
                    result = (Record) ibC(65172);
                    break;
                case 661:
                    result = (Record) ibC(198942);
                    break;
                case 707:
                    result = (InfoMessageBuilder) ibC(30873);
                    break;
                case 708:
                    result = (InfoMessageBuilder) ibC(92613);
                    break;
                case 715:
                    result = (InfoMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (InfoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                case 724:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                case 725:
                    result = (InfoMessageBuilder) super.clone_6();
                    break;
                // Both keys return the shared default Record, the empty prototype used by the
                // clear cases.
                case 1087:
                    result = Record.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = Record.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ProtoDescriptors.recordDescriptor;
                    break;
                // Reports the builder as initialized unconditionally, because no case checks any
                // field as required.
                case 1877:
                    result = true;
                    break;
                case 1953:
                    {
                        // Returns name as a String, decoding a held ByteString once and caching
                        // the result in the field.
                        Object name = this.name;
                        if (!(name instanceof String)) {
                            result = ((ByteString) name).toStringUtf8();
                            this.name = result;
                            break;
                        }
                        result = (String) name;
                        break;
                    }
                // Version is a plain int with no alternate form, so it is returned directly and
                // boxed by the Object result.
                case 1990:
                    result = this.version;
                    break;
                case 2011:
                    result = (InfoMessageBuilder) ibC(168080, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (InfoMessageBuilder) ibC(68611, (Message) args[0]);
                    break;
                case 2022:
                    result = (InfoMessageBuilder) ibC(75470, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (InfoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2409:
                    {
                        // Returns name as bytes, encoding a String to UTF-8 once and caching the
                        // ByteString.
                        Object name = this.name;
                        if (name instanceof String) {
                            result = ByteString.copyFromUtf8((String) name);
                            this.name = result;
                            break;
                        }
                        result = (ByteString) name;
                        break;
                    }
                case 2780:
                    result = (InfoMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int index = (Integer) args[1];
                        Object value = args[2];
                        result = (InfoMessageBuilder) ibC(270985, descriptor, index, value);
                        break;
                    }
                case 2833:
                    result = (InfoMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2916:
                    {
                        // Returns type as bytes, encoding a String once and storing the ByteString
                        // back.
                        Object type = this.type;
                        if (type instanceof String) {
                            result = ByteString.copyFromUtf8((String) type);
                            this.type = result;
                            break;
                        }
                        result = (ByteString) type;
                        break;
                    }
                case 3047:
                    {
                        // Returns path as bytes, encoding a String once and storing the ByteString
                        // back.
                        Object path = this.path;
                        if (path instanceof String) {
                            result = ByteString.copyFromUtf8((String) path);
                            this.path = result;
                            break;
                        }
                        result = (ByteString) path;
                        break;
                    }
                case 3195:
                    {
                        // Returns title as a String, decoding a held ByteString once and caching
                        // the result.
                        Object title = this.title;
                        if (!(title instanceof String)) {
                            result = ((ByteString) title).toStringUtf8();
                            this.title = result;
                            break;
                        }
                        result = (String) title;
                        break;
                    }
                case 3197:
                    {
                        // Returns label as a String, decoding a held ByteString once and caching
                        // the result.
                        Object label = this.label;
                        if (!(label instanceof String)) {
                            result = ((ByteString) label).toStringUtf8();
                            this.label = result;
                            break;
                        }
                        result = (String) label;
                        break;
                    }
                // Unmatched keys go to the superclass with the already reduced key, not the
                // original one, so the superclass must match on reduced values.
                default:
                    return super.ibC(caseKey, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each override below forwards a fixed key and its arguments to the dispatcher and casts the
     * returned Object to the declared type, so a key must reach a case whose result fits that
     * cast.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCode(82489, descriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatchCode(117209, descriptor, value);
    }

    /**
     * A build reaching the checked case throws rather than returning an uninitialized record.
     */
    @Override
    public Message build() {
        return (Message) dispatchCode(76117);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCode(302498);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCode(86410);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCode(209891);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatchCode(99656);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatchCode(250560);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatchCode(131047);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatchCode(199648);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatchCode(240271, descriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        return (Message.Builder) dispatchCode(715, descriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        return (AbstractMessage.Builder) dispatchCode(284877, descriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) dispatchCode(212832, descriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        return (Message.Builder) dispatchCode(189370, descriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatchCode(127098);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatchCode(20649);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatchCode(267713);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatchCode(285413);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatchCode(93334);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCode(107055);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCode(73117);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCode(309788);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCode(97139);
    }

    /**
     * Public entry used by the cases above for self-calls, such as building or merging through
     * another key; it passes arguments straight to the dispatcher.
     */
    @Override
    public Object ibC(int dispatchKey, Object... args) {
        return dispatchCode(dispatchKey, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCode(20755);
    }

    /**
     * The Boolean from the dispatcher is unboxed here.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchCode(310577);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage.Builder) dispatchCode(20775, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) dispatchCode(305466, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite.Builder) dispatchCode(75534, stream, registry);
    }

    /**
     * Can throw IOException from parsing even though none is declared, because the dispatcher
     * rethrows through sneakyThrow.
     */
    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageV3.Builder) dispatchCode(324431, stream, registry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) dispatchCode(293562, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite.Builder) dispatchCode(338162, stream, registry);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder) dispatchCode(315764, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) dispatchCode(79069, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) dispatchCode(87785, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCode(89362, descriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) dispatchCode(71380, descriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3.Builder) dispatchCode(106513, descriptor, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Message.Builder) dispatchCode(85138, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) dispatchCode(164824, unknownFieldSet);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) dispatchCode(43993, unknownFieldSet);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast is unchecked at run time and lets checked
        // exceptions escape undeclared. The method never returns normally; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
