/*
 * Holds a protobuf message with no declared fields: every field read from the wire goes to
 * unknownFields and is written back unchanged. The stream constructor passes each tag to
 * parseUnknownField until the input ends. Each @Override method forwards a fixed integer id to the
 * private dispatch, which switches on the id reduced modulo a key built from
 * SplitMixState.getSeed(). dispatchStatic uses the same reduction for builder creation and the
 * static parse entry points that go through PARSER. Size and hash are cached in memoizedSize and
 * memoizedHashCode after the first computation.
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

/**
 * Immutable once built: unknownFields is set only by the constructors, and dispatch only reads it
 * or fills the caches.
 */
public final class EmptyMessage10 extends
    GeneratedMessageV3
    implements SettingOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared instance with no unknown fields; builder creation compares against it to skip merging.
   */
  public static final EmptyMessage10 DEFAULT_INSTANCE = new EmptyMessage10();
  public static final Parser PARSER = new MessageParser8();
  /**
   * Cache for the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  public EmptyMessage10() {
  }

  /**
   * A null registry throws NullPointerException before any read. Since no field is declared, every
   * nonzero tag is stored as unknown.
   */
  public EmptyMessage10(
      CodedInputStream coded,
      ExtensionRegistryLite extRegistry) {
    this();
    try {
      if (extRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int fieldTag = coded.readTag();
          // Short-circuiting keeps tag 0 (end of input) from reaching parseUnknownField; a false
          // return from it signals an end-group tag.
          if (fieldTag == 0 || !parseUnknownField(coded, unknownFields, extRegistry, fieldTag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers can still see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message attached above still holds the fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // Rethrows the caught throwable unchanged without declaring it.
      throw rethrow(e);
    }
  }

  /**
   * The marker is not read; this overload only delegates.
   */
  public EmptyMessage10(
      CodedInputStream coded,
      ExtensionRegistryLite extRegistry,
      EmptyMessage10Marker marker) {
    this(coded, extRegistry);
  }

  public EmptyMessage10(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  public EmptyMessage10(GeneratedMessageV3.Builder<?> builder, EmptyMessage10Marker marker) {
    this(builder);
  }

  // Message operations, selected by an operation id reduced with the runtime dispatch key.
  private Object dispatch(int id, Object... args) {
    Object result = null;
    // The divisor depends on SplitMixState.getSeed(); ids must reduce to these case numbers under the
    // same key. A divisor of zero makes % throw.
    int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (key) {
      case 1:
        // The default instance gets an empty builder; any other instance gets a new builder that
        // receives this message through the builder's ibC.
        result = this == DEFAULT_INSTANCE
            ? new ProtoMessageBuilder((StringChecker) null)
            : (ProtoMessageBuilder) new ProtoMessageBuilder((StringChecker) null).ibC(130345, this);
        break;
      case 17:
        result = MessageDescriptors.messageAccessors39.ensureFieldAccessorsInitialized(EmptyMessage10.class,
            ProtoMessageBuilder.class);
        break;
      case 21:
        {
          GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
          result = new ProtoMessageBuilder(parent, null);
          break;
        }
      case 22:
        {
          GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
          result = new EmptyMessage10();
          break;
        }
      case 884:
        {
          Object obj = args[0];
          boolean equal = true;
          if (obj != this) {
            if (!(obj instanceof EmptyMessage10)) {
              equal = super.equals(obj);
            } else {
              EmptyMessage10 other = (EmptyMessage10) obj;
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
      case 1088:
        result = DEFAULT_INSTANCE;
        break;
      case 1415:
        result = PARSER;
        break;
      case 1520:
        {
          // The size is exactly the unknown fields' serialized size, so a message with none
          // serializes to 0 bytes; -1 marks the size as not yet computed.
          int memoizedSize = this.memoizedSize;
          if (memoizedSize == -1) {
            memoizedSize = unknownFields.getSerializedSize();
            int carry = 0;
            while (carry != 0) {
              int sum = memoizedSize ^ carry;
              carry = (memoizedSize & carry) << 1;
              memoizedSize = sum;
            }
            this.memoizedSize = memoizedSize;
          }
          result = memoizedSize;
          break;
        }
      case 1614:
        result = unknownFields;
        break;
      case 1787:
        {
          // Zero means not computed, so a hash equal to 0 is recomputed on each call. The formula
          // folds in 779 and the descriptor hash, multiplies by 29, and adds the unknown fields'
          // hash through Calc.add.
          int memoizedHashCode = this.memoizedHashCode;
          if (memoizedHashCode == 0) {
            memoizedHashCode = Calc.add(Calc.add(779, MessageDescriptors.messageDescriptor39.hashCode()) * 29, unknownFields.hashCode());
            this.memoizedHashCode = memoizedHashCode;
          }
          result = memoizedHashCode;
          break;
        }
      case 1877:
        {
          // Reports false only if memoizedIsInitialized is already 0; otherwise it stores 1 and
          // reports true.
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
        // The value from dispatchStatic is cast to the builder type; a null from its default case
        // passes the cast and is returned as null.
        result = (ProtoMessageBuilder) dispatchStatic(291558);
        break;
      case 2081:
        result = (ProtoMessageBuilder) dispatchStatic(291558);
        break;
      case 2966:
        result = (ProtoMessageBuilder) ibC(1);
        break;
      case 2967:
        result = (ProtoMessageBuilder) ibC(294981);
        break;
      case 3159:
        {
          // Only unknown fields are written, in the order they were kept, so the bytes written
          // match the size computed above.
          CodedOutputStream output = (CodedOutputStream) args[0];
          try {
            unknownFields.writeTo(output);
          } catch (IOException e) {
            throw rethrow(e);
          }
          break;
        }
      default:
        // Ids with no case here are passed up as the reduced key, not the original id.
        return super.ibC(key, args);
    }
    return result;
  }

  // Builder creation and parse entry points, selected by an operation id reduced with the runtime dispatch key.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    try {
      switch (id % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          // Builder creation goes through the default instance, which gets an empty builder rather
          // than a merged one.
          result = (ProtoMessageBuilder) DEFAULT_INSTANCE.ibC(178361);
          break;
        case 9:
          {
            // The delimited forms read a varint length prefix first; a wrong argument type throws
            // ClassCastException.
            InputStream stream = (InputStream) args[0];
            result = (EmptyMessage10) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            break;
          }
        case 10:
          {
            InputStream stream = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            break;
          }
        case 27:
          {
            ByteString data = (ByteString) args[0];
            result = (EmptyMessage10) PARSER.parseFrom(data);
            break;
          }
        case 28:
          {
            ByteString data = (ByteString) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        case 29:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            result = (EmptyMessage10) GeneratedMessageV3.parseWithIOException(PARSER, input);
            break;
          }
        case 30:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            break;
          }
        case 31:
          {
            InputStream stream = (InputStream) args[0];
            result = (EmptyMessage10) GeneratedMessageV3.parseWithIOException(PARSER, stream);
            break;
          }
        case 32:
          {
            InputStream stream = (InputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
            break;
          }
        case 33:
          {
            ByteBuffer data = (ByteBuffer) args[0];
            result = (EmptyMessage10) PARSER.parseFrom(data);
            break;
          }
        case 34:
          {
            ByteBuffer data = (ByteBuffer) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        case 35:
          {
            byte[] data = (byte[]) args[0];
            result = (EmptyMessage10) PARSER.parseFrom(data);
            break;
          }
        case 36:
          {
            byte[] data = (byte[]) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = (EmptyMessage10) PARSER.parseFrom(data, extensionRegistry);
            break;
          }
        default:
          // An id whose remainder matches no case yields null rather than an exception.
          return null;
      }
    } catch (IOException e) {
      // The IOException escapes unchecked through rethrow.
      throw rethrow(e);
    }
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    return (Boolean) dispatch(258134, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(76547);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(214075);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(49540);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return (UnknownFieldSet) dispatch(73644);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(272757);
  }

  @Override
  public Object ibC(int id, Object... args) {
    // Gives code outside this class access to the dispatch operations by id; the cases above also
    // call themselves through it.
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(233257);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(80767);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(303920);
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(72051, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch(171522, parameter);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(184756);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatch(308429, output);
  }

  /**
   * The unchecked cast to T lets a checked exception escape undeclared; the return type lets
   * callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
