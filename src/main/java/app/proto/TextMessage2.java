/*
 * Holds one UTF-8 string as protocol buffer field 1, plus unknown fields from the wire, with
 * public methods passing integer codes to dispatch, which reduces them by a seed-dependent modulus
 * and calls a private implementation. The string is stored as either a String or a ByteString and
 * converted lazily in whichever direction a caller needs, caching the result back into value_.
 * Parsing fills value_ and unknown fields once; serialization, size and hash read them afterwards,
 * with size and hash memoized. Builders are TextMessageBuilder instances.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextMessage2 extends GeneratedMessageV3 implements DispatchMessageOrBuilderC {
   public static final long serialVersionUID = 0L;
   public static final int STRING_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString; volatile so a conversion stored by one thread is visible to
    * others, and a race only repeats the conversion since both forms stand for the same text.
    */
   public volatile Object value_;
   /**
    * -1 means not computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   public static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
   public static final Parser PARSER = new BuMessageParser();

   public TextMessage2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public TextMessage2() {
      // Starts empty, the proto3 default, so an unparsed or empty message reports "" rather than
      // null.
      this.value_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return this.dispatch(202392, unused);
   }

   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.dispatch(183404);
   }

   public TextMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry throws before anything is read; reading then stops at end of input or
         // an end-group tag.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               if(tag == 0) {
                  done = true;
               } else if(tag == 10) {
                  this.value_ = input.readStringRequireUtf8();
               } else if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception keeps the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(164657);
   }

   /**
    * Decodes a ByteString once and stores the String back, so later calls skip decoding.
    */
   private String getValue(int arg, Object... args) {
      Object ref = this.value_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.value_ = s;
         return s;
      }
   }

   /**
    * The reverse of getValue: encodes a String once and keeps the bytes. Example: "ab" becomes 2
    * bytes, while "é" also becomes 2 bytes because UTF-8 needs two for it.
    */
   private ByteString getValueBytes(int arg, Object... args) {
      Object ref = this.value_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.value_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      return (Boolean)this.dispatch(115067);
   }

   public void writeTo(CodedOutputStream output) {
      this.dispatch(47749, output);
   }

   public int getSerializedSize() {
      return (Integer)this.dispatch(203890);
   }

   public boolean equals(Object obj) {
      return (Boolean)this.dispatch(59194, obj);
   }

   public int hashCode() {
      return (Integer)this.dispatch(56667);
   }

   // Static parse entry points, selected by operation code.
   public static Object parseStatic(int arg, Object... args) {
      try {
         // The seed-dependent reduction picks the case; these case values differ from
         // FlagMessage7's for the same kinds of input, so codes are not interchangeable between
         // the classes. Unmatched values yield null.
         switch(arg % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 8:
            return (TextMessage2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0]);
         case 9:
            return (TextMessage2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 10:
            return (TextMessage2)PARSER.parseFrom((ByteString)args[0]);
         case 27:
            return (TextMessage2)PARSER.parseFrom((ByteString)args[0], (ExtensionRegistryLite)args[1]);
         case 28:
            return (TextMessage2)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0]);
         case 29:
            return (TextMessage2)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 30:
            return (TextMessage2)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0]);
         case 31:
            return (TextMessage2)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 32:
            return (TextMessage2)PARSER.parseFrom((ByteBuffer)args[0]);
         case 33:
            return (TextMessage2)PARSER.parseFrom((ByteBuffer)args[0], (ExtensionRegistryLite)args[1]);
         case 34:
            return (TextMessage2)PARSER.parseFrom((byte[])args[0]);
         case 35:
            return (TextMessage2)PARSER.parseFrom((byte[])args[0], (ExtensionRegistryLite)args[1]);
         default:
            return null;
         }
      } catch (IOException e) {
         // IOException from stream-based forms leaves undeclared.
         throw sneakyThrow(e);
      }
   }

   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.dispatch(276480);
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.dispatch(222971, parent);
   }

   public MessageLite.Builder newBuilderForType_2() {
      return (MessageLite.Builder)this.dispatch(276481);
   }

   public Message.Builder toBuilder() {
      return (Message.Builder)this.dispatch(71566);
   }

   public MessageLite.Builder toBuilder_2() {
      return (MessageLite.Builder)this.dispatch(215627);
   }

   public Message getDefaultInstanceForType() {
      return (Message)this.dispatch(162297);
   }

   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatch(213748);
   }

   public Parser getParserForType() {
      return (Parser)this.dispatch(32285);
   }

   public Object ibC(int arg, Object... args) {
      return this.dispatch(arg, args);
   }

   private Object writeTo(int arg, Object... args) {
      CodedOutputStream output = (CodedOutputStream)args[0];
      try {
         // Tests emptiness on the ByteString form returned by dispatch, so an empty string, the
         // default, writes nothing; otherwise writeString emits tag, length and bytes, before the
         // unknown fields.
         if(!((ByteString)this.dispatch(5952)).isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.value_);
         }

         this.unknownFields.writeTo(output);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
      return null;
   }

   /**
    * -1 means not yet computed. Example: value "ab", no unknown fields: computeStringSize(1, "ab")
    * = 1 tag byte + 1 length byte + 2 data bytes = 4. The cache is never cleared, so the message
    * must not change after it is built.
    */
   private Object getSerializedSize(int arg, Object... args) {
      int size = this.memoizedSize;
      if(size != -1) {
         return Integer.valueOf(size);
      } else {
         size = 0;
         if(!((ByteString)this.dispatch(294072)).isEmpty()) {
            size = Calc.add(0, GeneratedMessageV3.computeStringSize(1, this.value_));
         }

         size = Calc.add(size, this.unknownFields.getSerializedSize());
         this.memoizedSize = size;
         return Integer.valueOf(size);
      }
   }

   /**
    * A memoized 0 means not yet computed, so a real hash of 0 is recomputed each time. The String
    * form's hashCode is mixed with the descriptor hash and unknown fields using 37, 53 and 29, so
    * the hash does not depend on which form value_ currently holds.
    */
   private Object hashCode(int arg, Object... args) {
      int v = this.memoizedHashCode;
      if(v != 0) {
         return Integer.valueOf(v);
      } else {
         v = 779 + MessagesProto.textMessageDescriptor.hashCode();
         v = Calc.add(v * 37, 1) * 53 + ((String)this.dispatch(132019)).hashCode();
         v = v * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = v;
         return Integer.valueOf(v);
      }
   }

   /**
    * No required fields: the first call caches 1 and every call returns true.
    */
   private Object isInitialized(int arg, Object... args) {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return Boolean.valueOf(true);
      } else if(isInitialized == 0) {
         return Boolean.valueOf(false);
      } else {
         this.memoizedIsInitialized = 1;
         return Boolean.valueOf(true);
      }
   }

   /**
    * Compares String forms, so a message holding the text as a String equals one holding the same
    * text as a ByteString; unknown fields must match too.
    */
   private Object isEqualTo(int arg, Object... args) {
      if(this == args[0]) {
         return Boolean.valueOf(true);
      } else if(!(args[0] instanceof TextMessage2)) {
         return Boolean.valueOf(super.equals(args[0]));
      } else {
         TextMessage2 other = (TextMessage2)args[0];
         boolean result = ((String)this.dispatch(132019)).equals((String)other.dispatch(228059));
         result = result && this.unknownFields.equals(other.unknownFields);
         return Boolean.valueOf(result);
      }
   }

   private Object toBuilder(int arg, Object... args) {
      // The default instance gets an empty builder; otherwise a new builder receives this message
      // through ibC.
      return this == DEFAULT_INSTANCE?new TextMessageBuilder((BuildContext)null):(TextMessageBuilder)(new TextMessageBuilder((BuildContext)null)).ibC(92617, this);
   }

   // Routes an operation code, reduced by a runtime modulus, to its implementation.
   private Object dispatch(int arg, Object... args) {
      // The reduced value picks the case; unlisted values go to the superclass ibC with the
      // original arguments.
      int identifier = arg % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(identifier) {
      case 1:
         return this.toBuilder(identifier, new Object[0]);
      case 17:
         return this.internalGetFieldAccessorTable(identifier, new Object[0]);
      case 21:
         GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
         return new TextMessageBuilder(parent, null);
      case 22:
         // The parameter only selects the overload; the result holds the empty string.
         GeneratedMessageV3.UnusedPrivateParameter param = (GeneratedMessageV3.UnusedPrivateParameter)args[0];
         return new TextMessage2();
      case 884:
         return this.isEqualTo(identifier, new Object[]{args[0]});
      case 1087:
         return DEFAULT_INSTANCE;
      case 1088:
         return DEFAULT_INSTANCE;
      case 1415:
         return PARSER;
      case 1520:
         return this.getSerializedSize(identifier, new Object[0]);
      case 1614:
         return this.getUnknownFields(identifier, new Object[0]);
      case 1679:
         return this.getValue(identifier, new Object[0]);
      case 1787:
         return this.hashCode(identifier, new Object[0]);
      case 1877:
         return this.isInitialized(identifier, new Object[0]);
      case 2080:
         return (TextMessageBuilder)DEFAULT_INSTANCE.ibC(27441);
      case 2081:
         return (TextMessageBuilder)DEFAULT_INSTANCE.ibC(102901);
      case 2522:
         return this.getValueBytes(identifier, new Object[0]);
      case 2966:
         return (TextMessageBuilder)this.ibC(246961);
      case 2967:
         return (TextMessageBuilder)this.ibC(150921);
      case 3159:
         return this.writeTo(identifier, new Object[]{args[0]});
      default:
         return super.ibC(identifier, args);
      }
   }

   private Object getUnknownFields(int arg, Object... args) {
      return this.unknownFields;
   }

   private Object internalGetFieldAccessorTable(int arg, Object... args) {
      // Initializes field accessors for this class and its builder on first use.
      return MessagesProto.messageAccessorTable9.ensureFieldAccessorsInitialized(TextMessage2.class, (Class) TextMessageBuilder.class);
   }

   /**
    * The marker is ignored; it only distinguishes the signature.
    */
   public TextMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Defaults marker) {
      this(input, extensionRegistry);
   }

   public TextMessage2(GeneratedMessageV3.Builder builder, Defaults marker) {
      this(builder);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
