/*
 * Holds a protobuf message with one string field, a file name, and handles its wire parsing,
 * serialization, equality, hashing and builder conversion. The name lives in one volatile field
 * that holds either a String or its UTF-8 ByteString, and each getter converts to the form it
 * needs and caches it. The parseFrom overloads go through the static PARSER to the stream
 * constructor, which fills the name and keeps any unrecognized fields. Serialization writes the
 * name only when it is non-empty, then the kept unknown fields. Size and hash are computed once
 * and memoized.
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

public final class FileName extends GeneratedMessageV3 implements FileNameOrBuilder {
    public static final long serialVersionUID = 0L;

    public static final int FILE_NAME_FIELD_NUMBER = 1;

    /**
     * Shared empty message; toBuilder checks identity against it to skip a merge.
     */
    public static final FileName DEFAULT_INSTANCE = new FileName();
    public static final Parser<FileName> PARSER = new MessageParser4();

    /**
     * -1 means not yet computed; isInitialized replaces it with a cached result on first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, and getFileName or getFileNameBytes swaps in the form
     * it produces; volatile makes that swap visible to other threads.
     */
    public volatile Object fileName;

    public FileName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FileName(GeneratedMessageV3.Builder<?> builder, StringChecker marker) {
        this(builder);
    }

    public FileName() {
        // The empty string is the field's default, which writeTo and getSerializedSize leave out
        // of the output.
        this.fileName = "";
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new FileName();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public FileName(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (registry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == /* FILE_NAME_FIELD_TAG */10) {
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the bytes must
                    // be valid UTF-8 or parsing fails, and a repeated field 1 overwrites, so the
                    // last value wins.
                    this.fileName = stream.readStringRequireUtf8();
                } else if (!parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                    // parseUnknownField stores other fields in unknownFieldsBuilder and returns
                    // false on an end-group tag, which also stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fileNameFieldAccessorTable.ensureFieldAccessorsInitialized(FileName.class, FileNameBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return new FileNameBuilder(parent);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        }
        // No required fields exist to check, so the first call caches 1 and later calls return
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Emptiness is tested on the UTF-8 bytes, which also leaves the ByteString form cached in
        // fileName.
        if (!getFileNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(stream, FILE_NAME_FIELD_NUMBER, fileName);
        }
        unknownFields.writeTo(stream);
    }

    @Override
    public int getSerializedSize() {
        int currentSize = memoizedSize;
        // Example: a name "a.txt" costs one tag byte, one length byte and five data bytes, so 7
        // plus the unknown fields' size.
        if (currentSize == -1) {
            currentSize = 0;
            if (!getFileNameBytes().isEmpty()) {
                currentSize += GeneratedMessageV3.computeStringSize(FILE_NAME_FIELD_NUMBER, fileName);
            }
            currentSize += unknownFields.getSerializedSize();
            memoizedSize = currentSize;
        }
        return currentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FileName)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(other);
        }

        FileName that = (FileName) other;

        // Compares decoded strings, so messages caching a String and a ByteString of the same name
        // are equal.
        if (!this.getFileName().equals(that.getFileName())) {
            return false;
        }
        return this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet cached, so a hash that itself works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;
        // Mixes in the descriptor, field number, value and unknown fields, each with its own
        // multiplier.
        hash = 19 * hash + ProtoDescriptors.fileNameDescriptor.hashCode();
        hash = 37 * hash + FILE_NAME_FIELD_NUMBER;
        hash = 53 * hash + getFileName().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static app.proto.FileName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static app.proto.FileName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.proto.FileName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static app.proto.FileName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.proto.FileName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static app.proto.FileName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.proto.FileName parseFrom(InputStream input) throws IOException {
        // InputStream variants report read failures as plain IOException through
        // parseWithIOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static app.proto.FileName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static app.proto.FileName parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static app.proto.FileName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static app.proto.FileName parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static app.proto.FileName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FileNameBuilder newBuilderForType() {
        return newBuilder();
    }

    public static FileNameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FileNameBuilder toBuilder() {
        // The default instance gets a fresh empty builder; any other message is copied into a new
        // builder by mergeFrom.
        return this == DEFAULT_INSTANCE ? new FileNameBuilder() : (FileNameBuilder) (new FileNameBuilder()).mergeFrom(this);
    }

    @Override
    public Parser<FileName> getParserForType() {
        return PARSER;
    }

    @Override
    public app.proto.FileName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getFileName() {
        Object ref = this.fileName;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Decodes once and caches the String so later calls skip the UTF-8 decoding.
            String s = ((ByteString)ref).toStringUtf8();
            this.fileName = s;
            return s;
        }
    }

    @Override
    public ByteString getFileNameBytes() {
        Object ref = this.fileName;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for writeTo and getSerializedSize.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileName = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }
}
