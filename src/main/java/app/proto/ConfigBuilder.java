/*
 * Builds a message with five scalar settings, two booleans and three ints, and turns them into a
 * ConfigMessage3. Every overridden builder method and the public ibC entry pass a numeric call
 * code to one private dispatch method. dispatch reduces the code to a case index with a modulo
 * against a constant mixed with SplitMixState's seed, then either works on the five fields
 * directly, hands the call to the superclass, or calls ibC again with another code so that one
 * case can run another. The five public fields are the shared state: the clear and merge cases
 * write them and the build-partial case reads them. Every throwable raised inside dispatch leaves
 * through rethrow unchanged.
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

/**
 * Keeps each setting in a plain public field rather than in a field builder, so any code holding
 * the builder can read or write a value without going through onChanged.
 */
public final class ConfigBuilder extends GeneratedMessageV3$Builder implements ProxyOrBuilder {
    /**
     * Copied into the message's retryCount_ when the partial message is built; it starts at 0 and
     * the clear cases set it back to 0.
     */
    public int count;
    /**
     * Copied into the message's verbose_; it starts false and the clear cases set it back to
     * false.
     */
    public boolean active;
    /**
     * Copied into the message's maxSize_; it starts at 0 and the clear cases set it back to 0.
     */
    public int size;
    /**
     * Copied into the message's enabled_; it starts false and the clear cases set it back to
     * false.
     */
    public boolean enabled;
    /**
     * Copied into the message's timeout_; it starts at 0 and the clear cases set it back to 0.
     */
    public int limit;

