/*
 * A protocol buffer builder for a message with three string fields, each held as either a String
 * or a UTF-8 ByteString and converted when read. Every overridden builder method passes a fixed
 * integer code and its arguments to one private dispatch method. Dispatch reduces that code by a
 * seed-dependent modulus, runs the matching case, and hands unmatched codes to the superclass's
 * ibC. Many cases call ibC again with another code, which re-enters dispatch, so one public call
 * can chain through several cases. Building copies the three fields into a new RecordMessage, and
 * merging copies non-empty fields and unknown fields from another RecordMessage.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the mutable field values until a RecordMessage is built from them; case 2 copies them out
 * and case 3 resets them.
 */
public final class StringFieldsBuilder
    extends GeneratedMessageV3.Builder<Object>
    implements RecordMessageOrBuilder {

  // Each field holds either a String or a ByteString and is converted lazily on access.
  public Object first = "";
  public Object second = "";
  public Object third = "";

  /**
   * Creates a builder with no parent.
   */
  public StringFieldsBuilder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent to the superclass, which it uses to report changes made through onChanged.
   */
  public StringFieldsBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The tag only selects this overload and is otherwise ignored.
   */
  public StringFieldsBuilder(
      GeneratedMessageV3.BuilderParent parent, ConstructorTag tag) {
    this(parent);
  }

  public StringFieldsBuilder(ConstructorTag tag) {
    this();
  }

  /**
   * The flagged branch is empty, so this call does the same thing whichever value the flag has.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }

  // Routes every builder operation by its reduced operation code.
  private Object dispatch(int op, Object... xs) {
    try {
      // The operation code is reduced modulo a value built from a constant and
      // SplitMixState.getSeed(), so the case that runs depends on both. Java's % keeps the sign of
      // op, so a negative code would land in default. A zero divisor would throw
      // ArithmeticException, which the outer catch rethrows.
      int h = op % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      RecordMessage message;
      // Cases that call ibC re-enter this method with a new code, so the case reached depends on
      // the same seed-dependent reduction.
      switch (h) {
        case 1:
          // Builds through another code, then throws an uninitialized-message exception instead of
          // returning a message that fails isInitialized.
          message = (RecordMessage) ibC(109762);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
          }
          break;
        case 2:
          // Copies the raw field objects without converting them, so the message may receive a
          // String or a ByteString for each field; onBuilt then runs after the copy.
          message = new RecordMessage(this, null);
          result = message;
          message.field1 = this.first;
          message.field2 = this.second;
          message.field3 = third;
          onBuilt();
          break;
        case 3: {
          result = this;
          // Clears the superclass state first, then puts every field back to the empty string.
          super.clear_5();
          this.first = "";
          this.second = "";
          third = "";
          break;
        }
        case 4:
          result = this;
          // Cases 4, 5 and 6 each reset one field to the value the default instance returns, then
          // call onChanged so that a parent builder sees the change.
          this.second = (String) RecordMessage.DEFAULT_INSTANCE.ibC(130110);
          onChanged();
          break;
        case 5:
          result = this;
          third = (String) RecordMessage.DEFAULT_INSTANCE.ibC(177979);
          onChanged();
          break;
        case 6:
          result = this;
          this.first = (String) RecordMessage.DEFAULT_INSTANCE.ibC(134299);
          onChanged();
          break;
        case 7: {
          // Parses a message from the stream and merges it into this builder; the caller must pass
          // the stream first and the extension registry second.
          CodedInputStream input = (CodedInputStream) xs[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) xs[1];
          result = this;
          RecordMessage partialMsg = null;
          RecordMessage parsedMsg;
          try {
            try {
              parsedMsg = (RecordMessage) RecordMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Saves the partly parsed message before rethrowing, so the outer handler can still
              // merge what was read.
              partialMsg = (RecordMessage) e.getUnfinishedMessage();
              // unwrapIOException turns the protocol error into the IOException that caused it, if
              // there was one.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partialMsg != null) {
              // Fields read before the failure are merged into this builder, and the error still
              // reaches the caller.
              ibC(336149, partialMsg);
            }
            throw e;
          }
          // Only a parse that finished with no exception reaches here, and its result is merged
          // through another code.
          if (parsedMsg != null) {
            ibC(82329, parsedMsg);
          }
          break;
        }
        case 8: {
          Message other = (Message) xs[0];
          result = this;
          // A RecordMessage goes to the typed field-by-field merge; any other Message takes the
          // superclass's reflective merge.
          if (other instanceof RecordMessage) {
            result = (StringFieldsBuilder) ibC(65179, (RecordMessage) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 9: {
          RecordMessage other = (RecordMessage) xs[0];
          result = this;
          // Merging the default instance would change nothing, so it returns at once.
          if (other == RecordMessage.DEFAULT_INSTANCE) {
            break;
          }
          // A field is copied only when the other message's string value is non-empty, so empty
          // strings never overwrite. For example, a builder with first "a" merged with a message
          // whose first is "" keeps "a". The raw field object is copied and may be a ByteString.
          if (!((String) other.ibC(130869)).isEmpty()) {
            this.first = other.field1;
            onChanged();
          }
          if (!((String) other.ibC(209000)).isEmpty()) {
            this.second = other.field2;
            onChanged();
          }
          if (!((String) other.ibC(311749)).isEmpty()) {
            third = other.field3;
            onChanged();
          }
          // Unknown fields are merged even when all three strings were empty.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        case 10: {
          ByteString value = (ByteString) xs[0];
          result = this;
          // Cases 10, 11 and 13 set one field from bytes: a null value throws
          // NullPointerException, and bytes that are not valid UTF-8 throw in
          // checkByteStringIsUtf8 before the field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          GeneratedMessageV3.checkByteStringIsUtf8(value);
          this.second = value;
          onChanged();
          break;
        }
        case 11: {
          ByteString value = (ByteString) xs[0];
          result = this;
          if (value == null) {
            throw new NullPointerException();
          }
          GeneratedMessageV3.checkByteStringIsUtf8(value);
          third = value;
          onChanged();
          break;
        }
        case 12:
          // The index arrives as a boxed Integer and is unboxed by the superclass call.
          result = (StringFieldsBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) xs[0], (Integer) xs[1],
              xs[2]);
          break;
        case 13: {
          ByteString value = (ByteString) xs[0];
          result = this;
          if (value == null) {
            throw new NullPointerException();
          }
          GeneratedMessageV3.checkByteStringIsUtf8(value);
          this.first = value;
          onChanged();
          break;
        }
        case 69:
          // Codes 69, 173, 188 and 723 to 725 all run the superclass clone.
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 74:
          result = (StringFieldsBuilder) ibC(329287, (CodedInputStream) xs[0], (ExtensionRegistryLite) xs[1]);
          break;
        case 169:
          result = (StringFieldsBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) xs[0], xs[1]);
          break;
        case 170:
          result = (StringFieldsBuilder) ibC(106333);
          break;
        case 171:
          result = (StringFieldsBuilder) super.clearField_3((Descriptors.FieldDescriptor) xs[0]);
          break;
        case 172:
          result = (StringFieldsBuilder) super.clearOneof((Descriptors.OneofDescriptor) xs[0]);
          break;
        case 173:
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 175:
          // Makes sure the reflection accessors for RecordMessage and this builder exist before
          // returning the table.
          result = RequestProto.internal_static_DescriptorProtos_Request_fieldAccessorTable
              .ensureFieldAccessorsInitialized(RecordMessage.class, StringFieldsBuilder.class);
          break;
        case 179:
          result = (StringFieldsBuilder) super.mergeUnknownFields((UnknownFieldSet) xs[0]);
          break;
        case 182:
          result = (StringFieldsBuilder) super.setField_3((Descriptors.FieldDescriptor) xs[0], xs[1]);
          break;
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) xs[0];
          int index = (Integer) xs[1];
          Object value = xs[2];
          result = (StringFieldsBuilder) ibC(253832, field, index, value);
          break;
        }
        case 184:
          result = (StringFieldsBuilder) super.setUnknownFields((UnknownFieldSet) xs[0]);
          break;
        case 186:
          result = (StringFieldsBuilder) ibC(284693);
          break;
        case 187:
          result = (StringFieldsBuilder) super.clearOneof((Descriptors.OneofDescriptor) xs[0]);
          break;
        case 188:
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 195:
          result = (StringFieldsBuilder) ibC(92617, (CodedInputStream) xs[0], (ExtensionRegistryLite) xs[1]);
          break;
        case 196:
          result = (StringFieldsBuilder) ibC(44598, (Message) xs[0]);
          break;
        case 204:
          result = (StringFieldsBuilder) super.mergeUnknownFields((UnknownFieldSet) xs[0]);
          break;
        case 227: {
          // Cases 227, 280 and 305 return a field as bytes: a String is encoded once and the
          // ByteString replaces it, so later calls return the stored bytes without encoding again.
          // For example, "hé" becomes three bytes.
          Object value = this.second;
          if (value instanceof String) {
            result = ByteString.copyFromUtf8((String) value);
            this.second = result;
            break;
          }
          // The field already holds a ByteString, so it is returned as it is.
          result = (ByteString) value;
          break;
        }
        case 280: {
          Object value = this.first;
          if (value instanceof String) {
            result = ByteString.copyFromUtf8((String) value);
            this.first = result;
            break;
          }
          result = (ByteString) value;
          break;
        }
        case 305: {
          Object value = third;
          if (value instanceof String) {
            result = ByteString.copyFromUtf8((String) value);
            third = result;
            break;
          }
          result = (ByteString) value;
          break;
        }
        case 529: {
          // Cases 529, 3049 and 3200 return a field as a String: a ByteString is decoded once and
          // the String replaces it in the field.
          Object value = this.first;
          if (!(value instanceof String)) {
            result = ((ByteString) value).toStringUtf8();
            this.first = result;
            break;
          }
          result = (String) value;
          break;
        }
        case 589:
          result = (StringFieldsBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) xs[0], xs[1]);
          break;
        case 657:
          result = (RecordMessage) ibC(325851);
          break;
        case 658:
          result = (RecordMessage) ibC(185221);
          break;
        case 660:
          result = (RecordMessage) ibC(137202);
          break;
        case 661:
          result = (RecordMessage) ibC(34302);
          break;
        case 707:
          result = (StringFieldsBuilder) ibC(260683);
          break;
        case 708:
          result = (StringFieldsBuilder) ibC(96043);
          break;
        case 715:
          result = (StringFieldsBuilder) super.clearField_3((Descriptors.FieldDescriptor) xs[0]);
          break;
        case 720:
          result = (StringFieldsBuilder) super.clearOneof((Descriptors.OneofDescriptor) xs[0]);
          break;
        case 723:
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 724:
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 725:
          result = (StringFieldsBuilder) super.clone_6();
          break;
        case 1087:
          // Codes 1087 and 1088 both return the message type's shared default instance.
          result = RecordMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = RecordMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          // Returns the descriptor for the message type.
          result = RequestProto.internal_static_DescriptorProtos_Request_descriptor;
          break;
        case 1877:
          // Returns true without looking at any field.
          result = true;
          break;
        case 2011:
          result = (StringFieldsBuilder) ibC(267547, (CodedInputStream) xs[0], (ExtensionRegistryLite) xs[1]);
          break;
        case 2012:
          result = (StringFieldsBuilder) ibC(85758, (Message) xs[0]);
          break;
        case 2022:
          result = (StringFieldsBuilder) ibC(332717, (CodedInputStream) xs[0], (ExtensionRegistryLite) xs[1]);
          break;
        case 2035:
          result = (StringFieldsBuilder) super.mergeUnknownFields((UnknownFieldSet) xs[0]);
          break;
        case 2780:
          result = (StringFieldsBuilder) super.setField_3((Descriptors.FieldDescriptor) xs[0], xs[1]);
          break;
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) xs[0];
          int index = (Integer) xs[1];
          Object value = xs[2];
          result = (StringFieldsBuilder) ibC(178372, field, index, value);
          break;
        }
        case 2833:
          result = (StringFieldsBuilder) super.setUnknownFields((UnknownFieldSet) xs[0]);
          break;
        case 3049: {
          Object value = third;
          if (!(value instanceof String)) {
            result = ((ByteString) value).toStringUtf8();
            third = result;
            break;
          }
          result = (String) value;
          break;
        }
        case 3200: {
          Object value = this.second;
          if (!(value instanceof String)) {
            result = ((ByteString) value).toStringUtf8();
            this.second = result;
            break;
          }
          result = (String) value;
          break;
        }
        default:
          // Passes on the reduced code h, not the original op, along with the same arguments.
          return super.ibC(h, xs);
      }
      return result;
    } catch (Throwable e) {
      // The throwable is rethrown unchanged, so checked exceptions such as the IOException from
      // case 7 reach callers without being wrapped.
      throw rethrow(e);
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    // Each public override sends its own fixed code, so which case runs depends on the modulus
    // that dispatch computes from the seed.
    return (GeneratedMessageV3.Builder) dispatch(277999, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(82909, field, value);
  }

  @Override
  public Message build() {
    // Returns whatever object the reached case produces, cast to Message.
    return (Message) dispatch(268197);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(106988);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(45250);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(257911);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(20766);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(144230);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(323127);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(275108);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(106501, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(131055, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(75647, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(216262, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(65890, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(154538);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(157849);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(173);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(278553);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(261404);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(251115);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(131427);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(258338);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(128009);
  }

  @Override
  public Object ibC(int op, Object... xs) {
    // Because ibC forwards straight to dispatch, the cases that call ibC run the reduction again
    // on their new code.
    return dispatch(op, xs);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(109935);
  }

  @Override
  public final boolean isInitialized() {
    // If the case reached returns something that is not a Boolean, the cast throws
    // ClassCastException here, after dispatch has returned.
    return (Boolean) dispatch(320867);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(230005, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch(10486, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(288194, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Passes the stream and the registry in the order case 7 reads them from the argument array.
    return (GeneratedMessageV3.Builder) dispatch(211241, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    // The argument may be any Message, and case 8 chooses the typed merge or the reflective one.
    return (GeneratedMessageV3.Builder) dispatch(87762, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(279852, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(27644, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(185399, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(341605, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(212842, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(297760, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    // The int index is boxed into the argument array and unboxed again in the case that receives
    // it.
    return (GeneratedMessageV3.Builder) dispatch(79073, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(239488, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(302024, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(68003, unknownFields);
  }

  /**
   * Java infers T at the call site and the cast to it is erased, so the original throwable
   * propagates without a declared checked exception. The return type lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
