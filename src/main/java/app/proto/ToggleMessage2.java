package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ToggleMessage2 extends
    GeneratedMessageV3 implements
    ExtendedMessageOrBuilder2 {
  public static final long serialVersionUID = 0L;
  public static final ToggleMessage2 DEFAULT_INSTANCE;
  public static final int BOOL_FIELD_FIELD_NUMBER = 1;
  public static final Parser PARSER;
  public boolean boolField;
  public byte memoizedIsInitialized = -1;

  // All message operations are routed through this switch; the case is the call id reduced by the runtime key.
  private Object dispatchInternal(int caseValue, Object... parameters) {
    Object joinPointResult = null;
    int reducedCase = caseValue % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch(reducedCase) {
      case 1:
        joinPointResult = this == DEFAULT_INSTANCE
            ? new FlagMessageBuilder((BuildContext) null)
            : (FlagMessageBuilder) new FlagMessageBuilder((BuildContext) null).ibC(222956, this);
        break;

      case 17:
        joinPointResult = MessagesProto.messageAccessorTable18.ensureFieldAccessorsInitialized(ToggleMessage2.class, (Class) FlagMessageBuilder.class);
        break;

      case 21:
        joinPointResult = new FlagMessageBuilder((GeneratedMessageV3.BuilderParent) parameters[0], null);
        break;

      case 22:
        joinPointResult = new ToggleMessage2();
        break;

      case 884: {
        Object other = parameters[0];
        boolean isEqual = true;
        if (other != this) {
          if (!(other instanceof ToggleMessage2)) {
            isEqual = super.equals(other);
          } else {
            ToggleMessage2 that = (ToggleMessage2) other;
            if (((Boolean) ibC(160950)).booleanValue() != ((Boolean) that.ibC(174670)).booleanValue()) {
              isEqual = false;
            } else if (!unknownFields.equals(that.unknownFields)) {
              isEqual = false;
            }
          }
        }
        joinPointResult = isEqual;
      }
      break;

      case 1087:
        joinPointResult = DEFAULT_INSTANCE;
        break;

      case 1088:
        joinPointResult = DEFAULT_INSTANCE;
        break;

      case 1415:
        joinPointResult = PARSER;
        break;

      case 1520: {
        int size = this.memoizedSize;
        if (size == -1) {
          boolean value = this.boolField;
          size = Calc.add(value ? Calc.add(0, CodedOutputStream.computeBoolSize(1, value)) : 0,
              this.unknownFields.getSerializedSize());
          this.memoizedSize = size;
        }
        joinPointResult = size;
      }
      break;

      case 1614:
        joinPointResult = this.unknownFields;
        break;

      case 1787: {
        int hash = this.memoizedHashCode;
        if (hash == 0) {
          hash = Calc.add(Calc.add(779, MessagesProto.messageDescriptor18.hashCode()) * 37, 1) * 53;
          hash = (hash + Internal.hashBoolean((Boolean) ibC(164380))) * 29;
          hash = hash + this.unknownFields.hashCode();
          this.memoizedHashCode = hash;
        }
        joinPointResult = hash;
      }
      break;

      case 1877: {
        byte isInitialized = this.memoizedIsInitialized;
        boolean initialized = true;
        if (isInitialized != 1) {
          if (isInitialized == 0) {
            initialized = false;
          } else {
            this.memoizedIsInitialized = 1;
          }
        }
        joinPointResult = initialized;
      }
      break;

      case 2080:
        joinPointResult = (FlagMessageBuilder) DEFAULT_INSTANCE.ibC(178361);
        break;

      case 2081:
        joinPointResult = (FlagMessageBuilder) DEFAULT_INSTANCE.ibC(277831);
        break;

      case 2966:
        joinPointResult = (FlagMessageBuilder) this.ibC(339571);
        break;

      case 2967:
        joinPointResult = (FlagMessageBuilder) this.ibC(339571);
        break;

      case 3159: {
        CodedOutputStream output = (CodedOutputStream) parameters[0];
        try {
          boolean value = this.boolField;
          if (value) {
            output.writeBool(1, value);
          }
          this.unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyRethrow(e);
        }
      }
      break;

      case 3170:
        joinPointResult = boolField;
        break;

      default:
        return super.ibC(reducedCase, parameters);
    }
    return joinPointResult;
  }

  public static Object dispatchStatic(int caseValue, Object... parameters) {
    try {
      ToggleMessage2 message;
      switch(caseValue % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          message = (ToggleMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) parameters[0]);
          break;

        case 9:
          message = (ToggleMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        case 10:
          message = (ToggleMessage2) PARSER.parseFrom((ByteString) parameters[0]);
          break;

        case 27:
          message = (ToggleMessage2) PARSER.parseFrom((ByteString) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        case 28:
          message = (ToggleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) parameters[0]);
          break;

        case 29:
          message = (ToggleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        case 30:
          message = (ToggleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) parameters[0]);
          break;

        case 31:
          message = (ToggleMessage2) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        case 32:
          message = (ToggleMessage2) PARSER.parseFrom((ByteBuffer) parameters[0]);
          break;

        case 33:
          message = (ToggleMessage2) PARSER.parseFrom((ByteBuffer) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        case 34:
          message = (ToggleMessage2) PARSER.parseFrom((byte[]) parameters[0]);
          break;

        case 35:
          message = (ToggleMessage2) PARSER.parseFrom((byte[]) parameters[0], (ExtensionRegistryLite) parameters[1]);
          break;

        default:
          return null;
      }
      return message;
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  static {
    DEFAULT_INSTANCE = new ToggleMessage2();
    PARSER = new SettingsParser();
  }

  public ToggleMessage2(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ToggleMessage2(
      GeneratedMessageV3.Builder builder,
      AccessMarker marker) {
    this(builder);
  }

  public ToggleMessage2() {
  }

  // Reads field 1 (bool); every other tag is kept as an unknown field.
  public ToggleMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            boolField = input.readBool();
          } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  public ToggleMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AccessMarker marker) {
    this(input, extensionRegistry);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatchInternal(48042, unused);
  }

  @Override
  public Object ibC(int caseValue, Object... parameters) {
    return dispatchInternal(caseValue, parameters);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable ex) throws T {
    throw (T)ex;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet)dispatchInternal(32484);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatchInternal(246977);
  }

  @Override
  public int hashCode() {
    return (Integer)dispatchInternal(272757);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean)dispatchInternal(121927);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatchInternal(176017);
  }

  @Override
  public Parser getParserForType() {
    return (Parser)dispatchInternal(87165);
  }

  @Override
  public int getSerializedSize() {
    return (Integer)dispatchInternal(221040);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatchInternal(123209, output);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder)dispatchInternal(40696);
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder)dispatchInternal(48041, parent);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder)dispatchInternal(231890);
  }

  @Override
  public boolean equals(final Object obj) {
    return (Boolean)dispatchInternal(100354, obj);
  }
}
