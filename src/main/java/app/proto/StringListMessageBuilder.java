/*
 * Builds a message that holds a repeated string list, with every builder operation routed through
 * one dispatch method. That method picks a case from a call code reduced by a runtime key. The
 * public overrides only forward fixed codes and cast the result, and the cases call one another
 * back through ibC. The builder and the messages it builds can share one list: bit 0 of
 * presenceBits records whether the builder owns a private mutable copy, and mutating cases run a
 * copy step before they edit. Any throwable leaves dispatch unwrapped.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.UnknownFieldSet;

public final class StringListMessageBuilder
    extends
    GeneratedMessageV3$Builder implements ProtoOrBuilder4 {
  /**
   * Bit 0 set means strings is a mutable list owned by this builder. Cases 5, 6 and 10 clear it
   * when strings becomes the empty constant, a list shared with another message, or a frozen view,
   * so the list must be copied before it is changed.
   */
  public int presenceBits;
  /**
   * Starts as the shared empty constant list, which is replaced rather than changed in place until
   * a private copy has been made.
   */
  public LazyStringList strings =
      LazyStringArrayList.EMPTY;

  /**
   * A parentless builder that starts with the empty shared list and bit 0 clear.
   */
  public StringListMessageBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Attaches the builder to a parent through the superclass; the list state starts the same as in
   * the no-argument form.
   */
  public StringListMessageBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Delegates to the parent form; the tag only selects this overload.
   */
  public StringListMessageBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorTag tag) {
    this(parent);
  }

  public StringListMessageBuilder(ConstructorTag tag) {
    this();
  }

  /**
   * Runs one builder operation chosen by code and returns its result, or the builder itself for
   * the mutating cases so that calls can chain. args carry the operation's parameters in order and
   * are cast without checks, so an argument of the wrong type fails with ClassCastException.
   */
  private Object dispatch(int code, Object... args) {
    try {
      Object result = null;
      // The call code is reduced to an operation slot by a runtime key
      int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
      StringListMessage message;
      // The reduced key, not the original code, selects the case, and several keys lead to the
      // same operation, as the repeated clone and mergeUnknownFields cases show.
      switch (key) {
        case 1:
        {
          Iterable values = (Iterable) args[0];
          result = this;
          dispatch(301857);
          AbstractMessageLite$Builder.addAll(
              values, strings);
          onChanged();
          break;
        }
        case 2:
        {
          String value = (String) args[0];
          result = this;
          // A null string is rejected before the list is touched, so a failed add leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          dispatch(301857);
          strings.add(value);
          onChanged();
          break;
        }
        case 3:
        {
          ByteString value = (ByteString) args[0];
          result = this;
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 are rejected before the copy step, which leaves the
          // list as it was.
          GeneratedMessageV3.checkByteStringIsUtf8(value);
          dispatch(301857);
          // The entry is stored as a ByteString, and the lazy list decodes it to a String only
          // when it is read as one.
          strings.add(value);
          onChanged();
          break;
        }
        case 4:
          // Build first gets the partial result through ibC and then rejects it if isInitialized
          // reports false; the thrown exception carries that message.
          message = (StringListMessage) ibC(102905);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(message);
          }
          break;
        case 5:
          message = new StringListMessage(this, null);
          result = message;
          // If the builder owns its list, the list is frozen as an unmodifiable view and ownership
          // is dropped, so the message and the builder share one read-only list and the builder's
          // next edit works on a copy.
          if (((presenceBits & 0x00000001) != 0)) {
            strings = strings.getUnmodifiableView();
            presenceBits = (presenceBits & ~0x00000001);
          }
          message.strings = strings;
          onBuilt();
          break;
        case 6:
        {
          result = this;
          // Resets the inherited state first, then this type's field. Clearing bit 0 marks the
          // empty constant as shared.
          super.clear_5();
          strings =
              LazyStringArrayList.EMPTY;
          presenceBits = (presenceBits & ~0x00000001);
          break;
        }
        case 7:
          // Clears only the string list, unlike the full clear above, and reports the change.
          result = this;
          strings =
              LazyStringArrayList.EMPTY;
          presenceBits = StatsTimerTask.andBits(presenceBits, -2);
          onChanged();
          break;
        case 8:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          // Kept so that data read before a parse error is still handed to the builder before the
          // error propagates.
          StringListMessage unfinishedMessage = null;
          StringListMessage parsedMessage;
          try {
            try {
              parsedMessage = (StringListMessage) StringListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinishedMessage = (StringListMessage) e.getUnfinishedMessage();
              // unwrapIOException gives back the underlying IOException when the failure came from
              // the stream, so the caller sees the I/O error itself.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinishedMessage != null) {
              ibC(109770, unfinishedMessage);
            }
            throw e;
          }
          // On success the parsed message is passed on through ibC, just as the partial message is
          // on failure.
          if (parsedMessage != null) {
            ibC(27450, parsedMessage);
          }
          break;
        }
        case 9:
        {
          Message other = (Message) args[0];
          result = this;
          // A message of this exact type takes the typed path through ibC; any other Message goes
          // to the superclass's generic merge.
          if (other instanceof StringListMessage) {
            result = (StringListMessageBuilder) ibC(209240, (StringListMessage) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 10:
        {
          StringListMessage other = (StringListMessage) args[0];
          result = this;
          // Merging the default instance changes nothing, so this returns early without touching
          // the list or the unknown fields.
          if (other == StringListMessage.DEFAULT_INSTANCE) {
            break;
          }
          if (!other.strings.isEmpty()) {
            // An empty builder list just adopts the other message's list and clears bit 0, so the
            // two share it until an edit copies it; otherwise the other message's strings are
            // appended after the copy step. Example: merging [a, b] into [] shares [a, b], and
            // merging it into [c] gives [c, a, b].
            if (strings.isEmpty()) {
              strings = other.strings;
              presenceBits = (presenceBits & ~0x00000001);
            } else {
              dispatch(301857);
              strings.addAll(other.strings);
            }
            onChanged();
          }
          // Unknown fields are merged even when the other message has no strings.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        case 11:
        {
          // set throws IndexOutOfBoundsException for an index outside 0..size-1, after the copy
          // step has run.
          int index = (Integer) args[0];
          String value = (String) args[1];
          result = this;
          if (value == null) {
            throw new NullPointerException();
          }
          dispatch(301857);
          strings.set(index, value);
          onChanged();
          break;
        }
        case 12:
          // This case and the reflective setter, clearer and clone cases below forward to the
          // superclass and cast the result to this builder type.
          result = (StringListMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
              args[2]);
          break;
        case 17:
          // Copy the shared list before the first change
          if (StatsTimerTask.andBits(presenceBits, 1) == 0) {
            // The copy is a new list, so later edits no longer reach a message that was built from
            // the old one.
            strings = new LazyStringArrayList(strings);
            presenceBits = ResourceIds5.bitwiseOr(presenceBits, 1);
          }
          break;
        case 69:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 74:
          result = (StringListMessageBuilder) ibC(329288, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (StringListMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = (StringListMessageBuilder) ibC(82326);
          break;
        case 171:
          result = (StringListMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 172:
          result = (StringListMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 173:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 175:
          // Returns the field accessor table, which is set up for this message and builder pair on
          // first use.
          result = MessagesProto.messageAccessorTable28
              .ensureFieldAccessorsInitialized(
                StringListMessage.class,
                StringListMessageBuilder.class);
          break;
        case 179:
          result = (StringListMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (StringListMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 183:
        {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (StringListMessageBuilder) ibC(123492, field, index, value);
          break;
        }
        case 184:
          result = (StringListMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = (StringListMessageBuilder) ibC(171506);
          break;
        case 187:
          result = (StringListMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 188:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 195:
          result = (StringListMessageBuilder) ibC(44598, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (StringListMessageBuilder) ibC(294989, (Message) args[0]);
          break;
        case 204:
          result = (StringListMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 229:
        {
          int index = (Integer) args[0];
          // The index must be within 0..size-1; the element comes back as a ByteString even if it
          // was stored as a String.
          result = strings.getByteString(index);
          break;
        }
        case 589:
          result = (StringListMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = (StringListMessage) ibC(305274);
          break;
        case 658:
          result = (StringListMessage) ibC(102904);
          break;
        case 660:
          result = (StringListMessage) ibC(212665);
          break;
        case 661:
          result = (StringListMessage) ibC(133775);
          break;
        case 707:
          result = (StringListMessageBuilder) ibC(58316);
          break;
        case 708:
          result = (StringListMessageBuilder) ibC(336146);
          break;
        case 715:
          result = (StringListMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 720:
          result = (StringListMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 723:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 724:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 725:
          result = (StringListMessageBuilder) super.clone_6();
          break;
        case 1087:
          // Both default-instance codes return the single shared default message.
          result = StringListMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = StringListMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessagesProto.messageDescriptor28;
          break;
        case 1877:
          // Reports the builder as initialised without inspecting any field.
          result = true;
          break;
        case 1965:
          result = strings.size();
          break;
        case 2011:
          result = (StringListMessageBuilder) ibC(150928, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (StringListMessageBuilder) ibC(27449, (Message) args[0]);
          break;
        case 2022:
          result = (StringListMessageBuilder) ibC(17158, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (StringListMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2450:
          // Returns a read-only view rather than a copy of the current list.
          result = strings.getUnmodifiableView();
          break;
        case 2780:
          result = (StringListMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
        {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = (StringListMessageBuilder) ibC(37742, field, index, value);
          break;
        }
        case 2833:
          result = (StringListMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 3202:
        {
          int index = (Integer) args[0];
          // The index must be within 0..size-1; a ByteString entry is decoded to a String when
          // read.
          result = strings.get(index);
          break;
        }
        default:
          // Keys with no case here go to the superclass's ibC, which receives the reduced key
          // rather than the original code.
          return super.ibC(key, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves through rethrow unchanged, so IOExceptions from
      // parsing reach the caller without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Each public override below forwards a fixed code and its arguments to dispatch and casts the
   * result to its declared type; which case runs depends on the runtime key.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(212829, field, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(209819, field, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch(336797);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(41818);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(28100);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(278491);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(243716);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(3600);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(48727);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(21288);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) dispatch(236841, field);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) dispatch(55595, field);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) dispatch(10477, oneof);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) dispatch(34472, oneof);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) dispatch(127630, oneof);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(55068);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(329349);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(216263);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(240823);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(209954);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(299135);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(93697);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(268628);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(203469);
  }

  /**
   * Cases use this entry point to call one another by code; it forwards to dispatch, so those
   * codes are reduced by the same key.
   */
  @Override
  public Object ibC(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(44765);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(163087);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatch(329475, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) dispatch(226576, other);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatch(41234, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) dispatch(159791, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return (Message$Builder) dispatch(29452, other);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatch(197532, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatch(89384, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(257429, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(338175, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(157962, field, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(115970, field, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(329463, field, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) dispatch(2818, field, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(202554, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(61143, unknownFields);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so a checked exception escapes without being
    // declared. The RuntimeException return type only lets callers write throw rethrow(...), since
    // the method never returns normally.
    throw (T) thrown;
  }
}
