/*
 * Holds a protobuf message with one bool at field 1, stored in `enabled`, and serializes it as
 * proto3 does: the field is written only when true. The stream constructor reads tag 8 into
 * `enabled` and keeps every other field in `unknownFields`. The public overrides pass an integer
 * id to `dispatchMessage`. That method reduces the id modulo a value mixed from
 * `SplitMixState.getSeed()` and switches on the result, so the same id can select different cases
 * under different seeds. Serialized size and hash code are cached in the inherited memo fields
 * after the first call, and the static `dispatchParse` routes the parse overloads to `PARSER`.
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

/**
 * Protobuf message with a single bool field (field number 1).
 * All accessors are routed through an id-based dispatch.
 */
public final class FlagMessage8 extends GeneratedMessageV3 implements ConfigMessageOrBuilder {
  public static final long serialVersionUID = 0L;
  
  /**
   * Field 1 with varint wire type 0 gives the wire tag (1 << 3) | 0 = 8, the value the parsing
   * constructor matches.
   */
  public static final int FLAG_FIELD_NUMBER = 1;
  
  /**
   * Shared empty message; in case 1, builders made for it start fresh rather than being passed the
   * message.
   */
  public static final FlagMessage8 DEFAULT_INSTANCE = new FlagMessage8();
  
  public static final Parser<FlagMessage8> PARSER = (Parser<FlagMessage8>)new FlagMessage8Parser();
  
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * False is the field default, so a false value adds nothing to the size or the output.
   */
  public boolean enabled;
  
  @Override
  public Object ibC(int methodId, Object... args) {
    return dispatchMessage(methodId, args);
  }

