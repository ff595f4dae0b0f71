/*
 * Implements a builder for PrimaryMessage in which each overridden builder method except ibC
 * passes a fixed integer code and its arguments to one private dispatcher. The dispatcher reduces
 * that code modulo a divisor computed from SplitMixState's seed at call time and runs the matching
 * case. Keys with no case go to the superclass's ibC. Many cases call ibC with a new code, which
 * re-enters the dispatcher, so one public call can pass through several cases; cases that call
 * super methods directly end that chain. Anything a case throws leaves through rethrow with its
 * original type.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for PrimaryMessage. Every public operation forwards a fixed code to dispatch, so which body
 * runs depends on the case that code reaches after the modulus, not on the method name.
 */
public final class MessageBuilder2 extends GeneratedMessageV3.Builder<Object> implements SettingsOrBuilder {

    /**
     * Creates a builder with no parent; the superclass's no-argument constructor runs implicitly
     * before the body.
     */
    public MessageBuilder2() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Hands parent to the superclass constructor; this class does nothing else with it.
     */
    public MessageBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Ignores marker and delegates to the one-argument parent constructor, so both build the same
     * state.
     */
    public MessageBuilder2(GeneratedMessageV3.BuilderParent parent, AccessMarker marker) {
        this(parent);
    }

    /**
     * Ignores marker and delegates to the no-argument constructor.
     */
    public MessageBuilder2(AccessMarker marker) {
        this();
    }