    /**
     * Creates a builder with no parent; all five fields begin at their Java defaults, which are
     * the same values the full-clear case sets.
     */
    public ConfigBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The parent goes to the base builder, which owns whatever change notification onChanged and
     * onBuilt send upward.
     */
    public ConfigBuilder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The marker only selects this overload and is otherwise ignored; the builder is the same one
     * the single-argument parent constructor creates.
     */
    public ConfigBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
        this(parent);
    }

    /**
     * The marker only selects this overload; the result is the same as a builder made with the
     * no-argument constructor.
     */
    public ConfigBuilder(ConstructorMarker marker) {
        this();
    }

    // Routes every builder operation by its call code.
    private Object dispatch(int id, Object... arguments) {
        // Gets its result by turning the call code into a case index and running that case. The
        // arguments array is read by position, so each case relies on its caller passing values in
        // the order and types that case casts them to.
        try {
            // reduce the call code to a case index
            int index = id % (0x5d76ef35 ^ SplitMixState.getSeed());
            switch (index) {
                // The message is produced by a re-entrant ibC call and then checked; an
                // uninitialized result is reported as an exception instead of being returned.
                case 1: {  // build
                    ConfigMessage3 result = (ConfigMessage3) ibC(315562);
                    if (!result.isInitialized()) {
                        throw AbstractMessage$Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                case 2: {  // buildPartial
                    // Copies each builder field into its message field under a different name
                    // (count to retryCount_, active to verbose_, limit to timeout_, size to
                    // maxSize_) and skips the initialized check, then calls onBuilt once the copy
                    // is complete.
                    ConfigMessage3 result = new ConfigMessage3(this, null);
                    result.enabled_ = enabled;
                    result.retryCount_ = count;
                    result.verbose_ = active;
                    result.timeout_ = limit;
                    result.maxSize_ = size;
                    onBuilt();
                    return result;
                }

                case 3: {  // clear
                    // The base clear runs first, then the five fields go back to false or 0; the
                    // builder itself is returned so calls can be chained.
                    super.clear_5();
                    enabled = false;
                    count = 0;
                    active = false;
                    limit = 0;
                    size = 0;
                    return this;
                }

                case 4: {  // clear active
                    // Each single-field clear resets one value and then calls onChanged so the
                    // base builder hears of the change, just as the merge case does after each
                    // field it writes.
                    active = false;
                    onChanged();
                    return this;
                }

                case 5: {  // clear limit
                    limit = 0;
                    onChanged();
                    return this;
                }

                case 6: {  // clear count
                    count = 0;
                    onChanged();
                    return this;
                }

                case 7: {  // clear size
                    size = 0;
                    onChanged();
                    return this;
                }

                case 8: {  // clear enabled
                    enabled = false;
                    onChanged();
                    return this;
                }

                case 9: {  // mergeFrom(CodedInputStream, ExtensionRegistryLite)
                    // Expects the stream at position 0 and the extension registry at position 1.
                    CodedInputStream stream = (CodedInputStream) arguments[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arguments[1];
                    ConfigMessage3 partial = null;
                    ConfigMessage3 parsed;
                    try {
                        try {
                            parsed = (ConfigMessage3) ConfigMessage3.PARSER.parsePartialFrom(stream, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the unfinished message is kept before the unwrapped
                            // IOException is thrown, so the outer handler can still merge what was
                            // read.
                            partial = (ConfigMessage3) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (partial != null) {
                            // Fields decoded before the failure are merged into this builder
                            // before the error propagates. For example, if the stream breaks after
                            // the count field, count is already updated when the caller sees the
                            // exception.
                            ibC(102911, partial);
                        }
                        throw e;
                    }
                    // On success the fully parsed message is merged through a re-entrant ibC call;
                    // a null result leaves the builder unchanged.
                    if (parsed != null) {
                        ibC(168081, parsed);
                    }
                    return this;
                }

                case 10: {  // mergeFrom(Message)
                    Message message = (Message) arguments[0];
                    // A ConfigMessage3 goes through the typed merge via ibC; any other Message
                    // falls back to the superclass's generic merge.
                    if (message instanceof ConfigMessage3) {
                        return (ConfigBuilder) ibC(123491, (ConfigMessage3) message);
                    }
                    super.mergeFrom_27(message);
                    return this;
                }

                case 11: {  // mergeFrom(ConfigMessage3)
                    ConfigMessage3 other = (ConfigMessage3) arguments[0];
                    // Merging the shared default instance would change nothing, so it returns at
                    // once without calling onChanged.
                    if (other == ConfigMessage3.DEFAULT_INSTANCE) {
                        return this;
                    }
                    // Each field is overwritten only when the first query on other returns true or
                    // non-zero. For example, if other's count query gives 0, this builder's count
                    // stays what it was, so a false or 0 in other never clears a value here.
                    if ((Boolean) other.ibC(206192)) {
                        enabled = (Boolean) other.ibC(213052);
                        onChanged();
                    }
                    if (((Integer) other.ibC(147068)).intValue() != 0) {
                        count = (Integer) other.ibC(201948);
                        onChanged();
                    }
                    if ((Boolean) other.ibC(151304)) {
                        active = (Boolean) other.ibC(226764);
                        onChanged();
                    }
                    if (((Integer) other.ibC(278196)).intValue() != 0) {
                        limit = (Integer) other.ibC(322786);
                        onChanged();
                    }
                    if (((Integer) other.ibC(104825)).intValue() != 0) {
                        size = (Integer) other.ibC(296905);
                        onChanged();
                    }
                    // Unknown fields from other are merged after the known fields, and onChanged
                    // runs one more time even if no field was copied.
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                case 12:
                    // Positional arguments are cast for the superclass call: descriptor at 0, the
                    // index boxed as Integer at 1, the value at 2. A wrong type fails with
                    // ClassCastException.
                    return (ConfigBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) arguments[0],
                            (Integer) arguments[1], arguments[2]);

                case 69:
                    return (ConfigBuilder) super.clone_6();

                case 74:
                    // Cases like this one call ibC with a different code, which re-enters
                    // dispatch; which case then runs depends on the same seed-based reduction.
                    return (ConfigBuilder) ibC(150929, (CodedInputStream) arguments[0],
                            (ExtensionRegistryLite) arguments[1]);

                case 169:
                    return (ConfigBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) arguments[0],
                            arguments[1]);

                case 170:
                    return (ConfigBuilder) ibC(85753);

                case 171:
                    return (ConfigBuilder) super.clearField_3((Descriptors$FieldDescriptor) arguments[0]);

                case 172:
                    return (ConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) arguments[0]);

                case 173:
                    return (ConfigBuilder) super.clone_6();

                case 175:  // internalGetFieldAccessorTable
                    // The accessor table is set up for this message and builder class pair, which
                    // the superclass's descriptor-based field operations rely on.
                    return MessageDescriptors.messageAccessors4.ensureFieldAccessorsInitialized(ConfigMessage3.class,
                            ConfigBuilder.class);

                case 179:
                    return (ConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) arguments[0]);

                case 182:
                    return (ConfigBuilder) super.setField_3((Descriptors$FieldDescriptor) arguments[0],
                            arguments[1]);

                case 183: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) arguments[0];
                    int position = (Integer) arguments[1];
                    Object value = arguments[2];
                    return (ConfigBuilder) ibC(137212, descriptor, position, value);
                }

                case 184:
                    return (ConfigBuilder) super.setUnknownFields((UnknownFieldSet) arguments[0]);

                case 186:
                    return (ConfigBuilder) ibC(267543);

                case 187:
                    return (ConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) arguments[0]);

                case 188:
                    return (ConfigBuilder) super.clone_6();

                case 195:
                    return (ConfigBuilder) ibC(298419, (CodedInputStream) arguments[0],
                            (ExtensionRegistryLite) arguments[1]);

                case 196:
                    return (ConfigBuilder) ibC(3440, (Message) arguments[0]);

                case 204:
                    return (ConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) arguments[0]);

                case 366:  // getLimit
                    // Getters return the field boxed as Object; the overriding or interface method
                    // on the caller's side has to unbox it.
                    return limit;

                case 384:  // getActive
                    return active;

                case 392:  // getEnabled
                    return enabled;

                case 589:
                    return (ConfigBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) arguments[0],
                            arguments[1]);

                case 657:
                    return (ConfigMessage3) ibC(216091);

                case 658:
                    return (ConfigMessage3) ibC(205801);

                case 660:
                    return (ConfigMessage3) ibC(222952);

                case 661:
                    return (ConfigMessage3) ibC(164642);

                case 707:
                    return (ConfigBuilder) ibC(329283);

                case 708:
                    return (ConfigBuilder) ibC(154353);

                case 715:
                    return (ConfigBuilder) super.clearField_3((Descriptors$FieldDescriptor) arguments[0]);

                case 720:
                    return (ConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) arguments[0]);

                case 723:
                    return (ConfigBuilder) super.clone_6();

                case 724:
                    return (ConfigBuilder) super.clone_6();

                case 725:
                    return (ConfigBuilder) super.clone_6();

                case 1087:  // getDefaultInstanceForType
                    // Both this case and the next return the same shared default message instance.
                    return ConfigMessage3.DEFAULT_INSTANCE;

                case 1088:
                    return ConfigMessage3.DEFAULT_INSTANCE;

                case 1099:  // getDescriptorForType
                    return MessageDescriptors.messageDescriptor05;

                case 1877:  // isInitialized
                    // Always reports the builder as initialized because it checks nothing; the
                    // build case checks the message itself.
                    return true;

                case 1925:  // getSize
                    return size;

                case 2011:
                    return (ConfigBuilder) ibC(51459, (CodedInputStream) arguments[0],
                            (ExtensionRegistryLite) arguments[1]);

                case 2012:
                    return (ConfigBuilder) ibC(68610, (Message) arguments[0]);

                case 2022:
                    return (ConfigBuilder) ibC(267549, (CodedInputStream) arguments[0],
                            (ExtensionRegistryLite) arguments[1]);

                case 2035:
                    return (ConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) arguments[0]);

                case 2780:
                    return (ConfigBuilder) super.setField_3((Descriptors$FieldDescriptor) arguments[0],
                            arguments[1]);

                case 2818: {
                    Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) arguments[0];
                    int position = (Integer) arguments[1];
                    Object value = arguments[2];
                    return (ConfigBuilder) ibC(284702, descriptor, position, value);
                }

                case 2833:
                    return (ConfigBuilder) super.setUnknownFields((UnknownFieldSet) arguments[0]);

                case 3008:  // getCount
                    return count;

                default:
                    // An index with no case here goes to the superclass's ibC. Note that it passes
                    // the reduced index, not the original id.
                    return super.ibC(index, arguments);
            }
        } catch (Throwable thrown) {
            // ClassCastException from a wrong argument, parse failures and any other throwable all
            // leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        // Each override below sends its own call code and its arguments, in order, to dispatch and
        // casts the result to its declared type. A code that lands on a case returning another
        // type fails here with ClassCastException.
        return (GeneratedMessageV3$Builder) dispatch(133939, descriptor, value);
    }

    @Override
    public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(285279, descriptor, value);
    }

    @Override
    public Message build() {
        // Returns whatever the selected case yields, cast to Message; if that is the build case,
        // an uninitialized result throws rather than returning.
        return (Message) dispatch(316217);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) dispatch(175588);
    }

    @Override
    public Message buildPartial() {
        return (Message) dispatch(100130);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) dispatch(257911);
    }

    @Override
    public AbstractMessage$Builder clear_3() {
        return (AbstractMessage$Builder) dispatch(226566);
    }

    @Override
    public GeneratedMessageV3$Builder clear_5() {
        return (GeneratedMessageV3$Builder) dispatch(178530);
    }

    @Override
    public Message$Builder clear_4() {
        return (Message$Builder) dispatch(302547);
    }

    @Override
    public MessageLite$Builder clear_2() {
        return (MessageLite$Builder) dispatch(275108);
    }

    @Override
    public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(291721, descriptor);
    }

    @Override
    public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
        return (Message$Builder) dispatch(155065, descriptor);
    }

    @Override
    public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
        return (AbstractMessage$Builder) dispatch(20767, descriptor);
    }

    @Override
    public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
        return (GeneratedMessageV3$Builder) dispatch(295152, descriptor);
    }

    @Override
    public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
        return (Message$Builder) dispatch(196230, descriptor);
    }

    @Override
    public AbstractMessage$Builder clone_4() {
        return (AbstractMessage$Builder) dispatch(229998);
    }

    @Override
    public AbstractMessageLite$Builder clone_5() {
        return (AbstractMessageLite$Builder) dispatch(178429);
    }

    @Override
    public GeneratedMessageV3$Builder clone_6() {
        return (GeneratedMessageV3$Builder) dispatch(168243);
    }

    @Override
    public Message$Builder clone_2() {
        return (Message$Builder) dispatch(93333);
    }

    @Override
    public MessageLite$Builder clone_3() {
        return (MessageLite$Builder) dispatch(110484);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) dispatch(21305);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) dispatch(299497);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) dispatch(285778);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) dispatch(176029);
    }

    @Override
    public Object ibC(int id, Object... arguments) {
        // The public entry point that dispatch's own cases use to re-enter, so one call can run
        // several cases in turn before it returns.
        return dispatch(id, arguments);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) dispatch(55055);
    }

    @Override
    public final boolean isInitialized() {
        // Unboxes the case result; if the case chosen returns null, unboxing throws
        // NullPointerException.
        return (Boolean) dispatch(214537);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessage$Builder) dispatch(308895, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeFrom_27(Message message) {
        return (AbstractMessage$Builder) dispatch(195706, message);
    }

    @Override
    public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (AbstractMessageLite$Builder) dispatch(130414, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (Message$Builder) dispatch(19161, stream, registry);
    }

    @Override
    public Message$Builder mergeFrom(Message message) {
        return (Message$Builder) dispatch(176942, message);
    }

    @Override
    public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (MessageLite$Builder) dispatch(39752, stream, registry);
    }

    @Override
    public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage$Builder) dispatch(127114, set);
    }

    @Override
    public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatch(253999, set);
    }

    @Override
    public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message$Builder) dispatch(238705, set);
    }

    @Override
    public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(65352, descriptor, value);
    }

    @Override
    public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
        return (Message$Builder) dispatch(335490, descriptor, value);
    }

    @Override
    public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int position, Object value) {
        return (GeneratedMessageV3$Builder) dispatch(37913, descriptor, position, value);
    }

    @Override
    public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int position, Object value) {
        return (Message$Builder) dispatch(242918, descriptor, position, value);
    }

    @Override
    public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3$Builder) dispatch(284874, set);
    }

    @Override
    public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message$Builder) dispatch(297813, set);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect once the generics are erased, so the original throwable,
        // even a checked IOException, is thrown as it is. The RuntimeException return type lets
        // callers write throw rethrow(...) so that statement ends the path.
        throw (T) thrown;
    }
}
