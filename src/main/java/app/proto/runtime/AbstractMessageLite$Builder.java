package app.proto.runtime;

import app.proto.GeneratedMessageV3;
import app.proto.SplitMixState;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * The top of the builder bases the code was built against (AbstractMessageLite$Builder, AbstractMessage$Builder,
 * MessageLite$Builder, Message$Builder, GeneratedMessageV3$Builder, one chain over protobuf's
 * GeneratedMessageV3.Builder). It holds the renamed bridge methods, each handing on to protobuf's method of
 * that name, and the dispatcher ibC, which runs protobuf's method an op number stands for.
 */
public abstract class AbstractMessageLite$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AbstractMessageLite$Builder> {
    protected AbstractMessageLite$Builder() {
    }

    protected AbstractMessageLite$Builder(GeneratedMessageV3$BuilderParent parent) {
        super((GeneratedMessageV3.BuilderParent) parent);
    }

    private static Descriptors.FieldDescriptor field(Object descriptor) {
        return descriptor instanceof Descriptors$FieldDescriptor ? ((Descriptors$FieldDescriptor) descriptor).descriptor : (Descriptors.FieldDescriptor) descriptor;
    }

    private static Descriptors.OneofDescriptor oneof(Object descriptor) {
        return descriptor instanceof Descriptors$OneofDescriptor ? ((Descriptors$OneofDescriptor) descriptor).descriptor : (Descriptors.OneofDescriptor) descriptor;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private com.google.protobuf.GeneratedMessageV3.Builder mergeStream(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return (com.google.protobuf.GeneratedMessageV3.Builder) super.mergeFrom(input, registry);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * protobuf's onChanged(), which is protected, for code outside the builder: there a call onChanged()
     * finds this overload.
     */
    public void onChanged(Object... none) {
        onChanged();
    }

    public MessageLite build_2() {
        return build();
    }

    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clear_5() {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.clear();
    }

    public Message.Builder clear_4() {
        return super.clear();
    }

    public AbstractMessage.Builder clear_3() {
        return super.clear();
    }

    public MessageLite.Builder clear_2() {
        return super.clear();
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clone_6() {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.clone();
    }

    public AbstractMessageLite.Builder clone_5() {
        return super.clone();
    }

    public AbstractMessage.Builder clone_4() {
        return super.clone();
    }

    public MessageLite.Builder clone_3() {
        return super.clone();
    }

    public Message.Builder clone_2() {
        return super.clone();
    }

    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return super.mergeFrom(other);
    }

    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeStream(input, registry);
    }

    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeStream(input, registry);
    }

    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        return mergeStream(input, registry);
    }

    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.setField(field, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.setField(field.descriptor, value);
    }

    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public Message.Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
        return super.setField(field.descriptor, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.setRepeatedField(field, index, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.setRepeatedField(field.descriptor, index, value);
    }

    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public Message.Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field.descriptor, index, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.addRepeatedField(field, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.addRepeatedField(field.descriptor, value);
    }

    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public Message.Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
        return super.addRepeatedField(field.descriptor, value);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.clearField(field);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clearField_3(Descriptors$FieldDescriptor field) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.clearField(field.descriptor);
    }

    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public Message.Builder clearField_2(Descriptors$FieldDescriptor field) {
        return super.clearField(field.descriptor);
    }

    public com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (com.google.protobuf.GeneratedMessageV3.Builder) super.clearOneof(oneof.descriptor);
    }

    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public AbstractMessage.Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof.descriptor);
    }

    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public Message.Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof.descriptor);
    }

    /**
     * Runs protobuf's own method for an op the builder leaves to its base.
     */
    public Object ibC(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 69:
            case 173:
            case 188:
            case 723:
            case 724:
            case 725:
                return super.clone();
            case 169:
            case 589:
                return super.addRepeatedField(field(args[0]), args[1]);
            case 170:
            case 186:
            case 707:
            case 708:
                return super.clear();
            case 171:
            case 715:
                return super.clearField(field(args[0]));
            case 172:
            case 187:
            case 720:
                return super.clearOneof(oneof(args[0]));
            case 74:
            case 195:
            case 2011:
            case 2022:
                return mergeStream((CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            case 179:
            case 204:
            case 2035:
                return super.mergeUnknownFields((UnknownFieldSet) args[0]);
            case 182:
            case 2780:
                return super.setField(field(args[0]), args[1]);
            case 183:
            case 2818:
                return super.setRepeatedField(field(args[0]), (Integer) args[1], args[2]);
            case 184:
            case 2833:
                return super.setUnknownFields((UnknownFieldSet) args[0]);
            case 196:
            case 2012:
                return super.mergeFrom((Message) args[0]);
            case 1099:
                return super.getDescriptorForType();
            case 1877:
                return super.isInitialized();
            default:
                throw new UnsupportedOperationException("op " + op);
        }
    }
}
