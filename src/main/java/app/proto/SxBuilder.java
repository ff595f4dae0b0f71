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

public final class SxBuilder extends GeneratedMessageV3.Builder<Object>
        implements UnknownFieldsMessageOrBuilder {
    public boolean flag;

    // Routes an obfuscated call index to the builder operation it stands for.
    private Object handleCall(int _split_index, Object... args) {
        try {
            int index = _split_index % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            ToggleMessage3 built;
            switch (index) {
                case 1:
                    built = (ToggleMessage3) ibC(222952);
                    result = built;
                    if (!built.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(built);
                    }
                    break;
                case 2:
                    built = new ToggleMessage3(this, null);
                    result = built;
                    built.enabled = flag;
                    onBuilt();
                    break;
                case 3:
                    result = this;
                    flag = false;
                    onChanged();
                    break;
                case 4:
                    {
                        CodedInputStream stream = (CodedInputStream) args[0];
                        ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
                        result = this;
                        ToggleMessage3 partial = null;
                        ToggleMessage3 parsed;
                        try {
                            try {
                                parsed = (ToggleMessage3) ToggleMessage3.PARSER.parsePartialFrom(stream, lite);
                            } catch (InvalidProtocolBufferException e) {
                                partial = (ToggleMessage3) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            if (partial != null) {
                                SxBuilder merged = (SxBuilder) ibC(75466, partial);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            SxBuilder merged = (SxBuilder) ibC(27446, parsed);
                        }
                        break;
                    }
                case 5:
                    {
                        Message other = (Message) args[0];
                        result = this;
                        if (other instanceof ToggleMessage3) {
                            result = (SxBuilder) ibC(192086, (ToggleMessage3) other);
                            break;
                        }
                        super.mergeFrom_27(other);
                        break;
                    }
                case 6:
                    {
                        ToggleMessage3 other = (ToggleMessage3) args[0];
                        result = this;
                        if (other == ToggleMessage3.DEFAULT_INSTANCE) {
                            break;
                        }
                        if ((Boolean) other.ibC(133510)) {
                            flag = (Boolean) other.ibC(301580);
                            onChanged();
                        }
                        SxBuilder merged = (SxBuilder) super.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        break;
                    }
                case 7:
                    result = (SxBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
                            args[2]);
                    break;
                case 69:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 74:
                    result = (SxBuilder) ibC(137204, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 169:
                    result = (SxBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 170:
                    {
                        result = this;
                        super.clear_5();
                        flag = false;
                        break;
                    }
                case 171:
                    result = (SxBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 172:
                    result = (SxBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 173:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 175:
                    result = MessagesProto.messageAccessorTable17.ensureFieldAccessorsInitialized(ToggleMessage3.class, SxBuilder.class);
                    break;
                case 179:
                    result = (SxBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 182:
                    result = (SxBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int position = (Integer) args[1];
                        Object value = args[2];
                        result = (SxBuilder) ibC(113197, descriptor, position, value);
                        break;
                    }
                case 184:
                    result = (SxBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        flag = false;
                        break;
                    }
                case 187:
                    result = (SxBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 188:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 195:
                    result = (SxBuilder) ibC(85754, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 196:
                    result = (SxBuilder) ibC(17155, (Message) args[0]);
                    break;
                case 204:
                    result = (SxBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 589:
                    result = (SxBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 657:
                    result = (ToggleMessage3) ibC(109761);
                    break;
                case 658:
                    result = (ToggleMessage3) ibC(72031);
                    break;
                case 660:
                    result = (ToggleMessage3) ibC(325852);
                    break;
                case 661:
                    result = (ToggleMessage3) ibC(339572);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        flag = false;
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        flag = false;
                        break;
                    }
                case 715:
                    result = (SxBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
                    break;
                case 720:
                    result = (SxBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
                    break;
                case 723:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 724:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 725:
                    result = (SxBuilder) super.clone_6();
                    break;
                case 1087:
                    result = ToggleMessage3.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = ToggleMessage3.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    result = MessagesProto.messageDescriptor17;
                    break;
                case 1877:
                    result = true;
                    break;
                case 2011:
                    result = (SxBuilder) ibC(250394, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2012:
                    result = (SxBuilder) ibC(277835, (Message) args[0]);
                    break;
                case 2022:
                    result = (SxBuilder) ibC(51454, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 2035:
                    result = (SxBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 2780:
                    result = (SxBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) args[0];
                        int position = (Integer) args[1];
                        Object value = args[2];
                        result = (SxBuilder) ibC(109767, descriptor, position, value);
                        break;
                    }
                case 2833:
                    result = (SxBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
                    break;
                case 3170:
                    result = flag;
                    break;
                default:
                    return super.ibC(index, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SxBuilder(Defaults defaults_) {
        this();
    }

    public SxBuilder(GeneratedMessageV3.BuilderParent defaults_, Defaults defaults2_) {
        this(defaults_);
    }

    public SxBuilder() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public SxBuilder(GeneratedMessageV3.BuilderParent builderParent_) {
        super(builderParent_);
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) handleCall(202539, descriptor, value);
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) handleCall(21169, descriptor, value);
    }

    @Override
    public Message build() {
        return (Message) handleCall(4087);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite) handleCall(175588);
    }

    @Override
    public Message buildPartial() {
        return (Message) handleCall(14380);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite) handleCall(203031);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        return (AbstractMessage.Builder) handleCall(175116);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder) handleCall(13890);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder) handleCall(336847);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder) handleCall(165348);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) handleCall(147661, descriptor);
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        return (Message.Builder) handleCall(199655, descriptor);
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        return (AbstractMessage.Builder) handleCall(17337, descriptor);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (GeneratedMessageV3.Builder) handleCall(140802, descriptor);
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        return (Message.Builder) handleCall(326570, descriptor);
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder) handleCall(267728);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder) handleCall(250459);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder) handleCall(212833);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder) handleCall(213383);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder) handleCall(254544);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder) handleCall(230535);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) handleCall(333797);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) handleCall(172588);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor) handleCall(265209);
    }

    @Override
    public Object ibC(int _split_index, Object... args) {
        return handleCall(_split_index, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) handleCall(116795);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) handleCall(12167);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessage.Builder) handleCall(3625, stream, lite);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message message) {
        return (AbstractMessage.Builder) handleCall(140826, message);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (AbstractMessageLite.Builder) handleCall(229884, stream, lite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (GeneratedMessageV3.Builder) handleCall(56891, stream, lite);
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message message) {
        return (GeneratedMessageV3.Builder) handleCall(36312, message);
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (MessageLite.Builder) handleCall(297002, stream, lite);
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet set) {
        return (AbstractMessage.Builder) handleCall(85954, set);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder) handleCall(3609, set);
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet set) {
        return (Message.Builder) handleCall(300445, set);
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
        return (GeneratedMessageV3.Builder) handleCall(199122, descriptor, value);
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Message.Builder) handleCall(157130, descriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int position, Object value) {
        return (GeneratedMessageV3.Builder) handleCall(7043, descriptor, position, value);
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int position, Object value) {
        return (Message.Builder) handleCall(263498, descriptor, position, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder) handleCall(209414, set);
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet set) {
        return (Message.Builder) handleCall(30273, set);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
