package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for BoolMessage3. Every public operation funnels through dispatchWork, so the behaviour
 * lives in its switch and not in the overrides below.
 */
public final class SettingsBuilder6 extends GeneratedMessageV3.Builder implements DispatchableMessageOrBuilder3 {
   public boolean enabled;

   public SettingsBuilder6() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public SettingsBuilder6(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   // The selector is reduced modulo a runtime key to pick the operation.
   private Object dispatchWork(int selector, Object... args) {
      try {
         // Case labels match the remainder, not the raw selector, so a selector reaches a case
         // only if it reduces to that label under the current seed. A seed that makes the XOR zero
         // turns this line into an ArithmeticException.
         selector = selector % (1568075573 ^ SplitMixState.getSeed());
         switch (selector) {
            case 1:
               // Build requires the partial result to pass isInitialized. Otherwise the standard
               // uninitialized-message exception is thrown instead of returning the message.
               BoolMessage3 built = (BoolMessage3)this.ibC(13722);
               if (built.isInitialized()) {
                  return built;
               }

               throw AbstractMessage.Builder.newUninitializedMessageException(built);
            case 2:
               // The field is copied into a fresh message before onBuilt runs. The builder is
               // therefore marked built only once the result holds its value.
               BoolMessage3 result = new BoolMessage3(this, null);
               result.flag_ = this.enabled;
               this.onBuilt();
               return result;
            case 3:
               // Resets the field to the proto default of false. onChanged notifies any parent
               // builder of the edit.
               this.enabled = false;
               this.onChanged();
               return this;
            case 4:
               CodedInputStream input = (CodedInputStream)args[0];
               ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
               BoolMessage3 unfinished = null;
               BoolMessage3 parsed;

               try {
                  try {
                     // Parsing is partial, so missing required fields do not fail here. On an
                     // error, the fields read so far are merged into this builder by the catch
                     // below before the exception propagates.
                     parsed = (BoolMessage3)BoolMessage3.PARSER.parsePartialFrom(input, registry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (BoolMessage3)e.getUnfinishedMessage();
                     // Rethrows the underlying IOException when one caused the failure, and
                     // otherwise the protobuf exception itself.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (unfinished != null) {
                     this.ibC(6866, unfinished);
                  }

                  throw e;
               }

               // A successful parse is merged as a whole; a null result is skipped.
               if (parsed != null) {
                  this.ibC(99476, parsed);
               }

               return this;
            case 5:
               Message other = (Message)args[0];
               // Same-type messages take the typed merge. Any other Message goes through the
               // reflective merge in the superclass.
               if (other instanceof BoolMessage3) {
                  return (SettingsBuilder6)this.ibC(89186, (BoolMessage3)other);
               }

               super.mergeFrom_27(other);
               return this;
            case 6:
               BoolMessage3 source = (BoolMessage3)args[0];
               // Merging the default instance is a no-op: unknown fields are left untouched and no
               // change is signalled.
               if (source == BoolMessage3.DEFAULT_INSTANCE) {
                  return this;
               } else {
                  // enabled is overwritten only when this check on source returns true. Otherwise
                  // the builder keeps its current value.
                  if ((Boolean)source.ibC(232980)) {
                     this.enabled = (Boolean)source.ibC(335880);
                     this.onChanged();
                  }

                  // The source's unknown fields are merged into the existing set, not swapped in
                  // for it.
                  super.mergeUnknownFields(source.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            case 7:
               return (SettingsBuilder6)super.setRepeatedField_3((Descriptors.FieldDescriptor)args[0], (Integer)args[1], args[2]);
            case 69:
               return (SettingsBuilder6)super.clone_6();
            case 74:
               return (SettingsBuilder6)this.ibC(325854, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            case 169:
               return (SettingsBuilder6)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            case 170:
               // Inherited builder state is cleared first, then the only own field is reset.
               // Several selectors below repeat this same pair.
               super.clear_5();
               this.enabled = false;
               return this;
            case 171:
               return (SettingsBuilder6)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
            case 172:
               return (SettingsBuilder6)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            case 173:
               return (SettingsBuilder6)super.clone_6();
            case 175:
               // Binds the accessor table to BoolMessage3 and this builder class, so reflective
               // get and set resolve to this message's fields.
               return MessagesProto.messageAccessorTable16.ensureFieldAccessorsInitialized(BoolMessage3.class, (Class) SettingsBuilder6.class);
            case 179:
               return (SettingsBuilder6)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            case 182:
               return (SettingsBuilder6)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            case 183:
               Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
               int index = (Integer)args[1];
               Object value = args[2];
               return (SettingsBuilder6)this.ibC(325857, field, index, value);
            case 184:
               return (SettingsBuilder6)super.setUnknownFields((UnknownFieldSet)args[0]);
            case 186:
               super.clear_5();
               this.enabled = false;
               return this;
            case 187:
               return (SettingsBuilder6)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            case 188:
               return (SettingsBuilder6)super.clone_6();
            case 195:
               return (SettingsBuilder6)this.ibC(78894, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            case 196:
               return (SettingsBuilder6)this.ibC(85755, (Message)args[0]);
            case 204:
               return (SettingsBuilder6)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            case 589:
               return (SettingsBuilder6)super.addRepeatedField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            case 657:
               return (BoolMessage3)this.ibC(274401);
            case 658:
               return (BoolMessage3)this.ibC(48021);
            case 660:
               return (BoolMessage3)this.ibC(20582);
            case 661:
               return (BoolMessage3)this.ibC(318992);
            case 707:
               super.clear_5();
               this.enabled = false;
               return this;
            case 708:
               super.clear_5();
               this.enabled = false;
               return this;
            case 715:
               return (SettingsBuilder6)super.clearField_3((Descriptors.FieldDescriptor)args[0]);
            case 720:
               return (SettingsBuilder6)super.clearOneof((Descriptors.OneofDescriptor)args[0]);
            case 723:
               return (SettingsBuilder6)super.clone_6();
            case 724:
               return (SettingsBuilder6)super.clone_6();
            case 725:
               return (SettingsBuilder6)super.clone_6();
            case 1087:
               return BoolMessage3.DEFAULT_INSTANCE;
            case 1088:
               return BoolMessage3.DEFAULT_INSTANCE;
            case 1099:
               return MessagesProto.messageDescriptor16;
            case 1877:
               return true;
            case 2011:
               return (SettingsBuilder6)this.ibC(260684, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            case 2012:
               return (SettingsBuilder6)this.ibC(205805, (Message)args[0]);
            case 2022:
               return (SettingsBuilder6)this.ibC(226384, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            case 2035:
               return (SettingsBuilder6)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            case 2780:
               return (SettingsBuilder6)super.setField_3((Descriptors.FieldDescriptor)args[0], args[1]);
            case 2818:
               Descriptors.FieldDescriptor repeatedField = (Descriptors.FieldDescriptor)args[0];
               int repeatedIndex = (Integer)args[1];
               Object repeatedValue = args[2];
               return (SettingsBuilder6)this.ibC(113197, repeatedField, repeatedIndex, repeatedValue);
            case 2833:
               return (SettingsBuilder6)super.setUnknownFields((UnknownFieldSet)args[0]);
            case 3170:
               return this.enabled;
            default:
               // Selectors with no case here go to the superclass. The already reduced value is
               // passed on, not the original.
               return super.ibC(selector, args);
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable without wrapping, including checked exceptions such as
         // an IOException from parsing.
         throw rethrow(thrown);
      }
   }

   /**
    * Each override below calls dispatchWork with a fixed constant. The remainder of that constant
    * picks the case, so editing a constant or the key changes which operation runs.
    */
   @Override
   public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(302009, descriptor, value);
   }

   @Override
   public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object value) {
      return (Message.Builder)this.dispatchWork(226969, descriptor, value);
   }

   @Override
   public Message build() {
      return (Message)this.dispatchWork(69257);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite)this.dispatchWork(223608);
   }

   @Override
   public Message buildPartial() {
      return (Message)this.dispatchWork(17810);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite)this.dispatchWork(206461);
   }

   @Override
   public AbstractMessage.Builder clear_3() {
      return (AbstractMessage.Builder)this.dispatchWork(123666);
   }

   @Override
   public GeneratedMessageV3.Builder clear_5() {
      return (GeneratedMessageV3.Builder)this.dispatchWork(322590);
   }

   @Override
   public Message.Builder clear_4() {
      return (Message.Builder)this.dispatchWork(62447);
   }

   @Override
   public MessageLite.Builder clear_2() {
      return (MessageLite.Builder)this.dispatchWork(316268);
   }

   @Override
   public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor descriptor) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(223121, descriptor);
   }

   @Override
   public Message.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
      return (Message.Builder)this.dispatchWork(319705, descriptor);
   }

   @Override
   public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
      return (AbstractMessage.Builder)this.dispatchWork(65357, descriptor);
   }

   @Override
   public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(339742, descriptor);
   }

