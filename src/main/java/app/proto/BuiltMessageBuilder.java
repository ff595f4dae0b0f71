/*
 * Builds ValueMessage instances from one int held in bits, behind the protobuf builder interfaces.
 * Each public builder method passes a fixed number and its arguments to dispatch25. That method
 * reduces the number to a key and switches on it to build, clear, merge from a stream or from
 * another message, clone, or answer descriptor queries. Many cases call ibC again with another
 * number, so one operation can pass through the switch more than once; a stream merge, for
 * example, parses a ValueMessage and then re-enters to merge it. The bits field is the only local
 * state, and it is shared by every case that builds, merges, clears or reads it.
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

public final class BuiltMessageBuilder
    extends GeneratedMessageV3$Builder implements DispatchingMessage {

  /**
   * Holds the value that a build copies into ValueMessage.value_; clearing sets it to 0, and a
   * merge from a ValueMessage overwrites it only when the other value is nonzero.
   */
  public int bits;

  public BuiltMessageBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Passes the parent to the superclass so that onChanged and onBuilt can reach it.
   */
  public BuiltMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public BuiltMessageBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
    this(parent);
  }

  public BuiltMessageBuilder(ConstructorMarker marker) {
    this();
  }

  // Every builder operation is routed here by its key; unknown keys go to the parent builder.
  private Object dispatch25(int number, Object... data_) {
    try {
      // The key is the remainder after dividing by a mask built from a fixed constant and
      // SplitMixState's seed, so the seed decides which case each caller's number reaches; with a
      // divisor of 1000, a number 1234 would give key 234. A divisor of zero throws
      // ArithmeticException, which the catch below rethrows.
      int key = number % (0X5D76EF35 ^ SplitMixState.getSeed());
      Object result;
      ValueMessage built;
      switch (key) {
        case 1:
          built = (ValueMessage) ibC(78892);
          result = built;
          // The built message's own isInitialized check decides this; on failure the exception
          // carries the built message.
          if (!built.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(built);
          }
          break;
        case 2:
          // Copies bits into the new message's value_, then calls onBuilt so the builder's
          // parent-notification state is updated after the copy.
          built = new ValueMessage(this, null);
          result = built;
          built.value_ = bits;
          onBuilt();
          break;
        case 3:
          result = this;
          // Resets the only local field and calls onChanged so that any parent builder is told of
          // the change.
          bits = 0;
          onChanged();
          break;
        case 4:
          {
            CodedInputStream input = (CodedInputStream) data_[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) data_[1];
            result = this;
            ValueMessage unfinished = null;
            ValueMessage parsed;
            try {
              try {
                // parsePartialFrom does not check initialization, so a message that parses but is
                // incomplete still reaches the merge below.
                parsed = ValueMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (ValueMessage) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when one caused the
                // failure, so callers see the original I/O error.
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              // Whatever was read before the failure is merged into this builder before the
              // exception propagates, so the partial data is kept.
              if (unfinished != null) {
                BuiltMessageBuilder merged = (BuiltMessageBuilder) ibC(75466, unfinished);
              }
              throw e;
            }
            if (parsed != null) {
              // On success the parsed message is merged through the ValueMessage-specific path of
              // the switch.
              BuiltMessageBuilder merged = (BuiltMessageBuilder) ibC(161216, parsed);
            }
            break;
          }
        case 5:
          {
            Message other = (Message) data_[0];
            result = this;
            // A ValueMessage takes the typed merge path; any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof ValueMessage) {
              result = (BuiltMessageBuilder) ibC(329286, (ValueMessage) other);
              break;
            }
            super.mergeFrom_27(other);
            break;
          }
        case 6:
          {
            ValueMessage other = (ValueMessage) data_[0];
            result = this;
            // Merging the default instance would change nothing, so the reference check returns
            // early without calling onChanged.
            if (other == ValueMessage.DEFAULT_INSTANCE) {
              break;
            }
            // Only a nonzero value from the other message overwrites bits. For example, with bits
            // at 5, merging a value of 0 keeps 5, while merging 7 sets bits to 7.
            if (((Integer) other.ibC(3861)).intValue() != 0) {
              bits = (Integer) other.ibC(10721);
              onChanged();
            }
            // Unknown fields are merged whether or not the value changed, and onChanged then runs
            // for every non-default merge.
            BuiltMessageBuilder merged = (BuiltMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 7:
          result = (BuiltMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) data_[0], (Integer) data_[1],
              data_[2]);
          break;
        case 69:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 74:
          result = (BuiltMessageBuilder) ibC(209234, (CodedInputStream) data_[0], (ExtensionRegistryLite) data_[1]);
          break;
        case 169:
          result = (BuiltMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) data_[0], data_[1]);
          break;
        case 170:
          {
            result = this;
            // The superclass clears its own state first, then the local value goes back to 0.
            super.clear_5();
            bits = 0;
            break;
          }
        case 171:
          result = (BuiltMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) data_[0]);
          break;
        case 172:
          result = (BuiltMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) data_[0]);
          break;
        case 173:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 175:
          // Ties the accessor table for this message type to the ValueMessage and builder classes,
          // so that reflective field access resolves against them.
          result = MessagesProto.messageAccessorTable29
              .ensureFieldAccessorsInitialized(ValueMessage.class, (Class) BuiltMessageBuilder.class);
          break;
        case 179:
          result = (BuiltMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) data_[0]);
          break;
        case 182:
          result = (BuiltMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) data_[0], data_[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) data_[0];
            // The index arrives boxed in the varargs array; it is unboxed here and boxed again
            // when passed on through ibC.
            int index = (Integer) data_[1];
            Object value = data_[2];
            result = (BuiltMessageBuilder) ibC(257257, field, index, value);
            break;
          }
        case 184:
          result = (BuiltMessageBuilder) super.setUnknownFields((UnknownFieldSet) data_[0]);
          break;
        case 186:
          {
            result = this;
            super.clear_5();
            bits = 0;
            break;
          }
        case 187:
          result = (BuiltMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) data_[0]);
          break;
        case 188:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 195:
          result = (BuiltMessageBuilder) ibC(10294, (CodedInputStream) data_[0], (ExtensionRegistryLite) data_[1]);
          break;
        case 196:
          result = (BuiltMessageBuilder) ibC(58315, (Message) data_[0]);
          break;
        case 204:
          result = (BuiltMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) data_[0]);
          break;
        case 431:
          // Returns the current value boxed as an Integer, without changing it.
          result = bits;
          break;
        case 589:
          result = (BuiltMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) data_[0], data_[1]);
          break;
        case 657:
          result = (ValueMessage) ibC(318991);
          break;
        case 658:
          result = (ValueMessage) ibC(219521);
          break;
        case 660:
          result = (ValueMessage) ibC(20582);
          break;
        case 661:
          result = (ValueMessage) ibC(246962);
          break;
        case 707:
          {
            result = this;
            super.clear_5();
            bits = 0;
            break;
          }
        case 708:
          {
            result = this;
            super.clear_5();
            bits = 0;
            break;
          }
        case 715:
          result = (BuiltMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) data_[0]);
          break;
        case 720:
          result = (BuiltMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) data_[0]);
          break;
        case 723:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 724:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 725:
          result = (BuiltMessageBuilder) super.clone_6();
          break;
        case 1087:
          // Returns the shared default message instead of a fresh one, so callers can compare it
          // by reference, as the merge case does.
          result = ValueMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = ValueMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessagesProto.messageDescriptor29;
          break;
        case 1877:
          // Reports the builder as initialized in every state, since no field of its own is
          // checked.
          result = true;
          break;
        case 2011:
          result = (BuiltMessageBuilder) ibC(144064, (CodedInputStream) data_[0], (ExtensionRegistryLite) data_[1]);
          break;
        case 2012:
          result = (BuiltMessageBuilder) ibC(150925, (Message) data_[0]);
          break;
        case 2022:
          result = (BuiltMessageBuilder) ibC(161214, (CodedInputStream) data_[0], (ExtensionRegistryLite) data_[1]);
          break;
        case 2035:
          result = (BuiltMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) data_[0]);
          break;
        case 2780:
          result = (BuiltMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) data_[0], data_[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) data_[0];
            int index = (Integer) data_[1];
            Object value = data_[2];
            result = (BuiltMessageBuilder) ibC(72037, field, index, value);
            break;
          }
        case 2833:
          result = (BuiltMessageBuilder) super.setUnknownFields((UnknownFieldSet) data_[0]);
          break;
        default:
          // The parent receives the reduced key, not the original number, together with the same
          // arguments.
          return super.ibC(key, data_);
      }
      return result;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Each override below sends a fixed number and its arguments to dispatch25 and casts the result
   * to its declared return type; a result of another type raises ClassCastException at that cast.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch25(178529, field, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch25(295569, field, value);
  }

  @Override
  public Message build() {
    // Whether this path checks initialization depends on which case the number reduces to in
    // dispatch25.
    return (Message) dispatch25(244187);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch25(82978);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch25(38390);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch25(244191);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch25(312316);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch25(219690);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch25(96747);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch25(48728);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) dispatch25(257421, field);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) dispatch25(165355, field);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) dispatch25(236857, oneof);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) dispatch25(271142, oneof);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) dispatch25(336860, oneof);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch25(51638);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch25(171569);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch25(3603);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch25(185943);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch25(251114);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch25(24735);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch25(73117);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch25(141718);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch25(316659);
  }

  /**
   * The same entry point serves outside callers and the recursive calls inside dispatch25, so each
   * nested call is reduced to a key again.
   */
  @Override
  public Object ibC(int number, Object... data_) {
    return dispatch25(number, data_);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch25(209405);
  }

  /**
   * The result is unboxed from the Boolean returned by the switch.
   */
  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch25(87627);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatch25(291745, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) dispatch25(144256, other);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatch25(96114, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Input and registry are passed on in that order; the stream cases in dispatch25 read them
    // back as data_[0] and data_[1].
    return (Message$Builder) dispatch25(276411, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    // The other message may be of any type; dispatch25 chooses the typed or the generic merge
    // after the key is computed.
    return (Message$Builder) dispatch25(276412, other);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatch25(74052, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatch25(137404, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch25(140809, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch25(84355, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch25(161392, field, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch25(263460, field, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    // The int index is boxed into the varargs array here, and the receiving case reads it back as
    // an Integer at data_[1].
    return (GeneratedMessageV3$Builder) dispatch25(89363, field, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) dispatch25(287508, field, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch25(48204, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch25(290953, unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at runtime and the original object is thrown;
    // the RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
