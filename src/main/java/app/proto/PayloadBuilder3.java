/*
 * Builds FlagMessage instances around one boolean, enabled, which is the only state the builder
 * owns. Every public override passes its arguments to dispatchBuilder with a fixed call code. The
 * ibC entry point lets other code, and the cases themselves, reach the same switch, so many cases
 * finish by re-entering ibC with another code. Cases cover building, clearing, parsing from a
 * stream, merging another message and returning descriptors or defaults, and keys with no case
 * fall through to the superclass's ibC.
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

public final class PayloadBuilder3
extends GeneratedMessageV3.Builder
implements DynamicOrBuilder {
    /**
     * Starts false and is copied into the built message's bool_. It is reset to false by each case
     * that clears the builder. When a FlagMessage is merged in, that case only ever sets it to
     * true.
     */
    public boolean enabled;

    /**
     * Leaves enabled at its default of false.
     */
    public PayloadBuilder3() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Passes the parent on to the superclass constructor, which the no-argument form does not do.
     */
    public PayloadBuilder3(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The AccessTag argument is never read; it only selects this overload, which behaves like the
     * parent-only constructor.
     */
    public PayloadBuilder3(GeneratedMessageV3.BuilderParent parent, AccessTag tag) {
        this(parent);
    }

    /**
     * Same as the no-argument constructor; tag is not read.
     */
    public PayloadBuilder3(AccessTag tag) {
        this();
    }

    // Every builder operation is routed through this switch; the case is the call code modulo a runtime key.
    private Object dispatchBuilder(int n, Object ... args) {
        try {
            // The divisor is the constant XOR SplitMixState.getSeed(), so which case a code reaches is
            // fixed only at run time. Every call code in this file is positive, and Java's
            // remainder takes the sign of the dividend, so key is never negative even if the
            // divisor is. A zero divisor throws ArithmeticException, which the catch below
            // rethrows. For the arithmetic alone, code 1005 with divisor 1000 gives case 5.
            int key = n % (0x5D76EF35 ^ SplitMixState.getSeed());
            // Each case sets result and breaks, and only the default case returns directly.
            Object result;
            FlagMessage message;
            switch (key) {
                // Builds through ibC, which re-enters this switch, then throws the library's
                // uninitialized-message exception if the message is not initialized. The catch at
                // the bottom passes that exception on unchanged.
                case 1: {
                    message = (FlagMessage)this.ibC(123482);
                    result = message;
                    if (!message.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(message);
                    }
                    break;
                }
                // Creates the message and copies enabled into bool_ before calling onBuilt, so the
                // message already holds the value when the builder is told it was built; enabled
                // true yields bool_ true. No initialization check is made here.
                case 2: {
                    message = new FlagMessage(this, null);
                    result = message;
                    message.bool_ = this.enabled;
                    this.onBuilt();
                    break;
                }
                // Resets only the flag, leaving superclass state untouched, and reports the change
                // through onChanged before returning this builder for chaining.
                case 3: {
                    result = this;
                    this.enabled = false;
                    this.onChanged();
                    break;
                }
                // Reads a FlagMessage from the stream with the given registry and hands the result
                // to ibC under another call code.
                case 4: {
                    CodedInputStream codedInputStream = (CodedInputStream)args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)args[1];
                    result = this;
                    FlagMessage unfinished = null;
                    FlagMessage parsed;
                    // The inner catch keeps whatever was read before the error. unwrapIOException
                    // hands back the underlying IOException when there is one, or else the
                    // protobuf exception itself, and that is what gets thrown.
                    try {
                        try {
                            parsed = FlagMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            unfinished = (FlagMessage)invalidProtocolBufferException.getUnfinishedMessage();
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    }
                    catch (Throwable throwable) {
                        // When the failure carries an unfinished message, it is handed to ibC
                        // before the exception is rethrown. Without one, unfinished stays null and
                        // ibC is not called.
                        if (unfinished != null) {
                            this.ibC(264116, unfinished);
                        }
                        throw throwable;
                    }
                    // On success the builder is returned whether or not parsed was null; only a
                    // non-null result is passed on.
                    if (parsed != null) {
                        this.ibC(140636, parsed);
                    }
                    break;
                }
                case 5: {
                    Message other = (Message)args[0];
                    result = this;
                    // A FlagMessage takes the typed path through ibC and its cast result is
                    // returned. Any other Message goes to the superclass's generic mergeFrom_27,
                    // and this builder is returned.
                    if (other instanceof FlagMessage) {
                        result = (PayloadBuilder3)this.ibC(339576, (FlagMessage)other);
                        break;
                    }
                    super.mergeFrom_27(other);
                    break;
                }
                case 6: {
                    FlagMessage flagMessage = (FlagMessage)args[0];
                    result = this;
                    // The test compares references, so only the shared default instance returns at
                    // once. An equal but separate empty message still goes through the steps
                    // below.
                    if (flagMessage == FlagMessage.DEFAULT_INSTANCE) break;
                    // The flag is copied only when the other message's value is true, so a merge
                    // never turns true back to false. This true with other false stays true; this
                    // false with other true becomes true. Unboxing the ibC result throws if it is
                    // null.
                    if ((Boolean)flagMessage.ibC(240396)) {
                        this.enabled = (Boolean)flagMessage.ibC(240396);
                        this.onChanged();
                    }
                    // Unknown fields from the other message are merged for every non-default
                    // input, and onChanged then runs again.
                    super.mergeUnknownFields(flagMessage.getUnknownFields());
                    this.onChanged();
                    break;
                }
                case 7: {
                    // Cases like this forward straight to the superclass method and cast the
                    // result back to this builder type, so descriptor-based edits keep the
                    // superclass's behaviour.
                    result = (PayloadBuilder3)super.setRepeatedField_3((Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
                    break;
                }
                // Clears superclass state first, then the flag. Unlike the flag-only reset, these
                // clearing cases make no onChanged call of their own. Several keys reach this same
                // body, as they also do for the clone cases.
                case 69: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 74: {
                    result = (PayloadBuilder3)this.ibC(202374, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 169: {
                    result = (PayloadBuilder3)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 170: {
                    result = this;
                    super.clear_5();
                    this.enabled = false;
                    break;
                }
                case 171: {
                    result = (PayloadBuilder3)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
                    break;
                }
                case 172: {
                    result = (PayloadBuilder3)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                    break;
                }
                case 173: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 175: {
                    // Links the shared accessor table in MessagesProto to FlagMessage and this
                    // builder class, and returns the table.
                    result = MessagesProto.messageAccessorTable5.ensureFieldAccessorsInitialized(FlagMessage.class, (Class) PayloadBuilder3.class);
                    break;
                }
                case 179: {
                    result = (PayloadBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 182: {
                    result = (PayloadBuilder3)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 183: {
                    // Unpacks the descriptor, index and value and re-enters the switch through
                    // ibC; unboxing args[1] throws if it is null.
                    Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    result = (PayloadBuilder3)this.ibC(298417, fieldDescriptor, index, value);
                    break;
                }
                case 184: {
                    result = (PayloadBuilder3)super.setUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 186: {
                    result = this;
                    super.clear_5();
                    this.enabled = false;
                    break;
                }
                case 187: {
                    result = (PayloadBuilder3)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                    break;
                }
                case 188: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 195: {
                    result = (PayloadBuilder3)this.ibC(99474, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 196: {
                    result = (PayloadBuilder3)this.ibC(305275, (Message)args[0]);
                    break;
                }
                case 204: {
                    result = (PayloadBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 296: {
                    // Returns the current flag boxed as a Boolean.
                    result = this.enabled;
                    break;
                }
                case 589: {
                    result = (PayloadBuilder3)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 657: {
                    // These cases re-enter the switch through ibC with another code and cast
                    // whatever comes back to FlagMessage, so any other type fails the cast.
                    result = (FlagMessage)this.ibC(260681);
                    break;
                }
                case 658: {
                    result = (FlagMessage)this.ibC(41161);
                    break;
                }
                case 660: {
                    result = (FlagMessage)this.ibC(106332);
                    break;
                }
                case 661: {
                    result = (FlagMessage)this.ibC(126912);
                    break;
                }
                case 707: {
                    result = this;
                    super.clear_5();
                    this.enabled = false;
                    break;
                }
                case 708: {
                    result = this;
                    super.clear_5();
                    this.enabled = false;
                    break;
                }
                case 715: {
                    result = (PayloadBuilder3)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
                    break;
                }
                case 720: {
                    result = (PayloadBuilder3)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
                    break;
                }
                case 723: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 724: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 725: {
                    result = (PayloadBuilder3)super.clone_6();
                    break;
                }
                case 1087: {
                    // Returns the shared default instance rather than a new message.
                    result = FlagMessage.DEFAULT_INSTANCE;
                    break;
                }
                case 1088: {
                    result = FlagMessage.DEFAULT_INSTANCE;
                    break;
                }
                case 1099: {
                    // Returns the FlagMessage descriptor held in MessagesProto.
                    result = MessagesProto.flagMessageDescriptor;
                    break;
                }
                case 1877: {
                    // Reports true without looking at any state.
                    result = true;
                    break;
                }
                case 2011: {
                    // Passes the stream and registry unchanged to another code, and the cast
                    // requires a PayloadBuilder3 back.
                    result = (PayloadBuilder3)this.ibC(17154, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 2012: {
                    result = (PayloadBuilder3)this.ibC(68605, (Message)args[0]);
                    break;
                }
                case 2022: {
                    result = (PayloadBuilder3)this.ibC(48024, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
                    break;
                }
                case 2035: {
                    result = (PayloadBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                case 2780: {
                    result = (PayloadBuilder3)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
                    break;
                }
                case 2818: {
                    Descriptors.FieldDescriptor fieldDescriptor = (Descriptors.FieldDescriptor)args[0];
                    int index = (Integer)args[1];
                    Object value = args[2];
                    result = (PayloadBuilder3)this.ibC(99477, fieldDescriptor, index, value);
                    break;
                }
                case 2833: {
                    result = (PayloadBuilder3)super.setUnknownFields((UnknownFieldSet)args[0]);
                    break;
                }
                default: {
                    // Passes on the reduced key, not the original n, so the superclass switch sees
                    // the same remainder computed here.
                    return super.ibC(key, args);
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            // Any throwable leaves unchanged and unwrapped, including a checked IOException from
            // parsing, even though dispatchBuilder declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Every override from here on only forwards its arguments with a fixed call code and casts the
     * result. Which case runs depends on that code and the runtime divisor, so changing either
     * changes what the public method does.
     */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(58479, fieldDescriptor, object);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (Message.Builder)this.dispatchBuilder(268129, fieldDescriptor, object);
    }

    @Override
    public Message build() {
        return (Message)this.dispatchBuilder(299067);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatchBuilder(247618);
    }

    @Override
    public Message buildPartial() {
        return (Message)this.dispatchBuilder(216750);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatchBuilder(96701);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder)this.dispatchBuilder(3616);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(144230);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder)this.dispatchBuilder(96747);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)this.dispatchBuilder(168778);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(233411, fieldDescriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Message.Builder)this.dispatchBuilder(155065, fieldDescriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AbstractMessage.Builder)this.dispatchBuilder(99657, oneofDescriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(332882, oneofDescriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Message.Builder)this.dispatchBuilder(251110, oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)this.dispatchBuilder(284878);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)this.dispatchBuilder(312199);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(140803);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder)this.dispatchBuilder(175653);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)this.dispatchBuilder(323144);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) this.dispatchBuilder(227105);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatchBuilder(237757);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatchBuilder(196598);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatchBuilder(124579);
    }

    /**
     * The cases above call this.ibC to reach another case, so one public call can pass through the
     * switch more than once before it returns.
     */
    @Override
    public Object ibC(int n, Object ... args) {
        return this.dispatchBuilder(n, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatchBuilder(127085);
    }

    @Override
    public final boolean isInitialized() {
        // The result is unboxed, so the case reached must return a Boolean; null or any other type
        // throws.
        return (Boolean)this.dispatchBuilder(228257);
    }

    /**
     * Whatever the dispatch throws, checked or not, reaches callers of these overloads without
     * being declared.
     */
    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessage.Builder)this.dispatchBuilder(291745, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder)this.dispatchBuilder(109956, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AbstractMessageLite.Builder)this.dispatchBuilder(202444, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(211241, codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(156362, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite.Builder)this.dispatchBuilder(101492, codedInputStream, extensionRegistryLite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (AbstractMessage.Builder)this.dispatchBuilder(305474, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(312309, unknownFieldSet);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder)this.dispatchBuilder(214695, unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(96222, fieldDescriptor, object);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (Message.Builder)this.dispatchBuilder(16500, fieldDescriptor, object);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(281443, fieldDescriptor, n, object);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (Message.Builder)this.dispatchBuilder(122868, fieldDescriptor, n, object);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (GeneratedMessageV3.Builder)this.dispatchBuilder(302024, unknownFieldSet);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        return (Message.Builder)this.dispatchBuilder(95443, unknownFieldSet);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
