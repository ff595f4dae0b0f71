/*
 * Protocol Buffers message holding one boolean, field number 1. The parsing constructor reads it,
 * and it is written only when true. The standard message methods each pass a fixed code to
 * instanceDispatch. That method reduces the code modulo 0x5d76ef35 XOR SplitMixState.getSeed() and
 * runs the matching case: creating LogEventBuilder instances, caching size, hash and
 * initialization state, comparing, or serializing. Unmatched codes go to the superclass ibC, and
 * staticDispatch routes the parse entry points to PARSER.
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

public final class FlagMessage10 extends GeneratedMessageV3 implements
    DispatchingMessageOrBuilderAlt {

  public static final long serialVersionUID = 0L;

  public FlagMessage10(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public FlagMessage10(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
    this(builder);
  }

  public FlagMessage10() {
  }

  /**
   * Picks a parse overload from the reduced code, with args[0] as the input and, in two-argument
   * cases, args[1] as the registry. E.g. 34 parses bytes and 35 adds a registry; 8 and 9 read
   * length-delimited input. Unmatched codes return null.
   */
  public static Object staticDispatch(int number, Object... args) {
    try {
      // Java's % keeps the dividend's sign, so a negative code never matches a case.
      switch (number % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        default:
          return null;

        case 9:
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
          InputStream inputStream7 = (InputStream) args[0];
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream7, extensionRegistryLite);

        case 31:
          InputStream inputStream3 = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistryLite3 = (ExtensionRegistryLite) args[1];
          return GeneratedMessageV3.parseWithIOException(PARSER, inputStream3, extensionRegistryLite3);

        case 33:
          ByteBuffer byteBuffer3 = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistryLite5 = (ExtensionRegistryLite) args[1];
          return PARSER.parseFrom(byteBuffer3, extensionRegistryLite5);

        case 32:
          ByteBuffer byteBuffer2 = (ByteBuffer) args[0];
          return PARSER.parseFrom(byteBuffer2);

        case 34:
          byte[] bytes2 = (byte[]) args[0];
          return PARSER.parseFrom(bytes2);

        case 35:
          byte[] bytes3 = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistryLite7 = (ExtensionRegistryLite) args[1];
          return PARSER.parseFrom(bytes3, extensionRegistryLite7);

        case 28:
          CodedInputStream codedInputStream = (CodedInputStream) args[0];
          return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);

        case 29:
          CodedInputStream codedInputStream2 = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistryLite6 = (ExtensionRegistryLite) args[1];
          return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream2,
              extensionRegistryLite6);

        case 27:
          ByteString byteString = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistryLite2 = (ExtensionRegistryLite) args[1];
          return PARSER.parseFrom(byteString, extensionRegistryLite2);

        case 30:
          InputStream inputStream9 = (InputStream) args[0];
          return GeneratedMessageV3.parseWithIOException(PARSER, inputStream9);

        case 8:
          InputStream inputStream5 = (InputStream) args[0];
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream5);

        case 10:
          ByteString byteString2 = (ByteString) args[0];
          return PARSER.parseFrom(byteString2);
      }
    } catch (IOException e) {
      throw rethrow(e);
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; the checking case only ever stores
   * 1.
   */
  public byte memoizedIsInitialized = -1;

  public static final int flagFieldNumber = 1;
  /**
   * Stays false unless input carries field 1; false is skipped by the size and write cases.
   */
  public boolean flag_;

  /**
   * Built by the no-argument constructor, so flag_ is false; the builder case tests identity
   * against it.
   */
  public static final FlagMessage10 DEFAULT_INSTANCE = new FlagMessage10();
  public static final Parser<FlagMessage10> PARSER = new FlagMessage10Parser();

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Tag 8
   * is field 1 with varint wire type (1 << 3 | 0), and a repeated tag 8 overwrites flag_. Other
   * tags go to the unknown-field builder.
   */
  public FlagMessage10(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    this();
    try {
      if (extensionRegistryLite == null) {
        // throw null raises NullPointerException, which the outer catch passes on unchanged.
        throw null;
      }
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean bl = false;
        while (!bl) {
          try {
            int n = codedInputStream.readTag();
            if (n != 0) {
              if (n == 8) {
                this.flag_ = codedInputStream.readBool();
                continue;
              }
              if (this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, n)) continue;
            }
            bl = true;
            continue;
          }
          catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches this partly filled message; other IO failures are wrapped, so callers see
            // InvalidProtocolBufferException.
            throw invalidProtocolBufferException.setUnfinishedMessage((MessageLite)this);
          }
          catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage((MessageLite)this);
          }
        }
      }
      finally {
        // Runs whether parsing finishes or throws, so the message attached to an error still has
        // unknownFields set.
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public FlagMessage10(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
      ConstructorTag tag) {
    this(codedInputStream, extensionRegistryLite);
  }

  /**
   * Like each override below, sends a fixed code to instanceDispatch and casts the result, so
   * changing the seed or a case label changes which case a method reaches.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) instanceDispatch(258864);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) instanceDispatch(229827);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return (Message.Builder) instanceDispatch(284711, builderParent);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) instanceDispatch(181326);
  }

  @Override
  public Parser<FlagMessage10> getParserForType() {
    return (Parser<FlagMessage10>) instanceDispatch(90595);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) instanceDispatch(62827);
  }

  private Object instanceDispatch(int number, Object... args) {
    int reduced = number % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (reduced) {
      // The default instance gets a fresh LogEventBuilder. Any other message is passed to a fresh
      // builder's ibC with code 243536, and that call's result is returned.
      case 1:
        Object object = null;
        if (this == DEFAULT_INSTANCE) {
          object = new LogEventBuilder((BuilderMarker) null);
        } else {
          LogEventBuilder logEventBuilder = new LogEventBuilder((BuilderMarker) null);
          object = (LogEventBuilder) logEventBuilder.ibC(243536, this);
        }
        return object;

      case 17:
        return MessagesProto.messageAccessorTable0.ensureFieldAccessorsInitialized(FlagMessage10.class, (Class) LogEventBuilder.class);

      case 21:
        GeneratedMessageV3.BuilderParent builderParent2 = (GeneratedMessageV3.BuilderParent) args[0];
        return new LogEventBuilder(builderParent2, null);

      case 22:
        return new FlagMessage10();

      case 462:
        return this.flag_;

      case 884:
        // Same object is true, and non-FlagMessage10 arguments fall back to super.equals.
        // Otherwise the booleans from each side's ibC and the unknown fields must match.
        if (args[0] == this) return true;

        if (!(args[0] instanceof FlagMessage10)) {
          return super.equals(args[0]);
        }
        FlagMessage10 other = (FlagMessage10) args[0];

        if (((Boolean) ibC(175392)).booleanValue() != ((Boolean) other.ibC(213122)).booleanValue()) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;

        return true;

      case 1087:
        return DEFAULT_INSTANCE;

      case 1088:
        return DEFAULT_INSTANCE;

      case 1415:
        return PARSER;

      case 1520:
        // -1 means not yet computed. With flag_ true, computeBoolSize(1, true) adds 2 bytes, one
        // tag and one value. False adds nothing, matching the write case.
        int n2 = this.memoizedSize;
        if (n2 != -1) return n2;
        n2 = 0;
        if (this.flag_ != false) {
          n2 = Calc.add(n2, CodedOutputStream.computeBoolSize(1, this.flag_));
        }
        n2 = n2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = n2;
        return n2;

      case 1614:
        return this.unknownFields;

      case 1787:
        // 0 means not computed, so a hash that really is 0 is rebuilt on each call.
        int n = this.memoizedHashCode;
        if (n != 0) return n;

        // The descriptor hash seeds it; the next statement adds field number 1, scales by 53,
        // mixes in the flag, then scales by 29 and adds the unknown fields' hash.
        int hashSeed = Calc.add(779, MessagesProto.messageDescriptor0.hashCode()) * 37;
        // (hashSeed & 1) + (hashSeed | 1) equals hashSeed + 1
        n = Calc.add(Calc.add(((hashSeed & 1) + (hashSeed | 1)) * 53,
            Internal.hashBoolean((Boolean) ibC(137662))) * 29, this.unknownFields.hashCode());
        this.memoizedHashCode = n;
        return n;

      case 1877:
        // No field is required, so the first check stores 1 and later checks return it.
        byte by = this.memoizedIsInitialized;
        if (by == 1) return true;
        if (by == 0) return false;

        this.memoizedIsInitialized = (byte) 1;
        return true;

      case 2080:
        return (LogEventBuilder) DEFAULT_INSTANCE.ibC(44591);

      case 2081:
        return (LogEventBuilder) DEFAULT_INSTANCE.ibC(174931);

      case 2966:
        return (LogEventBuilder) ibC(171501);

      case 2967:
        return (LogEventBuilder) ibC(298411);

      case 3159:
        CodedOutputStream codedOutputStream = (CodedOutputStream) args[0];
        try {
          // Writes field 1 only when true, then the unknown fields; IOException leaves unchecked.
          if (this.flag_ != false) {
            codedOutputStream.writeBool(1, this.flag_);
          }
          this.unknownFields.writeTo(codedOutputStream);
        } catch (IOException e) {
          throw rethrow(e);
        }
        return null;
    }
    // Passes the reduced value, not the original code, to the superclass.
    return super.ibC(reduced, args);
  }

  @Override
  public boolean equals(final Object obj) {
    return (boolean) instanceDispatch(268424, obj);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) instanceDispatch(56400);
  }

  @Override
  public int hashCode() {
    return (int) instanceDispatch(248747);
  }

  @Override
  public Object ibC(int number, Object... args) {
    return instanceDispatch(number, args);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) instanceDispatch(252267);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) instanceDispatch(297060);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return instanceDispatch(226402, parameter);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutput) {
    instanceDispatch(205529, codedOutput);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
