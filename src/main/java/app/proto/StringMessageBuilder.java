/*
 * Builds a message that carries one text value, storing it either as a String or as a UTF-8
 * ByteString and converting between the two on demand, keeping the converted form. Each public
 * builder method passes a fixed number and its arguments to dispatch. Dispatch reduces that number
 * by a modulus that mixes a constant with SplitMixState's seed, then switches on the result. Many
 * case bodies re-enter through ibC with other numbers, so the path a call takes depends on the
 * seed at call time. Indices with no case go to the superclass's ibC, and every throwable leaves
 * through rethrow unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for TextMessage4 with a single text field. Every public operation goes through dispatch,
 * so behaviour is chosen by call code rather than by method body.
 */
public final class StringMessageBuilder extends GeneratedMessageV3.Builder implements DispatchableOrBuilder {
   // Holds either a String or a UTF-8 ByteString; converted lazily on access.
   public Object textValue = "";

   /**
    * Leaves textValue at its empty-string initial value.
    */
   public StringMessageBuilder() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Hands the parent to the superclass constructor; textValue again starts as the empty string.
    */
   public StringMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * The Defaults argument is not read, so this builds exactly as the parent-only constructor
    * does.
    */
   public StringMessageBuilder(GeneratedMessageV3.BuilderParent parent, Defaults defaults) {
      this(parent);
   }

   /**
    * Defaults is not read here either, so construction matches the no-argument form.
    */
   public StringMessageBuilder(Defaults defaults) {
      this();
   }