  public FlagMessage8(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public FlagMessage8(GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
    this(builder);
  }
  
  public FlagMessage8() {}
  
  /**
   * Reads tags until tag 0 or until `parseUnknownField` declines a tag. The finally block builds
   * `unknownFields` even when parsing fails, so the partial message handed to the exception is
   * complete.
   */
  public FlagMessage8(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // The registry is checked before any byte is read, so a null registry consumes no input.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 8) {
            this.enabled = input.readBool(); continue;
          } 
          // Tag 0 is what `readTag` returns at end of input, so it ends the loop without touching
          // unknown fields.
          if (tag != 0 && parseUnknownField(input, builder, extensionRegistry, tag))
            continue; 
          done = true;
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    } catch (Throwable thrown) {
      // Lets the checked `InvalidProtocolBufferException` leave a constructor that declares no
      // checked exceptions.
      throw sneakyThrow(thrown);
    }
  }
  
  public FlagMessage8(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet)dispatchMessage(179974, new Object[0]);
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatchMessage(264127, new Object[0]);
  }
  
  @Override
  public final boolean isInitialized() {
    return ((Boolean)dispatchMessage(145937, new Object[0])).booleanValue();
  }
  
  @Override
  public void writeTo(CodedOutputStream output) {
    dispatchMessage(47749, new Object[] { output });
  }
  
  @Override
  public int getSerializedSize() {
    return ((Integer)dispatchMessage(22100, new Object[0])).intValue();
  }
  
  @Override
  public boolean equals(Object obj) {
    return ((Boolean)dispatchMessage(271854, new Object[] { obj })).booleanValue();
  }
  
  @Override
  public int hashCode() {
    return ((Integer)dispatchMessage(200727, new Object[0])).intValue();
  }
  
  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder)dispatchMessage(297061, new Object[0]);
  }
  
  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder)dispatchMessage(167607, new Object[0]);
  }
  
  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatchMessage(330368, new Object[0]);
  }
  
  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder)dispatchMessage(279910, new Object[0]);
  }
  
  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder)dispatchMessage(319011, new Object[] { parent });
  }
  
  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder)dispatchMessage(273936, new Object[0]);
  }
  
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatchMessage(202392, new Object[] { parameter });
  }
  
  @Override
  public Parser<FlagMessage8> getParserForType() {
    return (Parser<FlagMessage8>)dispatchMessage(203785, new Object[0]);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatchMessage(127997, new Object[0]);
  }
  
  /**
   * Returns the parsed message, or null when the reduced id matches none of the 12 cases. Odd
   * cases take an `ExtensionRegistryLite` as `args[1]`.
   */
  public static Object dispatchParse(int methodId, Object... args) {
    FlagMessage8 message;
    try {
      // Java's % keeps the dividend's sign, so a negative id gives a negative case and lands in
      // the default null branch. A zero divisor would throw `ArithmeticException`.
      switch (methodId % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0]);
          break;
        case 9:
          message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
          break;
        case 10:
          message = PARSER.parseFrom((ByteString)args[0]);
          break;
        case 27:
          message = PARSER.parseFrom((ByteString)args[0], (ExtensionRegistryLite)args[1]);
          break;
        case 28:
          message = GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0]);
          break;
        case 29:
          message = GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
          break;
        case 30:
          message = GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0]);
          break;
        case 31:
          message = GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)args[0], (ExtensionRegistryLite)args[1]);
          break;
        case 32:
          message = PARSER.parseFrom((ByteBuffer)args[0]);
          break;
        case 33:
          message = PARSER.parseFrom((ByteBuffer)args[0], (ExtensionRegistryLite)args[1]);
          break;
        case 34:
          message = PARSER.parseFrom((byte[])args[0]);
          break;
        case 35:
          message = PARSER.parseFrom((byte[])args[0], (ExtensionRegistryLite)args[1]);
          break;
        default:
          return null;
      }
    } catch (IOException e) {
      // parse errors reach the caller unchanged
      throw sneakyThrow(e);
    }
    return message;
  }
  
  /**
   * Same reduction as `dispatchParse`. Unmatched values go to `super.ibC` as the reduced `caseId`,
   * not as the original id.
   */
  private Object dispatchMessage(int methodId, Object... args) {
    Object result = null;
    int caseId = methodId % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (caseId) {
      case 1:
        // Non-default messages are passed to a new builder's own dispatch along with the id 20586.
        result = (this == DEFAULT_INSTANCE) ? new MessageBuilder35() : (MessageBuilder35)(new MessageBuilder35())
                  .ibC(20586, this);
        break;
      case 17:
        // Binds the accessor table to this class and its builder class before the table is
        // returned.
        result = MessagesProto.messageAccessorTable22.ensureFieldAccessorsInitialized(FlagMessage8.class, (Class) MessageBuilder35.class);
        break;
      case 21:
        result = new MessageBuilder35((GeneratedMessageV3.BuilderParent)args[0]);
        break;
      case 22:
        result = new FlagMessage8();
        break;
      case 521:
        result = Boolean.valueOf(this.enabled);
        break;
      // Identity returns true at once. Other types defer to `super.equals`. Two `FlagMessage8`
      // objects compare their bool values, read through each side's `ibC`, and then their unknown
      // fields.
      case 884: {
        Object obj = args[0];
        boolean same = true;
        if (obj != this) {
          if (!(obj instanceof FlagMessage8)) {
            same = super.equals(obj);
          } else {
            FlagMessage8 other = (FlagMessage8)obj;
            if (((Boolean)ibC(202891)).booleanValue() != ((Boolean)other.ibC(124001)).booleanValue()) {
              same = false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
              same = false;
            }
          }
        }
        result = Boolean.valueOf(same);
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
        // -1 marks the size as not yet computed. With `enabled` true and no unknown fields,
        // `computeBoolSize(1, true)` gives 1 tag byte plus 1 value byte, so the size is 2; with
        // false it is 0.
        int size = this.memoizedSize;
        if (size == -1) {
          int fieldsSize = 0;
          if (this.enabled)
            fieldsSize += CodedOutputStream.computeBoolSize(1, this.enabled);
          // The known-field size and the unknown-field size are combined with `Calc.add`.
          size = Calc.add(fieldsSize, this.unknownFields.getSerializedSize());
          this.memoizedSize = size;
        }
        result = Integer.valueOf(size);
        break;
      }
      case 1614:
        result = this.unknownFields;
        break;
      case 1787: {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        if (hash == 0) {
          // Mixes the descriptor's hash with field number 1, then the bool hash and the unknown
          // fields, using multipliers 37, 53 and 29.
          int fieldHash = Calc.add((779 + MessagesProto.messageDescriptor22.hashCode()) * 37, 1) * 53;
          int enabledHash = Internal.hashBoolean((Boolean)ibC(216611));
          hash = (fieldHash + enabledHash) * 29 + this.unknownFields.hashCode();
          this.memoizedHashCode = hash;
        }
        result = Integer.valueOf(hash);
        break;
      }
      case 1877: {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        // No field is required, so the first check stores 1. Nothing here ever stores 0.
        if (isInitialized != 1) {
          if (isInitialized == 0) {
            initialized = false;
          } else {
            this.memoizedIsInitialized = 1;
          }
        }
        result = Boolean.valueOf(initialized);
        break;
      }
      // These four builder cases get their result from further `ibC` calls, made on
      // `DEFAULT_INSTANCE` or on this message.
      case 2080:
        result = (MessageBuilder35)DEFAULT_INSTANCE.ibC(10291);
        break;
      case 2081:
        result = (MessageBuilder35)DEFAULT_INSTANCE.ibC(305271);
        break;
      case 2966:
        result = (MessageBuilder35)ibC(130341);
        break;
      case 2967:
        result = (MessageBuilder35)ibC(229811);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream)args[0];
        try {
          // Uses the same condition as the size case, so `writeTo` and `getSerializedSize` agree
          // byte for byte.
          if (this.enabled)
            output.writeBool(1, this.enabled);
          // Unknown fields are written after field 1, so re-serializing a parsed message keeps the
          // fields it did not recognize.
          this.unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        break;
      }
      default:
        // Other ids fall through to the superclass dispatch.
        return super.ibC(caseId, args);
    } 
    return result;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original throwable propagates unchanged. The
    // declared return type lets callers write `throw sneakyThrow(e)`.
    throw (T)thrown;
  }
}
