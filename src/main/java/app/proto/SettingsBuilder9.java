/*
 * Accumulates the values of a Settings3 message and turns them into a Settings3 on build. The
 * values are a title kept as either a String or a UTF-8 ByteString, two ints, several booleans, a
 * mode stored as an enum number, and a nested IntListMessage header. Every public method, and the
 * ibC entry that other classes call, packs its arguments into an array and passes a numeric code
 * to invokeCase; invokeCase reduces the code with a seed-derived modulus, switches on the
 * remainder and hands unmatched remainders to the superclass. The header lives in header_ until a
 * nested builder is requested and in headerBuilder after that, and every header reader and writer
 * checks headerBuilder first. Parsing from a stream reads a whole Settings3 and merges it field by
 * field, so stream merges and message merges follow the same non-default-value rules.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the generated-message builder API with Object as the builder type argument, so
 * callers get concrete types only through the casts in the dispatcher cases and in the overrides
 * below.
 */
public final class SettingsBuilder9 extends GeneratedMessageV3.Builder<Object> implements DispatchableMessageOrBuilder2 {

    /**
     * Holds either a String or a ByteString. The string getter and the bytes getter each convert
     * the value in place and keep the converted form, so repeated reads of the same form do no
     * further conversion until the title is set again.
     */
    public Object title_ = "";
    /**
     * Zero is the default, and a merge treats it as absent: a source whose value here is 0 never
     * overwrites a non-zero value already in the builder.
     */
    public int pageCount_;
    public int timeoutSeconds_;
    public boolean enabled_;
    public boolean hidden_;
    /**
     * A null here means unset, and readers then return IntListMessage.DEFAULT_INSTANCE instead.
     * The creation and clear paths for headerBuilder set this to null, so the nested builder alone
     * owns the value while it exists.
     */
    public IntListMessage header_;
    /**
     * Created lazily when a nested builder for the header is requested. While it is non-null,
     * building, merging, setting and reading the header all go through it rather than through
     * header_.
     */
    public SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> headerBuilder;
    public boolean active_;
    public boolean locked_;
    /**
     * Raw enum number, which may match no EnumType constant; the enum getter maps such numbers to
     * UNRECOGNIZED rather than returning null.
     */
    public int mode_ = 0;
    public boolean visible_;

