/*
 * Holds a single string field, field number 1, as a protobuf message. The field is stored either
 * as a String or as a UTF-8 ByteString, and it is converted in place the first time the other form
 * is asked for. Every public override forwards to the private invoke with a fixed int selector.
 * invoke reduces that selector modulo a key derived from SplitMixState.getSeed() to pick a case,
 * and passes unmatched keys on to the superclass's ibC. invokeStatic dispatches the same way for
 * the parse and builder factories, and all of them go through PARSER.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileInfo2 extends GeneratedMessageV3 implements FileNameOrBuilder2 {
   public static final long serialVersionUID = 0L;
   public static final int FILE_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and the conversion cases in invoke overwrite it with
    * whichever form was produced last, so any reader must accept both types; volatile makes that
    * overwrite visible to other threads.
    */
   public volatile Object fileName;
   /**
    * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
    * every constructor starts it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the no-arg constructor, so its file name is empty; invoke returns it for the
    * default-instance cases and checks identity against it when making a builder.
    */
   public static final FileInfo2 DEFAULT_INSTANCE = new FileInfo2();
   public static final Parser PARSER = new FileInfo2Parser();

   public FileInfo2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FileInfo2(GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
      this(builder);
   }

   public FileInfo2() {
      this.memoizedIsInitialized = -1;
      this.fileName = "";
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField declines one. Tag 10 is
    * field 1 with wire type 2, since (1 << 3) | 2 = 10, and is read as a string that must be valid
    * UTF-8; every other tag goes into the unknown-field set.
    */
   public FileInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // Throwing null raises a NullPointerException, so a null registry fails before any byte
         // is read.
         throw null;
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     this.fileName = input.readStringRequireUtf8();
                     continue;
                  }

                  if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // This also runs when parsing fails, so the partial message attached to the exception
            // still gets its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public FileInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Static entry point: the selector, reduced by the dispatch key, picks the factory or parse variant.
   public static Object invokeStatic(int selector, Object... args) {
      try {
         Object result;
         // The divisor depends on the seed, so which case a selector reaches is fixed only once
         // that seed is fixed; a selector that matches no case yields null rather than an
         // exception.
         switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8:
               // The builder comes from dispatching on the default instance through its public
               // ibC.
               result = (FileInfoBuilder)DEFAULT_INSTANCE.ibC(318991);
               break;
            case 9: {
               InputStream input = (InputStream)args[0];
               // The delimited variants first read a varint length prefix, which allows several
               // messages to be read one after another from one stream.
               result = (FileInfo2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
               break;
            }
            case 10: {
               InputStream input = (InputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 27: {
               ByteString data = (ByteString)args[0];
               result = (FileInfo2)PARSER.parseFrom(data);
               break;
            }
            case 28: {
               ByteString data = (ByteString)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            case 29: {
               CodedInputStream input = (CodedInputStream)args[0];
               result = (FileInfo2)GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 30: {
               CodedInputStream input = (CodedInputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 31: {
               InputStream input = (InputStream)args[0];
               result = (FileInfo2)GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 32: {
               InputStream input = (InputStream)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 33: {
               ByteBuffer data = (ByteBuffer)args[0];
               result = (FileInfo2)PARSER.parseFrom(data);
               break;
            }
            case 34: {
               ByteBuffer data = (ByteBuffer)args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            case 35: {
               byte[] data = (byte[])args[0];
               result = (FileInfo2)PARSER.parseFrom(data);
               break;
            }
            case 36: {
               byte[] data = (byte[])args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
               result = (FileInfo2)PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            default:
               return null;
         }
         return result;
      } catch (IOException e) {
         // InvalidProtocolBufferException is an IOException, so parse failures from every case
         // land here too and are rethrown unchecked.
         throw sneakyThrow(e);
      }
   }

   // Instance entry point: the selector, reduced by the dispatch key, picks the member to run.
   private Object invoke(int selector, Object... args) {
      try {
         Object result = null;
         // Unmatched keys go to super.ibC already reduced, not as the original selector.
         int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch (key) {
            case 1:
               // The default instance gets a fresh empty builder; any other instance gets a new
               // builder that has been handed this through the builder's ibC.
               if (this == DEFAULT_INSTANCE) {
                  result = new FileInfoBuilder((StringChecker) null);
                  break;
               }
               result = (FileInfoBuilder)new FileInfoBuilder((StringChecker) null).ibC(72037, this);
               break;
            case 17:
               // Binds the shared accessor table to this class and its builder class, enabling
               // reflective field access.
               result = MessageDescriptors.messageAccessors61
                     .ensureFieldAccessorsInitialized(FileInfo2.class, FileInfoBuilder.class);
               break;
            case 21: {
               GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
               result = new FileInfoBuilder(parent, null);
               break;
            }
            case 22: {
               GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter)args[0];
               result = new FileInfo2();
               break;
            }
            case 884: {
               Object obj = args[0];
               boolean same = true;
               // Checks identity first. A non-FileInfo2 object falls back to super.equals.
               // Otherwise the names are compared as decoded Strings, so a String-held name and a
               // ByteString-held name with the same text are equal, and then the unknown fields
               // are compared.
               if (obj != this) {
                  if (!(obj instanceof FileInfo2)) {
                     same = super.equals(obj);
                  } else {
                     FileInfo2 other = (FileInfo2)obj;
                     if (!this.getFileName().equals(other.getFileName())) {
                        same = false;
                     } else if (!this.unknownFields.equals(other.unknownFields)) {
                        same = false;
                     }
                  }
               }
               result = same;
               break;
            }
            case 1087:
               result = DEFAULT_INSTANCE;
               break;
            case 1088:
               result = DEFAULT_INSTANCE;
               break;
            case 1184: {
               // Decodes once and stores the String back into fileName, so later string reads skip
               // decoding; the next case does the reverse and caches the encoded bytes.
               Object ref = this.fileName;
               if (ref instanceof String) {
                  result = (String)ref;
                  break;
               }
               result = ((ByteString)ref).toStringUtf8();
               this.fileName = result;
               break;
            }
            case 1185: {
               Object ref = this.fileName;
               if (ref instanceof String) {
                  result = ByteString.copyFromUtf8((String)ref);
                  this.fileName = result;
                  break;
               }
               result = (ByteString)ref;
               break;
            }
            case 1415:
               result = PARSER;
               break;
            case 1520: {
               int size = this.memoizedSize;
               // -1 marks the size as not yet computed. An empty name adds nothing, which matches
               // the write case that skips it. The name "a" costs 3 bytes: one tag byte, one
               // length byte and one data byte.
               if (size == -1) {
                  size = 0;
                  if (!this.getFileNameBytes().isEmpty()) {
                     size = 0 + GeneratedMessageV3.computeStringSize(1, this.fileName);
                  }

                  size = Calc.add(size, this.unknownFields.getSerializedSize());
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
               // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is
               // rebuilt on every call.
               if (h == 0) {
                  int descriptorHash = MessageDescriptors.messageDescriptor61.hashCode();
                  // (a & b) + (a | b) equals a + b, so this is 779 (0x30b) plus the descriptor
                  // hash; the next lines fold in field number 1, the name's hash and the
                  // unknown-field hash with multipliers 37, 53 and 29.
                  h = (0x30b & descriptorHash) + (0x30b | descriptorHash);
                  h = Calc.add(h * 37, 1);
                  h = Calc.add(h * 53, this.getFileName().hashCode());
                  h = Calc.add(h * 29, this.unknownFields.hashCode());
                  this.memoizedHashCode = h;
               }
               result = h;
               break;
            }
            case 1877: {
               byte isInitialized = this.memoizedIsInitialized;
               boolean initialized = true;
               // No field is required, so anything except a cached 0 reports true and caches 1.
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
               // Both default-builder keys go back through invokeStatic with the same fixed
               // selector.
               result = (FileInfoBuilder)invokeStatic(308708);
               break;
            case 2081:
               result = (FileInfoBuilder)invokeStatic(308708);
               break;
            case 2966:
               result = (FileInfoBuilder)this.ibC(85751);
               break;
            case 2967:
               result = (FileInfoBuilder)this.ibC(233241);
               break;
            case 3159: {
               CodedOutputStream output = (CodedOutputStream)args[0];
               // The name is written only when it is non-empty, the same condition the size case
               // uses, so the bytes written match the memoized size.
               if (!this.getFileNameBytes().isEmpty()) {
                  GeneratedMessageV3.writeString(output, 1, this.fileName);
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
      // This and the overrides below each pass a fixed selector to invoke, and the seed decides
      // which case it reaches.
      return (Boolean)this.invoke(240984, obj);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.invoke(25097);
   }

   @Override
   public String getFileName() {
      return (String)this.invoke(11474);
   }

   @Override
   public ByteString getFileNameBytes() {
      return (ByteString)this.invoke(62925);
   }

   @Override
   public Parser getParserForType() {
      return (Parser)this.invoke(234655);
   }

   @Override
   public int getSerializedSize() {
      return (Integer)this.invoke(251910);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.invoke(87364);
   }

   @Override
   public int hashCode() {
      return (Integer)this.invoke(145847);
   }

   @Override
   public Object ibC(int selector, Object... args) {
      return this.invoke(selector, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.invoke(257267);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean)this.invoke(289997);
   }

   @Override
   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.invoke(63820);
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.invoke(305291, parent);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return this.invoke(291572, unused);
   }

   @Override
   public Message.Builder toBuilder() {
      return (Message.Builder)this.invoke(147026);
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      this.invoke(23739, output);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
