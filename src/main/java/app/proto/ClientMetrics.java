/*
 * Holds a protobuf message with no declared fields, so everything read from the wire is kept as
 * unknown fields, written back out unchanged and used for equality, hashing and size. The public
 * overrides pass a key to the private dispatch, which reduces it modulo a value mixed from the
 * SplitMixState seed and picks a case; keys it does not handle go to the superclass's ibC.
 * dispatchStatic does the same for static parsing entry points, and each of them funnels into
 * PARSER and the stream constructor. Size, hash and initialization results are cached in fields
 * after their first computation.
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
 * Protobuf message without declared fields; only unknown fields are kept.
 */
public final class ClientMetrics extends
    GeneratedMessageV3 implements
    DoubleFieldsOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: it is returned for the default-instance keys, and the builder and parse
   * paths compare against it or start from it.
   */
  public static final ClientMetrics DEFAULT_INSTANCE = new ClientMetrics();
  public static final Parser PARSER = new ClientMetricsParser();
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  public ClientMetrics() {
  }

  /**
   * Parses a message from a stream, keeping every field as an unknown field because the message
   * declares none.
   */
  public ClientMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag of 0 means the end of the input, and parseUnknownField returns false on a
        // group-end tag; either one stops the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the thrown exception
      // still holds the fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The extra tag argument is ignored and only chooses this overload; parsing is the same as in
   * the two-argument constructor.
   */
  public ClientMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ClientMetricsAccessTag unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public ClientMetrics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ClientMetrics(GeneratedMessageV3.Builder<?> builder, ClientMetricsAccessTag unused) {
    this(builder);
  }

  // Static entry points (parsing) selected by an obfuscated key.
  public static Object dispatchStatic(int key, Object... args) {
    try {
      ClientMetrics result;
      // The key is reduced modulo a seed-dependent value, and the remainder picks the input form:
      // delimited stream, ByteString, CodedInputStream, InputStream, ByteBuffer or byte array,
      // each with or without an extension registry. The args must match the cast types, or the
      // call fails with ClassCastException or ArrayIndexOutOfBoundsException.
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8: {
          InputStream input = (InputStream) args[0];
          result = (ClientMetrics) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 9: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 10: {
          ByteString data = (ByteString) args[0];
          result = (ClientMetrics) PARSER.parseFrom(data);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 28: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (ClientMetrics) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 30: {
          InputStream input = (InputStream) args[0];
          result = (ClientMetrics) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 32: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (ClientMetrics) PARSER.parseFrom(data);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 34: {
          byte[] data = (byte[]) args[0];
          result = (ClientMetrics) PARSER.parseFrom(data);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ClientMetrics) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        // A remainder with no matching case yields null instead of throwing, so callers must check
        // for null.
        default:
          return null;
      }
      return result;
    } catch (IOException e) {
      // IOExceptions from stream parsing leave this method undeclared through rethrow, so callers
      // receive them unchecked.
      throw rethrow(e);
    }
  }

  // Instance members selected by an obfuscated key; unknown keys go to the superclass.
  private Object dispatch(int key, Object... args) {
    Object result = null;
    // The reduced index, not the original key, is what the switch uses and what the default branch
    // forwards to the superclass.
    int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (index) {
      case 1:
        // The default instance gets a fresh empty builder; any other message gets a new builder
        // with this message handed to it through the builder's own ibC.
        result = this == DEFAULT_INSTANCE
            ? new ClientMetricsBuilder((StringChecker) null)
            : (ClientMetricsBuilder) new ClientMetricsBuilder((StringChecker) null).ibC(65175, this);
        break;
      case 17:
        // Ties the accessor table to this class and its builder class before the table is
        // returned.
        result = DescriptorTables.clientMetricsAccessorTable
            .ensureFieldAccessorsInitialized(
          ClientMetrics.class, ClientMetricsBuilder.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new ClientMetricsBuilder(parent, null);
        break;
      }
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new ClientMetrics();
        break;
      }
      case 884: {
        Object obj = args[0];
        boolean equal = true;
        // A message always equals itself; another type is left to the superclass, and another
        // ClientMetrics is equal exactly when its unknown fields are equal.
        if (obj != this) {
          if (!(obj instanceof ClientMetrics)) {
            equal = super.equals(obj);
          } else {
            ClientMetrics other = (ClientMetrics) obj;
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
      case 1520: {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; the size is the unknown fields' serialized size
        // alone, because there are no declared fields.
        if (size == -1) {
          size = unknownFields.getSerializedSize() + 0;
          memoizedSize = size;
        }
        result = size;
        break;
      }
      case 1614:
        result = unknownFields;
        break;
      case 1787: {
        int hash = memoizedHashCode;
        // A cached hash of 0 counts as not computed, so a message whose hash really is 0 is
        // recomputed on every call. The hash combines 779, the descriptor's hash and the unknown
        // fields' hash.
        if (hash == 0) {
          hash = Calc.add(779, DescriptorTables.clientMetricsDescriptor.hashCode()) * 29
              + unknownFields.hashCode();
          memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        byte isInitialized = memoizedIsInitialized;
        boolean initialized = true;
        // Only the state 0 reports false; from -1 the state is set to 1 and true is returned,
        // since there are no required fields to check.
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
        // Both builder keys call into DEFAULT_INSTANCE's ibC, so they return to this dispatch on
        // the shared instance with new keys.
        result = (ClientMetricsBuilder) DEFAULT_INSTANCE.ibC(13721);
        break;
      case 2081:
        result = (ClientMetricsBuilder) DEFAULT_INSTANCE.ibC(240101);
        break;
      case 2966:
        // These re-enter this instance's own ibC with other keys; the result depends on the case
        // those keys reach.
        result = (ClientMetricsBuilder) ibC(202371);
        break;
      case 2967:
        result = (ClientMetricsBuilder) ibC(82321);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          // Writes only the unknown fields, which matches the size computed above; the result
          // stays null.
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw rethrow(e);
        }
        break;
      }
      default:
        // The superclass receives the already reduced index, so its cases must be numbered in the
        // same reduced space.
        return super.ibC(index, args);
    }
    return result;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Every override below is a one-line forward to dispatch with a fixed key, and its return type
    // comes only from the cast.
    return (Boolean) dispatch(271854, obj);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(28527);
  }

  @java.lang.Override
  public Parser getParserForType() {
    return (Parser) dispatch(87165);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (Integer) dispatch(186740);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(176544);
  }

  @java.lang.Override
  public int hashCode() {
    return (Integer) dispatch(101257);
  }

  @java.lang.Override
  public Object ibC(int key, Object... args) {
    // Exposes dispatch so builders and other messages can reach these cases by key.
    return dispatch(key, args);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(250407);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(296857);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(98120);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(236691, parent);
  }

  @java.lang.Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(284712, unused);
  }

  @java.lang.Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(171036);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    dispatch(140359, output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(e), so the
    // compiler sees the branch end, while the original exception is what actually propagates.
    throw (T) thrown;
  }
}
