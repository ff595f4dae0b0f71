/*
 * Defines a protobuf message with a single enum field, status, kept as its raw number, and routes
 * message operations through integer-coded dispatchers. The static dispatcher creates builders and
 * parses from streams, byte strings, buffers and arrays. The instance dispatcher handles equality,
 * hashing, size, serialization, builders and accessors, and the public overrides each forward a
 * fixed code to it. Codes are reduced modulo a divisor derived from SplitMixState.getSeed() before
 * matching. The parsing constructor fills status and the unknown fields, and the size, hash and
 * initialization results are cached in memo fields after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusMessage extends GeneratedMessageV3 implements ToggleMessageOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int STATUS_FIELD_NUMBER = 1;
   /**
    * Raw wire number of the enum; numbers with no EnumLiteRegistry constant are kept as read, not
    * rejected.
    */
   public int status;
   /**
    * -1 means not yet checked and 1 means initialized; the check case fills it on first use.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared instance with status 0; the toBuilder case tests identity against it to hand back a
    * blank builder.
    */
   public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
   public static final Parser PARSER = new StatusMessageParser();

   public static Object dispatchStatic(int ordinal, Object... args) {
      // I/O failures of the parse calls propagate unchanged without being declared.
      try {
         // Codes are reduced by the seed-derived divisor before matching, and unmatched codes
         // return null. Each parse case has a second form that takes an ExtensionRegistryLite as
         // args[1].
         switch(ordinal % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 8:
            return (ProtoMessageBuilder11)DEFAULT_INSTANCE.ibC(120051);
         // The delimited forms read a length prefix first, so several messages can follow one
         // another in one stream.
         case 9: {
            InputStream stream = (InputStream)args[0];
            return (StatusMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
         }
         case 10: {
            InputStream stream = (InputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
         }
         case 27: {
            ByteString data = (ByteString)args[0];
            return (StatusMessage)PARSER.parseFrom(data);
         }
         case 28: {
            ByteString data = (ByteString)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)PARSER.parseFrom(data, registry);
         }
         case 29: {
            CodedInputStream input = (CodedInputStream)args[0];
            return (StatusMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }
         case 30: {
            CodedInputStream input = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
         }
         case 31: {
            InputStream stream = (InputStream)args[0];
            return (StatusMessage)GeneratedMessageV3.parseWithIOException(PARSER, stream);
         }
         case 32: {
            InputStream stream = (InputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
         }
         case 33: {
            ByteBuffer buffer = (ByteBuffer)args[0];
            return (StatusMessage)PARSER.parseFrom(buffer);
         }
         case 34: {
            ByteBuffer buffer = (ByteBuffer)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)PARSER.parseFrom(buffer, registry);
         }
         case 35: {
            byte[] bytes = (byte[])args[0];
            return (StatusMessage)PARSER.parseFrom(bytes);
         }
         case 36: {
            byte[] bytes = (byte[])args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return (StatusMessage)PARSER.parseFrom(bytes, registry);
         }
         default:
            return null;
         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   public StatusMessage(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   /**
    * Leaves status at 0; used for DEFAULT_INSTANCE and as the start state of the parsing
    * constructor.
    */
   public StatusMessage() {
      this.status = 0;
   }

   public StatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.status = input.readEnum();
            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so callers can see what was read
         // before the failure.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O failures are wrapped as InvalidProtocolBufferException, so every parse
         // failure surfaces as that one type.
         throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
      } finally {
         // Runs on success and failure alike, so even a partial message carries the unknown fields
         // read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      }
   }

   /**
    * The marker only selects this overload and is otherwise ignored.
    */
   public StatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParentMarker marker) {
      this(input, extensionRegistry);
   }

   public StatusMessage(GeneratedMessageV3$Builder builder, ParentMarker marker) {
      this(builder);
   }

   private Object dispatchInstance(int ordinal, Object... args) {
      int index = ordinal % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(index) {
      case 1:
         // The default instance gets a blank builder; any other instance is passed into a fresh
         // builder's ibC under a fixed code.
         return this == DEFAULT_INSTANCE?new ProtoMessageBuilder11((ParentMarker)null):(ProtoMessageBuilder11)(new ProtoMessageBuilder11((ParentMarker)null)).ibC(205806, this);
      case 17:
         // Binds the accessor table to this class and its builder class before reflective field
         // access.
         return DescriptorTables.accessorTable20.ensureFieldAccessorsInitialized(StatusMessage.class, ProtoMessageBuilder11.class);
      case 21: {
         GeneratedMessageV3$BuilderParent parent = (GeneratedMessageV3$BuilderParent)args[0];
         return new ProtoMessageBuilder11(parent, (ParentMarker)null);
      }
      case 22:
         return new StatusMessage();
      case 459:
         return Integer.valueOf(this.status);
      // Equality compares the raw status number and the unknown fields; an object that is not a
      // StatusMessage falls back to super.equals.
      case 884: {
         Object other = args[0];
         if(other == this) {
            return Boolean.valueOf(true);
         } else if(!(other instanceof StatusMessage)) {
            return Boolean.valueOf(super.equals(other));
         } else {
            StatusMessage message = (StatusMessage)other;
            boolean result = true;
            if(this.status != message.status) {
               result = false;
            } else if(!this.unknownFields.equals(message.unknownFields)) {
               result = false;
            }

            return Boolean.valueOf(result);
         }
      }
      case 1087:
         return DEFAULT_INSTANCE;
      case 1088:
         return DEFAULT_INSTANCE;
      case 1415:
         return PARSER;
      case 1520: {
         // -1 marks the size as not yet computed.
         int size = this.memoizedSize;
         if(size != -1) {
            return Integer.valueOf(size);
         }

         size = 0;
         // A status equal to DEFAULT's number adds no bytes, matching the write case that skips
         // it; the two checks must stay in step or the reported size will disagree with what is
         // written.
         if(this.status != EnumLiteRegistry.DEFAULT.getNumber()) {
            size = Calc.add(size, CodedOutputStream.computeEnumSize(1, this.status));
         }

         int unknownSize = this.unknownFields.getSerializedSize();
         // Equals size + unknownSize, since a + b = (a & b) + (a | b); for 2 and 3 this gives 2 +
         // 3 = 5.
         size = (size & unknownSize) + (size | unknownSize);
         this.memoizedSize = size;
         return Integer.valueOf(size);
      }
      case 1614:
         return this.unknownFields;
      case 1787: {
         // 0 marks the hash as uncomputed, so a hash that comes out as 0 is recomputed on every
         // call.
         int hash = this.memoizedHashCode;
         if(hash != 0) {
            return Integer.valueOf(hash);
         }

         // Starts from 779 and folds in the descriptor hash, field number 1, the status number and
         // the unknown-fields hash through Calc.add, with multipliers 37, 53 and 29.
         hash = Calc.add(Calc.add((Calc.add(779, DescriptorTables.messageDescriptor20.hashCode()) * 37 + 1) * 53, this.status) * 29, this.unknownFields.hashCode());
         this.memoizedHashCode = hash;
         return Integer.valueOf(hash);
      }
      case 1877: {
         // With no required fields there is nothing to fail, so the first call stores 1; nothing
         // here ever stores 0.
         byte initialized = this.memoizedIsInitialized;
         if(initialized == 1) {
            return Boolean.valueOf(true);
         } else if(initialized == 0) {
            return Boolean.valueOf(false);
         } else {
            this.memoizedIsInitialized = 1;
            return Boolean.valueOf(true);
         }
      }
      case 1938: {
         // Maps the raw number to an EnumLiteRegistry constant and substitutes UNRECOGNIZED when
         // the lookup gives null.
         EnumLiteRegistry value = (EnumLiteRegistry)EnumLiteRegistry.dispatchStatic(226383, this.status);
         return value == null?EnumLiteRegistry.UNRECOGNIZED:value;
      }
      case 2080:
         return (ProtoMessageBuilder11)dispatchStatic(222958);
      case 2081:
         return (ProtoMessageBuilder11)dispatchStatic(222958);
      case 2966:
         return (ProtoMessageBuilder11)this.ibC(113191);
      case 2967:
         return (ProtoMessageBuilder11)this.ibC(120051);
      case 3159: {
         CodedOutputStream output = (CodedOutputStream)args[0];
         try {
            // Skipped when status equals the default, so a default message writes only its unknown
            // fields.
            if(this.status != EnumLiteRegistry.DEFAULT.getNumber()) {
               output.writeEnum(1, this.status);
            }

            this.unknownFields.writeTo(output);
         } catch (IOException e) {
            throw sneakyThrow(e);
         }
         return null;
      }
      default:
         // The already reduced index, not the original code, goes to the superclass dispatcher.
         return super.ibC(index, args);
      }
   }

   /**
    * Each public override passes its own fixed code to dispatchInstance and casts the result to
    * the declared return type.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.dispatchInstance(125094);
   }

   /**
    * The entry point the event dispatcher names; the same operations as ibC.
    */
   public Object invoke(int code, Object... args) {
      return ibC(code, args);
   }

   @Override
   public Object ibC(int ordinal, Object... args) {
      return this.dispatchInstance(ordinal, args);
   }

   @Override
   public final boolean isInitialized() {
      Object result = this.dispatchInstance(224827);
      return ((Boolean)result).booleanValue();
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      this.dispatchInstance(6589, output);
   }

   @Override
   public int getSerializedSize() {
      Object result = this.dispatchInstance(25530);
      return ((Integer)result).intValue();
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.dispatchInstance(110644, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      Object result = this.dispatchInstance(245317);
      return ((Integer)result).intValue();
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.dispatchInstance(103987);
   }

   @Override
   public Message$Builder toBuilder() {
      return (Message$Builder)this.dispatchInstance(147026);
   }

   @Override
   public Message$Builder newBuilderForType() {
      return (Message$Builder)this.dispatchInstance(279910);
   }

   @Override
   public Message$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message$Builder)this.dispatchInstance(267561, parent);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return this.dispatchInstance(226402, parameter);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatchInstance(270987);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatchInstance(73118);
   }

   @Override
   public Parser getParserForType() {
      return (Parser)this.dispatchInstance(334125);
   }

   @Override
   public MessageLite$Builder newBuilderForType_2() {
      return (MessageLite$Builder)this.dispatchInstance(266191);
   }

   @Override
   public MessageLite$Builder toBuilder_2() {
      return (MessageLite$Builder)this.dispatchInstance(294517);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
