/*
 * Holds one boolean as protocol buffer field 1, plus any unknown fields read from the wire. Nearly
 * every public method passes an integer operation code to dispatch, which reduces the code by a
 * seed-dependent modulus and runs the matching private method, so public and private members meet
 * only through those codes. The stream constructor fills the flag and unknown fields once;
 * writeTo, getSerializedSize and hashCode then read them and cache size and hash in inherited memo
 * fields. Static parsing goes through parseStatic and PARSER, and builders are SettingsBuilder10
 * instances.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagMessage7 extends GeneratedMessageV3 implements DispatchableMessageOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int BOOL_FIELD_NUMBER = 1;
   /**
    * Proto3 scalar: false is the default and is never written out, so a parsed message without
    * field 1 reads back as false.
    */
   public boolean enabled_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder compares against it by identity.
    */
   public static final FlagMessage7 DEFAULT_INSTANCE = new FlagMessage7();
   public static final Parser PARSER = new RecordParser2();

   public FlagMessage7(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public FlagMessage7() {
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return this.dispatch(109782, unused);
   }

   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.dispatch(149104);
   }

   /**
    * Reads fields until end of input; a null registry is rejected before any byte is read.
    */
   public FlagMessage7(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               // readTag reports 0 at end of input, so this ends the loop normally.
               if(tag == 0) {
                  done = true;
               } else if(tag == 8) {
                  this.enabled_ = input.readBool();
               } else if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries the unknown fields seen so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
         }
      } catch (Throwable t) {
         // Rethrows the exception unchanged although the constructor declares no checked
         // exceptions.
         throw sneakyThrow(t);
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(329297);
   }

   public final boolean isInitialized() {
      return (Boolean)this.dispatch(262557);
   }

   public void writeTo(CodedOutputStream output) {
      this.dispatch(332439, output);
   }

   public int getSerializedSize() {
      return (Integer)this.dispatch(190170);
   }

   public boolean equals(Object obj) {
      return (Boolean)this.dispatch(313014, obj);
   }

   public int hashCode() {
      return (Integer)this.dispatch(207587);
   }

   // Static parse and builder entry points, selected by operation code.
   public static Object parseStatic(int arg, Object... args) {
      try {
         // The divisor XORs a constant with SplitMixState.getSeed(), so which case an argument
         // reaches depends on that seed at runtime; an argument that lands on no case yields null
         // rather than an exception.
         switch(arg % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 8:
            return (SettingsBuilder10)DEFAULT_INSTANCE.ibC(1);
         case 9:
            // Delimited forms read a varint length prefix first, so several messages can be read
            // one after another from one stream.
            return (FlagMessage7)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0]);
         case 10:
            return (FlagMessage7)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 27:
            return (FlagMessage7)PARSER.parseFrom((ByteString)args[0]);
         case 28:
            return (FlagMessage7)PARSER.parseFrom((ByteString)args[0], (ExtensionRegistryLite)args[1]);
         case 29:
            return (FlagMessage7)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0]);
         case 30:
            return (FlagMessage7)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 31:
            return (FlagMessage7)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0]);
         case 32:
            return (FlagMessage7)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 33:
            return (FlagMessage7)PARSER.parseFrom((ByteBuffer)args[0]);
         case 34:
            return (FlagMessage7)PARSER.parseFrom((ByteBuffer)args[0], (ExtensionRegistryLite)args[1]);
         case 35:
            return (FlagMessage7)PARSER.parseFrom((byte[])args[0]);
         case 36:
            return (FlagMessage7)PARSER.parseFrom((byte[])args[0], (ExtensionRegistryLite)args[1]);
         default:
            return null;
         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.dispatch(94690);
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.dispatch(75481, parent);
   }

   public MessageLite.Builder newBuilderForType_2() {
      return (MessageLite.Builder)this.dispatch(235321);
   }

   public Message.Builder toBuilder() {
      return (Message.Builder)this.dispatch(201906);
   }

   public MessageLite.Builder toBuilder_2() {
      return (MessageLite.Builder)this.dispatch(315097);
   }

   public Message getDefaultInstanceForType() {
      return (Message)this.dispatch(213747);
   }

   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatch(278918);
   }

   public Parser getParserForType() {
      return (Parser)this.dispatch(138615);
   }

   public Object ibC(int arg, Object... args) {
      return this.dispatch(arg, args);
   }

   /**
    * Writes field 1 only when the flag is true, then appends unknown fields as received; with no
    * unknown fields, a false message serializes to zero bytes.
    */
   private Object writeTo(int arg, Object... args) {
      CodedOutputStream output = (CodedOutputStream)args[0];
      try {
         if(this.enabled_) {
            output.writeBool(1, this.enabled_);
         }

         this.unknownFields.writeTo(output);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
      return null;
   }

   /**
    * memoizedSize of -1 means not yet computed. Example: flag true, no unknown fields gives
    * computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2. The cache is never cleared here, so
    * this relies on the message not changing after construction.
    */
   private Object getSerializedSize(int arg, Object... args) {
      int size = this.memoizedSize;
      if(size != -1) {
         return Integer.valueOf(size);
      } else {
         size = 0;
         if(this.enabled_) {
            size = Calc.add(0, CodedOutputStream.computeBoolSize(1, this.enabled_));
         }

         size = Calc.add(size, this.unknownFields.getSerializedSize());
         this.memoizedSize = size;
         return Integer.valueOf(size);
      }
   }

   /**
    * A memoized 0 means not yet computed, so a hash that truly works out to 0 is recomputed on
    * each call. The flag contributes Internal.hashBoolean, 1231 for true and 1237 for false, mixed
    * with the descriptor hash and the unknown fields using the multipliers 37, 53 and 29.
    */
   private Object hashCode(int arg, Object... args) {
      int v = this.memoizedHashCode;
      if(v != 0) {
         return Integer.valueOf(v);
      } else {
         v = 779 + MessageDescriptors.flagMessageDescriptor.hashCode();
         v = Calc.add((v * 37 + 1) * 53, Internal.hashBoolean((Boolean)this.dispatch(321699)));
         v = v * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = v;
         return Integer.valueOf(v);
      }
   }

   /**
    * With no required fields, the first call stores 1 and every later call returns true.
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
    * Equal only when the other object is this type with the same flag and equal unknown fields;
    * any other type is left to the superclass comparison.
    */
   private Object isEqualTo(int arg, Object... args) {
      if(this == args[0]) {
         return Boolean.valueOf(true);
      } else if(!(args[0] instanceof FlagMessage7)) {
         return Boolean.valueOf(super.equals(args[0]));
      } else {
         FlagMessage7 other = (FlagMessage7)args[0];
         boolean result = ((Boolean)this.dispatch(239379)).booleanValue() == ((Boolean)other.dispatch(139909)).booleanValue();
         result = result && this.unknownFields.equals(other.unknownFields);
         return Boolean.valueOf(result);
      }
   }

   private Object toBuilder(int arg, Object... args) {
      // The default instance gets a fresh empty builder; any other message is handed to a new
      // builder's ibC so the builder can start from its contents.
      return this == DEFAULT_INSTANCE?new SettingsBuilder10((StringChecker) null):(SettingsBuilder10)(new SettingsBuilder10((StringChecker) null)).ibC(192086, this);
   }

   // Routes an operation code, reduced by a runtime modulus, to its implementation.
   private Object dispatch(int arg, Object... args) {
      // Uses the same seed-dependent modulus as parseStatic; case labels are the reduced values,
      // and unlisted values fall through to the superclass ibC with the original args.
      int identifier = arg % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(identifier) {
      case 1:
         return this.toBuilder(identifier, new Object[0]);
      case 17:
         return this.internalGetFieldAccessorTable(identifier, new Object[0]);
      case 21:
         GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
         return new SettingsBuilder10(parent, null);
      case 22:
         // The parameter only selects this overload; a fresh message with the flag false is
         // returned.
         GeneratedMessageV3.UnusedPrivateParameter param = (GeneratedMessageV3.UnusedPrivateParameter)args[0];
         return new FlagMessage7();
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
      case 1787:
         return this.hashCode(identifier, new Object[0]);
      case 1877:
         return this.isInitialized(identifier, new Object[0]);
      case 2080:
         return (SettingsBuilder10)parseStatic(267548);
      case 2081:
         return (SettingsBuilder10)parseStatic(267548);
      case 2709:
         return this.getEnabled(identifier, new Object[0]);
      case 2966:
         return (SettingsBuilder10)this.ibC(171501);
      case 2967:
         return (SettingsBuilder10)this.ibC(202371);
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
      // Binds the descriptor's field accessors to this class and its builder class, initializing
      // them on first use.
      return MessageDescriptors.messageAccessors55.ensureFieldAccessorsInitialized(FlagMessage7.class, SettingsBuilder10.class);
   }

   private boolean getEnabled(int arg, Object... args) {
      return this.enabled_;
   }

   /**
    * The marker is ignored; it only gives the constructor a distinct signature.
    */
   public FlagMessage7(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
      this(input, extensionRegistry);
   }

   public FlagMessage7(GeneratedMessageV3.Builder builder, AccessMarker marker) {
      this(builder);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
