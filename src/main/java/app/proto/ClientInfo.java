/*
 * ClientInfo is a protobuf message with four string fields and one enum field. It is built by its
 * parsing constructor, either directly or through PARSER and dispatchParse, and it is written by a
 * write case whose field tests match the size case one for one. Almost every public method passes
 * a fixed integer key to dispatchPrivate. That method reduces the key modulo a divisor built from
 * SplitMixState.getSeed() and runs the matching case, so behaviour depends on the seed staying the
 * same between calls. String fields are held as either String or ByteString, and serialized size
 * and hash code are computed on first use and memoized.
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
import java.util.Objects;

public final class ClientInfo extends GeneratedMessageV3 implements ClientInfoOrBuilder {
    /**
     * These are the protobuf field numbers. The wire tags read by the parsing constructor are the
     * field number shifted left three bits plus the wire type. For example, 1 << 3 | 2 = 10 for
     * the length-delimited sdkVersion, and 5 << 3 | 0 = 40 for the varint level.
     */
    public static final int LEVEL_FIELD_NUMBER = 5;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SDK_VERSION_FIELD_NUMBER = 1;
    public static final int USER_AGENT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * This is the shared empty message returned by the default-instance cases. Case 1 gives it an
     * empty builder instead of passing it on to a new builder.
     */
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    /**
     * This is the shared parser that every dispatchParse case hands to the protobuf helpers or
     * calls directly.
     */
    public static final Parser PARSER = new MessageParser14();
    /**
     * This is a three-state cache for the initialization check: -1 means not yet checked, 1 means
     * initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. Accessors write back
     * whichever form they produce, and volatile makes that write-back visible to other threads.
     */
    public volatile Object sdkVersion;
    public volatile Object userAgent;
    public volatile Object platform;
    public volatile Object osVersion;
    /**
     * The raw enum number is kept as an int, so numbers unknown to KindEnum are still written back
     * out unchanged by the write case.
     */
    public int level;

    public ClientInfo() {
        // These defaults are the protobuf zero values, so a field missing from the input reads as
        // an empty string or level 0.
        this.sdkVersion = "";
        this.userAgent = "";
        this.platform = "";
        this.osVersion = "";
        this.level = 0;
    }

    /**
     * Reads tags until the input ends. A repeated tag overwrites the earlier value, so the last
     * occurrence wins, and tags not listed here are collected into unknownFields.
     */
    public ClientInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLiteNonNull) {
        this();
        try {
            Objects.requireNonNull(extensionRegistryLiteNonNull);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which is caught below like any other
                            // parse failure.
                            this.sdkVersion = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.userAgent = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.platform = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.osVersion = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 40) {
                            // readEnum returns the raw number without checking it against
                            // KindEnum; the enum accessor case deals with unknown numbers later.
                            this.level = codedInputStream.readEnum();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLiteNonNull, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets a caller recover the fields that were parsed before
                        // the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so they reach the caller as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are stored even on failure, so the unfinished
                    // message attached above holds everything read up to the error.
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable th) {
            // The throwable is rethrown unwrapped, so this constructor declares no checked
            // exceptions even though parsing can fail.
            throw sneakyThrow(th);
        }
    }

    /**
     * The StringChecker argument is ignored; the call behaves exactly like the two-argument
     * parsing constructor.
     */
    public ClientInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, StringChecker stringChecker) {
        this(codedInputStream, extensionRegistryLite);
    }

    public ClientInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * stringChecker is ignored; the builder alone supplies the field values.
     */
    public ClientInfo(GeneratedMessageV3.Builder builder, StringChecker stringChecker) {
        this(builder);
    }

    // Static parse entry points, selected by key modulo the runtime divisor.
    public static Object dispatchParse(int key, Object... args) {
        // Each case expects a specific argument shape. args[0] is an InputStream, ByteString,
        // CodedInputStream, ByteBuffer or byte[], and the second case of each pair also takes
        // args[1] as an ExtensionRegistryLite; a wrong type fails with ClassCastException.
        ClientInfo clientInfo;
        try {
            // The divisor is recomputed from the seed on every call. A reduced key that matches no
            // case returns null instead of throwing.
            switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    {
                        InputStream inputStream = (InputStream) args[0];
                        // The delimited cases first read a varint length prefix, so several
                        // messages can be read one after another from the same stream.
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
                        break;
                    }
                case 9:
                    {
                        InputStream inputStream = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
                        break;
                    }
                case 10:
                    {
                        ByteString byteString = (ByteString) args[0];
                        clientInfo = (ClientInfo) PARSER.parseFrom(byteString);
                        break;
                    }
                case 27:
                    {
                        ByteString byteString = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) PARSER.parseFrom(byteString, extensionRegistryLite);
                        break;
                    }
                case 28:
                    {
                        CodedInputStream codedInputStream = (CodedInputStream) args[0];
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream codedInputStream = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
                        break;
                    }
                case 30:
                    {
                        InputStream inputStream = (InputStream) args[0];
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
                        break;
                    }
                case 31:
                    {
                        InputStream inputStream = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
                        break;
                    }
                case 32:
                    {
                        ByteBuffer byteBuffer = (ByteBuffer) args[0];
                        clientInfo = (ClientInfo) PARSER.parseFrom(byteBuffer);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer byteBuffer = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
                        break;
                    }
                case 34:
                    {
                        byte[] bytes = (byte[]) args[0];
                        clientInfo = (ClientInfo) PARSER.parseFrom(bytes);
                        break;
                    }
                case 35:
                    {
                        byte[] bytes = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                        clientInfo = (ClientInfo) PARSER.parseFrom(bytes, extensionRegistryLite);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so dispatchParse declares no checked
            // exceptions.
            throw sneakyThrow(e);
        }
        return clientInfo;
    }

    /**
     * This override and the others below depend entirely on which dispatchPrivate case their fixed
     * key reduces to under the current seed.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchPrivate(141514, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchPrivate(69687);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dispatchPrivate(292965);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchPrivate(145580);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) dispatchPrivate(87364);
    }

    @Override
    public String getUserAgent() {
        return (String) dispatchPrivate(217708);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchPrivate(200727);
    }

    /**
     * This is the public entry to dispatchPrivate. Other classes use it, such as
     * DEFAULT_INSTANCE.ibC, and so does this class inside its equality, size, hash and write
     * cases.
     */
    @Override
    public Object ibC(int key, Object... args) {
        return dispatchPrivate(key, args);
    }

    // Instance operations, selected by key modulo the runtime divisor.
    private Object dispatchPrivate(int key, Object... args) {
        Object result = null;
        // A reduced key with no case here goes to the superclass dispatcher, and the
        // already-reduced key is what gets forwarded, not the original.
        int reducedKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (reducedKey) {
            case 1:
                // The default instance has nothing to copy, so it gets an empty builder. Any other
                // instance is passed to the new builder through the builder's ibC.
                if (this == DEFAULT_INSTANCE) {
                    result = new ClientMetricsBuilder((StringChecker) null);
                    break;
                }
                result = (ClientMetricsBuilder) new ClientMetricsBuilder((StringChecker) null).ibC(109771, this);
                break;
            case 17:
                // Sets up the reflection accessors before the table is returned, binding
                // ClientInfo to ClientMetricsBuilder as its builder class.
                result = MessageDescriptors.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfo.class, ClientMetricsBuilder.class);
                break;
            case 21:
                {
                    GeneratedMessageV3.BuilderParent builderParent = (GeneratedMessageV3.BuilderParent) args[0];
                    result = new ClientMetricsBuilder(builderParent, null);
                    break;
                }
            case 22:
                result = new ClientInfo();
                break;
            // Returns the ByteString form of sdkVersion. It is encoded once from a String and
            // stored back, so later calls return the same ByteString without encoding again.
            case 342:
                {
                    Object value = this.sdkVersion;
                    if (value instanceof String) {
                        result = ByteString.copyFromUtf8((String) value);
                        this.sdkVersion = result;
                        break;
                    }
                    result = (ByteString) value;
                    break;
                }
            case 383:
                {
                    Object value = this.osVersion;
                    if (value instanceof String) {
                        result = ByteString.copyFromUtf8((String) value);
                        this.osVersion = result;
                        break;
                    }
                    result = (ByteString) value;
                    break;
                }
            // Returns the String form of sdkVersion. Decoding stores the String back, so the field
            // switches form depending on which accessor ran last.
            case 389:
                {
                    Object value = this.sdkVersion;
                    if (value instanceof String) {
                        result = (String) value;
                        break;
                    }
                    result = ((ByteString) value).toStringUtf8();
                    this.sdkVersion = result;
                    break;
                }
            case 463:
                {
                    Object value = this.platform;
                    if (value instanceof String) {
                        result = ByteString.copyFromUtf8((String) value);
                        this.platform = result;
                        break;
                    }
                    result = (ByteString) value;
                    break;
                }
            case 884:
                {
                    // Checks the fields in declaration order and stops at the first difference.
                    // Unknown fields are compared too, so two messages that differ only in
                    // unrecognised tags are not equal.
                    Object other = args[0];
                    boolean equal = true;
                    if (other != this) {
                        if (!(other instanceof ClientInfo)) {
                            // Objects that are not ClientInfo fall back to the superclass
                            // comparison instead of being rejected outright.
                            equal = super.equals(other);
                        } else {
                            ClientInfo that = (ClientInfo) other;
                            if (!((String) ibC(285079)).equals((String) that.ibC(31259))) {
                                equal = false;
                            } else if (!getUserAgent().equals(that.getUserAgent())) {
                                equal = false;
                            } else if (!((String) ibC(338082)).equals((String) that.ibC(338082))) {
                                equal = false;
                            } else if (!((String) ibC(135580)).equals((String) that.ibC(80700))) {
                                equal = false;
                            } else if (this.level != that.level) {
                                equal = false;
                            } else if (!this.unknownFields.equals(that.unknownFields)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 1087:
                result = DEFAULT_INSTANCE;
                break;
            case 1088:
                result = DEFAULT_INSTANCE;
                break;
            case 1415:
                result = PARSER;
                break;
            case 1520:
                {
                    // memoizedSize is -1 until first computed. After that the stored value is
                    // reused, so a field changed after this point would leave the size stale.
                    int size = this.memoizedSize;
                    if (size == -1) {
                        int computeStringSize = 0;
                        // A string field is counted only when the ByteString returned by its ibC
                        // check is non-empty, and level only when it differs from UNSPECIFIED. The
                        // write case uses the same tests, which keeps the computed size equal to
                        // the bytes actually written.
                        if (!((ByteString) ibC(267882)).isEmpty()) {
                            computeStringSize = Calc.add(0, GeneratedMessageV3.computeStringSize(1, this.sdkVersion));
                        }
                        if (!((ByteString) ibC(335885)).isEmpty()) {
                            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.userAgent);
                        }
                        if (!((ByteString) ibC(326313)).isEmpty()) {
                            computeStringSize = Calc.add(computeStringSize, GeneratedMessageV3.computeStringSize(3, this.platform));
                        }
                        if (!((ByteString) ibC(278213)).isEmpty()) {
                            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.osVersion);
                        }
                        if (this.level != KindEnum.UNSPECIFIED.getNumber()) {
                            // computeEnumSize covers the tag plus the varint of level. A negative
                            // level takes ten bytes as a varint.
                            computeStringSize += CodedOutputStream.computeEnumSize(5, this.level);
                        }
                        // The size includes unknown fields because the write case writes them back
                        // out.
                        size = computeStringSize + this.unknownFields.getSerializedSize();
                        this.memoizedSize = size;
                    }
                    result = size;
                    break;
                }
            case 1614:
                result = this.unknownFields;
                break;
            case 1618:
                {
                    Object value = this.userAgent;
                    if (value instanceof String) {
                        result = (String) value;
                        break;
                    }
                    result = ((ByteString) value).toStringUtf8();
                    this.userAgent = result;
                    break;
                }
            case 1787:
                {
                    // memoizedHashCode is 0 until first computed, so a message whose hash really
                    // is 0 is recomputed on every call.
                    int hash = this.memoizedHashCode;
                    if (hash == 0) {
                        // Starts from the descriptor's hash. Each field is then folded in by
                        // multiplying by 37 with its field number and by 53 with its value hash;
                        // level contributes its raw int, and the unknown fields are added last
                        // after a multiply by 29.
                        int descriptorHash = Calc.add(779, MessageDescriptors.clientInfoDescriptor.hashCode()) * 37;
                        int firstFieldHash = (descriptorHash + 1) * 53;
                        int sdkVersionHash = ((String) ibC(237059)).hashCode();
                        int partialHash = (Calc.add((firstFieldHash + sdkVersionHash) * 37, 2) * 53 + getUserAgent().hashCode()) * 37;
                        partialHash += 3;
                        hash = Calc.add(Calc.add(Calc.add(Calc.add(Calc.add(Calc.add(partialHash * 53, ((String) ibC(73972)).hashCode()) * 37,
                                4) * 53, ((String) ibC(108140)).hashCode()) * 37, 5) * 53, this.level) * 29,
                                this.unknownFields.hashCode());
                        this.memoizedHashCode = hash;
                    }
                    result = hash;
                    break;
                }
            case 1789:
                result = this.level;
                break;
            case 1810:
                {
                    Object value = this.osVersion;
                    if (value instanceof String) {
                        result = (String) value;
                        break;
                    }
                    result = ((ByteString) value).toStringUtf8();
                    this.osVersion = result;
                    break;
                }
            case 1877:
                {
                    // No field is required, so the check cannot fail: -1 becomes 1, and false is
                    // reported only if something else has stored 0.
                    byte initialized = this.memoizedIsInitialized;
                    boolean isInitialized = true;
                    if (initialized != 1) {
                        if (initialized == 0) {
                            isInitialized = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }
                    result = isInitialized;
                    break;
                }
            case 1932:
                {
                    // A number with no KindEnum constant gives null from the lookup and is mapped
                    // to UNRECOGNIZED, so this case never returns null.
                    KindEnum kind = (KindEnum) KindEnum.dispatchStatic(126913, this.level);
                    if (kind == null) {
                        kind = KindEnum.UNRECOGNIZED;
                    }
                    result = kind;
                    break;
                }
            case 1942:
                {
                    Object value = this.platform;
                    if (value instanceof String) {
                        result = (String) value;
                        break;
                    }
                    result = ((ByteString) value).toStringUtf8();
                    this.platform = result;
                    break;
                }
            case 2080:
                result = (ClientMetricsBuilder) DEFAULT_INSTANCE.ibC(284691);
                break;
            case 2081:
                result = (ClientMetricsBuilder) DEFAULT_INSTANCE.ibC(233241);
                break;
            case 2966:
                result = (ClientMetricsBuilder) ibC(140631);
                break;
            case 2967:
                result = (ClientMetricsBuilder) ibC(48021);
                break;
            case 3159:
                {
                    // Writes fields in field-number order using the same non-empty and
                    // non-UNSPECIFIED tests as the size case, then the unknown fields.
                    CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
                    try {
                        if (!((ByteString) ibC(168412)).isEmpty()) {
                            // writeString accepts the field in either its String or its ByteString
                            // form, so the stored representation does not matter here.
                            GeneratedMessageV3.writeString(codedOutputStream, 1, this.sdkVersion);
                        }
                        if (!((ByteString) ibC(239845)).isEmpty()) {
                            GeneratedMessageV3.writeString(codedOutputStream, 2, this.userAgent);
                        }
                        if (!((ByteString) ibC(278293)).isEmpty()) {
                            GeneratedMessageV3.writeString(codedOutputStream, 3, this.platform);
                        }
                        if (!((ByteString) ibC(51833)).isEmpty()) {
                            GeneratedMessageV3.writeString(codedOutputStream, 4, this.osVersion);
                        }
                        if (this.level != KindEnum.UNSPECIFIED.getNumber()) {
                            codedOutputStream.writeEnum(5, this.level);
                        }
                        this.unknownFields.writeTo(codedOutputStream);
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    // Writing produces no value, so result stays null.
                    break;
                }
            case 3175:
                {
                    Object value = this.userAgent;
                    if (value instanceof String) {
                        result = ByteString.copyFromUtf8((String) value);
                        this.userAgent = result;
                        break;
                    }
                    result = (ByteString) value;
                    break;
                }
            default:
                return super.ibC(reducedKey, args);
        }
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchPrivate(147507);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchPrivate(320867);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) dispatchPrivate(321070);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return (Message.Builder) dispatchPrivate(209251, builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return dispatchPrivate(264132, unusedPrivateParameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) dispatchPrivate(195046);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        dispatchPrivate(123209, codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so nothing is checked at run time and the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
