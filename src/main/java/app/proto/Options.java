/*
 * Holds a protocol-buffer message with three scalar fields: an int32 at field 1 (number_), a bool
 * at field 2 (enabled_) and an enum at field 3 (mode_), kept as its raw number. The streaming
 * constructor fills these fields from tagged input. Each public override passes a fixed key to
 * dispatch. dispatch reduces the key modulo 0x5d76ef35 XOR the SplitMixState seed to pick a case,
 * and sends unmatched results to the superclass's ibC. Size, hash code and initialized state are
 * computed once and cached on the instance, and the size and write cases encode the fields in the
 * same order with the same skip rules.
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
 * Instance behaviour is reached through the ibC/dispatch key scheme, and static parsing and
 * builder creation through dispatchStatic.
 */
@java.lang.SuppressWarnings("all")
public  final class Options extends
    GeneratedMessageV3 implements
    InvokerOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final int BOOL_FIELD_NUMBER = 2;
  public static final int INT_FIELD_NUMBER = 1;
  public static final int ENUM_FIELD_NUMBER = 3;
  /**
   * All fields hold their defaults (0, false, enum number 0); the default-instance cases return
   * this object.
   */
  public static final Options DEFAULT_INSTANCE = new Options();
  public static final Parser PARSER = new ItemListParser();
  /**
   * -1 means not yet checked and 1 means initialized; the initialized check is the only code here
   * that writes it.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Stores the raw wire number, so values outside the known Mode constants survive a parse and are
   * written back unchanged.
   */
  public int mode_;
  public boolean enabled_;
  public int number_;

  /**
   * Only mode_ is set explicitly; enabled_ and number_ keep Java's defaults of false and 0.
   */
  public Options() {
    mode_ = 0;
  }

  public Options(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails before any input is consumed, so a null registry never leaves a partly read message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 marks the end of input. For example, field
        // 1 as a varint gives 1 << 3 | 0 = 8, which is why the cases are 8, 16 and 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            number_ = input.readInt32();
            break;
          }
          case 16: {

            enabled_ = input.readBool();
            break;
          }
          case 24: {
            // The enum number is not checked against Mode, so an unknown value is stored as it is.
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again, and a
            // false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // fixed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument is ignored; this only forwards to the parsing constructor.
   */
  public Options(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public Options(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Options(com.google.protobuf.GeneratedMessageV3.Builder<?> builder, ConstructorMarker marker) {
    this(builder);
  }

  // Static entry points (builder creation and parsing), selected by key
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    try {
      // The divisor depends on the runtime seed, so which case a given key reaches is fixed only
      // once that seed is known. Unmatched keys return null instead of throwing.
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          result = (MessageBuilder36) DEFAULT_INSTANCE.ibC(270971);
          break;
        case 9: {
          InputStream input = (InputStream) args[0];
          // The delimited variants first read a varint length prefix, then parse exactly that many
          // bytes from the stream.
          result = (Options) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          result = (Options) PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (Options) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          result = (Options) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (Options) PARSER.parseFrom(data);
          break;
        }
        case 34: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          result = (Options) PARSER.parseFrom(data);
          break;
        }
        case 36: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (Options) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          return null;
      }
    } catch (IOException e) {
      // The parse helpers declare IOException, but dispatchStatic does not, so the exception is
      // rethrown unchecked.
      throw sneakyThrow(e);
    }
    return result;
  }

  // Instance operations selected by key; unknown keys go to the superclass
  private Object dispatch(int key, Object... args) {
    Object result = null;
    // Uses the same reduction as dispatchStatic; a result with no matching case is passed to
    // super.ibC instead of the original key.
    int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (index) {
      case 1:
        // The default instance gets an empty builder. Any other message gets a new builder that is
        // then given this message through ibC.
        if (this == DEFAULT_INSTANCE) {
          result = new MessageBuilder36((ConstructorMarker) null);
          break;
        }
        result = (MessageBuilder36) new MessageBuilder36((ConstructorMarker) null).ibC(27449, this);
        break;
      case 17:
        result = MessageDescriptors.messageAccessors20.ensureFieldAccessorsInitialized(Options.class, MessageBuilder36.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new MessageBuilder36(parent, null);
        break;
      }
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new Options();
        break;
      }
      case 320:
        result = enabled_;
        break;
      case 346:
        // Converts the stored number to a Mode, and an unmatched number yields UNRECOGNIZED
        // instead of null.
        result = (Mode) Mode.lookup(44593, mode_);
        if (result == null) {
          result = Mode.UNRECOGNIZED;
        }
        break;
      case 523:
        result = mode_;
        break;
      case 884: {
        Object obj = args[0];
        boolean equal = true;
        // An identical reference is equal without any further checks. A non-Options object falls
        // back to the superclass comparison.
        if (obj != this) {
          if (!(obj instanceof Options)) {
            equal = super.equals(obj);
          } else {
            Options other = (Options) obj;
            // Compares two values read through ibC on each side, then mode_ and the unknown
            // fields, and stops at the first difference.
            if (((Integer) ibC(158739)).intValue() != ((Integer) other.ibC(155309)).intValue()) {
              equal = false;
            } else if (((Boolean) ibC(199260)).booleanValue()
                != ((Boolean) other.ibC(127230)).booleanValue()) {
              equal = false;
            } else if (mode_ != other.mode_) {
              equal = false;
            } else if (!unknownFields.equals(other.unknownFields)) {
              equal = false;
            }
          }
        }
        result = equal;
        break;
      }
      case 959:
        result = this.number_;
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
        // A cached -1 triggers the computation. Fields at their default value add nothing,
        // matching the write case; for example, number_ = 1 adds a one-byte tag plus a one-byte
        // varint.
        int size = this.memoizedSize;
        if (size == -1) {
          int fieldsSize = 0;
          int number = this.number_;
          if (number != 0) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, number);
          }
          boolean enabled = enabled_;
          if (enabled) {
            fieldsSize = Calc.add(fieldsSize, CodedOutputStream.computeBoolSize(2, enabled));
          }
          // The enum counts only when it differs from Mode.DEFAULT_VALUE's number, and the unknown
          // fields' size is always added.
          size = (mode_ != Mode.DEFAULT_VALUE.getNumber() ? Calc.add(fieldsSize, CodedOutputStream.computeEnumSize(3, mode_)) : fieldsSize)
              + unknownFields.getSerializedSize();
          this.memoizedSize = size;
        }
        result = size;
        break;
      }
      case 1614:
        result = unknownFields;
        break;
      case 1787: {
        int hash = this.memoizedHashCode;
        // Zero means not cached, so a message whose hash really works out to 0 recomputes it on
        // every call.
        if (hash == 0) {
          int descriptorHash = MessageDescriptors.messageDescriptor20.hashCode();
          // (0x30b & h) + (0x30b | h) equals 0x30b + h for any int. Likewise (partial & 2) +
          // (partial | 2) below equals partial + 2. The field numbers 1 and 3 are mixed in before
          // the values they precede.
          int partial = Calc.add(Calc.add(((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 37, 1) * 53,
              (Integer) ibC(330239)) * 37;
          hash = Calc.add(Calc.add(Calc.add(Calc.add(((partial & 2) + (partial | 2)) * 53,
              Internal.hashBoolean((Boolean) ibC(199260))) * 37, 3) * 53, mode_) * 29,
              unknownFields.hashCode());
          this.memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        // This message has no required fields, so the first check caches 1. Nothing here stores 0,
        // so the false branch is reached only if the cache was set elsewhere.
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
      // Both keys delegate to the same static builder-creation key.
      case 2080:
        result = (MessageBuilder36) dispatchStatic(226388);
        break;
      case 2081:
        result = (MessageBuilder36) dispatchStatic(226388);
        break;
      case 2966:
        result = (MessageBuilder36) ibC(30871);
        break;
      case 2967:
        result = (MessageBuilder36) ibC(133771);
        break;
      case 3159: {
        // Writes fields in ascending number order and skips default values, so the output length
        // matches the size case. The unknown fields are written last.
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          int number = this.number_;
          if (number != 0) {
            output.writeInt32(1, number);
          }
          boolean enabled = enabled_;
          if (enabled) {
            output.writeBool(2, enabled);
          }
          if (mode_ != Mode.DEFAULT_VALUE.getNumber()) {
            output.writeEnum(3, mode_);
          }
          unknownFields.writeTo(output);
        } catch (IOException e) {
          // CodedOutputStream write failures leave dispatch unchecked.
          throw sneakyThrow(e);
        }
        break;
      }
      default:
        return super.ibC(index, args);
    }
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    // Each override below passes its own constant key, and the modulo step in dispatch then picks
    // the case that serves it.
    return (Boolean) dispatch(199824, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(66257);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(237758);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(46005);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(251910);
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(8474);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(169857);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(171517);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(166517);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(132420);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(137221, parent);
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) dispatch(279911);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch(41182, parameter);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(123016);
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) dispatch(129877);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
    dispatch(82049, output);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast means the original throwable, checked or not, is thrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
