/*
 * Holds a protobuf message with two boolean and three 32-bit integer fields, parsed from a
 * CodedInputStream in the constructor and written back through writeTo. Nearly every public
 * override forwards a fixed integer to the private dispatch method. dispatch reduces that integer
 * modulo a value mixed with SplitMixState's seed and switches on the result to reach the
 * behaviour. Serialized size, hash code and the initialization flag are each computed once and
 * then cached in memoized fields. Values with no matching case go to the superclass's ibC, and
 * parseDispatch selects among parse entry points the same way.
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

/**
 * Protocol message carrying five scalar configuration fields.
 */
public final class ConfigMessage3 extends GeneratedMessageV3
    implements ProxyOrBuilder {

  /**
   * Field numbers form the high bits of each wire tag: with varint wire type 0, field n reads as
   * tag n*8, so field 5 appears as tag 40 in the parsing loop.
   */
  public static final int VERBOSE_FIELD_NUMBER = 3;
  public static final int MAX_SIZE_FIELD_NUMBER = 5;
  public static final int RETRY_COUNT_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Shared empty instance whose fields keep their Java defaults, false and 0.
   */
  public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
  public static final Parser PARSER = new ConfigMessage3Parser();
  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  public int maxSize_;
  public int timeout_;
  public boolean verbose_;
  public int retryCount_;
  public boolean enabled_;

  public ConfigMessage3() {}

  /**
   * Reads tags until the end of input, storing the five known fields and keeping any other field
   * in the unknown-field set.
   */
  public ConfigMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // readTag returns 0 at the end of input, which ends the loop normally.
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          enabled_ = input.readBool();
        } else if (tag == 16) {
          retryCount_ = input.readInt32();
        } else if (tag == 24) {
          verbose_ = input.readBool();
        } else if (tag == 32) {
          timeout_ = input.readInt32();
        } else if (tag == 40) {
          maxSize_ = input.readInt32();
        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover whatever fields were read before the failure.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so a partly read message still has its unknown fields set.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument is ignored; it only selects this overload.
   */
  public ConfigMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, InternalMarker marker) {
    this(input, extensionRegistry);
  }

  public ConfigMessage3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public ConfigMessage3(GeneratedMessageV3.Builder builder, InternalMarker marker) {
    this(builder);
  }

  // Dispatches a member index, reduced by the runtime seed, to its implementation.
  private Object dispatch(int i, Object... os) {
    Object result = null;
    // Every public override and ibC pass their constant through this reduction, so the constants
    // only work together with the seed in force at run time.
    int index = i % (0x5d76ef35 ^ SplitMixState.getSeed());
    switch (index) {
    case 1:
      // The default instance gets an empty builder; any other message gets a new builder that is
      // handed this message through ibC.
      result = this == DEFAULT_INSTANCE
          ? new ConfigBuilder((ConstructorMarker) null)
          : (ConfigBuilder) new ConfigBuilder((ConstructorMarker) null).ibC(85761, this);
      break;
    case 17:
      result = MessageDescriptors.messageAccessors4.ensureFieldAccessorsInitialized(
          ConfigMessage3.class, ConfigBuilder.class);
      break;
    case 21:
      result = new ConfigBuilder((GeneratedMessageV3.BuilderParent) os[0], null);
      break;
    case 22:
      result = new ConfigMessage3();
      break;
    case 366:
      result = timeout_;
      break;
    case 384:
      result = this.verbose_;
      break;
    case 392:
      result = this.enabled_;
      break;
    case 884: {
      Object candidate = os[0];
      Boolean equal = true;
      if (candidate == this) { }
      else if (!(candidate instanceof ConfigMessage3)) {
        // Objects of another type are left to the superclass's equals.
        equal = super.equals(candidate);
      }
      else {
        final ConfigMessage3 other = (ConfigMessage3) candidate;
        // Compares five values fetched through dispatch on both messages, then the unknown fields,
        // stopping at the first mismatch.
        if (!dispatch(298802).equals(other.dispatch(154742)))
          equal = false;
        else if (!dispatch(6438).equals(other.dispatch(263688)))
          equal = false;
        else if (!dispatch(120434).equals(other.dispatch(137584)))
          equal = false;
        else if (!dispatch(171866).equals(other.dispatch(295346)))
          equal = false;
        else if (!dispatch(324345).equals(other.dispatch(204295)))
          equal = false;
        else if (!unknownFields.equals(other.unknownFields))
          equal = false;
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
      // -1 marks a size not yet computed; the result is cached for later calls.
      int size = this.memoizedSize;
      if (size == -1) {
        size = 0;
        boolean enabled = this.enabled_;
        // Fields holding their default value add nothing. For example, with only enabled set to
        // true, the size is a one-byte tag plus a one-byte value, so 2, plus the size of the
        // unknown fields.
        if (enabled) {
          size = Calc.add(0, CodedOutputStream.computeBoolSize(1, enabled));
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
          size += CodedOutputStream.computeInt32Size(2, retryCount);
        }
        boolean verbose = this.verbose_;
        if (verbose) {
          size += CodedOutputStream.computeBoolSize(3, verbose);
        }
        int timeout = timeout_;
        if (timeout != 0) {
          size += CodedOutputStream.computeInt32Size(4, timeout);
        }
        int maxSize = maxSize_;
        // maxSize is added only when nonzero, and the unknown fields' size is always added.
        size = Calc.add(maxSize != 0 ? Calc.add(size, CodedOutputStream.computeInt32Size(5, maxSize)) : size,
            unknownFields.getSerializedSize());
        this.memoizedSize = size;
      }
      result = size;
      break;
    }
    case 1614:
      result = unknownFields;
      break;
    case 1787: {
      int hash = this.memoizedHashCode;
      // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
      // call.
      if (hash == 0) {
        // Starts from 779 plus the descriptor's hash. For each field it multiplies by 37, adds the
        // field number, multiplies by 53 and adds the value's hash, fetching each value through
        // dispatch.
        int partial = Calc.add(Calc.add(Calc.add(Calc.add(779, MessageDescriptors.messageDescriptor05.hashCode()) * 37, 1) * 53,
            Internal.hashBoolean((Boolean) dispatch(106722))) * 37, 2) * 53;
        partial += (Integer) dispatch(150498);
        partial = ((Calc.add(Calc.add((partial * 37 + 3) * 53, Internal.hashBoolean((Boolean) dispatch(51834))) * 37, 4)
            * 53 + (Integer) dispatch(240466)) * 37 + 5) * 53;
        partial += (Integer) dispatch(32795);
        // The unknown fields are folded in last, after a multiply by 29.
        hash = partial * 29 + unknownFields.hashCode();
        this.memoizedHashCode = hash;
      }
      result = hash;
      break;
    }
    case 1877: {
      byte isInitialized = this.memoizedIsInitialized;
      boolean initialized = true;
      // With no required fields to check, the first call stores 1 and every later call returns
      // true.
      if (isInitialized != 1) {
        if (isInitialized == 0) {
          initialized = false;
        } else {
          this.memoizedIsInitialized = 1;
        }
      }
      result = initialized;
      break;
    }
    case 1925:
      result = maxSize_;
      break;
    case 2080:
      result = (ConfigBuilder) DEFAULT_INSTANCE.ibC(157781);
      break;
    case 2081:
      result = (ConfigBuilder) DEFAULT_INSTANCE.ibC(226381);
      break;
    case 2966:
      result = (ConfigBuilder) ibC(312131);
      break;
    case 2967:
      result = (ConfigBuilder) ibC(233241);
      break;
    case 3008:
      result = this.retryCount_;
      break;
    case 3159: {
      // Writes fields in the same order and under the same nonzero tests as the size case, so the
      // two must change together or the size would disagree with the bytes written.
      CodedOutputStream output = (CodedOutputStream) os[0];
      try {
        boolean enabled = this.enabled_;
        if (enabled) {
          output.writeBool(1, enabled);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
          output.writeInt32(2, retryCount);
        }
        boolean verbose = this.verbose_;
        if (verbose) {
          output.writeBool(3, verbose);
        }
        int timeout = timeout_;
        if (timeout != 0) {
          output.writeInt32(4, timeout);
        }
        int maxSize = maxSize_;
        if (maxSize != 0) {
          output.writeInt32(5, maxSize);
        }
        // Unknown fields are written after the known ones, keeping them through a round trip.
        unknownFields.writeTo(output);
      } catch (IOException e) {
        // Rethrows the IOException unchecked, because writeTo declares no checked exception.
        throw sneakyThrow(e);
      }
      break;
    }
    default:
      // Indexes with no case here are passed on to the superclass's ibC.
      return super.ibC(index, os);
    }
    return result;
  }

  /**
   * Picks a parse entry point by the reduced index and the argument types in p: InputStream
   * (delimited or plain), ByteString, CodedInputStream, ByteBuffer or byte[], each with or without
   * an extension registry.
   */
  public static Object parseDispatch(int i, Object... p) {
    ConfigMessage3 message;
    try {
      switch (i % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 8:
        message = (ConfigMessage3) parseDelimitedWithIOException(PARSER, (InputStream) p[0]);
        break;
      case 9:
        message = (ConfigMessage3) parseDelimitedWithIOException(PARSER, (InputStream) p[0], (ExtensionRegistryLite) p[1]);
        break;
      case 10:
        message = (ConfigMessage3) PARSER.parseFrom((ByteString) p[0]);
        break;
      case 27:
        message = (ConfigMessage3) PARSER.parseFrom((ByteString) p[0], (ExtensionRegistryLite) p[1]);
        break;
      case 28:
        message = (ConfigMessage3) parseWithIOException(PARSER, (CodedInputStream) p[0]);
        break;
      case 29:
        message = (ConfigMessage3) parseWithIOException(PARSER, (CodedInputStream) p[0], (ExtensionRegistryLite) p[1]);
        break;
      case 30:
        message = (ConfigMessage3) parseWithIOException(PARSER, (InputStream) p[0]);
        break;
      case 31:
        message = (ConfigMessage3) parseWithIOException(PARSER, (InputStream) p[0], (ExtensionRegistryLite) p[1]);
        break;
      case 32:
        message = (ConfigMessage3) PARSER.parseFrom((ByteBuffer) p[0]);
        break;
      case 33:
        message = (ConfigMessage3) PARSER.parseFrom((ByteBuffer) p[0], (ExtensionRegistryLite) p[1]);
        break;
      case 34:
        message = (ConfigMessage3) PARSER.parseFrom((byte[]) p[0]);
        break;
      case 35:
        message = (ConfigMessage3) PARSER.parseFrom((byte[]) p[0], (ExtensionRegistryLite) p[1]);
        break;
      default:
        // An index with no matching case returns null rather than throwing.
        return null;
      }
    } catch (IOException e) {
      // Parse failures leave as unchecked throws, so callers do not need to catch IOException.
      throw sneakyThrow(e);
    }
    return message;
  }

  @Override
  public boolean equals(Object other) {
    // The boxed result is cast, so the constant must reduce to a case that returns the matching
    // type.
    return (Boolean) dispatch(223834, other);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(182877);
  }

  @Override
  public Parser getParserForType() {
    return (Parser) dispatch(268955);
  }

  @Override
  public int getSerializedSize() {
    return (Integer) dispatch(90700);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(5044);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(224737);
  }

  @Override
  public Object ibC(int i, Object... os) {
    return dispatch(i, os);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(185237);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(173377);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(77540);
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(120071, parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return dispatch(109782, parameter);
  }

  @Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(181326);
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    dispatch(274129, output);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
