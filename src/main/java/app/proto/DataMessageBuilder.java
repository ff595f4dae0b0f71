/*
 * A builder for EmptyMessage8 in which every public operation passes a fixed integer key and its
 * arguments to one private dispatch method. dispatch reduces the key by a modulus built from
 * SplitMixState.getSeed() and switches on the remainder. Each matched case either does the work
 * itself, calls a superclass method, or re-enters ibC with another key, so one public call can
 * take several dispatch steps. Remainders with no case go to the superclass's ibC. The class keeps
 * no fields of its own; builder state, the parent link and unknown fields all live in the
 * superclass.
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

public final class DataMessageBuilder extends GeneratedMessageV3$Builder
implements TextMessageOrBuilder2 {

  public DataMessageBuilder() {
  }

  /**
   * The parent is handed to the superclass, which is where the onChanged and onBuilt calls in
   * dispatch are handled.
   */
  public DataMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  /**
   * The marker is unused; the result is the same as the single-argument constructor.
   */
  public DataMessageBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
    this(parent);
  }

  /**
   * The marker is unused; the result is the same as the no-argument constructor.
   */
  public DataMessageBuilder(ConstructorMarker marker) {
    this();
  }

  // Every builder operation is routed through a numeric selector reduced by a runtime modulus.
  private Object dispatch(int key, Object... args) {
    // Every case runs inside this try, so any throwable, including an ArithmeticException from a
    // zero divisor, leaves through rethrow without being wrapped.
    try {
      // The divisor is only known at run time, so which case a key reaches depends on the seed;
      // keys and case labels only stay matched while that seed is unchanged. Java's % takes the
      // sign of the dividend, and every key passed in here is positive, so the selector is never
      // negative. For example, a key of 100127 with a divisor of 1000 would give 127, which has no
      // case and would fall to the default branch.
      int selector = key % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (selector) {
        case 1: {
          // The message is built through another dispatch step, and the builder then refuses to
          // return one that reports itself uninitialized.
          EmptyMessage8 result = (EmptyMessage8) ibC(44592);
          if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        case 2: {
          // The message is constructed from this builder's current state, and onBuilt is called
          // only after it exists.
          EmptyMessage8 result = new EmptyMessage8(this, null);
          this.onBuilt();
          return result;
        }
        case 3: {
          CodedInputStream stream = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          EmptyMessage8 unfinished = null;
          EmptyMessage8 parsedMessage;
          try {
            try {
              // The parse is partial, so missing required data does not fail here; the parsed
              // message is merged into the builder afterwards.
              parsedMessage = (EmptyMessage8) EmptyMessage8.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is kept so the outer catch can still merge what was read
              // before the failure. unwrapIOException rethrows an underlying IOException cause
              // where there is one, and otherwise this same exception.
              unfinished = (EmptyMessage8) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // unfinished stays null for failures other than InvalidProtocolBufferException, and
            // then nothing is merged before the rethrow.
            if (unfinished != null) {
              ibC(5, unfinished);
            }
            throw e;
          }
          // This merge is outside both try blocks, so a failure while merging a successful parse
          // is not caught by the unfinished-message path above.
          if (parsedMessage != null) {
            ibC(41165, parsedMessage);
          }
          return this;
        }
        case 4: {
          Message other = (Message) args[0];
          // An EmptyMessage8 is sent to the type-specific merge through another key. Any other
          // Message falls back to the superclass's generic mergeFrom_27, which is called on super
          // to bypass this class's own override.
          if (other instanceof EmptyMessage8) {
            return (DataMessageBuilder) ibC(264115, (EmptyMessage8) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        case 5: {
          GeneratedMessageV3 other = (EmptyMessage8) args[0];
          // Merging the default instance has no effect, so the builder is returned unchanged and
          // onChanged is not called.
          if (other == EmptyMessage8.DEFAULT_INSTANCE) {
            return this;
          }
          // Only unknown fields are copied from the other message. onChanged then tells the
          // superclass that the builder was modified.
          super.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
        case 6:
          return super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
        // From here on, several selectors lead to the same superclass call; clone_6, for example,
        // is reached from six cases. Different public keys can therefore land on identical
        // behaviour.
        case 69:
          return super.clone_6();
        case 74:
          // Stream merges in this and similar cases do no parsing here; they re-enter dispatch
          // with a second key.
          return (DataMessageBuilder) ibC(281263, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 169:
          return super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 170:
          super.clear_5();
          return this;
        case 171:
          return super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        case 172:
          return super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        case 173:
          return super.clone_6();
        case 175:
          // The accessor table is bound to EmptyMessage8 and this builder class before it is
          // returned, so reflective field access works against both.
          return MessageDescriptors.messageAccessors41
                .ensureFieldAccessorsInitialized(EmptyMessage8.class, DataMessageBuilder.class);
        case 179:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 182:
          return super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 183: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          // The boxed index is unboxed before the call, so a null index throws here rather than
          // further down.
          int index = (Integer) args[1];
          Object value = args[2];
          return (DataMessageBuilder) ibC(140636, field, index, value);
        }
        case 184:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
        case 186:
          super.clear_5();
          return this;
        case 187:
          return super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        case 188:
          return super.clone_6();
        case 195:
          return (DataMessageBuilder) ibC(27443, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return (DataMessageBuilder) ibC(222954, (Message) args[0]);
        case 204:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 589:
          return super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 657:
          return (EmptyMessage8) ibC(61741);
        case 658:
          return (EmptyMessage8) ibC(109761);
        case 660:
          return (EmptyMessage8) ibC(274402);
        case 661:
          return (EmptyMessage8) ibC(92612);
        case 707:
          super.clear_5();
          return this;
        case 708:
          super.clear_5();
          return this;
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
          return EmptyMessage8.DEFAULT_INSTANCE;
        case 1088:
          return EmptyMessage8.DEFAULT_INSTANCE;
        case 1099:
          return MessageDescriptors.messageDescriptor41;
        // Returns true without checking any field.
        case 1877:
          return true;
        case 2011:
          return (DataMessageBuilder) ibC(329283, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return (DataMessageBuilder) ibC(294984, (Message) args[0]);
        case 2022:
          return (DataMessageBuilder) ibC(58313, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 2780:
          return super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        case 2818: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          return (DataMessageBuilder) ibC(305276, field, index, value);
        }
        case 2833:
          return super.setUnknownFields((UnknownFieldSet) args[0]);
        default:
          // The reduced selector, not the original key, is what the superclass receives.
          return super.ibC(selector, args);
      }
    } catch (Throwable thrown) {
      // rethrow never returns; its RuntimeException return type only lets this line compile as a
      // throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Each override from here on forwards a fixed key and its arguments to dispatch, then casts the
   * result to its declared type. If the case reached returns another type, the cast throws
   * ClassCastException.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return ((GeneratedMessageV3$Builder) dispatch(92779, field, value));
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return ((Message$Builder) dispatch(96629, field, value));
  }

  @Override
  public Message build() {
    return ((Message) dispatch(100127));
  }

  @Override
  public MessageLite build_2() {
    return ((MessageLite) dispatch(45248));
  }

  @Override
  public Message buildPartial() {
    return ((Message) dispatch(38390));
  }

  @Override
  public MessageLite buildPartial_2() {
    return ((MessageLite) dispatch(261341));
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return ((AbstractMessage$Builder) dispatch(161396));
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return ((GeneratedMessageV3$Builder) dispatch(61910));
  }

  @Override
  public Message$Builder clear_4() {
    return ((Message$Builder) dispatch(336847));
  }

  @Override
  public MessageLite$Builder clear_2() {
    return ((MessageLite$Builder) dispatch(275108));
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return ((GeneratedMessageV3$Builder) dispatch(274571, field));
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return ((Message$Builder) dispatch(227095, field));
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return ((AbstractMessage$Builder) dispatch(116807, oneof));
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return ((GeneratedMessageV3$Builder) dispatch(58482, oneof));
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return ((Message$Builder) dispatch(330000, oneof));
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return ((AbstractMessage$Builder) dispatch(89368));
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return ((AbstractMessageLite$Builder) dispatch(325919));
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return ((GeneratedMessageV3$Builder) dispatch(161383));
  }

  @Override
  public Message$Builder clone_2() {
    return ((Message$Builder) dispatch(292273));
  }

  @Override
  public MessageLite$Builder clone_3() {
    return ((MessageLite$Builder) dispatch(141354));
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(45315);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return ((Message) dispatch(86837));
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return ((MessageLite) dispatch(165728));
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ((Descriptors.Descriptor) dispatch(320089));
  }

  @Override
  public Object ibC(int key, Object... args) {
    // Re-entries from inside dispatch, such as ibC(44592), come through here with a raw key, which
    // dispatch reduces again.
    return dispatch(key, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ((GeneratedMessageV3.FieldAccessorTable) dispatch(116795));
  }

  @Override
  public final boolean isInitialized() {
    // The result is cast to Boolean and unboxed, so the case reached must return a non-null
    // Boolean.
    return ((Boolean) dispatch(115067));
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((AbstractMessage$Builder) dispatch(188845, input, extensionRegistry));
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return ((AbstractMessage$Builder) dispatch(82516, other));
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((AbstractMessageLite$Builder) dispatch(3504, input, extensionRegistry));
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((Message$Builder) dispatch(242111, input, extensionRegistry));
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return ((Message$Builder) dispatch(194092, other));
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return ((MessageLite$Builder) dispatch(60332, input, extensionRegistry));
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return ((AbstractMessage$Builder) dispatch(305474, unknownFields));
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return ((GeneratedMessageV3$Builder) dispatch(130519, unknownFields));
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return ((Message$Builder) dispatch(235275, unknownFields));
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return ((GeneratedMessageV3$Builder) dispatch(216272, field, value));
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return ((Message$Builder) dispatch(208580, field, value));
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return ((GeneratedMessageV3$Builder) dispatch(157963, field, index, value));
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return ((Message$Builder) dispatch(129728, field, index, value));
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return ((GeneratedMessageV3$Builder) dispatch(103084, unknownFields));
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return ((Message$Builder) dispatch(191483, unknownFields));
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }

}
