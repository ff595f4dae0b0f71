/*
 * Builds, clears and merges EnabledMessage values whose only builder state is the boolean enabled.
 * Every public override forwards a fixed key and its arguments to dispatch, which reduces the key
 * modulo the constant XOR SplitMixState.getSeed(), runs the matching case and hands any unmatched
 * index to the superclass ibC, so which case a method reaches depends on the seed. Cases often
 * re-enter through ibC with another key, so one call can pass through several cases. Any Throwable
 * raised inside is rethrown unchanged and unchecked by rethrow.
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

public final class SettingsBuilder2 extends GeneratedMessageV3$Builder implements ProtoOperationOrBuilder {
   /**
    * Current value of the message's single field; copied into enabled_ when a message is built,
    * reset to false by each clearing case, and overwritten by a merge only when the source message
    * reports the field through ibC.
    */
   public boolean enabled;

   /**
    * The flag is read into a local and not kept; construction leaves enabled at its default of
    * false.
    */
   public SettingsBuilder2() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Hands the parent to the superclass constructor and otherwise matches the no-argument form.
    */
   public SettingsBuilder2(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * The Defaults argument is not used; this only delegates to the parent constructor.
    */
   public SettingsBuilder2(GeneratedMessageV3$BuilderParent parent, Defaults defaults) {
      this(parent);
   }

   /**
    * Ignores the Defaults argument and delegates to the no-argument constructor.
    */
   public SettingsBuilder2(Defaults defaults) {
      this();
   }

   // Routes a scrambled operation key to the builder operation it stands for.
   private Object dispatch(int key, Object... args) {
      try {
         // Java's % keeps the dividend's sign, so the positive keys used in this class always
         // yield an index of zero or more; for example key 171 reaches case 171 whenever the
         // divisor's magnitude exceeds 171, and a zero divisor would raise ArithmeticException,
         // passed on through rethrow.
         int index = key % (0x5d76ef35 ^ SplitMixState.getSeed());
         Object result;
         EnabledMessage built;
         switch (index) {
         // Full build: fetches a message through ibC under another key and throws the
         // uninitialized-message exception from AbstractMessage$Builder if that message reports
         // itself uninitialized; otherwise returns it.
         case 1:
            built = (EnabledMessage) ibC(209232);
            result = built;
            if (!built.isInitialized()) {
               throw AbstractMessage$Builder.newUninitializedMessageException(built);
            }
            break;
         // Partial build: creates a message tied to this builder, copies enabled into it and calls
         // onBuilt, with no initialization check.
         case 2:
            built = new EnabledMessage(this, null);
            result = built;
            built.enabled_ = this.enabled;
            onBuilt();
            break;
         // Resets only the field and calls onChanged; unlike the clearing cases further down, it
         // does not call super.clear_5 first.
         case 3:
            result = this;
            this.enabled = false;
            onChanged();
            break;
         // Merges the message parsed from the stream into this builder and returns this.
         case 4: {
            CodedInputStream stream = (CodedInputStream) args[0];
            ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
            result = this;
            EnabledMessage unfinished = null;
            EnabledMessage parsed;
            try {
               try {
                  parsed = (EnabledMessage) EnabledMessage.PARSER.parsePartialFrom(stream, lite);
               } catch (InvalidProtocolBufferException e) {
                  // Keeps whatever was read before the error so it can still be merged before the
                  // exception leaves.
                  unfinished = (EnabledMessage) e.getUnfinishedMessage();
                  // unwrapIOException returns the underlying IOException when that was the cause,
                  // otherwise the protocol exception itself, so callers see the original I/O
                  // failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // The partial message is merged only if the protocol exception supplied one; the
               // throwable is rethrown either way, so partly read fields stay in the builder even
               // when parsing fails.
               if (unfinished != null) {
                  SettingsBuilder2 merged = (SettingsBuilder2) ibC(6866, unfinished);
               }
               throw e;
            }
            // A null parse result leaves the builder unchanged.
            if (parsed != null) {
               SettingsBuilder2 merged = (SettingsBuilder2) ibC(126916, parsed);
            }
            break;
         }
         // Merge from any Message: an EnabledMessage takes the typed path through ibC, and any
         // other message type goes to the superclass mergeFrom_27.
         case 5: {
            Message other = (Message) args[0];
            result = this;
            if (other instanceof EnabledMessage) {
               result = (SettingsBuilder2) ibC(78896, (EnabledMessage) other);
               break;
            }
            super.mergeFrom_27(other);
            break;
         }
         case 6: {
            EnabledMessage other = (EnabledMessage) args[0];
            result = this;
            // The identity check lets the shared default instance return at once; an equal but
            // distinct default-valued message still runs the steps below.
            if (other == EnabledMessage.DEFAULT_INSTANCE) {
               break;
            }
            // The value is copied only when other.ibC(30610) answers true, so a source answering
            // false leaves enabled as it was; for example, a builder holding true merged with a
            // source answering true and carrying false ends with false.
            if ((Boolean) other.ibC(30610)) {
               this.enabled = (Boolean) other.ibC(281000);
               onChanged();
            }
            // Unknown fields from the source are merged after the known field; the returned
            // builder goes unused because result is already this.
            SettingsBuilder2 merged = (SettingsBuilder2) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
         }
         // The super-delegating cases below pass their arguments through and cast the superclass
         // result to SettingsBuilder2, so a superclass returning another builder type would fail
         // with ClassCastException.
         case 7:
            result = (SettingsBuilder2) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
                  args[2]);
            break;
         case 69:
            result = (SettingsBuilder2) super.clone_6();
            break;
         case 74:
            // Re-enters dispatch under another key, so the stream merge runs in whichever case
            // that key selects.
            result = (SettingsBuilder2) ibC(157784, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            break;
         case 169:
            result = (SettingsBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
            break;
         // Full clear: the superclass state is cleared first, then enabled is set to false; no
         // onChanged call is made here.
         case 170: {
            result = this;
            super.clear_5();
            this.enabled = false;
            break;
         }
         case 171:
            result = (SettingsBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
            break;
         case 172:
            result = (SettingsBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
            break;
         case 173:
            result = (SettingsBuilder2) super.clone_6();
            break;
         // Returns the accessor table after making sure its reflective accessors are set up for
         // EnabledMessage and this builder class.
         case 175:
            result = MessagesProto.enabledMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnabledMessage.class, SettingsBuilder2.class);
            break;
         case 179:
            result = (SettingsBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
            break;
         case 182:
            result = (SettingsBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
            break;
         // The Integer argument is unboxed and reboxed before being forwarded under another key; a
         // null index would throw NullPointerException here.
         case 183: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int intValue = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder2) ibC(30877, descriptor, intValue, value);
            break;
         }
         case 184:
            result = (SettingsBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
            break;
         case 186: {
            result = this;
            super.clear_5();
            this.enabled = false;
            break;
         }
         case 187:
            result = (SettingsBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
            break;
         case 188:
            result = (SettingsBuilder2) super.clone_6();
            break;
         case 195:
            result = (SettingsBuilder2) ibC(233244, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            break;
         case 196:
            result = (SettingsBuilder2) ibC(61745, (Message) args[0]);
            break;
         case 204:
            result = (SettingsBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
            break;
         case 589:
            result = (SettingsBuilder2) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
            break;
         // These cases fetch a result through ibC under other keys and cast it to EnabledMessage,
         // so the target case must produce one.
         case 657:
            result = (EnabledMessage) ibC(312131);
            break;
         case 658:
            result = (EnabledMessage) ibC(51451);
            break;
         case 660:
            result = (EnabledMessage) ibC(61742);
            break;
         case 661:
            result = (EnabledMessage) ibC(168072);
            break;
         case 707: {
            result = this;
            super.clear_5();
            this.enabled = false;
            break;
         }
         case 708: {
            result = this;
            super.clear_5();
            this.enabled = false;
            break;
         }
         case 715:
            result = (SettingsBuilder2) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
            break;
         case 720:
            result = (SettingsBuilder2) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
            break;
         case 723:
            result = (SettingsBuilder2) super.clone_6();
            break;
         case 724:
            result = (SettingsBuilder2) super.clone_6();
            break;
         case 725:
            result = (SettingsBuilder2) super.clone_6();
            break;
         // Both return the shared default message, the same instance case 6 recognizes by
         // identity.
         case 1087:
            result = EnabledMessage.DEFAULT_INSTANCE;
            break;
         case 1088:
            result = EnabledMessage.DEFAULT_INSTANCE;
            break;
         // Descriptor of EnabledMessage, taken from MessagesProto.
         case 1099:
            result = MessagesProto.enabledMessageDescriptor;
            break;
         // Answers true without inspecting the enabled field.
         case 1877:
            result = true;
            break;
         case 2011:
            result = (SettingsBuilder2) ibC(185224, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            break;
         case 2012:
            result = (SettingsBuilder2) ibC(61745, (Message) args[0]);
            break;
         case 2022:
            result = (SettingsBuilder2) ibC(3434, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
            break;
         case 2035:
            result = (SettingsBuilder2) super.mergeUnknownFields((UnknownFieldSet) args[0]);
            break;
         case 2780:
            result = (SettingsBuilder2) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
            break;
         case 2818: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int intValue = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder2) ibC(243537, descriptor, intValue, value);
            break;
         }
         case 2833:
            result = (SettingsBuilder2) super.setUnknownFields((UnknownFieldSet) args[0]);
            break;
         // Returns the current field value, boxed.
         case 3170:
            result = this.enabled;
            break;
         // Passes the reduced index, not the original key, to the superclass.
         default:
            return super.ibC(index, args);
         }
         return result;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Each override below passes a fixed key and its arguments to dispatch and casts what comes
    * back to its declared return type; the case a key reaches depends on the seed, as dispatch
    * explains.
    */
   @Override
   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder) dispatch(34469, descriptor, value);
   }

   @Override
   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder) dispatch(55469, descriptor, value);
   }

   @Override
   public Message build() {
      return (Message) dispatch(196167);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite) dispatch(240758);
   }

   @Override
   public Message buildPartial() {
      return (Message) dispatch(292210);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite) dispatch(295641);
   }

   @Override
   public AbstractMessage$Builder clear_3() {
      return (AbstractMessage$Builder) dispatch(212846);
   }

   @Override
   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder) dispatch(278000);
   }

   @Override
   public Message$Builder clear_4() {
      return (Message$Builder) dispatch(137907);
   }

   @Override
   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder) dispatch(305978);
   }

   /**
    * Uses the small key 171, which, like every key, still goes through the modulo in dispatch.
    */
   @Override
   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
      return (GeneratedMessageV3$Builder) dispatch(171, descriptor);
   }

   @Override
   public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
      return (Message$Builder) dispatch(233955, descriptor);
   }

   @Override
   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
      return (AbstractMessage$Builder) dispatch(250577, descriptor);
   }

   @Override
   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (GeneratedMessageV3$Builder) dispatch(205972, descriptor);
   }

   @Override
   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
      return (Message$Builder) dispatch(117340, descriptor);
   }

   @Override
   public AbstractMessage$Builder clone_4() {
      return (AbstractMessage$Builder) dispatch(151108);
   }

   @Override
   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder) dispatch(6929);
   }

   @Override
   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder) dispatch(281433);
   }

   @Override
   public Message$Builder clone_2() {
      return (Message$Builder) dispatch(206523);
   }

   @Override
   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder) dispatch(305994);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) dispatch(96765);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message) dispatch(148577);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite) dispatch(169158);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor) dispatch(162309);
   }

   /**
    * Public entry to dispatch with a raw key; the cases in this class re-enter through it.
    */
   @Override
   public Object ibC(int key, Object... args) {
      return dispatch(key, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable) dispatch(48195);
   }

   /**
    * Unboxes the dispatch result, so a case returning null here would raise NullPointerException.
    */
   @Override
   public final boolean isInitialized() {
      return (Boolean) dispatch(169947);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
      return (AbstractMessage$Builder) dispatch(274595, stream, lite);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_27(Message message) {
      return (AbstractMessage$Builder) dispatch(250586, message);
   }

   @Override
   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
      return (AbstractMessageLite$Builder) dispatch(65244, stream, lite);
   }

   @Override
   public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return (Message$Builder) dispatch(228391, stream, lite);
   }

   @Override
   public Message$Builder mergeFrom(Message message) {
      return (Message$Builder) dispatch(43172, message);
   }

   @Override
   public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
      return (MessageLite$Builder) dispatch(146082, stream, lite);
   }

   @Override
   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
      return (AbstractMessage$Builder) dispatch(178564, set);
   }

   @Override
   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
      return (GeneratedMessageV3$Builder) dispatch(106509, set);
   }

   @Override
   public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
      return (Message$Builder) dispatch(314165, set);
   }

   @Override
   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder) dispatch(127092, descriptor, value);
   }

   @Override
   public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder) dispatch(19930, descriptor, value);
   }

   @Override
   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      return (GeneratedMessageV3$Builder) dispatch(31053, descriptor, index, value);
   }

   @Override
   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      return (Message$Builder) dispatch(332098, descriptor, index, value);
   }

   @Override
   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
      return (GeneratedMessageV3$Builder) dispatch(140814, set);
   }

   @Override
   public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
      return (Message$Builder) dispatch(301243, set);
   }

   /**
    * Because T is inferred as an unchecked exception at the call site and the cast is erased, the
    * original throwable, checked or not, is thrown unchanged; the RuntimeException return type
    * only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
