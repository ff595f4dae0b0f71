/*
 * Holds a protobuf message with one boolean field (field number 1) plus any unknown fields read
 * from the wire. The stream constructor parses input tag by tag, stores field 1 in enabled_ and
 * keeps every other field in unknownFields. Each @Override method forwards a fixed integer id to
 * the private dispatch, which reduces it modulo a key built from SplitMixState.getSeed() and
 * switches on the remainder. dispatchStatic does the same for the static parse entry points, all
 * of which go through PARSER. Serialized size and hash code are computed on first use and cached
 * in memoizedSize and memoizedHashCode.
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

/**
 * Immutable once built: enabled_ and unknownFields are set only by the constructors, and the
 * dispatch cases only read them or fill the caches.
 */
public final class BoolMessage extends
    GeneratedMessageV3 implements
    BytesPayloadOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * The writer emits this field with writeBool(1, ...), and the parser matches it as tag 8, which
   * is (1 << 3) with varint wire type 0.
   */
  public static final int BOOL_FIELD_NUMBER = 1;
  /**
   * Shared instance whose enabled_ is false; builder creation compares against it to skip merging
   * an all-default message.
   */
  public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage();
  public static final Parser PARSER = new ReportParser();
  /**
   * Cache for the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stays false when field 1 is absent, because the parse constructor assigns it only on tag 8.
   */
  public boolean enabled_;

  public BoolMessage() {
  }

  /**
   * A null registry throws NullPointerException before any byte is read; the loop ends on tag 0
   * (end of input) or when parseUnknownField returns false.
   */
  public BoolMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // If field 1 appears more than once in the input, each read overwrites the last,
                // so the final occurrence wins.
                enabled_ = input.readBool();
                break;
              }
            default:
              {
                // Tags other than 8 are kept so writeTo can emit them again; a false return
                // signals an end-group tag, which ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can still inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well as success, so the unfinished message attached above still holds
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // Rethrows the caught throwable unchanged, checked or not, without declaring it on the
      // constructor.
      throw rethrow(e);
    }
  }

  /**
   * The marker argument is not read; this overload only delegates to the parse constructor.
   */
  public BoolMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      BoolMessageMarker marker) {
    this(input, extensionRegistry);
  }

  public BoolMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public BoolMessage(GeneratedMessageV3.Builder<?> builder, BoolMessageMarker marker) {
    this(builder);
  }

  // Static parse entry points, selected by an operation id reduced with the runtime dispatch key.
  public static Object dispatchStatic(int id, Object... args) {
    BoolMessage message;
    try {
      // The divisor depends on SplitMixState.getSeed(), so callers must pass ids that reduce to these
      // case numbers under the same key. A divisor of zero makes % throw ArithmeticException. A
      // negative id gives a negative or zero remainder.
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        // Each case casts args[0], and args[1] where a registry is taken, so a wrong type throws
        // ClassCastException and a short array throws ArrayIndexOutOfBoundsException. The
        // delimited forms read a varint length prefix first, so several messages can follow one
        // another on a single stream.
        case 8:
          {
            InputStream stream = (InputStream) args[0];
            message = (BoolMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            break;
          }
        case 9:
          {
            InputStream stream = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            break;
          }
        case 10:
          {
            ByteString data = (ByteString) args[0];
            message = (BoolMessage) PARSER.parseFrom(data);
            break;
          }
        case 27:
          {
            ByteString data = (ByteString) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        case 28:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            message = (BoolMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            break;
          }
        case 29:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            break;
          }
        case 30:
          {
            InputStream stream = (InputStream) args[0];
            message = (BoolMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream);
            break;
          }
        case 31:
          {
            InputStream stream = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
            break;
          }
        case 32:
          {
            ByteBuffer data = (ByteBuffer) args[0];
            message = (BoolMessage) PARSER.parseFrom(data);
            break;
          }
        case 33:
          {
            ByteBuffer data = (ByteBuffer) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        case 34:
          {
            byte[] data = (byte[]) args[0];
            message = (BoolMessage) PARSER.parseFrom(data);
            break;
          }
        case 35:
          {
            byte[] data = (byte[]) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            message = (BoolMessage) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        // An id whose remainder matches no case yields null instead of an exception.
        default:
          return null;
      }
    } catch (IOException e) {
      throw rethrow(e);
    }
    return message;
  }

  // Message operations, selected by an operation id reduced with the runtime dispatch key.
  private Object dispatch(int id, Object... args) {
    Object result = null;
    int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      // The default instance gets an empty builder; any other instance gets a new builder that
      // receives this message through the builder's ibC.
      case 1:
        result = this == DEFAULT_INSTANCE
            ? new EventBuilder((BoolMessageMarker) null)
            : (EventBuilder) new EventBuilder((BoolMessageMarker) null).ibC(96046, this);
        break;
      case 17:
        result = MessagesProto.messageAccessorTable2
            .ensureFieldAccessorsInitialized(
                BoolMessage.class, (Class) EventBuilder.class);
        break;
      case 21:
        {
          GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
          result = new EventBuilder(parent, null);
          break;
        }
      case 22:
        {
          GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
          result = new BoolMessage();
          break;
        }
      // Returns enabled_ boxed as a Boolean.
      case 391:
        result = enabled_;
        break;
      // The same reference is equal without further checks; a non-BoolMessage falls back to
      // super.equals; otherwise the two boolean values, each read through ibC, must match and the
      // unknown fields must be equal.
      case 884:
        {
          Object obj = args[0];
          boolean equal = true;
          if (obj != this) {
            if (!(obj instanceof BoolMessage)) {
              equal = super.equals(obj);
            } else {
              BoolMessage other = (BoolMessage) obj;
              if (((Boolean) ibC(24401)).booleanValue()
                  != ((Boolean) other.ibC(247351)).booleanValue()) {
                equal = false;
              } else if (!unknownFields.equals(other.unknownFields)) {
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
      // -1 marks the size as not yet computed. With enabled_ true, computeBoolSize(1, true) gives
      // 2 (one tag byte, one value byte); with false nothing is counted, matching writeTo, which
      // skips the field.
      case 1520:
        {
          int memoizedSize = this.memoizedSize;
          if (memoizedSize == -1) {
            int size = 0;
            boolean value = enabled_;
            if (value) {
              int boolSize = CodedOutputStream.computeBoolSize(1, value);
              // adds boolSize to size by carry propagation
              while (boolSize != 0) {
                int sum = size ^ boolSize;
                boolSize = (size & boolSize) << 1;
                size = sum;
              }
            }
            // The field bytes are combined with the unknown fields' size through Calc.add, and the
            // result is cached so later calls skip the computation.
            memoizedSize = Calc.add(size, unknownFields.getSerializedSize());
            this.memoizedSize = memoizedSize;
          }
          result = memoizedSize;
          break;
        }
      case 1614:
        result = unknownFields;
        break;
      // Zero means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
      // call. The descriptor hash, field number 1 and the boolean value (read through ibC) are
      // folded in with the multipliers 37, 53 and 29, then the hash of the unknown fields is
      // added.
      case 1787:
        {
          int memoizedHashCode = this.memoizedHashCode;
          if (memoizedHashCode == 0) {
            memoizedHashCode = Calc.add(Calc.add((Calc.add(779, MessagesProto.messageDescriptor2.hashCode()) * 37 + 1) * 53,
                Internal.hashBoolean((Boolean) ibC(130731))) * 29, unknownFields.hashCode());
            this.memoizedHashCode = memoizedHashCode;
          }
          result = memoizedHashCode;
          break;
        }
      // Reports false only if memoizedIsInitialized is already 0; otherwise it stores 1 and
      // reports true, since the code checks no fields.
      case 1877:
        {
          byte isInitialized = memoizedIsInitialized;
          boolean initialized = true;
          if (isInitialized != 1) {
            if (isInitialized == 0) {
              initialized = false;
            } else {
              memoizedIsInitialized = 1;
            }
          }
          result = initialized;
          break;
        }
      case 2080:
        result = (EventBuilder) DEFAULT_INSTANCE.ibC(288121);
        break;
      case 2081:
        result = (EventBuilder) DEFAULT_INSTANCE.ibC(236671);
        break;
      case 2966:
        result = (EventBuilder) ibC(44591);
        break;
      case 2967:
        result = (EventBuilder) ibC(270971);
        break;
      // Writes field 1 only when it is true, so a false value costs no bytes and matches the size
      // case; unknown fields are written after it.
      case 3159:
        {
          CodedOutputStream output = (CodedOutputStream) args[0];
          boolean value = enabled_;
          try {
            if (value) {
              output.writeBool(1, value);
            }
            unknownFields.writeTo(output);
          } catch (IOException e) {
            throw rethrow(e);
          }
          break;
        }
      // Ids with no case here are passed up as the reduced key, not the original id.
      default:
        return super.ibC(key, args);
    }
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    return (Boolean) dispatch(333594, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(220607);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(63155);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(323940);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return (UnknownFieldSet) dispatch(155964);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(94397);
  }

  /**
   * Gives code outside this class access to the dispatch operations by id, and other methods here
   * use it to reach the same switch.
   */
  @Override
  public Object ibC(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(17167);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(235117);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(108410);
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(270991, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch(233262, parameter);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(2966);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatch(157509, output);
  }

  /**
   * The unchecked cast to T lets a checked exception pass through a method that does not declare
   * it; the RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
   * the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
