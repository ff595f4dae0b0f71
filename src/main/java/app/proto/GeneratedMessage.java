/*
 * Implements a protobuf message with no declared fields: parsing keeps every tag as an unknown
 * field, and equality, hashing, size and serialization depend only on that unknown-field set. Each
 * overridden message method forwards a fixed code to dispatch, which reduces it modulo a
 * seed-derived value and switches to the matching operation. Static parse entry points go through
 * dispatchStatic and the shared PARSER, and builders are SettingsBuilder3 instances.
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

public final class GeneratedMessage extends GeneratedMessageV3
    implements ProtoMessageView {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by the default-instance cases; builders created from it skip the
   * copy step.
   */
  public static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();

  public static final Parser<GeneratedMessage>
      PARSER = new GeneratedMessageParser2();

  /**
   * Tri-state cache for the initialized check: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  public GeneratedMessage() {
  }

  public GeneratedMessage(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // The NullPointerException is caught by the outer Throwable handler and rethrown unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until tag 0 marks end of input or parseUnknownField reports the group end;
        // every tag is treated as unknown since the message declares no fields.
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
        // Attaching this partially built message lets callers inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // Rethrows checked and unchecked exceptions alike without wrapping, so the constructor needs
      // no throws clause.
      throw rethrow(e);
    }
  }

  // The marker parameter only selects this overload; it is always null.
  public GeneratedMessage(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
    this(input, extensionRegistry);
  }

  public GeneratedMessage(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public GeneratedMessage(
      GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
    this(builder);
  }

  // Maps a call code to the message operation it stands for.
  private Object dispatch(int PROTO_STANDIN, Object... PROTO_PARAM) {
    // The reduced index, not the original code, is what the cases match and what the default
    // branch passes to the superclass.
    int index = PROTO_STANDIN % (0x5D76EF35 ^ SplitMixState.getSeed());
    switch (index) {
      case 1877:
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always succeeds, so the first call stores 1 and later
        // calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
      case 884:
        Object obj = PROTO_PARAM[0];
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedMessage)) {
          return super.equals(obj);
        }
        GeneratedMessage other = (GeneratedMessage) obj;

        // Only the unknown fields are compared, since no other fields exist; a
        // non-GeneratedMessage argument falls back to the superclass equals.
        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      case 1787:
        // A zero cache means not computed; a hash that really came out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 779, mixes in the descriptor hash, multiplies by 29 and folds in the unknown
        // fields through Calc.add.
        int hash = Calc.add(
            Calc.add(779, MessageDescriptors.generatedMessageDescriptor.hashCode()) * 29,
            unknownFields.hashCode());
        memoizedHashCode = hash;
        return hash;
      case 1415:
        return PARSER;
      case 1088:
        return (MessageLite) DEFAULT_INSTANCE;
      case 1087:
        return (Message) DEFAULT_INSTANCE;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) PROTO_PARAM[0];
        try {
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw rethrow(e);
        }
        return null;
      }
      case 17:
        return MessageDescriptors.messageAccessors38.ensureFieldAccessorsInitialized(
              GeneratedMessage.class, (Class) SettingsBuilder3.class);
      case 1:
        // A builder for the default instance needs no source state, while any other message is
        // handed to a fresh builder through ibC.
        if (this == DEFAULT_INSTANCE) {
          return new SettingsBuilder3((ConstructorMarker) null);
        } else {
          return (SettingsBuilder3) new SettingsBuilder3((ConstructorMarker) null).ibC(202375, this);
        }
      case 2080:
        return (SettingsBuilder3) dispatchStatic(267548);
      case 2967:
        return (SettingsBuilder3) ibC(274401);
      case 2966:
        return (SettingsBuilder3) ibC(34301);
      case 1614:
        return this.unknownFields;
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) PROTO_PARAM[0];
        return new GeneratedMessage();
      }
      case 2081:
        return (SettingsBuilder3) dispatchStatic(267548);
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) PROTO_PARAM[0];

        // A builder tied to a parent lets nested builder changes notify that parent.
        return new SettingsBuilder3(parent, null);
      }
      case 1520:
          // memoizedSize of -1 marks an uncomputed size; the result equals the serialized size of
          // the unknown fields alone.
          int size2 = memoizedSize;
        if (size2 != -1) return size2;

        size2 = 0;
        size2 += unknownFields.getSerializedSize();
        memoizedSize = size2;
        return size2;
      default:
        return super.ibC(index, PROTO_PARAM);
    }
  }

  // Maps a call code to a static parse operation or the default builder.
  public static Object dispatchStatic(int PROTO_STANDIN, Object... PROTO_PARAM) {
    try {
      // Each case casts its arguments in order, for example an InputStream then an
      // ExtensionRegistryLite, and codes matching no case return null.
      switch (PROTO_STANDIN % (0x5D76EF35 ^ SplitMixState.getSeed())) {
        case 10:
          InputStream input = (InputStream) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) PROTO_PARAM[1];
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        case 27:
          ByteString data = (ByteString) PROTO_PARAM[0];
          return PARSER.parseFrom(data);
        case 28:
          ByteString data2 = (ByteString) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) PROTO_PARAM[1];
          return PARSER.parseFrom(data2, extensionRegistry2);
        case 29:
          CodedInputStream input2 = (CodedInputStream) PROTO_PARAM[0];
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input2);
        case 30:
          CodedInputStream input3 = (CodedInputStream) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry3 = (ExtensionRegistryLite) PROTO_PARAM[1];
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input3, extensionRegistry3);
        case 31:
          InputStream input4 = (InputStream) PROTO_PARAM[0];
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input4);
        case 32:
          InputStream input5 = (InputStream) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry4 = (ExtensionRegistryLite) PROTO_PARAM[1];
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input5, extensionRegistry4);
        case 34:
          ByteBuffer data7 = (ByteBuffer) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry7 = (ExtensionRegistryLite) PROTO_PARAM[1];
          return PARSER.parseFrom(data7, extensionRegistry7);
        case 35:
          byte[] data8 = (byte[]) PROTO_PARAM[0];
          return PARSER.parseFrom(data8);
        case 36:
          byte[] data9 = (byte[]) PROTO_PARAM[0];
          ExtensionRegistryLite extensionRegistry9 = (ExtensionRegistryLite) PROTO_PARAM[1];
          return PARSER.parseFrom(data9, extensionRegistry9);
        case 9:
            InputStream input9 = (InputStream) PROTO_PARAM[0];
            return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input9);
        case 33:
          ByteBuffer data6 = (ByteBuffer) PROTO_PARAM[0];
          return PARSER.parseFrom(data6);
        case 8:
          // Asks the default instance for a builder through its own dispatch rather than
          // constructing one here.
          return (SettingsBuilder3) DEFAULT_INSTANCE.ibC(126911);
        default:
          return null;
      }
    } catch (IOException e) {
      // IOException from stream parsing escapes unchecked, so callers receive the original
      // exception type.
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    return (Boolean) dispatch(21464, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(93697);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(11705);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(149010);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(265724);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(231597);
  }

  @Override
  public Object ibC(int PROTO_STANDIN, Object... PROTO_PARAM) {
    return dispatch(PROTO_STANDIN, PROTO_PARAM);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Unlike the other overrides this passes 17 directly; it yields the lazily initialized
    // accessor table binding this class to SettingsBuilder3.
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(17);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(108207);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(104980);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(305291, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(140652, unused);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(88716);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatch(54609, output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <U extends Throwable> RuntimeException rethrow(Throwable customCheckedError) throws U {
    // The unchecked cast to U lets a checked exception pass the compiler; callers write throw
    // rethrow(e) because the method never returns normally.
    throw (U) customCheckedError;
  }
}
