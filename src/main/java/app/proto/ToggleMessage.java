/*
 * Holds a single boolean field, field number 1, as a protobuf message. Every public override
 * passes a fixed selector to the private invoke, which reduces it modulo a key derived from
 * SplitMixState.getSeed() and hands keys it does not handle to the superclass's ibC. invokeStatic
 * uses the same reduction to choose among builder and parse factories, all backed by PARSER. Size
 * and hash are cached in inherited memo fields after their first computation, and the equality and
 * hash cases read the flag back through ibC rather than from the field.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToggleMessage extends GeneratedMessageV3 implements DispatchingMessageLiteOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int ENABLED_FIELD_NUMBER = 1;
   /**
    * Left false by the no-arg constructor; false is also the value that the size and write cases
    * leave off the wire.
    */
   public boolean enabled;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; only the
    * initialized case moves it, to 1.
    */
   public byte memoizedIsInitialized;
   /**
    * The empty message that the default-instance cases return and that the builder case compares
    * against by identity.
    */
   public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();
   public static final Parser PARSER = new ToggleMessageParser();

   public ToggleMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ToggleMessage(GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
      this(builder);
   }

   public ToggleMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Loops until tag 0 or a tag that parseUnknownField declines. Tag 8 is field 1 with the varint
    * wire type, since (1 << 3) | 0 = 8, and is read as a boolean; all other tags are kept as
    * unknown fields.
    */
   public ToggleMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // A null registry raises a NullPointerException before parsing starts.
         throw null;
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     this.enabled = input.readBool();
                     continue;
                  }

                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so callers can inspect what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Because this runs on failure as well, a partial message still ends up with its
            // unknown fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public ToggleMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Static entry point: the selector, reduced by the dispatch key, picks the factory or parse variant.
   public static Object invokeStatic(int selector, Object... args) {
      try {
         Object result;
         // Selectors that match no case after reduction return null; IOExceptions from any parse,
         // including InvalidProtocolBufferException, are rethrown unchecked below.
         switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
               result = (ToggleMessageBuilder)DEFAULT_INSTANCE.ibC(318991);
               break;
            case 9: {
               InputStream input = (InputStream)args[0];
               // Reads a varint length prefix first, so consecutive messages can share one stream.
               result = (ToggleMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
               break;
            }
            case 10: {
               InputStream input = (InputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 27: {
               ByteString data = (ByteString)args[0];
               result = (ToggleMessage)PARSER.parseFrom(data);
               break;
            }
            case 28: {
               ByteString data = (ByteString)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            case 29: {
               CodedInputStream input = (CodedInputStream)args[0];
               result = (ToggleMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 30: {
               CodedInputStream input = (CodedInputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 31: {
               InputStream input = (InputStream)args[0];
               result = (ToggleMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 32: {
               InputStream input = (InputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 33: {
               ByteBuffer data = (ByteBuffer)args[0];
               result = (ToggleMessage)PARSER.parseFrom(data);
               break;
            }
            case 34: {
               ByteBuffer data = (ByteBuffer)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            case 35: {
               byte[] data = (byte[])args[0];
               result = (ToggleMessage)PARSER.parseFrom(data);
               break;
            }
            case 36: {
               byte[] data = (byte[])args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (ToggleMessage)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            default:
               return null;
         }
         return result;
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   // Instance entry point: the selector, reduced by the dispatch key, picks the member to run.
   private Object invoke(int selector, Object... args) {
      try {
         Object result = null;
         // The reduced key, not the original selector, is what unmatched cases forward to
         // super.ibC.
         int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch (key) {
            case 1:
               // The default instance yields an empty builder; any other instance yields a builder
               // that has been handed this through the builder's ibC.
               result = this == DEFAULT_INSTANCE
                     ? new ToggleMessageBuilder((ConstructorTag)null)
                     : (ToggleMessageBuilder)new ToggleMessageBuilder((ConstructorTag)null).ibC(6866, this);
               break;
            case 17:
               // Attaches this class and its builder class to the shared accessor table.
               result = MessageDescriptors.messageAccessors35
                     .ensureFieldAccessorsInitialized(ToggleMessage.class, (Class) ToggleMessageBuilder.class);
               break;
            case 21: {
               GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
               result = new ToggleMessageBuilder(parent, null);
               break;
            }
            case 22: {
               GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter)args[0];
               result = new ToggleMessage();
               break;
            }
            case 884: {
               Object obj = args[0];
               boolean same = true;
               // Identity short-circuits to true. A foreign type defers to super.equals. Two
               // ToggleMessages match when the flags read back through ibC are equal and their
               // unknown fields are equal.
               if (obj != this) {
                  if (!(obj instanceof ToggleMessage)) {
                     same = super.equals(obj);
                  } else {
                     ToggleMessage other = (ToggleMessage)obj;
                     if (((Boolean)this.ibC(4342)).booleanValue() != ((Boolean)other.ibC(203282)).booleanValue()) {
                        same = false;
                     } else if (!this.unknownFields.equals(other.unknownFields)) {
                        same = false;
                     }
                  }
               }
               result = same;
               break;
            }
            case 912:
               result = this.enabled;
               break;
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
               // -1 means not computed. A true flag costs computeBoolSize(1, true) = 2 bytes, one
               // for the tag and one for the value; false costs nothing.
               if (size == -1) {
                  size = 0;
                  boolean enabled = this.enabled;
                  if (enabled) {
                     size = Calc.add(0, CodedOutputStream.computeBoolSize(1, enabled));
                  }

                  // Adds the unknown fields' size by carry propagation.
                  int unknownSize = this.unknownFields.getSerializedSize();
                  // Adds unknownSize into size by repeated XOR and shifted carry. For size 2 and
                  // unknownSize 3: the XOR is 1 with carry 4, then the XOR is 5 with carry 0,
                  // giving 5.
                  while (unknownSize != 0) {
                     int sum = size ^ unknownSize;
                     unknownSize = (size & unknownSize) << 1;
                     size = sum;
                  }
                  this.memoizedSize = size;
               }
               result = size;
               break;
            }
            case 1614:
               result = this.unknownFields;
               break;
            case 1787: {
               int h = this.memoizedHashCode;
               // A real hash of 0 cannot be told apart from not computed, so it would be
               // recomputed on each call.
               if (h == 0) {
                  int seed = 779;
                  int descriptorHash = MessageDescriptors.messageDescriptor35.hashCode();
                  // Same carry loop, so seed ends as 779 plus the descriptor hash, with
                  // wrap-around.
                  while (descriptorHash != 0) {
                     int sum = seed ^ descriptorHash;
                     descriptorHash = (seed & descriptorHash) << 1;
                     seed = sum;
                  }
                  // Folds in field number 1 and the flag's hash using multipliers 37, 53 and 29;
                  // the flag is read through ibC.
                  int partial = (Calc.add(seed * 37, 1) * 53 + Internal.hashBoolean((Boolean)this.ibC(261592))) * 29;
                  int unknownHash = this.unknownFields.hashCode();
                  // (a & b) + (a | b) equals a + b, so h is partial plus the unknown-field hash.
                  h = (partial & unknownHash) + (partial | unknownHash);
                  this.memoizedHashCode = h;
               }
               result = h;
               break;
            }
            case 1877: {
               byte isInitialized = this.memoizedIsInitialized;
               boolean initialized = true;
               // No required fields exist, so anything but a cached 0 reports true and caches 1.
               if (isInitialized != 1) {
                  if (isInitialized == 0) {
                     initialized = false;
                  } else {
                     this.memoizedIsInitialized = 1;
                  }
               }
               result = initialized;
               break;
            }
            case 2080:
               // Both default-builder keys route back through invokeStatic with the same fixed
               // selector.
               result = (ToggleMessageBuilder)invokeStatic(274408);
               break;
            case 2081:
               result = (ToggleMessageBuilder)invokeStatic(274408);
               break;
            case 2966:
               result = (ToggleMessageBuilder)this.ibC(174931);
               break;
            case 2967:
               result = (ToggleMessageBuilder)this.ibC(216091);
               break;
            case 3159: {
               CodedOutputStream output = (CodedOutputStream)args[0];
               boolean enabled = this.enabled;
               // The flag is written only when true, the same condition the size case uses, so
               // output length matches the memoized size.
               if (enabled) {
                  output.writeBool(1, enabled);
               }

               this.unknownFields.writeTo(output);
               break;
            }
            default:
               return super.ibC(key, args);
         }
         return result;
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Each override here passes a fixed selector; the seed decides which invoke case it lands
      // on.
      return (Boolean)this.invoke(316444, obj);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.invoke(296067);
   }

   @Override
   public Parser getParserForType() {
      return (Parser)this.invoke(8275);
   }

   @Override
   public int getSerializedSize() {
      return (Integer)this.invoke(87270);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.invoke(248574);
   }

   @Override
   public int hashCode() {
      return (Integer)this.invoke(207587);
   }

   @Override
   public Object ibC(int selector, Object... args) {
      return this.invoke(selector, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.invoke(41177);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean)this.invoke(19027);
   }

   @Override
   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.invoke(214740);
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.invoke(82341, parent);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return this.invoke(78912, unused);
   }

   @Override
   public Message.Builder toBuilder() {
      return (Message.Builder)this.invoke(116156);
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      this.invoke(88909, output);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
