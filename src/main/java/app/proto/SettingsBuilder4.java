/*
 * Builds SessionState messages from three pieces of state: a boolean flag, a Record and a Payload.
 * Each message field lives either in a plain field or, once a nested builder is requested, in a
 * SingleFieldBuilderV3, and the plain field is nulled when that builder is created. Every public
 * override passes a fixed integer key to the private dispatch method, which reduces the key and
 * either handles the matching case or hands it to the superclass's ibC. Because ibC on this object
 * loops back into dispatch, cases reach one another through keys. Build, merge, clear and getter
 * cases read whichever home of a field is active.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Serves as the mutable counterpart of SessionState: case 2 of dispatch copies its fields into a
 * new SessionState, and case 11 merges a SessionState back into it.
 */
public final class SettingsBuilder4 extends GeneratedMessageV3.Builder<Object>
    implements MessageDispatcher {
  /**
   * Copied into the built message by case 2, reset to false by cases 3 and 5, and overwritten
   * during a typed merge only when the other message's check key returns true.
   */
  public boolean enabled_;
  /**
   * Holds the Record only while displayBuilder_ is null; null means unset, and the getter cases
   * return Record.DEFAULT_INSTANCE instead of null.
   */
  public Record display_;
  /**
   * Created lazily by case 7; once it exists it owns the Payload value, and network_ is kept null.
   */
  public SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder_;
  /**
   * Holds the Payload only while networkBuilder_ is null; a null value reads back as
   * Payload.DEFAULT_INSTANCE in cases 249 and 668.
   */
  public Payload network_;
  /**
   * Created lazily by case 8; while present, setters and merges go through it instead of display_.
   */
  public SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder_;
  
  public SettingsBuilder4() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * Registers the parent that the base builder notifies when this builder changes, so nested edits
   * propagate upward.
   */
  public SettingsBuilder4(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * The StringChecker argument is ignored and only selects this overload; the call behaves exactly
   * like the parent-only constructor.
   */
  public SettingsBuilder4(GeneratedMessageV3.BuilderParent parent, StringChecker ignore) {
    this(parent);
  }
  
  /**
   * The StringChecker argument is ignored; this overload behaves like the no-argument constructor.
   */
  public SettingsBuilder4(StringChecker ignore) {
    this();
  }
  
  // Dispatches builder operations by key; the key is reduced modulo a runtime value first.
  private Object dispatch(int key, Object... args) {
    try {
      // The divisor mixes a fixed constant with SplitMixState's seed, so which case a key reaches
      // depends on that seed. A key smaller than the divisor's absolute value passes through
      // unchanged: for example, 660 from buildPartial stays 660 whenever that value exceeds 660.
      int caseKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      SessionState built;
      switch (caseKey) {
        // Obtains a message through key 137202, then refuses to return it unless isInitialized
        // holds, throwing the standard uninitialized-message exception instead.
        case 1:
          built = (SessionState) ibC(137202);
          result = built;
          if (!built.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(built);
          }
          break;
        case 2:
          {
            // For each message field, copies the nested builder's build() result when that builder
            // exists, and otherwise the plain field, which may still be null.
            built = new SessionState(this, null);
            result = built;
            built.enabled_ = enabled_;
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            built.header_ = displayBuilder == null ? display_ : displayBuilder.build();
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            built.payload_ = networkBuilder == null ? network_ : networkBuilder.build();
            // onBuilt marks the builder clean again, so a later edit notifies the parent once
            // more.
            onBuilt();
            break;
          }
        case 3:
          {
            result = this;
            // Clears state held by the superclass, such as unknown fields, before the three local
            // fields are reset.
            super.clear_5();
            enabled_ = false;
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            // Both homes of each field are emptied; dropping the builder reference means the next
            // call to case 8 or case 7 creates a fresh nested builder.
            display_ = null;
            if (displayBuilder != null) {
              displayBuilder_ = null;
            }
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            network_ = null;
            if (networkBuilder == null) {
              break;
            }
            networkBuilder_ = null;
            break;
          }
        case 4:
          {
            // Clears only the Payload field, leaving enabled_ and the Record untouched.
            result = this;
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            network_ = null;
            if (networkBuilder == null) {
              onChanged();
              break;
            }
            networkBuilder_ = null;
            break;
          }
        case 5:
          // Resets just the flag; the message fields keep their values.
          result = this;
          enabled_ = false;
          onChanged();
          break;
        case 6:
          {
            // Clears only the Record field, emptying both display_ and displayBuilder_.
            result = this;
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            display_ = null;
            if (displayBuilder == null) {
              onChanged();
              break;
            }
            displayBuilder_ = null;
            break;
          }
        case 7:
          // Returns a mutable nested builder for the Payload. The first call creates the
          // SingleFieldBuilderV3, seeded with the message returned for key 140879, and nulls
          // network_ so that the builder becomes the field's only home. Later calls reuse the same
          // builder.
          onChanged();
          if (networkBuilder_ == null) {
            networkBuilder_ = new SingleFieldBuilderV3<>((Payload) ibC(140879), getParentForChildren(), isClean());
            network_ = null;
          }
          result = networkBuilder_.getBuilder();
          break;
        case 8:
          // Same lazy creation as case 7, but for the Record field and displayBuilder_.
          onChanged();
          if (displayBuilder_ == null) {
            displayBuilder_ = new SingleFieldBuilderV3<>((Record) ibC(140885), getParentForChildren(), isClean());
            display_ = null;
          }
          result = displayBuilder_.getBuilder();
          break;
        case 9:
          {
            // Parses a SessionState from the stream and merges it in. If parsing fails with
            // InvalidProtocolBufferException, the partially read message is kept, and
            // unwrapIOException rethrows the underlying IOException when there is one. The outer
            // catch then merges that partial message before rethrowing, so fields read before the
            // error are not lost.
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = this;
            SessionState unfinished = null;
            SessionState parsed;
            try {
              try {
                parsed = (SessionState) SessionState.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (SessionState) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              if (unfinished != null) {
                ibC(41171, unfinished);
              }
              throw e;
            }
            // Reached only after a successful parse; the parsed message is merged through key
            // 150931 and the builder itself is returned.
            if (parsed != null) {
              ibC(150931, parsed);
            }
            break;
          }
        case 10:
          {
            // Routes a SessionState to the typed merge through a key. Any other Message type goes
            // through the superclass's descriptor-based merge.
            Message other = (Message) args[0];
            result = this;
            if (other instanceof SessionState) {
              result = (SettingsBuilder4) ibC(27451, (SessionState) other);
              break;
            }
            super.mergeFrom_27(other);
            break;
          }
        case 11:
          {
            // Typed merge. Each field of the other message is taken only when its check key
            // returns true, so unset fields never overwrite values already held here.
            SessionState other = (SessionState) args[0];
            result = this;
            // An identity check against the default instance: merging it would change nothing, so
            // the method returns early without calling onChanged.
            if (other == SessionState.DEFAULT_INSTANCE) {
              break;
            }
            if ((Boolean) other.ibC(199390)) {
              enabled_ = (Boolean) other.ibC(336590);
              onChanged();
            }
            if ((Boolean) other.ibC(278262)) {
              Record otherDisplay = (Record) other.ibC(291805);
              SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
              if (displayBuilder == null) {
                Record currentDisplay = display_;
                // With no current value, the other Record is taken as is. Otherwise a new Record
                // is built from a fresh builder that first merges the current value and then the
                // other, so the other's set fields win.
                display_ = currentDisplay != null
                    ? (Record) ((InfoMessageBuilder) ((InfoMessageBuilder) ((InfoMessageBuilder) Record.DEFAULT_INSTANCE.ibC(229811))
                        .ibC(233252, currentDisplay)).ibC(246972, otherDisplay)).ibC(212662)
                    : otherDisplay;
                onChanged();
              } else {
                // When a nested builder is active, it merges in place and notifies the parent
                // itself, so no onChanged call is needed here.
                displayBuilder.mergeFrom(otherDisplay);
              }
            }
            if ((Boolean) other.ibC(259185)) {
              Payload otherNetwork = (Payload) other.ibC(291799);
              SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
              if (networkBuilder == null) {
                Payload currentNetwork = network_;
                // Same merge as for the Record above: a new Payload combines the current value
                // with the other, or the other is used directly when nothing is held.
                network_ = currentNetwork != null
                    ? (Payload) ((MessageBuilder13) ((MessageBuilder13) Payload.staticDispatch(99478, currentNetwork))
                        .ibC(113198, otherNetwork)).ibC(75462)
                    : otherNetwork;
                onChanged();
              } else {
                networkBuilder.mergeFrom(otherNetwork);
              }
            }
            // Unknown fields of the other message are appended, so data this builder does not
            // model survives a merge.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 12:
          {
            // Sets the Payload from a builder by building a message from it through key 322421.
            // The result replaces either network_ or the nested builder's message, whichever home
            // is active.
            MessageBuilder13 networkValueBuilder = (MessageBuilder13) args[0];
            result = this;
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            Payload network = (Payload) networkValueBuilder.ibC(322421);
            if (networkBuilder == null) {
              network_ = network;
              onChanged();
              break;
            }
            networkBuilder.setMessage(network);
            break;
          }
        case 13:
          {
            // Sets the Payload from a message. When no nested builder exists, throw null raises
            // NullPointerException, so a null Payload never lands in network_.
            Payload network = (Payload) args[0];
            result = this;
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            if (networkBuilder == null) {
              if (network == null) {
                throw null;
              }
              network_ = network;
              onChanged();
              break;
            }
            networkBuilder.setMessage(network);
            break;
          }
        // Indexed reflective set, delegated to the superclass with the field descriptor, the index
        // and the value.
        case 14:
          result = (SettingsBuilder4) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1],
              args[2]);
          break;
        case 15:
          {
            // Record counterpart of case 12, building the value through key 102901.
            InfoMessageBuilder displayValueBuilder = (InfoMessageBuilder) args[0];
            result = this;
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            Record display = (Record) displayValueBuilder.ibC(102901);
            if (displayBuilder == null) {
              display_ = display;
              onChanged();
              break;
            }
            displayBuilder.setMessage(display);
            break;
          }
        case 16:
          {
            // Record counterpart of case 13: a null Record is rejected before it can be stored in
            // display_.
            Record display = (Record) args[0];
            result = this;
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            if (displayBuilder == null) {
              if (display == null) {
                throw null;
              }
              display_ = display;
              onChanged();
              break;
            }
            displayBuilder.setMessage(display);
            break;
          }
        // Several keys (69, 173, 188 and 723 to 725) all end in the superclass clone and differ
        // only in which override reaches them.
        case 69:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 74:
          result = (SettingsBuilder4) ibC(3439, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (SettingsBuilder4) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = (SettingsBuilder4) ibC(109763);
          break;
        case 171:
          result = (SettingsBuilder4) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 172:
          result = (SettingsBuilder4) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 173:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 175:
          // Returns the accessor table initialized for SessionState and this builder class; the
          // superclass's descriptor-based setField, clearField and merge cases depend on it.
          result = MessageDescriptors.sessionStateFieldAccessorTable.ensureFieldAccessorsInitialized(SessionState.class, SettingsBuilder4.class);
          break;
        case 179:
          result = (SettingsBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (SettingsBuilder4) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 183:
          {
            Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder4) ibC(157794, field, index, value);
            break;
          }
        case 184:
          result = (SettingsBuilder4) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = (SettingsBuilder4) ibC(65173);
          break;
        case 187:
          result = (SettingsBuilder4) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 188:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 195:
          result = (SettingsBuilder4) ibC(294989, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (SettingsBuilder4) ibC(106340, (Message) args[0]);
          break;
        case 204:
          result = (SettingsBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 249:
          {
            // Returns the Payload's current value and never returns null: the nested builder's
            // message if one exists, otherwise network_, falling back to the default instance.
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            if (networkBuilder == null) {
              result = network_;
              if (result == null) {
                result = Payload.DEFAULT_INSTANCE;
              }
              break;
            }
            result = networkBuilder.getMessage();
            break;
          }
        case 255:
          {
            // Record counterpart of case 249, with the same preference for the nested builder and
            // the same fallback to the default instance.
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            if (displayBuilder == null) {
              result = display_;
              if (result == null) {
                result = Record.DEFAULT_INSTANCE;
              }
              break;
            }
            result = displayBuilder.getMessage();
            break;
          }
        case 432:
          // Reports presence: true when either home holds something. A Record explicitly set to
          // its default instance still counts as present.
          result = displayBuilder_ != null || display_ != null;
          break;
        case 450:
          result = enabled_;
          break;
        case 589:
          result = (SettingsBuilder4) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = (SessionState) ibC(61741);
          break;
        case 658:
          result = (SessionState) ibC(270971);
          break;
        case 660:
          result = (SessionState) ibC(147492);
          break;
        case 661:
          result = (SessionState) ibC(137202);
          break;
        case 668:
          {
            // Gives a read view without building: while a nested builder exists, the caller sees
            // its live state through getMessageOrBuilder.
            SingleFieldBuilderV3<Payload, MessageBuilder13, ConfigOrBuilder> networkBuilder = networkBuilder_;
            if (networkBuilder != null) {
              result = networkBuilder.getMessageOrBuilder();
              break;
            }
            result = network_;
            if (result == null) {
              result = Payload.DEFAULT_INSTANCE;
            }
            break;
          }
        case 707:
          result = (SettingsBuilder4) ibC(27443);
          break;
        case 708:
          result = (SettingsBuilder4) ibC(253823);
          break;
        case 715:
          result = (SettingsBuilder4) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 720:
          result = (SettingsBuilder4) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 723:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 724:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 725:
          result = (SettingsBuilder4) super.clone_6();
          break;
        case 785:
          {
            SingleFieldBuilderV3<Record, InfoMessageBuilder, DispatchMessageOrBuilder2> displayBuilder = displayBuilder_;
            if (displayBuilder != null) {
              result = displayBuilder.getMessageOrBuilder();
              break;
            }
            result = display_;
            if (result == null) {
              result = Record.DEFAULT_INSTANCE;
            }
            break;
          }
        case 1087:
          result = SessionState.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = SessionState.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessageDescriptors.messageDescriptor16;
          break;
        // Returns true whatever the current field values are.
        case 1877:
          result = true;
          break;
        case 1935:
          // Presence check for the Payload, following the same rule as case 432.
          result = networkBuilder_ != null || network_ != null;
          break;
        case 2011:
          result = (SettingsBuilder4) ibC(65179, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (SettingsBuilder4) ibC(253830, (Message) args[0]);
          break;
        case 2022:
          result = (SettingsBuilder4) ibC(178369, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (SettingsBuilder4) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2780:
          result = (SettingsBuilder4) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
          {
            Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder4) ibC(140644, field, index, value);
            break;
          }
        case 2833:
          result = (SettingsBuilder4) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        default:
          // Unmatched keys go to the superclass's ibC with the reduced key, not the original one.
          return super.ibC(caseKey, args);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Like each override below, this passes a fixed key and its arguments to dispatch and casts the
   * result, so the case it reaches must return a compatible type.
   */
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(229979, field, value);
  }
  
  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(199529, field, value);
  }
  
  @Override
  public Message build() {
    return (Message) dispatch(151577);
  }
  
  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(79548);
  }
  
  @Override
  public Message buildPartial() {
    // Key 660 lands on case 660 when the divisor exceeds 660, and that case fetches the message
    // through key 147492.
    return (Message) dispatch(660);
  }
  
  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(326511);
  }
  
  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(44776);
  }
  
  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(267710);
  }
  
  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(48727);
  }
  
  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(316268);
  }
  
  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(113361, field);
  }
  
  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(137915, field);
  }
  
  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(175117, oneof);
  }
  
  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(85922, oneof);
  }
  
  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(261400, oneof);
  }
  
  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(240288);
  }
  
  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(37799);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(75633);
  }
  
  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(168793);
  }
  
  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(100194);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(158505);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(55967);
  }
  
  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(158868);
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(52549);
  }
  
  /**
   * Entry point for other classes and for dispatch's own calls to itself. Argument types are not
   * checked here; a wrong type fails as ClassCastException inside a case and is rethrown by
   * dispatch.
   */
  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(31045);
  }
  
  @Override
  public final boolean isInitialized() {
    // The case this key reaches must yield a Boolean, or the unboxing cast fails.
    return (Boolean) dispatch(241977);
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(295175, input, extensionRegistry);
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch(7056, other);
  }
  
  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(61814, input, extensionRegistry);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(12301, input, extensionRegistry);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch(128922, other);
  }
  
  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(173522, input, extensionRegistry);
  }
  
  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(291754, unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(250569, unknownFields);
  }
  
  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(139235, unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(140812, field, value);
  }
  
  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(98820, field, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(133953, field, index, value);
  }
  
  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(16538, field, index, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(20764, unknownFields);
  }
  
  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(71433, unknownFields);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged. The method never returns normally; its RuntimeException return type only lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
