/*
 * Represents a protobuf message with no declared fields of its own, so parsing keeps every tag it
 * reads as an unknown field, and size, hash, equality and serialization all work from that
 * unknown-field set. Each public override forwards to the private dispatch with a fixed key;
 * dispatch reduces the key modulo a seed-derived value to choose a case and sends unmatched keys
 * to the parent's ibC. The static parseDispatch routes the parse entry points the same way, and
 * every case but one goes through the shared PARSER. Size, hash and initialization results are
 * cached per instance after their first computation.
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

public final class PrimaryMessage extends GeneratedMessageV3 implements SettingsOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance: two dispatch cases return it, and the builder case compares against it
   * by identity.
   */
  public static final PrimaryMessage DEFAULT_INSTANCE = new PrimaryMessage();
  public static final Parser PARSER = new SettingsParser2();
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; only the transition
   * from -1 to 1 happens in this class.
   */
  public byte memoizedIsInitialized = -1;

  public PrimaryMessage() {
  }

  public PrimaryMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    // Checked before any input is read, so a null registry fails without consuming the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Built in the finally block, so even a failed parse leaves the tags read so far attached to
    // the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below treats as a normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends a group, which also stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets callers inspect what was read; sneakyThrow lets the
      // checked exception leave a constructor that declares none.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type carrying the
      // unfinished message.
      throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public PrimaryMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AccessMarker marker) {
    // The marker argument is ignored; parsing is identical to the two-argument constructor.
    this(input, extensionRegistry);
  }

  public PrimaryMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public PrimaryMessage(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
    this(builder);
  }

  // Routes each call by its key, reduced modulo a value derived from the runtime seed.
  private Object dispatch(int key, Object... args) {
    Object result = null;
    int reducedKey = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reducedKey) {
      case 1:
        // The default instance gets a bare new builder; every other instance is also handed to the
        // new builder's ibC before being returned.
        result = this == DEFAULT_INSTANCE
            ? new MessageBuilder2((AccessMarker) null)
            : (MessageBuilder2) new MessageBuilder2((AccessMarker) null).ibC(123485, this);
        break;
      case 17:
        // ensureFieldAccessorsInitialized returns the table itself, so the same object serves as
        // the result on every call.
        result = MessageDescriptors.messageAccessors37
            .ensureFieldAccessorsInitialized(
                PrimaryMessage.class, (Class) MessageBuilder2.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new MessageBuilder2(parent, null);
        break;
      }
      case 22: {
        // The parameter is only cast and never used; the result is always a fresh empty instance.
        GeneratedMessageV3.UnusedPrivateParameter unused =
            (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new PrimaryMessage();
        break;
      }
      case 884: {
        // Same reference is equal; an object of another type defers to super.equals; two instances
        // of this class are equal exactly when their unknown-field sets are equal, since nothing
        // else is stored.
        Object other = args[0];
        boolean equal = true;
        if (other != this) {
          if (!(other instanceof PrimaryMessage)) {
            equal = super.equals(other);
          } else {
            PrimaryMessage otherInstance = (PrimaryMessage) other;
            if (!unknownFields.equals(otherInstance.unknownFields)) {
              equal = false;
            }
          }
        }
        result = equal;
        break;
      }
      // Two keys yield the same shared instance.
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
        // -1 marks an uncomputed size; the first call stores the result so later calls return the
        // cached value.
        int size = memoizedSize;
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
        // 0 marks an uncomputed hash, so a computed hash that happens to be 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash == 0) {
          hash = Calc.add(
              Calc.add(779, MessageDescriptors.messageDescriptor37.hashCode()) * 29,
              unknownFields.hashCode());
          memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        // Starting at -1, the first call records 1 and returns true; a stored 0 returns false, and
        // 1 returns true.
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
        // Both keys go through the static dispatcher with the same key and yield the same builder.
        result = (MessageBuilder2) parseDispatch(229818);
        break;
      case 2081:
        result = (MessageBuilder2) parseDispatch(229818);
        break;
      case 2966:
        // These re-enter this instance's ibC, so the call passes through dispatch again with a new
        // key.
        result = (MessageBuilder2) ibC(329281);
        break;
      case 2967:
        result = (MessageBuilder2) ibC(72031);
        break;
      case 3159: {
        // Only unknown fields are written; the result stays null, and an IOException escapes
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
        // Returns directly with the reduced key, skipping the shared return below.
        return super.ibC(reducedKey, args);
    }
    return result;
  }

  /**
   * Static counterpart of dispatch for parsing, kept separate because it needs no instance. Unlike
   * dispatch, an unmatched key returns null instead of reaching a parent, and any IOException from
   * parsing is rethrown undeclared. Cases come in pairs, the second of each taking an extension
   * registry as args[1].
   */
  public static Object parseDispatch(int key, Object... args) {
    Object result;
    try {
      // Uses the same divisor as dispatch, so identifiers reduce identically in both methods.
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          result = (MessageBuilder2) DEFAULT_INSTANCE.ibC(219521);
          break;
        case 9: {
          InputStream input = (InputStream) args[0];
          // Reads a length-prefixed message; a stream already at its end yields null instead of a
          // message.
          result = (PrimaryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          result = (PrimaryMessage) PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (PrimaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          result = (PrimaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (PrimaryMessage) PARSER.parseFrom(data);
          break;
        }
        case 34: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          result = (PrimaryMessage) PARSER.parseFrom(data);
          break;
        }
        case 36: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (PrimaryMessage) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          return null;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Every override below casts the dispatch result, so a key reaching a case of a different type
    // fails with ClassCastException.
    return (Boolean) dispatch(216974, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(86837);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(282348);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(49435);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(114710);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(193694);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(303627);
  }

  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(164657);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(197387);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(331360);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(3451, parent);
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) dispatch(283341);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(312152, unused);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(157316);
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) dispatch(232777);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // dispatch returns null for this call; its value is discarded.
    dispatch(298139, output);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declaring a RuntimeException return lets callers write throw sneakyThrow(e) so the compiler
    // sees the path end, while the unchecked cast to T lets checked exceptions pass without a
    // throws clause.
    throw (T) thrown;
  }
}