   @Override
   public Message.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
      return (Message.Builder)this.dispatchWork(220240, descriptor);
   }

   @Override
   public AbstractMessage.Builder clone_4() {
      return (AbstractMessage.Builder)this.dispatchWork(116808);
   }

   @Override
   public AbstractMessageLite.Builder clone_5() {
      return (AbstractMessageLite.Builder)this.dispatchWork(185289);
   }

   @Override
   public GeneratedMessageV3.Builder clone_6() {
      return (GeneratedMessageV3.Builder)this.dispatchWork(188823);
   }

   @Override
   public Message.Builder clone_2() {
      return (Message.Builder)this.dispatchWork(206523);
   }

   @Override
   public MessageLite.Builder clone_3() {
      return (MessageLite.Builder)this.dispatchWork(165364);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) this.dispatchWork(69325);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.dispatchWork(237757);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatchWork(217178);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor)this.dispatchWork(299509);
   }

   @Override
   public Object ibC(int selector, Object... args) {
      // Shared entry point. Case bodies above also call it to reach sibling operations through the
      // same reduction.
      return this.dispatchWork(selector, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatchWork(336315);
   }

   @Override
   public final boolean isInitialized() {
      return (Boolean)this.dispatchWork(67047);
   }

   @Override
   public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessage.Builder)this.dispatchWork(37925, input, registry);
   }

   @Override
   public AbstractMessage.Builder mergeFrom_27(Message message) {
      return (AbstractMessage.Builder)this.dispatchWork(72226, message);
   }

   @Override
   public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessageLite.Builder)this.dispatchWork(175004, input, registry);
   }

   @Override
   public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(70611, input, registry);
   }

   @Override
   public GeneratedMessageV3.Builder mergeFrom(Message message) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(317572, message);
   }

   @Override
   public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MessageLite.Builder)this.dispatchWork(338162, input, registry);
   }

   @Override
   public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet fields) {
      return (AbstractMessage.Builder)this.dispatchWork(188854, fields);
   }

   @Override
   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(89359, fields);
   }

   @Override
   public Message.Builder mergeUnknownFields_3(UnknownFieldSet fields) {
      return (Message.Builder)this.dispatchWork(173535, fields);
   }

   @Override
   public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(339752, descriptor, value);
   }

   @Override
   public Message.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object value) {
      return (Message.Builder)this.dispatchWork(229160, descriptor, value);
   }

   @Override
   public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(199123, descriptor, index, value);
   }

   @Override
   public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (Message.Builder)this.dispatchWork(47408, descriptor, index, value);
   }

   @Override
   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3.Builder)this.dispatchWork(233424, fields);
   }

   @Override
   public Message.Builder setUnknownFields_2(UnknownFieldSet fields) {
      return (Message.Builder)this.dispatchWork(253223, fields);
   }

   public SettingsBuilder6(Defaults defaults) {
      this();
   }

   public SettingsBuilder6(GeneratedMessageV3.BuilderParent parent, Defaults defaults) {
      this(parent);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any throwable escapes without a throws clause.
      // The RuntimeException return type lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}
