/*
 * Stores one double, field 1, as a protobuf message whose operations (equality, hashing, sizing,
 * writing, builder creation and parsing) are picked by integer keys. Each public override passes a
 * fixed key to dispatchImpl. dispatchImpl reduces the key modulo a SplitMixState-derived value,
 * switches on the remainder, and hands unmatched remainders to the superclass. The parsing
 * constructor reads tags from a CodedInputStream, and staticDispatch covers the PARSER entry
 * points. Size and hash are cached after their first computation, so changing value afterwards
 * leaves the cached results stale.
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

public final class DoubleValueMessage extends GeneratedMessageV3 implements DoubleValueMessageOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int VALUE_FIELD_NUMBER = 1;
  public static final DoubleValueMessage DEFAULT_INSTANCE = new DoubleValueMessage();
  public static final Parser PARSER = new DoubleValueMessageParser();
  /**
   * Tri-state cache for case 1877: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * 0.0 is the proto3 default and is left out of both the size and the written output.
   */
  public double value;

  public DoubleValueMessage() {
  }

  /**
   * Loops until tag 0 (end of input) or until parseUnknownField returns false. Unrecognized fields
   * are collected in an UnknownFieldSet. A null registry is rejected before anything is read.
   */
  public DoubleValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), the fixed 8-byte encoding of a double.
          // A repeated occurrence overwrites the earlier value.
          case 9:
            value = input.readDouble();
            break;
          default:
            // Keeps the unknown field, or stops the loop when parseUnknownField returns false.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller can see what was read before the failure.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Wraps plain I/O failures so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
    } finally {
      // Runs on failure as well as success, so an unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The ProtoAccess argument is not used; parsing is delegated to the two-argument constructor.
   */
  public DoubleValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoAccess access) {
    this(input, extensionRegistry);
  }

  public DoubleValueMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public DoubleValueMessage(GeneratedMessageV3.Builder builder, ProtoAccess access) {
    this(builder);
  }

  // Static parse entry points, selected by the reduced dispatch key.
  public static Object staticDispatch(int key, Object... args) {
    DoubleValueMessage message;
    try {
      // Case labels are remainders after the seed-derived reduction. Each pair takes the same
      // input type, first without and then with an ExtensionRegistryLite. An unmatched remainder
      // returns null instead of throwing.
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8: {
          InputStream input = (InputStream) args[0];
          // Delimited forms expect a varint length prefix ahead of the message bytes.
          message = (DoubleValueMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 9: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 10: {
          ByteString data = (ByteString) args[0];
          message = (DoubleValueMessage) PARSER.parseFrom(data);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 28: {
          CodedInputStream input = (CodedInputStream) args[0];
          message = (DoubleValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 30: {
          InputStream input = (InputStream) args[0];
          message = (DoubleValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 32: {
          ByteBuffer data = (ByteBuffer) args[0];
          message = (DoubleValueMessage) PARSER.parseFrom(data);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 34: {
          byte[] data = (byte[]) args[0];
          message = (DoubleValueMessage) PARSER.parseFrom(data);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (DoubleValueMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          return null;
      }
    } catch (IOException e) {
      // Rethrows the IOException unchecked, so callers of this untyped entry point get it without
      // a throws clause.
      throw sneakyThrow(e);
    }
    return message;
  }

  // Instance operations, selected by the reduced dispatch key; unknown keys go to the superclass.
  private Object dispatchImpl(int key, Object... args) {
    Object result = null;
    // The default branch hands this reduced opcode, not the original key, to the superclass.
    int opcode = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (opcode) {
      // Acts as toBuilder. The default instance gets a fresh builder; any other message is passed
      // to the new builder through ibC with key 6.
      case 1:
        result = this == DEFAULT_INSTANCE
            ? new DoubleValueBuilder((ConstructorMarker) null)
            : (DoubleValueBuilder) new DoubleValueBuilder((ConstructorMarker) null).ibC(6, this);
        break;
      case 17:
        result = MessagesProto.messageAccessorTable7.ensureFieldAccessorsInitialized(
            DoubleValueMessage.class, DoubleValueBuilder.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new DoubleValueBuilder(parent, null);
        break;
      }
      case 22: {
        result = new DoubleValueMessage();
        break;
      }
      case 884: {
        Object obj = args[0];
        boolean isEqual = true;
        if (obj != this) {
          if (!(obj instanceof DoubleValueMessage)) {
            isEqual = super.equals(obj);
          } else {
            DoubleValueMessage other = (DoubleValueMessage) obj;
            // Compares raw bit patterns fetched through ibC. Two NaN values therefore count as
            // equal, while 0.0 and -0.0 differ, unlike with ==.
            if (Double.doubleToLongBits(((Double) ibC(331219)).doubleValue())
                != Double.doubleToLongBits(((Double) other.ibC(194019)).doubleValue())) {
              isEqual = false;
            } else if (!unknownFields.equals(other.unknownFields)) {
              isEqual = false;
            }
          }
        }
        result = isEqual;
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
        // -1 marks a size not yet computed. For example, value 2.5 contributes
        // computeDoubleSize(1, 2.5) = 9 bytes (1 tag byte plus 8 data bytes), while value 0.0
        // contributes nothing.
        int size = this.memoizedSize;
        if (size == -1) {
          double current = value;
          size = Calc.add(current != 0.0 ? Calc.add(0, CodedOutputStream.computeDoubleSize(1, current)) : 0,
              unknownFields.getSerializedSize());
          this.memoizedSize = size;
        }
        result = size;
        break;
      }
      case 1614:
        result = unknownFields;
        break;
      case 1787: {
        // A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash == 0) {
          // 779 is 19 * 41. The steps that follow mix in the field number, the field's bit pattern
          // through Internal.hashLong, and the unknown fields' hash.
          int descriptorHash = Calc.add(779, MessagesProto.messageDescriptor7.hashCode()) * 37;
          // (x & 1) + (x | 1) equals x + 1, the field number
          hash = Calc.add(Calc.add(((descriptorHash & 1) + (descriptorHash | 1)) * 53,
              Internal.hashLong(Double.doubleToLongBits((Double) ibC(115129)))) * 29,
              unknownFields.hashCode());
          this.memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        // The message has no required fields, so an unchecked message is marked 1 and reports
        // true. The result is false only when memoizedIsInitialized already holds 0.
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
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
      case 1939:
        result = value;
        break;
      case 2080:
        // Builder creation re-enters dispatch on DEFAULT_INSTANCE or this, using other keys,
        // instead of constructing a builder here.
        result = (DoubleValueBuilder) DEFAULT_INSTANCE.ibC(270971);
        break;
      case 2081:
        result = (DoubleValueBuilder) DEFAULT_INSTANCE.ibC(281261);
        break;
      case 2966:
        result = (DoubleValueBuilder) ibC(34301);
        break;
      case 2967:
        result = (DoubleValueBuilder) ibC(92611);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        // Must skip exactly the value that case 1520 leaves out of the size. -0.0 compares equal
        // to 0.0 here, so it is not written and parses back as 0.0.
        double current = value;
        try {
          if (current != 0.0) {
            output.writeDouble(1, current);
          }
          // Writes unknown fields after field 1, so whatever the parser kept is written back out.
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        break;
      }
      default:
        return super.ibC(opcode, args);
    }
    return result;
  }

  /**
   * Every override below forwards a fixed key to dispatchImpl and casts the result; the key's
   * remainder decides which case answers.
   */
  @Override
  public boolean equals(Object obj) {
    return (Boolean) dispatchImpl(127794, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatchImpl(79977);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatchImpl(183205);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatchImpl(330800);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatchImpl(310314);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchImpl(265897);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return dispatchImpl(key, args);
  }

  /**
   * dispatch and ibC are interchangeable entry points into the same switch.
   */
  public Object dispatch(int key, Object... args) {
    return dispatchImpl(key, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatchImpl(6877);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatchImpl(204247);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatchImpl(32950);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatchImpl(109781, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatchImpl(164662, unused);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatchImpl(222486);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatchImpl(82049, output);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked, so a checked exception leaves a method that
    // declares none.
    throw (T) thrown;
  }
}
