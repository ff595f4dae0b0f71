/*
 * Builds StringMessage instances around one string field, text, which is kept either as a String
 * or as a UTF-8-checked ByteString and converted between the two forms when read. Each public
 * override forwards a fixed integer code and its arguments to the private dispatch method.
 * Dispatch reduces the code modulo a value mixed from SplitMixState.getSeed() and switches on the
 * remainder; remainders without a case go to the superclass's ibC. Building copies text into a new
 * StringMessage. Merging from another StringMessage copies text only when it is non-empty, then
 * merges unknown fields. Stream parsing merges the parsed, or partially parsed, message back in
 * through the same dispatch path.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite;
import app.proto.runtime.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import app.proto.runtime.Descriptors$FieldDescriptor;
import app.proto.runtime.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.runtime.GeneratedMessageV3$Builder;
import app.proto.runtime.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Its own mutable state is the single text field; everything else, such as unknown fields and the
 * parent link, lives in GeneratedMessageV3$Builder.
 */
public final class MessageBuilder11 extends GeneratedMessageV3$Builder implements DispatchableMessageOrBuilder4 {
  // Holds either a String or a UTF-8 ByteString.
  public Object text = "";

  public MessageBuilder11() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Hands the parent to the superclass constructor; the two-argument constructor routes through
   * here, so both end up with the same parent wiring.
   */
  public MessageBuilder11(GeneratedMessageV3$BuilderParent kVar) {
    super(kVar);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public MessageBuilder11(GeneratedMessageV3$BuilderParent kVar, StringChecker stringChecker) {
    this(kVar);
  }

  public MessageBuilder11(StringChecker stringChecker) {
    this();
  }

  // Routes every builder operation by its index; unknown indices go to the superclass.
  private Object dispatch(int i, Object... objArr) {
    // Any throwable raised by a case, including checked exceptions from parsing, passes through
    // rethrow unchanged, so callers see the original exception rather than a wrapper.
    try {
      // The divisor depends on SplitMixState.getSeed(), so which case a code reaches is decided at
      // runtime. The codes used by the public overrides and by the internal ibC calls only land on
      // their intended cases under the matching seed. Java's % keeps the dividend's sign, and
      // every code shown here is positive.
      int index = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      StringMessage built;
      switch (index) {
        case 1:
          // Obtains the built message by re-entering dispatch with another code. If that message
          // reports it is not initialized, the uninitialized-message exception is thrown instead
          // of returning it.
          built = (StringMessage) ibC(291552);
          result = built;
          if (!built.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(built);
          }
          break;
        case 2:
          // Creates a new StringMessage bound to this builder and copies text exactly as it is
          // stored, String or ByteString, without converting it; onBuilt runs only after the copy.
          built = new StringMessage(this, null);
          result = built;
          built.text_ = this.text;
          onBuilt();
          break;
        case 3:
          {
            // Clears superclass state first, then resets text to the empty string; this path does
            // not call onChanged itself.
            result = this;
            super.clear_5();
            this.text = "";
            break;
          }
        case 4:
          result = this;
          // Resets text to the value the default instance returns for a dispatch code, so the
          // reset follows the default message rather than a literal, and then signals the change.
          this.text = (String) StringMessage.DEFAULT_INSTANCE.ibC(94289);
          onChanged();
          break;
        case 5:
          {
            // Parses a partial StringMessage from the stream using the given extension registry.
            CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objArr[1];
            result = this;
            StringMessage partialMessage = null;
            StringMessage parsedMessage;
            try {
              try {
                parsedMessage = (StringMessage) StringMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
              } catch (InvalidProtocolBufferException e) {
                partialMessage = (StringMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable th) {
              // Before rethrowing, any partial message is merged into this builder, so fields read
              // before the error are kept. If no partial message was captured, the builder is left
              // as it was.
              if (partialMessage != null) {
                ibC(41167, partialMessage);
              }
              throw th;
            }
            // On success the parsed message goes through the StringMessage merge via dispatch; a
            // null result merges nothing.
            if (parsedMessage != null) {
              ibC(202377, parsedMessage);
            }
            break;
          }
        case 6:
          {
            Message message = (Message) objArr[0];
            result = this;
            // A StringMessage is merged field by field through dispatch. Any other Message falls
            // to the superclass merge, and in that case this builder is returned.
            if (message instanceof StringMessage) {
              result = (MessageBuilder11) ibC(192087, (StringMessage) message);
              break;
            }
            super.mergeFrom_27(message);
            break;
          }
        case 7:
          {
            StringMessage other = (StringMessage) objArr[0];
            result = this;
            // Merging the shared default instance returns at once, so not even unknown fields are
            // touched.
            if (other == StringMessage.DEFAULT_INSTANCE) {
              break;
            }
            // Only a non-empty value overwrites text. For example, a builder holding "a" merged
            // with a message whose text is "" still holds "a". The emptiness test reads through
            // the other message's ibC, while the copy takes its text_ field directly.
            if (!((String) other.ibC(245209)).isEmpty()) {
              this.text = other.text_;
              onChanged();
            }
            // Unknown fields are merged whenever the other message is not the default instance,
            // and onChanged runs even when text did not change.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 8:
          result = (MessageBuilder11) super.setRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], (Integer) objArr[1], objArr[2]);
          break;
        case 9:
          {
            String str = (String) objArr[0];
            result = this;
            // A null argument throws NullPointerException before any write, so this path cannot
            // leave text null.
            if (str == null) {
              throw new NullPointerException();
            }
            this.text = str;
            onChanged();
            break;
          }
        case 10:
          {
            ByteString byteString = (ByteString) objArr[0];
            result = this;
            if (byteString == null) {
              throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored. Invalid input throws here and
            // leaves text unchanged. Valid bytes are kept undecoded until text is read as a
            // String.
            GeneratedMessageV3.checkByteStringIsUtf8(byteString);
            this.text = byteString;
            onChanged();
            break;
          }
        // The following cases either forward to a superclass method and narrow the result to this
        // builder type, or re-enter dispatch with another code. Several codes share a target;
        // clone_6, for example, appears under six of them.
        case 69:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 74:
          result = (MessageBuilder11) ibC(164645, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
          break;
        case 169:
          result = (MessageBuilder11) super.addRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
          break;
        case 170:
          result = (MessageBuilder11) ibC(325853);
          break;
        case 171:
          result = (MessageBuilder11) super.clearField_3((Descriptors$FieldDescriptor) objArr[0]);
          break;
        case 172:
          result = (MessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
          break;
        case 173:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 175:
          // Makes sure the field accessor table is set up for StringMessage and this builder
          // class, then returns that table.
          result = MessageDescriptors.messageAccessors23.ensureFieldAccessorsInitialized(StringMessage.class, (Class) MessageBuilder11.class);
          break;
        case 179:
          result = (MessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
          break;
        case 182:
          result = (MessageBuilder11) super.setField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) objArr[0];
            int repeatedIndex = (Integer) objArr[1];
            Object value = objArr[2];
            result = (MessageBuilder11) ibC(212668, fieldDescriptor, repeatedIndex, value);
            break;
          }
        case 184:
          result = (MessageBuilder11) super.setUnknownFields((UnknownFieldSet) objArr[0]);
          break;
        case 186:
          result = (MessageBuilder11) ibC(216093);
          break;
        case 187:
          result = (MessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
          break;
        case 188:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 195:
          result = (MessageBuilder11) ibC(243535, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
          break;
        case 196:
          result = (MessageBuilder11) ibC(34306, (Message) objArr[0]);
          break;
        case 204:
          result = (MessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
          break;
        case 589:
          result = (MessageBuilder11) super.addRepeatedField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
          break;
        case 657:
          result = (StringMessage) ibC(195511);
          break;
        case 658:
          result = (StringMessage) ibC(325851);
          break;
        case 660:
          result = (StringMessage) ibC(284692);
          break;
        case 661:
          result = (StringMessage) ibC(174932);
          break;
        case 707:
          result = (MessageBuilder11) ibC(116623);
          break;
        case 708:
          result = (MessageBuilder11) ibC(24013);
          break;
        case 715:
          result = (MessageBuilder11) super.clearField_3((Descriptors$FieldDescriptor) objArr[0]);
          break;
        case 720:
          result = (MessageBuilder11) super.clearOneof((Descriptors$OneofDescriptor) objArr[0]);
          break;
        case 723:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 724:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 725:
          result = (MessageBuilder11) super.clone_6();
          break;
        case 1087:
          // Both codes return the same shared default instance rather than building a new message.
          result = StringMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = StringMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessageDescriptors.messageDescriptor23;
          break;
        case 1679:
          {
            // Returns text as a String. A stored ByteString is decoded with toStringUtf8 and the
            // String is written back into text, so the next String read skips decoding. The bytes
            // were already UTF-8-checked if they came in through the ByteString setter case.
            Object current = this.text;
            if (!(current instanceof String)) {
              result = ((ByteString) current).toStringUtf8();
              this.text = result;
              break;
            }
            result = (String) current;
            break;
          }
        case 1877:
          // Always reports true, since no state of text can make this builder incomplete.
          result = true;
          break;
        case 2011:
          result = (MessageBuilder11) ibC(113195, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
          break;
        case 2012:
          result = (MessageBuilder11) ibC(72036, (Message) objArr[0]);
          break;
        case 2022:
          result = (MessageBuilder11) ibC(336145, (CodedInputStream) objArr[0], (ExtensionRegistryLite) objArr[1]);
          break;
        case 2035:
          result = (MessageBuilder11) super.mergeUnknownFields((UnknownFieldSet) objArr[0]);
          break;
        case 2522:
          {
            // Mirror of the String read. A stored String is encoded to a UTF-8 ByteString and
            // cached back into text. Alternating the two reads therefore converts and replaces
            // text on each switch.
            Object current = this.text;
            if (current instanceof String) {
              result = ByteString.copyFromUtf8((String) current);
              this.text = result;
              break;
            }
            result = (ByteString) current;
            break;
          }
        case 2780:
          result = (MessageBuilder11) super.setField_3((Descriptors$FieldDescriptor) objArr[0], objArr[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor fieldDescriptor = (Descriptors$FieldDescriptor) objArr[0];
            int repeatedIndex = (Integer) objArr[1];
            Object value = objArr[2];
            result = (MessageBuilder11) ibC(264118, fieldDescriptor, repeatedIndex, value);
            break;
          }
        case 2833:
          result = (MessageBuilder11) super.setUnknownFields((UnknownFieldSet) objArr[0]);
          break;
        default:
          // The superclass receives the reduced index, not the original code, so its own switch
          // sees the remainder.
          return super.ibC(index, objArr);
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword here only satisfies the compiler's need
      // for the method to end in a throw.
      throw rethrow(thrown);
    }
  }

  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
    // Each override below packs its arguments into an Object array, forwards a fixed code to
    // dispatch and casts the result to its declared return type. Changing a code, or the seed,
    // changes which case runs, and a mismatch shows up as a ClassCastException or a superclass
    // fallback.
    return (GeneratedMessageV3$Builder) dispatch(31039, fieldDescriptor, obj);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
    return (Message$Builder) dispatch(172089, fieldDescriptor, obj);
  }

  @Override
  public Message build() {
    return (Message) dispatch(10947, new Object[0]);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(281918, new Object[0]);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(41820, new Object[0]);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(28101, new Object[0]);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(109946, new Object[0]);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(236840, new Object[0]);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(230517, new Object[0]);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(7568, new Object[0]);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor fieldDescriptor) {
    return (GeneratedMessageV3$Builder) dispatch(281431, fieldDescriptor);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor fieldDescriptor) {
    return (Message$Builder) dispatch(79605, fieldDescriptor);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneofDescriptor) {
    return (AbstractMessage$Builder) dispatch(219707, oneofDescriptor);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
    return (GeneratedMessageV3$Builder) dispatch(274572, oneofDescriptor);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneofDescriptor) {
    return (Message$Builder) dispatch(17870, oneofDescriptor);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(55068, new Object[0]);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(288189, new Object[0]);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(41333, new Object[0]);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(340293, new Object[0]);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(168794, new Object[0]);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(196235, new Object[0]);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(18237, new Object[0]);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(45678, new Object[0]);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(278929, new Object[0]);
  }

  @Override
  public Object ibC(int i, Object... objArr) {
    // Public entry into dispatch. The cases above call it to chain one operation into another, so
    // a subclass overriding it would reroute those internal calls as well.
    return dispatch(i, objArr);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(48195, new Object[0]);
  }

  @Override
  public final boolean isInitialized() {
    // Unboxes the Boolean returned by dispatch; a non-Boolean result would fail the cast here.
    return ((Boolean) dispatch(115067, new Object[0])).booleanValue();
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (AbstractMessage$Builder) dispatch(44785, codedInputStream, extensionRegistryLite);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message message) {
    return (AbstractMessage$Builder) dispatch(144256, message);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (AbstractMessageLite$Builder) dispatch(325924, codedInputStream, extensionRegistryLite);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (Message$Builder) dispatch(211241, codedInputStream, extensionRegistryLite);
  }

  @Override
  public Message$Builder mergeFrom(Message message) {
    return (Message$Builder) dispatch(128922, message);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (MessageLite$Builder) dispatch(190672, codedInputStream, extensionRegistryLite);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
    return (AbstractMessage$Builder) dispatch(58514, unknownFieldSet);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (GeneratedMessageV3$Builder) dispatch(68779, unknownFieldSet);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
    return (Message$Builder) dispatch(156385, unknownFieldSet);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
    return (GeneratedMessageV3$Builder) dispatch(113372, fieldDescriptor, obj);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
    return (Message$Builder) dispatch(71380, fieldDescriptor, obj);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
    // The int index is boxed so it fits the Object array; the dispatch cases that take a repeated
    // index cast it back to Integer.
    return (GeneratedMessageV3$Builder) dispatch(103083, fieldDescriptor, Integer.valueOf(i), obj);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
    return (Message$Builder) dispatch(321808, fieldDescriptor, Integer.valueOf(i), obj);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (GeneratedMessageV3$Builder) dispatch(79074, unknownFieldSet);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
    return (Message$Builder) dispatch(253223, unknownFieldSet);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or unchecked,
    // propagates unchanged. The RuntimeException return type lets call sites write throw
    // rethrow(...) and satisfy flow analysis.
    throw (T) thrown;
  }
}
