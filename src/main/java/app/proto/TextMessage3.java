/*
 * A protobuf message with one string field, number 1, whose public message methods each pass a
 * fixed integer key to a single private dispatcher. The dispatcher reduces the key modulo a value
 * derived from SplitMixState's seed and switches on the remainder, so every key depends on that
 * seed staying the same. Remainders with no case go on to the superclass's ibC. The text sits in
 * text_ as either a String or a UTF-8 ByteString, is converted only when the other form is asked
 * for, and the converted form is written back. Serialized size, hash code and the initialization
 * flag are computed once and kept in memo fields, and the static parseMessage overloads all read
 * through PARSER.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextMessage3 extends GeneratedMessageV3 implements DispatchingMessageOrBuilder2 {
    public static final long serialVersionUID = 0;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Shared empty instance whose text is "". It answers default-instance requests, and two
     * dispatch cases get builders from it through its ibC.
     */
    public static final TextMessage3 DEFAULT_INSTANCE = new TextMessage3();
    public static final Parser PARSER = new TextMessage3Parser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the text as a String or a ByteString, and readers swap in the other form. Declaring it
     * volatile makes the swapped reference visible to other threads.
     */
    public volatile Object text_;

    public TextMessage3() {
        this.text_ = "";
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tag 10 is field 1 with wire
     * type 2 (1 << 3 | 2) and must be valid UTF-8. Every other tag is kept in the unknown field
     * set.
     */
    public TextMessage3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            if (extensionRegistryLite == null) {
                // A null registry raises a NullPointerException, which the outer catch rethrows as
                // it is.
                throw null;
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.text_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this message lets a caller recover the fields that were read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Unknown fields are built and extensions frozen even on failure, so the
                    // unfinished message carried by the exception holds what was read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public TextMessage3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, InternalMarker internalMarker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The switch behind every instance method. objArr carries the call's arguments by position,
     * and a remainder with no case goes to super.ibC with the reduced key, not the original one.
     */
    private Object dispatchMessage(int i, Object... objArr) {
        int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 1:
                // The shared default instance gets a plain new builder. Any other instance passes
                // itself to the new builder through the builder's ibC.
                return this == DEFAULT_INSTANCE ? new ProtoMessageBuilder2((StringChecker) null) : (ProtoMessageBuilder2) new ProtoMessageBuilder2((StringChecker) null).ibC(113197, this);
            case 17:
                // Binds the reflective field accessors for this class and its builder class before
                // the table is returned.
                return MessageDescriptors.messageAccessors26.ensureFieldAccessorsInitialized(TextMessage3.class, (Class) ProtoMessageBuilder2.class);
            case 21:
                return new ProtoMessageBuilder2((GeneratedMessageV3.BuilderParent) objArr[0], null);
            case 22:
                // The parameter only selects this overload; the result is a new message with empty
                // text.
                GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) objArr[0];
                return new TextMessage3();
            case 884:
                Object obj = objArr[0];
                // Identity returns true at once, and objects of other types are compared by the
                // superclass. Two TextMessage3 instances are equal when the strings returned
                // through ibC are equal and their unknown field sets are equal.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TextMessage3)) {
                    return super.equals(obj);
                }
                TextMessage3 textMessage3 = (TextMessage3) obj;
                boolean z = true;
                if (!((String) ibC(98031)).equals((String) textMessage3.ibC(255811))) {
                    z = false;
                } else if (!this.unknownFields.equals(textMessage3.unknownFields)) {
                    z = false;
                }
                return z;
            case 954:
                Object obj2 = this.text_;
                if (obj2 instanceof String) {
                    // Encodes the text once and caches the bytes in text_, so later writes need no
                    // re-encoding. For "ab" the cached value is the two bytes 0x61 0x62.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj2);
                    this.text_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj2;
            case 1087:
                return DEFAULT_INSTANCE;
            case 1088:
                return DEFAULT_INSTANCE;
            case 1415:
                return PARSER;
            case 1520:
                // -1 marks a size not yet computed. When the ByteString obtained through ibC is
                // empty, no field bytes are counted. Otherwise computeStringSize for field 1 over
                // text_ is added, then the unknown fields' size, and the total is cached.
                int size = this.memoizedSize;
                if (size == -1) {
                    size = ((ByteString) ibC(954)).isEmpty() ? 0 : Calc.add(0, GeneratedMessageV3.computeStringSize(1, this.text_));
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                }
                return size;
            case 1614:
                return this.unknownFields;
            case 1787:
                // 0 means not yet computed, so a message whose hash works out to 0 recomputes it
                // on every call. The value mixes the descriptor's hash, the field number added as
                // 1, the hash of the string from ibC and the unknown fields' hash, using the
                // multipliers 37, 53 and 29 through Calc.add.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                int partial = Calc.add(779, MessageDescriptors.messageDescriptor26.hashCode()) * 37;
                partial += 1;
                int hashCode = Calc.add(Calc.add(partial * 53, ((String) ibC(70591)).hashCode()) * 29, this.unknownFields.hashCode());
                this.memoizedHashCode = hashCode;
                return hashCode;
            case 1877:
                // A state that has not been checked (-1) is resolved to true and cached as 1,
                // since no field is validated here.
                byte b2 = this.memoizedIsInitialized;
                if (b2 == 1) {
                    return true;
                }
                if (b2 == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            case 1991:
                Object obj3 = this.text_;
                if (obj3 instanceof String) {
                    return (String) obj3;
                }
                // The reverse conversion: a ByteString is decoded as UTF-8 once, and the String
                // replaces it in text_.
                String stringUtf8 = ((ByteString) obj3).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            case 2080:
                // Both of these cases get a builder from the shared default instance through ibC,
                // not from this message.
                return (ProtoMessageBuilder2) DEFAULT_INSTANCE.ibC(48021);
            case 2081:
                return (ProtoMessageBuilder2) DEFAULT_INSTANCE.ibC(34301);
            case 2966:
                // These pass other keys to this instance's own ibC and cast the result to the
                // builder type.
                return (ProtoMessageBuilder2) ibC(58311);
            case 2967:
                return (ProtoMessageBuilder2) ibC(157781);
            case 3159:
                CodedOutputStream codedOutputStream = (CodedOutputStream) objArr[0];
                try {
                // Field 1 is written only when the ByteString from ibC is non-empty, and the
                // unknown fields always follow it. An IOException from the stream leaves
                // unchecked.
                if (!((ByteString) ibC(289074)).isEmpty()) {
                    GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
                }
                this.unknownFields.writeTo(codedOutputStream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return null;
            default:
                return super.ibC(key, objArr);
        }
    }

    public TextMessage3(GeneratedMessageV3$Builder generatedMessageV3$Builder) {
        super(generatedMessageV3$Builder);
    }

    public TextMessage3(GeneratedMessageV3$Builder generatedMessageV3$Builder, InternalMarker internalMarker) {
        this(generatedMessageV3$Builder);
    }

    /**
     * Each matched remainder picks one parse overload by the argument types it expects in objArr.
     * These are a delimited stream, ByteString, CodedInputStream, InputStream, ByteBuffer or byte
     * array, each with or without a registry. Unmatched keys return null instead of throwing.
     */
    public static Object parseMessage(int i, Object... objArr) {
        try {
        switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
                return (TextMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) objArr[0]);
            case 9:
                return (TextMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
            case 10:
                return (TextMessage3) PARSER.parseFrom((ByteString) objArr[0]);
            case 27:
                return (TextMessage3) PARSER.parseFrom((ByteString) objArr[0], (ExtensionRegistryLite) objArr[1]);
            case 28:
                return (TextMessage3) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) objArr[0]);
            case 29:
                return (TextMessage3) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
            case 30:
                return (TextMessage3) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) objArr[0]);
            case 31:
                return (TextMessage3) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
            case 32:
                return (TextMessage3) PARSER.parseFrom((ByteBuffer) objArr[0]);
            case 33:
                return (TextMessage3) PARSER.parseFrom((ByteBuffer) objArr[0], (ExtensionRegistryLite) objArr[1]);
            case 34:
                return (TextMessage3) PARSER.parseFrom((byte[]) objArr[0]);
            case 35:
                return (TextMessage3) PARSER.parseFrom((byte[]) objArr[0], (ExtensionRegistryLite) objArr[1]);
            default:
                return null;
        }
        } catch (IOException e) {
            // Stream failures leave unchecked, as the message class declares no exceptions here.
            throw sneakyThrow(e);
        }
    }

    /**
     * Cases in this class reach one another through ibC, for example DEFAULT_INSTANCE.ibC. It adds
     * nothing to dispatchMessage.
     */
    @Override
    public Object ibC(int i, Object... objArr) {
        return dispatchMessage(i, objArr);
    }

    /**
     * Each override below relies on its fixed key reducing to a case that returns the expected
     * type, because the result is cast and unboxed without a check.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchMessage(100354, obj)).booleanValue();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchMessage(292637);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchMessage(186308);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchMessage(220935);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchMessage(282780)).intValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchMessage(324034);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchMessage(145847)).intValue();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchMessage(157797);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchMessage(279707)).booleanValue();
    }

    @Override
    public Message$Builder newBuilderForType() {
        return (Message$Builder) dispatchMessage(255900);
    }

    @Override
    public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedMessageV3$BuilderParent) {
        return (Message$Builder) dispatchMessage(195531, generatedMessageV3$BuilderParent);
    }

    @Override
    public MessageLite$Builder newBuilderForType_2() {
        return (MessageLite$Builder) dispatchMessage(290201);
    }

    /**
     * The parameter reaches the dispatcher as objArr[0].
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter generatedMessageV3$UnusedPrivateParameter) {
        return dispatchMessage(312152, generatedMessageV3$UnusedPrivateParameter);
    }

    @Override
    public Message$Builder toBuilder() {
        return (Message$Builder) dispatchMessage(13256);
    }

    @Override
    public MessageLite$Builder toBuilder_2() {
        return (MessageLite$Builder) dispatchMessage(328817);
    }

    /**
     * The stream is passed as objArr[0]. writeTo declares no exception, so stream failures in the
     * dispatcher surface unchecked.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatchMessage(284419, codedOutputStream);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast is unchecked at run time and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
