/*
 * A protobuf builder for FlagMessage5 whose only state is the boolean enabled. Every overridden
 * builder method below, and ibC, forwards an integer id plus its arguments to dispatch35. There
 * the id is reduced to a case number, and the matching case builds, clears, clones, merges or
 * parses. Cases often call back through ibC with a new id, so one request can pass through several
 * cases before it returns. enabled is read and written directly by these cases, and build copies
 * it into the message's enabled_.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements Dispatchable2 through ibC, so outside callers can reach the same dispatcher with raw
 * ids as the typed overrides do.
 */
public final
    class MessageBuilder20
    extends GeneratedMessageV3.Builder
   implements Dispatchable2 {

  /**
   * Central switch behind every method of this builder; args are cast per case, so a caller must
   * pass the exact types and count that the chosen case expects or a ClassCastException or
   * ArrayIndexOutOfBoundsException is raised.
   */
  private Object dispatch35(int id, Object... args) {
    // Any throwable, checked IOExceptions from parsing included, leaves through rethrow unchanged
    // rather than wrapped, so callers see the original exception type.
    try {
      // The divisor is a constant XORed with a seed from SplitMixState, so which case an id
      // reaches depends on that seed at runtime; a zero divisor would throw ArithmeticException,
      // and since Java's remainder keeps the sign of id, a negative id yields a non-positive op
      // that no case matches.
      int op = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (op) {
        case 1: {
          // Obtains the message through a nested dispatch and refuses to hand it out unfinished,
          // throwing the standard uninitialized-message exception when isInitialized reports
          // false.
          FlagMessage5 result = (FlagMessage5) ibC(219522);
          if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        case 2: {
          // Creates the message directly from this builder and copies the single field across;
          // onBuilt then lets the superclass react to the build.
          FlagMessage5 result = new FlagMessage5(this, null);
          result.enabled_ = this.enabled;
          onBuilt();
          return result;
        }
        case 3: {
          // Resets the field to its default and signals the change so any parent builder is told.
          this.enabled = false;
          onChanged();
          return this;
        }
        case 4: {
          // Stream parse: the stream and extension registry arrive as the first two arguments.
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          FlagMessage5 unfinishedMessage = null;
          FlagMessage5 parsedMessage;
          try {
            try {
              // Parses a whole FlagMessage5 without the initialization check, so a message missing
              // required data still comes back here instead of failing.
              parsedMessage = (FlagMessage5) FlagMessage5.PARSER.parsePartialFrom(
                  input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The parser attaches whatever it had decoded before the error; it is captured
              // before rethrowing so the outer handler can still merge it.
              unfinishedMessage = (FlagMessage5) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when the protobuf exception wraps one,
              // otherwise the protobuf exception itself.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinishedMessage != null) {
              MessageBuilder20 merged = (MessageBuilder20) ibC(192086, unfinishedMessage);
            }
            // The original failure still propagates after any partial merge, so callers get both
            // the partly filled builder and the error.
            throw e;
          }
          // On success the parsed message is merged through a nested dispatch, and the builder
          // itself is returned for chaining.
          if (parsedMessage != null) {
            MessageBuilder20 merged = (MessageBuilder20) ibC(226386, parsedMessage);
          }
          return this;
        }
        case 5: {
          Message other = (Message) args[0];
          // Messages of this same type take the typed merge path; anything else falls back to the
          // superclass's reflective mergeFrom_27.
          if (other instanceof FlagMessage5) {
            return (MessageBuilder20) ibC(78896, (FlagMessage5) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        case 6: {
          FlagMessage5 other = (FlagMessage5) args[0];
          // Merging the shared default instance is a no-op, so it returns early without touching
          // state or firing onChanged.
          if (other == FlagMessage5.DEFAULT_INSTANCE) {
            return this;
          }
          // enabled is copied only when the Boolean queried from other is true, so for example
          // merging a message whose query yields false leaves the current value untouched.
          if ((Boolean) other.ibC(143800)) {
            this.enabled = (Boolean) other.ibC(318730);
            onChanged();
          }
          // Unknown fields from other are merged in whether or not enabled was copied.
          MessageBuilder20 merged = (MessageBuilder20) super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }
        case 7: {
          // Indexed set, passing field, index and value straight through to the superclass.
          return (MessageBuilder20) super.setRepeatedField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
        }
        case 69: {
          return (MessageBuilder20) super.clone_6();
        }
        case 74: {
          return (MessageBuilder20) ibC(305274,(CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        }
        case 169: {
          return (MessageBuilder20) super.addRepeatedField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0], args[1]);
        }
        case 170: {
          // Clear: the superclass's reset runs first, then the local field goes back to false; the
          // builder captured beforehand is returned, not the superclass result. Cases 186, 707 and
          // 708 repeat these steps.
          Object self = this;
          super.clear_5();
          this.enabled = false;
          return self;
        }
        case 171: {
          return (MessageBuilder20) super.clearField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0]);
        }
        case 172: {
          return (MessageBuilder20) super.clearOneof((com.google.protobuf.Descriptors.OneofDescriptor) args[0]);
        }
        case 173: {
          return (MessageBuilder20) super.clone_6();
        }
        case 175: {
          // Binds the shared accessor table from MessagesProto to FlagMessage5 and this builder
          // class; the reflective setField, clearField and oneof cases rely on it.
          return MessagesProto.messageAccessorTable19
              .ensureFieldAccessorsInitialized(
                  FlagMessage5.class, (Class) MessageBuilder20.class);
        }
        case 179: {
          return (MessageBuilder20) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        }
        case 182: {
          return (MessageBuilder20) super.setField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0], args[1]);
        }
        case 183: {
          com.google.protobuf.Descriptors.FieldDescriptor field = (com.google.protobuf.Descriptors.FieldDescriptor) args[0];
          int index = (int) args[1];
          Object value = args[2];
          // Re-dispatches the indexed set under another id instead of calling the superclass
          // directly; case 224 does the same with a different id.
          return (MessageBuilder20) ibC(284697,field,index,value);
        }
        case 184: {
          return (MessageBuilder20) super.setUnknownFields((UnknownFieldSet) args[0]);
        }
        case 186: {
          Object self = this;
          super.clear_5();
          this.enabled = false;
          return self;
        }
        case 187: {
          return (MessageBuilder20) super.clearOneof((com.google.protobuf.Descriptors.OneofDescriptor) args[0]);
        }
        case 188: {
          return (MessageBuilder20) super.clone_6();
        }
        case 195: {
          return (MessageBuilder20) ibC(34304,(CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        }
        case 196: {
          return (MessageBuilder20) ibC(171505,(Message) args[0]);
        }
        case 204: {
          return (MessageBuilder20) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        }
        case 589: {
          return (MessageBuilder20) super.addRepeatedField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0], args[1]);
        }
        case 657: {
          return (FlagMessage5) ibC(298411);
        }
        case 658: {
          return (FlagMessage5) ibC(34301);
        }
        case 660: {
          return (FlagMessage5) ibC(264112);
        }
        case 661: {
          return (FlagMessage5) ibC(154352);
        }
        case 707: {
          Object self = this;
          super.clear_5();
          this.enabled = false;
          return self;
        }
        case 708: {
          Object self = this;
          super.clear_5();
          this.enabled = false;
          return self;
        }
        case 715: {
          return (MessageBuilder20) super.clearField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0]);
        }
        case 720: {
          return (MessageBuilder20) super.clearOneof((com.google.protobuf.Descriptors.OneofDescriptor) args[0]);
        }
        case 723: {
          return (MessageBuilder20) super.clone_6();
        }
        case 724: {
          return (MessageBuilder20) super.clone_6();
        }
        case 725: {
          return (MessageBuilder20) super.clone_6();
        }
        case 1087: {
          // Both ids return the shared default instance instead of a new empty message.
          return FlagMessage5.DEFAULT_INSTANCE;
        }
        case 1088: {
          return FlagMessage5.DEFAULT_INSTANCE;
        }
        case 1099: {
          // The descriptor from MessagesProto describes the message type this builder fills.
          return MessagesProto.messageDescriptor19;
        }
        case 1877: {
          // Reports true without inspecting enabled or any other state.
          return true;
        }
        case 2011: {
          return (MessageBuilder20) ibC(78894,(CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        }
        case 2012: {
          return (MessageBuilder20) ibC(44595,(Message) args[0]);
        }
        case 2022: {
          return (MessageBuilder20) ibC(202374,(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
        }
        case 2035: {
          return (MessageBuilder20) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        }
        case 2780: {
          return (MessageBuilder20) super.setField_3((com.google.protobuf.Descriptors.FieldDescriptor) args[0], args[1]);
        }
        case 2818: {
          com.google.protobuf.Descriptors.FieldDescriptor field = (com.google.protobuf.Descriptors.FieldDescriptor) args[0];
          int index = (int) args[1];
          Object value = args[2];
          return (MessageBuilder20) ibC(174937,field,index,value);
        }
        case 2833: {
          return (MessageBuilder20) super.setUnknownFields((UnknownFieldSet) args[0]);
        }
        case 3170: {
          // Returns the live field value, boxed into a Boolean by the Object return type.
          return this.enabled ;
        }
        default:
          // Ids that match no case go to the superclass with the reduced op, not the original id.
          return super.ibC(op, args);
   } } catch (Throwable ex) { throw rethrow(ex); }}

  /**
   * Each override forwards its arguments, in order, to dispatch35 under its own id, so overloads
   * with the same parameters but different suffixes may still reach different cases.
   */
  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       addRepeatedField_3(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(106499, field, value);
  }

  @Override
  public com.google.protobuf.Message.Builder
       addRepeatedField_2(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.google.protobuf.Message.Builder) dispatch35(120639, field, value);
  }

  @Override
  public com.google.protobuf.Message
       build() {
    // Build entry points; whether a result is checked for initialization depends on which case the
    // id reaches.
    return (com.google.protobuf.Message) dispatch35(247617);
  }

  @Override
  public com.google.protobuf.MessageLite
       build_2() {
    return (com.google.protobuf.MessageLite) dispatch35(213318);
  }

  @Override
  public com.google.protobuf.Message
       buildPartial() {
    return (com.google.protobuf.Message) dispatch35(134430);
  }

  @Override
  public com.google.protobuf.MessageLite
       buildPartial_2() {
    return (com.google.protobuf.MessageLite) dispatch35(182451);
  }

  /**
   * The clear overloads differ only in declared return type and id; the builder state they reset
   * is the one shared field plus superclass state.
   */
  @Override
  public com.google.protobuf.AbstractMessage.Builder
       clear_3() {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(291736);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       clear_5() {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(339740);
  }

  @Override
  public com.google.protobuf.Message.Builder
       clear_4() {
    return (com.google.protobuf.Message.Builder) dispatch35(309407);
  }

  @Override
  public com.google.protobuf.MessageLite.Builder
       clear_2() {
    return (com.google.protobuf.MessageLite.Builder) dispatch35(35008);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       clearField_3(com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(58481, field);
  }

  @Override
  public com.google.protobuf.Message.Builder
       clearField_2(com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.google.protobuf.Message.Builder) dispatch35(24725, field);
  }

  @Override
  public com.google.protobuf.AbstractMessage.Builder
       clearOneof_2(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(154537, oneof);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(120222, oneof);
  }

  @Override
  public com.google.protobuf.Message.Builder
       clearOneof_3(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.google.protobuf.Message.Builder) dispatch35(340290, oneof);
  }

  /**
   * Clone overloads; cases that clone go to the superclass's clone_6, which is itself overridden
   * here and so routes back into dispatch35.
   */
  @Override
  public com.google.protobuf.AbstractMessage.Builder
       clone_4() {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(58498);
  }

  @Override
  public com.google.protobuf.AbstractMessageLite.Builder
       clone_5() {
    return (com.google.protobuf.AbstractMessageLite.Builder) dispatch35(120119);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       clone_6() {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(103073);
  }

  @Override
  public com.google.protobuf.Message.Builder
       clone_2() {
    return (com.google.protobuf.Message.Builder) dispatch35(309423);
  }

  @Override
  public com.google.protobuf.MessageLite.Builder
       clone_3() {
    return (com.google.protobuf.MessageLite.Builder) dispatch35(185944);
  }

  @Override
  public GeneratedMessageV3.Builder
       clone() {
    return (GeneratedMessageV3.Builder) dispatch35(86475);
  }

  @Override
  public com.google.protobuf.Message
       getDefaultInstanceForType() {
    return (com.google.protobuf.Message) dispatch35(193167);
  }

  @Override
  public com.google.protobuf.MessageLite
       getDefaultInstanceForType_2() {
    return (com.google.protobuf.MessageLite) dispatch35(21668);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
       getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor) dispatch35(103999);
  }

  /**
   * The Dispatchable2 entry point, routing ids from other code into the same switch the typed
   * overrides use.
   */
  @Override
  public Object
       ibC(int id, Object... args) {
    return dispatch35(id, args);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internalGetFieldAccessorTable() {
    // Returns the accessor table needed by the reflective field methods inherited from the
    // superclass.
    return (com.google.protobuf.GeneratedMessageV3.FieldAccessorTable) dispatch35(326025);
  }

  /**
   * Final, so subclasses cannot change how initialization is reported; the case reached decides
   * the answer.
   */
  @Override
  public final boolean
       isInitialized() {
    return (boolean) dispatch35(15597);
  }

  /**
   * Merge entry points take either a coded stream with registry or another message; the stream
   * forms lead to the partial-parse case, which keeps partly read data on error.
   */
  @Override
  public com.google.protobuf.AbstractMessage.Builder
       mergeFrom_26(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(144255, input, extensionRegistry);
  }

  @Override
  public com.google.protobuf.AbstractMessage.Builder
       mergeFrom_27(Message other) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(254016, other);
  }

  @Override
  public com.google.protobuf.AbstractMessageLite.Builder
       mergeFrom_5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.AbstractMessageLite.Builder) dispatch35(116694, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder
       mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch35(170081, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder
       mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch35(307282, other);
  }

  @Override
  public com.google.protobuf.MessageLite.Builder
       mergeFrom_15(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.MessageLite.Builder) dispatch35(173522, input, extensionRegistry);
  }

  @Override
  public com.google.protobuf.AbstractMessage.Builder
       mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch35(295184, unknownFields);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(68779, unknownFields);
  }

  @Override
  public com.google.protobuf.Message.Builder
       mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (com.google.protobuf.Message.Builder) dispatch35(74065, unknownFields);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       setField_3(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(202552, field, value);
  }

  @Override
  public com.google.protobuf.Message.Builder
       setField_2(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.google.protobuf.Message.Builder) dispatch35(37080, field, value);
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       setRepeatedField_3(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(137383, field, index, value);
  }

  @Override
  public com.google.protobuf.Message.Builder
       setRepeatedField_2(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (com.google.protobuf.Message.Builder) dispatch35(273788, field, index, value);
  }

  /**
   * Replaces rather than merges the unknown fields, again through the superclass.
   */
  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder
       setUnknownFields(UnknownFieldSet unknownFields) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch35(37914, unknownFields);
  }

  @Override
  public com.google.protobuf.Message.Builder
       setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (com.google.protobuf.Message.Builder) dispatch35(112593, unknownFields);
  }

  /**
   * The builder's only own state: false after construction and after any clear, written on merge,
   * copied into enabled_ on build. Being public, direct writes skip onChanged.
   */
  public boolean enabled ;

  /**
   * The Defaults7 argument is ignored; construction is the same as the no-argument form.
   */
  public MessageBuilder20(Defaults7 defaults) { this(); }

  /**
   * Keeps the parent but ignores the Defaults7 argument.
   */
  public MessageBuilder20(GeneratedMessageV3.BuilderParent parent, Defaults7 defaults) { this(parent); }

  public MessageBuilder20() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public MessageBuilder20(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the superclass constructor, so this builder is attached to it from
    // the start.
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
