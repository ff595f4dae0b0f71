/*
 * Builds StatusMessage3 values by holding an int status_ and a boolean enabled_ until a build step
 * copies them into a new message. Every public override packs its arguments into an array and
 * hands a fixed opcode to dispatchCall. dispatchCall reduces that opcode modulo a constant XORed
 * with the SplitMixState seed and runs the matching case, and cases it does not handle go to the
 * parent's ibC. Cases also call one another through ibC, so one merge or parse can pass through
 * several cases. Field edits call onChanged, and building calls onBuilt.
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

// uses shared descriptor class: MessageDescriptors.messageDescriptor21
public final class SettingsBuilder5 extends GeneratedMessageV3.Builder<Object> implements TripleMessageOrBuilder {
  /**
   * Number of a StatusType constant. 0 is the unset default, which the full reset and the
   * status-only clear case restore.
   */
  public int status_ = 0;

  /**
   * Defaults to false, which the full reset and its own clear case restore. It is copied as-is
   * into built messages.
   */
  public boolean enabled_;

  /**
   * Creates a builder with no parent, with both fields at their defaults.
   */
  public SettingsBuilder5() {
    boolean b = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Attaches this builder to a parent so that onChanged can propagate edits to it.
   */
  public SettingsBuilder5(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    super(paramBuilderParent);
    boolean b = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker is not read. It only selects this overload, which delegates to the parent-taking
   * constructor.
   */
  public SettingsBuilder5(GeneratedMessageV3.BuilderParent paramBuilderParent, AccessMarker marker) {
    this(paramBuilderParent);
  }

  /**
   * The marker only selects this overload, which delegates to the no-parent constructor.
   */
  public SettingsBuilder5(AccessMarker marker) {
    this();
  }

  // Every builder operation is routed through this switch, keyed by the reduced opcode.
  private Object dispatchCall(int opcode, Object... args) {
    try {
      // The modulus is a constant XORed with SplitMixState's seed, so the case an opcode reaches
      // depends on that seed. Java's % keeps the sign of opcode.
      int caseId = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      StatusMessage3 message;
      switch (caseId) {
        // Fetches a message through another dispatched opcode and refuses to return it while
        // isInitialized is false, throwing protobuf's uninitialized-message exception instead.
        case 1:
          message = (StatusMessage3) ibC(37732);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
          }
          break;
        // Creates a fresh message tied to this builder and copies both fields. Both fields are
        // primitives, so later edits to this builder leave the returned message unchanged.
        case 2:
          message = new StatusMessage3(this, null);
          result = message;
          message.status_ = this.status_;
          message.enabled_ = this.enabled_;
          onBuilt();
          break;
        // Full reset: the parent clears its own state first, then both fields return to their
        // defaults.
        case 3:
          result = this;
          super.clear_5();
          this.status_ = 0;
          this.enabled_ = false;
          break;
        // Clears only status_ and reports the change through onChanged.
        case 4:
          result = this;
          this.status_ = 0;
          onChanged();
          break;
        // Clears only enabled_ and reports the change through onChanged.
        case 5:
          result = this;
          this.enabled_ = false;
          onChanged();
          break;
        // Parses a message from the stream and hands it to another dispatched case. If parsing
        // fails with InvalidProtocolBufferException, the partly read message is taken from the
        // exception and passed on before the error propagates, so fields decoded before the
        // failure are kept. The error is rethrown as its IOException cause when it has one.
        case 6: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          StatusMessage3 unfinishedMessage = null;
          StatusMessage3 parsedMessage;
          try {
            try {
              parsedMessage = (StatusMessage3) StatusMessage3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinishedMessage = (StatusMessage3) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinishedMessage != null) {
              ibC(329288, unfinishedMessage);
            }
            throw e;
          }
          if (parsedMessage != null) {
            ibC(305278, parsedMessage);
          }
          break;
        }
        // StatusMessage3 inputs take the typed merge path. Any other Message type falls back to
        // the parent's descriptor-driven generic merge.
        case 7: {
          Message other = (Message) args[0];
          result = this;
          if (other instanceof StatusMessage3) {
            result = (SettingsBuilder5) ibC(6868, (StatusMessage3) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 8: {
          StatusMessage3 other = (StatusMessage3) args[0];
          result = this;
          // The identity check makes merging the default instance a no-op that returns at once
          // without calling onChanged.
          if (other == StatusMessage3.DEFAULT_INSTANCE) {
            break;
          }
          // Only a nonzero status_ in other replaces this builder's value, which is read through
          // other's ibC. With other.status_ at 0, this builder keeps its own value, for example 3
          // stays 3.
          if (other.status_ != 0) {
            this.status_ = (Integer) other.ibC(192603);
            onChanged();
          }
          // enabled_ is taken from other only when a boolean query on other returns true. The
          // value is then applied through another dispatched case.
          if ((Boolean) other.ibC(212980)) {
            ibC(312139, ((Boolean) other.ibC(233560)).booleanValue());
          }
          // Unknown fields from other are merged in after the known fields.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        // Sets enabled_ from a boxed Boolean argument, so a null argument fails with
        // NullPointerException on unboxing.
        case 9: {
          boolean value = (Boolean) args[0];
          result = this;
          this.enabled_ = value;
          onChanged();
          break;
        }
        // Reflective setters, clearers and clones go straight to the parent implementation, and
        // the result is cast back to this builder type.
        case 10:
          result = (SettingsBuilder5) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0],
              (Integer) args[1], args[2]);
          break;
        case 69:
          result = (SettingsBuilder5) super.clone_6();
          break;
        // Several cases only forward the same arguments to another opcode, so they share one
        // implementation.
        case 74:
          result = (SettingsBuilder5) ibC(202376, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (SettingsBuilder5) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = (SettingsBuilder5) ibC(20583);
          break;
        case 171:
          result = (SettingsBuilder5) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 172:
          result = (SettingsBuilder5) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 173:
          result = (SettingsBuilder5) super.clone_6();
          break;
        // Returns the accessor table for StatusMessage3 and this builder.
        // ensureFieldAccessorsInitialized sets it up on first use.
        case 175:
          result = MessageDescriptors.messageAccessors21.ensureFieldAccessorsInitialized(StatusMessage3.class,
              SettingsBuilder5.class);
          break;
        case 179:
          result = (SettingsBuilder5) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (SettingsBuilder5) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (SettingsBuilder5) ibC(89190, field, index, value);
          break;
        }
        case 184:
          result = (SettingsBuilder5) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = (SettingsBuilder5) ibC(85753);
          break;
        case 187:
          result = (SettingsBuilder5) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 188:
          result = (SettingsBuilder5) super.clone_6();
          break;
        case 195:
          result = (SettingsBuilder5) ibC(34306, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (SettingsBuilder5) ibC(198947, (Message) args[0]);
          break;
        case 204:
          result = (SettingsBuilder5) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        // The plain getters return the field values boxed.
        case 320:
          result = this.enabled_;
          break;
        // Maps status_ to its StatusType constant. A number that matches no constant gives null,
        // which is replaced by UNRECOGNIZED so this case never returns null.
        case 346:
          result = (StatusType) StatusType.dispatchStatic(44593, this.status_);
          if (result == null) {
            result = StatusType.UNRECOGNIZED;
          }
          break;
        case 523:
          result = this.status_;
          break;
        case 589:
          result = (SettingsBuilder5) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        // Each of these cases returns a StatusMessage3 obtained from another dispatched opcode.
        case 657:
          result = (StatusMessage3) ibC(277831);
          break;
        case 658:
          result = (StatusMessage3) ibC(281261);
          break;
        case 660:
          result = (StatusMessage3) ibC(188652);
          break;
        case 661:
          result = (StatusMessage3) ibC(137202);
          break;
        case 707:
          result = (SettingsBuilder5) ibC(250393);
          break;
        case 708:
          result = (SettingsBuilder5) ibC(150923);
          break;
        case 715:
          result = (SettingsBuilder5) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 720:
          result = (SettingsBuilder5) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 723:
          result = (SettingsBuilder5) super.clone_6();
          break;
        case 724:
          result = (SettingsBuilder5) super.clone_6();
          break;
        case 725:
          result = (SettingsBuilder5) super.clone_6();
          break;
        // Default-instance and descriptor lookups return shared constants.
        case 1087:
          result = StatusMessage3.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = StatusMessage3.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessageDescriptors.messageDescriptor21;
          break;
        // Answers true without checking any field.
        case 1877:
          result = true;
          break;
        case 2011:
          result = (SettingsBuilder5) ibC(318996, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (SettingsBuilder5) ibC(308707, (Message) args[0]);
          break;
        case 2022:
          result = (SettingsBuilder5) ibC(192086, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (SettingsBuilder5) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2780:
          result = (SettingsBuilder5) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (SettingsBuilder5) ibC(58320, field, index, value);
          break;
        }
        case 2833:
          result = (SettingsBuilder5) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        // Unmatched cases go to the parent's dispatcher with caseId, the already reduced value,
        // not the original opcode.
        default:
          return super.ibC(caseId, args);
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Each override below forwards a fixed opcode and its packed arguments to dispatchCall and casts
   * the result to its declared return type. A case that returns another type fails here with
   * ClassCastException.
   */
  @Override
  public Message.Builder clear_4() {
    return (Message.Builder)dispatchCall(62447, new Object[0]);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder)dispatchCall(285398, new Object[0]);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder)dispatchCall(68786, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder)dispatchCall(295150, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder)dispatchCall(82492, new Object[] { oneof });
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder)dispatchCall(336327, new Object[] { oneof });
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder)dispatchCall(281980, new Object[] { oneof });
  }

  @Override
  public Object ibC(int opcode, Object... args) {
    return dispatchCall(opcode, args);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
    return (GeneratedMessageV3.Builder)dispatchCall(274584, new Object[] { fields });
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder)dispatchCall(220244, new Object[0]);
  }

  @Override
  public Message build() {
    return (Message)dispatchCall(79547, new Object[0]);
  }

  @Override
  public Message buildPartial() {
    return (Message)dispatchCall(34960, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatchCall(96215, new Object[0]);
  }

  @Override
  public final boolean isInitialized() {
    // Unboxes the dispatched result, so the reached case must yield a non-null Boolean.
    return (Boolean)dispatchCall(187097, new Object[0]);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
    return (AbstractMessage.Builder)dispatchCall(204, new Object[] { fields });
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
    return (GeneratedMessageV3.Builder)dispatchCall(55059, new Object[] { fields });
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet fields) {
    return (Message.Builder)dispatchCall(290155, new Object[] { fields });
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite)dispatchCall(96698, new Object[0]);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder)dispatchCall(188846, new Object[] { other });
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder)dispatchCall(338152, new Object[] { other });
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder)dispatchCall(54954, new Object[] { input, extensionRegistry });
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder)dispatchCall(252412, new Object[] { input, extensionRegistry });
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatchCall(127998, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder)dispatchCall(69325, new Object[0]);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder)dispatchCall(31593, new Object[0]);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite)dispatchCall(254481, new Object[0]);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder)dispatchCall(151108, new Object[0]);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder)dispatchCall(322489, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder)dispatchCall(79063, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder)dispatchCall(7031, new Object[] { field });
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder)dispatchCall(339765, new Object[] { input, extensionRegistry });
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder)dispatchCall(163990, new Object[] { field, value });
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder)dispatchCall(20749, new Object[] { field, value });
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder)dispatchCall(233955, new Object[] { field });
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder)dispatchCall(45179, new Object[] { field, value });
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet fields) {
    return (Message.Builder)dispatchCall(181193, new Object[] { fields });
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    // The int index is boxed so that the case can unbox it from args[1].
    return (Message.Builder)dispatchCall(160598, new Object[] { field, Integer.valueOf(index), value });
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder)dispatchCall(226562, new Object[] { field, value });
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder)dispatchCall(212843, new Object[] { field, Integer.valueOf(index), value });
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder)dispatchCall(266121, new Object[] { input, extensionRegistry });
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor)dispatchCall(62839, new Object[0]);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatchCall(11377, new Object[0]);
  }

  // Lets checked exceptions escape without being declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so thrown leaves as itself. The RuntimeException return
    // type lets callers write throw rethrow(...) so the compiler treats that path as ended.
    throw (T) thrown;
  }
}
