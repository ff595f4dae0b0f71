/*
 * Builds BoolMessage2 instances, whose only builder-side state is the boolean value_. Each public
 * builder method, and ibC, forwards to dispatch with a fixed selector; dispatch reduces it modulo
 * 0x5d76ef35 XOR SplitMixState.getSeed() and runs the matching case. Several cases call ibC again
 * with another selector, so one operation such as build can pass through the switch more than
 * once. Remainders with no case go to the parent builder's ibC, and any throwable raised along the
 * way leaves dispatch unchanged through rethrowUnchecked.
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
import com.google.protobuf.UnknownFieldSet;

public final class MessageBuilder26 extends GeneratedMessageV3$Builder implements ProtoMessageOrBuilder2 {

   /**
    * Builder copy of the message's single boolean; case 2 copies it into each new BoolMessage2,
    * case 6 overwrites it from a merged message, and every clear case resets it to false.
    */
   public boolean value_;

   /**
    * Only reads GeneratedMessageV3.alwaysUseFieldBuilders into a local; value_ starts false by the
    * Java default, which matches what the clear cases set.
    */
   public MessageBuilder26() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public MessageBuilder26(GeneratedMessageV3$BuilderParent parent) {
      // Hands the parent to the superclass constructor; otherwise the same as the no-argument
      // form.
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public MessageBuilder26(GeneratedMessageV3$BuilderParent parent, BuilderMarker marker) {
      // The marker argument is ignored; it only distinguishes this overload before delegating to
      // the parent constructor.
      this(parent);
   }

   public MessageBuilder26(BuilderMarker marker) {
      // Ignores the marker and delegates to the no-argument constructor.
      this();
   }

   // Runs the builder operation chosen by the selector.
   private Object dispatch(int selector, Object ... args) {
      // The whole switch sits inside one try so a checked exception from any case, such as the
      // IOException in case 4, reaches the caller through rethrowUnchecked without a throws
      // clause.
      try {
         // Java's % keeps the sign of the selector, so the positive selector literals used here
         // give a non-negative index; which case each one reaches depends on the seed value at
         // call time.
         int index = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
         Object result;
         BoolMessage2 built;
         switch (index) {
            case 1:
               // Obtains the message through a nested selector, then rejects it with an
               // uninitialized-message exception if isInitialized reports false, so a successful
               // return from this case is always an initialized message.
               built = (BoolMessage2) ibC(154352);
               result = built;
               if (!built.isInitialized()) {
                  throw AbstractMessage$Builder.newUninitializedMessageException(built);
               }
               break;
            case 2:
               // Creates the message from this builder, copies value_ explicitly and calls
               // onBuilt; no isInitialized check happens on this path.
               built = new BoolMessage2(this, null);
               result = built;
               built.value_ = value_;
               onBuilt();
               break;
            case 3:
               // Resets value_ to false and calls onChanged, but unlike the clear cases below it
               // does not call super.clear_5.
               result = this;
               value_ = false;
               onChanged();
               break;
            case 4: {
               // Stream merge: BoolMessage2.PARSER reads the message; if parsing fails, the
               // partially read message is taken from the InvalidProtocolBufferException and the
               // underlying IOException, or the exception itself, is thrown.
               CodedInputStream stream = (CodedInputStream) args[0];
               ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
               result = this;
               BoolMessage2 unfinished = null;
               BoolMessage2 parsed;
               try {
                  try {
                     parsed = (BoolMessage2) BoolMessage2.PARSER.parsePartialFrom(stream, registry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (BoolMessage2) e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // The partial message is merged into this builder before the exception
                  // propagates, so fields read before the failure stay in the builder; unfinished
                  // stays null when parsing failed in some other way.
                  if (unfinished != null) {
                     MessageBuilder26 merged = (MessageBuilder26) ibC(332716, unfinished);
                  }
                  throw e;
               }
               // On success the parsed message is merged through a nested selector; a null result
               // leaves the builder unchanged.
               if (parsed != null) {
                  MessageBuilder26 merged = (MessageBuilder26) ibC(34306, parsed);
               }
               break;
            }
            case 5: {
               Message message = (Message) args[0];
               result = this;
               // A BoolMessage2 takes the typed merge path through ibC; any other Message is
               // handed to the superclass's generic merge.
               if (message instanceof BoolMessage2) {
                  result = (MessageBuilder26) ibC(6866, (BoolMessage2) message);
                  break;
               }
               super.mergeFrom_27(message);
               break;
            }
            case 6: {
               BoolMessage2 other = (BoolMessage2) args[0];
               result = this;
               // The default instance carries nothing to copy, so merging it returns early and
               // skips onChanged.
               if (other == BoolMessage2.DEFAULT_INSTANCE) {
                  break;
               }
               // value_ is overwritten only when other.ibC(134411) reports true; otherwise the
               // builder keeps its current value.
               if ((Boolean) other.ibC(134411)) {
                  value_ = (Boolean) other.ibC(96681);
                  onChanged();
               }
               // Unknown fields of other are merged through super directly, and onChanged runs
               // even when value_ was not copied.
               MessageBuilder26 merged = (MessageBuilder26) super.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               break;
            }
            case 7:
               // Cases doing field, oneof, clone and unknown-field work call the superclass
               // directly, since the same-named methods in this class forward back into dispatch
               // and would enter the switch again.
               result = (MessageBuilder26) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                     args[2]);
               break;
            case 69:
               // Cases 69, 173, 188 and 723 to 725 all delegate cloning to super.clone_6.
               result = (MessageBuilder26) super.clone_6();
               break;
            case 74:
               result = (MessageBuilder26) ibC(17154, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
               break;
            case 169:
               result = (MessageBuilder26) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
               break;
            case 170: {
               // Full clear: super.clear_5 runs the superclass clear and value_ returns to false;
               // cases 186, 707 and 708 repeat the same two steps.
               result = this;
               super.clear_5();
               value_ = false;
               break;
            }
            case 171:
               result = (MessageBuilder26) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
               break;
            case 172:
               result = (MessageBuilder26) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
               break;
            case 173:
               result = (MessageBuilder26) super.clone_6();
               break;
            case 175:
               // Returns the accessor table after making sure it is set up for BoolMessage2 with
               // this builder class.
               result = MessagesProto4.messageAccessorTable.ensureFieldAccessorsInitialized(BoolMessage2.class, MessageBuilder26.class);
               break;
            case 179:
               result = (MessageBuilder26) super.mergeUnknownFields((UnknownFieldSet) args[0]);
               break;
            case 182:
               result = (MessageBuilder26) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
               break;
            case 183: {
               Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
               int position = (Integer) args[1];
               Object value = args[2];
               // Re-enters ibC with the same three arguments under another selector instead of
               // calling super itself.
               result = (MessageBuilder26) ibC(123487, descriptor, position, value);
               break;
            }
            case 184:
               result = (MessageBuilder26) super.setUnknownFields((UnknownFieldSet) args[0]);
               break;
            case 186: {
               result = this;
               super.clear_5();
               value_ = false;
               break;
            }
            case 187:
               result = (MessageBuilder26) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
               break;
            case 188:
               result = (MessageBuilder26) super.clone_6();
               break;
            case 195:
               result = (MessageBuilder26) ibC(41164, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
               break;
            case 196:
               result = (MessageBuilder26) ibC(243535, (Message) args[0]);
               break;
            case 204:
               result = (MessageBuilder26) super.mergeUnknownFields((UnknownFieldSet) args[0]);
               break;
            case 589:
               result = (MessageBuilder26) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
               break;
            case 641:
               // Boxes value_ into a Boolean for callers that unbox it.
               result = value_;
               break;
            case 657:
               // Cases 657 to 661 each obtain a message through a nested selector and cast it to
               // BoolMessage2.
               result = (BoolMessage2) ibC(325851);
               break;
            case 658:
               result = (BoolMessage2) ibC(318991);
               break;
            case 660:
               result = (BoolMessage2) ibC(82322);
               break;
            case 661:
               result = (BoolMessage2) ibC(174932);
               break;
            case 707: {
               result = this;
               super.clear_5();
               value_ = false;
               break;
            }
            case 708: {
               result = this;
               super.clear_5();
               value_ = false;
               break;
            }
            case 715:
               result = (MessageBuilder26) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
               break;
            case 720:
               result = (MessageBuilder26) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
               break;
            case 723:
               result = (MessageBuilder26) super.clone_6();
               break;
            case 724:
               result = (MessageBuilder26) super.clone_6();
               break;
            case 725:
               result = (MessageBuilder26) super.clone_6();
               break;
            case 1087:
               // Both 1087 and 1088 return the shared BoolMessage2.DEFAULT_INSTANCE.
               result = BoolMessage2.DEFAULT_INSTANCE;
               break;
            case 1088:
               result = BoolMessage2.DEFAULT_INSTANCE;
               break;
            case 1099:
               // Type descriptor from MessagesProto4.
               result = MessagesProto4.messageDescriptor;
               break;
            case 1877:
               // Answers true without looking at value_.
               result = true;
               break;
            case 2011:
               // Stream-merge variants re-dispatch with the stream and registry unchanged.
               result = (MessageBuilder26) ibC(44594, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
               break;
            case 2012:
               result = (MessageBuilder26) ibC(315565, (Message) args[0]);
               break;
            case 2022:
               result = (MessageBuilder26) ibC(195514, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
               break;
            case 2035:
               result = (MessageBuilder26) super.mergeUnknownFields((UnknownFieldSet) args[0]);
               break;
            case 2780:
               result = (MessageBuilder26) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
               break;
            case 2818: {
               Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
               int position = (Integer) args[1];
               Object value = args[2];
               result = (MessageBuilder26) ibC(164647, descriptor, position, value);
               break;
            }
            case 2833:
               result = (MessageBuilder26) super.setUnknownFields((UnknownFieldSet) args[0]);
               break;
            default:
               // Passes the reduced index, not the raw selector, to the parent's ibC.
               return super.ibC(index, args);
         }
         return result;
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw is only there to satisfy the compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      // Each override from here forwards its arguments to dispatch under a fixed selector and
      // casts the result to its declared return type, so a case that returns another type surfaces
      // here as a ClassCastException.
      return (GeneratedMessageV3$Builder) dispatch(113359, descriptor, value);
   }

   @Override
   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder) dispatch(312719, descriptor, value);
   }

   @Override
   public Message build() {
      // build, build_2, buildPartial and buildPartial_2 differ only in selector; none builds
      // anything itself.
      return (Message) dispatch(199597);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite) dispatch(41818);
   }

   @Override
   public Message buildPartial() {
      return (Message) dispatch(165300);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite) dispatch(168731);
   }

   @Override
   public AbstractMessage$Builder clear_3() {
      // All four clear overloads share this forwarding shape; none touches value_ directly.
      return (AbstractMessage$Builder) dispatch(55066);
   }

   @Override
   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder) dispatch(130510);
   }

   @Override
   public Message$Builder clear_4() {
      return (Message$Builder) dispatch(333417);
   }

   @Override
   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder) dispatch(264818);
   }

   @Override
   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
      return (GeneratedMessageV3$Builder) dispatch(82491, descriptor);
   }

   @Override
   public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
      return (Message$Builder) dispatch(89895, descriptor);
   }

   @Override
   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
      return (AbstractMessage$Builder) dispatch(103087, descriptor);
   }

   @Override
   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (GeneratedMessageV3$Builder) dispatch(209402, descriptor);
   }

   @Override
   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
      return (Message$Builder) dispatch(165360, descriptor);
   }

   @Override
   public AbstractMessage$Builder clone_4() {
      // Each clone overload returns whatever builder its dispatch case produces.
      return (AbstractMessage$Builder) dispatch(24198);
   }

   @Override
   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder) dispatch(301909);
   }

   @Override
   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder) dispatch(144233);
   }

   @Override
   public Message$Builder clone_2() {
      return (Message$Builder) dispatch(288843);
   }

   @Override
   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder) dispatch(124204);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) dispatch(257975);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message) dispatch(152007);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite) dispatch(299498);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor) dispatch(42259);
   }

   @Override
   public Object ibC(int selector, Object ... args) {
      // Entry point used by the nested selector calls inside dispatch.
      return dispatch(selector, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable) dispatch(13895);
   }

   @Override
   public final boolean isInitialized() {
      // Unboxes the dispatched result, so a null from an unmatched case would throw
      // NullPointerException.
      return (Boolean) dispatch(200817);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
      // Stream mergeFrom overloads pass stream and registry as args[0] and args[1], the order in
      // which case 4 and the re-dispatching cases read them.
      return (AbstractMessage$Builder) dispatch(44785, stream, registry);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_27(Message message) {
      return (AbstractMessage$Builder) dispatch(305466, message);
   }

   @Override
   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (AbstractMessageLite$Builder) dispatch(236744, stream, registry);
   }

   @Override
   public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (Message$Builder) dispatch(5441, stream, registry);
   }

   @Override
   public Message$Builder mergeFrom(Message message) {
      // Message merges put the message in args[0], where case 5 reads it.
      return (Message$Builder) dispatch(166652, message);
   }

   @Override
   public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (MessageLite$Builder) dispatch(19172, stream, registry);
   }

   @Override
   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet fields) {
      // Unknown-field merge and set overloads each pass the UnknownFieldSet as the only argument.
      return (AbstractMessage$Builder) dispatch(291754, fields);
   }

   @Override
   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder) dispatch(144239, fields);
   }

   @Override
   public Message$Builder mergeUnknownFields_3(UnknownFieldSet fields) {
      return (Message$Builder) dispatch(46625, fields);
   }

   @Override
   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder) dispatch(55062, descriptor, value);
   }

   @Override
   public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder) dispatch(85100, descriptor, value);
   }

   @Override
   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      // The int index is boxed into args[1]; cases 183 and 2818 unbox it back to int.
      return (GeneratedMessageV3$Builder) dispatch(254003, descriptor, index, value);
   }

   @Override
   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      return (Message$Builder) dispatch(222338, descriptor, index, value);
   }

   @Override
   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder) dispatch(48204, fields);
   }

   @Override
   public Message$Builder setUnknownFields_2(UnknownFieldSet fields) {
      return (Message$Builder) dispatch(57713, fields);
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
      throw (T) thrown;
   }
}
