/*
 * A protocol buffer message with three nested messages, a UTF-8 label, an int32 count and twelve
 * boolean flags, built either by the streaming constructor or from a builder. The streaming
 * constructor reads tags until end of input and keeps any unrecognised fields. Every public
 * override sends a fixed integer key to one dispatch method, which reduces the key by a modulus
 * derived from SplitMixState's seed and picks a branch by the remainder; remainders with no branch
 * go to the superclass. Static parsing goes through dispatchStatic and the shared PARSER.
 * Serialized size and hash are cached in superclass fields after their first computation, so
 * changing a field afterwards leaves those cached values stale.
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

public final class ConfigMessage2 extends GeneratedMessageV3
    implements PayloadOrBuilder3 {
  public static final long serialVersionUID = 0L;

  /**
   * Wire tags are the field number shifted left three bits, plus the wire type. For example, field
   * 1 (a message, type 2) gives 1*8+2 = 10, and field 4 (a varint, type 0) gives 32; those are the
   * values the parsing switch tests.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int BODY_FIELD_NUMBER = 2;
  public static final int FOOTER_FIELD_NUMBER = 3;
  public static final int HIDDEN_FIELD_NUMBER = 4;
  public static final int LOCKED_FIELD_NUMBER = 5;
  public static final int LABEL_FIELD_NUMBER = 6;
  public static final int CARD_FIELD_NUMBER = 7;
  public static final int VISIBLE_FIELD_NUMBER = 8;
  public static final int ACTIVE_FIELD_NUMBER = 9;
  public static final int FLAG10_FIELD_NUMBER = 10;
  public static final int FLAG11_FIELD_NUMBER = 11;
  public static final int FLAG12_FIELD_NUMBER = 12;
  public static final int FLAG13_FIELD_NUMBER = 13;
  public static final int FLAG14_FIELD_NUMBER = 14;
  public static final int FLAG15_FIELD_NUMBER = 15;
  public static final int FLAG16_FIELD_NUMBER = 16;
  public static final int FLAG17_FIELD_NUMBER = 17;

  /**
   * Built by the no-arg constructor, so its label is "", its nested messages are null and every
   * number and flag is zero or false. Getters fall back to the nested default instances when a
   * message field is absent.
   */
  public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
  public static final Parser PARSER = new StatusMessageParser2();

  /**
   * Cached result of the initialization check: -1 means not yet checked, 1 means initialized, 0
   * means not initialized. The check in dispatch turns -1 into 1 and never stores 0.
   */
  public byte initState = -1;
  /**
   * Holds either a String or a ByteString. The string and byte accessors each convert on demand
   * and store their result back here, so later calls in the same form skip the conversion;
   * volatile makes that stored form visible to other threads.
   */
  public volatile java.lang.Object label_;
  /**
   * A null nested message means the field is absent. It is then left out of the size, the output
   * and the hash, and its getter returns the nested type's default instance.
   */
  public ConfigMessage3 header_;
  public ConfigMessage4 body_;
  public ConfigMessage footer_;
  public boolean hidden_;
  public boolean locked_;
  /**
   * Int32 field 7. It is written and sized only when it is nonzero, so a value of 0 never appears
   * on the wire.
   */
  public int card_;
  public boolean visible_;
  public boolean active_;
  public boolean flag10_;
  public boolean flag11_;
  public boolean flag12_;
  public boolean flag13_;
  public boolean flag14_;
  public boolean flag15_;
  public boolean flag16_;
  public boolean flag17_;

  public ConfigMessage2() {
    label_ = "";
  }

  public ConfigMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the input stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are attached in the finally block, so even a message
    // that fails partway keeps what it had read.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ConfigBuilder subBuilder = null;
            // If field 1 has already appeared, a builder taken from the earlier value is handed
            // the newly read message, and its result replaces header_. Without this step a
            // repeated occurrence would discard the first one.
            if (header_ != null) {
              subBuilder = (ConfigBuilder) header_.ibC(109761);
            }
            header_ = (ConfigMessage3) input.readMessage(ConfigMessage3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.ibC(288131, header_);
              header_ = (ConfigMessage3) subBuilder.ibC(267542);
            }

            break;
          }
          case 18: {
            // The same handling as for field 1, applied to field 2 (tag 2*8+2 = 18).
            FlagsMessageBuilder subBuilder = null;
            if (body_ != null) {
              subBuilder = (FlagsMessageBuilder) body_.ibC(246961);
            }
            body_ = input.readMessage(ConfigMessage4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.ibC(27450, body_);
              body_ = (ConfigMessage4) subBuilder.ibC(322422);
            }

            break;
          }
          case 26: {
            // The same handling as for field 1, applied to field 3 (tag 3*8+2 = 26).
            ConfigMessageBuilder subBuilder = null;
            if (footer_ != null) {
              subBuilder = (ConfigMessageBuilder) footer_.ibC(48021);
            }
            footer_ = (ConfigMessage) input.readMessage(ConfigMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.ibC(34312, footer_);
              footer_ = (ConfigMessage) subBuilder.ibC(181792);
            }

            break;
          }
          case 32: {

            hidden_ = input.readBool();

            break;
          }
          case 40: {

            locked_ = input.readBool();

            break;
          }
          // Field 6 is length-delimited (6*8+2 = 50). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the text is
          // stored as a String.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            label_ = s;

            break;
          }
          // Field 7 as a varint (7*8 = 56). A negative int32 is read from a ten-byte varint and
          // stored unchanged.
          case 56: {

            card_ = input.readInt32();

            break;
          }
          case 64: {

            visible_ = input.readBool();

            break;
          }
          case 72: {

            active_ = input.readBool();

            break;
          }
          case 80: {

            flag10_ = input.readBool();

            break;
          }
          case 88: {

            flag11_ = input.readBool();

            break;
          }
          case 96: {

            flag12_ = input.readBool();

            break;
          }
          case 104: {

            flag13_ = input.readBool();

            break;
          }
          case 112: {

            flag14_ = input.readBool();

            break;
          }
          case 120: {

            flag15_ = input.readBool();

            break;
          }
          // Field 16 gives tag 128, which takes two bytes as a varint on the wire; readTag has
          // already decoded it into this plain int.
          case 128: {

            flag16_ = input.readBool();

            break;
          }
          case 136: {

            flag17_ = input.readBool();

            break;
          }
          // Tags outside the known set are kept by parseUnknownField. A false result, such as for
          // an end-group tag, stops the loop without reading further.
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
      // Attaches the partly filled message so a caller catching the exception can inspect whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public ConfigMessage2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    // The marker adds nothing; parsing is identical to the two-argument constructor.
    this(input, extensionRegistry);
  }

  public ConfigMessage2(GeneratedMessageV3.Builder<?> builder) {
    // No field of this class is assigned here; initState starts at -1, as in every other
    // constructor.
    super(builder);
  }

  public ConfigMessage2(GeneratedMessageV3.Builder<?> builder, AccessMarker marker) {
    this(builder);
  }

  // Static entry points (builder from prototype, parsing), selected by a key reduced with a runtime modulus.
  public static Object dispatchStatic(int key, Object... args) {
    Object result = null;
    try {
      switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
        case 8: {
          // A builder is obtained from the default instance and handed the prototype; that call's
          // result is returned as the new builder.
          ConfigMessage2 prototype = (ConfigMessage2) args[0];
          result = (SettingsBuilder8) ((SettingsBuilder8) DEFAULT_INSTANCE.ibC(185221))
              .ibC(243556, prototype);
          break;
        }
        case 9: {
          // The delimited forms read a varint length prefix and then exactly that many bytes of
          // message from the stream.
          InputStream input = (InputStream) args[0];
          result = (ConfigMessage2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          break;
        }
        case 10: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 27: {
          // The remaining branches cover ByteString, CodedInputStream, InputStream, ByteBuffer and
          // byte[] input, each with and without an extension registry.
          ByteString data = (ByteString) args[0];
          result = (ConfigMessage2) PARSER.parseFrom(data);
          break;
        }
        case 28: {
          ByteString data = (ByteString) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 29: {
          CodedInputStream input = (CodedInputStream) args[0];
          result = (ConfigMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 30: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 31: {
          InputStream input = (InputStream) args[0];
          result = (ConfigMessage2) GeneratedMessageV3.parseWithIOException(PARSER, input);
          break;
        }
        case 32: {
          InputStream input = (InputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
          break;
        }
        case 33: {
          ByteBuffer data = (ByteBuffer) args[0];
          result = (ConfigMessage2) PARSER.parseFrom(data);
          break;
        }
        case 34: {
          ByteBuffer data = (ByteBuffer) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        case 35: {
          byte[] data = (byte[]) args[0];
          result = (ConfigMessage2) PARSER.parseFrom(data);
          break;
        }
        case 36: {
          byte[] data = (byte[]) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = (ConfigMessage2) PARSER.parseFrom(data, extensionRegistry);
          break;
        }
        default:
          return null;
      }
    } catch (IOException e) {
      // sneakyThrow lets the checked IOException leave unchanged, even though this method declares
      // no checked exceptions.
      throw sneakyThrow(e);
    }
    return result;
  }

  // Instance members, selected by a key reduced with a runtime modulus; unknown keys go to the superclass.
  private Object dispatch(int key, Object... args) {
    Object result = null;
    // The reduced index, not the original key, is what goes to the superclass when no case
    // matches. Like the static version, a negative key never reaches a case here.
    int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
    try {
      switch (index) {
        case 1:
          // The default instance gets a fresh, empty builder; any other instance gets a builder
          // that is first handed this message.
          if (this == DEFAULT_INSTANCE) {
            result = new SettingsBuilder8((ConstructorMarker) null);
            break;
          }
          result = (SettingsBuilder8) new SettingsBuilder8((ConstructorMarker) null).ibC(120076, this);
          break;
        case 17:
          result = MessageDescriptors.messageAccessors7
              .ensureFieldAccessorsInitialized(
                  ConfigMessage2.class, SettingsBuilder8.class);
          break;
        case 21: {
          GeneratedMessageV3.BuilderParent parent = (GeneratedMessageV3.BuilderParent) args[0];
          // newBuilderForType(parent) passes the raw key 21, which lands here only while the
          // modulus's magnitude is larger than 21.
          result = new SettingsBuilder8(parent, null);
          break;
        }
        case 22:
          result = new ConfigMessage2();
          break;
        case 236:
          // Message getters return the stored value when present, otherwise the nested type's
          // default instance, and so never return null.
          result = body_;
          if (result == null) {
            result = ConfigMessage4.DEFAULT_INSTANCE;
          }
          break;
        case 238:
          result = footer_;
          if (result == null) {
            result = ConfigMessage.DEFAULT_INSTANCE;
          }
          break;
        case 247:
          result = header_;
          if (result == null) {
            result = ConfigMessage3.DEFAULT_INSTANCE;
          }
          break;
        case 278:
          // Presence tests for message fields check only for null. An explicitly set but empty
          // nested message still counts as present.
          result = header_ != null;
          break;
        case 333:
          result = footer_ != null;
          break;
        case 337:
          result = flag17_;
          break;
        case 349:
          result = flag13_;
          break;
        case 361:
          result = flag15_;
          break;
        case 381: {
          // When label_ holds bytes, they are decoded as UTF-8 once and the String replaces them,
          // so later reads skip the decode.
          java.lang.Object ref = label_;
          if (ref instanceof java.lang.String) {
            result = (java.lang.String) ref;
            break;
          }
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          label_ = s;
          result = s;
          break;
        }
        case 396:
          result = flag12_;
          break;
        case 417:
          result = card_;
          break;
        case 467:
          result = hidden_;
          break;
        case 526:
          result = flag14_;
          break;
        case 646:
          result = flag16_;
          break;
        case 666:
          result = (ConfigMessage3) ibC(212907);
          break;
        case 862:
          result = flag10_;
          break;
        case 884: {
          java.lang.Object obj = args[0];
          boolean equal = true;
          // The checks run in a fixed order and stop at the first difference: presence, then
          // value, for each of the three nested messages (a value is compared only when both sides
          // report presence), then two booleans, the label, the int, ten more booleans, and
          // finally the unknown fields. An object that is not a ConfigMessage2 is judged by
          // super.equals.
          if (obj != this) {
            if (!(obj instanceof ConfigMessage2)) {
              equal = super.equals(obj);
            } else {
              ConfigMessage2 other = (ConfigMessage2) obj;
              if (((Boolean) ibC(188928)).booleanValue() != ((Boolean) other.ibC(274678)).booleanValue()) {
                equal = false;
              } else if ((Boolean) ibC(257528)
                  && !((ConfigMessage3) ibC(278077)).equals((ConfigMessage3) other.ibC(103147))) {
                equal = false;
              } else if (((Boolean) ibC(211030)).booleanValue()
                  != ((Boolean) other.ibC(255620)).booleanValue()) {
                equal = false;
              } else if ((Boolean) ibC(163010)
                  && !((ConfigMessage4) ibC(332946)).equals((ConfigMessage4) other.ibC(106566))) {
                equal = false;
              } else if (((Boolean) ibC(38063)).booleanValue() != ((Boolean) other.ibC(79223)).booleanValue()) {
                equal = false;
              } else if ((Boolean) ibC(17483)
                  && !((ConfigMessage) ibC(75698)).equals((ConfigMessage) other.ibC(230048))) {
                equal = false;
              } else if (((Boolean) ibC(55347)).booleanValue()
                  != ((Boolean) other.ibC(233707)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(95689)).booleanValue()
                  != ((Boolean) other.ibC(243179)).booleanValue()) {
                equal = false;
              } else if (!((java.lang.String) ibC(171881)).equals((java.lang.String) other.ibC(381))) {
                equal = false;
              } else if (((Integer) ibC(339987)).intValue() != ((Integer) other.ibC(298827)).intValue()) {
                equal = false;
              } else if (((Boolean) ibC(143821)).booleanValue()
                  != ((Boolean) other.ibC(291311)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(222579)).booleanValue()
                  != ((Boolean) other.ibC(274029)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(138062)).booleanValue() != ((Boolean) other.ibC(4292)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(152731)).booleanValue()
                  != ((Boolean) other.ibC(180171)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(17546)).booleanValue() != ((Boolean) other.ibC(96436)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(319339)).booleanValue()
                  != ((Boolean) other.ibC(86099)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(295506)).booleanValue()
                  != ((Boolean) other.ibC(247486)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(99831)).booleanValue() != ((Boolean) other.ibC(62101)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(206446)).booleanValue()
                  != ((Boolean) other.ibC(134416)).booleanValue()) {
                equal = false;
              } else if (((Boolean) ibC(195847)).booleanValue()
                  != ((Boolean) other.ibC(188987)).booleanValue()) {
                equal = false;
              } else if (!unknownFields.equals(other.unknownFields)) {
                equal = false;
              }
            }
          }
          result = equal;
          break;
        }
        case 905:
          result = (ConfigMessage4) ibC(195746);
          break;
        case 907:
          result = (ConfigMessage) ibC(109998);
          break;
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
          // memoizedSize is -1 until the first computation; after that the cached total is
          // returned without walking the fields again.
          int size = memoizedSize;
          if (size == -1) {
            size = 0;
            // Only fields that differ from their defaults add bytes, matching what the write
            // branch emits. For example, hidden_ true adds 2 bytes (one tag, one value), and card_
            // = 300 adds 3 bytes (one tag plus a two-byte varint).
            if (header_ != null) {
              size += CodedOutputStream
                  .computeMessageSize(1, (ConfigMessage3) ibC(58557));
            }
            if (body_ != null) {
              size += CodedOutputStream
                  .computeMessageSize(2, (ConfigMessage4) ibC(298646));
            }
            if (footer_ != null) {
              size = Calc.add(size, CodedOutputStream
                  .computeMessageSize(3, (ConfigMessage) ibC(17388)));
            }
            if (hidden_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(4, hidden_));
            }
            if (locked_) {
              size += CodedOutputStream
                  .computeBoolSize(5, locked_);
            }
            // The label counts only when its byte form is nonempty, so an empty label adds
            // nothing.
            if (!((ByteString) ibC(34058)).isEmpty()) {
              size = Calc.add(size, GeneratedMessageV3.computeStringSize(6, label_));
            }
            if (card_ != 0) {
              size = Calc.add(size, CodedOutputStream
                  .computeInt32Size(7, card_));
            }
            if (visible_) {
              size += CodedOutputStream
                  .computeBoolSize(8, visible_);
            }
            if (active_) {
              size += CodedOutputStream
                  .computeBoolSize(9, active_);
            }
            if (flag10_) {
              size += CodedOutputStream
                  .computeBoolSize(10, flag10_);
            }
            if (flag11_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(11, flag11_));
            }
            if (flag12_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(12, flag12_));
            }
            if (flag13_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(13, flag13_));
            }
            if (flag14_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(14, flag14_));
            }
            if (flag15_) {
              size += CodedOutputStream
                  .computeBoolSize(15, flag15_);
            }
            if (flag16_) {
              size = Calc.add(size, CodedOutputStream
                  .computeBoolSize(16, flag16_));
            }
            if (flag17_) {
              size += CodedOutputStream
                  .computeBoolSize(17, flag17_);
            }
            // Preserved unknown fields count toward the total, so writing the message reproduces
            // them.
            size = Calc.add(size, unknownFields.getSerializedSize());
            memoizedSize = size;
          }
          result = size;
          break;
        }
        case 1614:
          result = unknownFields;
          break;
        case 1787: {
          // A hash of 0 means not yet computed, so a message whose hash really is 0 recomputes it
          // on every call.
          int hash = memoizedHashCode;
          if (hash == 0) {
            // The hash starts at 41 and mixes in the message descriptor. Each field then adds 37*h
            // + field number and 53*h + its value; the three nested messages join only when
            // present, while the scalars always do. Internal.hashBoolean gives 1231 for true and
            // 1237 for false.
            hash = 41;
            hash = (19 * hash) + MessageDescriptors.messageDescriptor08.hashCode();
            if ((Boolean) ibC(240378)) {
              hash = Calc.add(37 * hash, HEADER_FIELD_NUMBER);
              hash = (53 * hash) + ((ConfigMessage3) ibC(55127)).hashCode();
            }
            if ((Boolean) ibC(128710)) {
              hash = (37 * hash) + BODY_FIELD_NUMBER;
              hash = (53 * hash) + ((ConfigMessage4) ibC(188886)).hashCode();
            }
            if ((Boolean) ibC(233573)) {
              hash = (37 * hash) + FOOTER_FIELD_NUMBER;
              hash = (53 * hash) + ((ConfigMessage) ibC(164878)).hashCode();
            }
            hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(302307)));
            hash = Calc.add(37 * hash, LOCKED_FIELD_NUMBER);
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(37379)));
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + ((java.lang.String) ibC(298791)).hashCode();
            hash = Calc.add(37 * hash, CARD_FIELD_NUMBER);
            hash = (53 * hash) + (Integer) ibC(10707);
            hash = Calc.add(37 * hash, VISIBLE_FIELD_NUMBER);
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(178121)));
            hash = Calc.add(37 * hash, ACTIVE_FIELD_NUMBER);
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(23639)));
            hash = (37 * hash) + FLAG10_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                (Boolean) ibC(213522));
            hash = Calc.add(37 * hash, FLAG11_FIELD_NUMBER);
            hash = (53 * hash) + Internal.hashBoolean(
                (Boolean) ibC(18961));
            hash = (37 * hash) + FLAG12_FIELD_NUMBER;
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(141026)));
            hash = Calc.add(37 * hash, FLAG13_FIELD_NUMBER);
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(7209)));
            hash = (37 * hash) + FLAG14_FIELD_NUMBER;
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(45116)));
            hash = Calc.add(37 * hash, FLAG15_FIELD_NUMBER);
            hash = (53 * hash) + Internal.hashBoolean(
                (Boolean) ibC(113551));
            hash = (37 * hash) + FLAG16_FIELD_NUMBER;
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(148136)));
            hash = (37 * hash) + FLAG17_FIELD_NUMBER;
            hash = Calc.add(53 * hash, Internal.hashBoolean(
                (Boolean) ibC(151257)));
            // Unknown fields are mixed in last, so two messages that differ only in unrecognised
            // data hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
          }
          result = hash;
          break;
        }
        case 1800:
          result = body_ != null;
          break;
        case 1811:
          result = flag11_;
          break;
        case 1877: {
          byte isInitialized = initState;
          boolean initialized = true;
          // No field here needs checking, so the first call records 1 and every call reports true.
          if (isInitialized != 1) {
            if (isInitialized == 0) {
              initialized = false;
            } else {
              initState = 1;
            }
          }
          result = initialized;
          break;
        }
        case 2080:
          // Both builder keys build from the default instance, so the builders they return start
          // empty.
          result = (SettingsBuilder8) DEFAULT_INSTANCE.ibC(144061);
          break;
        case 2081:
          result = (SettingsBuilder8) DEFAULT_INSTANCE.ibC(72031);
          break;
        case 2966:
          result = (SettingsBuilder8) ibC(222951);
          break;
        case 2967:
          result = (SettingsBuilder8) ibC(318991);
          break;
        case 3059:
          result = active_;
          break;
        case 3079:
          result = locked_;
          break;
        case 3159: {
          CodedOutputStream output = (CodedOutputStream) args[0];
          // Fields are written in ascending field number and defaults are skipped, in the same
          // order and under the same conditions as the size computation; the two must stay in
          // step, or the size reported before writing will not match the bytes written.
          if (header_ != null) {
            output.writeMessage(1, (ConfigMessage3) ibC(68847));
          }
          if (body_ != null) {
            output.writeMessage(2, (ConfigMessage4) ibC(206036));
          }
          if (footer_ != null) {
            output.writeMessage(3, (ConfigMessage) ibC(209468));
          }
          if (hidden_) {
            output.writeBool(4, hidden_);
          }
          if (locked_) {
            output.writeBool(5, locked_);
          }
          if (!((ByteString) ibC(37488)).isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, label_);
          }
          if (card_ != 0) {
            output.writeInt32(7, card_);
          }
          if (visible_) {
            output.writeBool(8, visible_);
          }
          if (active_) {
            output.writeBool(9, active_);
          }
          if (flag10_) {
            output.writeBool(10, flag10_);
          }
          if (flag11_) {
            output.writeBool(11, flag11_);
          }
          if (flag12_) {
            output.writeBool(12, flag12_);
          }
          if (flag13_) {
            output.writeBool(13, flag13_);
          }
          if (flag14_) {
            output.writeBool(14, flag14_);
          }
          if (flag15_) {
            output.writeBool(15, flag15_);
          }
          if (flag16_) {
            output.writeBool(16, flag16_);
          }
          if (flag17_) {
            output.writeBool(17, flag17_);
          }

          // Unknown fields are written after all known fields, which lets a round trip keep data
          // this class does not recognise.
          unknownFields.writeTo(output);
          break;
        }
        case 3188: {
          // When label_ holds a String, it is encoded to UTF-8 once and the ByteString replaces
          // it. Later byte reads reuse it, and the string getter decodes it back when asked.
          java.lang.Object ref = label_;
          if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            label_ = b;
            result = b;
            break;
          }
          result = (ByteString) ref;
          break;
        }
        case 3191:
          result = visible_;
          break;
        default:
          return super.ibC(index, args);
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return result;
  }

  /**
   * Each override below passes a fixed key, and its remainder under the seed-derived modulus
   * selects the branch that runs. Changing the seed changes which branch a key reaches.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    return (Boolean) dispatch(103784, obj);
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(234327);
  }

  @java.lang.Override
  public Parser getParserForType() {
    return (Parser) dispatch(251805);
  }

  @java.lang.Override
  public int getSerializedSize() {
    return (Integer) dispatch(269060);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return (UnknownFieldSet) dispatch(279444);
  }

  @java.lang.Override
  public int hashCode() {
    return (Integer) dispatch(73817);
  }

  @java.lang.Override
  public java.lang.Object ibC(int key, java.lang.Object... args) {
    return dispatch(key, args);
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(157797);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(193957);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType() {
    return (Message.Builder) dispatch(159860);
  }

  @java.lang.Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return (Message.Builder) dispatch(21, parent);
  }

  @java.lang.Override
  public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return dispatch(113212, unused);
  }

  @java.lang.Override
  public Message.Builder toBuilder() {
    return (Message.Builder) dispatch(61276);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    dispatch(270699, output);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The type parameter is erased at runtime, so the checked exception is thrown unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
    // the method end there.
    throw (T) thrown;
  }
}
