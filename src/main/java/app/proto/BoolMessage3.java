/*
 * Holds a protobuf message with one bool field, number 1, kept in flag_. The stream constructor
 * reads tag 8 into flag_ and keeps every other field as unknown fields, while the static
 * dispatcher wraps PARSER's parse methods. Each public message method passes a fixed code to
 * dispatchInternal, which reduces it modulo 0x5d76ef35 XOR SplitMixState.getSeed() and switches on
 * the result, so the case a method reaches depends on that seed. Reductions with no case go to the
 * superclass ibC, and size and hash are cached on first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BoolMessage3 extends GeneratedMessageV3
    implements DispatchableMessageOrBuilder3 {
  public static final long serialVersionUID = 0L;
  public static final int BOOL_FIELD_NUMBER = 1;
  /**
   * Shared empty instance that the default-instance cases return and that builder creation starts
   * from.
   */
  public static final BoolMessage3 DEFAULT_INSTANCE = new BoolMessage3();
  public static final Parser PARSER = new BoolMessage3Parser();
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only case 1877
   * reads or sets it.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * False is the default value, and a false flag is neither written nor counted in the serialized
   * size.
   */
  public boolean flag_;

  public BoolMessage3() {
  }

  public BoolMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // throw null raises a NullPointerException, so a null registry is rejected before any bytes
      // are read.
      if (extensionRegistry == null) {
        throw null;
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // readTag returns 0 at end of input, which falls through to done = true.
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the only field this message
              // decodes itself.
              if (tag == 8) {
                flag_ = input.readBool();
                continue;
              }
              // parseUnknownField stores the field in unknownFieldsBuilder; it returns false on an
              // end-group tag, which also stops parsing.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers get the partly parsed message from the exception.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // Unknown fields read so far are frozen even on failure, so the unfinished message
          // attached to the exception still carries them.
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so checked exceptions escape a constructor that declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The tag argument is ignored and only distinguishes this signature from the two-argument one.
   */
  public BoolMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) {
    this(input, extensionRegistry);
  }

  public BoolMessage3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public BoolMessage3(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
    this(builder);
  }

  // Static parse entry points, selected by an obfuscated call code.
  public static Object dispatchStatic(int code, Object... args) {
    BoolMessage3 message;
    try {
      // Delimited cases read a varint length prefix before the message, and the others consume the
      // whole source; an IOException from any case is rethrown unchecked, and an unmatched
      // reduction returns null.
      switch (code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8: {
          InputStream input = (InputStream) args[0];
          message = (BoolMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 9: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 10: {
          ByteString data = (ByteString) args[0];
          message = (BoolMessage3) PARSER.parseFrom(data);
          break;
        }
        case 27: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 28: {
          CodedInputStream input = (CodedInputStream) args[0];
          message = (BoolMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 30: {
          InputStream input = (InputStream) args[0];
          message = (BoolMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 32: {
          ByteBuffer data = (ByteBuffer) args[0];
          message = (BoolMessage3) PARSER.parseFrom(data);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 34: {
          byte[] data = (byte[]) args[0];
          message = (BoolMessage3) PARSER.parseFrom(data);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          message = (BoolMessage3) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          return null;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return message;
  }

  // Routes an obfuscated call code to the matching message operation.
  private Object dispatchInternal(int code, Object... args) {
    Object result = null;
    int reduced = code % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reduced) {
      case 1:
        // The default instance gets an empty builder; any other instance passes itself to a new
        // builder through ibC(270976, this), and the case that code reduces to decides what the
        // builder does with it.
        result = this == DEFAULT_INSTANCE
            ? new SettingsBuilder6((Defaults) null)
            : (SettingsBuilder6) new SettingsBuilder6((Defaults) null).ibC(270976, this);
        break;
      case 17:
        // Binds the reflection accessor table to this class and its builder class before handing
        // it back.
        result = MessagesProto.messageAccessorTable16.ensureFieldAccessorsInitialized(BoolMessage3.class, (Class) SettingsBuilder6.class);
        break;
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        result = new SettingsBuilder6(parent, null);
        break;
      }
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        result = new BoolMessage3();
        break;
      }
      // Identity gives true, and an object of another type defers to super.equals. Another
      // BoolMessage3 is equal when the flag values fetched through both instances' ibC match and
      // the unknown fields are equal.
      case 884: {
        Object obj = args[0];
        boolean equal = true;
        if (obj != this) {
          if (!(obj instanceof BoolMessage3)) {
            equal = super.equals(obj);
          } else {
            BoolMessage3 other = (BoolMessage3) obj;
            if (((Boolean) ibC(178100)).booleanValue() != ((Boolean) other.ibC(239840)).booleanValue()) {
              equal = false;
            } else if (!unknownFields.equals(other.unknownFields)) {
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
        // A memoizedSize of -1 means not yet computed; after the first computation the stored
        // value is returned directly.
        int size = memoizedSize;
        if (size == -1) {
          boolean flag = flag_;
          // A true flag costs computeBoolSize(1, true), which is 2 bytes (one tag byte, one value
          // byte), and a false flag costs 0; the unknown fields' size is then combined in through
          // Calc.add.
          size = Calc.add(flag ? Calc.add(0, CodedOutputStream.computeBoolSize(BOOL_FIELD_NUMBER, flag)) : 0,
              unknownFields.getSerializedSize());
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
        // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (hash == 0) {
          int partial = Calc.add(Calc.add(779, MessagesProto.messageDescriptor16.hashCode()) * 37, BOOL_FIELD_NUMBER) * 53;
          // Internal.hashBoolean gives 1231 for true and 1237 for false.
          int flagHash = Internal.hashBoolean((Boolean) ibC(181530));
          // Adds flagHash to partial through carry propagation.
          while (flagHash != 0) {
            // Each pass keeps the carry-free sum and shifts the carries left; for partial 5 and
            // flagHash 3 the pairs go (6,2), (4,4), (0,8), (8,0), leaving 8.
            int sum = partial ^ flagHash;
            flagHash = (partial & flagHash) << 1;
            partial = sum;
          }
          hash = Calc.add(partial * 29, unknownFields.hashCode());
          memoizedHashCode = hash;
        }
        result = hash;
        break;
      }
      case 1877: {
        byte isInitialized = memoizedIsInitialized;
        boolean initialized = true;
        // No field is required, so an unchecked state (-1) is recorded as 1 and reported true;
        // only a stored 0 gives false.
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
        // Both of these cases route through the default instance's dispatcher rather than this
        // one's.
        result = (SettingsBuilder6) DEFAULT_INSTANCE.ibC(34301);
        break;
      case 2081:
        result = (SettingsBuilder6) DEFAULT_INSTANCE.ibC(188651);
        break;
      case 2966:
        // These cases re-enter this instance's own dispatcher with another code.
        result = (SettingsBuilder6) ibC(181791);
        break;
      case 2967:
        result = (SettingsBuilder6) ibC(205801);
        break;
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        boolean flag = flag_;
        try {
          // Only a true flag is written, matching the size counted in case 1520; unknown fields
          // are always appended after it.
          if (flag) {
            output.writeBool(BOOL_FIELD_NUMBER, flag);
          }
          unknownFields.writeTo(output);
        } catch (IOException e) {
          throw sneakyThrow(e);
        }
        break;
      }
      case 3170:
        result = flag_;
        break;
      default:
        // The superclass dispatcher receives the reduced code, not the original one.
        return super.ibC(reduced, args);
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The cast assumes the constant reduces to a case that returns a Boolean; a null result would
    // fail on unboxing.
    return (Boolean) dispatchInternal(285574, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatchInternal(186307);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatchInternal(302928);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatchInternal(282675);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatchInternal(334230);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatchInternal(300024);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchInternal(286477);
  }

  @Override
  public Object ibC(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatchInternal(233257);
  }

  @Override
  public final boolean isInitialized() {
    // This passes 1877 directly, the same number as the initialization case label, so it reaches
    // that case only when the modulus's absolute value exceeds 1877.
    return (Boolean) dispatchInternal(1877);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatchInternal(187300);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatchInternal(236691, parent);
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() {
    return (MessageLite.Builder) dispatchInternal(104981);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatchInternal(44612, unused);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatchInternal(267076);
  }

  @Override
  public MessageLite.Builder toBuilder_2() {
    return (MessageLite.Builder) dispatchInternal(136737);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // Nothing is returned; the write happens as a side effect of whichever case the code reaches.
    dispatchInternal(181519, output);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged and no return value
    // is ever produced.
    throw (T) thrown;
  }
}
