/*
 * A protobuf message type with no declared fields: every tag read while parsing is kept in an
 * UnknownFieldSet, and equality, hashing, size and serialization all depend only on that set.
 * Public overrides and the static parse entry points pass an integer code to dispatch or
 * dispatchStatic. Each reduces the code modulo (0x5d76ef35 XOR the SplitMixState seed) to pick a
 * case, so the routing of every call depends on that seed. Size, hash and initialization state are
 * memoized in fields that start at a "not computed" value.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoMessage extends GeneratedMessageV3
  implements ProtoOrBuilder2 
{

  public static final long serialVersion = 0L;
  /**
   * Shared singleton that dispatch compares against when building builders and returns for both
   * default-instance getters.
   */
  public static final ProtoMessage
      DEFAULT_INSTANCE = new ProtoMessage();
  /**
   * Used by every static parse case in dispatchStatic and returned by getParserForType's case.
   */
  public static final Parser PARSER
      = new ProtoMessageParser3();

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; case 1877 moves -1
   * to 1 on the first check.
   */
  public byte memoizedIsInitialized = -1;

  public ProtoMessage() {
  }

  public ProtoMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false; every tag
    // goes through parseUnknownField, so all data ends up in unknownFields.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        if (tag == 0 || !parseUnknownField(
            input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached above still carries the
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public ProtoMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AccessorMarker marker)
      throws InvalidProtocolBufferException {
    // Delegates to the two-argument parsing constructor.
    this(input, extensionRegistry);
  }

  public ProtoMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ProtoMessage(GeneratedMessageV3.Builder<?> builder, AccessorMarker marker) {
    this(builder);
  }

  // Static entry points are selected by a keyed code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result;
    try {
      // Java's % keeps the sign of the dividend, so a negative result falls to default; with
      // divisor d, code 36 + 2·d reaches case 36. A zero divisor would throw ArithmeticException.
      switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          // Obtains a builder by routing a code through the default instance's keyed instance
          // dispatch.
          result = (ReportMessageBuilder) DEFAULT_INSTANCE.ibC(48021);
          break;
        case 9: {
          // Arguments are positional: args[0] is the source and args[1] the registry; a wrong type
          // throws ClassCastException and a missing argument throws
          // ArrayIndexOutOfBoundsException.
          InputStream input = (InputStream) args[0];
          // Reads a length prefix and then that many bytes; at end of stream the delimited parse
          // yields null instead of a message.
          result = (ProtoMessage) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          // A parse failure throws InvalidProtocolBufferException, an IOException caught below.
          result = (ProtoMessage) PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (ProtoMessage) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          result = (ProtoMessage) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (ProtoMessage) PARSER.parseFrom(data);
          break;
        }
        case 34: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          result = (ProtoMessage) PARSER.parseFrom(data);
          break;
        }
        case 36: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          // An unmatched key yields null rather than an exception.
          return null;
      }
    } catch (IOException e) {
      // Rethrows the checked IOException unchanged without declaring it.
      throw sneakyThrow(e);
    }
    return result;
  }

  // Instance members are selected by a keyed code; unknown codes go to the superclass.
  private Object dispatch(int code, Object... args) {
    Object result = null;
    int key = code % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      case 1:
        // The default instance gets a fresh builder; any other message gets a new builder that is
        // passed this through the builder's own keyed call.
        result = this == DEFAULT_INSTANCE
            ? new ReportMessageBuilder((ProtoAccessTag) null)
            : ((ReportMessageBuilder) new ReportMessageBuilder((ProtoAccessTag) null).ibC(305275, this));
        break;
      case 17:
        // Binds the accessor table to the message and builder classes before it is returned.
        result = MessageDescriptors.PROTO_MESSAGE_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                ProtoMessage.class, ReportMessageBuilder.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new ReportMessageBuilder(parent, null);
        break;
      }
      case 22:
        result = new ProtoMessage();
        break;
      case 884: {
        Object obj = args[0];
        boolean equal = true;
        // Same reference is equal; a non-ProtoMessage falls back to the superclass; two
        // ProtoMessages compare only their unknown fields.
        if (obj != this) {
          if (!(obj instanceof ProtoMessage)) {
            equal = super.equals(obj);
          } else {
            ProtoMessage other = (ProtoMessage) obj;
            if (!unknownFields.equals(other.unknownFields)) {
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
      // Both default-instance getters (Message and MessageLite) end here.
      case 1088:
        result = DEFAULT_INSTANCE;
        break;
      case 1415:
        result = PARSER;
        break;
      case 1520: {
        int size = memoizedSize;
        // -1 marks an uncomputed size; the size is just the unknown fields' serialized size,
        // cached after the first call.
        if (size == -1) {
          size = 0;
          size += unknownFields.getSerializedSize();
          this.memoizedSize = size;
        }
        result = size;
        break;
      }
      case 1614:
        result = unknownFields;
        break;
      case 1787: {
        int hash = memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
        // The value combines 779 and the descriptor hash via Calc.add, multiplies by 29 and adds
        // the unknown fields' hash.
        if (hash == 0) {
          hash = Calc.add(779, MessageDescriptors.PROTO_MESSAGE_DESCRIPTOR.hashCode()) * 29;
          hash += unknownFields.hashCode();
          memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        final byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        // No required fields are checked: a -1 state becomes 1 and yields true; only a stored 0
        // yields false.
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
        result = (ReportMessageBuilder) dispatchStatic(61748);
        break;
      case 2081:
        // Both builder getters obtain the builder through the same static code.
        result = (ReportMessageBuilder) dispatchStatic(61748);
        break;
      case 2966:
        result = (ReportMessageBuilder) ibC(126911);
        break;
      case 2967:
        result = (ReportMessageBuilder) ibC(68601);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          // Writes only the unknown fields and leaves result null, which writeTo discards.
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        break;
      }
      default:
        // Passes the reduced key, not the original code, to the superclass.
        return super.ibC(key, args);
    }
    return result;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Each override sends one fixed code; which case it reaches depends on the seed, so changing
    // the seed or the constant reroutes every override.
    return (Boolean) dispatch(151804, obj);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(69687);
  }

  @java.lang.Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(275488);
  }

  @java.lang.Override
  public Parser getParserForType() {
    return (Parser) dispatch(118035);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (Integer) dispatch(128430);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(125094);
  }

  @java.lang.Override
  public int hashCode() {
    return (Integer) dispatch(200727);
  }

  @java.lang.Override
  public Object ibC(int code, Object... args) {
    // Lets the superclass and builders reach this class's dispatch cases through the shared ibC
    // entry point.
    return dispatch(code, args);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(37747);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(286567);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(50100);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(188671, parent);
  }

  @java.lang.Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) dispatch(146141);
  }

  @java.lang.Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    // The parameter is passed as args[0], though the selected case decides whether it is read.
    return dispatch(120072, parameter);
  }

  @java.lang.Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(99006);
  }

  @java.lang.Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) dispatch(23547);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    // An IOException from the output stream escapes unchecked through sneakyThrow.
    dispatch(88909, output);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