   // Routes every builder operation by its reduced index; unknown indices go to the superclass.
   private Object dispatch(int code, Object... args) {
      // Everything sits in one try so that checked exceptions raised inside a case, such as the
      // IOException from parsing, can leave through rethrow without a throws clause.
      try {
         // Java's remainder takes the dividend's sign, so the positive codes used in this class
         // give indices from zero up to one less than the divisor's magnitude. For example, with a
         // divisor of 1000, code 192737 would give index 737 and reach the default branch. A
         // divisor of zero would raise ArithmeticException, which the catch passes on.
         int index = code % (0x5d76ef35 ^ SplitMixState.getSeed());
         Object result;
         TextMessage4 message;

         switch (index) {
            // Builds through another ibC code, then throws the uninitialized-message exception
            // instead of returning a message whose isInitialized is false.
            case 1:
               message = (TextMessage4)this.ibC(68602);
               result = message;
               if (!message.isInitialized()) {
                  throw newUninitializedMessageException(message);
               }
               break;
            // Creates the message from this builder and copies textValue as stored, so a
            // ByteString here stays a ByteString in the message until it is read as a String;
            // onBuilt then tells the superclass that a build happened.
            case 2:
               message = new TextMessage4(this, (ConstructorMarker)null);
               result = message;
               message.text = this.textValue;
               this.onBuilt();
               break;
            // clear_5 on the superclass resets the shared builder state first, and only then is
            // the text put back to the empty string.
            case 3:
               result = this;
               super.clear_5();
               this.textValue = "";
               break;
            // Resets the text to whatever the default instance reports through its ibC, and flags
            // the change so any parent sees it.
            case 4:
               result = this;
               this.textValue = (String)TextMessage4.DEFAULT_INSTANCE.ibC(53441);
               this.onChanged();
               break;
            // Parses a whole TextMessage4 first and then merges it into this builder via ibC,
            // rather than reading fields straight into textValue.
            case 5: {
               CodedInputStream input = (CodedInputStream)args[0];
               ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
               result = this;
               TextMessage4 unfinished = null;
               TextMessage4 parsed;

               try {
                  parsed = (TextMessage4)TextMessage4.PARSER.parsePartialFrom(input, registry);
               } catch (InvalidProtocolBufferException e) {
                  // On a parse error, the partly read message is kept and merged in the finally
                  // block before the unwrapped IOException propagates, so fields read before the
                  // failure still reach the builder.
                  unfinished = (TextMessage4)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (unfinished != null) {
                     this.ibC(51457, unfinished);
                  }

               }

               // Only a message actually returned by the parser is merged here.
               if (parsed != null) {
                  this.ibC(339577, parsed);
               }
               break;
            }
            case 6: {
               Message other = (Message)args[0];
               result = this;
               // A TextMessage4 takes the typed merge through ibC; any other Message goes to the
               // superclass's general merge.
               if (other instanceof TextMessage4) {
                  result = (StringMessageBuilder)this.ibC(137207, (TextMessage4)other);
               } else {
                  super.mergeFrom_27(other);
               }
               break;
            }
            case 7: {
               TextMessage4 other = (TextMessage4)args[0];
               result = this;
               // Merging the shared default instance changes nothing, so it stops at once without
               // touching the text or the unknown fields.
               if (other == TextMessage4.DEFAULT_INSTANCE) {
                  break;
               }

               // An empty text in other counts as unset and does not overwrite. For example,
               // merging other text "" into a builder holding "a" leaves "a", while other text "b"
               // replaces it with "b". The raw field is copied, so its String or ByteString form
               // carries over.
               if (!((String)other.ibC(163201)).isEmpty()) {
                  this.textValue = other.text;
                  this.onChanged();
               }

               // Unknown fields from other are merged whether or not the text changed.
               super.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               break;
            }
            case 8: {
               String text = (String)args[0];
               result = this;
               // throw null raises NullPointerException, so a null text is rejected and the stored
               // value stays as it was.
               if (text == null) {
                  throw null;
               }

               this.textValue = text;
               this.onChanged();
               break;
            }
            case 9: {
               ByteString bytes = (ByteString)args[0];
               result = this;
               // Null bytes raise NullPointerException in the same way.
               if (bytes == null) {
                  throw null;
               }

               // Bytes that are not valid UTF-8 are rejected here, before anything is stored, so
               // invalid bytes do not reach textValue by this path.
               GeneratedMessageV3.checkByteStringIsUtf8(bytes);
               // The bytes are stored as given; decoding to a String waits until the text is read.
               this.textValue = bytes;
               this.onChanged();
               break;
            }
            // From here, most cases forward to a superclass method or re-enter through ibC with
            // another code, casting the result to the type its calling wrapper returns. Several
            // indices lead to the same operation, such as clone_6 or clearOneof.
            case 10:
               result = (StringMessageBuilder)super.setRepeatedField_3((FieldDescriptor)args[0], (Integer)args[1], args[2]);
               break;
            case 69:
               result = (StringMessageBuilder)super.clone_6();
               break;
            case 74:
               result = (StringMessageBuilder)this.ibC(198945, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
               break;
            case 169:
               result = (StringMessageBuilder)super.addRepeatedField_3((FieldDescriptor)args[0], args[1]);
               break;
            case 170:
               result = (StringMessageBuilder)this.ibC(325853);
               break;
            case 171:
               result = (StringMessageBuilder)super.clearField_3((FieldDescriptor)args[0]);
               break;
            case 172:
               result = (StringMessageBuilder)super.clearOneof((OneofDescriptor)args[0]);
               break;
            case 173:
               result = (StringMessageBuilder)super.clone_6();
               break;
            case 175:
               // Makes sure the accessor table for TextMessage4 is set up with this builder class
               // before returning it.
               result = MessagesProto.messageAccessorTable35.ensureFieldAccessorsInitialized(TextMessage4.class, (Class) StringMessageBuilder.class);
               break;
            case 179:
               result = (StringMessageBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
               break;
            case 182:
               result = (StringMessageBuilder)super.setField_3((FieldDescriptor)args[0], args[1]);
               break;
            case 183: {
               FieldDescriptor field = (FieldDescriptor)args[0];
               int position = (Integer)args[1];
               Object value = args[2];
               result = (StringMessageBuilder)this.ibC(34310, field, position, value);
               break;
            }
            case 184:
               result = (StringMessageBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
               break;
            case 186:
               result = (StringMessageBuilder)this.ibC(198943);
               break;
            case 187:
               result = (StringMessageBuilder)super.clearOneof((OneofDescriptor)args[0]);
               break;
            case 188:
               result = (StringMessageBuilder)super.clone_6();
               break;
            case 195:
               result = (StringMessageBuilder)this.ibC(10295, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
               break;
            case 196:
               result = (StringMessageBuilder)this.ibC(240106, (Message)args[0]);
               break;
            case 204:
               result = (StringMessageBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
               break;
            case 589:
               result = (StringMessageBuilder)super.addRepeatedField_3((FieldDescriptor)args[0], args[1]);
               break;
            case 657:
               result = (TextMessage4)this.ibC(96041);
               break;
            case 658:
               result = (TextMessage4)this.ibC(274401);
               break;
            case 660:
               result = (TextMessage4)this.ibC(226382);
               break;
            case 661:
               result = (TextMessage4)this.ibC(6862);
               break;
            case 707:
               result = (StringMessageBuilder)this.ibC(209233);
               break;
            case 708:
               result = (StringMessageBuilder)this.ibC(274403);
               break;
            case 715:
               result = (StringMessageBuilder)super.clearField_3((FieldDescriptor)args[0]);
               break;
            case 720:
               result = (StringMessageBuilder)super.clearOneof((OneofDescriptor)args[0]);
               break;
            case 723:
               result = (StringMessageBuilder)super.clone_6();
               break;
            case 724:
               result = (StringMessageBuilder)super.clone_6();
               break;
            case 725:
               result = (StringMessageBuilder)super.clone_6();
               break;
            // Returns the text as UTF-8 bytes. A stored String is encoded once and the ByteString
            // replaces it, so a later call returns the kept bytes; for example, "hé" becomes three
            // bytes.
            case 954: {
               Object value = this.textValue;
               if (value instanceof String) {
                  result = ByteString.copyFromUtf8((String)value);
                  this.textValue = result;
               } else {
                  result = (ByteString)value;
               }
               break;
            }
            // Both of these indices give the shared default message for this type.
            case 1087:
               result = TextMessage4.DEFAULT_INSTANCE;
               break;
            case 1088:
               result = TextMessage4.DEFAULT_INSTANCE;
               break;
            case 1099:
               result = MessagesProto.messageDescriptor35;
               break;
            // Reports initialized unconditionally, without checking any field.
            case 1877:
               result = true;
               break;
            // This is the String counterpart of the bytes case: a stored ByteString is decoded
            // once and the String replaces it, so later String reads need no further decoding.
            case 1991: {
               Object value = this.textValue;
               if (!(value instanceof String)) {
                  result = ((ByteString)value).toStringUtf8();
                  this.textValue = result;
               } else {
                  result = (String)value;
               }
               break;
            }
            case 2011:
               result = (StringMessageBuilder)this.ibC(332715, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
               break;
            case 2012:
               result = (StringMessageBuilder)this.ibC(17156, (Message)args[0]);
               break;
            case 2022:
               result = (StringMessageBuilder)this.ibC(102905, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
               break;
            case 2035:
               result = (StringMessageBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
               break;
            case 2780:
               result = (StringMessageBuilder)super.setField_3((FieldDescriptor)args[0], args[1]);
               break;
            case 2818: {
               FieldDescriptor field = (FieldDescriptor)args[0];
               int position = (Integer)args[1];
               Object value = args[2];
               result = (StringMessageBuilder)this.ibC(27450, field, position, value);
               break;
            }
            case 2833:
               result = (StringMessageBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
               break;
            default:
               // The superclass receives the reduced index, not the original code.
               return super.ibC(index, args);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw here only lets the compiler see that the
         // branch ends.
         throw rethrow(thrown);
      }
   }

   @Override
   public GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor field, Object value) {
      // Each wrapper below passes a fixed code and its arguments to dispatch and casts the result
      // to its declared return type. Which case runs is decided by the reduced index, not by the
      // wrapper's name.
      Object result = this.dispatch(229979, field, value);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder addRepeatedField_2(FieldDescriptor field, Object value) {
      Object result = this.dispatch(220109, field, value);
      return (Message.Builder)result;
   }

   @Override
   public Message build() {
      Object result = this.dispatch(192737);
      return (Message)result;
   }

   @Override
   public MessageLite build_2() {
      Object result = this.dispatch(65828);
      return (MessageLite)result;
   }

   @Override
   public Message buildPartial() {
      Object result = this.dispatch(113850);
      return (Message)result;
   }

   @Override
   public MessageLite buildPartial_2() {
      Object result = this.dispatch(100131);
      return (MessageLite)result;
   }

   @Override
   public AbstractMessage.Builder clear_3() {
      Object result = this.dispatch(75646);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder clear_5() {
      Object result = this.dispatch(96210);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder clear_4() {
      Object result = this.dispatch(302547);
      return (Message.Builder)result;
   }

   @Override
   public MessageLite.Builder clear_2() {
      Object result = this.dispatch(305978);
      return (MessageLite.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder clearField_3(FieldDescriptor field) {
      Object result = this.dispatch(85921, field);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder clearField_2(FieldDescriptor field) {
      Object result = this.dispatch(151635, field);
      return (Message.Builder)result;
   }

   @Override
   public AbstractMessage.Builder clearOneof_2(OneofDescriptor oneof) {
      Object result = this.dispatch(247147, oneof);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneof) {
      Object result = this.dispatch(10462, oneof);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder clearOneof_3(OneofDescriptor oneof) {
      Object result = this.dispatch(117340, oneof);
      return (Message.Builder)result;
   }

   @Override
   public AbstractMessage.Builder clone_4() {
      Object result = this.dispatch(164828);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public AbstractMessageLite.Builder clone_5() {
      Object result = this.dispatch(236739);
      return (AbstractMessageLite.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder clone_6() {
      Object result = this.dispatch(51623);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder clone_2() {
      Object result = this.dispatch(309423);
      return (Message.Builder)result;
   }

   @Override
   public MessageLite.Builder clone_3() {
      Object result = this.dispatch(333434);
      return (MessageLite.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      Object result = this.dispatch(4155);
      return (GeneratedMessageV3.Builder) result;
   }

   @Override
   public Message getDefaultInstanceForType() {
      Object result = this.dispatch(306357);
      return (Message)result;
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      Object result = this.dispatch(302928);
      return (MessageLite)result;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      Object result = this.dispatch(320089);
      return (Descriptors.Descriptor)result;
   }

   @Override
   public Object ibC(int code, Object... args) {
      // This is the public entry point to dispatch. Case bodies in this class call it with other
      // codes, so one operation can pass through dispatch more than once.
      return this.dispatch(code, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      Object result = this.dispatch(202545);
      return (GeneratedMessageV3.FieldAccessorTable)result;
   }

   @Override
   public final boolean isInitialized() {
      // The Boolean cast expects the chosen case to return a Boolean, as case 1877 does.
      Object result = this.dispatch(221397);
      return (Boolean)result;
   }

   @Override
   public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
      Object result = this.dispatch(72225, input, registry);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public AbstractMessage.Builder mergeFrom_27(Message other) {
      Object result = this.dispatch(240296, other);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
      Object result = this.dispatch(253894, input, registry);
      return (AbstractMessageLite.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      Object result = this.dispatch(56891, input, registry);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder mergeFrom(Message other) {
      Object result = this.dispatch(74042, other);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
      Object result = this.dispatch(94632, input, registry);
      return (MessageLite.Builder)result;
   }

   @Override
   public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      Object result = this.dispatch(209434, unknownFields);
      return (AbstractMessage.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Code 179 is smaller than any divisor above 179, so with such a divisor it reaches case 179
      // unchanged, which merges the unknown fields through the superclass.
      Object result = this.dispatch(179, unknownFields);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
      Object result = this.dispatch(50055, unknownFields);
      return (Message.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder setField_3(FieldDescriptor field, Object value) {
      Object result = this.dispatch(219702, field, value);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder setField_2(FieldDescriptor field, Object value) {
      Object result = this.dispatch(229160, field, value);
      return (Message.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder setRepeatedField_3(FieldDescriptor field, int position, Object value) {
      Object result = this.dispatch(326033, field, position, value);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder setRepeatedField_2(FieldDescriptor field, int position, Object value) {
      Object result = this.dispatch(50838, field, position, value);
      return (Message.Builder)result;
   }

   @Override
   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      Object result = this.dispatch(75644, unknownFields);
      return (GeneratedMessageV3.Builder)result;
   }

   @Override
   public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
      Object result = this.dispatch(16553, unknownFields);
      return (Message.Builder)result;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter is inferred as RuntimeException at the call site, so this unchecked
      // cast lets checked throwables escape. The declared return type lets callers write throw
      // rethrow(...) to end a branch.
      throw (T)thrown;
   }
}
