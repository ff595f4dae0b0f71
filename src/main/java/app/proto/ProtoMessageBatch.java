/*
 * Holds a protobuf message with no declared fields, so all parsed content is stored as unknown
 * fields, which drive equality, hashing, size and output. Public overrides forward fixed keys to
 * the private dispatch, which reduces each key modulo a value mixed from the SplitMixState seed
 * and selects a case; keys it does not handle go to the superclass's ibC with the reduced index.
 * dispatchStatic provides builder creation and parsing from streams, ByteStrings, ByteBuffers and
 * byte arrays through PARSER and the stream constructor. Size, hash and initialization state are
 * cached on first use.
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
public final class ProtoMessageBatch extends
    GeneratedMessageV3 implements
    ExtraOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: it is returned for the default-instance keys and used as the starting
   * point for builder creation.
   */
  public static final ProtoMessageBatch DEFAULT_INSTANCE = new ProtoMessageBatch();
  public static final Parser PARSER = new ProtoMessageBatchParser();
  /**
   * Tri-state cache for isInitialized: -1 means unchecked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  public ProtoMessageBatch() {
  }

  public ProtoMessageBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Stops at end of input (tag 0) or when parseUnknownField reports a group-end tag; every
        // other field is added to the builder.
        if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the exception's unfinished message carries the fields
      // read up to the error.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public ProtoMessageBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ProtoMessageBatchAccessTag unused)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public ProtoMessageBatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ProtoMessageBatch(GeneratedMessageV3.Builder<?> builder, ProtoMessageBatchAccessTag unused) {
    this(builder);
  }

  // Static entry points (builder creation, parsing) selected by an obfuscated key.
  public static Object dispatchStatic(int key, Object... args) {
    try {
      Object result;
      // The seed-dependent remainder picks the case. Case 8 asks DEFAULT_INSTANCE for a builder,
      // and the other cases parse from the matching input type, with an optional registry in
      // args[1]. Args of the wrong type or count fail with a cast or index exception.
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          result = (ProtoMessageBuilder3) DEFAULT_INSTANCE.ibC(243531);
          break;
        case 9: {
          InputStream input = (InputStream) args[0];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          result = (ProtoMessageBatch) PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (ProtoMessageBatch) PARSER.parseFrom(data);
          break;
        }
        case 34: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          result = (ProtoMessageBatch) PARSER.parseFrom(data);
          break;
        }
        case 36: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ProtoMessageBatch) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          // Unmatched remainders return null, so a caller using the wrong key gets null instead of
          // an exception.
          return null;
      }
      return result;
    } catch (IOException e) {
      // IOException from parsing is passed on unchecked through rethrow instead of being wrapped.
      throw rethrow(e);
    }
  }

  // Instance members selected by an obfuscated key; unknown keys go to the superclass.
  private Object dispatch(int key, Object... args) {
    Object result = null;
    int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (index) {
      case 1:
        // The default instance yields a fresh builder; any other instance yields a new builder
        // that receives this message through the builder's ibC.
        result = this == DEFAULT_INSTANCE
            ? new ProtoMessageBuilder3((StringChecker) null)
            : (ProtoMessageBuilder3) new ProtoMessageBuilder3((StringChecker) null).ibC(192085, this);
        break;
      case 17:
        result = MessageDescriptors.protoMessageBatchAccessorTable
            .ensureFieldAccessorsInitialized(
          ProtoMessageBatch.class, ProtoMessageBuilder3.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new ProtoMessageBuilder3(parent, null);
        break;
      }
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new ProtoMessageBatch();
        break;
      }
      case 884: {
        Object obj = args[0];
        boolean equal = true;
        // Identity gives true; a non-ProtoMessageBatch is left to super.equals; two
        // ProtoMessageBatch objects are equal when their unknown fields are equal.
        if (obj != this) {
          if (!(obj instanceof ProtoMessageBatch)) {
            equal = super.equals(obj);
          } else {
            ProtoMessageBatch other = (ProtoMessageBatch) obj;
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
        // -1 means the size is not cached yet; only unknown fields contribute, and Calc.add is
        // given 0 as its second operand.
        if (size == -1) {
          size = Calc.add(unknownFields.getSerializedSize(), 0);
          memoizedSize = size;
        }
        result = size;
        break;
      }
      case 1614:
        result = unknownFields;
        break;
      case 1787: {
        int hashCode = memoizedHashCode;
        // A cached 0 is treated as not computed, so a hash that is genuinely 0 is recomputed on
        // each call.
        if (hashCode == 0) {
          int hash = 779;
          int addend = MessageDescriptors.protoMessageBatchDescriptor.hashCode();
          // Adds the descriptor hash to 779 bit by bit, carrying into higher bits.
          while (addend != 0) {
            // XOR adds without carries, and the AND shifted left is the carry; the loop ends when
            // no carry remains, so the result is 779 plus the addend, wrapping on overflow.
            // Example: 779+5 gives sum 782 with carry 2, then 780 with carry 4, then 776 with
            // carry 8, then 768 with carry 16, then 784 with carry 0.
            int sum = hash ^ addend;
            addend = (hash & addend) << 1;
            hash = sum;
          }
          // Multiplies the descriptor-mixed value by 29 before combining it with the unknown
          // fields' hash, then caches the result.
          hashCode = Calc.add(hash * 29, unknownFields.hashCode());
          memoizedHashCode = hashCode;
        }
        result = hashCode;
        break;
      }
      case 1877: {
        byte isInitialized = memoizedIsInitialized;
        boolean initialized = true;
        if (isInitialized != 1) {
          // Only the cached state 0 yields false; an unchecked state becomes 1 and reports true,
          // since no required fields exist.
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
        // Both keys call back into dispatchStatic with the same key, so they produce whatever
        // builder that static case returns.
        result = (ProtoMessageBuilder3) dispatchStatic(339578);
        break;
      case 2081:
        result = (ProtoMessageBuilder3) dispatchStatic(339578);
        break;
      case 2966:
        // These go back through this instance's ibC, so the key is reduced again and resolved here
        // or in the superclass.
        result = (ProtoMessageBuilder3) ibC(294981);
        break;
      case 2967:
        result = (ProtoMessageBuilder3) ibC(216091);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          // Output holds exactly the stored unknown fields, which keeps it consistent with the
          // cached serialized size.
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw rethrow(e);
        }
        break;
      }
      default:
        // Forwards the reduced index, not the original key, so the superclass must use the same
        // reduced numbering.
        return super.ibC(index, args);
    }
    return result;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Every public override is a single forward to dispatch with a fixed key, and its result is
    // cast to the declared type.
    return (Boolean) dispatch(302724, obj);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(241187);
  }

  @java.lang.Override
  public Parser getParserForType() {
    return (Parser) dispatch(138615);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (Integer) dispatch(152440);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(22194);
  }

  @java.lang.Override
  public int hashCode() {
    return (Integer) dispatch(204157);
  }

  @java.lang.Override
  public Object ibC(int key, Object... args) {
    // Makes dispatch reachable by key from builders and other messages, including the re-entrant
    // builder cases above.
    return dispatch(key, args);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(229827);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(180237);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(159860);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(319011, parent);
  }

  @java.lang.Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(174952, unused);
  }

  @java.lang.Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(167606);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    dispatch(150649, output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets call sites write throw rethrow(e), while the original
    // exception object is what propagates.
    throw (T) thrown;
  }
}
