/*
 * Mutable builder for a `ClientInfo` message with four text fields and one enum-coded int. Every
 * public override sends a fixed key to `dispatch`, which reduces the key modulo a value mixed from
 * `SplitMixState.getSeed()` and runs the matching case. Unmatched keys go to the superclass `ibC`.
 * Text fields hold either a `String` or a UTF-8 `ByteString`, and the getters convert and cache
 * lazily. Build copies these fields into a new `ClientInfo`, and merge copies them back using the
 * inverse field mapping. Setters and merges call `onChanged` so a parent builder hears of edits.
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

public final class ClientMetricsBuilder extends GeneratedMessageV3$Builder implements ClientInfoOrBuilder {
    /**
     * Holds a `String` or a `ByteString`, whichever was last set or cached; a getter rewrites it
     * into the form it returns. Build writes it to the message's `sdkVersion`, and merge reads it
     * back from there.
     */
    public Object clientType = "";
    /**
     * Same dual `String`/`ByteString` storage; mapped to the message's `userAgent` field in both
     * build and merge.
     */
    public Object userAgent = "";
    /**
     * Same dual storage; build writes it to the message's `platform`, and merge reads it back from
     * there.
     */
    public Object sdkVersion = "";
    /**
     * Same dual storage; build writes it to the message's `osVersion`, and merge reads it back
     * from there.
     */
    public Object platform = "";
    /**
     * Numeric value of a `KindEnum`, stored raw so unknown numbers survive; 0 is the default, and
     * merge never copies a 0.
     */
    public int reasonCode = 0;

    /**
     * The checker argument is not stored; construction is the same as the no-argument form.
     */
    public ClientMetricsBuilder(StringChecker checker) {
        this();
    }

    public ClientMetricsBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ClientMetricsBuilder(GeneratedMessageV3$BuilderParent parent, StringChecker checker) {
        this(parent);
    }

    /**
     * Passing the parent to `super` lets `onChanged` calls in the setters notify the enclosing
     * builder.
     */
    public ClientMetricsBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Runs the builder operation selected by the given key.
    private Object dispatch(int i, Object... argumentArray) {
        try {
            // The key is reduced modulo the seed-derived divisor, so many different keys can
            // select the same case; the reduced value, not the raw key, is what reaches the
            // superclass in the default branch.
            int id = i % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ClientInfo message;
            switch (id) {
                // Obtains a message through another dispatch key and throws the
                // uninitialized-message exception if it fails `isInitialized`, so callers never
                // receive an incomplete message here.
                case 1:
                    message = (ClientInfo) ibC(24012);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Creates the message without any checks; `clientType`→`sdkVersion`,
                // `userAgent`→`userAgent`, `sdkVersion`→`platform`, `platform`→`osVersion`,
                // `reasonCode`→`level`. Stored objects are passed as-is, so a cached `ByteString`
                // reaches the message unchanged.
                case 2:
                    message = new ClientInfo(this, null);
                    result = message;
                    message.sdkVersion = clientType;
                    message.userAgent = userAgent;
                    message.platform = sdkVersion;
                    message.osVersion = platform;
                    message.level = reasonCode;
                    onBuilt();
                    break;
                // The superclass clear runs first, then every field is reset to its empty default;
                // no `onChanged` is called here.
                case 3:
                    {
                        result = this;
                        super.clear_5();
                        clientType = "";
                        userAgent = "";
                        sdkVersion = "";
                        platform = "";
                        reasonCode = 0;
                        break;
                    }
                // Resets only the enum number to 0 and notifies listeners.
                case 4:
                    result = this;
                    reasonCode = 0;
                    onChanged();
                    break;
                // These reset cases read the default instance's value through its own dispatch or
                // getter, so a cleared field equals what an empty message reports.
                case 5:
                    result = this;
                    clientType = (String) ClientInfo.DEFAULT_INSTANCE.ibC(250779);
                    onChanged();
                    break;
                case 6:
                    result = this;
                    platform = (String) ClientInfo.DEFAULT_INSTANCE.ibC(252200);
                    onChanged();
                    break;
                case 7:
                    result = this;
                    userAgent = ClientInfo.DEFAULT_INSTANCE.getUserAgent();
                    onChanged();
                    break;
                case 8:
                    result = this;
                    sdkVersion = (String) ClientInfo.DEFAULT_INSTANCE.ibC(266052);
                    onChanged();
                    break;
                // Arguments must be a `CodedInputStream` then an `ExtensionRegistryLite`; any
                // other types fail the casts.
                case 9:
                    {
                        CodedInputStream input = (CodedInputStream) argumentArray[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) argumentArray[1];
                        result = this;
                        ClientInfo unfinishedMessage = null;
                        ClientInfo parsedMessage;
                        // On a parse error, the partially read message is saved before the
                        // unwrapped `IOException` is rethrown. The outer catch merges that partial
                        // message first, so fields read before the failure are kept even though
                        // the exception still propagates.
                        try {
                            try {
                                parsedMessage = (ClientInfo) ClientInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                unfinishedMessage = (ClientInfo) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable t) {
                            if (unfinishedMessage != null) {
                                ibC(20591, unfinishedMessage);
                            }
                            throw t;
                        }
                        // After a successful parse, the result is merged through another dispatch
                        // key rather than replacing this builder's state.
                        if (parsedMessage != null) {
                            ibC(319001, parsedMessage);
                        }
                        break;
                    }
                case 10:
                    {
                        Message other = (Message) argumentArray[0];
                        result = this;
                        // A `ClientInfo` takes the typed merge path, and the result is whatever
                        // that path returns. Any other `Message` falls back to the superclass
                        // reflective merge.
                        if (other instanceof ClientInfo) {
                            result = (ClientMetricsBuilder) ibC(219531, (ClientInfo) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 11:
                    {
                        ClientInfo other = (ClientInfo) argumentArray[0];
                        result = this;
                        // Merging the shared default instance is a no-op because every field on it
                        // is empty or 0.
                        if (other == ClientInfo.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only non-empty strings and a non-zero level overwrite this builder's
                        // values. For example, merging a message whose `userAgent` is empty keeps
                        // the current `userAgent`.
                        if (!((String) other.ibC(271359)).isEmpty()) {
                            clientType = other.sdkVersion;
                            onChanged();
                        }
                        if (!other.getUserAgent().isEmpty()) {
                            userAgent = other.userAgent;
                            onChanged();
                        }
                        if (!((String) other.ibC(290062)).isEmpty()) {
                            sdkVersion = other.platform;
                            onChanged();
                        }
                        if (!((String) other.ibC(293360)).isEmpty()) {
                            platform = other.osVersion;
                            onChanged();
                        }
                        // The emptiness check reads `other.level` directly, but the copied value
                        // is fetched through `other`'s dispatch.
                        if (other.level != 0) {
                            reasonCode = (Integer) other.ibC(255609);
                            onChanged();
                        }
                        // Unknown fields are merged unconditionally, and `onChanged` fires even if
                        // no known field changed.
                        super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                // `throw null` raises a `NullPointerException`, so a null enum is rejected before
                // any state changes. The same guard appears in every setter below.
                case 12:
                    {
                        KindEnum value = (KindEnum) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        reasonCode = value.getNumber();
                        onChanged();
                        break;
                    }
                case 13:
                    {
                        String value = (String) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        clientType = value;
                        onChanged();
                        break;
                    }
                // The `ByteString` setters reject invalid UTF-8 through `checkByteStringIsUtf8`
                // before storing, so a stored `ByteString` can always be decoded by the `String`
                // getters.
                case 14:
                    {
                        ByteString value = (ByteString) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(value);
                        clientType = value;
                        onChanged();
                        break;
                    }
                case 15:
                    {
                        String value = (String) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        platform = value;
                        onChanged();
                        break;
                    }
                case 16:
                    {
                        ByteString value = (ByteString) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(value);
                        platform = value;
                        onChanged();
                        break;
                    }
                // The reflective operations delegate to superclass implementations and cast the
                // result back to this builder type for chaining.
                case 17:
                    result = (ClientMetricsBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) argumentArray[0],
                            (Integer) argumentArray[1], argumentArray[2]);
                    break;
                case 18:
                    {
                        String value = (String) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        userAgent = value;
                        onChanged();
                        break;
                    }
                case 19:
                    {
                        ByteString value = (ByteString) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(value);
                        userAgent = value;
                        onChanged();
                        break;
                    }
                case 20:
                    {
                        String value = (String) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        sdkVersion = value;
                        onChanged();
                        break;
                    }
                case 21:
                    {
                        ByteString value = (ByteString) argumentArray[0];
                        result = this;
                        if (value == null) {
                            throw null;
                        }
                        GeneratedMessageV3.checkByteStringIsUtf8(value);
                        sdkVersion = value;
                        onChanged();
                        break;
                    }
                // Each of the clone cases returns the superclass `clone_6` result.
                case 69:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                case 74:
                    result = (ClientMetricsBuilder) ibC(48029, (CodedInputStream) argumentArray[0],
                            (ExtensionRegistryLite) argumentArray[1]);
                    break;
                case 169:
                    result = (ClientMetricsBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) argumentArray[0],
                            argumentArray[1]);
                    break;
                case 170:
                    result = (ClientMetricsBuilder) ibC(222953);
                    break;
                case 171:
                    result = (ClientMetricsBuilder) super.clearField_3((Descriptors$FieldDescriptor) argumentArray[0]);
                    break;
                case 172:
                    result = (ClientMetricsBuilder) super.clearOneof((Descriptors$OneofDescriptor) argumentArray[0]);
                    break;
                case 173:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                // Returns the field accessor table, making sure its accessors are set up for
                // `ClientInfo` and this builder before reflection uses it.
                case 175:
                    result = MessageDescriptors.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ClientInfo.class,
                            ClientMetricsBuilder.class);
                    break;
                case 179:
                    result = (ClientMetricsBuilder) super.mergeUnknownFields((UnknownFieldSet) argumentArray[0]);
                    break;
                case 182:
                    result = (ClientMetricsBuilder) super.setField_3((Descriptors$FieldDescriptor) argumentArray[0],
                            argumentArray[1]);
                    break;
                case 183:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) argumentArray[0];
                        int index = (Integer) argumentArray[1];
                        Object value = argumentArray[2];
                        result = (ClientMetricsBuilder) ibC(164657, field, index, value);
                        break;
                    }
                case 184:
                    result = (ClientMetricsBuilder) super.setUnknownFields((UnknownFieldSet) argumentArray[0]);
                    break;
                case 186:
                    result = (ClientMetricsBuilder) ibC(267543);
                    break;
                case 187:
                    result = (ClientMetricsBuilder) super.clearOneof((Descriptors$OneofDescriptor) argumentArray[0]);
                    break;
                case 188:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                case 195:
                    result = (ClientMetricsBuilder) ibC(54889, (CodedInputStream) argumentArray[0],
                            (ExtensionRegistryLite) argumentArray[1]);
                    break;
                case 196:
                    result = (ClientMetricsBuilder) ibC(116630, (Message) argumentArray[0]);
                    break;
                case 204:
                    result = (ClientMetricsBuilder) super.mergeUnknownFields((UnknownFieldSet) argumentArray[0]);
                    break;
                // Encodes the stored `String` once with `copyFromUtf8` and caches the `ByteString`
                // in the field; later calls return the cached bytes without re-encoding.
                case 342:
                    {
                        Object ref = clientType;
                        if (ref instanceof String) {
                            result = ByteString.copyFromUtf8((String) ref);
                            clientType = result;
                            break;
                        }
                        result = (ByteString) ref;
                        break;
                    }
                case 383:
                    {
                        Object ref = platform;
                        if (ref instanceof String) {
                            result = ByteString.copyFromUtf8((String) ref);
                            platform = result;
                            break;
                        }
                        result = (ByteString) ref;
                        break;
                    }
                // Decodes a stored `ByteString` to a `String` and caches it, so repeated reads
                // decode only once. The byte and string getters for a field therefore switch its
                // stored form back and forth.
                case 389:
                    {
                        Object ref = clientType;
                        if (!(ref instanceof String)) {
                            result = ((ByteString) ref).toStringUtf8();
                            clientType = result;
                            break;
                        }
                        result = (String) ref;
                        break;
                    }
                case 463:
                    {
                        Object ref = sdkVersion;
                        if (ref instanceof String) {
                            result = ByteString.copyFromUtf8((String) ref);
                            sdkVersion = result;
                            break;
                        }
                        result = (ByteString) ref;
                        break;
                    }
                case 589:
                    result = (ClientMetricsBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) argumentArray[0],
                            argumentArray[1]);
                    break;
                // These cases return the message produced by other dispatch keys.
                case 657:
                    result = (ClientInfo) ibC(130341);
                    break;
                case 658:
                    result = (ClientInfo) ibC(140631);
                    break;
                case 660:
                    result = (ClientInfo) ibC(202372);
                    break;
                case 661:
                    result = (ClientInfo) ibC(130342);
                    break;
                case 707:
                    result = (ClientMetricsBuilder) ibC(17153);
                    break;
                case 708:
                    result = (ClientMetricsBuilder) ibC(260683);
                    break;
                case 715:
                    result = (ClientMetricsBuilder) super.clearField_3((Descriptors$FieldDescriptor) argumentArray[0]);
                    break;
                case 720:
                    result = (ClientMetricsBuilder) super.clearOneof((Descriptors$OneofDescriptor) argumentArray[0]);
                    break;
                case 723:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                case 724:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                case 725:
                    result = (ClientMetricsBuilder) super.clone_6();
                    break;
                // Both cases return the shared default `ClientInfo` instance.
                case 1087:
                    result = ClientInfo.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ClientInfo.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessageDescriptors.clientInfoDescriptor;
                    break;
                case 1618:
                    {
                        Object ref = userAgent;
                        if (!(ref instanceof String)) {
                            result = ((ByteString) ref).toStringUtf8();
                            userAgent = result;
                            break;
                        }
                        result = (String) ref;
                        break;
                    }
                // Returns the raw int, boxed, with no enum lookup.
                case 1789:
                    result = reasonCode;
                    break;
                case 1810:
                    {
                        Object ref = platform;
                        if (!(ref instanceof String)) {
                            result = ((ByteString) ref).toStringUtf8();
                            platform = result;
                            break;
                        }
                        result = (String) ref;
                        break;
                    }
                // Reports initialized unconditionally; no field is checked.
                case 1877:
                    result = true;
                    break;
                // Maps the stored number back to a `KindEnum`. A number with no constant yields a
                // null lookup, which is replaced by `UNRECOGNIZED`, so this never returns null.
                case 1932:
                    result = (KindEnum) KindEnum.staticDispatch(126913, reasonCode);
                    if (result == null) {
                        result = KindEnum.UNRECOGNIZED;
                    }
                    break;
                case 1942:
                    {
                        Object ref = sdkVersion;
                        if (!(ref instanceof String)) {
                            result = ((ByteString) ref).toStringUtf8();
                            sdkVersion = result;
                            break;
                        }
                        result = (String) ref;
                        break;
                    }
                case 2011:
                    result = (ClientMetricsBuilder) ibC(51459, (CodedInputStream) argumentArray[0],
                            (ExtensionRegistryLite) argumentArray[1]);
                    break;
                case 2012:
                    result = (ClientMetricsBuilder) ibC(257260, (Message) argumentArray[0]);
                    break;
                case 2022:
                    result = (ClientMetricsBuilder) ibC(133779, (CodedInputStream) argumentArray[0],
                            (ExtensionRegistryLite) argumentArray[1]);
                    break;
                case 2035:
                    result = (ClientMetricsBuilder) super.mergeUnknownFields((UnknownFieldSet) argumentArray[0]);
                    break;
                case 2780:
                    result = (ClientMetricsBuilder) super.setField_3((Descriptors$FieldDescriptor) argumentArray[0],
                            argumentArray[1]);
                    break;
                case 2818:
                    {
                        Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) argumentArray[0];
                        int index = (Integer) argumentArray[1];
                        Object value = argumentArray[2];
                        result = (ClientMetricsBuilder) ibC(130357, field, index, value);
                        break;
                    }
                case 2833:
                    result = (ClientMetricsBuilder) super.setUnknownFields((UnknownFieldSet) argumentArray[0]);
                    break;
                case 3175:
                    {
                        Object ref = userAgent;
                        if (ref instanceof String) {
                            result = ByteString.copyFromUtf8((String) ref);
                            userAgent = result;
                            break;
                        }
                        result = (ByteString) ref;
                        break;
                    }
                // Passes the reduced id, not the original key, together with the same arguments.
                default:
                    return super.ibC(id, argumentArray);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each override below only forwards a fixed key and its arguments to `dispatch` and casts the
     * result to the declared return type.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(298579, field, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(226969, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch(113847);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(79548);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(45250);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(254481);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(326036);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(13890);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(203077);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(134478);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatch(326021, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatch(292265, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(82507, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(175102, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(720, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(106518);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(13789);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(171673);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(323143);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(124204);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(151645);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(138287);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(121138);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(52549);
    }

    /**
     * Returns the user agent as a `String`, decoding and caching it first if a `ByteString` is
     * stored.
     */
    @Override
    public String getUserAgent() {
        return (String) dispatch(87368);
    }

    /**
     * Public entry that lets other classes, and this class's own cases, invoke any dispatch
     * operation by key.
     */
    @Override
    public Object ibC(int i, Object... argumentArray) {
        return dispatch(i, argumentArray);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(157955);
    }

    /**
     * Declared `final`, so subclasses cannot change how initialization is reported.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(259127);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatch(147685, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatch(288316, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatch(267614, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatch(149501, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatch(60322, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatch(221542, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatch(147694, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(41339, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(26045, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(92792, field, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return (Message$Builder) dispatch(112540, field, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(305453, field, index, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return (Message$Builder) dispatch(85138, field, index, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatch(96224, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatch(109163, unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to `T` is erased at runtime, so the original throwable propagates
        // unchanged. The `RuntimeException` return type lets callers write `throw rethrow(t)`,
        // which satisfies flow analysis.
        throw (T) thrown;
    }
}
