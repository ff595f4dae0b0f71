/*
 * Protocol Buffers builder for EmptyMessage, with its descriptor and accessor table taken from
 * DescriptorTables entry 13. The builder holds no field state of its own, so merging from another
 * EmptyMessage carries over only unknown fields. Setters and clearers forward to
 * GeneratedMessageV3.Builder and cast the result back, keeping call chains typed as this builder.
 * build creates the message through buildPartial and then checks initialization, and stream
 * merging folds in whatever was parsed, even when parsing fails partway.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public  final class EmptyMessageBuilder extends
        GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
        ProtoOrBuilder {
    public EmptyMessageBuilder() {
        boolean useBuilders = GeneratedMessageV3
                .alwaysUseFieldBuilders;
    }

    /**
     * Used when this builder is nested inside another builder; onChanged then reports edits to
     * that parent.
     */
    public EmptyMessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        boolean useBuilders = GeneratedMessageV3
                .alwaysUseFieldBuilders;
    }

    /**
     * Binds the generic reflective accessors to EmptyMessage and this builder on first use; later
     * calls reuse the same table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DescriptorTables.accessorTable13
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public EmptyMessageBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return DescriptorTables.messageDescriptor13;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial skips the check; build throws an UninitializedMessageException when the built
     * message reports itself uninitialized.
     */
    @Override
    public EmptyMessage build() {
        EmptyMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        // Records that a message was produced, which the base class uses to decide when later
        // edits must notify a parent.
        onBuilt();
        return result;
    }

    @Override
    public EmptyMessageBuilder clone() {
        return (EmptyMessageBuilder) super.clone();
    }
    @Override
    public EmptyMessageBuilder setField(
            FieldDescriptor field,
            Object value) {
        return (EmptyMessageBuilder) super.setField(field, value);
    }
    @Override
    public EmptyMessageBuilder clearField(
            FieldDescriptor field) {
        return (EmptyMessageBuilder) super.clearField(field);
    }
    @Override
    public EmptyMessageBuilder clearOneof(
            OneofDescriptor oneof) {
        return (EmptyMessageBuilder) super.clearOneof(oneof);
    }
    @Override
    public EmptyMessageBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (EmptyMessageBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public EmptyMessageBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (EmptyMessageBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public EmptyMessageBuilder mergeFrom(Message other) {
        // An EmptyMessage takes the typed overload, which can skip the default instance; any other
        // Message goes through the generic descriptor-driven merge.
        if (other instanceof EmptyMessage) {
            return mergeFrom((EmptyMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage other) {
        // The default instance carries nothing to merge, so it returns at once without calling
        // onChanged.
        if (other == EmptyMessage.DEFAULT_INSTANCE) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields to check, so it is always ready to build.
        return true;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        EmptyMessage parsedMessage = null;
        try {
            parsedMessage = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block still merges it, and the
            // unwrapped IOException is rethrown afterwards; a caller catching it sees the builder
            // already changed by the data read before the failure.
            parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public EmptyMessageBuilder
    setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public EmptyMessageBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
    }
}
