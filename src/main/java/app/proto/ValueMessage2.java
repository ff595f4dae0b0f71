/*
 * Holds one int64 value as protobuf field 1 and provides size, serialization, equality, hashing,
 * builder and parsing behaviour for it. Each override forwards to dispatch24, which takes its
 * selector modulo a divisor mixed from the seed, runs the matching case, and sends unmatched keys
 * to the superclass's ibC. Size, hash and initialised state are cached in memo fields on first
 * use. The stream constructor reads the wire format directly, and the static parseFromInput gives
 * one case per input kind, each going through the shared PARSER.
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

public final class ValueMessage2 extends GeneratedMessageV3 implements ConfigOrBuilderA {
  public static final long serialVersionUID = 0L;

  public ValueMessage2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The Defaults argument is ignored.
   */
  public ValueMessage2(GeneratedMessageV3.Builder<?> builder, Defaults defaults) {
    this(builder);
  }
  public ValueMessage2() {
  }

  @SuppressWarnings({"unused"})
  private Object dispatch24(int selector, Object... args) {
    Object out = null;
    // A remainder with no case here goes to the superclass's ibC with the reduced key, not with
    // the original selector.
    int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      case 2710:
      {
        out =  value;
        break;
      }
      case 2966:
      {
        out = (MessageBuilder5) ibC(48021);
        break;
      }
      case 2967:
      {
        out = (MessageBuilder5) ibC(240101);
        break;
      }
      case 17:
      {
        // Binds this class and MessageBuilder5 to the shared accessor table before any reflective
        // field access.
        out = MessagesProto.messageAccessorTable34.ensureFieldAccessorsInitialized(
            ValueMessage2.class, (Class) MessageBuilder5.class);
        break;
      }
      case 2080:
      {
        out = (MessageBuilder5) DEFAULT_INSTANCE.ibC(329281);
        break;
      }
      case 2081:
      {
        out = (MessageBuilder5) DEFAULT_INSTANCE.ibC(205801);
        break;
      }
      case 1087:
      {
        out = DEFAULT_INSTANCE;
        break;
      }
      case 1088:
      {
        out = DEFAULT_INSTANCE;
        break;
      }
      case 1614:
      {
        out = unknownFields;
        break;
      }
      case 22:
      {
        // The parameter only selects this overload; a fresh empty message is returned.
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        out = new ValueMessage2();
        break;
      }
      case 21:
      {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        // The builder is created under the given parent, with null as its second argument.
        out = new MessageBuilder5(parent, null);
        break;
      }
      case 1:
      {
        // The default instance gets a plain new builder because it has nothing to copy; any other
        // message is handed to the new builder through ibC.
        out = this == DEFAULT_INSTANCE
            ? new MessageBuilder5((BuilderTag) null)
            : (MessageBuilder5) new MessageBuilder5((BuilderTag) null)
                .ibC(222956, this);
        break;
      }
      case 1415:
      {
        out = PARSER;
        break;
      }
      case 1520:
      {
        // -1 marks a size that has not been computed; the result is stored so later calls skip the
        // work.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize == -1) {
          memoizedSize = 0;
          // Zero is not written, so it adds no bytes. Value 5 costs one tag byte plus one varint
          // byte, 2 in all, while value -1 costs 1 + 10 = 11.
          if (value != 0L) {
            memoizedSize = Calc.add(
              memoizedSize
            , CodedOutputStream
                .computeInt64Size(1, value)
            );
          }
          // Unknown fields kept from parsing are counted as well, because writeTo writes them too.
          memoizedSize = Calc.add(memoizedSize, unknownFields.getSerializedSize());
          this.memoizedSize = memoizedSize;
        }
        out = memoizedSize;
        break;
      }
      case 3159:
      {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          // Uses the same zero rule as the size case, so the bytes written match the computed
          // size.
          if (value != 0L) {
            output.writeInt64(1, value);
          }
          unknownFields.writeTo(output);
        } catch (IOException e) {
          // The IOException is rethrown unchecked because writeTo declares no exceptions.
          throw rethrow(e);
        }
        break;
      }
      case 884:
      {
        Object obj = args[0];
        if (obj == this) {
          out = true;
          break;
        }
        if (!(obj instanceof ValueMessage2)) {
          // Objects of other types fall back to the superclass comparison.
          out = super.equals(obj);
          break;
        }
        ValueMessage2 other = (ValueMessage2) obj;
        boolean result = true;
        // Two messages are equal only when the longs fetched through ibC match and both unknown
        // field sets are equal.
        result = result && ((Long) ibC(85030)).longValue()
            == ((Long) other.ibC(277110)).longValue();
        result = result && unknownFields.equals(other.unknownFields);
        out = result;
        break;
      }
      case 1877:
      {
        // -1 means not yet checked. With no required fields, the first check stores 1 and later
        // calls answer true; a stored 0 would answer false.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
          out = true;
          break;
        }
        if (initialized == 0) {
        	out = false;
          break;
        }
        memoizedIsInitialized = 1;
        out = true;
        break;
      }
      case 1787:
      {
        // 0 means not yet hashed, so a hash that comes out as 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          out = hash;
          break;
        }
        // Starts from 779 and the descriptor's hash, folds in field number 1 and the long through
        // the 37 and 53 multipliers, then the unknown fields through 29.
        hash = Calc.add(779, MessagesProto.messageDescriptor34.hashCode());
        hash = Calc.add(Calc.add(hash * 37, 1) * 53, Internal.hashLong(
				        (Long) ibC(50730))
            );
        hash = Calc.add(hash * 29, unknownFields.hashCode());
        memoizedHashCode = hash;
        out = hash;
        break;
      }
      default : return super.ibC(key, args);
    }
    return out;
  }

  @SuppressWarnings({"unused"})
  public static Object parseFromInput(int selector, Object... args) {
  	ValueMessage2 out = null;
    // Each case handles one input kind, with or without an extension registry. An IOException
    // leaves unchecked through rethrow, and an unmatched key returns null.
    int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
    try {
      switch (key) {
        case 8:
        {
          InputStream input = (InputStream) args[0];
          out = (ValueMessage2) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 9:
        {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 10:
        {
          ByteString data = (ByteString) args[0];
          out = (ValueMessage2) PARSER.parseFrom(data);
          break;
        }
        case 27:
        {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 28:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          out = (ValueMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 29:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 30:
        {
          InputStream input = (InputStream) args[0];
          out = (ValueMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 31:
        {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 32:
        {
          ByteBuffer data = (ByteBuffer) args[0];
          out = (ValueMessage2) PARSER.parseFrom(data);
          break;
        }
        case 33:
        {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 34:
        {
          byte[] data = (byte[]) args[0];
          out = (ValueMessage2) PARSER.parseFrom(data);
          break;
        }
        case 35:
        {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          out = (ValueMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default : return null;
      }
    } catch (IOException e) {
      throw rethrow(e);
    }
    return out;
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Stays -1 until isInitialized first runs.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * 0 is both the default and the value left off the wire.
   */
  public long value;
  
  /**
   * Shared empty message, returned for default-instance requests and used to create builders.
   */
  public static final ValueMessage2 DEFAULT_INSTANCE;
  static {
		 DEFAULT_INSTANCE = new ValueMessage2();
	 }
  
  /**
   * Shared parser used by every parseFromInput case.
   */
  public static final Parser PARSER = new ValueMessage2Parser();

  public ValueMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended; tag 8 is field 1 with the varint wire type (1 << 3 |
          // 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields, and a false return stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
              	done = true;
              }
              break;
            }
            case 8: {
              value = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so the caller can see what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ValueMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      Defaults defaults) {
    // The Defaults argument is ignored.
    this(input, extensionRegistry);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch24(80305);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch24(79977);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch24(101084);
  }

  @Override
  public Object ibC(int selector, Object... args) {
    return dispatch24(selector, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch24(82337);
  }

  @Override
  public final boolean isInitialized() {
    return (boolean) dispatch24(193957);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      {
    dispatch24(136929, output);
  }

  @Override
  public int getSerializedSize() {
    return (int) dispatch24(173020);
  }

  @Override
  public boolean equals(final Object obj) {
    return (boolean) dispatch24(175814, obj);
  }

  @Override
  public int hashCode() {
    return (int) dispatch24(77247);
  }

  @Override
  public Message.Builder newBuilderForType() { return (Message.Builder) dispatch24(26090); }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch24(30406);
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch24(21, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch24(82342, parameter);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
