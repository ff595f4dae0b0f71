/*
 * Implements a mutable builder for FlagMessage7 whose only state of its own is the boolean
 * enabled. Each public builder method forwards to dispatch47 with a fixed integer selector.
 * dispatch47 reduces that selector by a runtime key from SplitMixState and switches on the result,
 * so which case runs depends on the key. Many cases call ibC again with other selectors, so one
 * operation can chain through several cases. Selectors that match no case fall through to the
 * superclass ibC, and any Throwable leaves unchecked through sneakyThrow.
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
 * The builder is parameterized on Object, so each override casts the dispatched result to its own
 * declared return type; a case that returns the wrong kind of object fails there with a
 * ClassCastException.
 */
public final class SettingsBuilder10
  extends GeneratedMessageV3.Builder<Object>
  implements
        DispatchableMessageOrBuilder {
  /**
   * Copied into each FlagMessage7 that case 2 creates, reset to false by case 3 and the clear
   * cases, set by case 7 and read back by case 2709.
   */
  public boolean enabled;

  /**
   * A new builder starts with enabled false, the Java default for a boolean field.
   */
  public SettingsBuilder10() {
    super();
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public SettingsBuilder10(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker argument is never read; both marker overloads end in the same state as the
   * constructor they delegate to.
   */
  public SettingsBuilder10(GeneratedMessageV3.BuilderParent builderParent, StringChecker marker) {
    this(builderParent);
  }

  public SettingsBuilder10(StringChecker marker) {
    this();
  }

  // Every builder operation is routed here by a selector reduced with a runtime key.
  private Object dispatch47(int selector, Object... args) {
    // The try spans the whole switch, so checked exceptions from parsing or nested ibC calls
    // escape through sneakyThrow without being declared or wrapped.
    try {
      FlagMessage7 flagMessage7;
      // Java's % keeps the dividend's sign, so a negative selector gives a role of zero or below
      // and lands in default. If the divisor is above 171, selector 171 stays 171 and reaches case
      // 171. A divisor of zero throws ArithmeticException, which the catch rethrows.
      int role = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (role) {
        default:
          // The superclass receives the reduced role, not the caller's original selector.
          return super.ibC(role, args);
        case 1:
          // Builds through another selector, then refuses to return a message that reports itself
          // uninitialized.
          flagMessage7 = (FlagMessage7) ibC(291552);
          if (!flagMessage7.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(flagMessage7);
          }
          return flagMessage7;
        case 2:
          // The message is constructed from this builder, and enabled is copied after
          // construction, so the copy overrides whatever the constructor sets.
          flagMessage7 = new FlagMessage7(this, (AccessMarker) null);
          flagMessage7.enabled_ = (enabled);
          // onBuilt runs only after the field copy, so the message is complete before the
          // superclass is notified.
          onBuilt();
          return flagMessage7;
        case 3:
          // Only the local field is reset here; the superclass state is untouched, unlike cases
          // 170, 186, 707 and 708.
          enabled = (false);
          onChanged();
          return (this);
        case 4: {
          // args must hold a CodedInputStream and an ExtensionRegistryLite in that order; any
          // other shape fails the cast and is rethrown.
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          FlagMessage7 unfinished = null;
          FlagMessage7 parsed;
          try {
            try {
              // Partial parsing skips the required-field check; a parsed message is handed to ibC
              // only after the stream has been fully read.
              parsed = (FlagMessage7) FlagMessage7.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is saved before the IOException inside the protocol
              // error is rethrown in its place.
              unfinished = (FlagMessage7) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // On failure, whatever was parsed before the error is still passed to ibC, and the
            // original exception is rethrown afterward.
            if (unfinished != null) {
              ibC(178366, unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            ibC(123486, parsed);
          }
          return (this);
        }
        case 5: {
          Message other = (Message) args[0];
          // A FlagMessage7 takes the typed path through ibC; any other Message goes to the
          // superclass's generic mergeFrom_27.
          if (other instanceof FlagMessage7) {
            return (SettingsBuilder10) ibC(3436, (FlagMessage7) other);
          }
          super.mergeFrom_27(other);
          return (this);
        }
        case 6:
          flagMessage7 = (FlagMessage7) args[0];
          // An identity check against the shared default instance returns early, since that
          // instance carries nothing to copy.
          if (flagMessage7 == FlagMessage7.DEFAULT_INSTANCE) {
            return (this);
          }
          // The value is passed on only when the source's first query returns true, so a false
          // answer leaves this builder's enabled as it was.
          if (((Boolean) flagMessage7.ibC(30149)).booleanValue()) {
            ibC(253827, ((Boolean) flagMessage7.ibC(170779)).booleanValue());
          }
          // Unknown fields are merged through super directly rather than through the dispatcher.
          super.mergeUnknownFields(flagMessage7.getUnknownFields());
          onChanged();
          return (this);
        case 7:
          // A null args[0] throws NullPointerException during unboxing, and enabled keeps its
          // previous value.
          enabled = (((Boolean) args[0]).booleanValue());
          onChanged();
          return (this);
        case 8:
          // The reflective set, add, clear and unknown-field cases below forward unchanged to the
          // superclass and return this builder.
          return (SettingsBuilder10) super.setRepeatedField_3(
            (Descriptors.FieldDescriptor) args[0], ((Integer) args[1]).intValue(),
            args[2]);
        case 69:
          return (SettingsBuilder10) super.clone_6();
        case 74:
          return (SettingsBuilder10) ibC(96044, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 169:
          return (SettingsBuilder10) super
            .addRepeatedField_3(
              (Descriptors.FieldDescriptor) args[0],
              args[1]);
        // The superclass is cleared first, then the local field, so after any of these clear cases
        // both hold default values.
        case 170:
          super.clear_5();
          enabled = (false);
          return (this);
        case 171:
          return (SettingsBuilder10) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 172:
          return (SettingsBuilder10) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 173:
          return (SettingsBuilder10) super.clone_6();
        case 175:
          // Returns the shared accessor table after ensuring it is set up for FlagMessage7 and
          // this builder class.
          return MessageDescriptors.messageAccessors55
            .ensureFieldAccessorsInitialized(
              FlagMessage7.class, SettingsBuilder10.class);
        case 179:
          return (SettingsBuilder10) super
            .mergeUnknownFields(
              (UnknownFieldSet) args[0]);
        case 182:
          return (SettingsBuilder10) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 183:
          return (SettingsBuilder10) ibC(325858, (Descriptors.FieldDescriptor) args[0],
                                         ((Integer) args[1]).intValue(), args[2]);
        case 184:
          return (SettingsBuilder10) super.setUnknownFields(
            (UnknownFieldSet) args[0]);
        case 186:
          super.clear_5();
          enabled = (false);
          return (this);
        case 187:
          return (SettingsBuilder10) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 188:
          return (SettingsBuilder10) super.clone_6();
        case 195:
          return (SettingsBuilder10) ibC(113194, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return (SettingsBuilder10) ibC(41165, (Message) args[0]);
        case 204:
          return (SettingsBuilder10) super
            .mergeUnknownFields(
              (UnknownFieldSet) args[0]);
        case 589:
          return (SettingsBuilder10) super
            .addRepeatedField_3(
              (Descriptors.FieldDescriptor) args[0],
              args[1]);
        case 657:
          return (FlagMessage7) ibC(65171);
        case 658:
          return (FlagMessage7) ibC(339571);
        case 660:
          return (FlagMessage7) ibC(61742);
        case 661:
          return (FlagMessage7) ibC(161212);
        case 707:
          super.clear_5();
          enabled = (false);
          return (this);
        case 708:
          super.clear_5();
          enabled = (false);
          return (this);
        case 715:
          return (SettingsBuilder10) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 720:
          return (SettingsBuilder10) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 723:
          return (SettingsBuilder10) super.clone_6();
        case 724:
          return (SettingsBuilder10) super.clone_6();
        case 725:
          return (SettingsBuilder10) super.clone_6();
        case 1087:
          // Both 1087 and 1088 return the same shared default message.
          return FlagMessage7.DEFAULT_INSTANCE;
        case 1088:
          return FlagMessage7.DEFAULT_INSTANCE;
        case 1099:
          return MessageDescriptors.messageDescriptor55;
        // Returns true without checking any field, so case 1's check passes whenever this case
        // answers the isInitialized query.
        case 1877:
          return true;
        case 2011:
          return (SettingsBuilder10) ibC(250394, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return (SettingsBuilder10) ibC(68605, (Message) args[0]);
        case 2022:
          return (SettingsBuilder10) ibC(171504, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return (SettingsBuilder10) super
            .mergeUnknownFields(
              (UnknownFieldSet) args[0]);
        case 2709:
          // Boxed to Boolean because dispatch47 returns Object.
          return enabled;
        case 2780:
          return (SettingsBuilder10) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 2818:
          return (SettingsBuilder10) ibC(332718, (Descriptors.FieldDescriptor) args[0],
                                         ((Integer) args[1]).intValue(), args[2]);
        case 2833:
          return (SettingsBuilder10) super.setUnknownFields(
            (UnknownFieldSet) args[0]);
      }
    }catch(Throwable ex){throw sneakyThrow(ex);}
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    // Each override passes a fixed selector and casts the result. Which case runs depends on the
    // selector modulo the runtime key, so editing any of these constants can change the case
    // reached.
    return (GeneratedMessageV3.Builder) dispatch47(140799, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch47(298999, field, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch47(48677);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch47(7518);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch47(292210);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch47(69261);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder)dispatch47(116806);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder)dispatch47(260850);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder)dispatch47(103607);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder)dispatch47(41868);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(
    Descriptors.FieldDescriptor field) {
    // This selector equals case label 171, so it reaches case 171 directly whenever the divisor
    // exceeds 171.
    return (GeneratedMessageV3.Builder)dispatch47(171, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder)dispatch47(292265, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(
    Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder)dispatch47(274587, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder)dispatch47(284862, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder)dispatch47(144780, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder)dispatch47(85938);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder)dispatch47(37799);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder)dispatch47(332883);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder)dispatch47(24733);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder)dispatch47(127634);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch47(59035);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch47(320077);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch47(210318);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch47(117719);
  }

  @Override
  public Object ibC(int selector, Object... args) {
    return dispatch47(selector, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch47(3605);
  }

  @Override
  public final boolean isInitialized() {
    // A non-Boolean result fails the cast, and a null result throws NullPointerException when
    // unboxed.
    return (Boolean) dispatch47(169947);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch47(72225, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch47(171696, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch47(175004, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch47(146071, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch47(19162, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch47(63762, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(
    UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch47(51654, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
    UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch47(123659, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(
    UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch47(101505, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch47(302022, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch47(170850, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch47(250573, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch47(19968, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch47(278014, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch47(19983, unknownFields);
  }

  /**
   * The unchecked cast to T is erased at runtime, so the Throwable is thrown unchanged and checked
   * exceptions pass without a throws clause. The RuntimeException return type only lets callers
   * write throw sneakyThrow(ex); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
