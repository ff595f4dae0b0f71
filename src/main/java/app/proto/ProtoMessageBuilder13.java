/*
 * Builder for EmptyMessage4 whose public protobuf builder methods all call ibC with a numeric id
 * and cast what it returns. ibC reduces that id to a case number and switches on it to clear,
 * clone, set or merge through the superclass, build a message, or return the shared default
 * instance or descriptor. Merging from another EmptyMessage4 copies only its unknown fields.
 * Parsing from a CodedInputStream merges whatever was read into this builder, even when the parse
 * fails part way. Ids that match no case go to the superclass's ibC.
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
 * Extends the GeneratedMessageV3 builder and adds no fields of its own. All state it changes is
 * held by the superclass, such as the unknown field set and the parent link.
 */
public final class ProtoMessageBuilder13 extends GeneratedMessageV3.Builder<Object> implements
        MeasurementOrBuilder {

  /**
   * Like every override below, it passes an id to ibC and casts the result. The case that actually
   * runs depends on how ibC reduces that id, not on this method's name.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)ibC(308875, (new Object[]{}));
  }

  public ProtoMessageBuilder13() {
    // The call is kept for symmetry with the parent constructor, although the method does nothing.
    maybeForceBuilderInitialization();
  }

  /**
   * The checker argument is ignored, so this behaves exactly like the parent-only constructor.
   */
  public ProtoMessageBuilder13(
          GeneratedMessageV3.BuilderParent parent, StringChecker checker) {
    this(parent);
  }

  public ProtoMessageBuilder13(
          GeneratedMessageV3.BuilderParent parent) {
    // The parent given here is the one that onChanged and onBuilt in the superclass report to.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The checker is ignored here too. The builder starts with no parent, as with the no-argument
   * constructor.
   */
  public ProtoMessageBuilder13(StringChecker checker) {
    this();
  }

  /**
   * The check on alwaysUseFieldBuilders has an empty body, so calling this has no effect.
   */
  private void maybeForceBuilderInitialization() {
    // This message has no nested field builders to create eagerly.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }

  /**
   * Single dispatcher for the builder's behaviour. Each case either does the work itself or calls
   * ibC again with another id, and that id is reduced again on re-entry.
   */
  @Override
  public Object ibC(int methodId, Object... args) {
    try {
    // The incoming id is reduced to the case number handled below.
    int caseId = methodId % (0x5d76ef35 ^ SplitMixState.getSeed());
    
    Object result = null;
    // Several case numbers share one behaviour, for example four clear cases and six clone cases.
    // A change to one of them has to be repeated in its twins.
    switch (caseId) {
      case 2022:
        // This re-entry and the similar ones below pass the caller's arguments on unchanged under
        // a new id. The cast to ProtoMessageBuilder13 fails if the case reached returns any other
        // type.
        result = (ProtoMessageBuilder13)ibC(171503, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
        break;
      case 2011:
        result = (ProtoMessageBuilder13)ibC(216093, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
        break;
      case 2833:
        // Replaces the unknown field set outright, unlike the merge cases, which combine it with
        // what is already there.
        result = (ProtoMessageBuilder13)super.setUnknownFields(
                (UnknownFieldSet)args[0]);
        break;
      case 2780:
        result = (ProtoMessageBuilder13)super.setField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0], args[1]);
        break;
      case 1877:
        // Returns true with no checks, because this builder keeps no field values of its own to
        // validate.
        result = true;
        break;
      case 2818:
        // The boxed Integer index is unboxed to int before re-entry, so a null index throws a
        // NullPointerException here.
        result = (ProtoMessageBuilder13)ibC(264116, (com.google.protobuf.Descriptors.FieldDescriptor)args[0], (int)(Integer)args[1], args[2]);
        break;
      case 204:
        result = (ProtoMessageBuilder13)super.mergeUnknownFields(
                (UnknownFieldSet)args[0]);
        break;
      case 2012:
        result = (ProtoMessageBuilder13)ibC(147494, (Message)args[0]);
        break;
      case 169:
        result = (ProtoMessageBuilder13)super.addRepeatedField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0], args[1]);
        break;
      case 2035:
        result = (ProtoMessageBuilder13)super.mergeUnknownFields(
                (UnknownFieldSet)args[0]);
        break;
      case 725:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 715:
        result = (ProtoMessageBuilder13)super.clearField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0]);
        break;
      case 184:
        result = (ProtoMessageBuilder13)super.setUnknownFields(
                (UnknownFieldSet)args[0]);
        break;
      case 182:
        result = (ProtoMessageBuilder13)super.setField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0], args[1]);
        break;
      case 183:
        result = (ProtoMessageBuilder13)ibC(113196, (com.google.protobuf.Descriptors.FieldDescriptor)args[0], (int)(Integer)args[1], args[2]);
        break;
      case 195:
        result = (ProtoMessageBuilder13)ibC(116623, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
        break;
      case 196:
        result = (ProtoMessageBuilder13)ibC(267544, (Message)args[0]);
        break;
      case 2:
        // Creates the message from the builder's current state without any initialization check.
        // onBuilt then runs so the superclass records that a message was built from this builder.
        result = new EmptyMessage4(this);
        onBuilt();
        break;
      case 4: {
        Message message = (Message)args[0];
        result = this;
        // A message of the same type takes the type-specific merge path. Any other Message goes to
        // the superclass's generic mergeFrom_27, and either way the result is this builder.
        if (message instanceof EmptyMessage4) {
          result = (ProtoMessageBuilder13)ibC(240105, (EmptyMessage4) message);
          break;
        }
        super.mergeFrom_27(message);
        break;
      }
      case 5: {
        EmptyMessage4 other = (EmptyMessage4)args[0];
        result = this;
        // Merging the shared default instance changes nothing, so it returns early and skips
        // onChanged.
        if (other == EmptyMessage4.DEFAULT_INSTANCE) {
          break;
        }

        // Only the other message's unknown fields are merged. onChanged then tells the parent
        // builder that this one changed.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        break;
      }
      case 589:
        result = (ProtoMessageBuilder13)super.addRepeatedField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0], args[1]);
        break;
      case 6:
        result = (ProtoMessageBuilder13)super.setRepeatedField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
        break;
      case 1088:
        // Cases 1087 and 1088 both return the same shared default instance, never a new object.
        result = EmptyMessage4.DEFAULT_INSTANCE;
        break;
      case 1087:
        result = EmptyMessage4.DEFAULT_INSTANCE;
        break;
      case 188:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 660:
        result = (EmptyMessage4)ibC(188652);
        break;
      case 175:
        // Links the accessor table to EmptyMessage4 and this builder class before returning it.
        // Reflective set, clear and merge calls depend on that table.
        result = MessageDescriptors.messageAccessors27.ensureFieldAccessorsInitialized(
                EmptyMessage4.class, ProtoMessageBuilder13.class);
        break;
      case 74:
        result = (ProtoMessageBuilder13)ibC(233243, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
        break;
      case 661:
        result = (EmptyMessage4)ibC(72032);
        break;
      case 69:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 173:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 3: {
        CodedInputStream input = (CodedInputStream)args[0];
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
        result = this;
        // parsedMessage stays null unless the parser reports a partial result, which lets the
        // outer handler tell a partial failure from any other error.
        EmptyMessage4 parsedMessage = null;
        EmptyMessage4 completeMessage;
        try {
          try {
            // parsePartialFrom reads the whole message but does not enforce required fields. That
            // check happens only in the build case.
            completeMessage =
                    (EmptyMessage4) EmptyMessage4.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished message is saved first, because unwrapIOException turns the failure
            // into its IOException cause when there is one.
            parsedMessage = (EmptyMessage4) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Keep whatever was read before the failure.
          if (parsedMessage != null) {
                // The partial message is merged through ibC before the original exception
                // propagates, so the caller's builder keeps the data that was read even though the
                // call throws.
                this.ibC(246965, (new Object[]{parsedMessage}));
          }
          // The caught throwable is rethrown as is. Errors that are not parse failures pass
          // through with nothing merged.
          throw e;
        }
        if (completeMessage != null) {
          // On success the fully parsed message is merged in, and the case still returns this
          // builder, not the parsed message.
          this.ibC(329285, (new Object[]{completeMessage}));
        }
        break;
      }
      case 170:
        result = this;
        // The superclass clear resets the builder's state, including unknown fields. The case then
        // returns this builder for chaining.
        super.clear_5();
        break;
      case 186:
        result = this;
        super.clear_5();
        break;
      case 708:
        result = this;
        super.clear_5();
        break;
      case 187:
        result = (ProtoMessageBuilder13)super.clearOneof(
                (com.google.protobuf.Descriptors.OneofDescriptor)args[0]);
        break;
      case 1099:
        // Returns the shared descriptor object for EmptyMessage4.
        result = MessageDescriptors.messageDescriptor27;
        break;
      case 1:
        result = (EmptyMessage4)ibC(219522);
        // The built message is checked. If it is not initialized, the exception returned by
        // newUninitializedMessageException is thrown and carries that message.
        if (!((EmptyMessage4) result).isInitialized()) {
          throw newUninitializedMessageException(
                  (EmptyMessage4) result);
        }
        break;
      case 171:
        result = (ProtoMessageBuilder13)super.clearField_3(
                (com.google.protobuf.Descriptors.FieldDescriptor)args[0]);
        break;
      case 172:
        result = (ProtoMessageBuilder13)super.clearOneof(
                (com.google.protobuf.Descriptors.OneofDescriptor)args[0]);
        break;
      case 720:
        result = (ProtoMessageBuilder13)super.clearOneof(
                (com.google.protobuf.Descriptors.OneofDescriptor)args[0]);
        break;
      case 707:
        result = this;
        super.clear_5();
        break;
      case 179:
        result = (ProtoMessageBuilder13)super.mergeUnknownFields(
                (UnknownFieldSet)args[0]);
        break;
      case 723:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 724:
        result = (ProtoMessageBuilder13)super.clone_6(
                );
        break;
      case 658:
        result = (EmptyMessage4)ibC(150921);
        break;
      case 657:
        result = (EmptyMessage4)ibC(305271);
        break;
      default:
        // Passes the reduced caseId, not the original methodId, so the superclass switch sees the
        // same remainder this one did.
        return super.ibC(caseId, args);
    }
    return result;
    } catch (Throwable thrown) {
      // Every failure inside the switch, including ones from the superclass and from nested ibC
      // calls, leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    // The clear variants here and below differ only in their declared return type. Each one is a
    // cast of whatever ibC returns.
    return (AbstractMessage.Builder)ibC(164826, (new Object[]{}));
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder)ibC(168240, (new Object[]{}));
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor)ibC(128009, (new Object[]{}));
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)ibC(254907, (new Object[]{}));
  }

  @Override
  public Message build() {
    // Expected to fail on an uninitialized result, while buildPartial below returns one without
    // checking. Which case actually runs is decided by ibC.
    return (Message)ibC(192737, (new Object[]{}));
  }

  @Override
  public Message buildPartial() {
    return (Message)ibC(72690, (new Object[]{}));
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    // The returned builder comes from ibC, so its type is only checked by this cast.
    return (GeneratedMessageV3.Builder)ibC(254545, (new Object[]{}));
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder)ibC(171682, (new Object[]{field, value}));
  }
  @Override
  public GeneratedMessageV3.Builder clearField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder)ibC(216261, (new Object[]{field}));
  }
  @Override
  public GeneratedMessageV3.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder)ibC(171672, (new Object[]{oneof}));
  }
  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GeneratedMessageV3.Builder)ibC(332893, (new Object[]{field, index, value}));
  }
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder)ibC(127079, (new Object[]{field, value}));
  }
  @Override
  public GeneratedMessageV3.Builder mergeFrom(com.google.protobuf.Message other) {
    // Accepts any Message. Whether the merge takes the type-specific path or the generic one is
    // decided inside ibC.
    return (GeneratedMessageV3.Builder)ibC(296992, (new Object[]{other}));
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder)ibC(151116, (new Object[]{other}));
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Parse failures surface from here as the exception thrown inside ibC. Any bytes read before
    // the failure have already been merged.
    return (GeneratedMessageV3.Builder)ibC(293561, (new Object[]{input, extensionRegistry}));
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder)ibC(127105, (new Object[]{input, extensionRegistry}));
  }
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the unknown field set rather than merging it, as in the superclass set cases.
    return (GeneratedMessageV3.Builder)ibC(199124, (new Object[]{unknownFields}));
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
    return (Message.Builder)ibC(109110, (new Object[]{descriptor, value}));
  }


  @Override
        public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                // The int index is boxed into the argument array and cast back inside ibC.
                return (Message.Builder)ibC(91998, (new Object[]{descriptor, index, value}));
        }

        @Override
        public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
                return (Message.Builder)ibC(293585, (new Object[]{unknownFields}));
        }

        @Override
        public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
                return (Message.Builder)ibC(333299, (new Object[]{descriptor, value}));
        }

        @Override
  public final boolean isInitialized() {
    // ibC's result is unboxed, so a null result would throw a NullPointerException here and not
    // return false.
    return (Boolean)ibC(73907, (new Object[]{}));
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite)ibC(106991, (new Object[]{}));
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)ibC(320078, (new Object[]{}));
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder)ibC(127114, (new Object[]{unknownFields}));
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
          // Unlike mergeUnknownFields_2 and _3, this override declares the GeneratedMessageV3
          // builder type as its return type.
          return (GeneratedMessageV3.Builder) ibC(209409, (new Object[]{unknownFields}));
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)ibC(223123, (new Object[]{}));
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite)ibC(285348, (new Object[]{}));
  }

  @Override
  public MessageLite.Builder clone_3(
          ) {
    // The clone overloads differ only in the builder type they declare. Each casts whatever ibC
    // returns.
    return (MessageLite.Builder)ibC(31594, (new Object[]{}));
  }

  @Override
   public AbstractMessageLite.Builder clone_5(
        ) {
    return (AbstractMessageLite.Builder)ibC(106399, (new Object[]{}));
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder)ibC(188724, (new Object[]{input, extensionRegistry}));
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    // Same arguments as the other stream-merge overloads, passed to ibC under its own id.
    return (MessageLite.Builder) ibC(231832, (new Object[]{codedInputStream, extensionRegistryLite}));
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder)ibC(309407, (new Object[]{}));
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder)ibC(278538, (new Object[]{}));
  }

  @Override
  public Message.Builder clearField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (Message.Builder)ibC(271685, (new Object[]{field}));
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    // The OneofDescriptor is passed on as is. Any check on it is left to the superclass.
    return (AbstractMessage.Builder)ibC(332897, (new Object[]{oneof}));
  }

  @Override
  public Message.Builder clearOneof_3(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (Message.Builder)ibC(268260, (new Object[]{oneof}));
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder)ibC(178548, (new Object[]{}));
  }

  @Override
  public Message.Builder clone_2() {
    // The id is much smaller than the others, but it goes through the same reduction inside ibC.
    return (Message.Builder)ibC(723, (new Object[]{}));
  }

  @Override
  public Message.Builder setUnknownFields_2(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (Message.Builder)ibC(201773, (new Object[]{unknownFields}));
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked exceptions escape without being declared. The
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(thrown).
    throw (T) thrown;
  }
}