    // Every builder operation is routed here by its code; the modulus is only known at runtime.
    private Object dispatch(int number, Object... args) {
        // The whole dispatch is wrapped so that anything thrown by a case, a cast or a nested ibC
        // call leaves through rethrow unchanged, whether it is checked or unchecked.
        try {
            // The divisor is 0x5d76ef35 XORed with the seed, which is read on every call, so one
            // code can reach different cases if the seed changes between calls. Java's % keeps the
            // sign of the dividend, so the positive codes used here give keys from zero up to one
            // less than the divisor's magnitude; for example, 15 % 7 and 15 % -7 both give 1. A
            // zero divisor throws ArithmeticException, which is rethrown.
            int key = number % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object returnValue;
            switch (key) {
                case 1: {
                    // Builds through another code via ibC, which re-enters this dispatcher, then
                    // refuses to hand back a message that reports itself uninitialized.
                    PrimaryMessage result = (PrimaryMessage) ibC(154352);
                    returnValue = result;
                    if (!result.isInitialized()) {
                        // The exception is built from the message, not from the builder.
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    break;
                }
                case 2: {
                    // Creates the message straight from this builder's current state with no
                    // initialization check; null fills the constructor's second parameter.
                    returnValue = new PrimaryMessage(this, null);
                    // Runs only after construction succeeds, because an exception from the
                    // constructor skips it.
                    onBuilt();
                    break;
                }
                case 3: {
                    CodedInputStream inputStream = (CodedInputStream) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    // Merging changes this builder in place, so the builder itself is the result
                    // even when parsing produces nothing.
                    returnValue = this;
                    PrimaryMessage unfinished = null;
                    PrimaryMessage parsed;
                    try {
                        try {
                            // Parses without checking initialization, so a message that lacks
                            // required fields still gets merged.
                            parsed = (PrimaryMessage) PrimaryMessage.PARSER.parsePartialFrom(inputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partial message in a variable the outer catch can reach,
                            // because e is out of scope there. unwrapIOException then yields the
                            // underlying IOException cause if there is one, otherwise the
                            // exception itself.
                            unfinished = (PrimaryMessage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was read before the failure
                        if (unfinished != null) {
                            // Merges what was read before the failure into this builder before the
                            // error propagates. Failures other than a parse error leave unfinished
                            // null, and then nothing is merged.
                            ibC(233245, unfinished);
                        }
                        // Rethrows the original throwable after the partial merge, so callers
                        // still see the failure.
                        throw e;
                    }
                    // Merges the parsed message under another code; the null check skips the merge
                    // when the parser returns null.
                    if (parsed != null) {
                        ibC(250395, parsed);
                    }
                    break;
                }
                case 4: {
                    Message message = (Message) args[0];
                    returnValue = this;
                    // A PrimaryMessage takes a typed merge under another code, and that call's
                    // result becomes the return value. Any other Message falls back to the
                    // superclass's mergeFrom_27.
                    if (message instanceof PrimaryMessage) {
                        returnValue = (MessageBuilder2) ibC(41165, (PrimaryMessage) message);
                        break;
                    }
                    // Calls the superclass method directly, because the override would route back
                    // into this dispatcher.
                    super.mergeFrom_27(message);
                    break;
                }
                case 5: {
                    // The cast to PrimaryMessage happens here, so an argument of another message
                    // type fails with ClassCastException before any merge.
                    GeneratedMessageV3 other = (PrimaryMessage) args[0];
                    returnValue = this;
                    // Merging the default instance would change nothing, so the case returns
                    // before onChanged is called.
                    if (other == PrimaryMessage.DEFAULT_INSTANCE) {
                        break;
                    }
                    // Merges the other message's unknown fields into this builder, then marks the
                    // builder changed.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    break;
                }
                case 6: {
                    // Unboxes the index argument; a null index throws NullPointerException, which
                    // is rethrown.
                    returnValue = (MessageBuilder2) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
                    break;
                }
                case 69: {
                    // Copies through the superclass clone directly, which avoids the overriding
                    // clone methods that would re-enter this dispatcher.
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 74: {
                    // Stream merges reached here are forwarded under a new code, so the parsing
                    // happens in whichever case that code reaches. The same forwarding appears in
                    // later stream-merge cases.
                    returnValue = (MessageBuilder2) ibC(75463, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 169: {
                    returnValue = (MessageBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 170: {
                    returnValue = this;
                    // Calls the superclass clear directly, since the overriding clear_5 would
                    // dispatch again; the builder itself is returned so calls can be chained.
                    super.clear_5();
                    break;
                }
                case 171: {
                    returnValue = (MessageBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                }
                case 172: {
                    returnValue = (MessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }
                case 173: {
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 175: {
                    // Returns the accessor table after ensureFieldAccessorsInitialized binds it to
                    // PrimaryMessage and this builder class.
                    returnValue = SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryMessage.class, MessageBuilder2.class);
                    break;
                }
                case 179: {
                    // Delegates to the superclass merge, so unknown fields are combined, not
                    // replaced as in the setUnknownFields cases.
                    returnValue = (MessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }
                case 182: {
                    returnValue = (MessageBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 183: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    // Unpacks the three arguments and forwards them under another code; the int
                    // index is boxed again into the new varargs array.
                    returnValue = (MessageBuilder2) ibC(246966, field, index, value);
                    break;
                }
                case 184: {
                    returnValue = (MessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }
                case 186: {
                    returnValue = this;
                    super.clear_5();
                    break;
                }
                case 187: {
                    returnValue = (MessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }
                case 188: {
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 195: {
                    returnValue = (MessageBuilder2) ibC(78893, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 196: {
                    // Forwards a Message merge under a new code instead of merging here.
                    returnValue = (MessageBuilder2) ibC(54884, (Message) args[0]);
                    break;
                }
                case 204: {
                    returnValue = (MessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }
                case 589: {
                    returnValue = (MessageBuilder2) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 657: {
                    // Obtains a message by re-entering the dispatcher with another code and casts
                    // the result, so a result that is not a PrimaryMessage fails with
                    // ClassCastException.
                    returnValue = (PrimaryMessage) ibC(17151);
                    break;
                }
                case 658: {
                    returnValue = (PrimaryMessage) ibC(195511);
                    break;
                }
                case 660: {
                    returnValue = (PrimaryMessage) ibC(205802);
                    break;
                }
                case 661: {
                    returnValue = (PrimaryMessage) ibC(161212);
                    break;
                }
                case 707: {
                    returnValue = this;
                    super.clear_5();
                    break;
                }
                case 708: {
                    returnValue = this;
                    super.clear_5();
                    break;
                }
                case 715: {
                    returnValue = (MessageBuilder2) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                }
                case 720: {
                    returnValue = (MessageBuilder2) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                }
                case 723: {
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 724: {
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 725: {
                    returnValue = (MessageBuilder2) super.clone_6();
                    break;
                }
                case 1087: {
                    // Returns the static default instance, which is the same object on every call,
                    // not a new message.
                    returnValue = PrimaryMessage.DEFAULT_INSTANCE;
                    break;
                }
                case 1088: {
                    returnValue = PrimaryMessage.DEFAULT_INSTANCE;
                    break;
                }
                case 1099: {
                    // Returns the descriptor held in SettingsProto.settingsDescriptor without
                    // touching builder state.
                    returnValue = SettingsProto.settingsDescriptor;
                    break;
                }
                case 1877: {
                    // Reports true without reading any builder state.
                    returnValue = true;
                    break;
                }
                case 2011: {
                    returnValue = (MessageBuilder2) ibC(205803, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 2012: {
                    returnValue = (MessageBuilder2) ibC(212664, (Message) args[0]);
                    break;
                }
                case 2022: {
                    returnValue = (MessageBuilder2) ibC(150923, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                }
                case 2035: {
                    returnValue = (MessageBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }
                case 2780: {
                    returnValue = (MessageBuilder2) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                }
                case 2818: {
                    Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
                    int index = (Integer) args[1];
                    Object value = args[2];
                    returnValue = (MessageBuilder2) ibC(277836, field, index, value);
                    break;
                }
                case 2833: {
                    returnValue = (MessageBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                }
                default:
                    // Unmatched keys go to the superclass with the reduced key, not the original
                    // code, so the superclass sees values that have already passed through this
                    // modulus.
                    return super.ibC(key, args);
            }
            return returnValue;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw lets the compiler treat this path as
            // ending, so no return is needed after the catch.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        // Each overriding method below passes a fixed code and its arguments to dispatch and casts
        // the result to its declared return type. The case that runs is known only once the
        // modulus is computed, and a result of the wrong type raises ClassCastException at the
        // cast.
        return (GeneratedMessageV3.Builder) dispatch(322589, field, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(52039, field, value);
    }

    @Override
    public Message build() {
        // Whether this checks initialization depends on the case the code reaches, not on the
        // method name.
        return (Message) dispatch(203027);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(302498);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(14380);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(76121);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) dispatch(123666);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) dispatch(236840);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) dispatch(292257);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) dispatch(168778);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder) dispatch(202541, field);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder) dispatch(65885, field);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder) dispatch(75647, oneof);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder) dispatch(253992, oneof);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder) dispatch(203090, oneof);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) dispatch(31058);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) dispatch(17219);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) dispatch(113363);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) dispatch(161933);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) dispatch(11014);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(220245);
    }

    @Override
    public Message getDefaultInstanceForType() {
        // Callers that compare against the default instance depend on which case this code
        // reaches, since some cases return the shared static instance.
        return (Message) dispatch(330367);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(330368);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Cast to Descriptors.Descriptor, so the code must reach a case that returns a descriptor,
        // or the call fails.
        return (Descriptors.Descriptor) dispatch(28539);
    }

    @Override
    public Object ibC(int number, Object... args) {
        // Public entry to the dispatcher that cases use to re-enter with a new code; it adds no
        // handling of its own.
        return dispatch(number, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is fetched through dispatch on every call, with nothing cached on
        // this builder.
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(250565);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the dispatched result, so a null result would throw NullPointerException here.
        return (Boolean) dispatch(53327);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Stream merges propagate the underlying IOException unchecked through rethrow, even
        // though this signature declares nothing.
        return (AbstractMessage.Builder) dispatch(267735, inputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) dispatch(55076, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder) dispatch(284764, inputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder) dispatch(211241, inputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) dispatch(231822, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder) dispatch(163232, inputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder) dispatch(267744, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Casts to GeneratedMessageV3.Builder, so this merge has to reach a case that returns a
        // builder.
        return (GeneratedMessageV3.Builder) dispatch(243709, unknownFields);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(159815, unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder) dispatch(271152, field, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder) dispatch(95390, field, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field,
                                                         int index, Object value) {
        // The primitive index is boxed into the varargs array and unboxed again by whichever case
        // reads it.
        return (GeneratedMessageV3.Builder) dispatch(133953, field, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                              int index, Object value) {
        return (Message.Builder) dispatch(136588, field, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Depending on the case reached, unknown fields are replaced or merged; the method name
        // alone does not decide which.
        return (GeneratedMessageV3.Builder) dispatch(58494, unknownFields);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder) dispatch(30273, unknownFields);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. At call sites T
        // is inferred as RuntimeException, which lets checked exceptions pass without a throws
        // clause.
        throw (T) thrown;
    }
}
