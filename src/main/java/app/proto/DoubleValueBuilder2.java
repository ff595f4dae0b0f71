/*
 * Builds messages that hold a single double. The public field value is the only state of its own:
 * a partial build copies it into a new DoubleMessage, and clears reset it to 0.0. Each public
 * builder method passes a fixed integer code and its arguments to dispatchImpl, which reduces the
 * code by a runtime modulus and switches on the remainder. Some cases call ibC with another code,
 * which reenters the same dispatcher, and remainders with no case go to the superclass ibC.
 * Parsing, merging and building are built from these chained calls, and checked exceptions leave
 * undeclared.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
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

public final class DoubleValueBuilder2 extends
        GeneratedMessageV3$Builder implements ConfigOrBuilderC {
    /**
     * The one payload value, with 0.0 as its cleared state. A typed merge copies a value in only
     * when it differs from 0.0.
     */
    public double value;


    /**
     * Creates a builder with no parent, with value at its Java default of 0.0.
     */
    public DoubleValueBuilder2() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands the parent to the superclass constructor, and value still starts at 0.0.
     */
    public DoubleValueBuilder2(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Produces the same builder as the parent-only constructor it delegates to.
     */
    public DoubleValueBuilder2(GeneratedMessageV3$BuilderParent parent, StringChecker javaSyntaxError) {
        this(parent);
    }

    public DoubleValueBuilder2(StringChecker javaSyntaxError) {
        this();
    }


    // Every builder operation is routed here by a numeric key, reduced by a runtime modulus.
    private Object dispatchImpl(int code, Object... args) {
        try {
            // The remainder keeps the sign of code. Which case a given code reaches depends on the
            // value SplitMixState.getSeed returns, so the codes in the public methods only have
            // meaning together with that seed.
            int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            DoubleMessage message;
            switch (key) {
                // Full build: obtains a message through a nested dispatch, rejects it with an
                // uninitialized-message exception if isInitialized is false, and otherwise returns
                // it.
                case 1:
                    message = (DoubleMessage) ibC(54882);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(message);
                    }
                    break;
                // Partial build: the new message is constructed from this builder, receives the
                // current value directly, and onBuilt runs afterward. No initialization check
                // happens here.
                case 2:
                    message = new DoubleMessage(this, null);
                    result = message;
                    message.value_ = value;
                    onBuilt();
                    break;
                // Resets only the value to 0.0 and signals the change with onChanged. The full
                // clears below also reset superclass state but do not call onChanged themselves.
                case 3:
                    result = this;
                    value = 0.0;
                    onChanged();
                    break;
                // Stream merge: parses a whole message with PARSER, then merges it into this
                // builder through a nested dispatch.
                case 4: {
                    CodedInputStream input = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    DoubleMessage unfinishedMessage = null;
                    DoubleMessage parsedMessage;
                    try {
                        try {
                            parsedMessage = (DoubleMessage) DoubleMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a protocol error, the partly parsed message is kept so the outer
                            // handler can merge the fields read so far before the underlying
                            // IOException is rethrown.
                            unfinishedMessage = (DoubleMessage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // On any failure the builder keeps the fields parsed so far. When the
                        // failure carried no unfinished message, nothing is merged and the
                        // throwable is rethrown as is.
                        if (unfinishedMessage != null) {
                            ibC(281266, unfinishedMessage);
                        }
                        throw e;
                    }
                    // parsedMessage is assigned on every path that reaches this point, so the
                    // guard only skips the merge if the parser returned null.
                    if (parsedMessage != null) {
                        ibC(24016, parsedMessage);
                    }
                    break;
                }
                // Generic merge: a DoubleMessage takes the typed path through nested dispatch and
                // that result is returned. Any other Message goes to the superclass merge, and
                // this builder is returned.
                case 5: {
                    Message other = (Message) args[0];
                    result = this;
                    if (other instanceof DoubleMessage) {
                        result = (DoubleValueBuilder2) ibC(288126, (DoubleMessage) other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }
                // Typed merge, and merging the shared default instance does nothing. The value is
                // copied only when it is nonzero, so merging a 0.0 source keeps the current value.
                // Since -0.0 != 0.0 is false, a -0.0 source is skipped too, while NaN != 0.0 is
                // true, so NaN is copied.
                case 6: {
                    DoubleMessage other = (DoubleMessage) args[0];
                    result = this;
                    if (other == DoubleMessage.DEFAULT_INSTANCE) {
                        break;
                    }
                    if (((Double) other.ibC(19696)).doubleValue() != 0.0) {
                        ibC(322427, ((Double) other.ibC(81436)).doubleValue());
                    }
                    // Whenever the source is not the default instance, its unknown fields are
                    // merged, even when its value was zero and nothing was copied.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                // Setter: the Double argument is unboxed, so a null argument throws
                // NullPointerException, which the outer catch rethrows.
                case 7: {
                    double newValue = (Double) args[0];
                    result = this;
                    value = newValue;
                    onChanged();
                    break;
                }
                // Reflective repeated-field set, delegated to the superclass with the index
                // unboxed from an Integer.
                case 8:
                    result = (DoubleValueBuilder2) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            (Integer) args[1], args[2]);
                    break;
                // Several remainders share the superclass clone. The cast throws
                // ClassCastException if the superclass returns a builder of another type.
                case 69:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                case 74:
                    result = (DoubleValueBuilder2) ibC(192084, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (DoubleValueBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                // Full clear: resets superclass state first, then the value, and returns this
                // builder for chaining.
                case 170:
                    result = this;
                    super.clear_5();
                    value = 0.0;
                    break;
                case 171:
                    result = (DoubleValueBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (DoubleValueBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                // Makes sure the shared table's field accessors are set up for DoubleMessage and
                // this builder class before returning it, so reflective field access works on
                // first use.
                case 175:
                    result = ConfigC.internal_static_proto_DoubleValue_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(DoubleMessage.class,
                                    DoubleValueBuilder2.class);
                    break;
                case 179:
                    result = (DoubleValueBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (DoubleValueBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                // Reflective repeated set through nested dispatch. The index is unboxed from its
                // Integer argument, so a null index throws NullPointerException.
                case 183: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object fieldValue = args[2];
                    result = (DoubleValueBuilder2) ibC(264118, field, index, fieldValue);
                    break;
                }
                case 184:
                    result = (DoubleValueBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    result = this;
                    super.clear_5();
                    value = 0.0;
                    break;
                case 187:
                    result = (DoubleValueBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                case 195:
                    result = (DoubleValueBuilder2) ibC(54884, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (DoubleValueBuilder2) ibC(298415, (Message) args[0]);
                    break;
                case 204:
                    result = (DoubleValueBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (DoubleValueBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                // Each of these remainders returns the result of a nested dispatch, which must be
                // a DoubleMessage or the cast throws ClassCastException.
                case 657:
                    result = (DoubleMessage) ibC(13721);
                    break;
                case 658:
                    result = (DoubleMessage) ibC(198941);
                    break;
                case 660:
                    result = (DoubleMessage) ibC(240102);
                    break;
                case 661:
                    result = (DoubleMessage) ibC(171502);
                    break;
                case 707:
                    result = this;
                    super.clear_5();
                    value = 0.0;
                    break;
                case 708:
                    result = this;
                    super.clear_5();
                    value = 0.0;
                    break;
                case 715:
                    result = (DoubleValueBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (DoubleValueBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                case 724:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                case 725:
                    result = (DoubleValueBuilder2) super.clone_6();
                    break;
                // Both remainders return the shared default instance rather than a new empty
                // message.
                case 1087:
                    result = DoubleMessage.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = DoubleMessage.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = ConfigC.internal_static_proto_DoubleValue_descriptor;
                    break;
                // Reports initialized unconditionally: the builder's only field is a primitive
                // double, so it cannot be missing.
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (DoubleValueBuilder2) ibC(44594, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (DoubleValueBuilder2) ibC(137205, (Message) args[0]);
                    break;
                case 2022:
                    result = (DoubleValueBuilder2) ibC(6864, (CodedInputStream) args[0],
                            (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (DoubleValueBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // Returns the current value boxed as a Double, which callers unbox.
                case 2546:
                    result = value;
                    break;
                case 2780:
                    result = (DoubleValueBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0],
                            args[1]);
                    break;
                case 2818: {
                    Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object fieldValue = args[2];
                    result = (DoubleValueBuilder2) ibC(219528, field, index, fieldValue);
                    break;
                }
                case 2833:
                    result = (DoubleValueBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                // An unmatched remainder goes to the superclass ibC with the reduced key, not the
                // original code.
                default:
                    return super.ibC(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each override below forwards its arguments with a fixed code. Primitive arguments such as
     * index are boxed into the varargs array, and the cast on the result throws ClassCastException
     * if the case reached returns another type.
     */
    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object fieldValue) {
        return (GeneratedMessageV3$Builder) dispatchImpl(188819, field, fieldValue);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object fieldValue) {
        return (Message$Builder) dispatchImpl(100059, field, fieldValue);
    }

    @Override
    public Message build() {
        // A message that fails isInitialized surfaces here as the uninitialized-message exception
        // thrown inside the dispatcher.
        return (Message) dispatchImpl(230467);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatchImpl(658);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatchImpl(199600);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatchImpl(237331);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatchImpl(332896);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatchImpl(260850);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatchImpl(278537);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatchImpl(131048);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (GeneratedMessageV3$Builder) dispatchImpl(31041, field);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
        return (Message$Builder) dispatchImpl(165355, field);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatchImpl(319177, oneof);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatchImpl(96212, oneof);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatchImpl(45310, oneof);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatchImpl(229998);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatchImpl(308769);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatchImpl(202543);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatchImpl(309423);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatchImpl(333434);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatchImpl(161935);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatchImpl(316647);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatchImpl(337228);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatchImpl(152019);
    }

    /**
     * Cases that call ibC with another code reenter dispatchImpl here, which is how one operation
     * is built on another.
     */
    @Override
    public Object ibC(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(10465);
    }

    /**
     * The Boolean result is unboxed, so a case returning null would throw NullPointerException
     * here.
     */
    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchImpl(142507);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessage$Builder) dispatchImpl(103095, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message other) {
        return (AbstractMessage$Builder) dispatchImpl(151116, other);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite$Builder) dispatchImpl(205874, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Message$Builder) dispatchImpl(183801, input, extensionRegistry);
    }

    @Override
    public Message$Builder mergeFrom(Message other) {
        return (Message$Builder) dispatchImpl(146072, other);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite$Builder) dispatchImpl(310722, input, extensionRegistry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage$Builder) dispatchImpl(336344, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchImpl(233419, unknownFields);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchImpl(228415, unknownFields);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object fieldValue) {
        return (GeneratedMessageV3$Builder) dispatchImpl(7042, field, fieldValue);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object fieldValue) {
        return (Message$Builder) dispatchImpl(157130, field, fieldValue);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object fieldValue) {
        return (GeneratedMessageV3$Builder) dispatchImpl(61923, field, index, fieldValue);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object fieldValue) {
        return (Message$Builder) dispatchImpl(85138, field, index, fieldValue);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3$Builder) dispatchImpl(147674, unknownFields);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message$Builder) dispatchImpl(136603, unknownFields);
    }

    /**
     * Casting to the type parameter T erases to Throwable at runtime. The original throwable is
     * therefore thrown without wrapping, and callers need not declare checked exceptions such as
     * IOException.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
