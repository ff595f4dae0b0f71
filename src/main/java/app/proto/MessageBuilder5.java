/*
 * Builds ValueMessage2 instances around a single long field, routing every builder operation
 * through one private dispatch method keyed by an integer selector. Each public override forwards
 * a fixed selector and its arguments to dispatch, which reduces the selector by a seed-dependent
 * divisor and switches on the result. Cases either act on the value field, call superclass
 * implementations directly, or call ibC again with another selector. The value field is the
 * builder's only state of its own: build steps copy it into the new message, merges overwrite it,
 * and clear steps reset it to zero.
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

public final
class MessageBuilder5 extends GeneratedMessageV3$Builder implements ConfigOrBuilderA {
   /**
    * The message's one field. Case 2 copies it into the built message, case 6 overwrites it from a
    * merged message when nonzero, case 2710 returns it boxed, and the clear cases set it back to
    * 0.
    */
   public long  value;

   public MessageBuilder5() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public MessageBuilder5(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * The tag only selects this overload and is not kept, so construction is the same as the
    * parent-only constructor.
    */
   public MessageBuilder5(GeneratedMessageV3$BuilderParent parent, BuilderTag tag) {
      this(parent);
   }

   /**
    * Same as the no-argument constructor; the tag is ignored.
    */
   public MessageBuilder5(BuilderTag tag) {
      this();
   }

   // Routes every builder operation by its selector; unknown selectors go to the superclass.
   private Object dispatch(int selector, Object... data) {
      try {
         // Java's % takes the sign of the dividend, so the positive selectors used in this class
         // give a case id from 0 up to one less than the divisor's magnitude. With a divisor of
         // 1000, for instance, selector 28097 would give 97. Because the divisor mixes in
         // SplitMixState.getSeed(), which selector reaches which case depends on that seed.
         int caseId = selector % (0x5d76ef35 ^ SplitMixState.getSeed());
         Object result;
         ValueMessage2 message;
         switch (caseId) {
            // Checked build: obtains a message through another selector and throws the
            // uninitialized-message exception if that message is not initialized, so this case
            // never returns a message that fails isInitialized.
            case 1:
               message = (ValueMessage2) ibC(229812);
               result = message;
               if (!message.isInitialized()) {
                  throw AbstractMessage$Builder.newUninitializedMessageException(message);
               }
               break;
            // Unchecked build: the new message is constructed against this builder and receives
            // the current value, and onBuilt is called only after the copy.
            case 2:
               message = new ValueMessage2(this, null);
               result = message;
               message.value = value;
               onBuilt();
               break;
            // Resets only the value field to 0 and reports it through onChanged, leaving
            // superclass state such as unknown fields untouched.
            case 3:
               result = this;
               value = 0L;
               onChanged();
               break;
            // Parses a ValueMessage2 from the stream and merges it into this builder. result is
            // set to this before parsing, so the builder returned by each merge call is not
            // needed.
            case 4: {
               CodedInputStream input = (CodedInputStream) data[0];
               ExtensionRegistryLite  extensionRegistry  = (ExtensionRegistryLite) data[1];
               result = this;
               ValueMessage2 unfinishedMessage = null;
               ValueMessage2 parsedMessage;
               try {
                  try {
                     parsedMessage = (ValueMessage2) ValueMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinishedMessage = (ValueMessage2) e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // merge what was read before the failure, then rethrow
                  if (unfinishedMessage != null) {
                     MessageBuilder5 merged = (MessageBuilder5) ibC(154356, unfinishedMessage);
                  }
                  // The original throwable is rethrown after the partial merge, so fields read
                  // before the failure stay in the builder even though the call fails.
                  throw e;
               }
               if (parsedMessage != null) {
                  MessageBuilder5 merged = (MessageBuilder5) ibC(267546, parsedMessage);
               }
               break;
            }
            case 5: {
               Message otherMessage = (Message) data[0];
               result = this;
               // A ValueMessage2 takes the typed merge through another selector; any other Message
               // falls back to the superclass's generic merge.
               if (otherMessage instanceof ValueMessage2) {
                  result = (MessageBuilder5) ibC(250396, (ValueMessage2) otherMessage);
                  break;
               }
               // The super call is needed: the mergeFrom_27 override in this class would route
               // back into dispatch instead of reaching the superclass implementation.
               super.mergeFrom_27(otherMessage);
               break;
            }
            case 6: {
               ValueMessage2 other = (ValueMessage2) data[0];
               result = this;
               // Merging the default instance changes nothing, so this returns early without
               // calling onChanged.
               if (other == ValueMessage2.DEFAULT_INSTANCE) {
                  break;
               }
               // copy the value only when it is set on the other message
               if (((Long) other.ibC(30150)).longValue() != 0L) {
                  // Zero counts as unset. A builder holding 5 merged with a message whose value is
                  // 0 keeps 5; merged with a message holding 7, it becomes 7.
                  value = (Long) other.ibC(318270);
                  onChanged();
               }
               // Unknown fields of the other message are merged as well, and onChanged runs even
               // when the value was not copied.
               MessageBuilder5 merged = (MessageBuilder5) super.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               break;
            }
            case 7:
               // Like the other super calls in this switch, this bypasses the override in this
               // class that would re-enter dispatch.
               result = (MessageBuilder5) super.setRepeatedField_3((Descriptors$FieldDescriptor) data[0], (Integer) data[1],
                     data[2]);
               break;
            // Several case ids reach the same superclass clone_6; each returns the copy made by
            // the superclass.
            case 69:
               result = (MessageBuilder5) super.clone_6();
               break;
            // This and the other stream-taking ids forward the stream and registry through ibC
            // with another selector and cast the result back to this builder type.
            case 74:
               result = (MessageBuilder5) ibC(4, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
               break;
            case 169:
               result = (MessageBuilder5) super.addRepeatedField_3((Descriptors$FieldDescriptor) data[0], data[1]);
               break;
            // Full clear: superclass state is cleared first through super.clear_5, then the value
            // field is reset. Cases 186, 707 and 708 do the same.
            case 170: {
               result = this;
               super.clear_5();
               value = 0L;
               break;
            }
            // Field- and oneof-level edits by descriptor go straight to the superclass
            // implementations.
            case 171:
               result = (MessageBuilder5) super.clearField_3((Descriptors$FieldDescriptor) data[0]);
               break;
            case 172:
               result = (MessageBuilder5) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
               break;
            case 173:
               result = (MessageBuilder5) super.clone_6();
               break;
            // Returns the accessor table for the ValueMessage2 and MessageBuilder5 pair, with its
            // accessors initialized before it is handed out.
            case 175:
               result = MessagesProto.accessorTable34.ensureFieldAccessorsInitialized(ValueMessage2.class, MessageBuilder5.class);
               break;
            case 179:
               result = (MessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) data[0]);
               break;
            case 182:
               result = (MessageBuilder5) super.setField_3((Descriptors$FieldDescriptor) data[0], data[1]);
               break;
            // The index is unboxed from Integer, so a null index throws NullPointerException
            // before anything is forwarded.
            case 183: {
               Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) data[0];
               int index = (Integer) data[1];
               Object fieldValue = data[2];
               result = (MessageBuilder5) ibC(315567, field, index, fieldValue);
               break;
            }
            case 184:
               result = (MessageBuilder5) super.setUnknownFields((UnknownFieldSet) data[0]);
               break;
            case 186: {
               result = this;
               super.clear_5();
               value = 0L;
               break;
            }
            case 187:
               result = (MessageBuilder5) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
               break;
            case 188:
               result = (MessageBuilder5) super.clone_6();
               break;
            case 195:
               result = (MessageBuilder5) ibC(202374, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
               break;
            case 196:
               result = (MessageBuilder5) ibC(78895, (Message) data[0]);
               break;
            case 204:
               result = (MessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) data[0]);
               break;
            case 589:
               result = (MessageBuilder5) super.addRepeatedField_3((Descriptors$FieldDescriptor) data[0], data[1]);
               break;
            // These ids return the message typed as ValueMessage2 by forwarding to other
            // selectors. The cast fails with ClassCastException if the target case returns
            // something else.
            case 657:
               result = (ValueMessage2) ibC(96041);
               break;
            case 658:
               result = (ValueMessage2) ibC(325851);
               break;
            case 660:
               result = (ValueMessage2) ibC(185222);
               break;
            case 661:
               result = (ValueMessage2) ibC(27442);
               break;
            case 707: {
               result = this;
               super.clear_5();
               value = 0L;
               break;
            }
            case 708: {
               result = this;
               super.clear_5();
               value = 0L;
               break;
            }
            case 715:
               result = (MessageBuilder5) super.clearField_3((Descriptors$FieldDescriptor) data[0]);
               break;
            case 720:
               result = (MessageBuilder5) super.clearOneof((Descriptors$OneofDescriptor) data[0]);
               break;
            case 723:
               result = (MessageBuilder5) super.clone_6();
               break;
            case 724:
               result = (MessageBuilder5) super.clone_6();
               break;
            case 725:
               result = (MessageBuilder5) super.clone_6();
               break;
            // Both ids return the shared default instance rather than a new message.
            case 1087:
               result = ValueMessage2.DEFAULT_INSTANCE;
               break;
            case 1088:
               result = ValueMessage2.DEFAULT_INSTANCE;
               break;
            // The message type's descriptor, held by MessagesProto.
            case 1099:
               result = MessagesProto.messageDescriptor34;
               break;
            // Answers true unconditionally; this builder adds no initialization check of its own.
            case 1877:
               result = true;
               break;
            case 2011:
               result = (MessageBuilder5) ibC(54884, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
               break;
            case 2012:
               result = (MessageBuilder5) ibC(58315, (Message) data[0]);
               break;
            case 2022:
               result = (MessageBuilder5) ibC(233244, (CodedInputStream) data[0], (ExtensionRegistryLite) data[1]);
               break;
            case 2035:
               result = (MessageBuilder5) super.mergeUnknownFields((UnknownFieldSet) data[0]);
               break;
            // Returns the current value boxed as a Long for the caller to unbox.
            case 2710:
               result = value;
               break;
            case 2780:
               result = (MessageBuilder5) super.setField_3((Descriptors$FieldDescriptor) data[0], data[1]);
               break;
            case 2818: {
               Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) data[0];
               int index = (Integer) data[1];
               Object fieldValue = data[2];
               result = (MessageBuilder5) ibC(61747, field, index, fieldValue);
               break;
            }
            case 2833:
               result = (MessageBuilder5) super.setUnknownFields((UnknownFieldSet) data[0]);
               break;
            // The superclass receives the reduced case id, not the original selector.
            default:
               return super.ibC(caseId, data);
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each public override below only forwards its arguments to dispatch with a fixed selector and
    * casts the result to its declared return type. If a selector reaches a case returning another
    * type, the cast throws ClassCastException.
    */
   @Override
   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object fieldValue) {
      return (GeneratedMessageV3$Builder) dispatch(127079, field, fieldValue);
   }

   @Override
   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object fieldValue) {
      return (Message$Builder) dispatch(213249, field, fieldValue);
   }

   @Override
   public Message build() {
      return (Message) dispatch(28097);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite) dispatch(336798);
   }

   @Override
   public Message buildPartial() {
      return (Message) dispatch(28100);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite) dispatch(316221);
   }

   @Override
   public AbstractMessage$Builder clear_3() {
      return (AbstractMessage$Builder) dispatch(27626);
   }

   @Override
   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder) dispatch(10460);
   }

   @Override
   public Message$Builder clear_4() {
      return (Message$Builder) dispatch(299117);
   }

   @Override
   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder) dispatch(192788);
   }

   @Override
   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
      return (GeneratedMessageV3$Builder) dispatch(24181, field);
   }

   @Override
   public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
      return (Message$Builder) dispatch(257965, field);
   }

   @Override
   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
      return (AbstractMessage$Builder) dispatch(109947, oneof);
   }

   @Override
   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (GeneratedMessageV3$Builder) dispatch(109932, oneof);
   }

   @Override
   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
      return (Message$Builder) dispatch(271690, oneof);
   }

   @Override
   public AbstractMessage$Builder clone_4() {
      return (AbstractMessage$Builder) dispatch(312318);
   }

   @Override
   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder) dispatch(229879);
   }

   @Override
   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder) dispatch(144233);
   }

   @Override
   public Message$Builder clone_2() {
      return (Message$Builder) dispatch(131063);
   }

   @Override
   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder) dispatch(240824);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) dispatch(52175);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message) dispatch(124567);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite) dispatch(176018);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor) dispatch(152019);
   }

   /**
    * Public entry that cases inside dispatch also call to reach other selectors; it adds nothing
    * beyond dispatch.
    */
   @Override
   public Object ibC(int selector, Object... data) {
      return dispatch(selector, data);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable) dispatch(247135);
   }

   /**
    * The dispatch result is unboxed, so the case reached must return a non-null Boolean or this
    * throws NullPointerException.
    */
   @Override
   public final boolean isInitialized() {
      return (Boolean) dispatch(94487);
   }

   /**
    * The stream overloads pass the stream first and the registry second because the parsing cases
    * read data[0] as the stream and data[1] as the registry.
    */
   @Override
   public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (AbstractMessage$Builder) dispatch(199135, input, extensionRegistry);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_27(Message otherMessage) {
      return (AbstractMessage$Builder) dispatch(147686, otherMessage);
   }

   @Override
   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (AbstractMessageLite$Builder) dispatch(319064, input, extensionRegistry);
   }

   @Override
   public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Message$Builder) dispatch(63751, input, extensionRegistry);
   }

   @Override
   public Message$Builder mergeFrom(Message otherMessage) {
      return (Message$Builder) dispatch(200952, otherMessage);
   }

   @Override
   public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (MessageLite$Builder) dispatch(98062, input, extensionRegistry);
   }

   @Override
   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      return (AbstractMessage$Builder) dispatch(212864, unknownFields);
   }

   @Override
   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3$Builder) dispatch(13899, unknownFields);
   }

   @Override
   public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
      return (Message$Builder) dispatch(279865, unknownFields);
   }

   @Override
   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object fieldValue) {
      return (GeneratedMessageV3$Builder) dispatch(223132, field, fieldValue);
   }

   @Override
   public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object fieldValue) {
      return (Message$Builder) dispatch(153700, field, fieldValue);
   }

   /**
    * The index is boxed into the varargs array here and unboxed again by the receiving case.
    */
   @Override
   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object fieldValue) {
      return (GeneratedMessageV3$Builder) dispatch(332893, field, index, fieldValue);
   }

   @Override
   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object fieldValue) {
      return (Message$Builder) dispatch(236058, field, index, fieldValue);
   }

   @Override
   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3$Builder) dispatch(109944, unknownFields);
   }

   @Override
   public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
      return (Message$Builder) dispatch(140033, unknownFields);
   }

   // Throws any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
      // throwable. The cast is erased at run time, so the original throwable propagates unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
