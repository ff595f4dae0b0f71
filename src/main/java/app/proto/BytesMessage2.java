/*
 * Holds one bytes field, data, as an immutable protobuf message. Parsing fills data from field 1
 * and keeps every other field as unknown fields. Each public override, and each static parse
 * helper, hands a selector number to a dispatcher. The dispatcher reduces the selector by a
 * divisor that depends on SplitMixState's seed and switches on the remainder, so which branch a
 * method reaches follows from that seed. The branches cache size, hash and the initialized flag on
 * the instance, and serialize data before unknown fields.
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

public final class BytesMessage2 extends GeneratedMessageV3
    implements FeedOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * The parser matches wire tag 10, which is this field number with wire type 2
   * (length-delimited): (1 << 3) | 2 = 10.
   */
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Shared empty message returned by the default-instance branches; the builder branch checks for
   * it by reference and then skips copying.
   */
  public static final BytesMessage2 DEFAULT_INSTANCE = new BytesMessage2();
  public static final Parser PARSER = new BytesMessage2Parser();
  /**
   * A value of -1 means not yet checked. The initialized branch stores 1 on its first call and
   * reports false only when the value is 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Starts as ByteString.EMPTY. Empty data is left out of both the wire output and the computed
   * size, so it reads back as empty.
   */
  public ByteString data;

  public BytesMessage2() {
    data = ByteString.EMPTY;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * On any failure the unknown fields are still frozen before the exception leaves.
   */
  public BytesMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      this();
      try {
          // A null registry fails here, before any input is consumed.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          while (!done) {
              try {
                  try {
                      int tag = input.readTag();
                      if (tag != 0) {
                          if (tag == 10) {
                              // If field 1 appears more than once, each later value replaces the
                              // earlier one, so the last occurrence wins.
                              this.data = input.readBytes();
                              continue;
                          }
                          // Any tag other than 10 is stored in the unknown-field builder; a false
                          // return ends the loop as if input had ended.
                          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                              continue;
                          }
                      }
                      done = true;
                  } catch (InvalidProtocolBufferException e) {
                      // The partly filled message is attached to the exception, so callers can see
                      // what was read before the failure.
                      throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                  }
              } catch (Throwable e) {
                  // Runs even on failure, so an unfinished message attached above still has usable
                  // unknown fields.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
                  throw e;
              }
          }
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
          // Lets checked exceptions leave this constructor without a throws clause.
          throw rethrow(thrown);
      }
  }

  /**
   * The extra context argument is ignored; parsing is the same as the two-argument constructor.
   */
  public BytesMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, StringChecker context) {
      this(input, extensionRegistry);
  }

  public BytesMessage2(GeneratedMessageV3.Builder builder) {
      super(builder);
  }

  /**
   * The context argument is ignored here too.
   */
  public BytesMessage2(GeneratedMessageV3.Builder builder, StringChecker context) {
      this(builder);
  }

  private Object invoke(int selector, Object... args) {
      Object result = null;
      // Java's % keeps the sign of the selector, so a negative selector gives a negative key that
      // no case matches, and the call goes to the superclass. The superclass gets the reduced key,
      // not the original selector.
      int key = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {
          case 1:
              // builder prefilled with this message
              result = this == DEFAULT_INSTANCE
                      ? new BytesValueBuilder((StringChecker) null)
                      : (BytesValueBuilder) new BytesValueBuilder((StringChecker) null).ibC(267547, this);
              break;
          case 17:
              // Builds the reflective accessors that link this class to its builder class on first
              // use.
              result = MessageDescriptors.fieldAccessorTable11.ensureFieldAccessorsInitialized(BytesMessage2.class, BytesValueBuilder.class);
              break;
          case 21:
              {
                  GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
                  // The builder reports its changes to the given parent, for use when this message
                  // is nested in another builder.
                  result = new BytesValueBuilder(parent, null);
                  break;
              }
          case 22:
              {
                  GeneratedMessageV3.UnusedPrivateParameter parameter = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
                  // Returns a new empty instance; the parameter is only cast and has no other use.
                  result = new BytesMessage2();
                  break;
              }
          case 379:
              result = data;
              break;
          case 884:
              {
                  // equality on the data field and unknown fields
                  Object other = args[0];
                  boolean equal = true;
                  // A message is equal to itself. Objects of any other type are judged by the
                  // superclass equals.
                  if (other != this) {
                      if (!(other instanceof BytesMessage2)) {
                          equal = super.equals(other);
                      } else {
                          BytesMessage2 message = (BytesMessage2) other;
                          // Reads data from both messages through the dispatcher and compares the
                          // byte contents; unknown fields must also match.
                          if (!((ByteString) ibC(82699)).equals((ByteString) message.ibC(58689))) {
                              equal = false;
                          } else if (!unknownFields.equals(message.unknownFields)) {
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
                  // A value of -1 means not yet computed. computeBytesSize counts the tag, the
                  // length varint and the bytes, so 3 bytes of data give 1 + 1 + 3 = 5.
                  int size = this.memoizedSize;
                  if (size == -1) {
                      size = Calc.add(!data.isEmpty() ? CodedOutputStream.computeBytesSize(1, data) : 0,
                              unknownFields.getSerializedSize());
                      this.memoizedSize = size;
                  }
                  result = size;
                  break;
              }
          case 1614:
              result = unknownFields;
              break;
          case 1787:
              {
                  // Zero marks the hash as not cached, so a message whose hash works out to 0 is
                  // recomputed on every call.
                  int hash = this.memoizedHashCode;
                  if (hash == 0) {
                      int partial = Calc.add(Calc.add(779, MessageDescriptors.messageDescriptor11.hashCode()) * 37, 1) * 53;
                      int dataHash = ((ByteString) ibC(267919)).hashCode();
                      // (a & b) + (a | b) always equals a + b. For a = 6 and b = 3: 2 + 7 = 9. The
                      // sum is then multiplied by 29.
                      hash = ((partial & dataHash) + (partial | dataHash)) * 29;
                      int unknownHash = unknownFields.hashCode();
                      // adds unknownHash to hash through xor and carry
                      while (unknownHash != 0) {
                          // Worked example with hash 5 and unknownHash 3: the sum without carry
                          // goes 6, 4, 0, 8 while the carry goes 2, 4, 8, 0, ending at 8 = 5 + 3.
                          int sum = hash ^ unknownHash;
                          unknownHash = (hash & unknownHash) << 1;
                          hash = sum;
                      }
                      this.memoizedHashCode = hash;
                  }
                  result = hash;
                  break;
              }
          case 1877:
              {
                  byte initialized = this.memoizedIsInitialized;
                  boolean value = true;
                  // Only the first check writes the field; later calls read the cached 1 and
                  // return true.
                  if (initialized != 1) {
                      if (initialized == 0) {
                          value = false;
                      } else {
                          this.memoizedIsInitialized = 1;
                      }
                  }
                  result = value;
                  break;
              }
          case 2080:
              // Gets a builder from the static dispatcher; if the reduced selector matches no case
              // there, the result is null.
              result = (BytesValueBuilder) parseStatic(150928);
              break;
          case 2081:
              result = (BytesValueBuilder) parseStatic(150928);
              break;
          case 2966:
              // Builder returned through this instance's own dispatcher rather than the static
              // one.
              result = (BytesValueBuilder) ibC(236671);
              break;
          case 2967:
              result = (BytesValueBuilder) ibC(150921);
              break;
          case 3159:
              {
                  CodedOutputStream output = (CodedOutputStream) args[0];
                  try {
                      // Same empty-data rule as the size branch, so the bytes written always match
                      // the computed size.
                      if (!data.isEmpty()) {
                          output.writeBytes(1, data);
                      }
                      unknownFields.writeTo(output);
                  } catch (IOException e) {
                      // Rethrows the IOException unchecked, because writeTo declares no exceptions
                      // here.
                      throw rethrow(e);
                  }
                  break;
              }
          default:
              return super.ibC(key, args);
      }
      return result;
  }

    /**
     * Applies the same seed-dependent reduction as the instance dispatcher. Each case wraps a
     * library parse entry point for one input type, with or without an extension registry. An
     * unmatched selector returns null instead of throwing.
     */
    public static Object parseStatic(int selector, Object... args) {
        Object result;
        try {
            switch (selector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
                case 8:
                    result = (BytesValueBuilder) DEFAULT_INSTANCE.ibC(54881);
                    break;
                case 9:
                    {
                        InputStream stream = (InputStream) args[0];
                        // Delimited parsing reads a varint length prefix first, then exactly that
                        // many bytes, which lets several messages share one stream.
                        result = (BytesMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
                        break;
                    }
                case 10:
                    {
                        InputStream stream = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
                        break;
                    }
                case 27:
                    {
                        ByteString bytes = (ByteString) args[0];
                        result = (BytesMessage2) PARSER.parseFrom(bytes);
                        break;
                    }
                case 28:
                    {
                        ByteString bytes = (ByteString) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) PARSER.parseFrom(bytes, extensionRegistry);
                        break;
                    }
                case 29:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        // These variants leave I/O errors as IOException, which the catch below
                        // rethrows without declaring.
                        result = (BytesMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input);
                        break;
                    }
                case 30:
                    {
                        CodedInputStream input = (CodedInputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                        break;
                    }
                case 31:
                    {
                        InputStream stream = (InputStream) args[0];
                        result = (BytesMessage2) GeneratedMessageV3.parseWithIOException(PARSER, stream);
                        break;
                    }
                case 32:
                    {
                        InputStream stream = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
                        break;
                    }
                case 33:
                    {
                        ByteBuffer buffer = (ByteBuffer) args[0];
                        // Parses from the buffer's remaining bytes.
                        result = (BytesMessage2) PARSER.parseFrom(buffer);
                        break;
                    }
                case 34:
                    {
                        ByteBuffer buffer = (ByteBuffer) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) PARSER.parseFrom(buffer, extensionRegistry);
                        break;
                    }
                case 35:
                    {
                        byte[] bytes = (byte[]) args[0];
                        result = (BytesMessage2) PARSER.parseFrom(bytes);
                        break;
                    }
                case 36:
                    {
                        byte[] bytes = (byte[]) args[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                        result = (BytesMessage2) PARSER.parseFrom(bytes, extensionRegistry);
                        break;
                    }
                default:
                    return null;
            }
        } catch (IOException e) {
            // Lets the checked IOException escape this static method unchecked.
            throw rethrow(e);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Each public override passes its own fixed selector with its arguments and casts the
        // result to the declared return type.
        return (Boolean) this.invoke(117504, other);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message) this.invoke(141717);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite) this.invoke(148578);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) this.invoke(135185);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.invoke(22100);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return (UnknownFieldSet) this.invoke(73644);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(5217);
    }

    @Override
    public Object ibC(int selector, Object... args) {
        // Public entry to the dispatcher, reached by the builder and by the interfaces that
        // declare ibC.
        return this.invoke(selector, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable) this.invoke(133787);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.invoke(156227);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return (Message.Builder) this.invoke(166720);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return (Message.Builder) this.invoke(6881, parent);
    }

    @Override
    public MessageLite.Builder newBuilderForType_2() {
        return (MessageLite.Builder) this.invoke(190731);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return this.invoke(37752, parameter);
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) this.invoke(40696);
    }

    @Override
    public MessageLite.Builder toBuilder_2() {
        return (MessageLite.Builder) this.invoke(315097);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Output fails with the IOException rethrown unchecked.
        this.invoke(277559, output);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The compiler infers T as an unchecked type at each call site, so no throws clause is
        // demanded. Callers write throw rethrow(e) so that flow analysis treats the branch as
        // ending; the method itself never returns.
        throw (T) thrown;
    }
}
