/*
 * Protobuf message with int32 fields 1, 2 and 4, a packed repeated int32 field 3, bool fields 5
 * and 6 and an enum field 7. The stream constructor decodes wire tags into these fields and then
 * makes the list immutable. Each public override calls dispatch with a fixed id, which is reduced
 * by a runtime modulus to pick a case for field access, size, hashing, equality or serialization.
 * Serialization depends on the size case having run first, because that case caches the packed
 * list's byte length in memoizedIntListSize.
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
import java.util.List;

public final class IntListMessage extends GeneratedMessageV3 implements RecordOrBuilder {
   public static final int SECOND_VALUE_FIELD_NUMBER = 2;
   public static final int ENABLED_FIELD_NUMBER = 6;
   public static final int PACKED_VALUES_FIELD_NUMBER = 3;
   public static final int FIRST_VALUE_FIELD_NUMBER = 1;
   public static final int ACTIVE_FIELD_NUMBER = 5;
   public static final long serialVersionUID = 0L;
   public static final int COUNT_FIELD_NUMBER = 4;
   public static final int KIND_FIELD_NUMBER = 7;
   /**
    * Shared empty instance returned by the default-instance cases and used by the builder factory
    * cases.
    */
   public static final IntListMessage DEFAULT_INSTANCE = new IntListMessage();
   public static final Parser PARSER = new MessageParser27();
   /**
    * Byte length of the packed list body without its tag and length prefix; -1 until the size case
    * stores it, after which the write case uses it as the length prefix.
    */
   public int memoizedIntListSize;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public Internal.IntList packedValues;
   public int kind;
   public boolean enabled;
   public boolean active;
   public int count;
   public int secondValue;
   public int firstValue;

   public IntListMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIntListSize = -1;
      this.memoizedIsInitialized = -1;
   }

   public IntListMessage(GeneratedMessageV3.Builder builder, InternalMarker marker) {
      this(builder);
   }

   public IntListMessage() {
      this.memoizedIntListSize = -1;
      this.memoizedIsInitialized = -1;
      // Starts from the empty list so a message with no field 3 data never holds a null list.
      this.packedValues = GeneratedMessageV3.emptyIntList();
      this.kind = 0;
   }

   public IntListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         // A null registry is rejected before any bytes are read; the resulting
         // NullPointerException is rethrown unchanged by the outer catch.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 0 records whether packedValues has been swapped for a fresh mutable list during
         // this parse, so that the swap happens once and only that list is frozen later.
         int mutableBits = 0;
         try {
            while (!done) {
               // A tag is the field number shifted left by three, ORed with the wire type; 8 is
               // field 1 as a varint, 24 is field 3 as one unpacked varint and 26 is field 3 as a
               // length-delimited packed block. Tag 0 marks the end of input.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.firstValue = input.readInt32();
               } else if (tag == 16) {
                  this.secondValue = input.readInt32();
               } else if (tag == 24) {
                  if (StatsTimerTask.andBits(mutableBits, 1) == 0) {
                     this.packedValues = GeneratedMessageV3.newIntList();
                     // Sets bit 0: when it is clear, the expression adds 1, so 0 becomes 1; when
                     // it is already set, it adds nothing.
                     mutableBits = mutableBits + 1 - (mutableBits & 1);
                  }
                  this.packedValues.addInt(input.readInt32());
               } else if (tag == 26) {
                  // The varint read first is the byte length of the packed block; pushLimit stops
                  // reads at its end, and popLimit restores the outer limit once the block is
                  // consumed.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // An empty packed block leaves the list untouched, so the shared empty list is
                  // not replaced for zero elements.
                  if (StatsTimerTask.andBits(mutableBits, 1) == 0 && input.getBytesUntilLimit() > 0) {
                     this.packedValues = GeneratedMessageV3.newIntList();
                     mutableBits = ResourceIds5.bitwiseOr(mutableBits, 1);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                     this.packedValues.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
               } else if (tag == 32) {
                  this.count = input.readInt32();
               } else if (tag == 40) {
                  this.active = input.readBool();
               } else if (tag == 48) {
                  this.enabled = input.readBool();
               } else if (tag == 56) {
                  // The raw enum number is kept as is, even when no constant matches it; case 1992
                  // maps it back to a constant when it is read.
                  this.kind = input.readEnum();
               } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // parsing stopped on an exception
            if (!done) {
               // On the exception path, the list and unknown fields are frozen here before the
               // exception leaves the constructor, so the unfinished message is left in the same
               // immutable form as a complete one.
               if ((mutableBits & 1) != 0) {
                  this.packedValues.makeImmutable();
               }
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }

         // Normal completion freezes the list only when this parse created it; the default empty
         // list is left as it is.
         if (StatsTimerTask.andBits(mutableBits, 1) != 0) {
            this.packedValues.makeImmutable();
         }
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Rethrows any failure, including the checked InvalidProtocolBufferException, without
         // wrapping it again or declaring it.
         throw sneakyThrow(thrown);
      }
   }

   public IntListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, InternalMarker marker) {
      this(input, extensionRegistry);
   }

   // Routes calls by id; the id is reduced by a key known only at runtime.
   private Object dispatch(int id, Object... args) {
      // The reduced key, not the raw id, is also what reaches the superclass in the default case.
      Object result = null;
      int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
         case 1:
            // The default instance gets a fresh empty builder; any other message is passed to the
            // new builder's ibC so the builder starts from this message's contents.
            if (this == DEFAULT_INSTANCE) {
               result = new SettingsBuilder((AccessMarker) null);
               break;
            }
            result = (SettingsBuilder) new SettingsBuilder((AccessMarker) null).ibC(96055, this);
            break;
         case 17:
            // Binds the reflection field accessors for this message class and its builder class;
            // the accessor table is then usable for reflection-based field access.
            result = MessageDescriptors.messageAccessors3.ensureFieldAccessorsInitialized(IntListMessage.class, (Class) SettingsBuilder.class);
            break;
         case 21: {
            GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
            result = new SettingsBuilder(parent, (AccessMarker) null);
            break;
         }
         case 22: {
            // The parameter is only a marker and is not read; the result is a new empty message.
            GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
            result = new IntListMessage();
            break;
         }
         case 308:
            result = this.active;
            break;
         case 478:
            result = this.secondValue;
            break;
         case 479:
            result = this.packedValues.size();
            break;
         case 642:
            result = this.firstValue;
            break;
         case 884: {
            Object other = args[0];
            // Equality holds trivially for the same reference; a non-IntListMessage falls back to
            // the superclass comparison. Otherwise the values fetched through paired ibC calls are
            // compared, then kind and unknown fields, and the first mismatch makes the result
            // false.
            boolean same = true;
            if (other != this) {
               if (!(other instanceof IntListMessage)) {
                  same = super.equals(other);
               } else {
                  IntListMessage that = (IntListMessage) other;
                  if (((Integer) this.ibC(326492)).intValue() != ((Integer) that.ibC(230452)).intValue()) {
                     same = false;
                  } else if (((Integer) this.ibC(55358)).intValue() != ((Integer) that.ibC(216568)).intValue()) {
                     same = false;
                  } else if (!((List) this.ibC(39803)).equals((List) that.ibC(132413))) {
                     same = false;
                  } else if (((Integer) this.ibC(108862)).intValue() != ((Integer) that.ibC(177462)).intValue()) {
                     same = false;
                  } else if (((Boolean) this.ibC(168378)).booleanValue() != ((Boolean) that.ibC(24318)).booleanValue()) {
                     same = false;
                  } else if (((Boolean) this.ibC(111701)).booleanValue() != ((Boolean) that.ibC(314071)).booleanValue()) {
                     same = false;
                  } else if (this.kind != that.kind) {
                     same = false;
                  } else if (!this.unknownFields.equals(that.unknownFields)) {
                     same = false;
                  }
               }
            }
            result = same;
            break;
         }
         case 955:
            result = this.kind;
            break;
         case 960: {
            int index = (Integer) args[0];
            result = this.packedValues.getInt(index);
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
            // The size is computed only while memoizedSize is -1 and is cached afterwards, so
            // later field changes would not be reflected; the message is meant to stay immutable
            // after construction.
            int size = this.memoizedSize;
            if (size == -1) {
               int firstValue = this.firstValue;
               int index = 0;
               int total;
               // Zero scalars are left out of the size, matching the write case, which skips them;
               // for example, firstValue 5 takes one tag byte and one value byte, so its size is
               // 2.
               if (firstValue != 0) {
                  total = Calc.add(CodedOutputStream.computeInt32Size(1, firstValue), 0);
               } else {
                  total = 0;
               }
               int secondValue = this.secondValue;
               if (secondValue != 0) {
                  total = Calc.add(total, CodedOutputStream.computeInt32Size(2, secondValue));
               }
               int dataSize = 0;
               for (; index < this.packedValues.size(); index = Calc.add(index, 1)) {
                  // A negative int32 is sign-extended and takes 10 bytes, so one negative element
                  // adds 10 to dataSize.
                  int elementSize = CodedOutputStream.computeInt32SizeNoTag(this.packedValues.getInt(index));
                  // (a & b) + (a | b) equals a + b; for example, dataSize 3 and elementSize 1 give
                  // 1 + 3 = 4.
                  dataSize = (dataSize & elementSize) + (dataSize | elementSize);
               }
               total = Calc.add(total, dataSize);
               // A non-empty list adds one tag byte plus the varint length of dataSize; values 1,
               // 2 and 300 give element sizes 1, 1 and 2, so dataSize is 4 and the header is 2
               // bytes.
               if (!((List) this.ibC(135843)).isEmpty()) {
                  total = Calc.add(total + 1, CodedOutputStream.computeInt32SizeNoTag(dataSize));
               }
               // Stored even when the list is empty, in which case it is 0; the write case emits
               // it as the packed length prefix.
               this.memoizedIntListSize = dataSize;
               int count = this.count;
               if (count != 0) {
                  int countSize = CodedOutputStream.computeInt32Size(4, count);
                  // adds countSize to total bit by bit
                  while (countSize != 0) {
                     int sum = total ^ countSize;
                     countSize = (total & countSize) << 1;
                     total = sum;
                  }
               }
               boolean active = this.active;
               if (active) {
                  total = Calc.add(total, CodedOutputStream.computeBoolSize(5, active));
               }
               boolean enabled = this.enabled;
               if (enabled) {
                  total = Calc.add(total, CodedOutputStream.computeBoolSize(6, enabled));
               }
               // kind is written only when it differs from KIND_ZERO's number, and the bytes of
               // preserved unknown fields are always added at the end.
               size = (this.kind != EnumValueHolder.KIND_ZERO.getNumber()
                     ? total + CodedOutputStream.computeEnumSize(7, this.kind)
                     : total) + this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
            }
            result = size;
            break;
         }
         case 1614:
            result = this.unknownFields;
            break;
         case 1787: {
            // A memoized hash of 0 means not yet computed, so a message whose hash really comes
            // out as 0 is rehashed on every call.
            int hash = this.memoizedHashCode;
            if (hash == 0) {
               int descriptorHash = MessageDescriptors.messageDescriptor04.hashCode();
               // Each step follows the generated protobuf pattern: multiply by 37 and add a field
               // number, then multiply by 53 and add that field's value hash. The (x & y) + (x |
               // y) form is x + y, so this adds the descriptor hash to the constant.
               int seed = ((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 37;
               int mixed = Calc.add(Calc.add(Calc.add(((seed & 1) + (seed | 1)) * 53, (Integer) this.ibC(240742)) * 37, 2) * 53,
                     (Integer) this.ibC(72508));
               // The list term is included only when the count from ibC(274879) is positive, so an
               // empty list leaves the hash as if field 3 were absent; scaled plus 3 mixes in the
               // field number.
               if (((Integer) this.ibC(274879)).intValue() > 0) {
                  int scaled = mixed * 37;
                  mixed = Calc.add(((scaled & 3) + (scaled | 3)) * 53, ((List) this.ibC(108403)).hashCode());
               }
               int withCount = Calc.add(Calc.add((mixed * 37 + 4) * 53, (Integer) this.ibC(108862)) * 37, 5) * 53;
               int activeHash = Internal.hashBoolean((Boolean) this.ibC(103208));
               // adds activeHash to withCount bit by bit
               while (activeHash != 0) {
                  int sum = withCount ^ activeHash;
                  activeHash = (withCount & activeHash) << 1;
                  withCount = sum;
               }
               int withEnabled = (Calc.add((withCount * 37 + 6) * 53, Internal.hashBoolean((Boolean) this.ibC(8801))) * 37 + 7) * 53;
               int kind = this.kind;
               // kind is added as its raw number, and the result is multiplied by 29 before the
               // unknown fields' hash is added.
               hash = ((withEnabled & kind) + (withEnabled | kind)) * 29;
               int unknownHash = this.unknownFields.hashCode();
               // Carry loop: XOR gives the sum without carries, and AND shifted left gives the
               // carries, repeated until no carry remains; for example, 5 plus 3 ends at 8.
               while (unknownHash != 0) {
                  int sum = hash ^ unknownHash;
                  unknownHash = (hash & unknownHash) << 1;
                  hash = sum;
               }
               this.memoizedHashCode = hash;
            }
            result = hash;
            break;
         }
         case 1877: {
            byte initialized = this.memoizedIsInitialized;
            boolean isInitialized = true;
            // The result is false only when the cache already holds 0; a first call turns -1 into
            // 1 and returns true.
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
         case 1941:
            result = this.enabled;
            break;
         case 1992:
            // When the lookup returns null, KIND_DEFAULT is returned instead, so callers never
            // receive null for this field.
            result = (EnumValueHolder) EnumValueHolder.dispatch(99473, this.kind);
            if (result == null) {
               result = EnumValueHolder.KIND_DEFAULT;
            }
            break;
         case 2073:
            result = this.packedValues;
            break;
         case 2080:
            // The builder factories for new messages delegate to the default instance, so they do
            // not depend on this message's field values.
            result = (SettingsBuilder) DEFAULT_INSTANCE.ibC(1);
            break;
         case 2081:
            result = (SettingsBuilder) DEFAULT_INSTANCE.ibC(157781);
            break;
         case 2532:
            result = this.count;
            break;
         case 2966:
            result = (SettingsBuilder) this.ibC(164641);
            break;
         case 2967:
            result = (SettingsBuilder) this.ibC(185221);
            break;
         case 3159: {
            CodedOutputStream output = (CodedOutputStream) args[0];
            try {
               // Called for its side effect of filling memoizedIntListSize; without it, the packed
               // length prefix below could be the constructor's -1.
               this.getSerializedSize();
               int firstValue = this.firstValue;
               if (firstValue != 0) {
                  output.writeInt32(1, firstValue);
               }
               int secondValue = this.secondValue;
               if (secondValue != 0) {
                  output.writeInt32(2, secondValue);
               }
               if (((List) this.ibC(39803)).size() > 0) {
                  // 26 is the tag for field 3 as length-delimited; it is followed by the body's
                  // byte length and then the elements without tags, and these lengths must match
                  // what the size case counted.
                  output.writeUInt32NoTag(26);
                  output.writeUInt32NoTag(this.memoizedIntListSize);
               }
               for (int index = 0; index < this.packedValues.size(); index = Calc.add(index, 1)) {
                  output.writeInt32NoTag(this.packedValues.getInt(index));
               }
               int count = this.count;
               if (count != 0) {
                  output.writeInt32(4, count);
               }
               boolean active = this.active;
               if (active) {
                  output.writeBool(5, active);
               }
               boolean enabled = this.enabled;
               if (enabled) {
                  output.writeBool(6, enabled);
               }
               if (this.kind != EnumValueHolder.KIND_ZERO.getNumber()) {
                  output.writeEnum(7, this.kind);
               }
               // Unknown fields kept from parsing are written last, after all known fields.
               this.unknownFields.writeTo(output);
            } catch (IOException e) {
               throw sneakyThrow(e);
            }
            break;
         }
         default:
            // Unmatched keys are forwarded to the superclass in already-reduced form.
            return super.ibC(key, args);
      }
      return result;
   }

   /**
    * Static parsing entry: each key selects a source type (delimited InputStream, ByteString,
    * CodedInputStream, InputStream, ByteBuffer or byte array), with or without an extension
    * registry; an unmatched key returns null.
    */
   public static Object parseDispatch(int id, Object... args) {
      IntListMessage message;
      try {
         switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 8: {
               InputStream input = (InputStream) args[0];
               // Delimited parsing reads a varint byte length first, so several messages can be
               // read one after another from the same stream.
               message = (IntListMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
               break;
            }
            case 9: {
               InputStream input = (InputStream) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 10: {
               ByteString data = (ByteString) args[0];
               message = (IntListMessage) PARSER.parseFrom(data);
               break;
            }
            case 27: {
               ByteString data = (ByteString) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) PARSER.parseFrom(data, extensionRegistry);
               break;
            }
            case 28: {
               CodedInputStream input = (CodedInputStream) args[0];
               message = (IntListMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 29: {
               CodedInputStream input = (CodedInputStream) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 30: {
               InputStream input = (InputStream) args[0];
               message = (IntListMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
               break;
            }
            case 31: {
               InputStream input = (InputStream) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
               break;
            }
            case 32: {
               ByteBuffer buffer = (ByteBuffer) args[0];
               message = (IntListMessage) PARSER.parseFrom(buffer);
               break;
            }
            case 33: {
               ByteBuffer buffer = (ByteBuffer) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) PARSER.parseFrom(buffer, extensionRegistry);
               break;
            }
            case 34: {
               byte[] bytes = (byte[]) args[0];
               message = (IntListMessage) PARSER.parseFrom(bytes);
               break;
            }
            case 35: {
               byte[] bytes = (byte[]) args[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
               message = (IntListMessage) PARSER.parseFrom(bytes, extensionRegistry);
               break;
            }
            default:
               return null;
         }
      } catch (IOException e) {
         // The checked IOException leaves the method unwrapped, even though the method does not
         // declare it.
         throw sneakyThrow(e);
      }
      return message;
   }

   /**
    * Every override below passes a fixed id to dispatch; the runtime modulus reduces it to the
    * case that does the work, and the result is cast to the declared return type.
    */
   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatch(884, other);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message) this.dispatch(93697);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite) this.dispatch(38818);
   }

   @Override
   public Parser getParserForType() {
      return (Parser) this.dispatch(32285);
   }

   @Override
   public int getSerializedSize() {
      return (Integer) this.dispatch(317080);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet) this.dispatch(73644);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(197297);
   }

   @Override
   public Object ibC(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable) this.dispatch(185237);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean) this.dispatch(307147);
   }

   @Override
   public Message.Builder newBuilderForType() {
      return (Message.Builder) this.dispatch(231890);
   }

   @Override
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder) this.dispatch(78911, parent);
   }

   @Override
   public MessageLite.Builder newBuilderForType_2() {
      return (MessageLite.Builder) this.dispatch(163291);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return this.dispatch(188672, parameter);
   }

   @Override
   public Message.Builder toBuilder() {
      return (Message.Builder) this.dispatch(33836);
   }

   @Override
   public MessageLite.Builder toBuilder_2() {
      return (MessageLite.Builder) this.dispatch(212197);
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      this.dispatch(246689, output);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is inferred as an unchecked type at call sites, the cast lets a checked
      // exception pass undeclared. The method never returns normally, and its return type only
      // allows callers to write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
