/*
 * Builds FlagMessage3 protobuf messages that carry one boolean, which is held in the changed field
 * until a build copies it into flag_. Each public builder method, and ibC, hands a fixed opcode to
 * one private dispatch switch. That switch takes the opcode modulo a value mixed from
 * SplitMixState.getSeed() and runs the matching case. Many cases call ibC again with another
 * opcode, so one operation such as build or mergeFrom can pass through several cases before it
 * reaches the superclass. Remainders without a case fall through to the superclass's own ibC, and
 * every throwable leaves through rethrow unchanged.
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

public final class FlagMessageBuilder extends GeneratedMessageV3$Builder implements BytesMessageOrBuilder {
  /**
   * Pending value of the message's only boolean field; a build copies it into the new message's
   * flag_, and the clear and merge cases reset or overwrite it.
   */
  public boolean changed;

  public FlagMessageBuilder() {
    boolean alwaysUseFieldBuilders =
      GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Builders made with a parent let the superclass report onChanged and onBuilt events upward to
   * it.
   */
  public FlagMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders =
      GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public FlagMessageBuilder(GeneratedMessageV3$BuilderParent parent, BuildContext buildContext) {
    this(parent);
  }

  public FlagMessageBuilder(BuildContext buildContext) {
    this();
  }

  // All builder operations are routed through this switch; the modulus is derived at runtime.
  private Object dispatch(int opcode, Object... args) {
    try {
      // Only the remainder picks the case, and it is computed once here; the default branch passes
      // this reduced code, not the original opcode, on to the superclass.
      int code = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (code) {
        case 1: {
          // Build is a partial build (reached by re-entering ibC) followed by an initialization
          // check, so an incomplete message raises the standard uninitialized-message exception
          // instead of being returned.
          FlagMessage3 result = (FlagMessage3) this.ibC(246962);
          if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        case 2: {
          // Partial build: copies the pending flag into a fresh FlagMessage3 and calls onBuilt so
          // the superclass can settle its parent bookkeeping; no initialization check happens
          // here.
          FlagMessage3 result = new FlagMessage3(this, null);
          result.flag_ = this.changed;
          this.onBuilt();
          return result;
        }
        case 3: {
          // Resets the flag to false and calls onChanged, so that a parent builder, if any, sees
          // the change.
          this.changed = false;
          this.onChanged();
          return this;
        }
        case 4: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          FlagMessage3 unfinishedMessage = null;
          FlagMessage3 parsedMessage;
          try {
            try {
              // Parses one FlagMessage3 from the stream with the given extension registry;
              // parsePartialFrom does not reject uninitialized results.
              parsedMessage = (FlagMessage3) FlagMessage3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keeps whatever the parser managed to read, then throws the underlying IOException
              // if one caused the failure, so callers see the I/O error rather than the protobuf
              // wrapper.
              unfinishedMessage = (FlagMessage3) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Merge whatever was read before the failure.
            if (unfinishedMessage != null) {
              // Merges the partially read message before rethrowing, so the builder keeps every
              // field read before the error.
              this.ibC(164646, unfinishedMessage);
            }
            throw e;
          }
          if (parsedMessage != null) {
            // A successful parse is merged through the typed merge path rather than replacing the
            // builder's state.
            this.ibC(274406, parsedMessage);
          }
          return this;
        }
        case 5: {
          Message other = (Message) args[0];
          // Typed fast path for FlagMessage3; any other Message goes through the superclass's
          // descriptor-driven merge.
          if (other instanceof FlagMessage3) {
            return (FlagMessageBuilder) this.ibC(34306, (FlagMessage3) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        case 6: {
          FlagMessage3 other = (FlagMessage3) args[0];
          // Compared by identity: the shared default instance has nothing to contribute, so
          // merging it changes nothing and fires no onChanged.
          if (other == FlagMessage3.DEFAULT_INSTANCE) {
            return this;
          }
          // The flag is copied only when the other message reports it as present (ibC 181530), so
          // an absent flag leaves this builder's value as it is.
          if ((Boolean) other.ibC(181530)) {
            this.changed = (Boolean) other.ibC(6600);
            this.onChanged();
          }
          // The other message's unknown fields are merged in as well, so data this schema does not
          // know survives the merge.
          super.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
        case 7:
          return super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
        case 69:
          return super.clone_6();
        case 74:
          return (FlagMessageBuilder) this.ibC(99474, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        // Clear resets the superclass state first, then the flag; unlike case 3, this path does
        // not call onChanged itself.
        case 169:
          return super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 170: {
          super.clear_5();
          this.changed = false;
          return this;
        }
        case 171:
          return super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        case 172:
          return super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        case 173:
          return super.clone_6();
        case 175:
          // Binds FlagMessage3 and this builder to the descriptor's field accessors, which the
          // reflection-based setField, clearField and merge paths in the superclass rely on.
          return MessagesProto.flagMessageAccessorTable.ensureFieldAccessorsInitialized(
              FlagMessage3.class, FlagMessageBuilder.class);
        case 179:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 182:
          return super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 183: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          // Re-enters ibC with a new opcode, so this repeated-field set ends in whichever case
          // that opcode's remainder selects.
          return (FlagMessageBuilder) this.ibC(27447, field, index, value);
        }
        case 184:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
        case 186: {
          super.clear_5();
          this.changed = false;
          return this;
        }
        case 187:
          return super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        case 188:
          return super.clone_6();
        case 195:
          return (FlagMessageBuilder) this.ibC(24014, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return (FlagMessageBuilder) this.ibC(30875, (Message) args[0]);
        case 204:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 589:
          return super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 657:
          return (FlagMessage3) this.ibC(58311);
        case 658:
          return (FlagMessage3) this.ibC(308701);
        case 660:
          return (FlagMessage3) this.ibC(240102);
        case 661:
          return (FlagMessage3) this.ibC(65172);
        case 707: {
          super.clear_5();
          this.changed = false;
          return this;
        }
        case 708: {
          super.clear_5();
          this.changed = false;
          return this;
        }
        case 715:
          return super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        case 720:
          return super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        case 723:
          return super.clone_6();
        case 724:
          return super.clone_6();
        case 725:
          return super.clone_6();
        case 1087:
          return FlagMessage3.DEFAULT_INSTANCE;
        case 1088:
          return FlagMessage3.DEFAULT_INSTANCE;
        case 1099:
          return MessagesProto.flagMessageDescriptor;
        // Returns true unconditionally, so the builder itself never reports missing required
        // fields.
        case 1877:
          return true;
        case 2011:
          return (FlagMessageBuilder) this.ibC(315564, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return (FlagMessageBuilder) this.ibC(236675, (Message) args[0]);
        case 2022:
          return (FlagMessageBuilder) this.ibC(281264, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 2780:
          return super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 2818: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return (FlagMessageBuilder) this.ibC(253827, field, index, value);
        }
        case 2833:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
        // Exposes the pending flag value without building a message.
        case 3170:
          return this.changed;
        default:
          // Remainders this builder does not handle are passed to the superclass switch, which may
          // then handle them.
          return super.ibC(code, args);
      }
    } catch (Throwable th) {
      // Any throwable from a case, including checked IOExceptions from parsing, leaves unwrapped
      // through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Each public override passes its own fixed opcode to dispatch and casts the result; the case
   * that runs depends on the runtime modulus, and a case returning another type fails at the cast.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(264279, field, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(250979, field, value);
  }

  @Override
  public Message build() {
    // Build with the initialization check; buildPartial below skips that check.
    return (Message) dispatch(292207);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(100128);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(124140);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(182451);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(99656);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(329450);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(59017);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(336848);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) dispatch(130511, field);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) dispatch(100185, field);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) dispatch(113377, oneof);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) dispatch(302012, oneof);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) dispatch(165360, oneof);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(298598);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(271039);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(106503);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(275123);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(340294);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(244255);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(224037);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(306358);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(97139);
  }

  /**
   * Also the re-entry point that the cases use, so calls can nest through several opcodes before
   * returning.
   */
  @Override
  public Object ibC(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(103075);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(46467);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatch(144255, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) dispatch(120246, other);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatch(3504, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) dispatch(156361, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return (Message$Builder) dispatch(56892, other);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatch(231832, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatch(161414, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(278009, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(314165, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(219702, field, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(30220, field, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(171683, field, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) dispatch(37118, field, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(37914, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(74863, unknownFields);
  }

  /**
   * Because of type erasure, the cast to T is unchecked, so any throwable, checked or not, is
   * thrown as it is without wrapping. The RuntimeException return type lets callers write throw
   * rethrow(th), so the compiler sees the statement as terminating.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T { throw (T) th; }
}
