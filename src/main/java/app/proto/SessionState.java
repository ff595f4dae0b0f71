/*
 * Holds a protobuf-style message with a boolean at field 1 and two nested messages, a Record at
 * field 2 and a Payload at field 3, and reads and writes it in protobuf wire format. A parsing
 * constructor fills the fields from a CodedInputStream, and the static dispatcher offers parse
 * entry points over streams, ByteStrings, buffers and byte arrays through PARSER. Every public
 * override forwards to one private dispatch method with an integer opcode, and operations also
 * reach each other through ibC, which goes through that same dispatcher. Serialized size and hash
 * code are cached in inherited fields after they are first computed.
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

public final class SessionState extends
    GeneratedMessageV3 implements MessageDispatcher {
  public static final long serialVersionUID = 0L;
  /**
   * Despite its name, field number 2 is the one the parser, size and write code use for header_.
   */
  public static final int CHANNEL_FIELD_NUMBER = 2;
  public static final int ENABLED_FIELD_NUMBER = 1;
  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * Shared empty message, returned for default-instance requests and compared against when
   * building a builder from this message.
   */
  public static final SessionState DEFAULT_INSTANCE = new SessionState();
  public static final Parser PARSER = new ListMessageParser();
  /**
   * Tri-state cache for the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  public Payload payload_;
  public Record header_;
  public boolean enabled_;

  public SessionState() {
  }

  /**
   * Parses fields until tag 0 or an end-group signal; a field seen more than once replaces or
   * combines with the earlier value as described below.
   */
  public SessionState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // The registry is required even though only the nested messages pass it on, so a null fails
      // fast before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type: 8 is field
          // 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              enabled_ = input.readBool();
              break;
            case 18: {
              InfoMessageBuilder subBuilder = null;
              // When field 2 was already set by an earlier occurrence, a builder taken from the
              // prior Record is handed the newly read one and its result replaces header_, rather
              // than the newer value simply overwriting it.
              if (header_ != null) {
                subBuilder = (InfoMessageBuilder) header_.ibC(322421);
              }
              header_ = (Record) input.readMessage(Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.ibC(147502, header_);
                header_ = (Record) subBuilder.ibC(216092);
              }
              break;
            }
            case 26: {
              MessageBuilder13 subBuilder = null;
              if (payload_ != null) {
                subBuilder = (MessageBuilder13) payload_.ibC(34301);
              }
              payload_ = (Payload) input.readMessage(Payload.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.ibC(281268, payload_);
                payload_ = (Payload) subBuilder.ibC(253822);
              }
              break;
            }
            default:
              // Unrecognized tags are kept in the unknown-field set so they are written back out;
              // a false result ends parsing.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets callers inspect what was parsed before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so unknown fields and extensions are frozen on the partial
        // message as well.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // The constructor declares no checked exceptions, so parse errors are rethrown unchecked
      // through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public SessionState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorTag tag) {
    this(input, extensionRegistry);
  }

  public SessionState(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public SessionState(GeneratedMessageV3.Builder builder, ConstructorTag tag) {
    this(builder);
  }

  // Performs the message's operations, selected by opcode.
  private Object dispatch(int dispatchOp, Object... dispatchArgs){
    // The incoming opcode is reduced modulo a value derived from a constant and the runtime seed,
    // and the remainder picks the case; unmatched remainders go to the superclass with the reduced
    // value, not the original.
    int op = dispatchOp % (0x5d76ef35 ^ SplitMixState.getSeed());
    try{
      switch (op){
      case 1:
        // The default instance gets a fresh builder; any other message gets a builder initialized
        // from its own contents.
        if(this == DEFAULT_INSTANCE) return (new SettingsBuilder4((StringChecker) null));
        return ((SettingsBuilder4) new SettingsBuilder4((StringChecker) null).ibC(68611, this));
      case 17: return (MessageDescriptors.messageAccessors16
                .ensureFieldAccessorsInitialized(
                        SessionState.class, SettingsBuilder4.class));
      case 21:{
          GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent)dispatchArgs[0];
          return (new SettingsBuilder4(parent, null));
      }
      case 22: return (new SessionState());
      // Unset submessages read as their type's default instance, so these getters never return
      // null.
      case 249: { Payload tmp = payload_; return (tmp == null? Payload.DEFAULT_INSTANCE : tmp); }
      case 255: { Record tmp = header_; return (tmp == null? Record.DEFAULT_INSTANCE : tmp); }
      // Presence of field 2 is judged by a non-null reference, not by its contents.
      case 432: return header_ == null ? false : true;
      case 450: return enabled_;
      case 668: return (Payload)this.ibC(75709);
      case 785: return (Record)this.ibC(113445);
      case 884:{
          Object obj = dispatchArgs[0];
          if (obj == this) return (true);
          // Objects of other types fall back to the superclass comparison instead of returning
          // false outright.
          if(!(obj instanceof SessionState)) return super.equals(obj);

          SessionState other = (SessionState) obj;

          // Compares a boolean pair first, then for each submessage a pair of presence flags and,
          // only when present, the values, and last the unknown fields; any mismatch returns false
          // at once.
          if ((boolean)(Boolean)ibC(223400) !=
                  (boolean)(Boolean)other.ibC(264560)) return (false);

          if ((boolean)(Boolean)ibC(206232) != (boolean)(Boolean)other.ibC(165072)) return (false);
          if ((boolean)(Boolean)ibC(298842)){
            if (!((Record)ibC(92865))
                    .equals((Record) other.ibC(339825)))
              return (false);
          }
          if ((boolean)(Boolean)ibC(317495) != (boolean)(Boolean)other.ibC(245465)) return (false);
          if ((boolean)(Boolean)ibC(183725)){
            if (!((Payload)ibC(219769))
                    .equals((Payload) other.ibC(336389)))
              return (false);
          }
          if (!unknownFields.equals(other.unknownFields)) return (false);

          return (true);
      }
      case 1087: return DEFAULT_INSTANCE;
      case 1088: return DEFAULT_INSTANCE;
      case 1415: return PARSER;
      case 1520:{
          int memoizedSize = this.memoizedSize;
          // -1 marks the size as not yet computed; later calls reuse the cached total.
          if (memoizedSize != -1) return (memoizedSize);

          int size = 0;
          boolean enabled_ = this.enabled_;
          // Default values are omitted from the wire, so false adds nothing; true adds one tag
          // byte plus one value byte, giving 2 for a message with only enabled set.
          if (enabled_) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
          }
          if (header_ != null) {
            size = Calc.add(size, CodedOutputStream.computeMessageSize(2,
            (Record)ibC(72285)));
          }
          if (payload_ != null) {
            size = Calc.add(size, CodedOutputStream.computeMessageSize(3,
            (Payload)ibC(106579)));
          }
          // Unknown fields count toward the size so that the total matches what writeTo emits.
          size = Calc.add(size, unknownFields.getSerializedSize());
          this.memoizedSize = size;
          return (size);
      }
      case 1614: return unknownFields;
      case 1787:{
          int hash = memoizedHashCode;
          // 0 means not yet cached, so a message whose hash really computes to 0 is recomputed on
          // every call.
          if (hash != 0) return hash;

          // Each present field mixes in 37 times the running value plus its field number, then 53
          // times that plus the field's hash, so equal messages hash equally and fields are
          // distinguished by number.
          int result = Calc.add((779 + MessageDescriptors.messageDescriptor16.hashCode()) * 37, 1) * 53;
          result += Internal.hashBoolean(
              (boolean)(Boolean)ibC(450));
          if ((boolean)(Boolean)ibC(302272)) {
            result = Calc.add(Calc.add(37 * result, 2) * 53,
                ((Record)ibC(99725)).hashCode());
          }
          if ((boolean)(Boolean)ibC(1935)) {
            result = Calc.add(((37 * result) + 3) * 53,
                ((Payload)ibC(199189)).hashCode());
          }
          result = (29 * result) + unknownFields.hashCode();
          memoizedHashCode = result;
          return result;
      }
      case 1877:{
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return (true);
          if (isInitialized == 0) return (false);

          // No field here is required, so the check always succeeds and caches 1 on first use.
          memoizedIsInitialized = 1;
          return (true);
      }
      case 1935: return payload_ != null;
      case 2080: return (SettingsBuilder4)DEFAULT_INSTANCE.ibC(37731);
      case 2081: return (SettingsBuilder4)DEFAULT_INSTANCE.ibC(154351);
      case 2966: return (SettingsBuilder4)this.ibC(126911);
      case 2967: return (SettingsBuilder4)this.ibC(126911);
      case 3159:{
          CodedOutputStream output = (CodedOutputStream)dispatchArgs[0];
          // Writes fields in ascending number with the same omission rules as the size
          // computation; keeping both in step matters because length-prefixed framing relies on
          // the computed size.
          boolean enabled_ = this.enabled_;
          if (enabled_) {
              output.writeBool(1, enabled_);
          }
          if (header_ != null) {
              output.writeMessage(2, (Record)ibC(13975));
          }
          if (payload_ != null) {
              output.writeMessage(3, (Payload)ibC(103149));
          }
          // Unknown fields go last, after the known fields, preserving data from tags this class
          // does not recognize.
          unknownFields.writeTo(output);
          return null;
      }
      default: return super.ibC(op, dispatchArgs);
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public static Object dispatchStatic(int dispatchOp, Object... dispatchArgs){
    try{
      // Same seed-dependent reduction as the instance dispatcher; each case wraps one PARSER or
      // superclass parse call, with an optional extension registry as the second argument.
      switch(dispatchOp % (0x5d76ef35 ^ SplitMixState.getSeed())){
       case 8:{
               InputStream in = (InputStream)dispatchArgs[0];
               return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
       }
       case 9:{
               InputStream in = (InputStream)dispatchArgs[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)dispatchArgs[1];
               return GeneratedMessageV3.
               parseDelimitedWithIOException(PARSER, in, extensionRegistry);
       }
       case 10:{
           ByteString rf = (ByteString)dispatchArgs[0];
           return PARSER.parseFrom(rf);
       }
       case 27:{
           ByteString rf = (ByteString)dispatchArgs[0];
           ExtensionRegistryLite ex = (ExtensionRegistryLite)dispatchArgs[1];
           return PARSER.parseFrom(rf, ex);
       }
              case 28:{
                  CodedInputStream is = (CodedInputStream)dispatchArgs[0];
                  return GeneratedMessageV3.parseWithIOException(PARSER, is);
              }
        case 29:{
            CodedInputStream is = (CodedInputStream)dispatchArgs[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)dispatchArgs[1];
            return GeneratedMessageV3.parseWithIOException(PARSER, is, extensionRegistry);
        }
      case 30:{
          InputStream is = (InputStream)dispatchArgs[0];
          return GeneratedMessageV3.parseWithIOException(PARSER, is);
      }
      case 31:{
          InputStream is = (InputStream)dispatchArgs[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)dispatchArgs[1];
          return GeneratedMessageV3.parseWithIOException(PARSER, is, extensionRegistry);
      }
      case 32:{
          ByteBuffer is = (ByteBuffer)dispatchArgs[0];
          return PARSER.parseFrom(is);
      }
      case 33:{
          ByteBuffer is = (ByteBuffer)dispatchArgs[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)dispatchArgs[1];
          return PARSER.parseFrom(is, extensionRegistry);
      }
        case 34:{
            byte[] is = (byte[])dispatchArgs[0];
            return PARSER.parseFrom(is);
        }
                   case 35:{
                       byte[] is = (byte[])dispatchArgs[0];
                       ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)dispatchArgs[1];
                       return (PARSER.parseFrom(is, extensionRegistry));
                   }

     // Remainders without a parse case return null rather than throwing.
     default:;
        return null;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean equals(final Object obj) {
    // Each override passes a fixed opcode; the operation it reaches depends on the seed-dependent
    // reduction inside dispatch.
    return (boolean)(Boolean)dispatch(148374, obj);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatch(97127);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatch(340658);
  }

  @Override
  public Parser getParserForType() {
    return (Parser)dispatch(59725);
  }

  @Override
  public int getSerializedSize() {
    return (Integer)dispatch(22100);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet)dispatch(22194);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(324207);
  }

  @Override
  public Object ibC(int dispatchOp, Object... dispatchArgs) {
    // Entry point used by other classes and by this class's own operations to reach dispatch.
    return dispatch(dispatchOp, dispatchArgs);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch(267557);
  }

  @Override
  public final boolean isInitialized() {
    return (boolean)(Boolean)dispatch(60187);
  }

  @Override
  public Message.Builder newBuilderForType() { return (Message.Builder)dispatch(283340); }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder)dispatch(291571, parent);
  }

  @Override
  public MessageLite.Builder newBuilderForType_2() { return (MessageLite.Builder)dispatch(338221); }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(61762, unused);
  }

  @Override
  public Message.Builder toBuilder() { return (Message.Builder)dispatch(126446); }

  @Override
  public MessageLite.Builder toBuilder_2() { return (MessageLite.Builder)dispatch(13257); }

  @Override
  public void writeTo(CodedOutputStream output){
      dispatch(298139, output);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so a checked exception propagates from
    // methods that do not declare it; the RuntimeException return type lets callers write throw
    // sneakyThrow(e) to satisfy flow analysis.
    throw (T) thrown;
  }

}
