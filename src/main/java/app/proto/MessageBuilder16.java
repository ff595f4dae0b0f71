/*
 * Builds a ProfileRecord from one int and five text fields. Each text field is held either as a
 * String or as a ByteString, and the builder can clear, reset, merge from another record or parse
 * from a CodedInputStream. Every public override passes a fixed integer and its arguments to
 * handleOp. handleOp reduces that integer modulo a value mixed with SplitMixState.getSeed() and
 * switches on the result, so which case a call reaches is decided at run time by the seed. Many
 * cases re-enter the switch through ibC rather than calling each other directly, so all field
 * state lives in the six instance fields and the superclass.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * A mutable builder for ProfileRecord that also serves as its ConfigOrBuilderB view. Generic
 * reflection-style operations (setField, clearField, repeated fields, unknown fields) are passed
 * to the app.proto GeneratedMessageV3.Builder superclass, while the six typed fields are handled
 * in this class.
 */
public final class MessageBuilder16 
    extends GeneratedMessageV3.Builder<Object>
    implements app.proto.ConfigOrBuilderB {

  /**
   * Copied into count_ on build. Zero is the unset value: the clear and reset cases write 0, and
   * merging from a record only overwrites this when the other record's value is nonzero.
   */
  public int level ;
  /**
   * Copied into name_ on build. It holds either a String or a ByteString; the byte and string
   * accessor cases swap it between the two forms and cache the converted form back here.
   */
  public Object primaryText = "" ;

  /**
   * Copied into kind_ on build; it follows the same String-or-ByteString rule as primaryText.
   */
  public Object secondaryText = "" ;

  /**
   * Copied into path_ on build; it follows the same String-or-ByteString rule as primaryText.
   */
  public Object tertiaryText = "" ;

  /**
   * Copied into tag_ on build; it follows the same String-or-ByteString rule as primaryText.
   */
  public Object quaternaryText = "" ;


  /**
   * Copied into url_ on build; it follows the same String-or-ByteString rule as primaryText.
   */
  public Object quinaryText = "" ;



  /**
   * Leaves every field at its initializer: level 0 and the five texts as empty Strings.
   */
  public MessageBuilder16() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Hands the parent to the superclass constructor; the field initializers give the same starting
   * values as the no-argument constructor.
   */
  public MessageBuilder16(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The StringChecker argument is ignored; construction is identical to the parent-only
   * constructor.
   */
  public MessageBuilder16(
      GeneratedMessageV3.BuilderParent parent, StringChecker unused) {
    this(parent);
  }

  /**
   * The StringChecker argument is ignored; construction is identical to the no-argument
   * constructor.
   */
  public MessageBuilder16(StringChecker unused) {
    this();
  }

  // Every builder operation is routed here by an encoded operation code.
  private Object handleOp(int op, Object... values) {
    // Any Throwable raised by a case, checked or not, leaves through rethrow unchanged and
    // unwrapped.
    try {
      // Java's % keeps the sign of op, so a negative op gives a code of zero or below, which no
      // case matches, and it falls to the default branch. Each override's fixed number reaches its
      // case only under the seed in effect at run time.
      int code = op % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (code) {
        // Obtains a partially built record through another dispatched op, then refuses to return
        // it if isInitialized is false, throwing the exception created by
        // AbstractMessage.Builder.newUninitializedMessageException.
        case 1: {
          ProfileRecord result = (ProfileRecord) ibC(288122);
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        // Copies each field into a fresh ProfileRecord in whatever form it currently holds, String
        // or ByteString. onBuilt is signalled only after all six copies are made.
        case 2: {
          ProfileRecord result = new ProfileRecord(this, null);
          result.name_ = this.primaryText;
          result.kind_ = secondaryText;
          result.count_ = level;
          result.path_ = this.tertiaryText;
          result.tag_ = this.quaternaryText;
          result.url_ = quinaryText;
          onBuilt();
          return result;
        }
        // The superclass state is cleared first, then every field is reset to its initial value.
        // Returning this lets callers chain further calls on the same builder.
        case 3:
          super.clear_5();
          this.primaryText = "";

          secondaryText = "";

          level = 0;

          this.tertiaryText = "";

          this.quaternaryText = "";


          quinaryText = "";


          return this;
        // This case and the next five reset a single field. Each text field takes the value that
        // ProfileRecord.DEFAULT_INSTANCE yields through ibC, while level is set straight to 0.
        // Each reset is followed by onChanged.
        case 4:
          secondaryText = (String) ProfileRecord.DEFAULT_INSTANCE.ibC(329815);
          onChanged();
          return this;
        case 5:
          this.quaternaryText = (String) ProfileRecord.DEFAULT_INSTANCE.ibC(257020);
          onChanged();
          return this;
        case 6:
          level = 0; onChanged(); return this;
        case 7:
          quinaryText = (String) ProfileRecord.DEFAULT_INSTANCE.ibC(71649);
          onChanged();
          return this;
        case 8:
          this.tertiaryText = (String) ProfileRecord.DEFAULT_INSTANCE.ibC(295509);
          onChanged(); return this;
        case 9:
          this.primaryText = (String) ProfileRecord.DEFAULT_INSTANCE.ibC(309111);
          onChanged(); return this;
        // Parses a record from the stream with the registry taken from values[1]. If parsing
        // fails, the partially read message is kept, and the outer catch merges it before the
        // error is rethrown. As a result, fields decoded before a bad byte still land in this
        // builder. On success, the whole parsed record is merged through another op.
        case 10: {
          CodedInputStream input = (CodedInputStream) values[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) values[1];
          ProfileRecord unfinishedMessage = null;
          ProfileRecord parsedMessage;
          try {
            try {
              parsedMessage = (ProfileRecord) ProfileRecord.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinishedMessage = (ProfileRecord) e.getUnfinishedMessage();
              // unwrapIOException throws the underlying IOException when there is one, so callers
              // see the stream failure rather than the protobuf wrapper.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinishedMessage != null) {
              ibC(144072, unfinishedMessage);
            }
            throw e;
          }
          if (parsedMessage != null) {
            ibC(126922, parsedMessage);
          }
          return this;
        }
        // A ProfileRecord is routed to the typed field-by-field merge. Any other Message goes to
        // the superclass's generic merge, and this builder is returned.
        case 11: {
          Message other = (Message) values[0];
          if (other instanceof ProfileRecord) { 
            return (app.proto.MessageBuilder16) ibC(212672, (ProfileRecord) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        // Merges with proto3-style presence: only non-empty strings and a nonzero int overwrite
        // this builder. For example, a builder with level 5 keeps 5 when the other record's count
        // is 0, and becomes 3 when it is 3. The default instance returns at once without touching
        // anything.
        case 12: {
          ProfileRecord otherRef = (ProfileRecord) values[0];
          if (otherRef == ProfileRecord.DEFAULT_INSTANCE) {
            return this;
          }
          if (!((String) otherRef.ibC(257661)).isEmpty()) {
            // The raw field is copied rather than the checked getter value, so a ByteString held
            // by the other record stays a ByteString here.
            this.primaryText = otherRef.name_;
            onChanged();
          }
          if (!((String) otherRef.ibC(100005)).isEmpty()) {
            secondaryText = otherRef.kind_;
            onChanged();
          }
          if (((Integer) otherRef.ibC(67581)).intValue() != 0) {
            // The nonzero count is stored through a dispatched setter op rather than by direct
            // assignment.
            ibC(219535, ((Integer) otherRef.ibC(280241)).intValue());
          }
          if (!((String) otherRef.ibC(268069)).isEmpty()) {
            this.tertiaryText = otherRef.path_;
            onChanged();
          }
          if (!((String) otherRef.ibC(195280)).isEmpty()) {
            this.quaternaryText = otherRef.tag_;
            onChanged();
          }
          if (!((String) otherRef.ibC(112809)).isEmpty()) {
            quinaryText = otherRef.url_;
            onChanged();
          }
          // Unknown fields are merged in every non-default case, and onChanged fires once more
          // even when no typed field changed.
          super.mergeUnknownFields(otherRef.getUnknownFields());
          onChanged();
          return this;
        }
        // This case and the other ByteString setters below share one pattern. A null argument
        // triggers throw null, which the JVM raises as a NullPointerException. Otherwise the bytes
        // pass through checkByteStringIsUtf8 and are stored as the ByteString itself, with no
        // conversion to String.
        case 13: {
          ByteString byteStringRef17 = (ByteString) values[0];
          if (byteStringRef17 == null) {
            throw null;
          }
          GeneratedMessageV3.checkByteStringIsUtf8(byteStringRef17);
          secondaryText = byteStringRef17;
          onChanged();
          return this;
        }
        case 14: {
          ByteString byteString1 = (ByteString) values[0];
          if (byteString1 == null) {
            throw null;
          }
          GeneratedMessageV3.checkByteStringIsUtf8(byteString1);
          this.quaternaryText = byteString1;
          onChanged();
          return this;
        }
        // Unboxes values[0]; a null Integer throws NullPointerException here, before onChanged
        // runs.
        case 15:
          level = (Integer) values[0];
          onChanged();
          return this;
        case 16: {
          ByteString byteString2 = (ByteString) values[0];
          if (byteString2 == null) {
            throw null;
          }
          GeneratedMessageV3.checkByteStringIsUtf8(byteString2);
          quinaryText = byteString2;
          onChanged();
          return this;
        }
        // The index arrives boxed at values[1] and the value at values[2], matching the argument
        // order of setRepeatedField_3.
        case 17:
          return (app.proto.MessageBuilder16) super.setRepeatedField_3((Descriptors.FieldDescriptor) values[0], (Integer) values[1],
              values[2]);
        case 18: {
          ByteString byteString = (ByteString) values[0];
          if (byteString == null) {
            throw null;
          }
          GeneratedMessageV3.checkByteStringIsUtf8(byteString);
          this.tertiaryText = byteString;
          onChanged();
          return this;
        }
        case 19: {
          ByteString byteString3 = (ByteString) values[0];
          if (byteString3 == null) {
            throw null;
          }
          GeneratedMessageV3.checkByteStringIsUtf8(byteString3);
          this.primaryText = byteString3;
          onChanged();
          return this;
        }
        // From here on, most cases cast and pass their arguments on to a superclass method or
        // re-enter the switch through ibC. Several codes lead to the same superclass clone_6 call.
        case 69:
          return (app.proto.MessageBuilder16) super.clone_6();
        case 74:
          return (app.proto.MessageBuilder16) ibC(37740, (CodedInputStream) values[0], (ExtensionRegistryLite) values[1]);
        case 169:
          return (app.proto.MessageBuilder16) super.addRepeatedField_3((Descriptors.FieldDescriptor) values[0], values[1]);
        case 170:
          return (app.proto.MessageBuilder16) ibC(253823);
        case 171:
          return (app.proto.MessageBuilder16) super.clearField_3((Descriptors.FieldDescriptor) values[0]);
        case 172:
          return (app.proto.MessageBuilder16) super.clearOneof((Descriptors.OneofDescriptor) values[0]);
        case 173:
          return (app.proto.MessageBuilder16) super.clone_6();
        case 175:
          // Ensures the ProfileRecord field accessor table is initialized for this builder class
          // before returning it.
          return ProtoDescriptors.profileRecordFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileRecord.class, MessageBuilder16.class);
        case 179:
          return (app.proto.MessageBuilder16) super.mergeUnknownFields((UnknownFieldSet) values[0]);
        case 182:
          return (app.proto.MessageBuilder16) super.setField_3((Descriptors.FieldDescriptor) values[0], values[1]);
        case 183: {
          Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) values[0];
          int index = (Integer) values[1];
          Object value = values[2];
          return (app.proto.MessageBuilder16) ibC(72047, descriptor, index, value);
        }
        case 184:
          return (app.proto.MessageBuilder16) super.setUnknownFields((UnknownFieldSet) values[0]);
        case 186:
          return (app.proto.MessageBuilder16) ibC(30873);
        case 187:
          return (app.proto.MessageBuilder16) super.clearOneof((Descriptors.OneofDescriptor) values[0]);
        case 188:
          return (app.proto.MessageBuilder16) super.clone_6();
        case 195:
          return (app.proto.MessageBuilder16) ibC(301850, (CodedInputStream) values[0], (ExtensionRegistryLite) values[1]);
        case 196:
          return (app.proto.MessageBuilder16) ibC(174941, (Message) values[0]);
        case 204:
          return (app.proto.MessageBuilder16) super.mergeUnknownFields((UnknownFieldSet) values[0]);
        // This case and the other byte-accessor cases share one pattern. A String is encoded to
        // UTF-8 once, and the ByteString is written back into the field, so later calls return the
        // same object without encoding again. For example, "ab" becomes a two-byte ByteString
        // stored in place of the String.
        case 227: {
          Object ref = this.quaternaryText;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.quaternaryText = bytes;
            return bytes;
          }
          return (ByteString) ref;
        }
        case 280: {
          Object ref = this.tertiaryText;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.tertiaryText = bytes;
            return bytes;
          }
          return (ByteString) ref;
        }
        case 286: {
          Object ref = secondaryText;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            secondaryText = bytes;
            return bytes;
          }
          return (ByteString) ref;
        }
        case 305: {
          Object ref = quinaryText;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            quinaryText = bytes;
            return bytes;
          }
          return (ByteString) ref;
        }
        // This case and the other string-accessor cases do the reverse: a ByteString is decoded
        // from UTF-8 and the String is cached back. Whichever accessor ran last decides which form
        // build copies into the record.
        case 411: {
          Object ref = this.primaryText;
          if (!(ref instanceof String)) {
            String text = ((ByteString) ref).toStringUtf8();
            this.primaryText = text;
            return text;
          }
          return (String) ref;
        }
        case 529: {
          Object ref = this.tertiaryText;
          if (!(ref instanceof String)) {
            String text = ((ByteString) ref).toStringUtf8();
            this.tertiaryText = text;
            return text;
          }
          return (String) ref;
        }
        case 535: {
          Object ref = secondaryText;
          if (!(ref instanceof String)) {
            String text = ((ByteString) ref).toStringUtf8();
            secondaryText = text;
            return text;
          }
          return (String) ref;
        }
        case 589:
          return (app.proto.MessageBuilder16) super.addRepeatedField_3((Descriptors.FieldDescriptor) values[0], values[1]);
        // These four codes each re-enter the switch through ibC and cast the result to
        // ProfileRecord.
        case 657:
          return (ProfileRecord) ibC(240101);
        case 658:
          return (ProfileRecord) ibC(164641);
        case 660:
          return (ProfileRecord) ibC(219522);
        case 661:
          return (ProfileRecord) ibC(92612);
        case 707:
          return (app.proto.MessageBuilder16) ibC(102903);
        case 708:
          return (app.proto.MessageBuilder16) ibC(17153);
        case 715:
          return (app.proto.MessageBuilder16) super.clearField_3((Descriptors.FieldDescriptor) values[0]);
        case 720:
          return (app.proto.MessageBuilder16) super.clearOneof((Descriptors.OneofDescriptor) values[0]);
        case 723:
          return (app.proto.MessageBuilder16) super.clone_6();
        case 724:
          return (app.proto.MessageBuilder16) super.clone_6();
        case 725:
          return (app.proto.MessageBuilder16) super.clone_6();
        // Both codes return the shared default instance, not a fresh record.
        case 1087:
          return ProfileRecord.DEFAULT_INSTANCE;
        case 1088:
          return ProfileRecord.DEFAULT_INSTANCE;
        case 1099:
          return ProtoDescriptors.profileRecordDescriptor;
        // Reports true without examining any field.
        case 1877:
          return true;
        case 2011:
          return (app.proto.MessageBuilder16) ibC(116630, (CodedInputStream) values[0], (ExtensionRegistryLite) values[1]);
        case 2012:
          return (app.proto.MessageBuilder16) ibC(11, (Message) values[0]);
        case 2022:
          return (app.proto.MessageBuilder16) ibC(78900, (CodedInputStream) values[0], (ExtensionRegistryLite) values[1]);
        case 2035:
          return (app.proto.MessageBuilder16) super.mergeUnknownFields((UnknownFieldSet) values[0]);
        // Returns level boxed as an Integer; callers unbox the result from Object.
        case 2411:
          return level;
        case 2705: {
          Object ref = this.primaryText;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.primaryText = bytes;
            return bytes;
          }
          return (ByteString) ref;
        }
        case 2780:
          return (app.proto.MessageBuilder16) super.setField_3((Descriptors.FieldDescriptor) values[0], values[1]);
        case 2818: {
          Descriptors.FieldDescriptor descriptor = (Descriptors.FieldDescriptor) values[0];
          int index = (Integer) values[1];
          Object value = values[2];
          return (app.proto.MessageBuilder16) ibC(34317, descriptor, index, value);
        }
        case 2833:
          return (app.proto.MessageBuilder16) super.setUnknownFields((UnknownFieldSet) values[0]);
        case 3049: {
          Object ref = quinaryText;
          if (!(ref instanceof String)) {
            String text = ((ByteString) ref).toStringUtf8();
            quinaryText = text;
            return text;
          }
          return (String) ref;
        }
        case 3200: {
          Object ref = this.quaternaryText;
          if (!(ref instanceof String)) {
            String text = ((ByteString) ref).toStringUtf8();
            this.quaternaryText = text;
            return text;
          }
          return (String) ref;
        }
        // Unmatched codes go to the superclass ibC with the already-reduced code, not the original
        // op.
        default:
          return super.ibC(code, values);
      }  
    } catch (Throwable t) {
      // rethrow never returns normally. Its RuntimeException return type exists only so this line
      // can be written as a throw statement that satisfies the compiler.
      throw rethrow(t);
    }
  }

  /**
   * Each override from here on is a thin shim. It passes a fixed number and its parameters, in
   * declaration order, to handleOp and casts the Object it gets back. The cases read arguments by
   * position, so reordering parameters here would feed the wrong values to the casts.
   */
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder) handleOp(329449, field, value);
  }
  @Override
  public com.google.protobuf.Message.Builder addRepeatedField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.google.protobuf.Message.Builder) handleOp(161799, field, value);
  }
  /**
   * The uninitialized-message exception, or any other failure in the case reached, propagates
   * unchanged.
   */
  @Override
  public com.google.protobuf.Message build() {
    return (com.google.protobuf.Message) handleOp(227037);
  }
  @Override
  public com.google.protobuf.MessageLite build_2() {
    return (com.google.protobuf.MessageLite) handleOp(100128);
  }
  @Override
  public com.google.protobuf.Message buildPartial() {
    return (com.google.protobuf.Message) handleOp(158440);
  }
  @Override
  public com.google.protobuf.MessageLite buildPartial_2() {
    return (com.google.protobuf.MessageLite) handleOp(31531);
  }
  @Override
  public com.google.protobuf.AbstractMessage.Builder clear_3() {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(298596);
  }
  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) handleOp(168240);
  }
  @Override
  public com.google.protobuf.Message.Builder clear_4() {
    return (com.google.protobuf.Message.Builder) handleOp(305977);
  }
  @Override
  public com.google.protobuf.MessageLite.Builder clear_2() {
    return (com.google.protobuf.MessageLite.Builder) handleOp(89888);
  }
  @Override
  public GeneratedMessageV3.Builder clearField_3(com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) handleOp(319161, field);
  }
  @Override
  public com.google.protobuf.Message.Builder clearField_2(com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.google.protobuf.Message.Builder) handleOp(155065, field);
  }
  @Override
  public com.google.protobuf.AbstractMessage.Builder clearOneof_2(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(99657, oneof);
  }
  @Override
  public GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) handleOp(253992, oneof);
  }
  @Override
  public com.google.protobuf.Message.Builder clearOneof_3(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.google.protobuf.Message.Builder) handleOp(227100, oneof);
  }

  @Override
  public com.google.protobuf.AbstractMessage.Builder clone_4() {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(199128);
  }

  @Override
  public com.google.protobuf.AbstractMessageLite.Builder clone_5(){
    return (com.google.protobuf.AbstractMessageLite.Builder) handleOp(116689);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) handleOp(312303);
  }

  @Override
  public com.google.protobuf.Message.Builder clone_2() {
    return (com.google.protobuf.Message.Builder) handleOp(72753);
  }

  @Override
  public com.google.protobuf.MessageLite.Builder clone_3() {
    return (com.google.protobuf.MessageLite.Builder) handleOp(189374);
  }



  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) handleOp(151645);
  }

  @Override
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return (com.google.protobuf.Message) handleOp(45677);
  }
  @Override
  public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return (com.google.protobuf.MessageLite) handleOp(176018);
  }
  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor) handleOp(272069);
  }

  /**
   * Public re-entry point that the cases themselves use to dispatch further ops. Codes passed here
   * go through the same seed-based reduction as those from the overrides.
   */
  @Override
  public Object ibC(int op, Object... values) {
    return handleOp(op, values);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) handleOp(65345);
  }

  /**
   * The Object returned is unboxed to boolean, so a case that returns anything other than a
   * Boolean causes a ClassCastException.
   */
  @Override
  public final boolean isInitialized() {
    return (boolean)handleOp(283137);
  }

  /**
   * input and extensionRegistry must stay at values[0] and values[1], because the parsing cases
   * cast them by position.
   */
  @Override
  public com.google.protobuf.AbstractMessage.Builder mergeFrom_26(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(322615, input, extensionRegistry);
  }



  /**
   * A ProfileRecord argument is merged field by field in the typed merge; other message types fall
   * back to the superclass merge.
   */
  @Override
  public com.google.protobuf.AbstractMessage.Builder mergeFrom_27(com.google.protobuf.Message other) {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(312326, other);
  }

  @Override
  public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_5(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry){
    return (com.google.protobuf.AbstractMessageLite.Builder) handleOp(116694, input, extensionRegistry);
  }
  @Override
  public GeneratedMessageV3.Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) handleOp(272981, input, extensionRegistry);
  }
  @Override
  public GeneratedMessageV3.Builder mergeFrom(com.google.protobuf.Message other) {
    return (GeneratedMessageV3.Builder) handleOp(128922, other);
  }
  @Override
  public com.google.protobuf.MessageLite.Builder mergeFrom_15(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry){
    return (com.google.protobuf.MessageLite.Builder) handleOp(32892, input, extensionRegistry);
  }

  @Override
  public com.google.protobuf.AbstractMessage.Builder mergeUnknownFields_2(final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.google.protobuf.AbstractMessage.Builder) handleOp(171704, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) handleOp(253999, unknownFields);
  }

  @Override
  public com.google.protobuf.Message.Builder mergeUnknownFields_3(final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.google.protobuf.Message.Builder) handleOp(317595, unknownFields);
  }
  @Override
  public GeneratedMessageV3.Builder setField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GeneratedMessageV3.Builder) handleOp(123662, field, value);
  }

  @Override
  public com.google.protobuf.Message.Builder setField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.google.protobuf.Message.Builder) handleOp(260030, field, value);
  }

  /**
   * The int index is boxed to an Integer and travels as values[1], between the descriptor and the
   * value.
   */
  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GeneratedMessageV3.Builder) handleOp(326033, field, index, value);
  }

  @Override
  public com.google.protobuf.Message.Builder setRepeatedField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.google.protobuf.Message.Builder) handleOp(181178, field, index, value);
  }
  /**
   * The UnknownFieldSet is passed as the single value and is cast back by the
   * superclass-delegating cases.
   */
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) handleOp(72214, unknownFields);
  }
  @Override
  public com.google.protobuf.Message.Builder setUnknownFields_2(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.google.protobuf.Message.Builder) handleOp(19983, unknownFields);
  }
  /**
   * The cast to T is erased at run time, so t is thrown as is. This lets checked exceptions, such
   * as the IOException from stream parsing, leave methods whose signatures do not declare them,
   * and callers of the overrides must be ready for that.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { 
    throw (T) t;
  } 
}
