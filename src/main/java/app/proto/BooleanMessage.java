/*
 * Holds a protocol buffer message with one boolean field, numbered 1, and parses, sizes, hashes,
 * compares and writes it. Every public override sends a fixed id to the private dispatch, which
 * reduces that id modulo a value mixed with SplitMixState's seed and runs the matching case; keys
 * with no case go to the superclass ibC. The parsing constructor fills enabled and the unknown
 * field set from a CodedInputStream, and dispatchStatic offers parse entry points built on PARSER.
 * Serialized size and hash code are cached in inherited memoized fields, so the cached values hold
 * only while enabled and unknownFields stay unchanged.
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

public final class BooleanMessage extends GeneratedMessageV3 implements DispatchMessageOrBuilderB {
   /**
    * Shared empty instance with enabled false and no unknown fields; the builder case checks
    * identity with it to hand out a plain builder without copying.
    */
   public static final BooleanMessage DEFAULT_INSTANCE = new BooleanMessage();
   /**
    * Parser returned by the parser case and used by every static parse entry point in
    * dispatchStatic.
    */
   public static final Parser PARSER = new FirstMessageParser();
   public static final int ENABLED_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   /**
    * Value of field 1; false is the default and is left out of both the computed size and the
    * written bytes.
    */
   public boolean enabled;
   /**
    * Initialization cache where -1 means not yet checked and 1 means checked true; the check case
    * returns false only when this holds 0.
    */
   public byte memoizedIsInitialized = -1;

   public BooleanMessage() {
   }

   public BooleanMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * The marker argument only selects this overload; construction is the same as with the builder
    * constructor.
    */
   public BooleanMessage(GeneratedMessageV3.Builder builder, Defaults marker) {
      this(builder);
   }

   /**
    * Reads fields from the stream until the end of input or a tag that parseUnknownField rejects;
    * unrecognised tags are kept in the unknown set rather than dropped.
    */
   public BooleanMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry raises NullPointerException before any byte is read, and the outer
         // catch rethrows it unchanged.
         if (extensionRegistry == null) {
            throw null;
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 << 3
               // | 0 = 8.
               case 8:
                  this.enabled = input.readBool();
                  break;
               default:
                  // A false return means an end-group tag was met, which also stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so an unfinished message still carries the unknown fields
            // collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public BooleanMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Defaults marker) {
      this(input, extensionRegistry);
   }

   // Instance members are reached through a numeric id reduced by a runtime key.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // The modulus depends on the runtime seed, so which case a given id reaches is fixed only
      // once the seed is.
      int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
      case 1:
         // The default instance gets a plain new builder; any other message is handed to a new
         // builder through ibC with a fixed id.
         result = this == DEFAULT_INSTANCE
               ? new ConfigMessageBuilder2((Defaults) null)
               : (ConfigMessageBuilder2) new ConfigMessageBuilder2((Defaults) null).ibC(277836, this);
         break;
      case 17:
         // Binds the reflection accessor table to this class and ConfigMessageBuilder2 on first
         // use; later calls return the same table.
         result = MessagesProto.booleanMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BooleanMessage.class, ConfigMessageBuilder2.class);
         break;
      case 21: {
         GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
         // Creates a builder attached to a parent, for use when this message is built inside
         // another builder.
         result = new ConfigMessageBuilder2(parent, null);
         break;
      }
      case 22: {
         GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
         result = new BooleanMessage();
         break;
      }
      case 356:
         result = this.enabled;
         break;
      case 884: {
         Object other = args[0];
         boolean equal = true;
         // The same object counts as equal at once; a non-BooleanMessage is left to the superclass
         // comparison.
         if (other != this) {
            if (!(other instanceof BooleanMessage)) {
               equal = super.equals(other);
            } else {
               BooleanMessage message = (BooleanMessage) other;
               // Both sides' values come from ibC with fixed ids; a mismatch there or in the
               // unknown fields makes the messages unequal.
               if (((Boolean) this.ibC(219876)).booleanValue() != ((Boolean) message.ibC(195866)).booleanValue()) {
                  equal = false;
               } else if (!this.unknownFields.equals(message.unknownFields)) {
                  equal = false;
               }
            }
         }
         result = equal;
         break;
      }
      case 1087:
         result = DEFAULT_INSTANCE;
         break;
      case 1088:
         result = DEFAULT_INSTANCE;
         break;
      case 1415:
         result = PARSER;
         break;
      case 1520: {
         int size = this.memoizedSize;
         // -1 marks an uncached size; the computed size is stored so later calls return it
         // directly.
         if (size == -1) {
            size = 0;
            boolean value = this.enabled;
            if (value) {
               // With enabled true this adds 2: one byte for tag 8 and one varint byte for the
               // value.
               size += CodedOutputStream.computeBoolSize(1, value);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
         }
         result = size;
         break;
      }
      case 1614:
         result = this.unknownFields;
         break;
      case 1787: {
         int hash = this.memoizedHashCode;
         // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
         // call.
         if (hash == 0) {
            // Folds the descriptor hash, field number 1 and the boolean's hash
            // (Internal.hashBoolean gives 1231 for true and 1237 for false) with multipliers 37,
            // 53 and 29, then adds the unknown fields' hash.
            hash = Calc.add(Calc.add((Calc.add(779, MessagesProto.booleanMessageDescriptor.hashCode()) * 37 + 1) * 53,
                  Internal.hashBoolean((Boolean) this.ibC(278186))) * 29, this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
         }
         result = hash;
         break;
      }
      case 1877: {
         byte initialized = this.memoizedIsInitialized;
         boolean isInitialized = true;
         // No field is required, so an unknown state is settled as initialized and cached as 1.
         if (initialized != 1) {
            if (initialized == 0) {
               isInitialized = false;
            } else {
               this.memoizedIsInitialized = 1;
            }
         }
         result = isInitialized;
         break;
      }
      case 2080:
         // These cases get their builder by asking the default instance through ibC.
         result = (ConfigMessageBuilder2) DEFAULT_INSTANCE.ibC(140631);
         break;
      case 2081:
         result = (ConfigMessageBuilder2) DEFAULT_INSTANCE.ibC(123481);
         break;
      case 2966:
         // These cases get their builder from this message through ibC.
         result = (ConfigMessageBuilder2) this.ibC(288121);
         break;
      case 2967:
         result = (ConfigMessageBuilder2) this.ibC(205801);
         break;
      case 3159: {
         CodedOutputStream output = (CodedOutputStream) args[0];
         try {
            boolean value = this.enabled;
            // Field 1 is written only when true, matching the size case so both agree on the byte
            // count.
            if (value) {
               output.writeBool(1, value);
            }
            this.unknownFields.writeTo(output);
         } catch (IOException e) {
            throw sneakyThrow(e);
         }
         break;
      }
      default:
         // The superclass receives the reduced key, not the original id.
         return super.ibC(key, args);
      }
      return result;
   }

   // Static parse entry points, selected the same way as the instance members.
   public static Object dispatchStatic(int id, Object... args) {
      BooleanMessage message;
      try {
         // Uses the same seed-dependent modulus as dispatch; a key with no case returns null
         // instead of a message.
         switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 8: {
            InputStream input = (InputStream) args[0];
            // Delimited variants read a varint length prefix first, then parse that many bytes as
            // the message.
            message = (BooleanMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            break;
         }
         case 9: {
            InputStream input = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            break;
         }
         case 10: {
            ByteString data = (ByteString) args[0];
            message = (BooleanMessage) PARSER.parseFrom(data);
            break;
         }
         case 27: {
            ByteString data = (ByteString) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
         }
         case 28: {
            CodedInputStream input = (CodedInputStream) args[0];
            message = (BooleanMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            break;
         }
         case 29: {
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            break;
         }
         case 30: {
            InputStream input = (InputStream) args[0];
            message = (BooleanMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            break;
         }
         case 31: {
            InputStream input = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            break;
         }
         case 32: {
            ByteBuffer data = (ByteBuffer) args[0];
            message = (BooleanMessage) PARSER.parseFrom(data);
            break;
         }
         case 33: {
            ByteBuffer data = (ByteBuffer) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
         }
         case 34: {
            byte[] data = (byte[]) args[0];
            message = (BooleanMessage) PARSER.parseFrom(data);
            break;
         }
         case 35: {
            byte[] data = (byte[]) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BooleanMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
         }
         default:
            return null;
         }
      } catch (IOException e) {
         // IOExceptions from reading are rethrown unchecked and unwrapped.
         throw sneakyThrow(e);
      }
      return message;
   }

   @Override
   public boolean equals(Object other) {
      // Each override below sends a fixed id through dispatch and casts the returned Object to its
      // declared type.
      return ((Boolean)this.dispatch(244414, other)).booleanValue();
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.dispatch(117707);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatch(292638);
   }

   @Override
   public Parser getParserForType() {
      return (Parser)this.dispatch(18565);
   }

   @Override
   public int getSerializedSize() {
      return (Integer)this.dispatch(323940);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.dispatch(128524);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(159567);
   }

   @Override
   public Object ibC(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(274417);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean)this.dispatch(43037);
   }

   @Override
   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.dispatch(146140);
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.dispatch(13741, parent);
   }

   @Override
   public MessageLite.Builder newBuilderForType_2() {
      return (MessageLite.Builder)this.dispatch(211311);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return this.dispatch(329302, parameter);
   }

   @Override
   public Message.Builder toBuilder() {
      return (Message.Builder)this.dispatch(297946);
   }

   @Override
   public MessageLite.Builder toBuilder_2() {
      return (MessageLite.Builder)this.dispatch(219057);
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      this.dispatch(54609, output);
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the throwable leaves as it is; the RuntimeException
      // return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
