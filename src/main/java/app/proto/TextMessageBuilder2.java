/*
 * Builds TextValue protocol buffer messages whose single string payload is kept in text_, either
 * as a String or as UTF-8 bytes in a ByteString, and converted on demand. Each overridden builder
 * method passes a fixed number to dispatch44, which reduces it with a seed-derived modulus and
 * switches on the result. Codes not handled here go to the superclass ibC with the reduced code.
 * Many cases call ibC again with another number, re-entering dispatch44 on the same builder, so
 * build, merge and parse run as chains of these cases. Builder state lives in text_ and in the
 * superclass.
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

public final class TextMessageBuilder2 extends GeneratedMessageV3$Builder implements ValueMessageOrBuilder {
    /**
     * Holds either a String or a ByteString. Setters may store either form, the two getter cases
     * switch it to the requested form and cache that form, and buildPartial copies whichever form
     * is present into the message's value_.
     */
    public Object text_;

    /**
     * The Defaults argument is ignored; these overloads only choose between the parented and
     * unparented constructors.
     */
    public TextMessageBuilder2(GeneratedMessageV3$BuilderParent builderParent, Defaults defaults) {
        this(builderParent);
    }

    public TextMessageBuilder2(Defaults defaults) {
        this();
    }

    public TextMessageBuilder2() {
        this.text_ = "";
        boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent to the superclass, while the no-argument constructor passes none; both
     * start text_ empty.
     */
    public TextMessageBuilder2(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        this.text_ = "";
        boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Every builder operation is routed here by its reduced code.
    private Object dispatch44(int i, Object... objArr) {
        try {
            // Reduces i by a modulus built from SplitMixState.getSeed(). The switch and the
            // default branch both use this reduced code, so the superclass receives code rather
            // than the original i.
            int code = i % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (code) {
                case 1: {
                    // Builds through another code via ibC, then throws the uninitialized-message
                    // exception if the result reports isInitialized false, so this path never
                    // returns a message that fails that check.
                    TextValue build = (TextValue) ibC(10292);
                    if (!build.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(build);
                    }
                    return build;
                }
                case 2: {
                    // Copies text_ exactly as stored, String or ByteString, without conversion,
                    // then calls onBuilt.
                    TextValue textValue2 = new TextValue(this, (Defaults) null);
                    textValue2.value_ = this.text_;
                    onBuilt();
                    return textValue2;
                }
                case 3:
                    // Resets the superclass state first, then sets the string field to empty,
                    // which is the value the merge case treats as unset.
                    super.clear_5();
                    this.text_ = "";
                    return this;
                case 4:
                    // Reads the field from TextValue.DEFAULT_INSTANCE through that message's own
                    // ibC and casts the result to String, then marks the builder changed.
                    this.text_ = (String) TextValue.DEFAULT_INSTANCE.ibC(20873);
                    onChanged();
                    return this;
                case 5: {
                    CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
                    ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) objArr[1];
                    TextValue unfinished = null;
                    TextValue parsed;
                    // On an InvalidProtocolBufferException the partially parsed message is kept
                    // and the underlying IOException is thrown in its place. The outer catch then
                    // merges that partial message into this builder before rethrowing, so fields
                    // read before the failure are not lost. On success the parsed message is
                    // merged the same way.
                    try {
                        try {
                            parsed = (TextValue) TextValue.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite2);
                        } catch (InvalidProtocolBufferException e2) {
                            unfinished = (TextValue) e2.getUnfinishedMessage();
                            throw e2.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            ibC(75467, unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        ibC(264117, parsed);
                    }
                    return this;
                }
                case 6: {
                    Message message = (Message) objArr[0];
                    // A TextValue takes the typed merge path; any other Message falls back to the
                    // superclass merge, which works through field descriptors.
                    if (message instanceof TextValue) {
                        return (TextMessageBuilder2) ibC(209237, (TextValue) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 7: {
                    TextValue textValue6 = (TextValue) objArr[0];
                    // Merging the shared default instance changes nothing, and the check is by
                    // identity.
                    if (textValue6 == TextValue.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Only a non-empty string overwrites the builder's text: merging a message
                    // whose text is "" into a builder holding "abc" leaves "abc". Unknown fields
                    // are merged in either case.
                    if (!((String) textValue6.ibC(41453)).isEmpty()) {
                        this.text_ = textValue6.value_;
                        onChanged();
                    }
                    super.mergeUnknownFields(textValue6.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 8: {
                    String str = (String) objArr[0];
                    // A null string is rejected with NullPointerException before any state
                    // changes.
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.text_ = str;
                    onChanged();
                    return this;
                }
                case 9: {
                    ByteString byteString2 = (ByteString) objArr[0];
                    if (byteString2 == null) {
                        throw new NullPointerException();
                    }
                    // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, leaving
                    // text_ unchanged. Valid bytes are stored as a ByteString and are decoded only
                    // when the string getter asks for them.
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString2);
                    this.text_ = byteString2;
                    onChanged();
                    return this;
                }
                // From here on, most codes forward to a superclass method or back into ibC with
                // another number, then cast the result to this builder class so chained calls keep
                // the concrete type.
                case 10:
                    return (TextMessageBuilder2) super.setRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], (Integer) objArr[1], objArr[2]);
                case 69:
                    return (TextMessageBuilder2) super.clone_6();
                case 74:
                    return (TextMessageBuilder2) ibC(116625, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 169:
                    return (TextMessageBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
                case 170:
                    return (TextMessageBuilder2) ibC(41163);
                case 171:
                    return (TextMessageBuilder2) super.clearField_3((Descriptors$FieldDescriptor) objArr[0]);
                case 172:
                    return (TextMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
                case 173:
                    return (TextMessageBuilder2) super.clone_6();
                case 175:
                    // Binds TextValue and this builder class to the accessor table used by the
                    // reflective field methods.
                    return MessagesProto.messageAccessorTable36.ensureFieldAccessorsInitialized(TextValue.class, (Class) TextMessageBuilder2.class);
                case 179:
                    return (TextMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 182:
                    return (TextMessageBuilder2) super.setField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
                case 183: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) objArr[0];
                    int intValue = (Integer) objArr[1];
                    Object value = objArr[2];
                    return (TextMessageBuilder2) ibC(113200, fieldDescriptor, intValue, value);
                }
                case 184:
                    return (TextMessageBuilder2) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                case 186:
                    return (TextMessageBuilder2) ibC(24013);
                case 187:
                    return (TextMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
                case 188:
                    return (TextMessageBuilder2) super.clone_6();
                case 195:
                    return (TextMessageBuilder2) ibC(294985, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 196:
                    return (TextMessageBuilder2) ibC(171506, (Message) objArr[0]);
                case 204:
                    return (TextMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 293: {
                    Object obj2 = this.text_;
                    // In the string getter, a cached String is returned directly. A ByteString is
                    // decoded once and the resulting String replaces it in text_, so a builder set
                    // from the bytes of "hi" decodes on the first call and returns the cached "hi"
                    // after that.
                    if (obj2 instanceof String) {
                        return (String) obj2;
                    }
                    String stringUtf8 = ((ByteString) obj2).toStringUtf8();
                    this.text_ = stringUtf8;
                    return stringUtf8;
                }
                case 589:
                    return (TextMessageBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
                case 657:
                    return (TextValue) ibC(27441);
                case 658:
                    return (TextValue) ibC(3431);
                case 660:
                    return (TextValue) ibC(24012);
                case 661:
                    return (TextValue) ibC(168072);
                case 707:
                    return (TextMessageBuilder2) ibC(3);
                case 708:
                    return (TextMessageBuilder2) ibC(257253);
                case 715:
                    return (TextMessageBuilder2) super.clearField_3((Descriptors$FieldDescriptor) objArr[0]);
                case 720:
                    return (TextMessageBuilder2) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
                case 723:
                    return (TextMessageBuilder2) super.clone_6();
                case 724:
                    return (TextMessageBuilder2) super.clone_6();
                case 725:
                    return (TextMessageBuilder2) super.clone_6();
                case 1087:
                    // Codes 1087 and 1088 return the shared default message and 1099 returns the
                    // descriptor; none of them touches builder state.
                    return TextValue.DEFAULT_INSTANCE;
                case 1088:
                    return TextValue.DEFAULT_INSTANCE;
                case 1099:
                    return MessagesProto.messageDescriptor36;
                case 1877:
                    // Reports true without looking at any field.
                    return true;
                case 2011:
                    return (TextMessageBuilder2) ibC(192085, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2012:
                    return (TextMessageBuilder2) ibC(85756, (Message) objArr[0]);
                case 2022:
                    return (TextMessageBuilder2) ibC(188655, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2035:
                    return (TextMessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 2780:
                    return (TextMessageBuilder2) super.setField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
                case 2818: {
                    Descriptors$FieldDescriptor fieldDescriptor5 = (Descriptors$FieldDescriptor) objArr[0];
                    int intValue = (Integer) objArr[1];
                    Object value = objArr[2];
                    return (TextMessageBuilder2) ibC(288130, fieldDescriptor5, intValue, value);
                }
                case 2833:
                    return (TextMessageBuilder2) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                case 3171: {
                    Object obj7 = this.text_;
                    // The byte getter is the inverse of the string getter: a stored String is
                    // encoded to UTF-8 once, and the resulting ByteString replaces it in text_.
                    if (!(obj7 instanceof String)) {
                        return (ByteString) obj7;
                    }
                    ByteString byteString = ByteString.copyFromUtf8((String) obj7);
                    this.text_ = byteString;
                    return byteString;
                }
                default:
                    // Codes not listed are passed up as the reduced value, with the same
                    // arguments.
                    return super.ibC(code, objArr);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Each override below sends a fixed number whose reduced code selects a case above, so the
     * number, not the method name, decides the behavior. The result is cast to the declared return
     * type, and a case returning some other type would throw ClassCastException.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3$Builder) dispatch44(55049, fieldDescriptor, obj);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (Message$Builder) dispatch44(31459, fieldDescriptor, obj);
    }

    @Override
    public Message build() {
        return (Message) dispatch44(329937);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch44(52108);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch44(199600);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch44(148151);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch44(68786);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch44(31040);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch44(131047);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch44(21288);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch44(243701, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder) dispatch44(257965, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder) dispatch44(99657, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch44(264282, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder) dispatch44(110480, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch44(312318);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch44(89249);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch44(34473);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch44(124203);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch44(175654);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch44(189375);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch44(117707);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch44(42248);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch44(49119);
    }

    /**
     * Serves as the public entry that the cases above use to reach other codes. Because it goes
     * straight to dispatch44, those calls re-enter the switch on this same builder.
     */
    @Override
    public Object ibC(int i, Object... objArr) {
        return dispatch44(i, objArr);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch44(96215);
    }

    @Override
    public final boolean isInitialized() {
        // The result is unboxed, so a null from dispatch44 would throw NullPointerException here.
        return (Boolean) dispatch44(53327);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder) dispatch44(181985, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch44(31066, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder) dispatch44(257324, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder) dispatch44(84331, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch44(197522, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder) dispatch44(187242, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatch44(72234, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch44(127089, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch44(180395, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3$Builder) dispatch44(181972, fieldDescriptor, obj);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (Message$Builder) dispatch44(64520, fieldDescriptor, obj);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (GeneratedMessageV3$Builder) dispatch44(31053, fieldDescriptor, i, obj);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (Message$Builder) dispatch44(40548, fieldDescriptor, i, obj);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch44(37914, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch44(9693, unknownFieldSet);
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime. The RuntimeException return type
        // lets callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
