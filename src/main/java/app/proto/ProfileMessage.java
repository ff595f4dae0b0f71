/*
 * Protocol-buffer message holding a boolean enabled flag as field 1 and an optional nested Payload
 * as field 2, plus any unknown fields seen while parsing. The stream constructor decodes wire data
 * into those fields, and dispatchStatic wraps PARSER for byte arrays, ByteStrings, ByteBuffers and
 * streams. Each public override forwards to the private dispatch, which reduces the selector
 * modulo a seed-derived value and picks an operation; unmatched remainders fall through to the
 * superclass. Serialized size, hash code and initialisation state are cached after first use, so
 * later changes to the fields are not reflected in them.
 */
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

public final class ProfileMessage extends GeneratedMessageV3
    implements CustomAttributeOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance, with enabled false and profile null; builder creation checks for it to
   * skip copying.
   */
  public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
  public static final Parser PARSER = new ProfileMessageParser();

  public ProfileMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ProfileMessage(GeneratedMessageV3.Builder<?> builder, InternalMarker marker) {
    this(builder);
  }

  public ProfileMessage() {
  }

  public ProfileMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, InternalMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false; a null
   * registry is rejected up front.
   */
  public ProfileMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder _builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint holding the boolean.
            case 8: {

              enabled = input.readBool();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited nested
            // message. When profile already holds a value, that value is first turned into a
            // builder, the newly read Payload is handed to it through ibC, and the builder's
            // result replaces profile.
            case 18: {
              MessageBuilder13 subBuilder = null;
              if (profile != null) {
                subBuilder = (MessageBuilder13) profile.ibC(89181);
              }
              profile =
                  (Payload) input.readMessage(Payload.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.ibC(233248, profile);
                profile = (Payload) subBuilder.ibC(274402);
              }

              break;
            }
            default: {
              // Unrecognised tags are kept in the unknown-field builder so they survive
              // re-serialisation.
              if (!parseUnknownField(input, _builder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message never leaves the constructor
        // without a built unknown-field set.
        this.unknownFields = _builder.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping, letting InvalidProtocolBufferException escape a constructor
      // that declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Routes a selector to the matching message operation.
  @SuppressWarnings({"unused", "ComplexMethod", "StatementSwitchToExpressionSwitch"})
  private Object dispatch(int _switchSelector, Object... args) {
    int selector = _switchSelector % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (selector) {
      case 1:
        // On the default instance a fresh empty builder is returned; any other message gets a new
        // builder and is passed into it through ibC.
        return this == DEFAULT_INSTANCE
            ? new ProfileMessageBuilder((ProtoAccessMarker) null)
            : (ProfileMessageBuilder) new ProfileMessageBuilder((ProtoAccessMarker) null).ibC(113199, this);
      case 17:
        return ProtoDescriptors.messageAccessors32.ensureFieldAccessorsInitialized(
                ProfileMessage.class, ProfileMessageBuilder.class);
      case 21: {
        GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
        return new ProfileMessageBuilder(parent, null);
      }
      case 22: {
        GeneratedMessageV3.UnusedPrivateParameter unused = (GeneratedMessageV3.UnusedPrivateParameter) args[0];
        return new ProfileMessage();
      }
      case 249:
        // An unset profile reads as Payload.DEFAULT_INSTANCE, so this case never returns null.
        return profile == null ? Payload.DEFAULT_INSTANCE : profile;
      case 450:
        return enabled;
      case 668:
        return (Payload) ibC(305519);
      case 884: {
        // Equality checks identity first, then type; an object of another type is left to the
        // superclass comparison.
        Object obj = args[0];

        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ProfileMessage)) {
          return super.equals(obj);
        }
        ProfileMessage other = (ProfileMessage) obj;

        // Each side's values come from its own ibC calls; the first mismatch returns false, and
        // the Payload comparison happens only when the third flag is true.
        if (((java.lang.Boolean) ibC(65620)).booleanValue()
            != ((java.lang.Boolean) other.ibC(147940)).booleanValue()) {
          return false;
        }
        if (((java.lang.Boolean) ibC(197445)).booleanValue()
            != ((java.lang.Boolean) other.ibC(70535)).booleanValue()) {
          return false;
        }
        if (((java.lang.Boolean) ibC(94545)).booleanValue()) {
          if (!((Payload) ibC(319239))
              .equals((Payload) other.ibC(302089))) {
            return false;
          }
        }
        // Two messages with equal fields still differ if the unknown fields they carried differ.
        if (!unknownFields.equals(other.unknownFields)) {
          return false;
        }
        return true;
      }
      case 1087:
        return DEFAULT_INSTANCE;
      case 1088:
        return DEFAULT_INSTANCE;
      case 1415:
        return PARSER;
      case 1520: {
        // A memoizedSize of -1 means not yet computed; once it is set, the cached value is
        // returned unchanged.
        int _size_ = this.memoizedSize;
        if (_size_ != -1) {
          return _size_;
        }

        boolean enabled = this.enabled;
        int _tmp_size_ = 0;
        // The flag counts only when true, because false is the proto3 default and is not written.
        // Example: enabled true gives computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2.
        if (enabled != false) {
          _tmp_size_ = Calc.add(0, CodedOutputStream.computeBoolSize(1, enabled));
        }
        // The nested message adds its tag, length prefix and body only when set, which mirrors the
        // write case.
        if (profile != null) {
          _tmp_size_ += CodedOutputStream.computeMessageSize(2, (Payload) ibC(274649));
        }
        _tmp_size_ += unknownFields.getSerializedSize();
        memoizedSize = _tmp_size_;
        return _tmp_size_;
      }
      case 1614:
        return unknownFields;
      case 1787: {
        // Zero marks an uncomputed hash, so a real hash that happens to be zero is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        // The descriptor and each field number are mixed in with fixed multipliers alongside the
        // field values, so the same value in a different field or message type contributes
        // differently.
        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.profileMessageDescriptor.hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            (java.lang.Boolean) ibC(261130));
        // The profile term is added only when the ibC check returns true.
        if (((java.lang.Boolean) ibC(149425)).booleanValue()) {
          hash = Calc.add(37 * hash, PROFILE_FIELD_NUMBER);
          hash = (53 * hash) + ((Payload) ibC(130589)).hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
      case 1877: {
        // A value of -1 means unchecked; no field is required here, so the check always succeeds
        // and caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      case 1935:
        return profile != null;
      case 2080:
        // Creating a builder is delegated to the static dispatcher with a fixed selector.
        return (ProfileMessageBuilder) dispatchStatic(123488);
      case 2081:
        return (ProfileMessageBuilder) dispatchStatic(123488);
      case 2966:
        return (ProfileMessageBuilder) ibC(209231);
      case 2967:
        return (ProfileMessageBuilder) ibC(96041);
      case 3159: {
        CodedOutputStream output = (CodedOutputStream) args[0];
        // Fields are written in field-number order with the same omissions as the size case: false
        // flag and null profile are skipped, and unknown fields come last. Changing one case
        // without the other makes getSerializedSize disagree with the bytes written.
        boolean enabled = this.enabled;
        try {
          if (enabled) {
            output.writeBool(1, enabled);
          }
          if (profile != null) {
            output.writeMessage(2, (Payload) ibC(55129));
          }
          unknownFields.writeTo(output);
        } catch (IOException e) {
          // An IOException from the stream escapes unchecked through sneakyThrow.
          throw sneakyThrow(e);
        }
        return null;
      }
      default:
        // Selectors not handled here go to the superclass's ibC with the already reduced value.
        return super.ibC(selector, args);
    }
  }

  @SuppressWarnings("unused")
  public static Object dispatchStatic(int _switchSelector, Object... args) {
    // Each case casts args by position: arg 0 is the source and arg 1, where present, the
    // extension registry. The delimited variants read a length prefix before the message.
    // IOExceptions are rethrown unchecked, and an unmatched selector returns null.
    try {
      switch(_switchSelector % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8:
          return (ProfileMessageBuilder) DEFAULT_INSTANCE.ibC(123481);
        case 10: {
          InputStream input_2 = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry_2 = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input_2, extensionRegistry_2);
        }
        case 9: {
          InputStream _input_2 = (InputStream) args[0];
          return (ProfileMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, _input_2);
        }
        case 27: {
          ByteString data3 = (ByteString) args[0];
          return (ProfileMessage) PARSER.parseFrom(data3);
        }
        case 28: {
          ByteString data4 = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry4 = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) PARSER.parseFrom(data4, extensionRegistry4);
        }
        case 34: {
          ByteBuffer data8 = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry8 = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) PARSER.parseFrom(data8, extensionRegistry8);
        }
        case 33: {
          ByteBuffer data7 = (ByteBuffer) args[0];
          return (ProfileMessage) PARSER.parseFrom(data7);
        }
        case 32: {
          InputStream input_ = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry__ = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, input_, extensionRegistry__);
        }
        case 31: {
          InputStream _input_ = (InputStream) args[0];
          return (ProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, _input_);
        }
        case 30: {
          CodedInputStream _input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry_ = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, _input, extensionRegistry_);
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          return (ProfileMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        case 35: {
          byte[] data1 = (byte[]) args[0];
          return (ProfileMessage) PARSER.parseFrom(data1);
        }
        case 36: {
          byte[] data2 = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry_3 = (ExtensionRegistryLite) args[1];
          return (ProfileMessage) PARSER.parseFrom(data2, extensionRegistry_3);
        }
        default:
          return null;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Wire field number of enabled; tag 8 in the parsing constructor is this number shifted left by
   * 3.
   */
  public static final int ENABLED_FIELD_NUMBER = 1;
  public boolean enabled;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(18764);
  }

  @Override
  public boolean equals(final Object obj) {
    return (boolean) dispatch(52334, obj);
  }

  @Override
  public int hashCode() {
    return (int) dispatch(104687);
  }

  /**
   * Wire field number of profile, giving tag 18 with wire type 2.
   */
  public static final int PROFILE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; case 1935 tests exactly this, and the getter case substitutes the
   * default Payload.
   */
  public Payload profile;

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(124567);
  }

  @Override
  public int getSerializedSize() {
    return (int) dispatch(203890);
  }

  @Override
  public Parser<ProfileMessage> getParserForType() {
    return (Parser) dispatch(310115);
  }

  @Override
  public final boolean isInitialized() {
    return (boolean) dispatch(286567);
  }

  @Override
  public Object ibC(int _switchSelector, Object... args) {
    return dispatch(_switchSelector, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(198957);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(277852, unused);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(92146);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(126931,
        parent);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    dispatch(30599, output);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(197590);
  }

  /**
   * Cache for isInitialized: -1 unchecked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erases to Throwable, so the original exception object is
    // thrown as it is.
    throw (T) thrown;
  }
}
