/*
 * Holds a paging request message with two int32 fields (numbers 1 and 2) and ten string fields
 * (numbers 3 through 12), and converts it to and from the protocol buffer wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which hand them to PARSER or to
 * GeneratedMessageV3 helpers, while the stream constructor reads the wire data tag by tag into the
 * fields. writeTo and getSerializedSize walk the same fields in the same order, skip zero and
 * empty values, and must agree on what they emit. Each string field holds either a String or a
 * ByteString, and its getters convert lazily and store the converted form back. dispatch and ibC
 * map numeric keys, reduced by a modulus that depends on SplitMixState.getSeed(), onto the static
 * and instance members.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageRequest extends GeneratedMessageV3 implements ConfigMessageOrBuilder2 {

    public static final long serialVersionUID = 0L;
    /**
     * Built during static initialization with every field at its default (0 or ""), before PARSER;
     * newBuilder and toBuilder compare against this exact instance, so it must stay unmodified.
     */
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();
    public static final Parser PARSER = new MessageParser6();
    /**
     * Field numbers used on the wire; a tag read by the stream constructor is (field number << 3)
     * | wire type, so field 1 as a varint is 8 and field 3 as a length-delimited string is 26.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 7;
    public static final int CATEGORY_FIELD_NUMBER = 8;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int LABEL_FIELD_NUMBER = 10;
    public static final int NOTE_FIELD_NUMBER = 11;
    public static final int COMMENT_FIELD_NUMBER = 12;
    public int pageNumber;
    public int pageSize;
    /**
     * The string fields are volatile Object rather than String because each may hold either a
     * String or a ByteString; the getters swap one form for the other and cache it, and volatile
     * makes the swapped reference visible to other threads.
     */
    public volatile Object title;
    public volatile Object author;
    public volatile Object url;
    public volatile Object body;
    public volatile Object summary;
    public volatile Object category;
    public volatile Object tag;
    public volatile Object label;
    public volatile Object note;
    public volatile Object comment;
    /**
     * Initialization memo: -1 means not yet checked, 1 means checked and initialized;
     * isInitialized treats 0 as not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets every string field to "" so the getters never meet null on a freshly created message;
     * the int fields rely on Java's default of 0.
     */
    public PageRequest() {
        this.memoizedIsInitialized = (byte)(-1);
        this.title = "";
        this.author = "";
        this.url = "";
        this.body = "";
        this.summary = "";
        this.category = "";
        this.tag = "";
        this.label = "";
        this.note = "";
        this.comment = "";
    }

    /**
     * Sets only the initialization memo; it does not assign the message fields, whose values must
     * be set by whoever builds from this constructor.
     */
    public PageRequest(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)(-1);
    }

    /**
     * Parses one message from the stream into a new instance, starting from the defaults set by
     * this(), so fields missing from the input keep 0 or "".
     */
    public PageRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry is rejected by throwing NullPointerException from the else branch;
            // that exception reaches the outer catch and is rethrown unchanged.
            if (extensionRegistry != null) {
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        final int tag = input.readTag();
                        readField:
                        {
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break readField;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint); if a field appears
                                // more than once, the last value read wins because each case
                                // simply overwrites.
                                case 8: {
                                    this.pageNumber = input.readInt32();
                                    break readField;
                                }
                                case 16: {
                                    this.pageSize = input.readInt32();
                                    break readField;
                                }
                                // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3)
                                // | 2 = 26. readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException, and the field is stored as a
                                // String.
                                case 26: {
                                    this.title = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 34: {
                                    this.author = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 42: {
                                    this.url = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 50: {
                                    this.body = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 58: {
                                    this.summary = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 66: {
                                    this.category = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 74: {
                                    this.tag = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 82: {
                                    this.label = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 90: {
                                    this.note = input.readStringRequireUtf8();
                                    break readField;
                                }
                                case 98: {
                                    this.comment = input.readStringRequireUtf8();
                                    break readField;
                                }
                                // Tags for other field numbers, or known numbers with an
                                // unexpected wire type, are kept in unknownFields so they can be
                                // written back out by writeTo.
                                default: {
                                    // A false return from parseUnknownField ends parsing; the
                                    // plain break leaves the switch, and with it the labeled
                                    // block, so the loop condition then sees done.
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break readField;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped so all read failures leave
                    // this constructor as InvalidProtocolBufferException carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs whether or not parsing failed, so the partial message attached to an
                    // exception also carries the unknown fields collected so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
            else {
                final NullPointerException missingRegistry = new NullPointerException();
                throw missingRegistry;
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable unchanged; sneakyThrow lets the constructor propagate
            // checked exceptions such as InvalidProtocolBufferException without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing; it is also compared in equals and included
        // in hashCode, getSerializedSize and writeTo.
        return this.unknownFields;
    }

    /**
     * Delegates to the parsing constructor; the marker argument only selects this overload and is
     * ignored.
     */
    public PageRequest(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final InternalMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Delegates to the builder constructor; the marker is ignored.
     */
    public PageRequest(final GeneratedMessageV3.Builder builder, final InternalMarker marker) {
        this(builder);
    }

    /**
     * The ByteBuffer, byte[] and ByteString overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static PageRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(byteBuffer);
    }

    public static PageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PageRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(array);
    }

    public static PageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static PageRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(byteString);
    }

    public static PageRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PageRequest) PageRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The CodedInputStream and InputStream overloads go through
     * GeneratedMessageV3.parseWithIOException and declare IOException, so read failures from the
     * stream reach the caller as IOException.
     */
    public static PageRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseWithIOException(PageRequest.PARSER, codedInputStream);
    }

    public static PageRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseWithIOException(PageRequest.PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PageRequest parseFrom(final InputStream inputStream) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseWithIOException(PageRequest.PARSER, inputStream);
    }

    public static PageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseWithIOException(PageRequest.PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a message prefixed by its length, so several messages can be read one after another
     * from the same stream.
     */
    public static PageRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseDelimitedWithIOException(PageRequest.PARSER, inputStream);
    }

    public static PageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PageRequest) GeneratedMessageV3.parseDelimitedWithIOException(PageRequest.PARSER, inputStream, extensionRegistryLite);
    }

    // Routes numeric member keys to the static members above.
    public static Object dispatch(final int id, final Object... args) {
        try {
            // Java's % keeps the sign of the dividend, so a negative id gives a key of zero or
            // below, which matches none of the cases here and returns null.
            switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    // Keys 8 to 36 cover newBuilder and the thirteen parse overloads; a caller
                    // must pass args of the exact types cast below, or the cast throws
                    // ClassCastException.
                    return newBuilder();
                case 9:
                    return parseDelimitedFrom((InputStream) args[0]);
                case 10:
                    return parseDelimitedFrom((InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 27:
                    return parseFrom((ByteString) args[0]);
                case 28:
                    return parseFrom((ByteString) args[0], (ExtensionRegistryLite) args[1]);
                case 29:
                    return parseFrom((CodedInputStream) args[0]);
                case 30:
                    return parseFrom((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 31:
                    return parseFrom((InputStream) args[0]);
                case 32:
                    return parseFrom((InputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 33:
                    return parseFrom((ByteBuffer) args[0]);
                case 34:
                    return parseFrom((ByteBuffer) args[0], (ExtensionRegistryLite) args[1]);
                case 35:
                    return parseFrom((byte[]) args[0]);
                case 36:
                    return parseFrom((byte[]) args[0], (ExtensionRegistryLite) args[1]);
                // Unmatched keys return null rather than throwing, so a caller cannot tell an
                // unknown key from a method that legitimately returned null.
                default:
                    return null;
            }
        } catch (IOException e) {
            // Rethrows the parse failure as-is without wrapping; dispatch declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Parser getParserForType() {
        return PageRequest.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is a field not declared here, so it comes from the superclass; -1 marks the
        // size as not yet computed, and once stored the same number is returned even if a public
        // field is changed later.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize == -1) {
            memoizedSize = 0;
            // Fields equal to their default (0 for ints, empty for strings) are left out of the
            // size, matching writeTo, which skips them too. For example, pageNumber 5 adds
            // computeInt32Size(1, 5) = 2 bytes, one for tag 8 and one for the varint 5; a negative
            // value costs 10 varint bytes.
            if (this.pageNumber != 0) {
                memoizedSize += CodedOutputStream.computeInt32Size(1, this.pageNumber);
            }
            if (this.pageSize != 0) {
                memoizedSize = Calc.add(memoizedSize, CodedOutputStream.computeInt32Size(2, this.pageSize));
            }
            // Calling getTitleBytes converts a String-held title to a ByteString and caches it, so
            // computeStringSize then receives the ByteString form.
            if (!this.getTitleBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(3, this.title);
            }
            if (!this.getAuthorBytes().isEmpty()) {
                memoizedSize = Calc.add(memoizedSize, GeneratedMessageV3.computeStringSize(4, this.author));
            }
            if (!this.getUrlBytes().isEmpty()) {
                memoizedSize = Calc.add(memoizedSize, GeneratedMessageV3.computeStringSize(5, this.url));
            }
            if (!this.getBodyBytes().isEmpty()) {
                memoizedSize = Calc.add(memoizedSize, GeneratedMessageV3.computeStringSize(6, this.body));
            }
            if (!this.getSummaryBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(7, this.summary);
            }
            if (!this.getCategoryBytes().isEmpty()) {
                memoizedSize = Calc.add(memoizedSize, GeneratedMessageV3.computeStringSize(8, this.category));
            }
            if (!this.getTagBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(9, this.tag);
            }
            if (!this.getLabelBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(10, this.label);
            }
            if (!this.getNoteBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(11, this.note);
            }
            if (!this.getCommentBytes().isEmpty()) {
                memoizedSize += GeneratedMessageV3.computeStringSize(12, this.comment);
            }
            // Unknown fields kept from parsing are counted last, in the same position where
            // writeTo writes them.
            memoizedSize = Calc.add(memoizedSize, this.unknownFields.getSerializedSize());
            this.memoizedSize = memoizedSize;
        }
        return memoizedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; objects of other types are handed to
        // super.equals rather than being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageRequest)) {
            return super.equals(obj);
        }
        final PageRequest other = (PageRequest) obj;
        // Strings are compared through the getters, so two messages are equal even if one holds a
        // field as a String and the other as a ByteString.
        if (this.getPageNumber() != other.getPageNumber()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!this.getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!this.getBody().equals(other.getBody())) {
            return false;
        }
        if (!this.getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getNote().equals(other.getNote())) {
            return false;
        }
        if (!this.getComment().equals(other.getComment())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on every
        // call; like the size, the stored hash ignores later changes to public fields.
        if (memoizedHashCode == 0) {
            memoizedHashCode = Calc.add(779, MessageDescriptors.messageDescriptor52.hashCode());
            // Each field contributes its field number scaled by 37 and then its value scaled by
            // 53, so equal values in different fields affect the hash differently; int overflow
            // just wraps.
            memoizedHashCode = memoizedHashCode * 37 + 1;
            memoizedHashCode = Calc.add(memoizedHashCode * 53, this.getPageNumber());
            memoizedHashCode = memoizedHashCode * 37 + 2;
            memoizedHashCode = memoizedHashCode * 53 + this.getPageSize();
            memoizedHashCode = memoizedHashCode * 37 + 3;
            memoizedHashCode = Calc.add(memoizedHashCode * 53, this.getTitle().hashCode());
            memoizedHashCode = memoizedHashCode * 37 + 4;
            memoizedHashCode = memoizedHashCode * 53 + this.getAuthor().hashCode();
            memoizedHashCode = memoizedHashCode * 37 + 5;
            memoizedHashCode = memoizedHashCode * 53 + this.getUrl().hashCode();
            memoizedHashCode = memoizedHashCode * 37 + 6;
            memoizedHashCode = memoizedHashCode * 53 + this.getBody().hashCode();
            memoizedHashCode = Calc.add(memoizedHashCode * 37, 7);
            memoizedHashCode = Calc.add(memoizedHashCode * 53, this.getSummary().hashCode());
            memoizedHashCode = Calc.add(memoizedHashCode * 37, 8);
            memoizedHashCode = memoizedHashCode * 53 + this.getCategory().hashCode();
            memoizedHashCode = Calc.add(memoizedHashCode * 37, 9);
            memoizedHashCode = memoizedHashCode * 53 + this.getTag().hashCode();
            memoizedHashCode = Calc.add(memoizedHashCode * 37, 10);
            memoizedHashCode = memoizedHashCode * 53 + this.getLabel().hashCode();
            memoizedHashCode = memoizedHashCode * 37 + 11;
            memoizedHashCode = memoizedHashCode * 53 + this.getNote().hashCode();
            memoizedHashCode = Calc.add(memoizedHashCode * 37, 12);
            memoizedHashCode = Calc.add(memoizedHashCode * 53, this.getComment().hashCode());
            // Unknown fields are mixed in last with factor 29, consistent with equals comparing
            // them.
            memoizedHashCode = memoizedHashCode * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = memoizedHashCode;
        }
        return memoizedHashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the accessor table from MessageDescriptors.messageAccessors52, bound to this
        // class and RecordBuilder3 on first use; ensureFieldAccessorsInitialized is called every
        // time, so the binding must tolerate repeated calls.
        return MessageDescriptors.messageAccessors52.ensureFieldAccessorsInitialized(PageRequest.class, RecordBuilder3.class);
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Returns the String form; if the field holds a ByteString, it is decoded as UTF-8 once and
     * the String replaces it, so later calls skip the decode. The same pattern repeats for every
     * string field below.
     */
    public String getTitle() {
        final Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.title = text;
        return text;
    }

    /**
     * Returns the ByteString form, encoding a String-held value as UTF-8 and caching it; after
     * this call the field holds a ByteString until the String getter is called again.
     */
    public ByteString getTitleBytes() {
        final Object value = this.title;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.title = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getAuthor() {
        final Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.author = text;
        return text;
    }

    public ByteString getAuthorBytes() {
        final Object value = this.author;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.author = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getUrl() {
        final Object value = this.url;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.url = text;
        return text;
    }

    public ByteString getUrlBytes() {
        final Object value = this.url;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.url = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getBody() {
        final Object value = this.body;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.body = text;
        return text;
    }

    public ByteString getBodyBytes() {
        final Object value = this.body;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.body = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getSummary() {
        final Object value = this.summary;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.summary = text;
        return text;
    }

    public ByteString getSummaryBytes() {
        final Object value = this.summary;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.summary = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getCategory() {
        final Object value = this.category;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.category = text;
        return text;
    }

    public ByteString getCategoryBytes() {
        final Object value = this.category;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.category = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getTag() {
        final Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.tag = text;
        return text;
    }

    public ByteString getTagBytes() {
        final Object value = this.tag;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.tag = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getLabel() {
        final Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.label = text;
        return text;
    }

    public ByteString getLabelBytes() {
        final Object value = this.label;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.label = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getNote() {
        final Object value = this.note;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.note = text;
        return text;
    }

    public ByteString getNoteBytes() {
        final Object value = this.note;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.note = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public String getComment() {
        final Object value = this.comment;
        if (value instanceof String) {
            return (String) value;
        }
        final String text = ((ByteString) value).toStringUtf8();
        this.comment = text;
        return text;
    }

    public ByteString getCommentBytes() {
        final Object value = this.comment;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.comment = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public final boolean isInitialized() {
        // Copied to a local so the check reads the field once; the message has no required fields
        // to check, so anything other than 0 is treated as initialized and recorded as 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            // The shown code never stores 0; that value is only honored if set from elsewhere.
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.pageNumber != 0) {
            codedOutputStream.writeInt32(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            codedOutputStream.writeInt32(2, this.pageSize);
        }
        // The getTitleBytes check also caches the ByteString, so writeString receives the already
        // encoded form and does not encode the text twice.
        if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.title);
        }
        if (!this.getAuthorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.author);
        }
        if (!this.getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.url);
        }
        if (!this.getBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.body);
        }
        if (!this.getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.summary);
        }
        if (!this.getCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.category);
        }
        if (!this.getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.tag);
        }
        if (!this.getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.label);
        }
        if (!this.getNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.note);
        }
        if (!this.getCommentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.comment);
        }
        // Unknown fields from parsing are written after the known fields, so data this class does
        // not understand survives a parse and write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RecordBuilder3 newBuilder() {
        // Because DEFAULT_INSTANCE goes through the identity branch of toBuilder, this returns a
        // new builder with every field at its default.
        return (RecordBuilder3) PageRequest.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder toBuilder() {
        // For the default instance a plain new builder is enough; for any other message the new
        // builder is given this message through its ibC entry with key 92628, and that call's
        // result is cast back to RecordBuilder3.
        return (PageRequest.DEFAULT_INSTANCE == this) ? new RecordBuilder3((ConstructorTag) null) : ((RecordBuilder3) new RecordBuilder3((ConstructorTag) null).ibC(92628, this));
    }

    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // Builds a builder attached to a parent, letting a builder nested inside another message
        // notify its parent when it changes.
        return new RecordBuilder3(builderParent, null);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Creates a message with default fields; the parameter only selects this overload and is
        // not read.
        return new PageRequest();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return PageRequest.DEFAULT_INSTANCE;
    }

    // Routes numeric member keys to the accessors above; unknown keys go to the superclass.
    @Override
    public Object ibC(final int id, final Object... args) {
        // Same reduction as in dispatch; the reduced key, not the original id, is what gets
        // forwarded to the superclass in the default branch.
        final int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                return toBuilder();
            case 17:
                return internalGetFieldAccessorTable();
            case 21:
                return newBuilderForType((GeneratedMessageV3.BuilderParent) args[0]);
            case 22:
                return newInstance((GeneratedMessageV3.UnusedPrivateParameter) args[0]);
            case 270:
                return getNoteBytes();
            case 277:
                return getSummaryBytes();
            case 282:
                return getCommentBytes();
            case 289:
                return getCategoryBytes();
            case 306:
                return getUrl();
            case 318:
                return getNote();
            case 325:
                return getSummary();
            case 354:
                return getBodyBytes();
            case 413:
                return getTitle();
            case 420:
                return getTag();
            case 436:
                return getPageSize();
            case 447:
                return getPageNumber();
            case 448:
                return getUrlBytes();
            case 460:
                return getAuthor();
            case 531:
                return getComment();
            case 538:
                return getCategory();
            case 639:
                return getBody();
            case 884:
                // args[0] is passed straight to equals, which handles null and foreign types, so
                // this key cannot throw on a bad argument.
                return equals(args[0]);
            // Paired keys such as 1087 and 1088 lead to the same member.
            case 1087:
            case 1088:
                return getDefaultInstanceForType();
            case 1415:
                return getParserForType();
            case 1520:
                return getSerializedSize();
            case 1614:
                return getUnknownFields();
            case 1676:
                return getLabel();
            case 1787:
                return hashCode();
            case 1877:
                return isInitialized();
            case 2080:
            case 2081:
                return newBuilderForType();
            case 2519:
                return getLabelBytes();
            case 2707:
                return getTitleBytes();
            case 2715:
                return getTagBytes();
            case 2966:
            case 2967:
                return toBuilder();
            case 3050:
                return getAuthorBytes();
            case 3159:
                // writeTo declares IOException, which ibC cannot; it is rethrown unchecked, and
                // the key returns null after a successful write.
                try {
                    writeTo((CodedOutputStream) args[0]);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            default:
                // Keys not listed here are forwarded to GeneratedMessageV3's ibC with the already
                // reduced key, so the superclass sees key rather than id.
                return super.ibC(key, args);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees their code path end, though the method never actually returns.
        throw (T) thrown;
    }
}
