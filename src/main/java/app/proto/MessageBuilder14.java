/*
 * Builds and parses a protocol-buffer message of type EmptyMessage2 by sending every builder
 * operation through one private switch. Each public override passes a fixed integer and its
 * arguments to dispatch, which reduces the integer against a divisor mixed with SplitMixState's
 * seed and runs the matching case. Keys the switch does not handle fall through to the
 * superclass's ibC. Cases that need another operation call back into ibC, which re-enters
 * dispatch, so which integer reaches which case depends on that seed staying the same for the
 * whole run.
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
 * A builder that extends the package's GeneratedMessageV3.Builder and implements MarkerOrBuilder;
 * it declares no fields of its own, so all state it changes, such as the unknown-field set, lives
 * in the superclass.
 */
public final class MessageBuilder14
extends GeneratedMessageV3.Builder<Object>
implements MarkerOrBuilder {

    /**
     * Creates a standalone builder with no parent.
     */
    public MessageBuilder14() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Creates a builder attached to builderParent, which is handed to the superclass constructor.
     */
    public MessageBuilder14(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker argument is ignored; construction is the same as the one-argument parent form.
     */
    public MessageBuilder14(GeneratedMessageV3.BuilderParent builderParent, AccessMarker marker) {
        this(builderParent);
    }

    /**
     * The marker argument is ignored; construction is the same as the no-argument form.
     */
    public MessageBuilder14(AccessMarker marker) {
        this();
    }

    /*
     * Every builder operation is routed through this method by a numeric key,
     * which is reduced modulo a value computed at runtime; unknown keys go to the superclass.
     */
    private Object dispatch(int id, Object ... args) {
        // The whole switch runs inside one try so that any exception, checked or not, from a case
        // or from the superclass leaves through rethrow as it is.
        try {
            // Java's % keeps the sign of id, so a negative id yields a zero or negative key, which
            // no case matches and which therefore goes to the default branch; the divisor depends
            // on the seed, so the same id can select different cases if the seed differs.
            int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (key) {
                case 1: {
                    // Checked build: gets the message through ibC with another key, re-entering
                    // this switch, and rejects it by throwing the library's
                    // UninitializedMessageException when isInitialized is false.
                    EmptyMessage2 message = (EmptyMessage2)this.ibC(277832);
                    if (!message.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    }
                    return message;
                }
                case 2: {
                    // Partial build: creates the message from this builder's current state without
                    // any initialization check, then calls onBuilt before handing it back.
                    EmptyMessage2 message = new EmptyMessage2(this, null);
                    this.onBuilt();
                    return message;
                }
                case 3: {
                    // Parse-and-merge: args[0] must be the input stream and args[1] the extension
                    // registry; both are cast unchecked, so wrong types fail with
                    // ClassCastException.
                    CodedInputStream codedInputStream = (CodedInputStream)args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)args[1];
                    EmptyMessage2 unfinished = null;
                    EmptyMessage2 parsed;
                    try {
                        try {
                            // parsePartialFrom does not demand required fields, so a message that
                            // parses but is incomplete still reaches the merge below.
                            parsed = (EmptyMessage2)EmptyMessage2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        }
                        catch (InvalidProtocolBufferException exception) {
                            // The partly read message is saved before the rethrow so the outer
                            // catch can still merge it; unwrapIOException hands back the
                            // underlying IOException when there is one, otherwise this exception
                            // itself.
                            unfinished = (EmptyMessage2)exception.getUnfinishedMessage();
                            throw exception.unwrapIOException();
                        }
                    }
                    catch (Throwable throwable) {
                        // merge whatever was read before the failure, then rethrow
                        if (unfinished != null) {
                            // Merges whatever was read before the error into this builder, so a
                            // stream that fails midway still leaves its leading data here before
                            // the original error is thrown.
                            MessageBuilder14 merged = (MessageBuilder14)this.ibC(281265, unfinished);
                        }
                        throw throwable;
                    }
                    // On success the parsed message is merged through ibC and the builder itself
                    // is returned for chaining.
                    if (parsed != null) {
                        MessageBuilder14 merged = (MessageBuilder14)this.ibC(65175, parsed);
                    }
                    return this;
                }
                case 4: {
                    Message message = (Message)args[0];
                    // Merge from any Message: an EmptyMessage2 takes the typed path through ibC,
                    // while any other type is handed to the superclass merge.
                    if (message instanceof EmptyMessage2) {
                        return (MessageBuilder14)this.ibC(133775, (EmptyMessage2)message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }
                case 5: {
                    GeneratedMessageV3 other = (EmptyMessage2)args[0];
                    // Merging the shared default instance would change nothing, so it returns at
                    // once without calling onChanged.
                    if (other == EmptyMessage2.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Only the other message's unknown-field set is merged, as this case copies
                    // nothing else, and onChanged then signals the modification.
                    MessageBuilder14 merged = (MessageBuilder14)super.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
                case 6: {
                    // The remaining cases mostly forward straight to a superclass method with the
                    // arguments cast to its parameter types; several keys lead to the same call,
                    // such as clone_6 or clear_5.
                    return (MessageBuilder14)super.setRepeatedField_3((Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
                }
                case 69: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 74: {
                    return (MessageBuilder14)this.ibC(113193, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                }
                case 169: {
                    return (MessageBuilder14)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                }
                case 170: {
                    super.clear_5();
                    return this;
                }
                case 171: {
                    return (MessageBuilder14)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
                }
                case 172: {
                    return (MessageBuilder14)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                }
                case 173: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 175: {
                    // Returns the accessor table after making sure its accessors are set up for
                    // the EmptyMessage2 and MessageBuilder14 pair, which descriptor-based field
                    // access needs.
                    return EmptyMessage2Proto.emptyMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, MessageBuilder14.class);
                }
                case 179: {
                    return (MessageBuilder14)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                }
                case 182: {
                    return (MessageBuilder14)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                }
                case 183: {
                    // Unpacks index as an Integer, so a null args[1] throws NullPointerException
                    // on unboxing, then re-dispatches the same three arguments under another key.
                    Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    return (MessageBuilder14)this.ibC(168076, fieldDescriptor, index, value);
                }
                case 184: {
                    return (MessageBuilder14)super.setUnknownFields((UnknownFieldSet)args[0]);
                }
                case 186: {
                    super.clear_5();
                    return this;
                }
                case 187: {
                    return (MessageBuilder14)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                }
                case 188: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 195: {
                    return (MessageBuilder14)this.ibC(126913, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                }
                case 196: {
                    return (MessageBuilder14)this.ibC(288124, (Message)args[0]);
                }
                case 204: {
                    return (MessageBuilder14)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                }
                case 589: {
                    return (MessageBuilder14)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                }
                case 657: {
                    // These keys return the message produced by other keys re-entered through ibC;
                    // the cast requires that the target case yield an EmptyMessage2.
                    return (EmptyMessage2)this.ibC(161211);
                }
                case 658: {
                    return (EmptyMessage2)this.ibC(106331);
                }
                case 660: {
                    return (EmptyMessage2)this.ibC(168072);
                }
                case 661: {
                    return (EmptyMessage2)this.ibC(113192);
                }
                case 707: {
                    super.clear_5();
                    return this;
                }
                case 708: {
                    super.clear_5();
                    return this;
                }
                case 715: {
                    return (MessageBuilder14)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
                }
                case 720: {
                    return (MessageBuilder14)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                }
                case 723: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 724: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 725: {
                    return (MessageBuilder14)super.clone_6();
                }
                case 1087: {
                    // Both keys answer with the shared default instance of the message type.
                    return EmptyMessage2.DEFAULT_INSTANCE;
                }
                case 1088: {
                    return EmptyMessage2.DEFAULT_INSTANCE;
                }
                case 1099: {
                    // Returns the message descriptor held by EmptyMessage2Proto.
                    return EmptyMessage2Proto.emptyMessage2Descriptor;
                }
                case 1877: {
                    // This key answers true without inspecting any builder state.
                    return true;
                }
                case 2011: {
                    return (MessageBuilder14)this.ibC(133773, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                }
                case 2012: {
                    return (MessageBuilder14)this.ibC(270974, (Message)args[0]);
                }
                case 2022: {
                    return (MessageBuilder14)this.ibC(277833, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                }
                case 2035: {
                    return (MessageBuilder14)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                }
                case 2780: {
                    return (MessageBuilder14)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                }
                case 2818: {
                    Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    return (MessageBuilder14)this.ibC(209236, fieldDescriptor, index, value);
                }
                case 2833: {
                    return (MessageBuilder14)super.setUnknownFields((UnknownFieldSet)args[0]);
                }
                default: {
                    // Unmatched keys go to the superclass's ibC with the reduced key, not the
                    // original id.
                    return super.ibC(key, args);
                }
            }
        }
        catch (Throwable throwable) {
            // Every failure, including a ClassCastException from a badly typed argument, is thrown
            // on unchanged rather than wrapped.
            throw MessageBuilder14.rethrow(throwable);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        // Each override from here on forwards to dispatch with a fixed key and its own arguments,
        // then casts the result to its declared return type; which case runs depends on that key
        // after reduction, so changing a key can route the call to a different case without any
        // compile error.
        return (GeneratedMessageV3.Builder)this.dispatch(58479, fieldDescriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (Message.Builder)this.dispatch(189239, fieldDescriptor, value);
    }

    @Override
    public Message build() {
        // The empty array means no arguments; a case that reads args would fail with
        // ArrayIndexOutOfBoundsException if reached this way.
        return (Message)this.dispatch(7517, new Object[0]);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatch(309358, new Object[0]);
    }

    @Override
    public Message buildPartial() {
        return (Message)this.dispatch(82980, new Object[0]);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatch(21241, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder)this.dispatch(271156, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)this.dispatch(226550, new Object[0]);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder)this.dispatch(45297, new Object[0]);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)this.dispatch(134478, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder)this.dispatch(51621, fieldDescriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Message.Builder)this.dispatch(4145, fieldDescriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder)this.dispatch(154537, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder)this.dispatch(339742, oneofDescriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Message.Builder)this.dispatch(240820, oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)this.dispatch(264298, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)this.dispatch(240169, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)this.dispatch(281433, new Object[0]);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder)this.dispatch(209953, new Object[0]);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)this.dispatch(326574, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        // clone is routed through dispatch like the other overrides rather than relying on
        // Object's field copy.
        return (GeneratedMessageV3.Builder) this.dispatch(38455, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatch(131427, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatch(52538, new Object[0]);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatch(330379, new Object[0]);
    }

    @Override
    public Object ibC(int id, Object ... args) {
        return this.dispatch(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(34475, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        // The Boolean result is unboxed, so the selected case must return a non-null Boolean or
        // this throws NullPointerException.
        return (Boolean)this.dispatch(341447, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder)this.dispatch(305465, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder)this.dispatch(61936, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder)this.dispatch(281334, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // The stream and registry are passed in that order, matching the args[0] and args[1] casts
        // in the parsing cases.
        return (GeneratedMessageV3.Builder)this.dispatch(314141, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder)this.dispatch(207812, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder)this.dispatch(15742, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder)this.dispatch(319194, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder)this.dispatch(41339, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder)this.dispatch(224985, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (GeneratedMessageV3.Builder)this.dispatch(312312, fieldDescriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (Message.Builder)this.dispatch(160560, fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        // The int index is boxed into the varargs array, and the cases that read it unbox it back
        // from args[1].
        return (GeneratedMessageV3.Builder)this.dispatch(99653, fieldDescriptor, index, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (Message.Builder)this.dispatch(136588, fieldDescriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder)this.dispatch(130524, unknownFieldSet);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder)this.dispatch(342403, unknownFieldSet);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the throwable, checked or not, leaves without
        // being wrapped or declared; the RuntimeException return type only lets callers write
        // throw before the call, and the method never returns normally.
        throw (T)throwable;
    }
}
