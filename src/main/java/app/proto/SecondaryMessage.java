/*
 * Represents a protobuf message with no declared fields of its own, so each tag parsed is stored
 * as an unknown field, and equality, hashing, size and serialization are all derived from that
 * unknown-field set. Public overrides forward to the private dispatch with fixed keys; dispatch
 * reduces each key modulo a seed-derived value and sends unmatched keys to the parent's ibC. The
 * static parseDispatch reduces its keys the same way and runs the parse entry points against the
 * shared PARSER. Results for size, hash and initialization are cached per instance after first
 * use.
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

public final class SecondaryMessage extends GeneratedMessageV3
        implements RecordInfoOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; the builder case checks identity against it, and two dispatch cases
   * return it.
   */
  public static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();
  public static final Parser PARSER = new SecondaryParser();
  /**
   * -1 means not yet checked; the first check stores 1, and a stored 0 would report not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;

  public SecondaryMessage() {
  }

  public SecondaryMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
    this();
    // The null check runs before the stream is touched, so nothing is consumed on failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected in a builder and built in finally, so partially read fields survive a parse
    // failure.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A returned tag of 0 signals end of input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result, returned for an end-group tag, also stops reading.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception; sneakyThrow avoids a throws clause on the
      // constructor.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors are converted so every failure carries the unfinished message.
      throw sneakyThrow(new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this));
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public SecondaryMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry,
          AccessMarker marker) {
    // The marker is ignored and parsing matches the two-argument constructor.
    this(input, extensionRegistry);
  }

  public SecondaryMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public SecondaryMessage(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
    this(builder);
  }

  /**
   * Static parse dispatcher using the same divisor as dispatch. Unmatched keys return null rather
   * than going to a parent, and I/O failures are rethrown undeclared. Each input type appears
   * twice, the second form adding an extension registry as args[1].
   */
  public static Object parseDispatch(int identifier, Object... args) {
    Object result;
    try {
      switch (identifier % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          result = (FormatMessageBuilder) DEFAULT_INSTANCE.ibC(322421);
          break;
        case 9:
          // A stream already at its end yields null rather than a message.
          result = (SecondaryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0]);
          break;
        case 10:
          result = (SecondaryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 27:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (ByteString) args[0]);
          break;
        case 28:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (ByteString) args[0],
                  (ExtensionRegistryLite) args[1]);
          break;
        case 29:
          result = (SecondaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0]);
          break;
        case 30:
          result = (SecondaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 31:
          result = (SecondaryMessage) GeneratedMessageV3
                  .parseWithIOException(PARSER, (InputStream) args[0]);
          break;
        case 32:
          result = (SecondaryMessage) GeneratedMessageV3
                  .parseWithIOException(PARSER, (InputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 33:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (ByteBuffer) args[0]);
          break;
        case 34:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (ByteBuffer) args[0],
                  (ExtensionRegistryLite) args[1]);
          break;
        case 35:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (byte[]) args[0]);
          break;
        case 36:
          result = (SecondaryMessage) PARSER.parseFrom(
                  (byte[]) args[0],
                  (ExtensionRegistryLite) args[1]);
          break;
        default:
          return null;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return result;
  }

  // Routes each call by its key, reduced modulo a value derived from the runtime seed.
  private Object dispatch(int identifier, Object... args) {
    Object result = null;
    int reducedKey = identifier % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reducedKey) {
      case 1:
        // The default instance returns a fresh builder directly; any other instance is also passed
        // to the builder's ibC first.
        result = this == DEFAULT_INSTANCE
                ? new FormatMessageBuilder((AccessMarker) null)
                : (FormatMessageBuilder) new FormatMessageBuilder((AccessMarker) null).ibC(75465, this);
        break;
      case 17:
        // The returned table is the accessor object itself, initialized once for this class and
        // builder pair.
        result = MessageDescriptors.messageAccessors30
                .ensureFieldAccessorsInitialized(
                        SecondaryMessage.class, (Class) FormatMessageBuilder.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new FormatMessageBuilder(parent, null);
        break;
      }
      case 22: {
        // The argument is cast but unused; each call returns a new empty instance.
        GeneratedMessageV3.UnusedPrivateParameter unused =
                (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new SecondaryMessage();
        break;
      }
      case 884: {
        // Identity is equal; other types fall back to super.equals; two instances compare only
        // their unknown fields, since that is all they hold.
        Object other = args[0];
        boolean equal = true;
        if (other != this) {
          if (!(other instanceof SecondaryMessage)) {
            equal = super.equals(other);
          } else {
            SecondaryMessage otherInstance = (SecondaryMessage) other;
            if (!unknownFields.equals(otherInstance.unknownFields)) {
              equal = false;
            }
          }
        }
        result = equal;
        break;
      }
      // Both keys return the same shared instance.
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
        // -1 means uncomputed; adding 0 leaves the unknown-field size unchanged, and the value is
        // cached for later calls.
        int size = memoizedSize;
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
        // 0 means uncomputed, so a hash that works out to 0 is recomputed each time.
        int hash = memoizedHashCode;
        if (hash == 0) {
          int descriptorHash = MessageDescriptors.messageDescriptor30.hashCode();
          // (a & b) + (a | b) always equals a + b, so this is 0x30b (779) plus the descriptor
          // hash, wrapping on overflow; e.g. a hash of 1 gives 1 + 779 = 780.
          hash = Calc.add(((0x30b & descriptorHash) + (0x30b | descriptorHash)) * 29,
                  unknownFields.hashCode());
          memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        // From -1 the first call stores 1 and returns true; a stored 1 gives true and a stored 0
        // gives false.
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
        // Both keys delegate to the static dispatcher with one key and return the same kind of
        // builder.
        result = (FormatMessageBuilder) parseDispatch(150928);
        break;
      case 2081:
        result = (FormatMessageBuilder) parseDispatch(150928);
        break;
      case 2966:
        // Calls back into ibC, so the new key passes through dispatch and its reduction again.
        result = (FormatMessageBuilder) ibC(260681);
        break;
      case 2967:
        result = (FormatMessageBuilder) ibC(264111);
        break;
      case 3159: {
        // Writes only the unknown fields; nothing is returned, and an IOException escapes
        // unchecked.
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        break;
      }
      default:
        // Returns the parent's result immediately with the reduced key.
        return super.ibC(reducedKey, args);
    }
    return result;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Each override below casts whatever dispatch returns, so a key reaching a case of another
    // type raises ClassCastException.
    return (Boolean) dispatch(158664, obj);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(38817);
  }

  @java.lang.Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(193168);
  }

  @java.lang.Override
  public Parser getParserForType() {
    return (Parser) dispatch(258665);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (Integer) dispatch(207320);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(125094);
  }

  @java.lang.Override
  public int hashCode() {
    return (Integer) dispatch(187007);
  }

  @java.lang.Override
  public Object ibC(int identifier, Object... args) {
    return dispatch(identifier, args);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(13737);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(84197);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(74110);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(13741, parent);
  }

  @java.lang.Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) dispatch(235321);
  }

  @java.lang.Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(65192, unused);
  }

  @java.lang.Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(150456);
  }

  @java.lang.Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) dispatch(201907);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    // The null result from dispatch is discarded.
    dispatch(82049, output);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw sneakyThrow(e), and the unchecked
    // cast lets checked exceptions escape undeclared.
    throw (T) thrown;
  }
}
