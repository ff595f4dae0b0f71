/*
 * Builds an Int64PairMessage from two long fields and sends every builder operation through one
 * private dispatcher. Each public override passes a fixed integer to dispatch, which reduces it
 * modulo a key computed from SplitMixState's seed and switches on the remainder. Many cases call
 * back through ibC with further codes, so one operation, such as merging from a stream, can pass
 * through several cases. The builder's own state is the two long fields, which the cases read and
 * write alongside whatever the superclass keeps. Remainders that match no case are handed to the
 * superclass's ibC.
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
 * Builder for Int64PairMessage, which holds two int64 values, timestampMs and durationMs.
 * Every public override forwards to dispatch with a fixed numeric code, and that code, not the
 * method name, picks the behaviour.
 */
public final class PayloadBuilder extends
    GeneratedMessageV3.Builder<Object> implements Int64PairMessageOrBuilder {

  /**
   * Case 2 copies this into the built message's second_. Cases 3 and 5 zero it, case 10 sets it
   * and case 2065 returns it.
   */
  public long durationMs;
  /**
   * Case 2 copies this into first_. Cases 3 and 4 zero it, case 9 sets it and case 474 returns it.
   */
  public long timestampMs;

  /**
   * Both fields start at 0L, the same value that clear and the single-field resets write back.
   */
  public PayloadBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Attaches the builder to a parent through the superclass constructor; the fields still start at
   * zero.
   */
  public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Construction goes through the parent-only constructor, so the result matches one made without
   * the tag.
   */
  public PayloadBuilder(GeneratedMessageV3.BuilderParent parent, DescriptorAccess tag) {
    this(parent);
  }

  public PayloadBuilder(DescriptorAccess tag) {
    this();
  }

  // All builder operations are selected by the operation code reduced modulo a runtime key.
  private Object dispatch(int opCode, Object... args) {
    try {
      // The key is the constant XOR the runtime seed, so which case a given opCode reaches is
      // fixed only once the seed is known. Java's % keeps the dividend's sign, so the positive
      // codes used here give a remainder from zero up to one less than the key's magnitude. A key
      // of zero makes % throw ArithmeticException, which the outer catch rethrows. Example:
      // clone_5 passes 69, and with any key whose magnitude exceeds 69 the remainder is 69, which
      // reaches case 69.
      int op = opCode % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      Int64PairMessage message;
      switch (op) {
        case 1:
          // Gets a message through another dispatch code and refuses to return it when
          // isInitialized is false, throwing the exception built from that message.
          message = (Int64PairMessage) ibC(257252);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
          }
          break;
        case 2:
          // Creates the message tied to this builder and copies timestampMs into first_ and
          // durationMs into second_; unlike case 1, there is no initialization check here.
          message = new Int64PairMessage(this, null);
          result = message;
          message.first_ = timestampMs;
          message.second_ = durationMs;
          onBuilt();
          break;
        case 3: {
          result = this;
          // The superclass state is reset before the two fields are zeroed, and the chained result
          // is this builder.
          super.clear_5();
          timestampMs = 0L;
          durationMs = 0L;
          break;
        }
        case 4:
          result = this;
          timestampMs = 0L;
          // onChanged follows every single-field change; here it follows resetting only
          // timestampMs.
          onChanged();
          break;
        case 5:
          result = this;
          durationMs = 0L;
          onChanged();
          break;
        case 6: {
          // args must hold a CodedInputStream and then an ExtensionRegistryLite; wrong types or
          // too few entries fail in the casts and go through the outer catch.
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          Int64PairMessage unfinishedMessage = null;
          Int64PairMessage parsedMessage;
          try {
            try {
              // A partial parse reads the message from the stream without enforcing
              // initialization.
              parsedMessage = (Int64PairMessage) Int64PairMessage.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is saved before rethrowing so the outer handler can merge
              // it; unwrapIOException exposes an underlying IOException when there is one.
              unfinishedMessage = (Int64PairMessage) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinishedMessage != null) {
              // Merges the fields read before the failure into this builder and then rethrows the
              // original throwable, so a failed read can still leave the builder changed.
              ibC(27448, unfinishedMessage);
            }
            throw e;
          }
          if (parsedMessage != null) {
            // On success the parsed message is merged through another dispatch code, and the
            // builder itself is returned.
            ibC(222958, parsedMessage);
          }
          break;
        }
        case 7: {
          Message other = (Message) args[0];
          result = this;
          // A message of the same type goes to a typed merge through another code; any other
          // Message falls back to the superclass merge that works from descriptors.
          if (other instanceof Int64PairMessage) {
            result = (PayloadBuilder) ibC(82328, (Int64PairMessage) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 8: {
          Int64PairMessage other = (Int64PairMessage) args[0];
          result = this;
          // Merging the shared default instance changes nothing, so this returns at once without
          // calling onChanged.
          if (other == Int64PairMessage.DEFAULT_INSTANCE) {
            break;
          }
          // Each value is copied only when its checked value is nonzero, so a zero in other never
          // overwrites this builder. Example: if this builder holds 5 and both checks on other
          // read 0, no setter runs, the builder keeps 5, and only unknown fields are merged.
          if (((Long) other.ibC(230284)).longValue() != 0L) {
            ibC(277839, ((Long) other.ibC(305744)).longValue());
          }
          if (((Long) other.ibC(286755)).longValue() != 0L) {
            ibC(246970, ((Long) other.ibC(266175)).longValue());
          }
          // Unknown fields of other are merged last, and then one onChanged covers the whole
          // merge.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        case 9: {
          // args[0] is unboxed from Long; a null or another boxed type fails before the field
          // changes.
          long value = (Long) args[0];
          result = this;
          timestampMs = value;
          onChanged();
          break;
        }
        case 10: {
          long value = (Long) args[0];
          result = this;
          durationMs = value;
          onChanged();
          break;
        }
        case 11:
          result = (PayloadBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0],
              (Integer) args[1], args[2]);
          break;
        case 69:
          // Remainders 69, 173, 188 and 723 to 725 all return the superclass clone_6 result cast
          // to this type.
          result = (PayloadBuilder) super.clone_6();
          break;
        case 74:
          result = (PayloadBuilder) ibC(178366, (CodedInputStream) args[0],
              (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (PayloadBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0],
              args[1]);
          break;
        case 170:
          result = (PayloadBuilder) ibC(315563);
          break;
        case 171:
          result = (PayloadBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 172:
          result = (PayloadBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 173:
          result = (PayloadBuilder) super.clone_6();
          break;
        case 175:
          // Ensures that the field accessor table is initialized for Int64PairMessage with this
          // builder class, and returns that table.
          result = DispatchMessage.internal_static_storm_dispatch_message_ForwardGnssAssitanceDataRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Int64PairMessage.class, PayloadBuilder.class);
          break;
        case 179:
          result = (PayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (PayloadBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0],
              args[1]);
          break;
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          // Cases 183 and 2818 unpack field, index and value and re-enter dispatch with the same
          // code, so both end in the same case.
          result = (PayloadBuilder) ibC(305281, field, index, value);
          break;
        }
        case 184:
          result = (PayloadBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = (PayloadBuilder) ibC(185223);
          break;
        case 187:
          result = (PayloadBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 188:
          result = (PayloadBuilder) super.clone_6();
          break;
        case 195:
          result = (PayloadBuilder) ibC(102906, (CodedInputStream) args[0],
              (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (PayloadBuilder) ibC(27447, (Message) args[0]);
          break;
        case 204:
          result = (PayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 474:
          result = timestampMs;
          break;
        case 589:
          result = (PayloadBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0],
              args[1]);
          break;
        case 657:
          result = (Int64PairMessage) ibC(291551);
          break;
        case 658:
          result = (Int64PairMessage) ibC(178361);
          break;
        case 660:
          result = (Int64PairMessage) ibC(123482);
          break;
        case 661:
          result = (Int64PairMessage) ibC(144062);
          break;
        case 707:
          result = (PayloadBuilder) ibC(96043);
          break;
        case 708:
          result = (PayloadBuilder) ibC(133773);
          break;
        case 715:
          result = (PayloadBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 720:
          result = (PayloadBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 723:
          result = (PayloadBuilder) super.clone_6();
          break;
        case 724:
          result = (PayloadBuilder) super.clone_6();
          break;
        case 725:
          result = (PayloadBuilder) super.clone_6();
          break;
        case 1087:
          // Both remainders give the shared default instance, the same object case 8 compares
          // against to skip merges that change nothing.
          result = Int64PairMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = Int64PairMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = DispatchMessage.internal_static_storm_dispatch_message_ForwardGnssAssitanceDataRequest_descriptor;
          break;
        case 1877:
          // Reports true whatever the field values are.
          result = true;
          break;
        case 2011:
          result = (PayloadBuilder) ibC(188656, (CodedInputStream) args[0],
              (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (PayloadBuilder) ibC(27447, (Message) args[0]);
          break;
        case 2022:
          result = (PayloadBuilder) ibC(20586, (CodedInputStream) args[0],
              (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (PayloadBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2065:
          result = durationMs;
          break;
        case 2780:
          result = (PayloadBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0],
              args[1]);
          break;
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (PayloadBuilder) ibC(305281, field, index, value);
          break;
        }
        case 2833:
          result = (PayloadBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        default:
          // Unmatched remainders go to the superclass with op, the reduced value, not the original
          // opCode, so the superclass sees the same number this switch did.
          return super.ibC(op, args);
      }
      return result;
    } catch (Throwable t) {
      // Any throwable, checked or not, leaves through rethrow unchanged and unwrapped.
      throw rethrow(t);
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    // Each override below passes only its own fixed code and arguments to dispatch and casts the
    // result to its declared return type. The case that runs is the code reduced by the runtime
    // key, so two overrides can land in the same case.
    return (GeneratedMessageV3.Builder) dispatch(20749, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(161799, field, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch(264767);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(52108);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(124140);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(316221);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(55066);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(151090);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(199647);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(336848);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(68771, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(83035, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(243717, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(68772, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(233960, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(68788);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    // With a key magnitude above 724, codes 69 and 724 from clone_5 and clone_3 pass through
    // unchanged and reach the clone cases of the same numbers.
    return (AbstractMessageLite.Builder) dispatch(69);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(178533);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(292273);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(724);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(93335);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(14807);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(309788);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(93709);
  }

  @Override
  public Object ibC(int opCode, Object... args) {
    // This public entry is used by the cases themselves and by other classes, so every internal
    // call with a new code is reduced again from scratch.
    return dispatch(opCode, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(92785);
  }

  @Override
  public final boolean isInitialized() {
    // The unboxing expects the selected case to return a Boolean, as case 1877 does.
    return (Boolean) dispatch(241977);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(41355, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message message) {
    return (AbstractMessage.Builder) dispatch(161406, message);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(312204, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(293561, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message message) {
    return (GeneratedMessageV3.Builder) dispatch(84332, message);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(255842, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(133974, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(41339, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(152955, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(236852, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(13070, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(113373, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(54268, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(329464, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(9693, unknownFields);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred from the call site, where the throw expression lets it be RuntimeException, so
    // the compiler accepts rethrowing checked exceptions. The method never returns normally; its
    // declared return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
