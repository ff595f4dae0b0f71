/*
 * Builds StatusMessage4 values that hold an optional SessionState detail and a boolean flag,
 * either stored directly or kept in a lazily created nested field builder. Every public builder
 * override forwards to one private dispatcher with a fixed selector. The dispatcher reduces the
 * selector by a modulus derived from SplitMixState.getSeed(), runs the matching case, and passes
 * unmatched remainders to the superclass. Cases also call each other through ibC, so build, merge
 * and parse steps are chained by selector rather than by direct calls. detail_ and detailBuilder_
 * are shared state: once the nested builder exists, it holds the detail instead of detail_.
 */
package app.proto;

import app.proto.runtime.AbstractMessage$Builder;
import app.proto.runtime.AbstractMessageLite$Builder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link StatusMessage4}.
 */
public final class MessageBuilder23 extends
        GeneratedMessageV3$Builder implements
        MetricOrBuilder {
  /**
   * Holds the detail only while detailBuilder_ is null; creating the nested builder sets this to
   * null, so the builder is the only holder from then on.
   */
  public SessionState detail_;
  /**
   * Copied into the built message's flag_, and reset to false by the clearing cases.
   */
  public boolean defaultValue_;
  /**
   * Created on first request for a nested detail builder; while non-null it takes precedence over
   * detail_ in build, get, set and merge.
   */
  public SingleFieldBuilderV3 detailBuilder_;

  public MessageBuilder23() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public MessageBuilder23(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker argument is ignored and only selects this overload.
   */
  public MessageBuilder23(
      GeneratedMessageV3$BuilderParent parent, ConstructorMarker checker) {
    this(parent);
  }

  /**
   * The marker argument is ignored; this builder has no parent.
   */
  public MessageBuilder23(ConstructorMarker checker) {
    this();
  }

  // Dispatches the builder operations by selector.
  private Object invoke(int discriminator, Object... args) {
    try {
      // Every case label is positive, so a zero remainder, or a negative selector (whose remainder
      // keeps its sign under Java's %), always falls through to the superclass.
      int index = discriminator % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      StatusMessage4 message;
      switch (index) {
        case 1:
          // Gets a message through a nested selector, then throws the uninitialized-message
          // exception instead of returning it if isInitialized is false.
          message = (StatusMessage4) ibC(250392);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(message);
          }
          break;

        case 2: {
          // Builds the message straight from this builder's state without validation; the detail
          // comes from the nested builder when one exists, otherwise from detail_, which may be
          // null.
          message = new StatusMessage4(this, null);
          result = message;
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          message.detail_ = builder == null ? detail_ : (SessionState) builder.build();
          message.flag_ = defaultValue_;
          onBuilt();
          break;
        }

        case 3: {
          result = this;
          // Resets superclass state first, then drops both holders of the detail so neither a
          // stale value nor the nested builder survives, and finally resets the flag.
          super.clear_5();
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          detail_ = null;
          if (builder != null) {
            this.detailBuilder_ = null;
          }
          defaultValue_ = false;
          break;
        }

        case 4: {
          result = this;
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          // detail_ is nulled in both paths; onChanged runs only when no nested builder existed,
          // otherwise the builder reference is just discarded.
          detail_ = null;
          if (builder == null) {
            onChanged();
            break;
          }
          this.detailBuilder_ = null;
          break;
        }

        case 5:
          result = this;
          defaultValue_ = false;
          onChanged();
          break;

        case 6:
          onChanged();
          // On first request, seeds the nested builder with the SessionState from selector 281660,
          // this builder's parent-for-children and its clean state; nulling detail_ afterwards
          // keeps a single holder.
          if (this.detailBuilder_ == null) {
            this.detailBuilder_ = new SingleFieldBuilderV3(
                (SessionState) ibC(281660),
                getParentForChildren(),
                isClean());
            detail_ = null;
          }
          // Later calls return the same nested builder, so edits made through it are seen by build
          // and the getters.
          result = (SettingsBuilder4) this.detailBuilder_.getBuilder();
          break;

        case 7: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          StatusMessage4 unfinishedMessage = null;
          StatusMessage4 parsedMessage;
          try {
            // parsePartialFrom does not require an initialized result; on a protocol error the
            // partly read message is kept, and unwrapIOException lets an underlying IOException
            // propagate instead of the wrapper.
            try {
              parsedMessage = (StatusMessage4) StatusMessage4.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinishedMessage = (StatusMessage4) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable t) {
            // Whatever was read before the failure is merged into this builder before the
            // exception continues, so a failed parse still leaves the earlier fields applied.
            if (unfinishedMessage != null) {
              ibC(144069, unfinishedMessage);
            }
            throw t;
          }
          // A successful parse is merged into this builder through the typed merge selector, not
          // assigned, so fields that are already set take part in the merge.
          if (parsedMessage != null) {
            ibC(305279, parsedMessage);
          }
          break;
        }

        case 8: {
          Message other = (Message) args[0];
          result = this;
          // A StatusMessage4 takes the typed merge path; any other message goes to the
          // superclass's generic merge.
          if (other instanceof StatusMessage4) {
            result = (MessageBuilder23) ibC(116629, (StatusMessage4) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }

        case 9: {
          StatusMessage4 other = (StatusMessage4) args[0];
          result = this;
          // The default-instance check is by identity, so an equal but distinct empty message
          // still runs the merge and calls onChanged.
          if (other == StatusMessage4.DEFAULT_INSTANCE) {
            break;
          }
          // The detail is merged only when selector 107213 reports it present in other, so an
          // absent detail never overwrites the current one.
          if ((Boolean) other.ibC(107213)) {
            SessionState otherDetail = (SessionState) other.ibC(34700);
            SingleFieldBuilderV3 builder = this.detailBuilder_;
            if (builder == null) {
              SessionState currentDetail = detail_;
              // With no current detail, the incoming value is taken as is. Otherwise a new SessionState
              // is built from a builder given the current value and then the incoming one.
              detail_ = currentDetail != null
                  ? (SessionState) ((SettingsBuilder4) ((SettingsBuilder4) ((SettingsBuilder4) SessionState.DEFAULT_INSTANCE.ibC(130341))
                      .ibC(236681, currentDetail)).ibC(61751, otherDetail)).ibC(250392)
                  : otherDetail;
              onChanged();
            } else {
              // With a nested builder present, the merge is delegated to it and detail_ is left
              // alone.
              builder.mergeFrom(otherDetail);
            }
          }
          // The flag value read through selector 146122 is passed on through selector 3442 only
          // when selector 50082 reports it set in other.
          if ((Boolean) other.ibC(50082)) {
            ibC(3442, ((Boolean) other.ibC(146122)).booleanValue());
          }
          // Unknown fields from other are merged after the known fields.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }

        case 10:
          result = (MessageBuilder23) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0],
              (Integer) args[1], args[2]);
          break;

        case 11: {
          SessionState value = (SessionState) args[0];
          result = this;
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          // Without a nested builder, a null value is rejected with NullPointerException; with
          // one, the value goes to setMessage and detail_ is untouched.
          if (builder == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detail_ = value;
            onChanged();
            break;
          }
          builder.setMessage(value);
          break;
        }

        case 12:
          result = this;
          // Unboxing args[0] throws NullPointerException if it is null.
          defaultValue_ = (Boolean) args[0];
          onChanged();
          break;

        // Several remainders map to the same superclass call, such as clone_6 here and in later
        // cases, so different selectors can share one behavior.
        case 69:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 74:
          // Parse entry points only forward to other selectors; the actual parsing runs in
          // whichever case those selectors reduce to.
          result = (MessageBuilder23) ibC(99477, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 169:
          result = (MessageBuilder23) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;

        case 170:
          result = (MessageBuilder23) ibC(27443);
          break;

        case 171:
          result = (MessageBuilder23) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;

        case 172:
          result = (MessageBuilder23) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;

        case 173:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 175:
          // Returns the accessor table that MessageDescriptors keeps for StatusMessage4 paired
          // with this builder class.
          result = MessageDescriptors.messageAccessors23.ensureFieldAccessorsInitialized(
                  StatusMessage4.class, MessageBuilder23.class);
          break;

        case 179:
          result = (MessageBuilder23) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 182:
          result = (MessageBuilder23) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;

        case 183: {
          // The locals only unpack the arguments before forwarding them to another selector.
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int fieldIndex = (Integer) args[1];
          Object value = args[2];
          result = (MessageBuilder23) ibC(274410, field, fieldIndex, value);
          break;
        }

        case 184:
          result = (MessageBuilder23) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 186:
          result = (MessageBuilder23) ibC(20583);
          break;

        case 187:
          result = (MessageBuilder23) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;

        case 188:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 195:
          result = (MessageBuilder23) ibC(89187, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 196:
          result = (MessageBuilder23) ibC(178368, (Message) args[0]);
          break;

        case 204:
          result = (MessageBuilder23) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        // Never returns null. With neither a builder nor a value, it returns
        // SessionState.DEFAULT_INSTANCE.
        case 400: {
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          if (builder == null) {
            result = detail_;
            if (result == null) {
              result = SessionState.DEFAULT_INSTANCE;
            }
            break;
          }
          // Unlike the message-or-builder getter further down, this asks the nested builder for a
          // message rather than a builder view.
          result = (SessionState) builder.getMessage();
          break;
        }

        case 589:
          result = (MessageBuilder23) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;

        case 657:
          result = (StatusMessage4) ibC(82321);
          break;

        case 658:
          result = (StatusMessage4) ibC(202371);
          break;

        case 660:
          result = (StatusMessage4) ibC(78892);
          break;

        case 661:
          result = (StatusMessage4) ibC(96042);
          break;

        case 707:
          result = (MessageBuilder23) ibC(34303);
          break;

        case 708:
          result = (MessageBuilder23) ibC(277833);
          break;

        case 715:
          result = (MessageBuilder23) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;

        case 720:
          result = (MessageBuilder23) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;

        case 723:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 724:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 725:
          result = (MessageBuilder23) super.clone_6();
          break;

        case 883:
          // A nested builder counts as present even if no value was ever put into it, so once the
          // nested-builder case has run this reports true.
          result = this.detailBuilder_ != null || detail_ != null;
          break;

        case 1087:
          result = StatusMessage4.DEFAULT_INSTANCE;
          break;

        case 1088:
          result = StatusMessage4.DEFAULT_INSTANCE;
          break;

        case 1099:
          result = MessageDescriptors.messageDescriptor23;
          break;

        case 1877:
          // Reports true without inspecting detail_ or the flag.
          result = true;
          break;

        case 2011:
          result = (MessageBuilder23) ibC(291557, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 2012:
          result = (MessageBuilder23) ibC(154358, (Message) args[0]);
          break;

        case 2022:
          result = (MessageBuilder23) ibC(7, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;

        case 2035:
          result = (MessageBuilder23) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;

        case 2062:
          // Returns the boxed flag; callers that cast to Boolean unbox it.
          result = defaultValue_;
          break;

        case 2107: {
          SingleFieldBuilderV3 builder = this.detailBuilder_;
          if (builder != null) {
            // With a nested builder, returns its current message-or-builder view without building;
            // otherwise returns the stored detail or the default instance.
            result = (MessageDispatcher) builder.getMessageOrBuilder();
            break;
          }
          result = detail_;
          if (result == null) {
            result = SessionState.DEFAULT_INSTANCE;
          }
          break;
        }

        case 2780:
          result = (MessageBuilder23) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;

        case 2818: {
          Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
          int fieldIndex = (Integer) args[1];
          Object value = args[2];
          result = (MessageBuilder23) ibC(174940, field, fieldIndex, value);
          break;
        }

        case 2833:
          result = (MessageBuilder23) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;

        default:
          // Passes the reduced index, not the original selector, to the superclass dispatcher.
          return super.ibC(index, args);
      }
      return result;
    } catch (Throwable t) {
      // Checked exceptions, such as an IOException from parsing, leave the dispatcher unwrapped.
      throw rethrow(t);
    }
  }

  /**
   * Each override below passes a fixed selector and its arguments to invoke, then casts the result
   * to its declared type; a case returning another type makes that cast throw ClassCastException.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) this.invoke(291719, field, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) this.invoke(144649, field, value);
  }

  @Override
  public Message build() {
    return (Message) this.invoke(130997);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) this.invoke(141288);
  }

  @Override
  public Message buildPartial() {
    return (Message) this.invoke(227040);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) this.invoke(106991);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) this.invoke(164826);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) this.invoke(332880);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) this.invoke(24717);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) this.invoke(312838);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) this.invoke(264281, field);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) this.invoke(237385, field);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) this.invoke(185407, oneof);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) this.invoke(312302, oneof);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) this.invoke(120770, oneof);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) this.invoke(34488);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) this.invoke(240169);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) this.invoke(291723);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) this.invoke(120773);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) this.invoke(59034);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) this.invoke(31595);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) this.invoke(59397);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) this.invoke(326938);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) this.invoke(234339);
  }

  /**
   * Public entry to the dispatcher, also used by the cases themselves through nested ibC calls, so
   * every selector goes through the same modulus reduction.
   */
  @Override
  public Object ibC(int discriminator, Object... args) {
    return this.invoke(discriminator, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) this.invoke(202545);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) this.invoke(314007);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) this.invoke(329475, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) this.invoke(61936, other);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) this.invoke(264184, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) this.invoke(183801, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return (Message$Builder) this.invoke(26022, other);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) this.invoke(218112, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) this.invoke(82524, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) this.invoke(229989, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) this.invoke(338175, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) this.invoke(308882, field, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) this.invoke(13070, field, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3$Builder) this.invoke(271153, field, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) this.invoke(164028, field, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) this.invoke(240284, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) this.invoke(215493, unknownFields);
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
