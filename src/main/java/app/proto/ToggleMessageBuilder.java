/*
 * Builds ToggleMessage instances that carry one boolean, enabled, on top of a generated-message
 * builder base. Each public override forwards a fixed integer code and its arguments to
 * dispatchImpl. That method reduces the code modulo a seed-derived value and runs the matching
 * case, and codes with no case go to the superclass's ibC. Many cases call ibC again with other
 * codes, so one public call can chain through several cases. Any throwable raised in a case,
 * checked or not, reaches the caller unchanged through sneakyThrow.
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

public final class ToggleMessageBuilder extends GeneratedMessageV3$Builder implements DispatchingMessageLiteOrBuilder {
  /**
   * The builder's only own state. Case 2 copies it into a new message, and the clear cases reset
   * it to false.
   */
  public boolean enabled;

  public ToggleMessageBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public ToggleMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public ToggleMessageBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorTag tag) {
    this(parent);
  }

  /**
   * The tag only selects this overload and is otherwise ignored.
   */
  public ToggleMessageBuilder(ConstructorTag tag) {
    this();
  }

  // Every builder operation is routed here; the code is reduced by the runtime key to pick the case.
  private Object dispatchImpl(int i, Object... args) {
    try {
      // The same code can land on different cases under different seeds, and Java's % keeps the
      // sign of i, so only non-negative codes give non-negative ops.
      int op = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      ToggleMessage message;
      switch (op) {
        case 1:
          // Builds through another coded call, then refuses to return a message whose
          // isInitialized is false.
          message = (ToggleMessage) ibC(185222);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(message);
          }
          break;
        case 2:
          // Creates the message from this builder, copies enabled into it, then calls onBuilt.
          message = new ToggleMessage(this, null);
          result = message;
          message.enabled = enabled;
          onBuilt();
          break;
        case 3:
          result = this;
          // Resets enabled and reports the change through onChanged.
          enabled = false;
          onChanged();
          break;
        case 4:
          {
            CodedInputStream stream = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = this;
            // partial stays null unless parsing fails with an InvalidProtocolBufferException that
            // carries an unfinished message.
            ToggleMessage partial = null;
            ToggleMessage parsed;
            try {
              try {
                parsed = (ToggleMessage) ToggleMessage.PARSER.parsePartialFrom(stream, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                partial = (ToggleMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              // Keep whatever was read before the failure.
              if (partial != null) {
                ibC(185226, partial);
              }
              throw e;
            }
            // On success, the parsed message is merged in through a separate coded call.
            if (parsed != null) {
              ibC(264116, parsed);
            }
            break;
          }
        case 5:
          {
            Message other = (Message) args[0];
            result = this;
            // A ToggleMessage is merged field by field through a coded call, and any other Message
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof ToggleMessage) {
              result = (ToggleMessageBuilder) ibC(243536, (ToggleMessage) other);
              break;
            }
            super.mergeFrom_27(other);
            break;
          }
        case 6:
          {
            ToggleMessage other = (ToggleMessage) args[0];
            result = this;
            // Merging the shared default instance would change nothing, so it returns early
            // without calling onChanged.
            if (other == ToggleMessage.DEFAULT_INSTANCE) {
              break;
            }
            // The other message's value is copied only when the Boolean from its first coded call
            // is true; otherwise this builder keeps its current enabled.
            if ((Boolean) other.ibC(148402)) {
              ibC(212667, ((Boolean) other.ibC(134682)).booleanValue());
            }
            // Unknown fields from the other message are merged as well, and onChanged is then
            // called once for the whole merge.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 7:
          {
            boolean value = (Boolean) args[0];
            result = this;
            // Stores the unboxed argument, so a null args[0] throws NullPointerException before
            // the change is reported.
            enabled = value;
            onChanged();
            break;
          }
        case 8:
          // Several reduced codes map to the same base-class operation, and each casts the
          // returned builder back to this type.
          result = (ToggleMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
              args[2]);
          break;
        case 69:
          // The clone cases return the base class's copy and leave this builder untouched.
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 74:
          result = (ToggleMessageBuilder) ibC(305274, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (ToggleMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          {
            // The base clear runs first and then enabled returns to false; unlike case 3, these
            // clear cases do not call onChanged themselves.
            result = this;
            super.clear_5();
            enabled = false;
            break;
          }
        case 171:
          result = (ToggleMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 172:
          result = (ToggleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 173:
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 175:
          // Initializes the shared accessor table for ToggleMessage and this builder, and returns
          // it for descriptor-based field access.
          result = MessageDescriptors.messageAccessors35.ensureFieldAccessorsInitialized(ToggleMessage.class,
              (Class) ToggleMessageBuilder.class);
          break;
        case 179:
          result = (ToggleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (ToggleMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (ToggleMessageBuilder) ibC(54888, descriptor, index, value);
            break;
          }
        case 184:
          result = (ToggleMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          {
            result = this;
            super.clear_5();
            enabled = false;
            break;
          }
        case 187:
          result = (ToggleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 188:
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 195:
          result = (ToggleMessageBuilder) ibC(329284, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (ToggleMessageBuilder) ibC(68605, (Message) args[0]);
          break;
        case 204:
          result = (ToggleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 589:
          result = (ToggleMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = (ToggleMessage) ibC(41161);
          break;
        case 658:
          result = (ToggleMessage) ibC(312131);
          break;
        case 660:
          result = (ToggleMessage) ibC(260682);
          break;
        case 661:
          result = (ToggleMessage) ibC(312132);
          break;
        case 707:
          {
            result = this;
            super.clear_5();
            enabled = false;
            break;
          }
        case 708:
          {
            result = this;
            super.clear_5();
            enabled = false;
            break;
          }
        case 715:
          result = (ToggleMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 720:
          result = (ToggleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 723:
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 724:
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 725:
          result = (ToggleMessageBuilder) super.clone_6();
          break;
        case 912:
          // Returns the current enabled value boxed as a Boolean.
          result = enabled;
          break;
        case 1087:
          result = ToggleMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = ToggleMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          // Returns the shared descriptor for the message type this builder produces.
          result = MessageDescriptors.messageDescriptor35;
          break;
        case 1877:
          // Returns true unconditionally, so nothing in this builder is treated as missing.
          result = true;
          break;
        case 2011:
          result = (ToggleMessageBuilder) ibC(291554, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          // Code 5 reduces to itself whenever the modulus is greater than 5, which reaches the
          // merge case that checks for ToggleMessage.
          result = (ToggleMessageBuilder) ibC(5, (Message) args[0]);
          break;
        case 2022:
          result = (ToggleMessageBuilder) ibC(325854, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (ToggleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2780:
          result = (ToggleMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (ToggleMessageBuilder) ibC(161218, descriptor, index, value);
            break;
          }
        case 2833:
          result = (ToggleMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        default:
          // Codes with no case here are passed on, already reduced, to the base class's
          // dispatcher.
          return super.ibC(op, args);
      }
      return result;
    } catch (Throwable thrown) {
      // sneakyThrow always throws, and the throw keyword lets the method end without a return
      // value.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatchImpl(295149, descriptor, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatchImpl(302429, descriptor, value);
  }

  @Override
  public Message build() {
    // Each override passes a fixed code and its own arguments, then casts the result to its
    // declared type, so the case reached must return a compatible value.
    return (Message) dispatchImpl(155007);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatchImpl(72688);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatchImpl(220180);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatchImpl(113851);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatchImpl(195696);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatchImpl(79060);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatchImpl(206507);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatchImpl(4138);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatchImpl(329451, descriptor);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
    return (Message$Builder) dispatchImpl(14435, descriptor);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
    return (AbstractMessage$Builder) dispatchImpl(10477, descriptor);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatchImpl(284862, descriptor);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
    return (Message$Builder) dispatchImpl(113910, descriptor);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatchImpl(223138);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatchImpl(250459);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatchImpl(85923);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatchImpl(55603);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatchImpl(244254);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatchImpl(309425);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatchImpl(306357);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatchImpl(73118);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatchImpl(337239);
  }

  @Override
  public Object ibC(int i, Object... args) {
    // Lets the cases above, and other classes, invoke builder operations by code.
    return dispatchImpl(i, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(332885);
  }

  @Override
  public final boolean isInitialized() {
    // Unboxing throws NullPointerException if the case reached returns null.
    return (Boolean) dispatchImpl(94487);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatchImpl(17345, stream, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message message) {
    return (AbstractMessage$Builder) dispatchImpl(151116, message);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatchImpl(116694, stream, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) dispatchImpl(276411, stream, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message message) {
    return (Message$Builder) dispatchImpl(290132, message);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatchImpl(8882, stream, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatchImpl(260884, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatchImpl(48199, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    // 2035 matches a case label above only if the modulus is greater than 2035, because the code
    // is still reduced before matching.
    return (Message$Builder) dispatchImpl(2035, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatchImpl(288302, descriptor, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatchImpl(160560, descriptor, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatchImpl(298593, descriptor, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (Message$Builder) dispatchImpl(198328, descriptor, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatchImpl(109944, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatchImpl(64573, unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no check and the original throwable propagates as it is.
    throw (T) thrown;
  }
}
