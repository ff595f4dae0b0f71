/*
 * Builder for EmptyMessage, a protocol buffer message holding one int held here in value. Each
 * overriding method, and ibC, passes a numeric code and its arguments to dispatch18. dispatch18
 * reduces the code modulo a key XORed with SplitMixState.getSeed(), and the resulting case does
 * the work. Many cases call ibC again with another code, so nested steps re-enter the same switch.
 * Cases reset value, copy it into a new EmptyMessage, merge from a stream or another message, or
 * forward to the GeneratedMessageV3.Builder superclass. Unmatched cases go to super.ibC, and any
 * throwable is rethrown unchecked.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class ProtoMessageBuilder5 extends GeneratedMessageV3.Builder<Object> implements ConfigMessageOrBuilder3 {
    /**
     * The message's single int field. Build copies it into value_, the clear cases reset it to 0,
     * and a merge overwrites it only when the source reports a nonzero value.
     */
    public int value;

    public ProtoMessageBuilder5() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Attaches the builder to a parent so that onChanged and onBuilt can notify it.
     */
    public ProtoMessageBuilder5(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument only selects this overload; it is ignored and construction goes through
     * the parent constructor.
     */
    public ProtoMessageBuilder5(GeneratedMessageV3.BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    /**
     * The marker argument is ignored; this builds a builder with no parent.
     */
    public ProtoMessageBuilder5(ConstructorMarker unused) {
        this();
    }

    // Every builder operation is routed here by a code, reduced modulo a runtime key.
    private Object dispatch18(int _methodCode, Object... _methodArgs) {
        try {
            // The case depends on both the code and the runtime seed, so which case a wrapper
            // method reaches is fixed only once the seed is known. Every code passed in this class
            // is positive, so the remainder is never negative. If the key XOR seed were zero, %
            // would throw ArithmeticException, which the outer catch rethrows.
            int _case = _methodCode % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (_case) {
                case 1: {
                    // Obtains the message through another dispatch and checks that it is complete
                    // before returning it. An incomplete message raises the standard
                    // uninitialized-message exception instead of being returned.
                    EmptyMessage _emptyMessage = (EmptyMessage) ibC(68602);
                    if (!_emptyMessage.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(_emptyMessage);
                    }
                    return _emptyMessage;
                }
                case 2: {
                    // Copies the builder's current value into a fresh message. onBuilt then tells
                    // the parent that this builder has produced a result.
                    EmptyMessage _emptyMessage = new EmptyMessage(this, (ConstructorMarker) null);
                    _emptyMessage.value_ = this.value;
                    onBuilt();
                    return _emptyMessage;
                }
                case 3:
                    // onChanged is needed after the reset so that a parent builder sees the
                    // modification.
                    this.value = 0;
                    onChanged();
                    return this;
                case 4: {
                    CodedInputStream _codedInputStream = (CodedInputStream) _methodArgs[0];
                    ExtensionRegistryLite _extensionRegistryLite = (ExtensionRegistryLite) _methodArgs[1];
                    EmptyMessage _unfinished = null;
                    EmptyMessage _parsed;
                    try {
                        try {
                            // parsePartialFrom does not require the result to be complete.
                            // Required-field checking is left to the build path.
                            _parsed = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(_codedInputStream, _extensionRegistryLite);
                        } catch (InvalidProtocolBufferException _invalidProtocolBufferException) {
                            // The partial message is saved before rethrowing. unwrapIOException
                            // rethrows the underlying IOException when one caused the parse error,
                            // so callers see the real I/O failure.
                            _unfinished = (EmptyMessage) _invalidProtocolBufferException.getUnfinishedMessage();
                            throw _invalidProtocolBufferException.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Keep whatever was read before the failure.
                        if (_unfinished != null) {
                            // Merges whatever was read before the failure into this builder, then
                            // rethrows the original throwable. A failed parse can therefore still
                            // leave the builder changed.
                            ibC(13726, _unfinished);
                        }
                        throw th;
                    }
                    if (_parsed != null) {
                        // On success the parsed message is merged through another dispatch code,
                        // and the builder itself is returned for chaining.
                        ibC(270976, _parsed);
                    }
                    return this;
                }
                case 5: {
                    Message _m = (Message) _methodArgs[0];
                    // An EmptyMessage source takes a typed merge through another code. Any other
                    // Message falls back to the superclass's descriptor-based merge.
                    if (_m instanceof EmptyMessage) {
                        return (ProtoMessageBuilder5) ibC(58316, (EmptyMessage) _m);
                    }
                    super.mergeFrom(_m);
                    return this;
                }
                case 6: {
                    EmptyMessage _emptyMessage = (EmptyMessage) _methodArgs[0];
                    // Merging the shared default instance changes nothing, so the builder returns
                    // early.
                    if (_emptyMessage == EmptyMessage.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Two ibC codes are queried on the source message. value is overwritten only
                    // when the first result is nonzero, so a zero in the source leaves the
                    // builder's value untouched.
                    if (((Integer) _emptyMessage.ibC(229315)).intValue() != 0) {
                        this.value = ((Integer) _emptyMessage.ibC(88685)).intValue();
                        onChanged();
                    }
                    // Unknown fields from the source are always merged, and onChanged fires again
                    // even if value did not change.
                    super.mergeUnknownFields(_emptyMessage.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 7:
                    // This case and most that follow forward straight to the superclass, casting
                    // its result back to this builder type. Several different case numbers map to
                    // the same superclass call.
                    return (ProtoMessageBuilder5) super.setRepeatedField((Descriptors.FieldDescriptor) _methodArgs[0], ((Integer) _methodArgs[1]).intValue(), _methodArgs[2]);
                case 69:
                    return (ProtoMessageBuilder5) super.clone();
                case 74:
                    return (ProtoMessageBuilder5) ibC(72034, (CodedInputStream) _methodArgs[0], (ExtensionRegistryLite) _methodArgs[1]);
                case 169:
                    return (ProtoMessageBuilder5) super.addRepeatedField((Descriptors.FieldDescriptor) _methodArgs[0], _methodArgs[1]);
                case 170:
                    // super.clear() resets the builder's base state, but value is a field of this
                    // subclass, so it must be zeroed here as well.
                    super.clear();
                    this.value = 0;
                    return this;
                case 171:
                    return (ProtoMessageBuilder5) super.clearField((Descriptors.FieldDescriptor) _methodArgs[0]);
                case 172:
                    return (ProtoMessageBuilder5) super.clearOneof((Descriptors.OneofDescriptor) _methodArgs[0]);
                case 173:
                    return (ProtoMessageBuilder5) super.clone();
                case 175:
                    // Binds EmptyMessage and this builder class to the accessor table, which the
                    // reflective field methods need before use.
                    return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, ProtoMessageBuilder5.class);
                case 179:
                    return (ProtoMessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) _methodArgs[0]);
                case 182:
                    return (ProtoMessageBuilder5) super.setField((Descriptors.FieldDescriptor) _methodArgs[0], _methodArgs[1]);
                case 183: {
                    Descriptors.FieldDescriptor _field = (Descriptors.FieldDescriptor) _methodArgs[0];
                    int _index = (Integer) _methodArgs[1];
                    Object _value = _methodArgs[2];
                    // Unpacks the field, index and value, then re-dispatches them under another
                    // code.
                    return (ProtoMessageBuilder5) ibC(188657, _field, _index, _value);
                }
                case 184:
                    return (ProtoMessageBuilder5) super.setUnknownFields((UnknownFieldSet) _methodArgs[0]);
                case 186:
                    super.clear();
                    this.value = 0;
                    return this;
                case 187:
                    return (ProtoMessageBuilder5) super.clearOneof((Descriptors.OneofDescriptor) _methodArgs[0]);
                case 188:
                    return (ProtoMessageBuilder5) super.clone();
                case 195:
                    return (ProtoMessageBuilder5) ibC(13724, (CodedInputStream) _methodArgs[0], (ExtensionRegistryLite) _methodArgs[1]);
                case 196:
                    return (ProtoMessageBuilder5) ibC(106335, (Message) _methodArgs[0]);
                case 204:
                    return (ProtoMessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) _methodArgs[0]);
                case 589:
                    return (ProtoMessageBuilder5) super.addRepeatedField((Descriptors.FieldDescriptor) _methodArgs[0], _methodArgs[1]);
                case 657:
                    return (EmptyMessage) ibC(116621);
                case 658:
                    return (EmptyMessage) ibC(137201);
                case 660:
                    return (EmptyMessage) ibC(17152);
                case 661:
                    return (EmptyMessage) ibC(144062);
                case 707:
                    super.clear();
                    this.value = 0;
                    return this;
                case 708:
                    super.clear();
                    this.value = 0;
                    return this;
                case 715:
                    return (ProtoMessageBuilder5) super.clearField((Descriptors.FieldDescriptor) _methodArgs[0]);
                case 720:
                    return (ProtoMessageBuilder5) super.clearOneof((Descriptors.OneofDescriptor) _methodArgs[0]);
                case 723:
                    return (ProtoMessageBuilder5) super.clone();
                case 724:
                    return (ProtoMessageBuilder5) super.clone();
                case 725:
                    return (ProtoMessageBuilder5) super.clone();
                case 1087:
                    // Both codes return the shared default instance, never a new message.
                    return EmptyMessage.DEFAULT_INSTANCE;
                case 1088:
                    return EmptyMessage.DEFAULT_INSTANCE;
                case 1099:
                    return MessagesProto.messageDescriptor30;
                case 1877:
                    // This case reports the builder as initialized without checking any field.
                    return true;
                case 2011:
                    return (ProtoMessageBuilder5) ibC(99474, (CodedInputStream) _methodArgs[0], (ExtensionRegistryLite) _methodArgs[1]);
                case 2012:
                    return (ProtoMessageBuilder5) ibC(126915, (Message) _methodArgs[0]);
                case 2022:
                    return (ProtoMessageBuilder5) ibC(3434, (CodedInputStream) _methodArgs[0], (ExtensionRegistryLite) _methodArgs[1]);
                case 2035:
                    return (ProtoMessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) _methodArgs[0]);
                case 2780:
                    return (ProtoMessageBuilder5) super.setField((Descriptors.FieldDescriptor) _methodArgs[0], _methodArgs[1]);
                case 2818: {
                    Descriptors.FieldDescriptor _field = (Descriptors.FieldDescriptor) _methodArgs[0];
                    int _index = (Integer) _methodArgs[1];
                    Object _value = _methodArgs[2];
                    return (ProtoMessageBuilder5) ibC(92617, _field, _index, _value);
                }
                case 2833:
                    return (ProtoMessageBuilder5) super.setUnknownFields((UnknownFieldSet) _methodArgs[0]);
                case 2935:
                    // The boxed value is returned as an Integer.
                    return Integer.valueOf(this.value);
                default:
                    // The reduced case, not the original code, is handed to the superclass
                    // dispatcher.
                    return super.ibC(_case, _methodArgs);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as the IOException from the stream merge,
            // escape methods that do not declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each override below forwards a fixed code with its own arguments. Methods without arguments
     * pass an empty array.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch18(305439, field, value);
    }

    @Override
    public Message build() {
        return (Message) dispatch18(89837, new Object[0]);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch18(220180, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        return (GeneratedMessageV3.Builder) dispatch18(243700, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatch18(89351, field);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneOf) {
        return (GeneratedMessageV3.Builder) dispatch18(140802, oneOf);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch18(82493, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch18(141717, new Object[0]);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch18(100569, new Object[0]);
    }

    @Override
    public Object ibC(int _methodCode, Object... _methodArgs) {
        return dispatch18(_methodCode, _methodArgs);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch18(202545, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatch result, so a result that is not a Boolean would fail here with
        // ClassCastException.
        return ((Boolean) dispatch18(269417, new Object[0])).booleanValue();
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder) dispatch18(326045, codedInputStream, extensionRegistry);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder) dispatch18(151116, other);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch18(109939, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch18(271152, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GeneratedMessageV3.Builder) dispatch18(120233, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder) dispatch18(89364, unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the throwable is thrown
        // unchanged. The declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
