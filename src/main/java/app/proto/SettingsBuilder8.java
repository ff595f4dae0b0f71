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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for ConfigMessage2. Each message-typed field (auth, defaultProxy, tls) is held
 * either as a plain value or through its SingleFieldBuilderV3. Once the field builder exists it is
 * the source of truth, and the plain field is kept null.
 */
public final class SettingsBuilder8 extends GeneratedMessageV3$Builder implements PayloadOrBuilder3 {
    public Object text;
    public ConfigMessage3 auth;
    public SingleFieldBuilderV3<ConfigMessage3, ConfigBuilder, ProxyOrBuilder> authBuilder;
    public ConfigMessage4 defaultProxy;
    public SingleFieldBuilderV3<ConfigMessage4, FlagsMessageBuilder, WsOrBuilder> proxyBuilder;
    public ConfigMessage tls;
    public SingleFieldBuilderV3<ConfigMessage, ConfigMessageBuilder, EventOrBuilder> tlsBuilder;
    public boolean deleted;
    public boolean hidden;
    public boolean active;
    public boolean archived;
    public boolean locked;
    public boolean pinned;
    public boolean shared;
    public boolean favorite;
    public boolean visible;
    public boolean draft;
    public boolean starred;
    public boolean muted;
    public int count;

    // Routes every builder operation by its case number.
    private Object dispatchCase(int code, Object... args) {
        try {
            // The case is the remainder of code divided by a value that mixes a constant with
            // SplitMixState.getSeed(), so which case a given code reaches depends on that seed,
            // and every code in this file relies on it. A negative code gives a remainder of zero
            // or below and falls to the default branch. If the divisor were zero, the
            // ArithmeticException would be rethrown through the catch below.
            int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (index) {
                case 1: {
                    ConfigMessage2 built = (ConfigMessage2) ibC(281262);
                    // The build path refuses a message that is not initialized, while the partial
                    // build above never checks.
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    return built;
                }
                case 2: {
                    ConfigMessage2 result = new ConfigMessage2(this, null);
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    // A field builder, when present, wins over the plain field, so edits made
                    // through a nested builder end up in the built message.
                    result.header_ = authFieldBuilder == null ? this.auth : (ConfigMessage3) authFieldBuilder.build();
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    result.body_ = proxyFieldBuilder == null ? this.defaultProxy : (ConfigMessage4) proxyFieldBuilder.build();
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    result.footer_ = tlsFieldBuilder == null ? this.tls : (ConfigMessage) tlsFieldBuilder.build();
                    result.hidden_ = this.hidden;
                    result.locked_ = this.locked;
                    result.label_ = this.text;
                    result.card_ = this.count;
                    result.visible_ = this.visible;
                    result.active_ = this.active;
                    result.flag10_ = this.pinned;
                    result.flag11_ = this.archived;
                    result.flag12_ = this.starred;
                    result.flag13_ = this.shared;
                    result.flag14_ = this.muted;
                    result.flag15_ = this.deleted;
                    result.flag16_ = this.draft;
                    result.flag17_ = this.favorite;
                    // onBuilt runs only after every field has been copied into result.
                    onBuilt();
                    return result;
                }
                case 3: {
                    // The superclass clear runs first, then each field returns to its default
                    // value.
                    super.clear_5();
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    this.auth = null;
                    // Field builders are dropped rather than cleared. A nested builder handed out
                    // earlier is no longer linked, and edits to it do not reach this builder.
                    if (authFieldBuilder != null) {
                        this.authBuilder = null;
                    }
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    this.defaultProxy = null;
                    if (proxyFieldBuilder != null) {
                        this.proxyBuilder = null;
                    }
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    this.tls = null;
                    if (tlsFieldBuilder != null) {
                        this.tlsBuilder = null;
                    }
                    this.hidden = false;
                    this.locked = false;
                    // Text resets to the empty string, not null, so the text getters never see
                    // null.
                    this.text = "";
                    this.count = 0;
                    this.visible = false;
                    this.active = false;
                    this.pinned = false;
                    this.archived = false;
                    this.starred = false;
                    this.shared = false;
                    this.muted = false;
                    this.deleted = false;
                    this.draft = false;
                    this.favorite = false;
                    return this;
                }
                case 4:
                    this.count = 0;
                    onChanged();
                    return this;
                case 5:
                    // Text is reset to the default instance's value, which keeps it in step with
                    // the message default.
                    this.text = (String) ConfigMessage2.DEFAULT_INSTANCE.ibC(158161);
                    onChanged();
                    return this;
                case 6: {
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    this.tls = null;
                    // onChanged is called only when no field builder existed. When one did, it is
                    // simply detached and the plain value set to null.
                    if (tlsFieldBuilder == null) {
                        onChanged();
                        return this;
                    }
                    this.tlsBuilder = null;
                    return this;
                }
                case 7:
                    this.hidden = false;
                    onChanged();
                    return this;
                case 8:
                    this.active = false;
                    onChanged();
                    return this;
                case 9:
                    this.draft = false;
                    onChanged();
                    return this;
                case 10:
                    this.deleted = false;
                    onChanged();
                    return this;
                case 11:
                    this.starred = false;
                    onChanged();
                    return this;
                case 12:
                    this.shared = false;
                    onChanged();
                    return this;
                case 13:
                    this.muted = false;
                    onChanged();
                    return this;
                case 14:
                    this.favorite = false;
                    onChanged();
                    return this;
                case 15:
                    this.locked = false;
                    onChanged();
                    return this;
                case 16:
                    this.archived = false;
                    onChanged();
                    return this;
                case 17:
                    this.visible = false;
                    onChanged();
                    return this;
                case 18:
                    this.pinned = false;
                    onChanged();
                    return this;
                case 19: {
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    this.defaultProxy = null;
                    if (proxyFieldBuilder == null) {
                        onChanged();
                        return this;
                    }
                    this.proxyBuilder = null;
                    return this;
                }
                case 20: {
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    this.auth = null;
                    if (authFieldBuilder == null) {
                        onChanged();
                        return this;
                    }
                    this.authBuilder = null;
                    return this;
                }
                case 21:
                    // onChanged runs before the field builder is created, so the change is
                    // reported even if the caller makes no edits.
                    onChanged();
                    if (this.tlsBuilder == null) {
                        // The new field builder starts from the current value, taken through ibC.
                        // The plain field is then nulled because the field builder now owns the
                        // value. Later calls return the same nested builder.
                        this.tlsBuilder = new SingleFieldBuilderV3((ConfigMessage) ibC(24248), getParentForChildren(), isClean());
                        this.tls = null;
                    }
                    return this.tlsBuilder.getBuilder();
                case 22:
                    onChanged();
                    if (this.proxyBuilder == null) {
                        this.proxyBuilder = new SingleFieldBuilderV3((ConfigMessage4) ibC(99706), getParentForChildren(), isClean());
                        this.defaultProxy = null;
                    }
                    return this.proxyBuilder.getBuilder();
                case 23:
                    onChanged();
                    if (this.authBuilder == null) {
                        this.authBuilder = new SingleFieldBuilderV3((ConfigMessage3) ibC(185467), getParentForChildren(), isClean());
                        this.auth = null;
                    }
                    return this.authBuilder.getBuilder();
                case 24: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    ConfigMessage2 unfinished = null;
                    ConfigMessage2 parsed;
                    try {
                        try {
                            // parsePartialFrom does not check required fields, so a message that
                            // is not initialized is merged here without error.
                            parsed = (ConfigMessage2) ConfigMessage2.PARSER.parsePartialFrom(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (ConfigMessage2) e.getUnfinishedMessage();
                            // unwrapIOException turns a wrapped stream failure back into its
                            // IOException. The outer catch still runs the partial merge for it.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // Even when parsing fails, whatever was read before the error is merged
                        // into this builder before the exception goes on. Callers that catch it
                        // still see the partly filled fields. If the failure was not an
                        // InvalidProtocolBufferException, unfinished stays null and nothing is
                        // merged.
                        if (unfinished != null) {
                            ibC(250416, unfinished);
                        }
                        throw t;
                    }
                    if (parsed != null) {
                        ibC(322446, parsed);
                    }
                    return this;
                }
                case 25: {
                    Message message = (Message) args[0];
                    // Another ConfigMessage2 goes through the typed field-by-field merge. Any
                    // other Message type falls back to the reflective merge in the superclass.
                    if (message instanceof ConfigMessage2) {
                        return (SettingsBuilder8) ibC(144086, (ConfigMessage2) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 26: {
                    ConfigMessage2 other = (ConfigMessage2) args[0];
                    // Merging the shared default instance changes nothing, so it returns early
                    // without calling onChanged.
                    if (other == ConfigMessage2.DEFAULT_INSTANCE) {
                        return this;
                    }
                    if (((Boolean) other.ibC(226658)).booleanValue()) {
                        ConfigMessage3 otherAuth = (ConfigMessage3) other.ibC(113437);
                        SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                        if (authFieldBuilder == null) {
                            // The existing value is never changed in place. A fresh builder is
                            // seeded with this.auth, then other's value is merged on top, then it
                            // is built. With no existing value, other's instance is adopted
                            // directly.
                            this.auth = this.auth != null ? (ConfigMessage3) ((ConfigBuilder) ((ConfigBuilder) ((ConfigBuilder) ConfigMessage3.DEFAULT_INSTANCE.ibC(226381)).ibC(116631, this.auth)).ibC(236681, otherAuth)).ibC(116622) : otherAuth;
                            onChanged();
                        } else {
                            authFieldBuilder.mergeFrom(otherAuth);
                        }
                    }
                    if (((Boolean) other.ibC(70400)).booleanValue()) {
                        ConfigMessage4 otherProxy = (ConfigMessage4) other.ibC(257486);
                        SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                        if (proxyFieldBuilder == null) {
                            this.defaultProxy = this.defaultProxy != null ? (ConfigMessage4) ((FlagsMessageBuilder) ((FlagsMessageBuilder) ((FlagsMessageBuilder) ConfigMessage4.DEFAULT_INSTANCE.ibC(51451)).ibC(24020, this.defaultProxy)).ibC(274410, otherProxy)).ibC(44592) : otherProxy;
                            onChanged();
                        } else {
                            proxyFieldBuilder.mergeFrom(otherProxy);
                        }
                    }
                    if (((Boolean) other.ibC(151253)).booleanValue()) {
                        ConfigMessage otherTls = (ConfigMessage) other.ibC(140868);
                        SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                        if (tlsFieldBuilder == null) {
                            this.tls = this.tls != null ? (ConfigMessage) ((ConfigMessageBuilder) ((ConfigMessageBuilder) ((ConfigMessageBuilder) ConfigMessage.DEFAULT_INSTANCE.ibC(27441)).ibC(171512, this.tls)).ibC(154362, otherTls)).ibC(96042) : otherTls;
                            onChanged();
                        } else {
                            tlsFieldBuilder.mergeFrom(otherTls);
                        }
                    }
                    // Each flag is copied only when the check on other returns true. Otherwise the
                    // value here stays as it is.
                    if (((Boolean) other.ibC(144527)).booleanValue()) {
                        this.hidden = ((Boolean) other.ibC(268007)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(236319)).booleanValue()) {
                        this.locked = ((Boolean) other.ibC(270619)).booleanValue();
                        onChanged();
                    }
                    // Text is copied only when other's text is non-empty, so an empty string in
                    // other never clears a value set here.
                    if (!((String) other.ibC(302221)).isEmpty()) {
                        // The raw label field is copied as it stands, whether String or
                        // ByteString, with no decoding. Conversion happens later in the text
                        // getter cases.
                        this.text = other.label_;
                        onChanged();
                    }
                    // Count is copied only when other's count is non-zero, so a zero in other
                    // never overwrites a count here.
                    if (((Integer) other.ibC(93027)).intValue() != 0) {
                        this.count = ((Integer) other.ibC(254237)).intValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(270731)).booleanValue()) {
                        this.visible = ((Boolean) other.ibC(51211)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(99099)).booleanValue()) {
                        this.active = ((Boolean) other.ibC(164269)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(83182)).booleanValue()) {
                        this.pinned = ((Boolean) other.ibC(124342)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(320801)).booleanValue()) {
                        this.archived = ((Boolean) other.ibC(183601)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(309096)).booleanValue()) {
                        this.starred = ((Boolean) other.ibC(65566)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(175279)).booleanValue()) {
                        this.shared = ((Boolean) other.ibC(237019)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(24536)).booleanValue()) {
                        this.muted = ((Boolean) other.ibC(240626)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(161571)).booleanValue()) {
                        this.deleted = ((Boolean) other.ibC(189011)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(96686)).booleanValue()) {
                        this.draft = ((Boolean) other.ibC(76106)).booleanValue();
                        onChanged();
                    }
                    if (((Boolean) other.ibC(247297)).booleanValue()) {
                        this.favorite = ((Boolean) other.ibC(79227)).booleanValue();
                        onChanged();
                    }
                    // Unknown fields are merged last, after all known fields.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 27: {
                    String value = (String) args[0];
                    // A null string is rejected at once, and text is left unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.text = value;
                    onChanged();
                    return this;
                }
                case 28: {
                    ByteString byteString = (ByteString) args[0];
                    if (byteString == null) {
                        throw new NullPointerException();
                    }
                    // The bytes must be valid UTF-8 before they are stored. They stay as a
                    // ByteString until a String getter decodes them.
                    GeneratedMessageV3.checkByteStringIsUtf8(byteString);
                    this.text = byteString;
                    onChanged();
                    return this;
                }
                case 29: {
                    ConfigMessageBuilder tlsValueBuilder = (ConfigMessageBuilder) args[0];
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    // The value is built from the given builder at call time, so later edits to
                    // that builder do not carry over. A null builder fails with
                    // NullPointerException here.
                    ConfigMessage value = (ConfigMessage) tlsValueBuilder.ibC(147491);
                    if (tlsFieldBuilder == null) {
                        this.tls = value;
                        onChanged();
                    } else {
                        tlsFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 30: {
                    ConfigMessage value = (ConfigMessage) args[0];
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    if (tlsFieldBuilder == null) {
                        // The null check applies only when there is no field builder. With one,
                        // the value goes straight to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.tls = value;
                        onChanged();
                    } else {
                        tlsFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 31: {
                    FlagsMessageBuilder proxyValueBuilder = (FlagsMessageBuilder) args[0];
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    ConfigMessage4 value = (ConfigMessage4) proxyValueBuilder.ibC(154351);
                    if (proxyFieldBuilder == null) {
                        this.defaultProxy = value;
                        onChanged();
                    } else {
                        proxyFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 32: {
                    ConfigMessage4 value = (ConfigMessage4) args[0];
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    if (proxyFieldBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.defaultProxy = value;
                        onChanged();
                    } else {
                        proxyFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 33: {
                    ConfigBuilder authValueBuilder = (ConfigBuilder) args[0];
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    ConfigMessage3 value = (ConfigMessage3) authValueBuilder.ibC(10291);
                    if (authFieldBuilder == null) {
                        this.auth = value;
                        onChanged();
                    } else {
                        authFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 34: {
                    ConfigMessage3 value = (ConfigMessage3) args[0];
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    if (authFieldBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.auth = value;
                        onChanged();
                    } else {
                        authFieldBuilder.setMessage(value);
                    }
                    return this;
                }
                case 35:
                    return (SettingsBuilder8) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
                case 69:
                    return (SettingsBuilder8) super.clone_6();
                case 74:
                    return (SettingsBuilder8) ibC(54904, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 169:
                    return (SettingsBuilder8) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 170:
                    return (SettingsBuilder8) ibC(41163);
                case 171:
                    return (SettingsBuilder8) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                case 172:
                    return (SettingsBuilder8) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                case 173:
                    return (SettingsBuilder8) super.clone_6();
                case 175:
                    return MessageDescriptors.messageAccessors7.ensureFieldAccessorsInitialized(ConfigMessage2.class, (Class) SettingsBuilder8.class);
                case 179:
                    return (SettingsBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 182:
                    return (SettingsBuilder8) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int position = (Integer) args[1];
                    Object value = args[2];
                    return (SettingsBuilder8) ibC(109795, field, position, value);
                }
                case 184:
                    return (SettingsBuilder8) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 186:
                    return (SettingsBuilder8) ibC(339573);
                case 187:
                    return (SettingsBuilder8) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                case 188:
                    return (SettingsBuilder8) super.clone_6();
                case 195:
                    return (SettingsBuilder8) ibC(168094, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 196:
                    return (SettingsBuilder8) ibC(312155, (Message) args[0]);
                case 204:
                    return (SettingsBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 236: {
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    // The plain getter never returns null. When nothing is set it returns the
                    // default instance, so presence must be tested with the has-checks.
                    if (proxyFieldBuilder == null) {
                        ConfigMessage4 proxy = this.defaultProxy;
                        return proxy == null ? ConfigMessage4.DEFAULT_INSTANCE : proxy;
                    }
                    return (ConfigMessage4) proxyFieldBuilder.getMessage();
                }
                case 238: {
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    if (tlsFieldBuilder == null) {
                        ConfigMessage tlsValue = this.tls;
                        return tlsValue == null ? ConfigMessage.DEFAULT_INSTANCE : tlsValue;
                    }
                    return (ConfigMessage) tlsFieldBuilder.getMessage();
                }
                case 247: {
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    if (authFieldBuilder == null) {
                        ConfigMessage3 authValue = this.auth;
                        return authValue == null ? ConfigMessage3.DEFAULT_INSTANCE : authValue;
                    }
                    return (ConfigMessage3) authFieldBuilder.getMessage();
                }
                case 278:
                    // A field counts as present when either its plain value or its field builder
                    // is set. A field builder obtained only for reading still makes this true.
                    return Boolean.valueOf(this.authBuilder != null || this.auth != null);
                case 333:
                    return Boolean.valueOf(this.tlsBuilder != null || this.tls != null);
                case 337:
                    return Boolean.valueOf(this.favorite);
                case 349:
                    return Boolean.valueOf(this.shared);
                case 361:
                    return Boolean.valueOf(this.deleted);
                case 381: {
                    // Lazy decode: a ByteString is turned into a String once and stored back, so
                    // later reads return the cached String.
                    Object current = this.text;
                    if (current instanceof String) {
                        return (String) current;
                    }
                    String decoded = ((ByteString) current).toStringUtf8();
                    this.text = decoded;
                    return decoded;
                }
                case 396:
                    return Boolean.valueOf(this.starred);
                case 417:
                    return Integer.valueOf(this.count);
                case 467:
                    return Boolean.valueOf(this.hidden);
                case 526:
                    return Boolean.valueOf(this.muted);
                case 589:
                    return (SettingsBuilder8) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 646:
                    return Boolean.valueOf(this.draft);
                case 657:
                    return (ConfigMessage2) ibC(48021);
                case 658:
                    return (ConfigMessage2) ibC(202371);
                case 660:
                    return (ConfigMessage2) ibC(109762);
                case 661:
                    return (ConfigMessage2) ibC(92612);
                case 666: {
                    SingleFieldBuilderV3 authFieldBuilder = this.authBuilder;
                    if (authFieldBuilder != null) {
                        // With a field builder, this returns its live view, which can change with
                        // later edits. Without one, it returns the stored value or the default
                        // instance.
                        return (ProxyOrBuilder) authFieldBuilder.getMessageOrBuilder();
                    }
                    ConfigMessage3 authValue = this.auth;
                    return authValue == null ? ConfigMessage3.DEFAULT_INSTANCE : authValue;
                }
                case 707:
                    return (SettingsBuilder8) ibC(277833);
                case 708:
                    return (SettingsBuilder8) ibC(229813);
                case 715:
                    return (SettingsBuilder8) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                case 720:
                    return (SettingsBuilder8) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                case 723:
                    return (SettingsBuilder8) super.clone_6();
                case 724:
                    return (SettingsBuilder8) super.clone_6();
                case 725:
                    return (SettingsBuilder8) super.clone_6();
                case 862:
                    return Boolean.valueOf(this.pinned);
                case 905: {
                    SingleFieldBuilderV3 proxyFieldBuilder = this.proxyBuilder;
                    if (proxyFieldBuilder != null) {
                        return (WsOrBuilder) proxyFieldBuilder.getMessageOrBuilder();
                    }
                    ConfigMessage4 proxy = this.defaultProxy;
                    return proxy == null ? ConfigMessage4.DEFAULT_INSTANCE : proxy;
                }
                case 907: {
                    SingleFieldBuilderV3 tlsFieldBuilder = this.tlsBuilder;
                    if (tlsFieldBuilder != null) {
                        return (EventOrBuilder) tlsFieldBuilder.getMessageOrBuilder();
                    }
                    ConfigMessage tlsValue = this.tls;
                    return tlsValue == null ? ConfigMessage.DEFAULT_INSTANCE : tlsValue;
                }
                case 1087:
                    return ConfigMessage2.DEFAULT_INSTANCE;
                case 1088:
                    return ConfigMessage2.DEFAULT_INSTANCE;
                case 1099:
                    return MessageDescriptors.messageDescriptor08;
                case 1800:
                    return Boolean.valueOf(this.proxyBuilder != null || this.defaultProxy != null);
                case 1811:
                    return Boolean.valueOf(this.archived);
                case 1877:
                    // This case always returns true, whatever the state of the fields.
                    return true;
                case 2011:
                    return (SettingsBuilder8) ibC(113214, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2012:
                    return (SettingsBuilder8) ibC(6885, (Message) args[0]);
                case 2022:
                    return (SettingsBuilder8) ibC(209254, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                case 2035:
                    return (SettingsBuilder8) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                case 2780:
                    return (SettingsBuilder8) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int position = (Integer) args[1];
                    Object value = args[2];
                    return (SettingsBuilder8) ibC(274435, field, position, value);
                }
                case 2833:
                    return (SettingsBuilder8) super.setUnknownFields((UnknownFieldSet) args[0]);
                case 3059:
                    return Boolean.valueOf(this.active);
                case 3079:
                    return Boolean.valueOf(this.locked);
                case 3188: {
                    Object current = this.text;
                    if (current instanceof String) {
                        // The reverse of the String getter: a String is encoded to UTF-8 once, and
                        // the ByteString is stored back in its place. The two getters swap the
                        // stored form in place.
                        ByteString encoded = ByteString.copyFromUtf8((String) current);
                        this.text = encoded;
                        return encoded;
                    }
                    return (ByteString) current;
                }
                case 3191:
                    return Boolean.valueOf(this.visible);
                default:
                    // Any index not handled here goes to the superclass dispatcher with the same
                    // arguments.
                    return super.ibC(index, args);
            }
        } catch (Throwable thr) {
            // Every Throwable, including the IOException from the parse case, leaves unchanged
            // through rethrow, so callers see the original exception type and not a wrapper.
            throw rethrow(thr);
        }
    }

    /**
     * Each override passes a fixed code to dispatchCase. Which case it reaches depends on the
     * seed-dependent remainder above, so codes and cases must change together.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(68769, fieldDescriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatchCase(333299, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        return (Message) dispatchCase(179017);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchCase(299068);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchCase(203030);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchCase(227041);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchCase(305456);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchCase(48190);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchCase(127617);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchCase(203078);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3$Builder) dispatchCase(281431, fieldDescriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
        return (Message$Builder) dispatchCase(333425, fieldDescriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
        return (AbstractMessage$Builder) dispatchCase(339757, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3$Builder) dispatchCase(147662, oneofDescriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
        return (Message$Builder) dispatchCase(21300, oneofDescriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchCase(212848);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchCase(37799);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchCase(178533);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchCase(65893);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchCase(182514);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchCase(69325);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchCase(340657);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchCase(76548);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchCase(340669);
    }

    /**
     * Public entry point for the same dispatcher. Other classes call into this builder through it
     * with their own codes.
     */
    @Override
    public Object ibC(int code, Object... args) {
        return dispatchCase(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchCase(298585);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchCase(238547)).booleanValue();
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage$Builder) dispatchCase(171695, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatchCase(223146, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite$Builder) dispatchCase(175004, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Message$Builder) dispatchCase(2011, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatchCase(200952, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite$Builder) dispatchCase(190672, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage$Builder) dispatchCase(72234, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchCase(305449, unknownFieldSet);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchCase(321025, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(68782, fieldDescriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (Message$Builder) dispatchCase(109110, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int i, Object value) {
        return (GeneratedMessageV3$Builder) dispatchCase(178543, fieldDescriptor, Integer.valueOf(i), value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int i, Object value) {
        return (Message$Builder) dispatchCase(325238, fieldDescriptor, Integer.valueOf(i), value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3$Builder) dispatchCase(257434, unknownFieldSet);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message$Builder) dispatchCase(153753, unknownFieldSet);
    }

    public SettingsBuilder8(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        // Text starts as the empty string, so a new builder reports no text rather than null. All
        // message fields start unset, with no field builders.
        this.text = "";
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public SettingsBuilder8() {
        this.text = "";
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument only tells this constructor apart from the others. It is ignored, and
     * the call goes to the plain constructor.
     */
    public SettingsBuilder8(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    public SettingsBuilder8(ConstructorMarker marker) {
        this();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
