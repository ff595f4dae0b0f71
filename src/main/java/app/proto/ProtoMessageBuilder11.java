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
 * Builder for StatusMessage with a single int field, status_. 0 is the default, and every clear
 * path restores it.
 */
public final class ProtoMessageBuilder11 extends GeneratedMessageV3$Builder implements ToggleMessageOrBuilder {
  public int status_ = 0;

  public ProtoMessageBuilder11() {
    maybeForceBuilderInitialization();
  }

  /**
   * Change notifications from onChanged go to this parent builder.
   */
  public ProtoMessageBuilder11(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The accessor argument is not used; this only delegates to the parent-taking constructor.
   */
  public ProtoMessageBuilder11(GeneratedMessageV3$BuilderParent parent, ParentMarker accessor) {
    this(parent);
  }

  /**
   * The accessor argument is not used; this only delegates to the no-argument constructor.
   */
  public ProtoMessageBuilder11(ParentMarker accessor) {
    this();
  }

  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }

  // Every builder operation is routed here by a code reduced modulo a runtime key.
  private Object dispatch(int i, Object... param) {
    try {
      // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder.
      // That remainder matches no case here and falls to the superclass.
      int i1 = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      StatusMessage message;
      switch (i1) {
        case 1:
          // Builds through the partial path, then rejects an incomplete result. Callers of this
          // path never get an uninitialized message.
          message = (StatusMessage) ibC(336142);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(message);
          }
          break;
        case 2:
          // Copies status_ into a fresh message. onBuilt marks the builder clean so a parent
          // builder is told about the next change again.
          message = new StatusMessage(this, null);
          result = message;
          message.status = status_;
          onBuilt();
          break;
        case 3:
          result = this;
          // Resets status_ and then reports the change to any parent builder.
          status_ = 0;
          onChanged();
          break;
        case 4: {
          CodedInputStream input = (CodedInputStream) param[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param[1];
          result = this;
          StatusMessage unfinishedMessage = null;
          StatusMessage parsedMessage;
          try {
            try {
              // A partial parse skips the initialization check. A caller that needs a complete
              // message must check it afterwards.
              parsedMessage = (StatusMessage) StatusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is kept so that fields decoded before the error can still
              // be passed on.
              unfinishedMessage = (StatusMessage) e.getUnfinishedMessage();
              // unwrapIOException rethrows a wrapped IOException as its original type, not as a
              // protocol error.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // This is only non-null when the failure was an InvalidProtocolBufferException. Other
            // errors leave nothing to pass on.
            if (unfinishedMessage != null) {
              ibC(48026, unfinishedMessage);
            }
            // The original exception always propagates, even after the partial message has been
            // passed on.
            throw e;
          }
          if (parsedMessage != null) {
            ibC(85756, parsedMessage);
          }
          break;
        }
        case 5: {
          Message other = (Message) param[0];
          result = this;
          // A message of the same type takes the typed merge. Any other Message goes through the
          // reflective superclass merge.
          if (other instanceof StatusMessage) {
            result = (ProtoMessageBuilder11) ibC(291556, (StatusMessage) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 6: {
          StatusMessage other = (StatusMessage) param[0];
          result = this;
          // Merging the default instance changes nothing, so it returns before any onChanged call.
          if (other == StatusMessage.DEFAULT_INSTANCE) {
            break;
          }
          // Zero counts as unset and never overwrites. For example, a builder holding 5 merged
          // with a message holding 0 keeps 5, while merging a message holding 3 gives 3.
          if (other.status != 0) {
            status_ = (Integer) other.ibC(271429);
            onChanged();
          }
          // Unknown fields are merged whenever the other message is not the default instance, even
          // if status_ was zero.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        case 7:
          result = (ProtoMessageBuilder11) super.setRepeatedField_3((Descriptors$FieldDescriptor) param[0], (Integer) param[1],
              param[2]);
          break;
        // Several codes run the same action. Each one serves one of the public overloads below
        // that differ only in declared return type.
        case 69:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 74:
          result = (ProtoMessageBuilder11) ibC(168074, (CodedInputStream) param[0], (ExtensionRegistryLite) param[1]);
          break;
        case 169:
          result = (ProtoMessageBuilder11) super.addRepeatedField_3((Descriptors$FieldDescriptor) param[0], param[1]);
          break;
        case 170:
          result = this;
          super.clear_5();
          // Superclass state must be cleared along with status_, or unknown fields would survive a
          // clear.
          status_ = 0;
          break;
        case 171:
          result = (ProtoMessageBuilder11) super.clearField_3((Descriptors$FieldDescriptor) param[0]);
          break;
        case 172:
          result = (ProtoMessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) param[0]);
          break;
        case 173:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 175:
          result = ToggleProto.statusMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, ProtoMessageBuilder11.class);
          break;
        case 179:
          result = (ProtoMessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) param[0]);
          break;
        case 182:
          result = (ProtoMessageBuilder11) super.setField_3((Descriptors$FieldDescriptor) param[0], param[1]);
          break;
        case 183: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) param[0];
          int index = (Integer) param[1];
          Object value = param[2];
          result = (ProtoMessageBuilder11) ibC(51457, field, index, value);
          break;
        }
        case 184:
          result = (ProtoMessageBuilder11) super.setUnknownFields((UnknownFieldSet) param[0]);
          break;
        case 186:
          result = this;
          super.clear_5();
          status_ = 0;
          break;
        case 187:
          result = (ProtoMessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) param[0]);
          break;
        case 188:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 195:
          result = (ProtoMessageBuilder11) ibC(274404, (CodedInputStream) param[0], (ExtensionRegistryLite) param[1]);
          break;
        case 196:
          result = (ProtoMessageBuilder11) ibC(243535, (Message) param[0]);
          break;
        case 204:
          result = (ProtoMessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) param[0]);
          break;
        case 459:
          // This is the raw number, including values that have no Status constant.
          result = status_;
          break;
        case 589:
          result = (ProtoMessageBuilder11) super.addRepeatedField_3((Descriptors$FieldDescriptor) param[0], param[1]);
          break;
        case 657:
          result = (StatusMessage) ibC(236671);
          break;
        case 658:
          result = (StatusMessage) ibC(1);
          break;
        case 660:
          result = (StatusMessage) ibC(270972);
          break;
        case 661:
          result = (StatusMessage) ibC(250392);
          break;
        case 707:
          result = this;
          super.clear_5();
          status_ = 0;
          break;
        case 708:
          result = this;
          super.clear_5();
          status_ = 0;
          break;
        case 715:
          result = (ProtoMessageBuilder11) super.clearField_3((Descriptors$FieldDescriptor) param[0]);
          break;
        case 720:
          result = (ProtoMessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) param[0]);
          break;
        case 723:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 724:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 725:
          result = (ProtoMessageBuilder11) super.clone_6();
          break;
        case 1087:
          result = StatusMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = StatusMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = ToggleProto.statusMessageDescriptor;
          break;
        case 1877:
          // Always true, whatever status_ holds.
          result = true;
          break;
        case 1938:
          // A number Status does not recognize yields UNRECOGNIZED rather than null.
          result = (EnumLiteRegistry) EnumLiteRegistry.dispatch(226383, status_);
          if (result == null) {
            result = EnumLiteRegistry.UNRECOGNIZED;
          }
          break;
        case 2011:
          result = (ProtoMessageBuilder11) ibC(126914, (CodedInputStream) param[0], (ExtensionRegistryLite) param[1]);
          break;
        case 2012:
          result = (ProtoMessageBuilder11) ibC(133775, (Message) param[0]);
          break;
        case 2022:
          result = (ProtoMessageBuilder11) ibC(243534, (CodedInputStream) param[0], (ExtensionRegistryLite) param[1]);
          break;
        case 2035:
          result = (ProtoMessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) param[0]);
          break;
        case 2780:
          result = (ProtoMessageBuilder11) super.setField_3((Descriptors$FieldDescriptor) param[0], param[1]);
          break;
        case 2818: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) param[0];
          int index = (Integer) param[1];
          Object value = param[2];
          result = (ProtoMessageBuilder11) ibC(161217, field, index, value);
          break;
        }
        case 2833:
          result = (ProtoMessageBuilder11) super.setUnknownFields((UnknownFieldSet) param[0]);
          break;
        default:
          // Unhandled codes go to the superclass with the already reduced value.
          return super.ibC(i1, param);
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Each override passes a fixed code to dispatch. Changing a code changes which case runs.
   */
  @java.lang.Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(205969, field, value);
  }

  @java.lang.Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(199529, field, value);
  }

  @java.lang.Override
  public Message build() {
    return (Message) dispatch(227037);
  }

  @java.lang.Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(175588);
  }

  @java.lang.Override
  public Message buildPartial() {
    return (Message) dispatch(17810);
  }

  @java.lang.Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(55541);
  }

  @java.lang.Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(175116);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(195680);
  }

  @java.lang.Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(103607);
  }

  @java.lang.Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(24718);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) dispatch(55051, field);
  }

  @java.lang.Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) dispatch(21295, field);
  }

  @java.lang.Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) dispatch(233427, oneof);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) dispatch(103072, oneof);
  }

  @java.lang.Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) dispatch(275120, oneof);
  }

  @java.lang.Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(48208);
  }

  @java.lang.Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(325919);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(339743);
  }

  @java.lang.Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(237393);
  }

  @java.lang.Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(48744);
  }

  @java.lang.Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(199665);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(62827);
  }

  @java.lang.Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(296068);
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(14819);
  }

  @java.lang.Override
  public Object ibC(int i, Object... param) {
    return dispatch(i, param);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(329455);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(56757);
  }

  @java.lang.Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatch(34495, input, extensionRegistry);
  }

  @java.lang.Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) dispatch(181986, other);
  }

  @java.lang.Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatch(185294, input, extensionRegistry);
  }

  @java.lang.Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) dispatch(173511, input, extensionRegistry);
  }

  @java.lang.Override
  public Message$Builder mergeFrom(Message other) {
    return (Message$Builder) dispatch(122062, other);
  }

  @java.lang.Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatch(293572, input, extensionRegistry);
  }

  @java.lang.Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatch(171704, unknownFields);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(312309, unknownFields);
  }

  @java.lang.Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(163245, unknownFields);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(123662, field, value);
  }

  @java.lang.Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(163990, field, value);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(236853, field, index, value);
  }

  @java.lang.Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) dispatch(256638, field, index, value);
  }

  @java.lang.Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(209414, unknownFields);
  }

  @java.lang.Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(81723, unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
