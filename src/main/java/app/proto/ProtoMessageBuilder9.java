/*
 * Builds and edits ValueMessage3 messages whose only builder state is the int count, which is
 * copied into the built message's value. Every public builder method forwards a fixed id and its
 * arguments to one private dispatcher. The dispatcher reduces the id modulo a divisor derived from
 * SplitMixState.getSeed() and switches on the result; keys with no case go to the superclass ibC.
 * Many cases call back into ibC with further ids, so build, parse and merge are composed from
 * other cases. Because the seed is read on every call, which case a given id reaches depends on
 * the seed at that moment.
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

public final class ProtoMessageBuilder9 extends GeneratedMessageV3.Builder<Object> implements app.proto.ValueMessage3OrBuilder  { 
  /**
   * Builder state for the message's single int; the constructing case copies it into value, the
   * clearing cases reset it to 0, and the single-int case overwrites it.
   */
  public int count;

  public ProtoMessageBuilder9() {
    maybeForceBuilderInitialization();
  }

  /**
   * Parented form: the parent goes to the superclass constructor so that the builder is tied to an
   * enclosing builder.
   */
  public ProtoMessageBuilder9(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The marker only selects this overload and is otherwise ignored.
   */
  public ProtoMessageBuilder9(
      GeneratedMessageV3.BuilderParent parent, ConstructorMarker marker) {
    this(parent);
  }

  public ProtoMessageBuilder9(ConstructorMarker marker) {
    this();
  }

  private void maybeForceBuilderInitialization() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // All builder operations are routed through this id-based dispatcher.
  private Object dispatch(int id, Object... args)
  {
    try {
      // The divisor is a constant XORed with the seed read now, so one id can map to different
      // keys under different seeds. Java's % takes the sign of the dividend, so for the positive
      // ids used here key is never negative. If the XOR came out zero, the ArithmeticException
      // would be rethrown by the outer catch.
      int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      app.proto.ValueMessage3 built;
      switch (key)
      {
        // Checked build: obtains a message through another id, then rejects it with the standard
        // uninitialized-message exception when isInitialized is false.
        case 1:
          built = (app.proto.ValueMessage3) ibC(270972);
          result = built;
          if (!built.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(built);
          }
          break;

        // Unchecked build: binds the new message to this builder, copies count into value and
        // calls onBuilt, without any isInitialized test.
        case 2:
          built = new app.proto.ValueMessage3(this, null);
          result = built;
          built.value = count;
          onBuilt();
          break;

        // Resets count to 0 and reports the change, returning the builder so calls can be chained.
        case 3:
          result = this;
          count = 0;
          onChanged();
          break;

        // Stream merge: parses a complete ValueMessage3 and merges it into this builder instead of
        // reading fields directly into the builder.
        case 4:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          app.proto.ValueMessage3 unfinished = null;
          app.proto.ValueMessage3 parsedMessage;
          try {
            try {
              parsedMessage = (app.proto.ValueMessage3) app.proto.ValueMessage3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A parse failure can still carry the fields decoded so far; they are kept so the
              // outer catch can merge them.
              unfinished = (app.proto.ValueMessage3) e.getUnfinishedMessage();
              // unwrapIOException yields the underlying IOException when there is one, so callers
              // see the I/O failure rather than the protobuf wrapper.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
              // The partial message is merged before the rethrow, so the builder keeps the partial
              // data even though the call fails.
              ibC(150926, unfinished);
            }
            // The failure is still propagated after the partial merge; callers must not treat the
            // builder as fully populated.
            throw e;
          }
          // Only a successful parse reaches this point, and only a non-null result is merged.
          if (parsedMessage != null) {
            ibC(298416, parsedMessage);
          }
          break;
        }

        case 5:
        {
          Message other = (Message) args[0];
          result = this;
          // A ValueMessage3 takes the typed merge path through another id; any other Message kind
          // is handed to the superclass merge.
          if (other instanceof app.proto.ValueMessage3) {
            result = (ProtoMessageBuilder9) ibC(133776, (app.proto.ValueMessage3) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }

        case 6:
        {
          app.proto.ValueMessage3 other = (app.proto.ValueMessage3) args[0];
          result = this;
          // Merging the shared default instance changes nothing, so it returns early without an
          // onChanged notification.
          if (other == app.proto.ValueMessage3.DEFAULT_INSTANCE) {
            break;
          }
          // Zero is treated as unset: the other message's int is copied only when it is nonzero.
          // For example, merging a message whose int is 0 leaves the current value in place
          // instead of overwriting it with 0.
          if (((Integer) other.ibC(342488)).intValue() != 0) {
            ibC(250397, ((Integer) other.ibC(160698)).intValue());
          }
          // Unknown fields are merged even when the int was skipped, and onChanged then runs once
          // for the whole merge.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }

        case 7:
        {
          // Unboxing the argument throws NullPointerException on null and ClassCastException on a
          // non-Integer.
          int value = (Integer) args[0];
          result = this;
          count = value;
          onChanged();
          break;
        }

        case 8:
          // Indexed set of a repeated field, delegated unchanged to the superclass.
          result = (ProtoMessageBuilder9) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
          break;

        case 69:
          // Copying is left entirely to the superclass clone.
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 74:
          result = (ProtoMessageBuilder9) ibC(192084, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 169:
          result = (ProtoMessageBuilder9) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;

        case 170:
          // The superclass clear runs first and count is reset after it; unlike the reset case
          // above, this path calls no onChanged itself.
          result = this;
          super.clear_5();
          count = 0;
          break;

        case 171:
          result = (ProtoMessageBuilder9) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;

        case 172:
          result = (ProtoMessageBuilder9) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;

        case 173:
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 175:
          // The accessor table pairs ValueMessage3 with this builder class for descriptor-based
          // access.
          result = MessageDescriptors.messageAccessors60
              .ensureFieldAccessorsInitialized(
                  app.proto.ValueMessage3.class, app.proto.ProtoMessageBuilder9.class);
          break;

        case 179:
          result = (ProtoMessageBuilder9) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 182:
          result = (ProtoMessageBuilder9) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;

        case 183:
        {
          // The typed arguments are unpacked here and passed on unchanged through another id.
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (ProtoMessageBuilder9) ibC(291558, field, index, value);
          break;
        }

        case 184:
          result = (ProtoMessageBuilder9) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 186:
          result = this;
          super.clear_5();
          count = 0;
          break;

        case 187:
          result = (ProtoMessageBuilder9) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;

        case 188:
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 195:
          result = (ProtoMessageBuilder9) ibC(250394, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 196:
          result = (ProtoMessageBuilder9) ibC(92615, (Message) args[0]);
          break;

        case 204:
          result = (ProtoMessageBuilder9) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 589:
          result = (ProtoMessageBuilder9) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;

        case 657:
          // Message-returning cases delegate to another id and cast the result to ValueMessage3.
          result = (app.proto.ValueMessage3) ibC(195511);
          break;

        case 658:
          result = (app.proto.ValueMessage3) ibC(61741);
          break;

        case 660:
          result = (app.proto.ValueMessage3) ibC(308702);
          break;

        case 661:
          result = (app.proto.ValueMessage3) ibC(291552);
          break;

        case 707:
          result = this;
          super.clear_5();
          count = 0;
          break;

        case 708:
          result = this;
          super.clear_5();
          count = 0;
          break;

        case 715:
          result = (ProtoMessageBuilder9) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;

        case 720:
          result = (ProtoMessageBuilder9) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;

        case 723:
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 724:
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 725:
          result = (ProtoMessageBuilder9) super.clone_6();
          break;

        case 1087:
          // The default instance is shared, not created per call.
          result = app.proto.ValueMessage3.DEFAULT_INSTANCE;
          break;

        case 1088:
          result = app.proto.ValueMessage3.DEFAULT_INSTANCE;
          break;

        case 1099:
          result = MessageDescriptors.messageDescriptor60;
          break;

        case 1877:
          // Initialization check: answers true without inspecting any state, so the build check in
          // case 1 passes whenever this case is reached.
          result = true;
          break;

        case 2011:
          result = (ProtoMessageBuilder9) ibC(264114, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 2012:
          result = (ProtoMessageBuilder9) ibC(318995, (Message) args[0]);
          break;

        case 2022:
          result = (ProtoMessageBuilder9) ibC(140634, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 2035:
          result = (ProtoMessageBuilder9) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 2780:
          result = (ProtoMessageBuilder9) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;

        case 2818:
        {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (ProtoMessageBuilder9) ibC(216098, field, index, value);
          break;
        }

        case 2833:
          result = (ProtoMessageBuilder9) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 2918:
          // count is returned boxed as an Integer.
          result = count;
          break;

        default:
          // Returns straight away rather than breaking, so the superclass result is not passed
          // through the shared return below.
          return super.ibC(key, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Every Throwable, checked ones included, is rethrown unchanged; IOException from parsing
      // can thus escape methods that do not declare it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(
      Descriptors.FieldDescriptor field, Object value) {
    // Each override passes a fixed id plus its parameters; the cast assumes the case reached
    // returns a matching type and otherwise fails with ClassCastException.
    return (GeneratedMessageV3.Builder) dispatch(147659, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(
      Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(309289, field, value);
  }

  @Override
  public Message build() {
    // Which case this id reaches, and therefore whether the result is checked, depends on the
    // seed-derived divisor.
    return (Message) dispatch(58967);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(203028);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(151580);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(295641);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(332896);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(302010);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(172207);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(196218);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(
      Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(109931, field);
  }

  @Override
  public Message.Builder clearField_2(
      Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(72745, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(
      Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(212847, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(127082, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(
      Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(17870, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(284878);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(216159);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(58483);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(45313);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(326574);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(213385);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(69687);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(138288);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(320089);
  }

  /**
   * Public entry shared by the cases above and by the superclass; it only forwards to the
   * dispatcher.
   */
  @Override
  public Object ibC(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(260855);
  }

  @Override
  public final boolean isInitialized() {
    // The result is unboxed, so a case that returned null or a non-Boolean would throw here.
    return (Boolean) dispatch(296857);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(96235, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch(209426, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(319064, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(94621, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch(108342, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(115212, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(
      UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(92814, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(154529, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(
      UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(255855, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(
      Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(48202, field, value);
  }

  @Override
  public Message.Builder setField_2(
      Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(318340, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(41343, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(109148, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(243714, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(
      UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(287523, unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; callers write
    // throw sneakyThrow(...) only to satisfy definite-return checks.
    throw (T) thrown;
  }
}
