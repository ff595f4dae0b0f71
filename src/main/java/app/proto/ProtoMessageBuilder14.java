/*
 * Builds PayloadWrapper messages from two optional submessages: a Settings3 header and a
 * ConfigMessage2 detail, which is stored in the message's body. Every override packs its arguments
 * into an array and calls one private dispatcher with a fixed opcode. The dispatcher reduces the
 * opcode by a seed-dependent divisor, runs the matching case, and hands any other remainder to the
 * superclass ibC. Many cases re-enter through ibC with further opcodes, so one operation may pass
 * through several cases before work is done. Each submessage lives either in its plain field or in
 * a lazily created SingleFieldBuilderV3, and the builder takes precedence whenever it exists.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class ProtoMessageBuilder14
        extends GeneratedMessageV3$Builder
        implements MessageBuilderView {
    /**
     * Holds detail only while detailBuilder is null. Case 6 nulls this field once the builder
     * exists, so readers check detailBuilder first and then fall back to this field or
     * ConfigMessage2.DEFAULT_INSTANCE.
     */
    public ConfigMessage2 detail;
    /**
     * Nested builder for detail, created by case 6 and dropped by cases 3 and 4. While it is
     * present it holds the current detail value.
     */
    public SingleFieldBuilderV3 detailBuilder;
    /**
     * Holds header directly until case 7 creates headerBuilder. From then on this field stays null
     * and the builder holds the value.
     */
    public Settings3 header;
    /**
     * A non-null headerBuilder is enough for hasHeader to report true, even if the builder was
     * never given a message.
     */
    public SingleFieldBuilderV3 headerBuilder;

    public ProtoMessageBuilder14() {
        boolean usePrecomputed = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent up to the superclass constructor. Both submessages and their builders
     * start null, so hasHeader and hasDetail begin false.
     */
    public ProtoMessageBuilder14(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean usePrecomputed = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder14(GeneratedMessageV3$BuilderParent parent, StringChecker checker) {
        this(parent);
    }

    public ProtoMessageBuilder14(StringChecker checker) {
        this();
    }

    /**
     * Central dispatcher behind every override in this builder. A wrapper's opcode may travel
     * through several forwarding cases, which call ibC with new opcodes, before one case does the
     * actual work. Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    private Object dispatch(int opcode, Object... args) {
        try {
            // Keys are remainders of the opcode modulo (constant XOR seed). A negative opcode
            // gives a negative remainder, which matches no case here and goes to the superclass. A
            // zero divisor makes % throw ArithmeticException, which is rethrown below.
            int key = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (key) {
                case 1: {
                    // build: partial build followed by the initialization check
                    PayloadWrapper built = (PayloadWrapper) ibC(336142);
                    // Checks the built message, not this builder. An uninitialized result is
                    // reported through an exception that carries that message.
                    if (!built.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(built);
                    }
                    return built;
                }
                case 2: {
                    // buildPartial()
                    PayloadWrapper partial = new PayloadWrapper(this, null);
                    SingleFieldBuilderV3 hb = headerBuilder;
                    // A non-null builder wins over the plain field. After case 7 the header field
                    // is null, so reading the field instead would drop any builder edits.
                    partial.header = (hb == null) ? header : (Settings3) hb.build();
                    SingleFieldBuilderV3 db = detailBuilder;
                    // The detail value, from the builder or the field, goes into the message's
                    // body field.
                    partial.body = (db == null) ? detail : (ConfigMessage2) db.build();
                    // onBuilt is called only after both submessages have been copied into the
                    // result.
                    onBuilt();
                    return partial;
                }
                case 3: {
                    // clear()
                    super.clear_5();
                    SingleFieldBuilderV3 hb = headerBuilder;
                    header = null;
                    // Both the field and its builder end up null whether or not a builder existed;
                    // the check only skips assigning a reference that is already null.
                    if (hb != null) {
                        headerBuilder = null;
                    }
                    SingleFieldBuilderV3 db = detailBuilder;
                    detail = null;
                    if (db != null) {
                        detailBuilder = null;
                    }
                    return this;
                }
                case 4: {
                    // clear the detail field
                    SingleFieldBuilderV3 db = detailBuilder;
                    detail = null;
                    // onChanged is signalled only when no nested builder existed. When a builder
                    // did exist, it is discarded without that call.
                    if (db == null) {
                        onChanged();
                        return this;
                    }
                    detailBuilder = null;
                    return this;
                }
                case 5: {
                    // clear the header field
                    SingleFieldBuilderV3 hb = headerBuilder;
                    header = null;
                    // Follows the same rule as clearing detail: onChanged fires only on the path
                    // with no nested builder.
                    if (hb == null) {
                        onChanged();
                        return this;
                    }
                    headerBuilder = null;
                    return this;
                }
                case 6: {
                    // builder of the detail field
                    onChanged();
                    if (detailBuilder == null) {
                        // The builder is seeded with the message from ibC(150013) and uses this
                        // builder's parent-for-children and clean flag. Detail is nulled right
                        // after, so the nested builder alone holds the value.
                        detailBuilder = new SingleFieldBuilderV3((ConfigMessage2) ibC(150013), getParentForChildren(), isClean());
                        detail = null;
                    }
                    // The stored SingleFieldBuilderV3 is reused on later calls, so repeated calls
                    // hand back the same editable builder and edits accumulate.
                    return (SettingsBuilder8) detailBuilder.getBuilder();
                }
                case 7: {
                    // builder of the header field
                    onChanged();
                    if (headerBuilder == null) {
                        // Follows the same pattern as detail: the nested builder starts from
                        // ibC(339942), and header is cleared so later reads go through
                        // headerBuilder.
                        headerBuilder = new SingleFieldBuilderV3((Settings3) ibC(339942), getParentForChildren(), isClean());
                        header = null;
                    }
                    return (SettingsBuilder9) headerBuilder.getBuilder();
                }
                case 8: {
                    // mergeFrom(CodedInputStream, ExtensionRegistryLite)
                    CodedInputStream stream = (CodedInputStream) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    PayloadWrapper unfinished = null;
                    PayloadWrapper parsed;
                    try {
                        try {
                            // Parses a whole PayloadWrapper from the stream first; it is merged
                            // into this builder only after parsing returns.
                            parsed = (PayloadWrapper) PayloadWrapper.PARSER.parsePartialFrom(stream, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, the partly read message is kept so that its fields
                            // can still be merged before the error propagates.
                            unfinished = (PayloadWrapper) e.getUnfinishedMessage();
                            // unwrapIOException gives the underlying IOException when the parse
                            // failure wraps one, and otherwise the protobuf exception itself.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            // Merges the partial message before rethrowing, so fields read up to
                            // the point of failure end up in this builder.
                            ibC(157790, unfinished);
                        }
                        throw e;
                    }
                    // A null parse result skips the merge and leaves the builder unchanged.
                    if (parsed != null) {
                        ibC(78900, parsed);
                    }
                    return this;
                }
                case 9: {
                    // mergeFrom(Message)
                    Message message = (Message) args[0];
                    // A message of the same type takes the field-by-field merge below. Any other
                    // Message goes to the superclass's descriptor-based mergeFrom_27.
                    if (message instanceof PayloadWrapper) {
                        return (ProtoMessageBuilder14) ibC(89190, (PayloadWrapper) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 10: {
                    // mergeFrom(PayloadWrapper)
                    PayloadWrapper other = (PayloadWrapper) args[0];
                    // Merging the shared default instance returns at once, without touching
                    // fields, unknown fields or onChanged.
                    if (other == PayloadWrapper.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // The header merge runs only when the Boolean from other.ibC(158267) is true;
                    // when it is false, this builder's header is left untouched.
                    if ((Boolean) other.ibC(158267)) {
                        Settings3 otherHeader = (Settings3) other.ibC(92982);
                        SingleFieldBuilderV3 hb = headerBuilder;
                        if (hb == null) {
                            Settings3 current = header;
                            // With no current header, otherHeader is stored by reference.
                            // Otherwise a builder is obtained from Settings3.DEFAULT_INSTANCE,
                            // current is applied, otherHeader is applied after it, and the built
                            // result replaces header.
                            header = current != null
                                    ? (Settings3) ((SettingsBuilder9) ((SettingsBuilder9) ((SettingsBuilder9) Settings3.DEFAULT_INSTANCE.ibC(168071)).ibC(243547, current)).ibC(229827, otherHeader))
                                    .ibC(226382) : otherHeader;
                            onChanged();
                        } else {
                            // When a nested builder exists, the merge goes into that builder and
                            // the plain field stays null.
                            hb.mergeFrom(otherHeader);
                        }
                    }
                    // The detail merge follows the same rule, gated by the Boolean from
                    // other.ibC(237015).
                    if ((Boolean) other.ibC(237015)) {
                        ConfigMessage2 otherDetail = (ConfigMessage2) other.ibC(108853);
                        SingleFieldBuilderV3 db = detailBuilder;
                        if (db == null) {
                            ConfigMessage2 current = detail;
                            // With no current detail, otherDetail is stored directly. Otherwise
                            // ConfigMessage2.dispatchStatic(130348, current) supplies a builder
                            // that takes otherDetail, and that builder's result becomes detail.
                            detail = current != null
                                    ? (ConfigMessage2) ((SettingsBuilder8) ((SettingsBuilder8) ConfigMessage2.dispatchStatic(130348, current)).ibC(243556, otherDetail)).ibC(116622)
                                    : otherDetail;
                            onChanged();
                        } else {
                            db.mergeFrom(otherDetail);
                        }
                    }
                    // Unknown fields from the other message are always merged. onChanged fires
                    // once here, even when neither submessage was flagged.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 11: {
                    // setDetail(ConfigMessage2 value)
                    ConfigMessage2 value = (ConfigMessage2) args[0];
                    SingleFieldBuilderV3 db = detailBuilder;
                    if (db == null) {
                        if (value == null) {
                            // throw null raises a NullPointerException. On the nested-builder path
                            // the value goes to setMessage without this check.
                            throw null;
                        }
                        detail = value;
                        onChanged();
                    } else {
                        // With a builder present, setMessage replaces the builder's value and
                        // detail stays null.
                        db.setMessage(value);
                    }
                    return this;
                }
                case 12: {
                    // setHeader(Settings3 value)
                    Settings3 value = (Settings3) args[0];
                    SingleFieldBuilderV3 hb = headerBuilder;
                    if (hb == null) {
                        if (value == null) {
                            // Follows the same null rule as setting detail: a null header is
                            // rejected here only when no nested builder exists.
                            throw null;
                        }
                        header = value;
                        onChanged();
                    } else {
                        hb.setMessage(value);
                    }
                    return this;
                }
                case 13: {
                    // setRepeatedField(FieldDescriptor fd, int index, Object value)
                    return (ProtoMessageBuilder14) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
                }
                case 69: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                case 74: {
                    // mergeFrom((CodedInputStream) args[0], (ExtensionRegistryLite) args[1])
                    return (ProtoMessageBuilder14) ibC(339578, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                }
                case 169: {
                    // addRepeatedField((FieldDescriptor) args[0], (Object) args[1])
                    return (ProtoMessageBuilder14) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                }
                case 170: {
                    // clear()
                    return (ProtoMessageBuilder14) ibC(305273);
                }
                case 171: {
                    // clearField(FieldDescriptor fd)
                    return (ProtoMessageBuilder14) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                }
                case 172: {
                    // clearOneof((OneofDescriptor) args[0])
                    return (ProtoMessageBuilder14) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                }
                case 173: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                case 175: {
                    // internalGetFieldAccessorTable()
                    return MessageDescriptors.messageAccessors9.ensureFieldAccessorsInitialized(PayloadWrapper.class, (Class) ProtoMessageBuilder14.class);
                }
                case 179: {
                    // mergeUnknownFields((UnknownFieldSet) args[0])
                    return (ProtoMessageBuilder14) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                }
                case 182: {
                    // setField(FieldDescriptor fd, Object value)
                    return (ProtoMessageBuilder14) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                }
                case 183: {
                    // setRepeatedField(FieldDescriptor fd, int index, Object value)
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    return (ProtoMessageBuilder14) ibC(123493, descriptor, index, value);
                }
                case 184: {
                    // setUnknownFields((UnknownFieldSet) args[0])
                    return (ProtoMessageBuilder14) super.setUnknownFields((UnknownFieldSet) args[0]);
                }
                case 186: {
                    // clear()
                    return (ProtoMessageBuilder14) ibC(61743);
                }
                case 187: {
                    // clearOneof((OneofDescriptor) args[0])
                    return (ProtoMessageBuilder14) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                }
                case 188: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                case 195: {
                    // mergeFrom(CodedInputStream input, ExtensionRegistryLite extRegistry)
                    return (ProtoMessageBuilder14) ibC(68608, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                }
                case 196: {
                    // mergeFrom(Message other)
                    return (ProtoMessageBuilder14) ibC(253829, (Message) args[0]);
                }
                case 204: {
                    // mergeUnknownFields((UnknownFieldSet) args[0])
                    return (ProtoMessageBuilder14) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                }
                case 322: {
                    // detail as message-or-builder view
                    SingleFieldBuilderV3 db = detailBuilder;
                    if (db != null) {
                        // When a nested builder exists, its message-or-builder view shows edits
                        // that have not yet been built.
                        return (PayloadOrBuilder3) db.getMessageOrBuilder();
                    }
                    // An unset detail reads as ConfigMessage2.DEFAULT_INSTANCE, never as null.
                    return (detail == null)
                            ? ConfigMessage2.DEFAULT_INSTANCE
                            : detail;
                }
                // Detail counts as present as soon as its nested builder exists, even if that
                // builder still holds the default value.
                case 345: {
                    // hasDetail()
                    return (detailBuilder != null || detail != null);
                }
                case 372: {
                    // getHeader()
                    SingleFieldBuilderV3 hb = headerBuilder;
                    if (hb == null) {
                        // With no builder, an unset header reads as Settings3.DEFAULT_INSTANCE.
                        // With a builder, getMessage returns the builder's current value.
                        return (header == null)
                                ? Settings3.DEFAULT_INSTANCE
                                : header;
                    } else {
                        return (Settings3) hb.getMessage();
                    }
                }
                // Follows the same rule as detail: a nested header builder alone makes this return
                // true.
                case 487: {
                    // hasHeader()
                    return (headerBuilder != null || header != null);
                }
                case 589: {
                    // addRepeatedField((FieldDescriptor) args[0], (Object) args[1])
                    return (ProtoMessageBuilder14) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                }
                case 657: {
                    // build()
                    return (PayloadWrapper) ibC(267541);
                }
                case 658: {
                    // build()
                    return (PayloadWrapper) ibC(137201);
                }
                case 660: {
                    // buildPartial()
                    return (PayloadWrapper) ibC(92612);
                }
                case 661: {
                    // buildPartial()
                    return (PayloadWrapper) ibC(20582);
                }
                case 707: {
                    // clear()
                    return (ProtoMessageBuilder14) ibC(270973);
                }
                case 708: {
                    // clear()
                    return (ProtoMessageBuilder14) ibC(185223);
                }
                case 715: {
                    // clearField(FieldDescriptor fd)
                    return (ProtoMessageBuilder14) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
                }
                case 720: {
                    // clearOneof((OneofDescriptor) args[0])
                    return (ProtoMessageBuilder14) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
                }
                case 723: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                case 724: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                case 725: {
                    // clone()
                    return (ProtoMessageBuilder14) super.clone_6();
                }
                // Both keys return the same shared PayloadWrapper default instance.
                case 1087:
                case 1088: {
                    // getDefaultInstanceForType()
                    return PayloadWrapper.DEFAULT_INSTANCE;
                }
                case 1099: {
                    // getDescriptorForType()
                    return MessageDescriptors.messageDescriptor102;
                }
                // Returns constant true, because this builder has no required-field checks of its
                // own.
                case 1877: {
                    // isInitialized()
                    return true;
                }
                case 2011: {
                    // mergeFrom(CodedInputStream input, ExtensionRegistryLite extRegistry)
                    return (ProtoMessageBuilder14) ibC(99478, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                }
                case 2012: {
                    // mergeFrom(Message other)
                    return (ProtoMessageBuilder14) ibC(78899, (Message) args[0]);
                }
                case 2022: {
                    // mergeFrom(CodedInputStream input, ExtensionRegistryLite extRegistry)
                    return (ProtoMessageBuilder14) ibC(58318, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                }
                case 2035: {
                    // mergeUnknownFields((UnknownFieldSet) args[0])
                    return (ProtoMessageBuilder14) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                }
                case 2523: {
                    // getDetail()
                    SingleFieldBuilderV3 db = detailBuilder;
                    // The builder takes precedence over the field, and an unset detail falls back
                    // to the default instance, as in the header getter.
                    if (db == null) {
                        return (detail == null)
                                ? ConfigMessage2.DEFAULT_INSTANCE
                                : detail;
                    } else {
                        return (ConfigMessage2) db.getMessage();
                    }
                }
                case 2780: {
                    // setField(FieldDescriptor fd, Object value)
                    return (ProtoMessageBuilder14) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
                }
                case 2818: {
                    // setRepeatedField(FieldDescriptor fd, int index, Object value)
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    return (ProtoMessageBuilder14) ibC(154363, descriptor, index, value);
                }
                case 2833: {
                    // setUnknownFields((UnknownFieldSet) args[0])
                    return (ProtoMessageBuilder14) super.setUnknownFields((UnknownFieldSet) args[0]);
                }
                case 3014: {
                    // getHeaderOrBuilder()
                    SingleFieldBuilderV3 hb = headerBuilder;
                    // Without a builder, this returns the stored header or the default instance.
                    // With a builder, it returns the builder's view, which may include edits not
                    // yet built.
                    if (hb == null) {
                        return (header == null)
                                ? Settings3.DEFAULT_INSTANCE
                                : header;
                    } else {
                        return (DispatchableMessageOrBuilder2) hb.getMessageOrBuilder();
                    }
                }
            }
            // Fall back to the superclass dispatcher
            return super.ibC(key, args);
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword only tells the compiler this path
            // ends, while the original Throwable, such as an IOException from case 8, propagates
            // unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(
            Descriptors$FieldDescriptor fd,
            Object value) {
        // Each override below packs its arguments into an Object[], calls dispatch with a fixed
        // opcode, and casts the result to its declared type. A case that returns another type
        // fails here with ClassCastException.
        return (GeneratedMessageV3$Builder) dispatch(
                243699,
                new Object[]{fd, value}
        );
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fd, Object value) {
        return (Message$Builder) dispatch(28029, new Object[]{fd, value});
    }

    @Override
    public Message build() {
        // Passes 657 straight to dispatch, so what runs depends on 657's remainder under the
        // seed-derived divisor.
        return (Message) dispatch(657, new Object[0]);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(333368, new Object[0]);
    }

    @Override
    public Message buildPartial() {
        // The buildPartial overloads differ only in opcode and in the cast applied to the result.
        return (Message) dispatch(41820, new Object[0]);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(93271, new Object[0]);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(312316, new Object[0]);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(123650, new Object[0]);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(117327, new Object[0]);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(333418, new Object[0]);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fd) {
        // The field descriptor is the only array element, which matches how the cases read
        // args[0].
        return (GeneratedMessageV3$Builder) dispatch(247131, new Object[]{fd});
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor fd) {
        return (Message$Builder) dispatch(251105, new Object[]{fd});
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return (AbstractMessage$Builder) dispatch(209417, new Object[]{oneof});
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (GeneratedMessageV3$Builder) dispatch(51622, new Object[]{oneof});
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return (Message$Builder) dispatch(148210, new Object[]{oneof});
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        // Each clone variant uses its own opcode, and its result must be castable to that
        // variant's return type.
        return (AbstractMessage$Builder) dispatch(7048, new Object[0]);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(319059, new Object[0]);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(236843, new Object[0]);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(148213, new Object[0]);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(227104, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(316647, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(316648, new Object[0]);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // The descriptor lookup also goes through dispatch, so it too depends on the seed.
        return (Descriptors.Descriptor) dispatch(309799, new Object[0]);
    }

    @Override
    public Object ibC(int n, Object... args) {
        // Shared re-entry point: the cases in dispatch call ibC with new opcodes to reach other
        // cases or the superclass.
        return dispatch(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(75635, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched result is unboxed, so a null or non-Boolean result would throw here.
        return (Boolean) dispatch(334587, new Object[0]);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatch(161405, new Object[]{stream, registry});
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(205996, new Object[]{message});
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        // The stream and the registry are passed in that order, because the cases read them as
        // args[0] and args[1].
        return (AbstractMessageLite$Builder) dispatch(74, new Object[]{stream, registry});
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatch(74041, new Object[]{stream, registry});
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(194092, new Object[]{message});
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatch(190672, new Object[]{stream, registry});
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) dispatch(144264, new Object[]{set});
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        // The unknown-field overloads differ only in opcode and return type. Each passes the set
        // through unchanged.
        return (GeneratedMessageV3$Builder) dispatch(48199, new Object[]{set});
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) dispatch(84355, new Object[]{set});
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fd, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(182, new Object[]{fd, value});
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor fd, Object value) {
        return (Message$Builder) dispatch(163990, new Object[]{fd, value});
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fd, int index, Object value) {
        // The index is boxed into the array, and the cases unbox it again with (Integer) args[1].
        return (GeneratedMessageV3$Builder) dispatch(120233, new Object[]{fd, index, value});
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fd, int index, Object value) {
        return (Message$Builder) dispatch(16538, new Object[]{fd, index, value});
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatch(271154, new Object[]{set});
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) dispatch(191483, new Object[]{set});
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, escape a method with no
     * throws clause, since T is inferred as RuntimeException at the call site. The declared return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        // clone() also goes through dispatch, and its result is cast to
        // GeneratedMessageV3.Builder.
        return (GeneratedMessageV3.Builder) this.dispatch(
                305995,
                new Object[0]
        );
    }

}
