/*
 * Builder for a PageRequest message with two integer fields and ten text fields; each text field
 * holds either a String or a UTF-8 ByteString and is converted to the other form only when read
 * that way. Every public builder method, and the ibC entry point other classes call, passes a
 * number and its arguments to one private dispatch method. Dispatch reduces the number by a
 * seed-dependent modulus and picks a case that sets, clears, converts, merges, parses or builds.
 * Keys that match no case go to the superclass's ibC. Building copies all twelve fields into a new
 * PageRequest and then calls onBuilt, while setters and merges call onChanged after each change.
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
 * State lives only in the twelve public fields below, and every builder method reaches them
 * through dispatch rather than touching them itself, so the cases in dispatch are the single place
 * where field rules are kept.
 */
public final class RecordBuilder3
extends GeneratedMessageV3$Builder
implements ConfigMessageOrBuilder2 {
    /**
     * Copied into pageNumber when building; zero is its cleared value, set by the clear and reset
     * cases.
     */
    public int mode;
    /**
     * Copied into pageSize when building; like mode, zero is the value the clear and reset cases
     * restore.
     */
    public int level;
    /**
     * Holds a String or a ByteString and starts as the empty String; the getter cases overwrite it
     * with whichever form was last requested, and building copies it into title in its current
     * form.
     */
    public Object label = "";
    /**
     * Copied into author when building; holds a String or a ByteString in the same way as label.
     */
    public Object source = "";
    /**
     * Copied into url when building; the same String-or-ByteString rule applies.
     */
    public Object target = "";
    /**
     * Copied into body when building; the same String-or-ByteString rule applies.
     */
    public Object region = "";
    /**
     * Copied into summary when building; the same String-or-ByteString rule applies.
     */
    public Object owner = "";
    /**
     * Copied into the message's category field when building; the same String-or-ByteString rule
     * applies.
     */
    public Object category = "";
    /**
     * Copied into tag when building; the same String-or-ByteString rule applies.
     */
    public Object path = "";
    /**
     * Copied into the message's label field, not into this builder's label, when building.
     */
    public Object host = "";
    /**
     * Copied into note when building; the same String-or-ByteString rule applies.
     */
    public Object token = "";
    /**
     * Copied into the message's comment field when building; the same String-or-ByteString rule
     * applies.
     */
    public Object comment = "";

    /**
     * Fields start at zero and the empty String from their initializers; nothing in this
     * constructor changes them.
     */
    public RecordBuilder3() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The parent is handed to the superclass constructor; the fields start at their initializer
     * values as with the no-argument constructor.
     */
    public RecordBuilder3(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The tag only picks this overload; it is not stored, so the result matches a builder made
     * from the parent alone.
     */
    public RecordBuilder3(GeneratedMessageV3$BuilderParent parent, ConstructorTag tag) {
        this(parent);
    }

    /**
     * The tag only picks this overload and is not stored; the result matches a builder made with
     * no arguments.
     */
    public RecordBuilder3(ConstructorTag tag) {
        this();
    }

    // Routes every builder operation through a single keyed switch.
    private Object dispatch(int n, Object... objectArray) {
        // Any throwable from a case, checked or not, leaves through rethrow without wrapping, so a
        // parse failure in the stream-parsing case reaches the caller as the original exception.
        try {
            // The call number is reduced modulo a value mixed from a constant and the seed, so
            // which case a given number reaches depends on the seed; a negative n gives a negative
            // key, which matches no case and goes to the default branch.
            int key = n % (0x5D76EF35 ^ SplitMixState.getSeed());
            Object result;
            PageRequest built;
            switch (key) {
                // Build: obtains a partial build through ibC, then checks the message's
                // isInitialized and throws the exception made for that message when it reports
                // false, so a caller never receives an incomplete message from this case.
                case 1:
                    built = (PageRequest) ibC(113192);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    break;
                // Partial build: copies every field into a fresh PageRequest with no
                // initialization check; text fields move over in whatever form, String or
                // ByteString, they currently hold, so no UTF-8 conversion happens here.
                case 2:
                    built = new PageRequest(this, null);
                    result = built;
                    built.pageNumber = this.mode;
                    built.pageSize = this.level;
                    built.title = this.label;
                    built.author = this.source;
                    built.url = this.target;
                    built.body = this.region;
                    built.summary = this.owner;
                    built.category = this.category;
                    built.tag = this.path;
                    built.label = this.host;
                    built.note = this.token;
                    built.comment = this.comment;
                    // Runs only after all twelve fields are copied, so onBuilt sees a complete
                    // message.
                    this.onBuilt();
                    break;
                // Clear: resets superclass state first and then every field to its initializer
                // value, returning this builder so calls can be chained.
                case 3: {
                    result = this;
                    super.clear_5();
                    this.mode = 0;
                    this.level = 0;
                    this.label = "";
                    this.source = "";
                    this.target = "";
                    this.region = "";
                    this.owner = "";
                    this.category = "";
                    this.path = "";
                    this.host = "";
                    this.token = "";
                    this.comment = "";
                    break;
                }
                // Cases 4 to 13 each reset one text field to a String read from PageRequest's
                // default instance through its ibC, then call onChanged; the value is stored as a
                // String, so a later byte read will convert it.
                case 4:
                    result = this;
                    this.owner = (String) PageRequest.DEFAULT_INSTANCE.ibC(185545);
                    this.onChanged();
                    break;
                case 5:
                    result = this;
                    this.category = (String) PageRequest.DEFAULT_INSTANCE.ibC(113728);
                    this.onChanged();
                    break;
                case 6:
                    result = this;
                    this.path = (String) PageRequest.DEFAULT_INSTANCE.ibC(326270);
                    this.onChanged();
                    break;
                case 7:
                    result = this;
                    this.host = (String) PageRequest.DEFAULT_INSTANCE.ibC(32546);
                    this.onChanged();
                    break;
                case 8:
                    result = this;
                    this.token = (String) PageRequest.DEFAULT_INSTANCE.ibC(55198);
                    this.onChanged();
                    break;
                case 9:
                    result = this;
                    this.comment = (String) PageRequest.DEFAULT_INSTANCE.ibC(309231);
                    this.onChanged();
                    break;
                case 10:
                    result = this;
                    this.label = (String) PageRequest.DEFAULT_INSTANCE.ibC(48433);
                    this.onChanged();
                    break;
                case 11:
                    result = this;
                    this.source = (String) PageRequest.DEFAULT_INSTANCE.ibC(110220);
                    this.onChanged();
                    break;
                case 12:
                    result = this;
                    this.target = (String) PageRequest.DEFAULT_INSTANCE.ibC(20886);
                    this.onChanged();
                    break;
                case 13:
                    result = this;
                    this.region = (String) PageRequest.DEFAULT_INSTANCE.ibC(58949);
                    this.onChanged();
                    break;
                // Cases 14 and 15 reset level and mode to zero directly rather than reading the
                // default instance.
                case 14:
                    result = this;
                    this.level = 0;
                    this.onChanged();
                    break;
                case 15:
                    result = this;
                    this.mode = 0;
                    this.onChanged();
                    break;
                // Parse from a stream: reads a whole PageRequest with the parser and merges it
                // into this builder instead of replacing the current fields.
                case 16: {
                    CodedInputStream codedInputStream = (CodedInputStream) objectArray[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objectArray[1];
                    result = this;
                    // Stays null unless parsing fails after the parser has produced an unfinished
                    // message.
                    PageRequest partial = null;
                    PageRequest parsed;
                    try {
                        try {
                            parsed = (PageRequest) PageRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // Keeps whatever the parser read before the error, so it can be merged
                            // before the exception propagates.
                            partial = (PageRequest) invalidProtocolBufferException.getUnfinishedMessage();
                            // unwrapIOException gives back the underlying IOException when one
                            // caused the failure, otherwise the protocol exception itself, and
                            // that is what is thrown.
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        // On failure the partial message is merged first, so the builder keeps the
                        // fields that came before the bad bytes, and then the original throwable
                        // is rethrown unchanged.
                        if (partial != null) {
                            RecordBuilder3 merged = (RecordBuilder3) ibC(61758, partial);
                        }
                        throw throwable;
                    }
                    // Reached only when parsing succeeded; the parsed message goes through the
                    // typed merge via ibC.
                    if (parsed != null) {
                        RecordBuilder3 merged = (RecordBuilder3) ibC(198958, parsed);
                    }
                    break;
                }
                // Generic merge: a PageRequest goes to the typed merge through ibC and that result
                // is returned; any other Message is handed to the superclass merge.
                case 17: {
                    Message message = (Message) objectArray[0];
                    result = this;
                    if (message instanceof PageRequest) {
                        result = (RecordBuilder3) ibC(181808, (PageRequest) message);
                        break;
                    }
                    super.mergeFrom_27(message);
                    break;
                }
                // Typed merge: each field is taken from the other message only under a guard read
                // through that message's ibC, a nonzero integer or a non-empty string. For
                // example, a message whose guards read zero and empty for every field copies
                // nothing here and only merges unknown fields.
                case 18: {
                    PageRequest pageRequest = (PageRequest) objectArray[0];
                    result = this;
                    // Merging the default instance does nothing, not even onChanged; the test is
                    // by identity, so a distinct but empty message still runs every check below.
                    if (pageRequest == PageRequest.DEFAULT_INSTANCE) {
                        break;
                    }
                    // Integer values are applied through this builder's own ibC instead of being
                    // assigned directly, so they go through another case of dispatch.
                    if (((Integer) pageRequest.ibC(226827)).intValue() != 0) {
                        RecordBuilder3 updated = (RecordBuilder3) ibC(315591, ((Integer) pageRequest.ibC(447)).intValue());
                    }
                    if (((Integer) pageRequest.ibC(250826)).intValue() != 0) {
                        RecordBuilder3 updated = (RecordBuilder3) ibC(185249, ((Integer) pageRequest.ibC(127346)).intValue());
                    }
                    if (!((String) pageRequest.ibC(254233)).isEmpty()) {
                        // The other message's stored object is taken as is, so a ByteString there
                        // becomes this field's ByteString until a String getter converts it.
                        this.label = pageRequest.title;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(106790)).isEmpty()) {
                        this.source = pageRequest.author;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(306)).isEmpty()) {
                        this.target = pageRequest.url;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(48659)).isEmpty()) {
                        this.region = pageRequest.body;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(250715)).isEmpty()) {
                        this.owner = pageRequest.summary;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(237208)).isEmpty()) {
                        this.category = pageRequest.category;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(69020)).isEmpty()) {
                        this.path = pageRequest.tag;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(282936)).isEmpty()) {
                        this.host = pageRequest.label;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(123798)).isEmpty()) {
                        this.token = pageRequest.note;
                        this.onChanged();
                    }
                    if (!((String) pageRequest.ibC(285221)).isEmpty()) {
                        this.comment = pageRequest.comment;
                        this.onChanged();
                    }
                    // Unknown fields are merged last, and onChanged runs once more even when no
                    // known field was copied.
                    RecordBuilder3 updated = (RecordBuilder3) super.mergeUnknownFields(pageRequest.getUnknownFields());
                    this.onChanged();
                    break;
                }
                // Cases 19 to 28 set one text field from raw bytes: a null argument throws
                // NullPointerException, the bytes pass through checkByteStringIsUtf8, and the
                // ByteString itself is stored, to be decoded only if a String getter asks for it.
                case 19: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    // The explicit check makes a null argument fail before anything is stored or
                    // onChanged runs.
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.owner = byteString;
                    this.onChanged();
                    break;
                }
                case 20: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.category = byteString;
                    this.onChanged();
                    break;
                }
                case 21: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.path = byteString;
                    this.onChanged();
                    break;
                }
                case 22: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.host = byteString;
                    this.onChanged();
                    break;
                }
                case 23: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.token = byteString;
                    this.onChanged();
                    break;
                }
                case 24: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.comment = byteString;
                    this.onChanged();
                    break;
                }
                case 25: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.label = byteString;
                    this.onChanged();
                    break;
                }
                case 26: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.source = byteString;
                    this.onChanged();
                    break;
                }
                case 27: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.target = byteString;
                    this.onChanged();
                    break;
                }
                case 28: {
                    ByteString byteString = (ByteString) objectArray[0];
                    result = this;
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.region = byteString;
                    this.onChanged();
                    break;
                }
                // Cases 29 and 31 set the two integer fields; the value arrives boxed in the
                // argument array and is unboxed here, so a null element throws
                // NullPointerException before the field changes.
                case 29: {
                    int n2 = (Integer) objectArray[0];
                    result = this;
                    this.level = n2;
                    this.onChanged();
                    break;
                }
                // Cases like this one only forward to the superclass and cast the returned builder
                // back to this class; the cast fails if the superclass returns another builder
                // type.
                case 30:
                    result = (RecordBuilder3) super.setRepeatedField_3((Descriptors$FieldDescriptor) objectArray[0], (Integer) objectArray[1],
                            objectArray[2]);
                    break;
                case 31: {
                    int n2 = (Integer) objectArray[0];
                    result = this;
                    this.mode = n2;
                    this.onChanged();
                    break;
                }
                // Several keys (69, 173, 188 and 723 to 725) all run the superclass clone_6, so
                // the clone overloads share one copy path.
                case 69:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                // Re-enters dispatch through ibC with the same stream and registry, so the parse
                // is done by whichever case that number reduces to.
                case 74:
                    result = (RecordBuilder3) ibC(181806, (CodedInputStream) objectArray[0], (ExtensionRegistryLite) objectArray[1]);
                    break;
                case 169:
                    result = (RecordBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) objectArray[0], objectArray[1]);
                    break;
                case 170:
                    result = (RecordBuilder3) ibC(181793);
                    break;
                case 171:
                    result = (RecordBuilder3) super.clearField_3((Descriptors$FieldDescriptor) objectArray[0]);
                    break;
                case 172:
                    result = (RecordBuilder3) super.clearOneof((Descriptors$OneofDescriptor) objectArray[0]);
                    break;
                case 173:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                case 175:
                    // Makes sure the field accessor table is set up for PageRequest and this
                    // builder class before returning it; reflection-based set, clear and merge
                    // rely on this table.
                    result = MessageDescriptors.pageRequestFieldAccessorTable.ensureFieldAccessorsInitialized(PageRequest.class, RecordBuilder3.class);
                    break;
                case 179:
                    result = (RecordBuilder3) super.mergeUnknownFields((UnknownFieldSet) objectArray[0]);
                    break;
                case 182:
                    result = (RecordBuilder3) super.setField_3((Descriptors$FieldDescriptor) objectArray[0], objectArray[1]);
                    break;
                case 183: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) objectArray[0];
                    int n2 = (Integer) objectArray[1];
                    Object object = objectArray[2];
                    result = (RecordBuilder3) ibC(339600, fieldDescriptor, n2, object);
                    break;
                }
                case 184:
                    result = (RecordBuilder3) super.setUnknownFields((UnknownFieldSet) objectArray[0]);
                    break;
                case 186:
                    result = (RecordBuilder3) ibC(274403);
                    break;
                case 187:
                    result = (RecordBuilder3) super.clearOneof((Descriptors$OneofDescriptor) objectArray[0]);
                    break;
                case 188:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                case 195:
                    result = (RecordBuilder3) ibC(229826, (CodedInputStream) objectArray[0], (ExtensionRegistryLite) objectArray[1]);
                    break;
                case 196:
                    result = (RecordBuilder3) ibC(6877, (Message) objectArray[0]);
                    break;
                case 204:
                    result = (RecordBuilder3) super.mergeUnknownFields((UnknownFieldSet) objectArray[0]);
                    break;
                // Byte getters: a field still holding a String is encoded as UTF-8 and the
                // ByteString is stored back, so the next byte read does no work; a field already
                // in ByteString form is returned unchanged.
                case 270: {
                    Object object = this.token;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.token = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 277: {
                    Object object = this.owner;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.owner = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 282: {
                    Object object = this.comment;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.comment = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 289: {
                    Object object = this.category;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.category = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                // String getters do the reverse: a ByteString field is decoded as UTF-8 and the
                // String replaces it. A field read alternately in both forms converts on every
                // read, since each getter overwrites the other form.
                case 306: {
                    Object object = this.target;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.target = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 318: {
                    Object object = this.token;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.token = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 325: {
                    Object object = this.owner;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.owner = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 354: {
                    Object object = this.region;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.region = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 413: {
                    Object object = this.label;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.label = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 420: {
                    Object object = this.path;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.path = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                // Integer reads return the current value boxed, with no conversion or change to
                // state.
                case 436:
                    result = this.level;
                    break;
                case 447:
                    result = this.mode;
                    break;
                case 448: {
                    Object object = this.target;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.target = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 460: {
                    Object object = this.source;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.source = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 531: {
                    Object object = this.comment;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.comment = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 538: {
                    Object object = this.category;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.category = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                case 589:
                    result = (RecordBuilder3) super.addRepeatedField_3((Descriptors$FieldDescriptor) objectArray[0], objectArray[1]);
                    break;
                case 639: {
                    Object object = this.region;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.region = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                // These build keys only delegate through ibC, so each produces whatever the build
                // or partial-build case its number reduces to returns.
                case 657:
                    result = (PageRequest) ibC(34301);
                    break;
                case 658:
                    result = (PageRequest) ibC(185221);
                    break;
                case 660:
                    result = (PageRequest) ibC(161212);
                    break;
                case 661:
                    result = (PageRequest) ibC(144062);
                    break;
                case 707:
                    result = (RecordBuilder3) ibC(274403);
                    break;
                case 708:
                    result = (RecordBuilder3) ibC(68603);
                    break;
                case 715:
                    result = (RecordBuilder3) super.clearField_3((Descriptors$FieldDescriptor) objectArray[0]);
                    break;
                case 720:
                    result = (RecordBuilder3) super.clearOneof((Descriptors$OneofDescriptor) objectArray[0]);
                    break;
                case 723:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                case 724:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                case 725:
                    result = (RecordBuilder3) super.clone_6();
                    break;
                // Returns the shared static default instance itself, so callers must not expect a
                // fresh object.
                case 1087:
                    result = PageRequest.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = PageRequest.DEFAULT_INSTANCE;
                    break;
                // Returns the descriptor held in MessageDescriptors for PageRequest, shared by
                // every builder of this type.
                case 1099:
                    result = MessageDescriptors.pageRequestDescriptor;
                    break;
                case 1676: {
                    Object object = this.host;
                    if (!(object instanceof String)) {
                        result = ((ByteString) object).toStringUtf8();
                        this.host = result;
                        break;
                    }
                    result = (String) object;
                    break;
                }
                // Returns true whatever the field values are; nothing in this builder is checked.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (RecordBuilder3) ibC(140646, (CodedInputStream) objectArray[0], (ExtensionRegistryLite) objectArray[1]);
                    break;
                case 2012:
                    result = (RecordBuilder3) ibC(51467, (Message) objectArray[0]);
                    break;
                case 2022:
                    result = (RecordBuilder3) ibC(222966, (CodedInputStream) objectArray[0], (ExtensionRegistryLite) objectArray[1]);
                    break;
                case 2035:
                    result = (RecordBuilder3) super.mergeUnknownFields((UnknownFieldSet) objectArray[0]);
                    break;
                case 2519: {
                    Object object = this.host;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.host = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 2707: {
                    Object object = this.label;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.label = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 2715: {
                    Object object = this.path;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.path = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                case 2780:
                    result = (RecordBuilder3) super.setField_3((Descriptors$FieldDescriptor) objectArray[0], objectArray[1]);
                    break;
                case 2818: {
                    Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) objectArray[0];
                    int n2 = (Integer) objectArray[1];
                    Object object = objectArray[2];
                    result = (RecordBuilder3) ibC(27470, fieldDescriptor, n2, object);
                    break;
                }
                case 2833:
                    result = (RecordBuilder3) super.setUnknownFields((UnknownFieldSet) objectArray[0]);
                    break;
                case 3050: {
                    Object object = this.source;
                    if (object instanceof String) {
                        result = ByteString.copyFromUtf8((String) object);
                        this.source = result;
                        break;
                    }
                    result = (ByteString) object;
                    break;
                }
                // Unmatched keys go to the superclass with the already reduced key, not the
                // original n, so both levels work in the same key space.
                default:
                    return super.ibC(key, objectArray);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        // Each public override passes its own fixed number and arguments to dispatch and casts the
        // result to its declared type; if the number lands on a case returning another type, the
        // cast throws ClassCastException.
        return (GeneratedMessageV3$Builder) dispatch(168239, fieldDescriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatch(237259, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        // Building does no validation in this method itself; any check lives in the case its
        // number reaches.
        return (Message) dispatch(69257);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(244188);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(76120);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(93271);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(171686);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(89350);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(336847);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(179068);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch(17321, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder) dispatch(151635, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder) dispatch(229997, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder) dispatch(257422, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder) dispatch(237390, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(48208);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(295049);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(223123);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(4153);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(192804);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(230535);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(7947);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(203458);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(131439);
    }

    @Override
    public Object ibC(int n, Object... objectArray) {
        // Public entry for numbered calls; the cases above use it to reach one another, and it
        // adds nothing to dispatch.
        return dispatch(n, objectArray);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(236845);
    }

    @Override
    public final boolean isInitialized() {
        // The result is cast to Boolean and unboxed, so the case reached must return a non-null
        // Boolean.
        return (Boolean) dispatch(128787);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder) dispatch(216285, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(55076, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder) dispatch(37804, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder) dispatch(43171, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(128922, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder) dispatch(224972, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatch(89384, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(240279, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(310735, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(332892, fieldDescriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatch(95390, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        // The index is boxed into the argument array here, and the case that reads it unboxes it
        // again.
        return (GeneratedMessageV3$Builder) dispatch(178543, fieldDescriptor, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        return (Message$Builder) dispatch(266928, fieldDescriptor, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatch(254004, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatch(246363, unknownFieldSet);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception leaves without wrapping,
        // and the declared RuntimeException return lets callers write throw rethrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
