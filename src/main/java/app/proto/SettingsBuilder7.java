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
 * Builder for ToggleSettings. Every public override forwards a numeric id to dispatch, so the id
 * each method passes must keep reducing to the case that implements it.
 */
public final class SettingsBuilder7 extends GeneratedMessageV3$Builder implements LocationMessageOrBuilder {
  public boolean enabled;

  public SettingsBuilder7() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public SettingsBuilder7(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public SettingsBuilder7(GeneratedMessageV3$BuilderParent parent, Defaults defaults) {
    this(parent);
  }

  public SettingsBuilder7(Defaults defaults) {
    this();
  }

  // Routes every builder operation by its selector code.
  private Object dispatch(int id, Object... args) {
    try {
      // The divisor depends on SplitMixState.getSeed() at run time. Ids here and in callers only
      // reach their cases for the seed they were chosen with; a different seed sends calls to the
      // wrong case or to the superclass.
      int selector = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      ToggleSettings built;
      switch (selector) {
      case 1:
        built = (ToggleSettings) ibC(174932);
        result = built;
        // build rejects messages that are not initialized by throwing
        // UninitializedMessageException. buildPartial skips this check.
        if (!built.isInitialized()) {
          throw AbstractMessage$Builder.newUninitializedMessageException(built);
        }
        break;
      case 2:
        built = new ToggleSettings(this, null);
        result = built;
        built.enabled_ = enabled;
        // Called after the copy so that later edits notify the parent builder again.
        onBuilt();
        break;
      case 3:
        result = this;
        // The reset to false is followed by onChanged so that a parent builder sees the clear.
        enabled = false;
        onChanged();
        break;
      case 4:
        {
          CodedInputStream stream = (CodedInputStream) args[0];
          ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
          result = this;
          ToggleSettings unfinished = null;
          ToggleSettings parsed;
          // Parsing is partial, so missing required fields do not fail here. Only malformed input
          // throws.
          try {
            try {
              parsed = (ToggleSettings) ToggleSettings.PARSER.parsePartialFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (ToggleSettings) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when the parse failure wraps one, otherwise
              // the parse exception itself.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
              SettingsBuilder7 merged = (SettingsBuilder7) ibC(257256, unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            SettingsBuilder7 merged = (SettingsBuilder7) ibC(144066, parsed);
          }
          break;
        }
      case 5:
        {
          Message message = (Message) args[0];
          result = this;
          // Messages of the same type take the typed merge. Any other message goes through the
          // descriptor-based merge in the superclass.
          if (message instanceof ToggleSettings) {
            result = (SettingsBuilder7) ibC(195516, (ToggleSettings) message);
            break;
          }
          super.mergeFrom_27(message);
          break;
        }
      case 6:
        {
          ToggleSettings other = (ToggleSettings) args[0];
          result = this;
          // Merging the default instance changes nothing, so the identity check skips the work.
          if (other == ToggleSettings.DEFAULT_INSTANCE) {
            break;
          }
          // enabled is copied only when this check on other returns true. Otherwise the builder
          // keeps its current value.
          if ((Boolean) other.ibC(294623)) {
            enabled = (Boolean) other.ibC(126553);
            onChanged();
          }
          // Unknown fields from other are appended after the known fields are merged.
          SettingsBuilder7 merged = (SettingsBuilder7) super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
      case 7:
        result = (SettingsBuilder7) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
            args[2]);
        break;
      case 69:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 74:
        result = (SettingsBuilder7) ibC(126914, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 169:
        result = (SettingsBuilder7) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 170:
        {
          result = this;
          // The superclass clears unknown fields first, then the single known field is reset.
          super.clear_5();
          enabled = false;
          break;
        }
      case 171:
        result = (SettingsBuilder7) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        break;
      case 172:
        result = (SettingsBuilder7) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 173:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 175:
        // Reflective calls such as setField and clearField rely on this table being initialized
        // for the ToggleSettings and SettingsBuilder7 pair.
        result = MessagesProto.messageAccessorTable1.ensureFieldAccessorsInitialized(ToggleSettings.class, (Class) SettingsBuilder7.class);
        break;
      case 179:
        result = (SettingsBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 182:
        result = (SettingsBuilder7) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 183:
        {
          Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (SettingsBuilder7) ibC(150927, descriptor, index, value);
          break;
        }
      case 184:
        result = (SettingsBuilder7) super.setUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 186:
        {
          result = this;
          super.clear_5();
          enabled = false;
          break;
        }
      case 187:
        result = (SettingsBuilder7) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 188:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 195:
        result = (SettingsBuilder7) ibC(322424, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 196:
        result = (SettingsBuilder7) ibC(274405, (Message) args[0]);
        break;
      case 204:
        result = (SettingsBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 589:
        result = (SettingsBuilder7) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 657:
        result = (ToggleSettings) ibC(195511);
        break;
      case 658:
        result = (ToggleSettings) ibC(325851);
        break;
      case 660:
        result = (ToggleSettings) ibC(75462);
        break;
      case 661:
        result = (ToggleSettings) ibC(30872);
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
        result = (SettingsBuilder7) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        break;
      case 720:
        result = (SettingsBuilder7) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 723:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 724:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 725:
        result = (SettingsBuilder7) super.clone_6();
        break;
      case 1087:
        result = ToggleSettings.DEFAULT_INSTANCE;
        break;
      case 1088:
        result = ToggleSettings.DEFAULT_INSTANCE;
        break;
      case 1099:
        result = MessagesProto.messageDescriptor1;
        break;
      case 1877:
        // isInitialized always answers true, so build only fails here if an override changes this
        // case.
        result = true;
        break;
      case 2011:
        result = (SettingsBuilder7) ibC(288124, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 2012:
        result = (SettingsBuilder7) ibC(51455, (Message) args[0]);
        break;
      case 2022:
        result = (SettingsBuilder7) ibC(257254, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 2035:
        result = (SettingsBuilder7) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 2780:
        result = (SettingsBuilder7) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 2818:
        {
          Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (SettingsBuilder7) ibC(288127, descriptor, index, value);
          break;
        }
      case 2833:
        result = (SettingsBuilder7) super.setUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 3073:
        // Returns the raw field value. Its default is false.
        result = enabled;
        break;
      default:
        // Unhandled ids go to the superclass with the already reduced selector, not the original
        // id.
        return super.ibC(selector, args);
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions, such as the IOException from merging a stream, leave dispatch
      // undeclared through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(188819, descriptor, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatch(226969, descriptor, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch(34957);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(86408);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(10950);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(72691);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(312316);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(233410);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(209937);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(155058);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatch(75631, descriptor);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
    return (Message$Builder) dispatch(309415, descriptor);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
    return (AbstractMessage$Builder) dispatch(147677, descriptor);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatch(34472, descriptor);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
    return (Message$Builder) dispatch(237390, descriptor);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(127098);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(171569);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(209403);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(323143);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(209954);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(271695);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(7947);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(134858);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(333809);
  }

  @Override
  public Object ibC(int id, Object... args) {
    // All selector-based calls, including those made from inside dispatch, re-enter the same
    // switch.
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(31045);
  }

  @Override
  public final boolean isInitialized() {
    // The result comes from dispatch as a Boolean and is unboxed here. A non-Boolean result throws
    // ClassCastException.
    return (Boolean) dispatch(173377);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (AbstractMessage$Builder) dispatch(250585, stream, lite);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message message) {
    return (AbstractMessage$Builder) dispatch(161406, message);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (AbstractMessageLite$Builder) dispatch(298484, stream, lite);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (Message$Builder) dispatch(190661, stream, lite);
  }

  @Override
  public Message$Builder mergeFrom(Message message) {
    return (Message$Builder) dispatch(300422, message);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (MessageLite$Builder) dispatch(128932, stream, lite);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
    return (AbstractMessage$Builder) dispatch(339774, set);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
    return (GeneratedMessageV3$Builder) dispatch(319169, set);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
    return (Message$Builder) dispatch(91215, set);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(254002, descriptor, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatch(37080, descriptor, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(319173, descriptor, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (Message$Builder) dispatch(270358, descriptor, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
    return (GeneratedMessageV3$Builder) dispatch(315744, set);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
    return (Message$Builder) dispatch(236073, set);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, escape without a throws clause. The
    // declared return type only allows callers to write "throw rethrow(e)"; this method never
    // returns normally.
    throw (T) thrown;
  }
}
