/*
 * Builds Measurement messages from an amount, a quantity and three text fields. Every public
 * override sends one fixed index, plus its arguments, to a single private switch. That switch
 * reduces the index modulo a value mixed with SplitMixState's seed. Cases reach each other by
 * calling ibC with further indices, and any key without a local case goes to the base builder.
 * Each text field holds either a String or a UTF-8 ByteString and is converted in place when read
 * in the other form. Setters and single-field clears call onChanged, and the build case copies all
 * five fields into a new Measurement.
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

public final class RecordBuilder extends GeneratedMessageV3$Builder implements DispatchingMessageOrBuilder {
    /**
     * Starts at 0; the clear cases reset it to 0, and merging copies it from another message only
     * when that message's value is nonzero.
     */
    public int quantity_;
    /**
     * Starts at 0.0; the clear cases reset it to 0.0, and merging copies it only when the other
     * message's value is not 0.0.
     */
    public double amount_;
    /**
     * Holds either a String or a ByteString. The accessor cases swap it to whichever form was last
     * asked for and store that form back, so any code reading the field directly must accept both
     * types.
     */
    public Object sku_ = "";
    public Object title_ = "";
    public Object description_ = "";

    public RecordBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public RecordBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The tag argument is ignored; this overload only forwards to the parent constructor.
     */
    public RecordBuilder(GeneratedMessageV3$BuilderParent parent, BuilderTag tag) {
        this(parent);
    }

    /**
     * The tag argument is ignored; this overload only forwards to the no-argument constructor.
     */
    public RecordBuilder(BuilderTag tag) {
        this();
    }

    // Routes every builder operation by its index reduced against the runtime key.
    private Object dispatch(int index, Object... args) {
        try {
            // The modulus depends on SplitMixState's seed at call time, so a fixed index lands on
            // the intended case only for the seed it was chosen against; a key with no match goes
            // to the default branch.
            int key = index % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            Measurement message;
            switch (key) {
                case 1:
                    // Obtains the message through a nested dispatch, then throws the
                    // uninitialized-message exception rather than return a message whose
                    // isInitialized is false.
                    message = (Measurement) ibC(288122);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                case 2:
                    // Copies all five fields into a new Measurement tied to this builder, without
                    // any checks. Text fields go across in whatever String or ByteString form they
                    // hold at that moment.
                    message = new Measurement(this, null);
                    result = message;
                    message.value = amount_;
                    message.count = quantity_;
                    message.label = this.sku_;
                    message.unit = this.title_;
                    message.source = description_;
                    onBuilt();
                    break;
                case 3:
                    {
                        result = this;
                        // Resets the base-class state first, then each field to 0.0, 0 or an empty
                        // string. Unlike the single-field clears below, this case makes no
                        // onChanged call of its own.
                        super.clear_5();
                        amount_ = 0.0;
                        quantity_ = 0;
                        this.sku_ = "";
                        this.title_ = "";
                        description_ = "";
                        break;
                    }
                case 4:
                    result = this;
                    amount_ = 0.0;
                    onChanged();
                    break;
                case 5:
                    result = this;
                    // The cleared value is read from the default Measurement through a nested
                    // dispatch rather than written as a literal, so the default instance decides
                    // what a cleared title holds.
                    this.title_ = (String) Measurement.DEFAULT_INSTANCE.ibC(188420);
                    onChanged();
                    break;
                case 6:
                    result = this;
                    quantity_ = 0;
                    onChanged();
                    break;
                case 7:
                    result = this;
                    // Same pattern as the title clear: the description takes the default
                    // instance's value.
                    description_ = (String) Measurement.DEFAULT_INSTANCE.ibC(54499);
                    onChanged();
                    break;
                case 8:
                    result = this;
                    // Same pattern again: the sku takes the default instance's value.
                    this.sku_ = (String) Measurement.DEFAULT_INSTANCE.ibC(250919);
                    onChanged();
                    break;
                case 9:
                    {
                        // Arguments arrive as untyped Objects, so a wrong argument type fails here
                        // with a ClassCastException.
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                        result = this;
                        Measurement unfinished = null;
                        Measurement parsed;
                        try {
                            try {
                                // Parses a possibly incomplete Measurement from the stream using
                                // the given registry.
                                parsed = (Measurement) Measurement.PARSER.parsePartialFrom(stream, lite);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever the parser read before the error, so that partial
                                // data can still be merged below.
                                unfinished = (Measurement) e.getUnfinishedMessage();
                                // Rethrows the underlying IOException when one caused the error;
                                // otherwise the protocol exception itself is thrown.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // The partial message is merged before the exception propagates, so a
                            // failed parse can still leave this builder with changed fields.
                            if (unfinished != null) {
                                RecordBuilder merged = (RecordBuilder) ibC(17161, unfinished);
                            }
                            throw e;
                        }
                        // On success the parsed message goes through the typed merge, and the
                        // builder itself is the result.
                        if (parsed != null) {
                            RecordBuilder merged = (RecordBuilder) ibC(116631, parsed);
                        }
                        break;
                    }
                case 10:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        // A Measurement takes the typed merge through a nested dispatch. Any other
                        // Message falls back to the base class's generic merge, and the builder is
                        // returned.
                        if (other instanceof Measurement) {
                            result = (RecordBuilder) ibC(270981, (Measurement) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 11:
                    {
                        Measurement other = (Measurement) args[0];
                        result = this;
                        // Merging the shared default instance returns at once and changes nothing.
                        if (other == Measurement.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only values that differ from the default overwrite this builder: a
                        // nonzero number or a non-empty string. For example, merging a message
                        // whose amount is 0.0 and quantity is 5 keeps the current amount and sets
                        // the quantity to 5.
                        if (((Double) other.ibC(271244)).doubleValue() != 0.0) {
                            RecordBuilder merged = (RecordBuilder) ibC(288132, ((Double) other.ibC(329554)).doubleValue());
                        }
                        if (((Integer) other.ibC(74441)).intValue() != 0) {
                            RecordBuilder merged = (RecordBuilder) ibC(116634, ((Integer) other.ibC(143041)).intValue());
                        }
                        if (!((String) other.ibC(3959)).isEmpty()) {
                            // Copies the other message's label object as it is, keeping its String
                            // or ByteString form.
                            this.sku_ = other.label;
                            onChanged();
                        }
                        if (!((String) other.ibC(119820)).isEmpty()) {
                            this.title_ = other.unit;
                            onChanged();
                        }
                        if (!((String) other.ibC(85369)).isEmpty()) {
                            description_ = other.source;
                            onChanged();
                        }
                        // Unknown fields are always merged, and onChanged runs once more even when
                        // no field above was copied.
                        RecordBuilder merged = (RecordBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 12:
                    {
                        // Unboxing a null argument here throws a NullPointerException before the
                        // field is touched.
                        double doubleValue = (Double) args[0];
                        result = this;
                        amount_ = doubleValue;
                        onChanged();
                        break;
                    }
                case 13:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        // `throw null` raises a NullPointerException. The bytes are then checked
                        // as UTF-8 before the assignment, so a rejected value leaves the old title
                        // in place.
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        // The title is stored as the ByteString itself; it becomes a String only
                        // when the string accessor reads it.
                        this.title_ = bytes;
                        onChanged();
                        break;
                    }
                case 14:
                    {
                        int intValue = (Integer) args[0];
                        result = this;
                        quantity_ = intValue;
                        onChanged();
                        break;
                    }
                case 15:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        // Same null and UTF-8 checks as the title setter, applied to the
                        // description.
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        description_ = bytes;
                        onChanged();
                        break;
                    }
                case 16:
                    // Descriptor-based edits go straight to the base implementation; the cast only
                    // narrows the return type.
                    result = (RecordBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 17:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = this;
                        // Same null and UTF-8 checks as the title setter, applied to the sku.
                        if (bytes == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(bytes);
                        this.sku_ = bytes;
                        onChanged();
                        break;
                    }
                case 69:
                    // This case and several others below all return the base clone; only their
                    // keys differ.
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 74:
                    // Stream merges re-enter dispatch under another index and return the builder
                    // that comes back.
                    result = (RecordBuilder) ibC(72039, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (RecordBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    result = (RecordBuilder) ibC(178363);
                    break;
                case 171:
                    result = (RecordBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (RecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 175:
                    // Initializes the accessor table for Measurement with this builder class
                    // before returning it.
                    result = MessageDescriptors.fieldAccessorTable45.ensureFieldAccessorsInitialized(Measurement.class, RecordBuilder.class);
                    break;
                case 179:
                    result = (RecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (RecordBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        // Unpacks the three arguments and re-enters dispatch under another index
                        // instead of calling the base class directly.
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (RecordBuilder) ibC(41176, descriptor, intValue, value);
                        break;
                    }
                case 184:
                    result = (RecordBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = (RecordBuilder) ibC(144063);
                    break;
                case 187:
                    result = (RecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 195:
                    result = (RecordBuilder) ibC(257259, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (RecordBuilder) ibC(171510, (Message) args[0]);
                    break;
                case 204:
                    result = (RecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 227:
                    {
                        // Returns the title as a ByteString. A String is encoded to UTF-8 once and
                        // stored back, so later byte reads skip the conversion. For example, a
                        // title of "ab" becomes a two-byte ByteString held in title_.
                        Object title = this.title_;
                        if (title instanceof String) {
                            result = ByteString.copyFromUtf8((String) title);
                            this.title_ = result;
                            break;
                        }
                        result = (ByteString) title;
                        break;
                    }
                case 274:
                    // The amount is boxed to Double; the caller casts the Object result back.
                    result = amount_;
                    break;
                case 280:
                    {
                        // Same conversion as the title bytes case, caching the sku's UTF-8 bytes
                        // in the field.
                        Object sku = this.sku_;
                        if (sku instanceof String) {
                            result = ByteString.copyFromUtf8((String) sku);
                            this.sku_ = result;
                            break;
                        }
                        result = (ByteString) sku;
                        break;
                    }
                case 305:
                    {
                        // Same conversion as the title bytes case, caching the description's UTF-8
                        // bytes in the field.
                        Object description = description_;
                        if (description instanceof String) {
                            result = ByteString.copyFromUtf8((String) description);
                            description_ = result;
                            break;
                        }
                        result = (ByteString) description;
                        break;
                    }
                case 529:
                    {
                        // The reverse of the byte accessors: a ByteString is decoded to a String
                        // and cached, so the field switches form according to how it was last
                        // read.
                        Object sku = this.sku_;
                        if (!(sku instanceof String)) {
                            result = ((ByteString) sku).toStringUtf8();
                            this.sku_ = result;
                            break;
                        }
                        result = (String) sku;
                        break;
                    }
                case 589:
                    result = (RecordBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    // Build variants re-enter dispatch and return the Measurement it produces; two
                    // keys use the same index.
                    result = (Measurement) ibC(24011);
                    break;
                case 658:
                    result = (Measurement) ibC(24011);
                    break;
                case 660:
                    result = (Measurement) ibC(147492);
                    break;
                case 661:
                    result = (Measurement) ibC(102902);
                    break;
                case 707:
                    result = (RecordBuilder) ibC(116623);
                    break;
                case 708:
                    result = (RecordBuilder) ibC(154353);
                    break;
                case 715:
                    result = (RecordBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (RecordBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 724:
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 725:
                    result = (RecordBuilder) super.clone_6();
                    break;
                case 1087:
                    // Both keys return the one shared default instance, not a new message.
                    result = Measurement.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = Measurement.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessageDescriptors.messageDescriptor45;
                    break;
                case 1877:
                    // The builder's own initialization check is a constant true; no field is
                    // inspected.
                    result = true;
                    break;
                case 2011:
                    result = (RecordBuilder) ibC(185229, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (RecordBuilder) ibC(68610, (Message) args[0]);
                    break;
                case 2022:
                    result = (RecordBuilder) ibC(216099, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (RecordBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2411:
                    // The quantity is boxed to Integer for the Object result.
                    result = quantity_;
                    break;
                case 2780:
                    result = (RecordBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                        int intValue = (Integer) args[1];
                        Object value = args[2];
                        result = (RecordBuilder) ibC(253836, descriptor, intValue, value);
                        break;
                    }
                case 2833:
                    result = (RecordBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 3049:
                    {
                        // Decodes and caches the description as a String, as in the sku case.
                        Object description = description_;
                        if (!(description instanceof String)) {
                            result = ((ByteString) description).toStringUtf8();
                            description_ = result;
                            break;
                        }
                        result = (String) description;
                        break;
                    }
                case 3200:
                    {
                        // Decodes and caches the title as a String, as in the sku case.
                        Object title = this.title_;
                        if (!(title instanceof String)) {
                            result = ((ByteString) title).toStringUtf8();
                            this.title_ = result;
                            break;
                        }
                        result = (String) title;
                        break;
                    }
                default:
                    // The base builder receives the already-reduced key, not the original index.
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones such as the IOException from the parsing case,
            // leaves unchanged through rethrow$, even though dispatch declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every override below only passes a fixed index and its arguments to dispatch and casts the
     * result; which case runs depends on that index after the seeded reduction.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(13889, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(141219, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(106987);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(72688);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(165300);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(72691);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(109946);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(260850);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(182497);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(137908);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(55051, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(203085, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(212847, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(257422, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(127630, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(154538);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(85819);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(75633);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(89903);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(52174);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(227105);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(313217);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(28528);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(52549);
    }

    /**
     * Entry point for nested dispatch from this class and from other objects. It applies the same
     * reduction, so callers pass unreduced indices.
     */
    @Override
    public Object ibC(int index, Object... args) {
        return dispatch(index, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(13895);
    }

    /**
     * The result is unboxed from the dispatch result, so a case that returned something other than
     * a Boolean would fail here with a ClassCastException.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(279707);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessage$Builder) dispatch(168265, stream, lite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(308896, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessageLite$Builder) dispatch(6934, stream, lite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Message$Builder) dispatch(142641, stream, lite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(108342, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (MessageLite$Builder) dispatch(197532, stream, lite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) dispatch(226584, set);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatch(154529, set);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) dispatch(303875, set);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(106512, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(328630, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(195693, descriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
        return (Message$Builder) dispatch(122868, descriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatch(17334, set);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) dispatch(236073, set);
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write `throw rethrow$(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
