/*
 * Builds and merges ProtoMessageBatch messages for the protobuf runtime, routing every overridden
 * builder method through one dispatcher. Each public method passes a fixed integer code and its
 * arguments to handleCall. handleCall takes the remainder of that code modulo a value mixed from
 * SplitMixState.getSeed() and switches on it, sending unmatched remainders to the superclass's
 * ibC. Cases call back into ibC with further codes, so one operation such as build can pass
 * through the dispatcher several times. Any Throwable from a case, checked or not, is rethrown
 * unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * The type argument is Object, so each case casts its arguments and results to the concrete
 * protobuf types itself.
 */
public final class ProtoMessageBuilder3 extends GeneratedMessageV3.Builder<Object> implements ExtraOrBuilder {
    /**
     * Arguments arrive untyped in objArr and are cast by position, so a wrong count or type
     * surfaces as ClassCastException or ArrayIndexOutOfBoundsException, which the catch below
     * rethrows as-is.
     */
    private Object handleCall(int i, Object... objArr) {
        try {
            // The divisor depends on the runtime seed, so which public method lands in which case
            // cannot be read from the codes alone; the remainder, not the raw code, is what the
            // default branch forwards.
            int selector = i % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (selector) {
                case 1: {
                    // Builds through a nested dispatch, then refuses to return a message whose
                    // required fields are missing: newUninitializedMessageException produces the
                    // exception that is thrown instead.
                    ProtoMessageBatch protoMessageBatch = (ProtoMessageBatch) ibC(78892, new Object[0]);
                    if (protoMessageBatch.isInitialized()) {
                        return protoMessageBatch;
                    }
                    throw newUninitializedMessageException(protoMessageBatch);
                }
                case 2: {
                    // onBuilt runs only after the message constructor returns, so a constructor
                    // that throws leaves the builder's built state untouched.
                    ProtoMessageBatch buildPartial = new ProtoMessageBatch(this, null);
                    onBuilt();
                    return buildPartial;
                }
                case 3: {
                    // Expects the input stream at index 0 and the extension registry at index 1.
                    CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objArr[1];
                    ProtoMessageBatch unfinished = null;
                    ProtoMessageBatch parsed;
                    try {
                        try {
                            // Parses into a separate message first and merges it afterwards, so a
                            // successful parse changes this builder only at the merge below.
                            parsed = (ProtoMessageBatch) ProtoMessageBatch.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // The partly decoded message is captured before the exception is
                            // converted; unwrapIOException yields the underlying IOException when
                            // the failure came from the stream, otherwise this exception itself.
                            unfinished = (ProtoMessageBatch) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // keep whatever was read before the failure
                        if (unfinished != null) {
                            // Only an InvalidProtocolBufferException sets unfinished, so any other
                            // failure, or one carrying no partial message, rethrows without
                            // touching the builder.
                            ibC(274405, unfinished);
                        }
                        throw th;
                    }
                    if (parsed != null) {
                        // A null parse result skips the merge, and the builder is still returned
                        // for chaining.
                        ibC(102905, parsed);
                    }
                    return this;
                }
                case 4: {
                    Message message = (Message) objArr[0];
                    // Same-type messages take the typed merge path; any other Message falls back
                    // to the superclass's mergeFrom_27.
                    if (message instanceof ProtoMessageBatch) {
                        return (ProtoMessageBuilder3) ibC(209235, (ProtoMessageBatch) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 5: {
                    // Merging the default instance is detected by identity and does nothing;
                    // otherwise the other message's unknown fields are merged in and onChanged
                    // notifies any parent builder.
                    GeneratedMessageV3 other = (ProtoMessageBatch) objArr[0];
                    if (other == ProtoMessageBatch.DEFAULT_INSTANCE) {
                        return this;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }
                case 6:
                    // The index travels boxed in objArr[1] and is unboxed here; a null there
                    // throws NullPointerException.
                    return (ProtoMessageBuilder3) super.setRepeatedField_3((FieldDescriptor) objArr[0], ((Integer) objArr[1]).intValue(), objArr[2]);
                // Several remainders map to the same superclass call (clone_6, clear_5, clearOneof
                // and others), so distinct public methods can share one behaviour.
                case 69:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 74:
                    // Stream merges under other codes re-enter the dispatcher with a new code
                    // rather than parsing here.
                    return (ProtoMessageBuilder3) ibC(51453, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 169:
                    return (ProtoMessageBuilder3) super.addRepeatedField_3((FieldDescriptor) objArr[0], objArr[1]);
                case 170:
                    super.clear_5();
                    return this;
                case 171:
                    return (ProtoMessageBuilder3) super.clearField_3((FieldDescriptor) objArr[0]);
                case 172:
                    return (ProtoMessageBuilder3) super.clearOneof((OneofDescriptor) objArr[0]);
                case 173:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 175:
                    // Initializes the accessor table held in MessageDescriptors for
                    // ProtoMessageBatch and this builder on first use and returns it; later calls
                    // reuse the same table.
                    return MessageDescriptors.messageAccessors48.ensureFieldAccessorsInitialized(ProtoMessageBatch.class, ProtoMessageBuilder3.class);
                case 179:
                    return (ProtoMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 182:
                    return (ProtoMessageBuilder3) super.setField_3((FieldDescriptor) objArr[0], objArr[1]);
                case 183: {
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) objArr[0];
                    int index = ((Integer) objArr[1]).intValue();
                    Object value = objArr[2];
                    // Unpacks the three arguments only to repack them for a nested dispatch under
                    // a different code.
                    return (ProtoMessageBuilder3) ibC(195516, fieldDescriptor, index, value);
                }
                case 184:
                    return (ProtoMessageBuilder3) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                case 186:
                    super.clear_5();
                    return this;
                case 187:
                    return (ProtoMessageBuilder3) super.clearOneof((OneofDescriptor) objArr[0]);
                case 188:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 195:
                    return (ProtoMessageBuilder3) ibC(157783, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 196:
                    return (ProtoMessageBuilder3) ibC(116624, (Message) objArr[0]);
                case 204:
                    return (ProtoMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 589:
                    return (ProtoMessageBuilder3) super.addRepeatedField_3((FieldDescriptor) objArr[0], objArr[1]);
                case 657:
                    // These cases obtain a built message by re-dispatching; the cast checks that
                    // the nested result is a ProtoMessageBatch.
                    return (ProtoMessageBatch) ibC(233241, new Object[0]);
                case 658:
                    return (ProtoMessageBatch) ibC(219521, new Object[0]);
                case 660:
                    return (ProtoMessageBatch) ibC(116622, new Object[0]);
                case 661:
                    return (ProtoMessageBatch) ibC(27442, new Object[0]);
                case 707:
                    super.clear_5();
                    return this;
                case 708:
                    super.clear_5();
                    return this;
                case 715:
                    return (ProtoMessageBuilder3) super.clearField_3((FieldDescriptor) objArr[0]);
                case 720:
                    return (ProtoMessageBuilder3) super.clearOneof((OneofDescriptor) objArr[0]);
                case 723:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 724:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 725:
                    return (ProtoMessageBuilder3) super.clone_6();
                case 1087:
                    // Returns the shared default instance, the same object the merge case compares
                    // against by identity.
                    return ProtoMessageBatch.DEFAULT_INSTANCE;
                case 1088:
                    return ProtoMessageBatch.DEFAULT_INSTANCE;
                case 1099:
                    return MessageDescriptors.messageDescriptor48;
                case 1877:
                    // Answers true unconditionally, with no per-field check.
                    return true;
                case 2011:
                    return (ProtoMessageBuilder3) ibC(27443, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2012:
                    return (ProtoMessageBuilder3) ibC(260684, (Message) objArr[0]);
                case 2022:
                    return (ProtoMessageBuilder3) ibC(82323, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
                case 2035:
                    return (ProtoMessageBuilder3) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
                case 2780:
                    return (ProtoMessageBuilder3) super.setField_3((FieldDescriptor) objArr[0], objArr[1]);
                case 2818: {
                    FieldDescriptor fieldDescriptor2 = (FieldDescriptor) objArr[0];
                    int index = ((Integer) objArr[1]).intValue();
                    Object value = objArr[2];
                    return (ProtoMessageBuilder3) ibC(126916, fieldDescriptor2, index, value);
                }
                case 2833:
                    return (ProtoMessageBuilder3) super.setUnknownFields((UnknownFieldSet) objArr[0]);
                default:
                    // The reduced remainder, not the original code, is passed on to the superclass
                    // dispatcher.
                    return super.ibC(selector, objArr);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, letting
            // checked exceptions such as the IOException from parsing escape undeclared.
            throw sneakyThrow(t);
        }
    }

    public ProtoMessageBuilder3(StringChecker checker) {
        this();
    }

    public ProtoMessageBuilder3() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ProtoMessageBuilder3(GeneratedMessageV3.BuilderParent builderParent, StringChecker checker) {
        this(builderParent);
    }

    /**
     * Attaching a parent lets onChanged in the merge case notify it of changes.
     */
    public ProtoMessageBuilder3(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Every override below is a thin shim: it boxes primitives, packs arguments in order and casts
     * the dispatcher's result to its declared type, so a case returning another type surfaces as
     * ClassCastException.
     */
    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) handleCall(288290, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatcher's Boolean; a null result would throw NullPointerException.
        return ((Boolean) handleCall(279707, new Object[0])).booleanValue();
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) handleCall(60322, message);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // The stream and registry are passed in the order the parse case reads them, index 0 then
        // index 1.
        return (GeneratedMessageV3.Builder) handleCall(149501, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Message build() {
        return (Message) handleCall(155007, new Object[0]);
    }

    @Override
    public Message buildPartial() {
        return (Message) handleCall(336800, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) handleCall(295705, new Object[0]);
    }

    @Override
    public Message.Builder addRepeatedField_2(FieldDescriptor fieldDescriptor, Object obj) {
        return (Message.Builder) handleCall(237259, fieldDescriptor, obj);
    }

    @Override
    public Message.Builder setRepeatedField_2(FieldDescriptor fieldDescriptor, int i, Object obj) {
        // The int index is boxed with Integer.valueOf here and unboxed again by whichever case
        // receives it.
        return (Message.Builder) handleCall(218908, fieldDescriptor, Integer.valueOf(i), obj);
    }

    @Override
    public Message.Builder clearField_2(FieldDescriptor fieldDescriptor) {
        return (Message.Builder) handleCall(209945, fieldDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder) handleCall(27612, oneofDescriptor);
    }

    @Override
    public Message.Builder setField_2(FieldDescriptor fieldDescriptor, Object obj) {
        return (Message.Builder) handleCall(78240, fieldDescriptor, obj);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) handleCall(323507, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) handleCall(233424, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder) handleCall(315739, unknownFieldSet);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return (Descriptor) handleCall(7959, new Object[0]);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return (FieldAccessorTable) handleCall(116795, new Object[0]);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) handleCall(31528, new Object[0]);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) handleCall(52111, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) handleCall(58483, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (GeneratedMessageV3.Builder) handleCall(82503, fieldDescriptor, Integer.valueOf(i), obj);
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor fieldDescriptor, Object obj) {
        return (GeneratedMessageV3.Builder) handleCall(302009, fieldDescriptor, obj);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder) handleCall(154545, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) handleCall(123676, message);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) handleCall(182497, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) handleCall(332784, codedInputStream, extensionRegistryLite);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) handleCall(192804, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) handleCall(138288, new Object[0]);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) handleCall(218923, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder) handleCall(255855, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(FieldDescriptor fieldDescriptor) {
        // Passes the small code 171 through the same reduction as every other code before any case
        // is chosen.
        return (GeneratedMessageV3.Builder) handleCall(171, fieldDescriptor);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) handleCall(10998, new Object[0]);
    }

    @Override
    public Message.Builder clearOneof_3(OneofDescriptor oneofDescriptor) {
        return (Message.Builder) handleCall(213380, oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder) handleCall(223154, unknownFieldSet);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) handleCall(69323, new Object[0]);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) handleCall(101492, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) handleCall(48206, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) handleCall(61928, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) handleCall(188719, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder) handleCall(199127, oneofDescriptor);
    }

    /**
     * Public entry point for the dispatcher, also used by the cases for nested calls; each entry
     * reduces its code again.
     */
    @Override
    public Object ibC(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged and no
        // wrapping occurs.
        throw (T) thrown;
    }
}