    /**
     * Each override below forwards a fixed code, with its arguments packed in order, to invokeCase
     * and casts the Object result to its declared return type. A code and the case label it must
     * reach therefore have to change together.
     */
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) invokeCase(31595, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) invokeCase(123549, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) invokeCase(240288, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) invokeCase(308873, new Object[0]);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) invokeCase(83043, new Object[0]);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) invokeCase(203094, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) invokeCase(237757, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) invokeCase(313218, new Object[0]);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) invokeCase(220619, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) invokeCase(79065, new Object[0]);
    }

    public SettingsBuilder9() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent to the superclass, which uses it to report changes made through onChanged.
     */
    public SettingsBuilder9(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker only selects this overload; it is neither stored nor read.
     */
    public SettingsBuilder9(GeneratedMessageV3.BuilderParent parent, BuilderMarker marker) {
        this(parent);
    }

    /**
     * Behaves exactly like the no-argument constructor; the marker is ignored.
     */
    public SettingsBuilder9(BuilderMarker marker) {
        this();
    }

    /**
     * Performs every operation of the class. The code selects the operation, objArr carries the
     * arguments in the order the caller packed them, and the result comes back as Object for the
     * caller to cast. A throwable raised by any case, checked or not, leaves through rethrow
     * unchanged.
     */
    private Object invokeCase(int i, Object... objArr) {
        try {
            // The selector is the remainder of the code modulo a value mixed from a constant and
            // the SplitMixState seed, so the codes used in this class reach their intended cases
            // only under the seed they were chosen for. A remainder that matches no label goes to
            // the superclass dispatcher.
            int i2 = i % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (i2) {
                case 1:
                    // Builds through another dispatch code and returns the message only when
                    // isInitialized reports true. Otherwise it throws the standard
                    // uninitialized-message exception carrying the partial message.
                    Settings3 buildPartial = (Settings3) ibC(209232);
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                case 2:
                    // Copies every field into a new Settings3 without any validation. The title is
                    // passed in whichever form it currently has, String or ByteString.
                    Settings3 settings3 = new Settings3(this, null);
                    settings3.text = title_;
                    settings3.count = pageCount_;
                    settings3.limit = timeoutSeconds_;
                    settings3.enabled = enabled_;
                    settings3.verbose = hidden_;
                    SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV3 = headerBuilder;
                    // With a nested builder, its build() result is used; otherwise header_ is
                    // passed as it stands, possibly null.
                    settings3.detail = singleFieldBuilderV3 == null ? this.header_ : singleFieldBuilderV3.build();
                    settings3.cached = active_;
                    settings3.strict = locked_;
                    settings3.mode = mode_;
                    settings3.debug = visible_;
                    // Tells the superclass that a result was built; in protobuf this marks the
                    // builder clean, so the next onChanged notifies the parent again.
                    onBuilt();
                    return settings3;
                case 3:
                    // Resets superclass state first, then returns every field to its default and
                    // hands the builder back for chaining.
                    super.clear_5();
                    title_ = "";
                    pageCount_ = 0;
                    timeoutSeconds_ = 0;
                    enabled_ = false;
                    hidden_ = false;
                    // Both branches null header_; the builder branch also drops headerBuilder, so
                    // a later header read falls back to the default instance.
                    if (headerBuilder == null) {
                        header_ = null;
                    } else {
                        this.header_ = null;
                        this.headerBuilder = null;
                    }
                    active_ = false;
                    locked_ = false;
                    mode_ = 0;
                    visible_ = false;
                    return this;
                // This case and the ones through case 12 each restore a single field's default and
                // then call onChanged so that a parent builder sees the edit.
                case 4:
                    active_ = false;
                    onChanged();
                    return this;
                case 5:
                    hidden_ = false;
                    onChanged();
                    return this;
                case 6:
                    enabled_ = false;
                    onChanged();
                    return this;
                case 7:
                    visible_ = false;
                    onChanged();
                    return this;
                case 8:
                    locked_ = false;
                    onChanged();
                    return this;
                case 9:
                    timeoutSeconds_ = 0;
                    onChanged();
                    return this;
                case 10:
                    pageCount_ = 0;
                    onChanged();
                    return this;
                case 11:
                    // The default title is read from the default instance through its dispatcher
                    // instead of being written here as a literal.
                    title_ = (String) Settings3.DEFAULT_INSTANCE.ibC(41511);
                    onChanged();
                    return this;
                case 12:
                    mode_ = 0;
                    onChanged();
                    return this;
                case 13:
                    // Clears the header whether it is held directly or through the nested builder;
                    // in the second case the nested builder itself is discarded.
                    if (headerBuilder == null) {
                        this.header_ = null;
                        onChanged();
                    } else {
                        this.header_ = null;
                        this.headerBuilder = null;
                    }
                    return this;
                case 14:
                    // Returns a mutable nested builder for the header, so edits made to it show up
                    // in later builds without calling a setter again.
                    onChanged();
                    if (headerBuilder == null) {
                        // The nested builder is seeded with the message returned by this builder's
                        // own dispatch code, is given the child parent so its edits mark this
                        // builder changed, and records whether this builder is clean. header_ is
                        // then nulled so the value has a single owner.
                        headerBuilder = new SingleFieldBuilderV3<>((IntListMessage) ibC(28231), getParentForChildren(), isClean());
                        this.header_ = null;
                    }
                    return headerBuilder.getBuilder();
                case 15:
                    // Arguments arrive as the stream and then the extension registry, in that
                    // order.
                    CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objArr[1];
                    Settings3 settings32 = null;
                    Settings3 settings33;
                    try {
                        try {
                            // Parses a complete Settings3 from the stream, without the
                            // required-field check, before anything is merged into this builder.
                            settings33 = (Settings3) Settings3.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps whatever the parser had read so far, then throws the unwrapped
                            // exception, which is an IOException when the failure came from the
                            // stream.
                            settings32 = (Settings3) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // merge whatever was read before the failure
                        if (settings32 != null) {
                            // Merges the partial message here, inside the outer catch, so this
                            // also runs for the exception thrown just above.
                            ibC(10307, settings32);
                        }
                        // The call still fails, but the builder keeps the fields that were read
                        // before the error. A failure that is not an
                        // InvalidProtocolBufferException leaves settings32 null, so nothing is
                        // merged in that case.
                        throw th;
                    }
                    if (settings33 != null) {
                        // A successful parse is merged through the same type-specific path that
                        // message merges use.
                        ibC(205817, settings33);
                    }
                    return this;
                case 16:
                    Message message = (Message) objArr[0];
                    // A Settings3 takes the field-by-field merge; any other message type falls
                    // back to the superclass merge.
                    if (message instanceof Settings3) {
                        return (SettingsBuilder9) ibC(171517, (Settings3) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                case 17:
                    Settings3 settings34 = (Settings3) objArr[0];
                    // Identity check only: merging the shared default instance is skipped entirely
                    // and does not even call onChanged.
                    if (settings34 == Settings3.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Proto3 merge rule: a source value is copied only when it differs from its
                    // default. For example, merging a source with an empty title and a page count
                    // of 5 into a builder holding title "a" and page count 2 leaves the title "a"
                    // and sets the page count to 5.
                    if (!((String) settings34.ibC(195861)).isEmpty()) {
                        this.title_ = settings34.text;
                        onChanged();
                    }
                    if ((Integer) settings34.ibC(269536) != 0) {
                        pageCount_ = (Integer) settings34.ibC(142626);
                        onChanged();
                    }
                    if ((Integer) settings34.ibC(175718) != 0) {
                        timeoutSeconds_ = (Integer) settings34.ibC(234028);
                        onChanged();
                    }
                    if ((Boolean) settings34.ibC(140374)) {
                        enabled_ = (Boolean) settings34.ibC(112934);
                        onChanged();
                    }
                    if ((Boolean) settings34.ibC(20864)) {
                        hidden_ = (Boolean) settings34.ibC(86034);
                        onChanged();
                    }
                    if ((Boolean) settings34.ibC(326089)) {
                        // The incoming header is combined with any existing one instead of
                        // replacing it.
                        IntListMessage intListMessage = (IntListMessage) settings34.ibC(319781);
                        SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV32 = headerBuilder;
                        if (singleFieldBuilderV32 == null) {
                            IntListMessage intListMessage2 = this.header_;
                            if (intListMessage2 != null) {
                                // Builds a fresh message from the default instance's builder by
                                // merging the existing header first and the incoming one second,
                                // so for scalar fields set in both the incoming values win.
                                intListMessage = (IntListMessage) ((SettingsBuilder) ((SettingsBuilder) ((SettingsBuilder) IntListMessage.DEFAULT_INSTANCE.ibC(109761)).ibC(123495, intListMessage2)).ibC(205815, intListMessage)).ibC(229814);
                            }
                            this.header_ = intListMessage;
                            onChanged();
                        } else {
                            // With a nested builder, the incoming header is merged into it in
                            // place.
                            singleFieldBuilderV32.mergeFrom(intListMessage);
                        }
                    }
                    if ((Boolean) settings34.ibC(69133)) {
                        active_ = (Boolean) settings34.ibC(216623);
                        onChanged();
                    }
                    if ((Boolean) settings34.ibC(68932)) {
                        locked_ = (Boolean) settings34.ibC(68932);
                        onChanged();
                    }
                    if (settings34.mode != 0) {
                        mode_ = (Integer) settings34.ibC(7394);
                        onChanged();
                    }
                    if ((Boolean) settings34.ibC(20202)) {
                        visible_ = (Boolean) settings34.ibC(40782);
                        onChanged();
                    }
                    // The source's unknown fields are added to this builder's own unknown fields,
                    // so unrecognised data survives the merge.
                    super.mergeUnknownFields(settings34.getUnknownFields());
                    onChanged();
                    return this;
                case 18:
                    // Descriptor-based reflective operations are delegated to the superclass; the
                    // boxed index is unboxed back to an int here.
                    return (SettingsBuilder9) super.setRepeatedField_3((Descriptors.FieldDescriptor) objArr[0], (Integer) objArr[1], objArr[2]);
                case 19:
                    String str = (String) objArr[0];
                    // A null argument reaches throw null, which raises a NullPointerException
                    // before any field changes; cases 20, 21 and 23 reject null the same way.
                    if (str != null) {
                        title_ = str;
                        onChanged();
                        return this;
                    }
                    throw null;
                case 20:
                    ByteString byteString = (ByteString) objArr[0];
                    if (byteString != null) {
                        // Rejects a ByteString that is not valid UTF-8 before storing it, so the
                        // string getter can later decode it.
                        GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                        title_ = byteString;
                        onChanged();
                        return this;
                    }
                    throw null;
                case 21:
                    EnumType enumType = (EnumType) objArr[0];
                    if (enumType != null) {
                        // Only the number is stored, which is why the enum getter must map it
                        // back.
                        mode_ = enumType.getNumber();
                        onChanged();
                        return this;
                    }
                    throw null;
                case 22:
                    SettingsBuilder settingsBuilder = (SettingsBuilder) objArr[0];
                    SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV33 = headerBuilder;
                    // The nested builder's message is obtained first, then stored either directly
                    // or in the existing nested builder of this one.
                    IntListMessage intListMessage3 = (IntListMessage) settingsBuilder.ibC(329283);
                    if (singleFieldBuilderV33 == null) {
                        this.header_ = intListMessage3;
                        onChanged();
                    } else {
                        singleFieldBuilderV33.setMessage(intListMessage3);
                    }
                    return this;
                case 23:
                    IntListMessage intListMessage4 = (IntListMessage) objArr[0];
                    SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV34 = headerBuilder;
                    if (singleFieldBuilderV34 == null) {
                        // The null check applies only when no nested builder exists; otherwise the
                        // value goes straight to setMessage.
                        if (intListMessage4 != null) {
                            this.header_ = intListMessage4;
                            onChanged();
                        } else {
                            throw null;
                        }
                    } else {
                        singleFieldBuilderV34.setMessage(intListMessage4);
                    }
                    return this;
                // Most cases from here on adapt one overload to another: they call the superclass
                // implementation or re-enter the dispatcher through ibC with a different code, and
                // cast the result to this builder's type.
                case 69:
                    return (SettingsBuilder9) super.clone_6();
                case 74:
                    return (SettingsBuilder9) ibC(123495, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 169:
                    return (SettingsBuilder9) super.addRepeatedField_3((Descriptors.FieldDescriptor) objArr[0], objArr[1]);
                case 170:
                    return (SettingsBuilder9) ibC(85753);
                case 171:
                    return (SettingsBuilder9) super.clearField_3((Descriptors.FieldDescriptor) objArr[0]);
                case 172:
                    return (SettingsBuilder9) super.clearOneof((Descriptors.OneofDescriptor) objArr[0]);
                case 173:
                    return (SettingsBuilder9) super.clone_6();
                case 175:
                    // Returns the reflection accessor table that pairs Settings3 with this builder
                    // class; the table is initialised on first use.
                    return ProtoRunner.messageAccessors2.ensureFieldAccessorsInitialized(Settings3.class, SettingsBuilder9.class);
                case 179:
                    return (SettingsBuilder9) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 182:
                    return (SettingsBuilder9) super.setField_3((Descriptors.FieldDescriptor) objArr[0], objArr[1]);
                case 183:
                    return (SettingsBuilder9) ibC(250408, (Descriptors.FieldDescriptor) objArr[0], (int) (Integer) objArr[1], objArr[2]);
                case 184:
                    return (SettingsBuilder9) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                case 186:
                    return (SettingsBuilder9) ibC(329283);
                case 187:
                    return (SettingsBuilder9) super.clearOneof((Descriptors.OneofDescriptor) objArr[0]);
                case 188:
                    return (SettingsBuilder9) super.clone_6();
                case 195:
                    return (SettingsBuilder9) ibC(15, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 196:
                    return (SettingsBuilder9) ibC(27456, (Message) objArr[0]);
                case 204:
                    return (SettingsBuilder9) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 239:
                    // Reports a header as present when either a nested builder exists or header_
                    // is non-null; a nested builder holding a default message still counts as
                    // present.
                    return Boolean.valueOf((this.headerBuilder == null && this.header_ == null) ? false : true);
                case 273:
                    EnumType enumValue = (EnumType) EnumType.invokeStatic(270973, mode_);
                    // An unknown number, such as one written by a newer schema, yields
                    // UNRECOGNIZED instead of null.
                    return enumValue == null ? EnumType.UNRECOGNIZED : enumValue;
                case 284:
                    return Boolean.valueOf(hidden_);
                case 297:
                    SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV35 = headerBuilder;
                    if (singleFieldBuilderV35 != null) {
                        // Returns the nested builder's view, which may itself be a builder, so the
                        // caller sees later edits.
                        return singleFieldBuilderV35.getMessageOrBuilder();
                    }
                    IntListMessage intListMessage5 = this.header_;
                    return intListMessage5 == null ? IntListMessage.DEFAULT_INSTANCE : intListMessage5;
                case 332:
                    return Boolean.valueOf(locked_);
                case 351:
                    Object obj = title_;
                    if (!(obj instanceof String)) {
                        // Decodes the stored bytes once and writes the String back, so later
                        // string reads skip decoding.
                        String stringUtf8 = ((ByteString) obj).toStringUtf8();
                        title_ = stringUtf8;
                        return stringUtf8;
                    }
                    return (String) obj;
                case 528:
                    Object obj2 = title_;
                    if (obj2 instanceof String) {
                        // Encodes the String as UTF-8 and keeps the bytes; for a title of "abc"
                        // this stores a 3-byte ByteString that later byte reads return directly.
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj2);
                        title_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj2;
                case 533:
                    return Boolean.valueOf(active_);
                case 534:
                    return mode_;
                case 589:
                    return (SettingsBuilder9) super.addRepeatedField_3((Descriptors.FieldDescriptor) objArr[0], objArr[1]);
                case 657:
                    return (Settings3) ibC(168071);
                case 658:
                    return (Settings3) ibC(85751);
                case 660:
                    return (Settings3) ibC(99472);
                case 661:
                    return (Settings3) ibC(236672);
                case 707:
                    return (SettingsBuilder9) ibC(147493);
                case 708:
                    return (SettingsBuilder9) ibC(198943);
                case 715:
                    return (SettingsBuilder9) super.clearField_3((Descriptors.FieldDescriptor) objArr[0]);
                case 720:
                    return (SettingsBuilder9) super.clearOneof((Descriptors.OneofDescriptor) objArr[0]);
                case 723:
                    return (SettingsBuilder9) super.clone_6();
                case 724:
                    return (SettingsBuilder9) super.clone_6();
                case 725:
                    return (SettingsBuilder9) super.clone_6();
                case 788:
                    return Integer.valueOf(timeoutSeconds_);
                case 791:
                    SingleFieldBuilderV3<IntListMessage, SettingsBuilder, RecordOrBuilder> singleFieldBuilderV37 = headerBuilder;
                    if (singleFieldBuilderV37 != null) {
                        // Builds or returns the nested builder's current message rather than a
                        // live view.
                        return singleFieldBuilderV37.getMessage();
                    }
                    IntListMessage intListMessage6 = this.header_;
                    return intListMessage6 == null ? IntListMessage.DEFAULT_INSTANCE : intListMessage6;
                case 1087:
                case 1088:
                    // Both codes return the shared Settings3 default instance.
                    return Settings3.DEFAULT_INSTANCE;
                case 1099:
                    return ProtoRunner.messageDescriptor03;
                case 1877:
                    // Reports the message as initialised without inspecting any field.
                    return true;
                case 1996:
                    return Integer.valueOf(pageCount_);
                case 2011:
                    return (SettingsBuilder9) ibC(137215, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2012:
                    return (SettingsBuilder9) ibC(267556, (Message) objArr[0]);
                case 2022:
                    return (SettingsBuilder9) ibC(78905, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2035:
                    return (SettingsBuilder9) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 2780:
                    return (SettingsBuilder9) super.setField_3((Descriptors.FieldDescriptor) objArr[0], objArr[1]);
                case 2818:
                    return (SettingsBuilder9) ibC(123498, (Descriptors.FieldDescriptor) objArr[0], (int) (Integer) objArr[1], objArr[2]);
                case 2833:
                    return (SettingsBuilder9) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                case 3052:
                    return Boolean.valueOf(visible_);
                case 3174:
                    return Boolean.valueOf(enabled_);
                default:
                    // The reduced selector, not the original code, is what the superclass
                    // receives.
                    return super.ibC(i2, objArr);
            }
        } catch (Throwable th2) {
            // Routes through rethrow so checked exceptions such as the IOException from parsing
            // escape without a throws clause.
            throw rethrow(th2);
        }
    }

    @Override
    public Object ibC(int i, Object... objArr) {
        return invokeCase(i, objArr);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched result is unboxed here.
        return (Boolean) invokeCase(15597, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3.Builder) invokeCase(82502, fieldDescriptor, obj);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Message.Builder) invokeCase(226969, fieldDescriptor, obj);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) invokeCase(322599, unknownFieldSet);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder) invokeCase(284894, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) invokeCase(307305, unknownFieldSet);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder) invokeCase(140817, oneofDescriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Message.Builder) invokeCase(41880, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder) invokeCase(99642, oneofDescriptor);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Message.Builder) invokeCase(229160, fieldDescriptor, obj);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Message.Builder) invokeCase(281975, fieldDescriptor);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) invokeCase(192266, new Object[0]);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) invokeCase(189357, new Object[0]);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) invokeCase(708, new Object[0]);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) invokeCase(225783, unknownFieldSet);
    }

    @Override
    public Message build() {
        return (Message) invokeCase(141287, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) invokeCase(58384, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) invokeCase(67182, message);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder) invokeCase(151115, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) invokeCase(302036, message);
    }

    @Override
    public Message buildPartial() {
        return (Message) invokeCase(120710, new Object[0]);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) invokeCase(144721, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) invokeCase(233424, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder) invokeCase(104911, codedInputStream, extensionRegistryLite);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) invokeCase(223608, new Object[0]);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) invokeCase(156372, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) invokeCase(144230, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (GeneratedMessageV3.Builder) invokeCase(37913, fieldDescriptor, Integer.valueOf(i), obj);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (Message.Builder) invokeCase(222338, fieldDescriptor, Integer.valueOf(i), obj);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder) invokeCase(250561, fieldDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3.Builder) invokeCase(133939, fieldDescriptor, obj);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
