/*
 * Holds one protocol buffer message with three float fields (numbers 1, 5 and 6) and three int32
 * fields (numbers 2, 3 and 4), decodes it from a CodedInputStream and encodes it again. Most
 * public methods hand an opcode to dispatchOp, which reduces it modulo a value mixed from
 * SplitMixState's seed and switches on the remainder, so which case answers depends on that seed;
 * codes it does not handle fall through to the superclass. Size and hash results are cached in
 * inherited memo fields, and writing and sizing both skip zero fields, so the two must stay in
 * step.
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

public final class Metrics extends GeneratedMessageV3 implements StatsMessageOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Field numbers here match the tags read by the parsing constructor and written by the writer
    * case.
    */
   public static final int SCALE_FIELD_NUMBER = 1;
   public float scale_;
   public static final int COUNT_FIELD_NUMBER = 2;
   public int count_;
   public static final int OFFSET_FIELD_NUMBER = 3;
   public int offset_;
   public static final int TOTAL_FIELD_NUMBER = 4;
   public int total_;
   public static final int RATIO_FIELD_NUMBER = 5;
   public float ratio_;
   public static final int WEIGHT_FIELD_NUMBER = 6;
   public float weight_;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 true, 0 false; every constructor starts it
    * at -1, the parsing one through this().
    */
   public byte memoizedIsInitialized;
   public static final Metrics DEFAULT_INSTANCE = new Metrics();
   public static final Parser PARSER = new MetricsProtoParser();

   /**
    * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Each known tag
    * is the field number shifted left three bits plus the wire type: field 1 as a 32-bit float is
    * 1<<3|5 = 13, and field 2 as a varint is 2<<3|0 = 16. A repeated value for a field overwrites
    * the earlier one.
    */
   public Metrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
         if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a missing registry fails before any
            // byte is read; the outer catch passes it on unchanged.
            throw null;
         }
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 13) {
                     this.scale_ = input.readFloat();
                     continue;
                  }
                  if (tag == 16) {
                     this.count_ = input.readInt32();
                     continue;
                  }
                  if (tag == 24) {
                     this.offset_ = input.readInt32();
                     continue;
                  }
                  if (tag == 32) {
                     this.total_ = input.readInt32();
                     continue;
                  }
                  if (tag == 45) {
                     this.ratio_ = input.readFloat();
                     continue;
                  }

                  if (tag == 53) {
                     this.weight_ = input.readFloat();
                     continue;
                  }

                  // Tags of other fields are kept in unknownFieldsBuilder so they survive a round
                  // trip; a false result ends the loop.
                  if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached above still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable e) {
         // rethrow lets checked exceptions leave the constructor without being declared or
         // wrapped.
         throw rethrow(e);
      }
   }

   public Metrics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Metrics() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Each override below forwards a fixed code to dispatchOp; the code selects a case only after
    * the seed-derived reduction, so changing a code or the seed changes which case answers.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return this.dispatchOp(308722, new Object[]{unused});
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatchOp(336157);
   }

   public final boolean isInitialized() {
      return ((Boolean)this.dispatchOp(183667, new Object[0])).booleanValue();
   }

   public void writeTo(CodedOutputStream output) {
      this.dispatchOp(68329, new Object[]{output});
   }

   public int getSerializedSize() {
      return ((Integer)this.dispatchOp(87270, new Object[0])).intValue();
   }

   public final UnknownFieldSet getUnknownFields() {
      return (UnknownFieldSet)this.dispatchOp(241714, new Object[0]);
   }

   public boolean equals(Object other) {
      return ((Boolean)this.dispatchOp(7744, new Object[]{other})).booleanValue();
   }

   public int hashCode() {
      return ((Integer)this.dispatchOp(293337, new Object[0])).intValue();
   }

   public Message.Builder newBuilderForType() {
      return (Message.Builder)this.dispatchOp(255900, new Object[0]);
   }

   public Message.Builder toBuilder() {
      return (Message.Builder)this.dispatchOp(112726, new Object[0]);
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return (Message.Builder)this.dispatchOp(315581, new Object[]{parent});
   }

   public Parser getParserForType() {
      return (Parser)this.dispatchOp(248375, new Object[0]);
   }

   public Message getDefaultInstanceForType() {
      return (Message)this.dispatchOp(172587, new Object[0]);
   }

   /**
    * The entry point the event dispatcher names; the same operations as ibC.
    */
   public Object invoke(int code, Object... args) {
      return ibC(code, args);
   }

   public Object ibC(int opCode, Object... args) {
      return this.dispatchOp(opCode, args);
   }

   /**
    * The DescriptorAccess argument is ignored; this overload and the next only delegate.
    */
   public Metrics(GeneratedMessageV3.Builder<?> builder, DescriptorAccess access) {
      this(builder);
   }

   public Metrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DescriptorAccess access) {
      this(input, extensionRegistry);
   }

   /**
    * Static counterpart of the parse entry points: the reduced opcode picks the source type and
    * whether a registry is passed, and args are cast to match, so a wrong type throws
    * ClassCastException. An unhandled code returns null rather than failing. The delimited cases
    * read a length prefix before the message.
    */
   public static Object parseStatic(int opCode, Object... args) {
      Metrics parsed;
      try {
         switch(opCode % (0x5d76ef35 ^ SplitMixState.getSeed())) {
         case 8: {
            InputStream stream = (InputStream)args[0];
            parsed = (Metrics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            break;
         }
         case 9: {
            InputStream stream = (InputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
            break;
         }
         case 10: {
            ByteString data = (ByteString)args[0];
            parsed = (Metrics)PARSER.parseFrom(data);
            break;
         }
         case 27: {
            ByteString data = (ByteString)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)PARSER.parseFrom(data, registry);
            break;
         }
         case 28: {
            CodedInputStream stream = (CodedInputStream)args[0];
            parsed = (Metrics)GeneratedMessageV3.parseWithIOException(PARSER, stream);
            break;
         }
         case 29: {
            CodedInputStream stream = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
            break;
         }
         case 30: {
            InputStream stream = (InputStream)args[0];
            parsed = (Metrics)GeneratedMessageV3.parseWithIOException(PARSER, stream);
            break;
         }
         case 31: {
            InputStream stream = (InputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
            break;
         }
         case 32: {
            ByteBuffer buffer = (ByteBuffer)args[0];
            parsed = (Metrics)PARSER.parseFrom(buffer);
            break;
         }
         case 33: {
            ByteBuffer buffer = (ByteBuffer)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)PARSER.parseFrom(buffer, registry);
            break;
         }
         case 34: {
            byte[] bytes = (byte[])args[0];
            parsed = (Metrics)PARSER.parseFrom(bytes);
            break;
         }
         case 35: {
            byte[] bytes = (byte[])args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            parsed = (Metrics)PARSER.parseFrom(bytes, registry);
            break;
         }
         default:
            return null;
         }
      } catch (IOException e) {
         // IOException from the stream-based parses is rethrown unchecked and unwrapped.
         throw rethrow(e);
      }

      return parsed;
   }

   // Opcodes are reduced by a runtime modulus before being dispatched.
   private Object dispatchOp(int opCode, Object... args) {
      Object invoke = null;
      int op = opCode % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch(op) {
      case 1:
         // The default instance gets an empty builder; any other instance is passed to a new
         // builder through its ibC code 12.
         invoke = this == DEFAULT_INSTANCE ? new MeasurementBuilder((DescriptorAccess)null) : (MeasurementBuilder)(new MeasurementBuilder((DescriptorAccess)null)).ibC(12, this);
         break;
      case 17:
         // Binds the shared accessor table to this class and its builder type on first use.
         invoke = DescriptorTables.fieldAccessorTable12.ensureFieldAccessorsInitialized(Metrics.class, MeasurementBuilder.class);
         break;
      case 21: {
         GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
         invoke = new MeasurementBuilder(parent, null);
         break;
      }
      case 22:
         invoke = new Metrics();
         break;
      case 298:
         // Each getter case boxes one field value.
         invoke = Integer.valueOf(this.total_);
         break;
      case 358:
         invoke = Integer.valueOf(this.count_);
         break;
      case 416:
         invoke = Integer.valueOf(this.offset_);
         break;
      case 443:
         invoke = Float.valueOf(this.weight_);
         break;
      case 792:
         invoke = Float.valueOf(this.ratio_);
         break;
      case 884: {
         Object other = args[0];
         // Floats are compared by bit pattern, so two NaNs with the same bits are equal while 0.0F
         // and -0.0F are not. A non-Metrics argument is judged by the superclass, and the unknown
         // fields must also match.
         boolean equal = true;
         if (other != this) {
            if (!(other instanceof Metrics)) {
               equal = super.equals(other);
            } else {
               Metrics that = (Metrics)other;
               if (Float.floatToIntBits(((Float)ibC(215581)).floatValue()) != Float.floatToIntBits(((Float)that.ibC(136691)).floatValue())) {
                  equal = false;
               } else if (((Integer)ibC(96398)).intValue() != ((Integer)that.ibC(267898)).intValue()) {
                  equal = false;
               } else if (((Integer)ibC(96456)).intValue() != ((Integer)that.ibC(271386)).intValue()) {
                  equal = false;
               } else if (((Integer)ibC(329578)).intValue() != ((Integer)that.ibC(219818)).intValue()) {
                  equal = false;
               } else if (Float.floatToIntBits(((Float)ibC(72822)).floatValue()) != Float.floatToIntBits(((Float)that.ibC(76252)).floatValue())) {
                  equal = false;
               } else if (Float.floatToIntBits(((Float)ibC(55323)).floatValue()) != Float.floatToIntBits(((Float)that.ibC(267983)).floatValue())) {
                  equal = false;
               } else if (!this.unknownFields.equals(that.unknownFields)) {
                  equal = false;
               }
            }
         }
         invoke = Boolean.valueOf(equal);
         break;
      }
      case 1087:
         invoke = DEFAULT_INSTANCE;
         break;
      case 1088:
         invoke = DEFAULT_INSTANCE;
         break;
      case 1415:
         invoke = PARSER;
         break;
      case 1520: {
         int size = this.memoizedSize;
         // A memoizedSize of -1 means not yet computed; once stored, later calls return it
         // directly.
         if (size == -1) {
            int sizeSum = 0;
            // Only non-zero fields count, matching the writer. A float takes one tag byte plus
            // four bytes, so a scale of 1.5 adds 5.
            if (this.scale_ != 0.0F) {
               sizeSum = Calc.add(0, CodedOutputStream.computeFloatSize(1, this.scale_));
            }

            if (this.count_ != 0) {
               // With sizeSum 5 and a count of 300 (one tag byte plus a two-byte varint, so 3),
               // the loop below steps 5,3 then 6,2 then 4,4 then 0,8 and ends at 8.
               int addend = CodedOutputStream.computeInt32Size(2, this.count_);
               // addition by carry propagation
               while (addend != 0) {
                  int sum = sizeSum ^ addend;
                  addend = (sizeSum & addend) << 1;
                  sizeSum = sum;
               }
            }

            if (this.offset_ != 0) {
               sizeSum = Calc.add(sizeSum, CodedOutputStream.computeInt32Size(3, this.offset_));
            }

            if (this.total_ != 0) {
               sizeSum += CodedOutputStream.computeInt32Size(4, this.total_);
            }

            if (this.ratio_ != 0.0F) {
               sizeSum = Calc.add(sizeSum, CodedOutputStream.computeFloatSize(5, this.ratio_));
            }

            if (this.weight_ != 0.0F) {
               sizeSum = Calc.add(sizeSum, CodedOutputStream.computeFloatSize(6, this.weight_));
            }

            int unknownSize = this.unknownFields.getSerializedSize();
            // (a & b) + (a | b) equals a + b, so this adds the unknown fields' size; sizes 8 and 0
            // give 0 + 8 = 8.
            size = (sizeSum & unknownSize) + (sizeSum | unknownSize);
            this.memoizedSize = size;
         }
         invoke = Integer.valueOf(size);
         break;
      }
      case 1614:
         invoke = this.unknownFields;
         break;
      case 1787: {
         int hash = this.memoizedHashCode;
         // A stored 0 means not computed, so a hash that works out to 0 is recomputed on every
         // call.
         if (hash == 0) {
            int descriptorHash = DescriptorTables.messageDescriptor12.hashCode();
            // (0x30b & d) + (0x30b | d) equals 0x30b + d, which is then multiplied by 37.
            int result = ((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 37;
            // additions by carry propagation
            int carry = 1;
            while (carry != 0) {
               int sum = result ^ carry;
               carry = (result & carry) << 1;
               result = sum;
            }
            // Each field then follows one pattern: multiply by 37 and add its field number (1
            // through the loop above, 2 to 6 below), then multiply by 53 and add its value, with
            // floats taken by bit pattern; the values come back through ibC.
            int scaled = result * 53;
            int scaleBits = Float.floatToIntBits((Float)ibC(222441));
            int partial = (Calc.add(Calc.add(Calc.add(((scaled & scaleBits) + (scaled | scaleBits)) * 37, 2) * 53,
                  (Integer)ibC(62098)) * 37, 3) * 53 + ((Integer)ibC(254236)).intValue()) * 37;
            carry = 4;
            while (carry != 0) {
               int sum = partial ^ carry;
               carry = (partial & carry) << 1;
               partial = sum;
            }
            int withTotal = partial * 53;
            int totalValue = (Integer)ibC(319288);
            while (totalValue != 0) {
               int sum = withTotal ^ totalValue;
               totalValue = (withTotal & totalValue) << 1;
               withTotal = sum;
            }
            // The running value is finally multiplied by 29, and the unknown fields' hash is
            // added.
            hash = Calc.add(Calc.add(Calc.add((withTotal * 37 + 5) * 53, Float.floatToIntBits((Float)ibC(79682)))
                  * 37, 6) * 53, Float.floatToIntBits((Float)ibC(62183))) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
         }
         invoke = Integer.valueOf(hash);
         break;
      }
      case 1877: {
         // Caches the answer in memoizedIsInitialized; with no required fields to check, an unset
         // -1 becomes 1 and the result is true, and only a stored 0 yields false.
         byte isInitialized = this.memoizedIsInitialized;
         boolean initialized = true;
         if (isInitialized != 1) {
            if (isInitialized == 0) {
               initialized = false;
            } else {
               this.memoizedIsInitialized = 1;
            }
         }
         invoke = Boolean.valueOf(initialized);
         break;
      }
      case 2080:
         // This case and the three like it forward to another code, on the default instance or on
         // this message, and cast the result to MeasurementBuilder.
         invoke = (MeasurementBuilder)DEFAULT_INSTANCE.ibC(281261);
         break;
      case 2081:
         invoke = (MeasurementBuilder)DEFAULT_INSTANCE.ibC(10291);
         break;
      case 2921:
         invoke = Float.valueOf(this.scale_);
         break;
      case 2966:
         invoke = (MeasurementBuilder)this.ibC(68601);
         break;
      case 2967:
         invoke = (MeasurementBuilder)this.ibC(178361);
         break;
      case 3159: {
         // Writes in field-number order and skips zero fields exactly as the size case does, then
         // appends the unknown fields. Both 0.0F and -0.0F are skipped because they compare equal
         // to 0.0F, while NaN is written.
         CodedOutputStream output = (CodedOutputStream)args[0];
         try {
            if (this.scale_ != 0.0F) {
               output.writeFloat(1, this.scale_);
            }

            if (this.count_ != 0) {
               output.writeInt32(2, this.count_);
            }

            if (this.offset_ != 0) {
               output.writeInt32(3, this.offset_);
            }

            if (this.total_ != 0) {
               output.writeInt32(4, this.total_);
            }

            if (this.ratio_ != 0.0F) {
               output.writeFloat(5, this.ratio_);
            }

            if (this.weight_ != 0.0F) {
               output.writeFloat(6, this.weight_);
            }

            this.unknownFields.writeTo(output);
         } catch (IOException e) {
            // IOException from the stream is rethrown unchecked rather than wrapped.
            throw rethrow(e);
         }
         break;
      }
      default:
         // Unhandled remainders go to the superclass with the already reduced code.
         return super.ibC(op, args);
      }

      return invoke;
   }

   /**
    * Relies on erasure: the cast to T is unchecked, so any Throwable is thrown as it is, and the
    * RuntimeException return type only lets callers write throw rethrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
