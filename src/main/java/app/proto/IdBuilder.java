/*
 * Builds BytesMessage values that carry a single ByteString payload, on top of the protobuf
 * GeneratedMessageV3 builder machinery. The payload lives in a public field on the builder, and
 * clear, clearPayload, the merge methods and stream parsing all write to it. buildPartial copies
 * that field into a new BytesMessage. Merging from a generic Message sends BytesMessage instances
 * to the typed merge, which also folds in unknown fields, and stream parsing ends in that same
 * typed merge. The descriptor and accessor table come from MessagesProto slot 31.
 */
package app.proto;

public final class IdBuilder
    extends GeneratedMessageV3.Builder<IdBuilder> 
    implements BooleanMessageOrBuilder {

  public IdBuilder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The Defaults argument is ignored, so this behaves exactly like the no-argument constructor.
   */
  public IdBuilder(Defaults marker) {
    this();
  }

  /**
   * Only the parent is passed on; the marker argument plays no part.
   */
  public IdBuilder(GeneratedMessageV3.BuilderParent parent, Defaults marker) {
    this(parent);
  }

  public IdBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {}
  }

  @java.lang.Override
  public IdBuilder clear() {
    
    super.clear();
    // The superclass clears its own state first, then the payload is reset so a cleared builder
    // builds a message with an empty payload.
    payload = com.google.protobuf.ByteString.EMPTY;

    return this;
  }

  
  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MessagesProto.messageDescriptor31;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding the reflective field accessors to
    // BytesMessage and this builder class.
    return MessagesProto.fieldAccessorTable31
        .ensureFieldAccessorsInitialized(BytesMessage.class, IdBuilder.class);
  }

  @Override
  public BytesMessage getDefaultInstanceForType() {
    return BytesMessage.getDefaultInstance() ;
  }

  @Override
  public BytesMessage build() {
    BytesMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BytesMessage buildPartial() {
    BytesMessage result = null ;
    // The message constructor receives the builder, the payload is then copied across by hand, and
    // onBuilt tells the builder machinery a message was produced.
    result = new BytesMessage(this);
    result.payload_ = payload;
    onBuilt();
    return result;
  }

  @Override
  public IdBuilder clone() {
    return (IdBuilder) super.clone();
  }
  @Override
  public IdBuilder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (IdBuilder) super.setField(field, value);
  }
  @Override
  public IdBuilder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (IdBuilder) super.clearField(field);
  }
  @Override
  public IdBuilder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (IdBuilder) super.clearOneof(oneof);
  }
  @Override
  public IdBuilder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (IdBuilder) super.setRepeatedField(field, index, value);
  }
  @Override
  public IdBuilder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (IdBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public IdBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof BytesMessage) {
      return mergeFrom((BytesMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public IdBuilder mergeFrom(BytesMessage other) {
    // Merging the shared default instance returns at once, touching neither the payload, the
    // unknown fields nor any change listener.
    if (other == BytesMessage.getDefaultInstance()) return this;
    // The test compares references against EMPTY, so a non-empty payload such as one byte 0x01
    // overwrites whatever payload the builder held.
    if (other.getPayload() != com.google.protobuf.ByteString.EMPTY) {
      com.google.protobuf.ByteString value = other.getPayload();
      if (value == null) {
        throw new NullPointerException();
      }
      payload = value;
      onChanged();
    }
    // Unknown fields from the other message are merged whether or not the payload branch ran.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public IdBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BytesMessage parsedMessage = null;
    try {
      // parsePartialFrom does not require the parsed message to be initialized.
      parsedMessage = (BytesMessage) BytesMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block can merge it before the unwrapped
      // IOException propagates.
      parsedMessage = (BytesMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was read is merged, even when parsing stopped part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
  public com.google.protobuf.ByteString getPayload() {
    return payload;
  }

  public IdBuilder clearPayload() {
    // The empty value is read from the default instance rather than named directly.
    payload = BytesMessage.getDefaultInstance().getPayload();
    onChanged();
    return this;
  }

  @Override
  public IdBuilder setUnknownFields(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    return (IdBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public IdBuilder mergeUnknownFields(
      com.google.protobuf.UnknownFieldSet unknownFields) {
    return (IdBuilder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * Runs an operation other classes reach by number: 7 merges a BytesMessage.
   */
  @Override
  public Object ibC(int op, Object... args) {
    switch (op % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 7:
        return mergeFrom((BytesMessage) args[0]);
      // Any op whose remainder is not 7 is handed to the superclass unchanged.
      default:
        return super.ibC(op, args);
    }
  }
}
