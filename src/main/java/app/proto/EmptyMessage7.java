/*
 * Defines a protocol-buffer message with no declared fields, so its whole content is the set of
 * unknown fields read from the wire. Each public override passes a numeric code to ibC, and
 * dispatch maps that code to a behaviour or hands it to the superclass. Parsing enters through the
 * stream constructor or the static parseDispatch, which both rely on PARSER. Size, hash and
 * initialization results are memoized in fields. DEFAULT_INSTANCE and PARSER are created once in
 * static initializers.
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

public final class EmptyMessage7 extends GeneratedMessageV3 implements
    StatusMessageOrBuilder {
  public static final long serialVersionUID = 0L;
  public EmptyMessage7(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The tag is ignored; this behaves exactly like the one-argument constructor.
   */
  public EmptyMessage7(GeneratedMessageV3.Builder<?> builder, ConstructorTag tag) {
    this(builder);
  }
  /**
   * Creates an instance with no parsed content; DEFAULT_INSTANCE is built this way.
   */
  public EmptyMessage7() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return (UnknownFieldSet) this.ibC(53064);
  }
  /**
   * Reads tags until tag 0 marks end of input or parseUnknownField returns false; every field read
   * goes into unknownFields because the message declares none.
   */
  public EmptyMessage7(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that only InvalidProtocolBufferException leaves the
      // constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still holds the
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public EmptyMessage7(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return (FieldAccessorTable) this.ibC(301857);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    return (boolean) this.ibC(334587);

  }

  @java.lang.Override
  public Object ibC(int op, Object... args) {
    return dispatch(op, args);
  }

  // Maps operation codes to the message's behaviour; unknown codes go to the superclass.
  private Object dispatch(int groupArgs, Object... args) {
    // The code is reduced modulo a divisor built from SplitMixState.getSeed(), so it only reaches
    // these cases when it agrees with that key. Codes that match no case go to the superclass.
    int op = groupArgs % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (op) {
      // For DEFAULT_INSTANCE an empty builder is returned; otherwise the new builder is seeded
      // from this message through its own ibC.
      case 1:
        return this == DEFAULT_INSTANCE
            ? new MessageBuilder30((ConstructorMarker) null)
            : (MessageBuilder30) new MessageBuilder30((ConstructorMarker) null).ibC(78895, this);

      // Both this case and the next return the shared default instance.
      case 1087:
        return DEFAULT_INSTANCE;

      case 1088:
        return DEFAULT_INSTANCE;

      // Passes this class and MessageBuilder30 to ensureFieldAccessorsInitialized on the shared
      // table and returns its result.
      case 17:
        return MessageDescriptors.messageAccessors1
            .ensureFieldAccessorsInitialized(
                EmptyMessage7.class, (Class) MessageBuilder30.class);

      case 21:
        // args[0] must be a BuilderParent, or the cast throws ClassCastException.
        return new MessageBuilder30((BuilderParent) args[0], null);

      case 22:
        return new EmptyMessage7();

      case 884:
        // Same reference is equal; another EmptyMessage7 is equal when its unknown fields are
        // equal, since there are no other fields; any other type falls back to super.equals.
        Object o = args[0];
        return o == this ?
            true : !(o instanceof EmptyMessage7) ?
            super.equals(o) : unknownFields.equals(((EmptyMessage7) o)
            .unknownFields);

      case 1415:
        return PARSER;

      case 1520:
        // -1 means the size has not been computed yet; the result is stored in memoizedSize so
        // later calls skip the computation.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = Calc.add(unknownFields.getSerializedSize(), 0);
        memoizedSize = size;
        return size;

      case 1614:
        return unknownFields;

      case 1787:
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor's hash with the unknown fields' hash, so two messages with equal
        // unknown fields hash alike, matching equals.
        int hash = Calc.add(779, MessageDescriptors.messageDescriptor1.hashCode());
        hash = Calc.add(hash * 29, unknownFields.hashCode());
        memoizedHashCode = hash;
        return hash;

      case 1877:
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // With no required fields the first check always succeeds and stores 1; the 0 branch
        // returns false only if the public field is set to 0 from elsewhere.
        memoizedIsInitialized = 1;
        return true;

      case 2080:
        // This case and the next both go to the static parseDispatch with the same code.
        return (MessageBuilder30) parseDispatch(65178);

      case 2081:
        return (MessageBuilder30) parseDispatch(65178);

      case 2966:
        // This case and the next re-enter ibC with other codes, so their result depends on how
        // dispatch resolves those codes.
        return (MessageBuilder30) this.ibC(332711);

      case 2967:
        return (MessageBuilder30) this.ibC(168071);

      case 3159:
        // args[0] must be a CodedOutputStream; only unknown fields are written, and an IOException
        // escapes unchecked through rethrow.
        CodedOutputStream output = (CodedOutputStream) args[0];
        try {
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw rethrow(e);
        }
        return null;

    }
    // The superclass receives the reduced op, not the original code.
    return super.ibC(op, args);
  }

  /**
   * Reduces the code with the same divisor as dispatch; cases 9 to 36 pick the input type and, for
   * even cases, read an ExtensionRegistryLite from index[1]; unmatched codes return null.
   */
  public static Object parseDispatch(int startPos, Object... index) {
    try {
      switch (startPos % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          // Returns a builder obtained from the default instance.
          return (MessageBuilder30) DEFAULT_INSTANCE.ibC(65171);

        case 9:
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, (InputStream) index[0]);

        case 10:
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, (InputStream) index[0],
                  (ExtensionRegistryLite) index[1]);

        case 27:
          return PARSER.parseFrom((ByteString) index[0]);

        case 28:
          return PARSER.parseFrom((ByteString) index[0],
              (ExtensionRegistryLite) index[1]);

        case 29:
          return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) index[0]);

        case 30:
          return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) index[0],
              (ExtensionRegistryLite) index[1]);

        case 31:
          return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) index[0]);

        case 32:
          return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) index[0],
              (ExtensionRegistryLite) index[1]);

        case 33:
          return PARSER.parseFrom((ByteBuffer) index[0]);

        case 34:
          return PARSER.parseFrom((ByteBuffer) index[0],
              (ExtensionRegistryLite) index[1]);

        case 35:
          return PARSER.parseFrom((byte[]) index[0]);

        case 36:
          return PARSER.parseFrom((byte[]) index[0],
              (ExtensionRegistryLite) index[1]);

        default:
          break;

      }
    } catch (IOException e) {
      // Parse failures leave as unchecked throws even though the method declares none.
      throw rethrow(e);
    }
    return null;
  }

  @java.lang.Override
  public final boolean equals(final Object o) {
    // Like the overrides below, this delegates to ibC and casts the returned Object to the
    // declared type.
    return (boolean) this.ibC(55764, o);
  }

  @java.lang.Override
  public Parser<EmptyMessage7> getParserForType() {
    return (Parser) this.ibC(172915);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (int) this.ibC(186740);
  }

  @java.lang.Override
  public com.google.protobuf.Message.Builder newBuilderForType() {
    return (Message.Builder) this.ibC(338220);
  }

  @java.lang.Override
  public com.google.protobuf.Message.Builder newBuilderForType(
      BuilderParent parent) {
    return (Message.Builder) this.ibC(140651, parent);
  }

  @java.lang.Override
  public com.google.protobuf.Message.Builder toBuilder() {
    return (Message.Builder) this.ibC(273936);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An IOException from writing surfaces here through rethrow, matching the declared throws
    // clause.
    this.ibC(44319, output);
  }

  @java.lang.Override
  public int hashCode() {
    return (int) this.ibC(22367);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) this.ibC(11377);
  }

  @java.lang.Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) this.ibC(117708);

  }

  @java.lang.Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) this.ibC(80971);

  }

  @java.lang.Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) this.ibC(198477);

  }

  @java.lang.Override
  public Object newInstance(UnusedPrivateParameter parameter) {
    return this.ibC(181812, parameter);
  }

  public static final EmptyMessage7 DEFAULT_INSTANCE;
  public static final Parser<EmptyMessage7> PARSER;

  static {
    DEFAULT_INSTANCE = new EmptyMessage7();
  }

  static {
    // The single parser behind every parseDispatch case and the parsing helpers.
    PARSER = new EmptyMessage7Parser();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original checked exception is thrown unchanged
    // while callers need no throws clause.
    throw (T) thrown;
  }
}
