/*
 * Defines a protobuf message with no declared fields, so its only content is the unknown fields
 * kept from parsing. The stream constructor reads tags until the end of input and collects each
 * one into an UnknownFieldSet. PARSER and the static parse overloads route byte strings, buffers,
 * arrays and streams into that constructor. Every public protobuf method passes a fixed operation
 * number to dispatch, which reduces it modulo a value derived from SplitMixState.getSeed() to pick
 * a case. Size, hash code and initialization state are cached in fields after their first use.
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

public final class EmptyMessage15 extends GeneratedMessageV3 implements ExtendedMessageOrBuilder6 {
  public static final long serialVersion = 0L;

  /**
   * Shared empty instance; case 1 of dispatch compares against it to decide whether a new builder
   * needs this message passed in.
   */
  public static final EmptyMessage15 DEFAULT_INSTANCE = new EmptyMessage15();

  public static final Parser PARSER = new EmptyMessage15Parser();

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; case 1877 of
   * dispatch reads and sets it.
   */
  public byte memoizedIsInitialized = -1;

  public EmptyMessage15() {
  }

  public EmptyMessage15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // Throwing null raises a NullPointerException, so a null registry fails before any byte is
      // read; the outer catch rethrows it.
      if (extensionRegistry == null)
        throw null; 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // Tag 0 marks the end of input, and parseUnknownField returns false for an end-group
            // tag; either one ends the loop, and every other tag is stored in builder.
            if (tag != 0 && parseUnknownField(input, builder, extensionRegistry, tag))
              continue; 
            done = true;
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches this partly built message so callers can inspect what was read before the
            // error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
          } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException))
              .setUnfinishedMessage(this);
          }
        } catch (Throwable throwable) {
          // Building the unknown fields before rethrowing means the unfinished message carries
          // every field read up to the failure.
          this.unknownFields = builder.build();
          makeExtensionsImmutable();
          throw throwable;
        } 
      } 
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } catch (Throwable throwable) {
      // rethrow lets checked exceptions escape unchanged, so the constructor needs no throws
      // clause.
      throw rethrow(throwable);
    }
  }

  public EmptyMessage15(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) {
    // The marker argument is ignored.
    this(input, extensionRegistry);
  }

  public EmptyMessage15(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public EmptyMessage15(GeneratedMessageV3.Builder builder, AccessMarker marker) {
    this(builder);
  }

  // Operation codes are reduced modulo a runtime key and routed to the message's behaviour.
  private Object dispatch(int operation, Object... args) {
    Object object = null;
    // Only the remainder of operation under this key-derived divisor picks a case. The numbers the
    // public methods pass must stay in step with SplitMixState.getSeed().
    int code = operation % (0x5D76EF35 ^ SplitMixState.getSeed());
    switch (code) {
      case 1:
        // The default instance gets a bare builder; any other message passes itself as an argument
        // to the new builder's ibC.
        object = this == DEFAULT_INSTANCE ? new MessageBuilder18((ConstructorMarker)null) : (MessageBuilder18)new MessageBuilder18((ConstructorMarker)null).ibC(192085, this);
        break;
      case 17:
        object = ProtoDescriptors.emptyMessage15FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage15.class, MessageBuilder18.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)args[0];
        object = new MessageBuilder18(parent, null);
        break;
      }
      case 22:
        object = new EmptyMessage15();
        break;
      case 884: {
        Object other = args[0];
        boolean bool = true;
        if (other != this) {
          if (!(other instanceof EmptyMessage15)) {
            bool = super.equals(other);
          } else {
            EmptyMessage15 message = (EmptyMessage15)other;
            // With no declared fields, two instances of this class are equal exactly when their
            // unknown fields are equal.
            if (!this.unknownFields.equals(message.unknownFields))
              bool = false; 
          }
        }
        object = Boolean.valueOf(bool);
        break;
      }
      case 1087:
        object = DEFAULT_INSTANCE;
        break;
      case 1088:
        object = DEFAULT_INSTANCE;
        break;
      case 1415:
        object = PARSER;
        break;
      case 1520: {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet; the result is cached in memoizedSize.
        if (i == -1) {
          i = Calc.add(this.unknownFields.getSerializedSize(), 0);
          this.memoizedSize = i;
        }
        object = Integer.valueOf(i);
        break;
      }
      case 1614:
        object = this.unknownFields;
        break;
      case 1787: {
        int i = this.memoizedHashCode;
        if (i == 0) {
          int j = Calc.add(779, ProtoDescriptors.emptyMessage15Descriptor.hashCode()) * 29;
          int k = this.unknownFields.hashCode();
          // (j & k) + (j | k) equals j + k, including int wraparound; for j = 6 and k = 3 it gives
          // 2 + 7 = 9. Because 0 means uncached, a hash that works out to 0 is recomputed on every
          // call.
          i = (j & k) + (j | k);
          this.memoizedHashCode = i;
        }
        object = Integer.valueOf(i);
        break;
      }
      case 1877: {
        byte b = this.memoizedIsInitialized;
        boolean bool = true;
        // A cached 1 returns true at once, a cached 0 returns false, and -1 is promoted to 1
        // because there are no required fields to check.
        if (b != 1) {
          if (b == 0) {
            bool = false;
          } else {
            this.memoizedIsInitialized = 1;
          }
        }
        object = Boolean.valueOf(bool);
        break;
      }
      case 2080:
        object = (MessageBuilder18)staticDispatch(274408);
        break;
      case 2081:
        object = (MessageBuilder18)staticDispatch(274408);
        break;
      case 2966:
        object = (MessageBuilder18)ibC(205801);
        break;
      case 2967:
        object = (MessageBuilder18)ibC(274401);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream)args[0];
        try {
          // The serialized form is only the unknown fields; this case leaves object null.
          this.unknownFields.writeTo(output);
        } catch (IOException iOException) {
          throw rethrow(iOException);
        }
        break;
      }
      default:
        // Unmatched codes go to the superclass already reduced, not as the original operation
        // number.
        return super.ibC(code, args);
    } 
    return object;
  }

  public static Object staticDispatch(int operation, Object... args) {
    Object object;
    try {
      // Uses the same divisor as dispatch, so the case numbers depend on the same seed.
      switch (operation % (0x5D76EF35 ^ SplitMixState.getSeed())) {
        case 8:
          object = (MessageBuilder18)DEFAULT_INSTANCE.ibC(260681);
          break;
        case 9: {
          InputStream input = (InputStream)args[0];
          object = (EmptyMessage15)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream)args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          ByteString data = (ByteString)args[0];
          object = (EmptyMessage15)PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString)args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream)args[0];
          object = (EmptyMessage15)GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream)args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream)args[0];
          object = (EmptyMessage15)GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream)args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer buffer = (ByteBuffer)args[0];
          object = (EmptyMessage15)PARSER.parseFrom(buffer);
          break;
        }
        case 34: {
          ByteBuffer buffer = (ByteBuffer)args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)PARSER.parseFrom(buffer, extensionRegistry);
          break;
        }
        case 35: {
          byte[] bytes = (byte[])args[0];
          object = (EmptyMessage15)PARSER.parseFrom(bytes);
          break;
        }
        case 36: {
          byte[] bytes = (byte[])args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
          object = (EmptyMessage15)PARSER.parseFrom(bytes, extensionRegistry);
          break;
        }
        default:
          // An unmatched code returns null instead of failing.
          return null;
      } 
    } catch (IOException iOException) {
      throw rethrow(iOException);
    }
    return object;
  }

  /**
   * Each override passes a fixed number to dispatch and casts the result, so each number must
   * reduce to the case that returns the right type.
   */
  @Override
  public boolean equals(Object object) {
    return (Boolean)dispatch(210114, object);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatch(193167);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatch(258338);
  }

  @Override
  public Parser getParserForType() {
    return (Parser)dispatch(66585);
  }

  @Override
  public int getSerializedSize() {
    return (Integer)dispatch(28960);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet)dispatch(320604);
  }

  @Override
  public int hashCode() {
    return (Integer)dispatch(300197);
  }

  @Override
  public Object ibC(int operation, Object... args) {
    return dispatch(operation, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch(270987);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean)dispatch(156227);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder)dispatch(207880);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder)dispatch(291571, parent);
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder)dispatch(122131);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch(336162, parameter);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder)dispatch(291086);
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder)dispatch(143597);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // dispatch returns null for the write case, and that result is discarded.
    dispatch(315289, output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original exception propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
