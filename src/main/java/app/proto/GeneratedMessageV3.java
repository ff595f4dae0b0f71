package app.proto;

import app.proto.runtime.Message$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * The message base under the names the code was built against: protobuf's GeneratedMessageV3, with the
 * renamed bridge methods and the dispatcher ibC handing on to protobuf's own methods, and the statics
 * builders use made public.
 */
public abstract class GeneratedMessageV3 extends com.google.protobuf.GeneratedMessageV3 {
    public static final boolean alwaysUseFieldBuilders = false;

    /**
     * The parent of a nested builder, as the builders take it.
     */
    public interface BuilderParent extends com.google.protobuf.GeneratedMessageV3.BuilderParent, GeneratedMessageV3$BuilderParent {
    }

    /**
     * The builder base, for builders that name it GeneratedMessageV3.Builder.
     */
    public abstract static class Builder<B> extends Message$Builder {
        protected Builder() {
        }

        protected Builder(GeneratedMessageV3$BuilderParent parent) {
            super(parent);
        }
    }

    protected GeneratedMessageV3() {
    }

    protected GeneratedMessageV3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Internal.IntList emptyIntList() {
        return com.google.protobuf.GeneratedMessageV3.emptyIntList();
    }

    public static Internal.IntList newIntList() {
        return com.google.protobuf.GeneratedMessageV3.newIntList();
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
    }

    public static void checkByteStringIsUtf8(ByteString bytes) {
        com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(bytes);
    }

    protected abstract Message.Builder newBuilderForType(BuilderParent parent);

    @Override
    protected Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForType((BuilderParent) parent::markDirty);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) ibC(884, other);
    }

    @Override
    public int hashCode() {
        return (Integer) ibC(1787);
    }

    /**
     * Runs protobuf's own method for an op the message leaves to its base.
     */
    public Object ibC(int op, Object... args) {
        switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 22:
                return super.newInstance((UnusedPrivateParameter) args[0]);
            case 884:
                return super.equals(args[0]);
            case 1415:
                return super.getParserForType();
            case 1520:
                return super.getSerializedSize();
            case 1614:
                return super.getUnknownFields();
            case 1787:
                return super.hashCode();
            case 1877:
                return super.isInitialized();
            case 3159:
                try {
                    super.writeTo((CodedOutputStream) args[0]);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return null;
            default:
                throw new UnsupportedOperationException("op " + op);
        }
    }
}
