/*
 * Holds a protobuf message with one int32 field, number 1, and routes almost all of its message
 * behaviour through an integer-keyed switch. Each public override passes its own fixed code to
 * dispatchInternal. That method reduces the code modulo a value built from SplitMixState.getSeed()
 * and runs the matching case, and any remainder with no case goes to the superclass's ibC. Static
 * parse entry points go through dispatchParse the same way and end in PARSER or the
 * GeneratedMessageV3 parse helpers. The stream constructor decodes wire data into value and
 * unknownFields, while memoizedSize, memoizedHashCode and memoizedIsInitialized cache derived
 * results between calls.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueMessage3 extends GeneratedMessageV3 implements DispatchableMessage {
  public static final long serialVersionUID = 0L;

  /**
   * Lets a checked exception such as IOException escape a method that does not declare it: the
   * unchecked cast to T is erased, so the throw always happens. The return type exists only so
   * callers can write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The StringChecker is ignored, and the message is built from the builder alone.
   */
  public ValueMessage3(GeneratedMessageV3.Builder builder, StringChecker stringChecker) {
    this(builder);

  }

  public ValueMessage3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * The StringChecker is ignored, and parsing is left to the two-argument constructor.
   */
  public ValueMessage3(CodedInputStream cis, ExtensionRegistryLite eri, StringChecker stringChecker) {
    this(cis, eri);

  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Tag 8 is
   * field 1 with varint wire type (1 << 3 | 0) and fills value. Any other tag that
   * parseUnknownField accepts is kept in unknownFields.
   */
  public ValueMessage3(CodedInputStream cis, ExtensionRegistryLite eri) {
    this();
    try {
      if (eri == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
      boolean bl = false;
      while (!bl) {
        try {
          try {
            if (false) throw (InvalidProtocolBufferException) null;
            int n = cis.readTag();
            switch (n) {
              case 0: {
                bl = true;
                continue;
              }

              case 8: {
                value = cis.readInt32();
                continue;
              }

              default: {
                if (parseUnknownField(cis, unknownFieldSet, eri, n)) continue;
                bl = true;
              }
              continue;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so the caller can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
          }
        } catch (Throwable t) {
          // Even when parsing fails, unknownFields is set from what was collected and extensions
          // are frozen before the error propagates.
          this.unknownFields = unknownFieldSet.build();
          this.makeExtensionsImmutable();
          throw t;
        }
      }

      this.unknownFields = unknownFieldSet.build();
      this.makeExtensionsImmutable();
    }
    catch (final Throwable thrown) {
      throw ValueMessage3.rethrow(thrown);
    }

  }

    // The operation is picked by the code modulo a key supplied at run time.
    @Override
    public Object ibC(int i, Object... objs) {
      return dispatchInternal(i, objs);
    }

    private Object dispatchInternal(int i, Object... objs) {
      Object obj = null;
      // Because the modulus depends on the seed, which case a given code reaches is fixed only at
      // run time.
      int what = i % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (what) {

      // Creates a fresh empty message. The UnusedPrivateParameter argument is cast but otherwise
      // ignored.
      case 22: {
          UnusedPrivateParameter unusedPrivateParameter = (UnusedPrivateParameter) objs[0];
          obj = new ValueMessage3();
          break;
      }

    // Field 1 is written only when it is nonzero, since proto3 omits scalar fields that hold the
    // default. Unknown fields are always appended after it.
    case 3159: {
          CodedOutputStream codedOutputStream = (CodedOutputStream) objs[0];
          int n = value;
          try {
            if (n != 0) {
              codedOutputStream.writeInt32(1, value);
            }
            unknownFields.writeTo(codedOutputStream);
          } catch (IOException e) {
            throw rethrow(e);
          }
          break;
      }

    case 1877: {
          // memoizedIsInitialized holds -1 for unknown, 0 for false and 1 for true. Nothing here
          // can make the check fail, so the first call stores 1 and returns true.
          if (memoizedIsInitialized == 1) {
            obj = true;
            break;
          }
          if (memoizedIsInitialized == 0) {
            obj = false;
            break;
          }
          memoizedIsInitialized = 1;
          obj = true;
          break;
      }

    case 1520: {
          // A memoizedSize of -1 means not yet computed. Example: value 5 costs one tag byte and
          // one varint byte, so n is 2 plus the unknown fields' size. A value of 0 adds nothing.
          int n = memoizedSize;
          if (n != -1) {
            obj = n;break;
          }
          n = 0;
          int n2 = value;
          if (n2 != 0) {
            n = Calc.add(n, CodedOutputStream.computeInt32Size(1, value));
          }
          n = Calc.add(n, unknownFields.getSerializedSize());
          memoizedSize = n;
          obj = n;
          break;
      }

    case 884: {
          Object object = objs[0];
          // Identity short-circuits to true, and a non-ValueMessage3 argument defers to
          // super.equals. Otherwise the method compares an integer obtained through ibC on each
          // message, then the unknown fields.
          if (object == this) {
            obj = true;
            break;
          }
          if (!(object instanceof ValueMessage3)) {
            obj = super.equals(object);
            break;
          }
          ValueMessage3 value3 = (ValueMessage3) object;
          boolean bl = ((Integer) ibC(116108)).intValue() == ((Integer) value3.ibC(229298)).intValue();
          if (!bl) {
            obj = false;
            break;
          }
          bl =  unknownFields.equals(value3.unknownFields);
          obj = bl;
          break;
      }

    case 1787: {
          // A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is
          // recomputed on every call. The hash mixes the descriptor's hash, field number 1, an
          // integer from ibC and the unknown fields, using fixed multipliers.
          int n = memoizedHashCode;
          if (n != 0) {
            obj = n;break;
          }
          n = 779 + MessageDescriptors.messageDescriptor60.hashCode();
          n =   n * 37 + 1;
          n =  ( n * 53  + (Integer) ibC(133258));
          n =  ( n * 29  +  unknownFields.hashCode());
          memoizedHashCode = n;
          obj = n;
          break;
      }

    // Both codes return a builder obtained through the static dispatcher.
    case 2080: {
        obj = (ProtoMessageBuilder9) dispatchParse(150928);
          break;
      }

    case 1415: {
        obj = PARSER;
          break;
      }

    case 21: {
          // Creates a new ProtoMessageBuilder9 attached to the given BuilderParent.
          BuilderParent builderParent = (BuilderParent) objs[0];
          obj = new ProtoMessageBuilder9(builderParent, null);
          break;
      }

    case 1614: {
        obj = unknownFields;
        break;
      }

    case 2081: {
          obj = (ProtoMessageBuilder9) dispatchParse(150928);
          break;
      }

      case 2918: {
        obj = this.value;
          break;
      }

    case 1087: {
          obj = DEFAULT_INSTANCE;
          break;
      }

    case 17: {
        // Fills in the shared reflection accessor table for this class and its builder type on
        // first use, then returns it.
        obj = MessageDescriptors.messageAccessors60.ensureFieldAccessorsInitialized(ValueMessage3.class, ProtoMessageBuilder9.class)
      ;
          break;
      }

    case 2966: {
          obj = (ProtoMessageBuilder9) ibC(284691);
          break;
      }

    case 2967: {
          obj = (ProtoMessageBuilder9) ibC(164641);
          break;
      }

    case 1088: {
          obj =  DEFAULT_INSTANCE;
          break;
      }

    case 1: {
          // The default instance gets an empty builder. Any other message is passed to a new
          // builder's ibC, and the builder that call returns is used.
          obj = this == DEFAULT_INSTANCE ? new ProtoMessageBuilder9((ConstructorMarker) null) : (ProtoMessageBuilder9) new ProtoMessageBuilder9((ConstructorMarker) null).ibC(13726, this);
        break;
      }

    default:
        // Remainders with no case here are handled by the superclass's dispatcher.
        return super.ibC(what, objs);

    }

    return obj;

    }

    // Static parse and builder operations, picked the same way as in ibC.
    public static Object dispatchParse(int i, Object... objs) {

      // Uses the same seed-dependent modulus as dispatchInternal, so a code maps to one case for
      // the whole run.
      int what = i % (0x5d76ef35 ^ SplitMixState.getSeed());

      Object obj = null;
      // Any IOException from the parse helpers is rethrown unchecked.
      // InvalidProtocolBufferException is an IOException, so malformed input also leaves this
      // method unchecked.
      try {
      switch (what) {

        case 36:
        {
          // The parse cases differ only by input source (byte array, ByteString, ByteBuffer,
          // InputStream or CodedInputStream) and by whether objs[1] supplies an
          // ExtensionRegistryLite.
          obj = (ValueMessage3) ValueMessage3.PARSER.parseFrom((byte[]) objs[0], (ExtensionRegistryLite) objs[1]);
          break;
        }

        case 8:
            {
            obj = (ProtoMessageBuilder9) DEFAULT_INSTANCE.ibC(24011);
            break;
            }

        case 10:
          {

          InputStream inputStream = (InputStream) objs[0];
          ExtensionRegistryLite eri = (ExtensionRegistryLite) objs[1];
          // The delimited forms read a varint length prefix first, so several messages can follow
          // one another in one stream.
          obj = (ValueMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, eri);
          break;
          }

    case 9: {
          InputStream inputStream = (InputStream) objs[0];
          obj = (ValueMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
          break;
      }

    case 30: {
          CodedInputStream inputStream = (CodedInputStream) objs[0];
          ExtensionRegistryLite eri = (ExtensionRegistryLite) objs[1];
          obj = (ValueMessage3) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, eri);
          break;
      }

    case 29: {
          CodedInputStream stream = (CodedInputStream) objs[0];
          obj = (ValueMessage3) GeneratedMessageV3.parseWithIOException(PARSER, stream);
          break;
      }

    case 32: {
          InputStream stream = (InputStream) objs[0];
          ExtensionRegistryLite eri = (ExtensionRegistryLite) objs[1];
          obj = (ValueMessage3) GeneratedMessageV3.parseWithIOException(PARSER, stream, eri);
          break;
      }

    case 31: {
          InputStream stream = (InputStream) objs[0];
          obj = (ValueMessage3) GeneratedMessageV3.parseWithIOException(PARSER, stream);
          break;
      }

    case 28: {
          ByteString string = (ByteString) objs[0];
          ExtensionRegistryLite eri = (ExtensionRegistryLite) objs[1];
          obj = (ValueMessage3) PARSER.parseFrom(string, eri);
          break;
      }

    case 27: {
          ByteString string = (ByteString) objs[0];
          obj = (ValueMessage3) PARSER.parseFrom(string);
          break;
      }

    case 35: {
          byte[] bytes = (byte[]) objs[0];
          obj = (ValueMessage3) PARSER.parseFrom(bytes);
          break;
      }

    case 33: {
          ByteBuffer buffer = (ByteBuffer) objs[0];
          obj = (ValueMessage3) PARSER.parseFrom(buffer);
          break;
      }

    case 34: {
          ByteBuffer buffer = (ByteBuffer) objs[0];
          ExtensionRegistryLite eri = (ExtensionRegistryLite) objs[1];
          obj = (ValueMessage3) PARSER.parseFrom(buffer, eri);
          break;
      }

    }
      } catch (IOException e) {
        throw rethrow(e);
      }

      // A remainder with no matching case returns null instead of throwing.
      return obj;
    }

  /**
   * Field 1. Its default is 0, and 0 is neither written nor counted in the size.
   */
  public int value;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * -1 until isInitialized first runs, after which it stays 1.
   */
  public byte memoizedIsInitialized = -1;
  public static final ValueMessage3 DEFAULT_INSTANCE;
  public static final Parser PARSER;

  @Override
  public boolean equals(Object obj) {
    // Each override casts the dispatch result to its declared type. This relies on the code
    // reaching the case that returns that type.
    return (Boolean)dispatchInternal(76344, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatchInternal(203457, new Object[0]);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2(){
    return (MessageLite)dispatchInternal(100558, new Object[0]);
  }

  @Override
  public Parser getParserForType() {
    return (Parser)dispatchInternal(313545, new Object[0]);
  }

  @Override
  public int getSerializedSize() {
    return (Integer)dispatchInternal(8380, new Object[0]);
  }

  @Override
  public final UnknownFieldSet getUnknownFields(){
    return (UnknownFieldSet)dispatchInternal(186834, new Object[0]);
  }

  @Override
  public int hashCode() {
    return (Integer)dispatchInternal(12077, new Object[0]);
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return (FieldAccessorTable)dispatchInternal(291567, new Object[0]);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean)dispatchInternal(60187, new Object[0]);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) {
    // The result is discarded, because the output goes to the given stream.
    dispatchInternal(130069, new Object[] { codedOutputStream });
  }

  @Override
  public Message.Builder newBuilderForType(BuilderParent builderParent) {
    return (Message.Builder)dispatchInternal(113211, new Object[] { builderParent });
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder)dispatchInternal(183871, new Object[0]);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder)dispatchInternal(156430, new Object[0]);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder)dispatchInternal(287656, new Object[0]);
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder)dispatchInternal(232777, new Object[0]);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
    return dispatchInternal(257272, new Object[] { unusedPrivateParameter });
  }

  /**
   * Used for DEFAULT_INSTANCE, for fresh instances and as the first step of stream parsing, with
   * value starting at 0.
   */
  public ValueMessage3() { }

  static {
    // Created once at class load. DEFAULT_INSTANCE is returned by the default-instance cases, and
    // PARSER, a MeasurementParser, backs the parse cases in dispatchParse.
    DEFAULT_INSTANCE = new ValueMessage3();
    PARSER = new MeasurementParser();
  }
}
