/*
 * A protocol buffer builder for a message with one string field, the file name, built into
 * FileName instances. Nearly every public method forwards a fixed integer code and its arguments
 * to the private dispatch method. Dispatch reduces the code by a runtime-derived divisor and
 * switches on the remainder; a case either acts on the field itself, delegates to the
 * GeneratedMessageV3 superclass, or calls back through ibC with another code. The only state kept
 * here is fileName_, which holds either a String or a UTF-8 ByteString and is converted lazily by
 * the two getters. Any throwable raised in a case leaves dispatch unchanged through rethrow, so
 * checked exceptions need no declaration.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

public final class FileNameBuilder extends GeneratedMessageV3.Builder<Object> implements FileNameOrBuilder {
  /**
   * Holds either a String or a ByteString, never decoded until read; it starts as the empty
   * string, and each form is swapped for the other by whichever getter last asked for it.
   */
  public Object fileName_ = "";

  public FileNameBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public FileNameBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public FileNameBuilder(GeneratedMessageV3.BuilderParent parent, StringChecker checker) { this(parent); }

  public FileNameBuilder(StringChecker checker) { this(); }

  /**
   * Central switch for every builder operation: params carries the caller's arguments positionally
   * and is cast per case, so a code paired with the wrong argument types fails with
   * ClassCastException, which is rethrown like any other throwable.
   */
  private Object dispatch(int dependentCode, Object... params) {
    try {
      // Every entry point is routed to a case by reducing its code modulo a runtime key.
      int key = dependentCode % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      FileName fileName;
      // The codes passed in the shown calls are all positive, so Java's remainder yields a
      // non-negative key whenever the divisor is non-zero; a zero divisor raises
      // ArithmeticException, which reaches the caller through rethrow.
      switch (key) {
        case 1:
          // Checked build: first obtains the message by re-dispatching with another code, then
          // rejects it with the standard uninitialized-message exception if isInitialized is
          // false.
          fileName = (FileName) ibC(75462);
          result = fileName;
          if (!fileName.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(fileName);
          }
          break;

        case 2:
          // Partial build: the new message takes fileName_ as it stands, in String or ByteString
          // form, and onBuilt is called only after the copy so the parent sees a finished message.
          fileName = new FileName(this, null);
          result = fileName;
          fileName.fileName = this.fileName_;
          onBuilt();
          break;

        case 3: {
          result = this;
          // The superclass clear runs first so its bookkeeping is reset before the field goes back
          // to the empty string; the result is this builder for chaining.
          super.clear_5();
          this.fileName_ = "";
          break;
        }

        case 4:
          result = this;
          // Resets the field to whatever value the default FileName instance reports and marks the
          // builder changed.
          this.fileName_ = FileName.DEFAULT_INSTANCE.getFileName();
          onChanged();
          break;

        case 5: {
          CodedInputStream input = (CodedInputStream) params[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) params[1];
          result = this;
          FileName unfinished = null;
          FileName parsedMessage;
          try {
            try {
              // Partial parse so that a message missing required parts still comes back instead of
              // throwing.
              parsedMessage = FileName.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The fields read before the error are kept so they can still be merged below; the
              // wrapped IOException, if any, is what propagates.
              unfinished = (FileName) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable throwable) {
            // Merges the partially read message back into this builder before the original
            // throwable continues upward, so a failed parse still keeps the fields decoded before
            // the error.
            if (unfinished != null) {
              ibC(54887, unfinished);
            }
            throw throwable;
          }
          // On success the parsed message is merged through another dispatch code; the null check
          // covers a parser that returned nothing.
          if (parsedMessage != null) {
            ibC(318997, parsedMessage);
          }
          break;
        }

        case 6: {
          Message other = (Message) params[0];
          result = this;
          // A FileName argument takes the typed merge path through another code; any other Message
          // falls to the superclass's descriptor-driven merge.
          if (other instanceof FileName) {
            result = (FileNameBuilder) ibC(164647, (FileName) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }

        case 7: {
          FileName other = (FileName) params[0];
          result = this;
          // Merging the shared default instance changes nothing and skips the onChanged
          // notification.
          if (other == FileName.DEFAULT_INSTANCE) {
            break;
          }
          // Only a non-empty name overwrites the current one, so merging a message whose name is
          // "" keeps this builder's name; the other message's stored form is copied, String or
          // ByteString.
          if (!other.getFileName().isEmpty()) {
            this.fileName_ = other.fileName;
            onChanged();
          }
          // Unknown fields are merged whether or not the name changed, and onChanged follows even
          // when neither did.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }

        case 8: {
          ByteString byteString = (ByteString) params[0];
          result = this;
          // throw null raises a NullPointerException, so a null ByteString is rejected before any
          // state changes.
          if (byteString == null) {
            throw null;
          }
          // Invalid UTF-8 throws here, before assignment, leaving the previous name in place;
          // valid bytes are stored as-is and decoded only when getFileName is called.
          GeneratedMessageV3.checkByteStringIsUtf8(byteString);
          this.fileName_ = byteString;
          onChanged();
          break;
        }

        case 9:
          // The remaining cases up to default mostly forward to the matching superclass method or
          // to another dispatch code, casting each result to the type the calling wrapper expects.
          result = (FileNameBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) params[0], (Integer) params[1],
              params[2]);
          break;

        case 69:
          // Several distinct keys reach this same superclass clone, so more than one wrapper can
          // land on identical behavior.
          result = (FileNameBuilder) super.clone_6();
          break;

        case 74:
          // Re-dispatches the parse with a different code; the new code's key is again derived
          // from the same divisor.
          result = (FileNameBuilder) ibC(181795, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
          break;

        case 169:
          result = (FileNameBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0], params[1]);
          break;

        case 170:
          result = (FileNameBuilder) ibC(30873);
          break;

        case 171:
          result = (FileNameBuilder) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
          break;

        case 172:
          result = (FileNameBuilder) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
          break;

        case 173:
          result = (FileNameBuilder) super.clone_6();
          break;

        case 175:
          // Ensures the shared accessor table is initialized for the FileName and FileNameBuilder
          // pair before returning it.
          result = MessageDescriptors.messageAccessors57.ensureFieldAccessorsInitialized(FileName.class, FileNameBuilder.class);
          break;

        case 179:
          result = (FileNameBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
          break;

        case 182:
          result = (FileNameBuilder) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
          break;

        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
          int index = (Integer) params[1];
          Object value = params[2];
          result = (FileNameBuilder) ibC(10299, field, index, value);
          break;
        }

        case 184:
          result = (FileNameBuilder) super.setUnknownFields((UnknownFieldSet) params[0]);
          break;

        case 186:
          result = (FileNameBuilder) ibC(89183);
          break;

        case 187:
          result = (FileNameBuilder) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
          break;

        case 188:
          result = (FileNameBuilder) super.clone_6();
          break;

        case 195:
          result = (FileNameBuilder) ibC(82325, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
          break;

        case 196:
          result = (FileNameBuilder) ibC(126916, (Message) params[0]);
          break;

        case 204:
          result = (FileNameBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
          break;

        case 589:
          result = (FileNameBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0], params[1]);
          break;

        case 657:
          result = (FileName) ibC(116621);
          break;

        case 658:
          result = (FileName) ibC(34301);
          break;

        case 660:
          result = (FileName) ibC(294982);
          break;

        case 661:
          result = (FileName) ibC(147492);
          break;

        case 707:
          result = (FileNameBuilder) ibC(264113);
          break;

        case 708:
          result = (FileNameBuilder) ibC(209233);
          break;

        case 715:
          result = (FileNameBuilder) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
          break;

        case 720:
          result = (FileNameBuilder) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
          break;

        case 723:
          result = (FileNameBuilder) super.clone_6();
          break;

        case 724:
          result = (FileNameBuilder) super.clone_6();
          break;

        case 725:
          result = (FileNameBuilder) super.clone_6();
          break;

        case 1087:
          // Both of these keys return the shared default FileName instance rather than a new
          // message.
          result = FileName.DEFAULT_INSTANCE;
          break;

        case 1088:
          result = FileName.DEFAULT_INSTANCE;
          break;

        case 1099:
          // Returns the descriptor shared through MessageDescriptors for this message type.
          result = MessageDescriptors.messageDescriptor57;
          break;

        case 1184: {
          // String getter with caching: a ByteString is decoded once and the String replaces it,
          // so a second call returns the stored String without decoding again.
          Object ref = this.fileName_;
          if (!(ref instanceof String)) {
            result = ((ByteString) ref).toStringUtf8();
            this.fileName_ = result;
            break;
          }
          result = (String) ref;
          break;
        }

        case 1185: {
          Object ref = this.fileName_;
          if (ref instanceof String) {
            // Bytes getter with caching: a String is encoded to UTF-8 once and replaces the field;
            // for example, setting bytes, reading the String, then reading bytes decodes once and
            // re-encodes once, swapping the stored form each time.
            result = ByteString.copyFromUtf8((String) ref);
            this.fileName_ = result;
            break;
          }
          result = (ByteString) ref;
          break;
        }

        case 1877:
          // Initialization is reported as true unconditionally, without inspecting the field.
          result = true;
          break;

        case 2011:
          result = (FileNameBuilder) ibC(178365, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
          break;

        case 2012:
          result = (FileNameBuilder) ibC(288126, (Message) params[0]);
          break;

        case 2022:
          result = (FileNameBuilder) ibC(37735, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
          break;

        case 2035:
          result = (FileNameBuilder) super.mergeUnknownFields((UnknownFieldSet) params[0]);
          break;

        case 2780:
          result = (FileNameBuilder) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
          break;

        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
          int index = (Integer) params[1];
          Object value = params[2];
          result = (FileNameBuilder) ibC(37739, field, index, value);
          break;
        }

        case 2833:
          result = (FileNameBuilder) super.setUnknownFields((UnknownFieldSet) params[0]);
          break;

        default:
          // Keys not handled here go to the superclass's ibC, which receives the already reduced
          // key rather than the original code.
          return super.ibC(key, params);
      }
      return result;
    } catch (Throwable undeclared) {
      // Wraps nothing: the caught throwable is thrown again unchanged, checked or not.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each public override below passes one fixed code plus its arguments to dispatch and casts the
   * result; which case runs depends on the code's remainder against the runtime divisor, not on
   * the method's name.
   */
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) { return (GeneratedMessageV3.Builder) this.dispatch(109929, field, value); }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) { return (Message.Builder) this.dispatch(113779, field, value); }

  @Override
  public Message build() {
    // A failure in the checked build surfaces here as the uninitialized-message exception from
    // that case.
    return (Message) dispatch(333367);
  }

  @Override
  public MessageLite build_2() { return (MessageLite) this.dispatch(329938); }

  @Override
  public Message buildPartial() { return (Message) this.dispatch(175590); }

  @Override
  public MessageLite buildPartial_2() { return (MessageLite) this.dispatch(165301); }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) this.dispatch(209416);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() { return (GeneratedMessageV3.Builder) this.dispatch(133940); }

  @Override
  public Message.Builder clear_4() { return (Message.Builder) this.dispatch(7567); }

  @Override
  public MessageLite.Builder clear_2() { return (MessageLite.Builder) this.dispatch(281968); }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) this.dispatch(247131, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) { return (Message.Builder) this.dispatch(155065, field); }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) { return (AbstractMessage.Builder) this.dispatch(312317, oneof); }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) this.dispatch(48192, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) { return (Message.Builder) this.dispatch(292270, oneof); }

  @Override
  public AbstractMessage.Builder clone_4() { return (AbstractMessage.Builder) this.dispatch(233428); }

  @Override
  public AbstractMessageLite.Builder clone_5() { return (AbstractMessageLite.Builder) this.dispatch(253889); }

  @Override
  public GeneratedMessageV3.Builder clone_6() { return (GeneratedMessageV3.Builder) this.dispatch(133943); }

  @Override
  public Message.Builder clone_2() { return (Message.Builder) this.dispatch(185943); }

  @Override
  public MessageLite.Builder clone_3() { return (MessageLite.Builder) this.dispatch(151644); }

  @Override
  public GeneratedMessageV3.Builder clone() { return (GeneratedMessageV3.Builder) this.dispatch(14445); }

  @Override
  public Message getDefaultInstanceForType() { return (Message) this.dispatch(182877); }

  @Override
  public MessageLite getDefaultInstanceForType_2() { return (MessageLite) this.dispatch(179448); }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(131439);
  }

  @Override
  public String getFileName() {
    // Returns the String form and may replace a stored ByteString with its decoded String as a
    // side effect.
    return (String) this.dispatch(289304);
  }

  @Override
  public ByteString getFileNameBytes() {
    return (ByteString) this.dispatch(292735);
  }

  @Override
  public Object ibC(int code, Object... params) {
    // Public entry to the same switch, used by the cases themselves to reach each other by code;
    // the code is reduced again on every call.
    return dispatch(code, params);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return
      (GeneratedMessageV3.FieldAccessorTable) this.dispatch(130515); }

  @Override
  public final boolean isInitialized() {
    // The result is unboxed from the Boolean the matching case returns, so a case returning any
    // other type would fail here with ClassCastException.
    return (Boolean) this.dispatch(39607);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) this.dispatch(13915, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) { return (AbstractMessage.Builder) this.dispatch(226576, other); }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return (AbstractMessageLite.Builder) this.dispatch(301914, input, extensionRegistry); }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return (GeneratedMessageV3.Builder) this.dispatch(200951, input, extensionRegistry); }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) { return (GeneratedMessageV3.Builder) this.dispatch(176942, other); }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return (MessageLite.Builder) this.dispatch(211252, input, extensionRegistry); }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) { return (AbstractMessage.Builder) this.dispatch(130544, unknownFields); }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) this.dispatch(89359, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(final UnknownFieldSet unknownFields) {
    return (Message.Builder) this.dispatch(194115, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) this.dispatch(151102, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) { return (Message.Builder) this.dispatch(328630, field, value); }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) this.dispatch(183, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) { return (Message.Builder) this.dispatch(95428, field, index, value); }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) this.dispatch(92794, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(final UnknownFieldSet unknownFields) {
    return (Message.Builder) this.dispatch(105733, unknownFields);
  }

  /**
   * The unchecked cast to T lets the compiler treat any throwable as unchecked; the method never
   * returns, and its RuntimeException return type lets callers write throw rethrow(t) so the
   * compiler sees the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
