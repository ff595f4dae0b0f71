/*
 * Collects three double values (x, y and z), turns them into TripleMessage instances, and merges
 * values into itself from another message or from a protocol buffer input stream. Each public
 * method passes a fixed integer key and its arguments to dispatchBuilder. That method reduces the
 * key by a seed-derived modulus and switches on the remainder. Many cases call ibC with a new key,
 * so one call may pass through the switch several times before a case does the work or defers to
 * the superclass. Setting or clearing a value calls onChanged, and building a message calls
 * onBuilt.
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

public final class DoubleFieldsBuilder extends GeneratedMessageV3$Builder implements RemoteMessageDispatch {
   /**
    * Values copied into each built TripleMessage; 0.0 is the starting value, the value each clear
    * case writes, and the value a TripleMessage merge treats as unset.
    */
   public double xValue;
   public double yValue;
   public double zValue;

   public DoubleFieldsBuilder() {
      // flag is read but there are no nested field builders to force
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Passing the parent to the superclass lets onChanged notifications reach the builder that owns
    * this one.
    */
   public DoubleFieldsBuilder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   // Every builder operation is routed through this keyed switch; the key is reduced by a runtime value.
   private Object dispatchBuilder(int key, Object... args) {
      try {
         Object result;
         TripleMessage built;
         // The modulus is the constant XORed with the seed from SplitMixState, so the case a key
         // reaches depends on that seed. For a positive modulus m, a key of 2*m + 3 lands on case
         // 3. If the XOR gives zero, the remainder throws ArithmeticException, which the catch
         // below rethrows.
         int op = key % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch(op) {
         case 1:
            // Builds through another switch entry, then refuses to return a message whose
            // isInitialized is false, throwing the uninitialized-message exception with that
            // message attached.
            built = (TripleMessage)this.ibC(216092, new Object[0]);
            result = built;
            if (!built.isInitialized()) {
               throw AbstractMessage$Builder.newUninitializedMessageException(built);
            }
            break;
         case 2:
            // Copies the three current values into a fresh TripleMessage; because they are
            // primitive doubles, later edits to this builder do not alter a message already
            // returned.
            built = new TripleMessage(this, null);
            result = built;
            built.x = this.xValue;
            built.y = this.yValue;
            built.z = this.zValue;
            this.onBuilt();
            break;
         case 3:
            result = this;
            // The superclass clear runs first, then all three values go back to 0.0, and the
            // builder itself is returned for chaining.
            super.clear_5();
            this.xValue = 0.0D;
            this.yValue = 0.0D;
            this.zValue = 0.0D;
            break;
         case 4:
            result = this;
            // Cases 4 to 6 each reset a single value (z, x and y respectively) and call onChanged,
            // leaving the other two as they were.
            this.zValue = 0.0D;
            this.onChanged();
            break;
         case 5:
            result = this;
            this.xValue = 0.0D;
            this.onChanged();
            break;
         case 6:
            result = this;
            this.yValue = 0.0D;
            this.onChanged();
            break;
         case 7: {
            // The stream and the extension registry arrive positionally in args[0] and args[1]; a
            // wrong type fails with ClassCastException, which the outer catch rethrows.
            CodedInputStream input = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            result = this;
            TripleMessage partial = null;

            TripleMessage parsed;
            try {
               // Reads a TripleMessage from the stream without requiring it to be initialized.
               parsed = (TripleMessage)TripleMessage.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // On a malformed stream, the partly read message is kept so that the finally block
               // can merge whatever was read before the error. The caller then receives the
               // underlying IOException rather than the protobuf wrapper.
               partial = (TripleMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (partial != null) {
                  // Runs only when parsing failed with a partial result, and the merge happens
                  // before the exception leaves this method.
                  this.ibC(157789, new Object[]{partial});
               }

            }

            // Reached only after a successful parse; the parsed message is merged through another
            // switch entry.
            if (parsed != null) {
               this.ibC(233249, new Object[]{parsed});
            }
            break;
         }
         case 8: {
            Message other = (Message)args[0];
            result = this;
            // A TripleMessage is handed to another switch entry for merging; any other message
            // type goes to the superclass merge.
            if (other instanceof TripleMessage) {
               result = this.ibC(137209, new Object[]{(TripleMessage)other});
            } else {
               super.mergeFrom_27(other);
            }
            break;
         }
         case 9: {
            TripleMessage source = (TripleMessage)args[0];
            result = this;
            // Merging the shared default instance is a no-op. The builder is returned without
            // touching its values or unknown fields, and without calling onChanged.
            if (source == TripleMessage.DEFAULT_INSTANCE) {
               break;
            }

            // Only non-zero values are copied, so a zero in the source never erases a value here.
            // The test unboxes and compares numerically: -0.0 equals 0.0 and is skipped, while NaN
            // differs from 0.0 and is copied. Example: with source x=2.5, y=0.0 and z=-1.0, a
            // builder holding 7, 7 and 7 ends with 2.5, 7 and -1.0.
            if ((Double)source.ibC(287876) != 0.0D) {
               this.xValue = ((Double)source.ibC(191836)).doubleValue();
               this.onChanged();
            }

            if ((Double)source.ibC(134277) != 0.0D) {
               this.yValue = ((Double)source.ibC(120557)).doubleValue();
               this.onChanged();
            }

            if ((Double)source.ibC(300365) != 0.0D) {
               this.zValue = ((Double)source.ibC(255775)).doubleValue();
               this.onChanged();
            }

            // Unknown fields from the source are merged in as well, and onChanged is called again
            // even when none of the three values changed.
            super.mergeUnknownFields(source.getUnknownFields());
            this.onChanged();
            break;
         }
         case 10: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int index = ((Integer)args[1]).intValue();
            Object value = args[2];
            // Repeated-field operations are passed unchanged to the superclass.
            result = super.setRepeatedField_3(descriptor, index, value);
            break;
         }
         case 69:
            result = super.clone_6();
            break;
         case 74:
            // Cases like this one only re-enter the switch with a new key and the same arguments,
            // so the real operation is decided by where that key lands.
            result = this.ibC(154357, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
            break;
         case 169:
            result = super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 170:
            result = this.ibC(312133, new Object[0]);
            break;
         case 171:
            result = super.clearField_3((Descriptors$FieldDescriptor)args[0]);
            break;
         case 172:
            result = super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 173:
            result = super.clone_6();
            break;
         case 175:
            // Binds the field accessor table to TripleMessage and this builder class, and returns
            // that table.
            result = ProtoDescriptors.tripleMessageAccessorTable.ensureFieldAccessorsInitialized(TripleMessage.class, DoubleFieldsBuilder.class);
            break;
         case 179:
            result = super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 182:
            result = super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 183: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int index = ((Integer)args[1]).intValue();
            Object value = args[2];
            // The index is boxed again because ibC takes its arguments as an Object array.
            result = this.ibC(185230, new Object[]{descriptor, new Integer(index), value});
            break;
         }
         case 184:
            result = super.setUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 186:
            result = this.ibC(85753, new Object[0]);
            break;
         case 187:
            result = super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 188:
            result = super.clone_6();
            break;
         case 195:
            result = this.ibC(140637, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
            break;
         case 196:
            result = this.ibC(226388, new Object[]{(Message)args[0]});
            break;
         case 204:
            result = super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 507:
            // Cases 507, 1955 and 3186 return y, z and x respectively, boxed as Double.
            result = this.yValue;
            break;
         case 589:
            result = super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 657:
            result = (TripleMessage)this.ibC(99471, new Object[0]);
            break;
         case 658:
            result = (TripleMessage)this.ibC(339571, new Object[0]);
            break;
         case 660:
            result = (TripleMessage)this.ibC(233242, new Object[0]);
            break;
         case 661:
            result = (TripleMessage)this.ibC(109762, new Object[0]);
            break;
         case 707:
            result = this.ibC(106333, new Object[0]);
            break;
         case 708:
            result = this.ibC(322423, new Object[0]);
            break;
         case 715:
            result = super.clearField_3((Descriptors$FieldDescriptor)args[0]);
            break;
         case 720:
            result = super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 723:
            result = super.clone_6();
            break;
         case 724:
            result = super.clone_6();
            break;
         case 725:
            result = super.clone_6();
            break;
         case 1087:
            result = TripleMessage.DEFAULT_INSTANCE;
            break;
         case 1088:
            result = TripleMessage.DEFAULT_INSTANCE;
            break;
         case 1099:
            result = ProtoDescriptors.tripleMessageDescriptor;
            break;
         case 1877:
            // Returns a constant true; no value of this builder is checked.
            result = true;
            break;
         case 1955:
            result = this.zValue;
            break;
         case 2011:
            result = this.ibC(157787, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
            break;
         case 2012:
            result = this.ibC(44598, new Object[]{(Message)args[0]});
            break;
         case 2022:
            result = this.ibC(20587, new Object[]{(CodedInputStream)args[0], (ExtensionRegistryLite)args[1]});
            break;
         case 2035:
            result = super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 2780:
            result = super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 2818: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int index = ((Integer)args[1]).intValue();
            Object value = args[2];
            result = this.ibC(116630, new Object[]{descriptor, new Integer(index), value});
            break;
         }
         case 2833:
            result = super.setUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 3186:
            result = this.xValue;
            break;
         default:
            // Remainders with no case go to the superclass ibC with the already reduced value, not
            // the original key.
            return super.ibC(op, args);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable, including the checked IOException from parsing, leaves through rethrow
         // unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      // Each public method from here down packs its arguments into an Object array in declared
      // order and casts the switch result to its return type. A key that lands on a case returning
      // another type therefore fails with ClassCastException.
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(288289, new Object[]{descriptor, value});
   }

   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder)this.dispatchBuilder(250979, new Object[]{descriptor, value});
   }

   public Message build() {
      return (Message)this.dispatchBuilder(76117, new Object[0]);
   }

   public MessageLite build_2() {
      return (MessageLite)this.dispatchBuilder(179018, new Object[0]);
   }

   public Message buildPartial() {
      return (Message)this.dispatchBuilder(17810, new Object[0]);
   }

   public MessageLite buildPartial_2() {
      return (MessageLite)this.dispatchBuilder(288781, new Object[0]);
   }

   public AbstractMessage$Builder clear_3() {
      return (AbstractMessage$Builder)this.dispatchBuilder(216276, new Object[0]);
   }

   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(243700, new Object[0]);
   }

   public Message$Builder clear_4() {
      return (Message$Builder)this.dispatchBuilder(319697, new Object[0]);
   }

   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder)this.dispatchBuilder(52158, new Object[0]);
   }

   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(339741, new Object[]{descriptor});
   }

   public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
      return (Message$Builder)this.dispatchBuilder(21295, new Object[]{descriptor});
   }

   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
      return (AbstractMessage$Builder)this.dispatchBuilder(199127, new Object[]{descriptor});
   }

   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(27612, new Object[]{descriptor});
   }

   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
      return (Message$Builder)this.dispatchBuilder(213380, new Object[]{descriptor});
   }

   public AbstractMessage$Builder clone_4() {
      return (AbstractMessage$Builder)this.dispatchBuilder(312318, new Object[0]);
   }

   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder)this.dispatchBuilder(339639, new Object[0]);
   }

   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(205973, new Object[0]);
   }

   public Message$Builder clone_2() {
      return (Message$Builder)this.dispatchBuilder(723, new Object[0]);
   }

   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder)this.dispatchBuilder(7584, new Object[0]);
   }

   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) this.dispatchBuilder(175655, new Object[0]);
   }

   public Message getDefaultInstanceForType() {
      return (Message)this.dispatchBuilder(25097, new Object[0]);
   }

   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatchBuilder(59398, new Object[0]);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor)this.dispatchBuilder(158879, new Object[0]);
   }

   public Object ibC(int key, Object... args) {
      // Public entry to the same switch; the cases above call it to chain from one key to another.
      return this.dispatchBuilder(key, args);
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatchBuilder(140805, new Object[0]);
   }

   public final boolean isInitialized() {
      // The unboxing assumes that the case reached yields a Boolean; a null result would throw
      // NullPointerException.
      return ((Boolean)this.dispatchBuilder(152797, new Object[0])).booleanValue();
   }

   public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessage$Builder)this.dispatchBuilder(185415, new Object[]{input, registry});
   }

   public AbstractMessage$Builder mergeFrom_27(Message message) {
      return (AbstractMessage$Builder)this.dispatchBuilder(332906, new Object[]{message});
   }

   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessageLite$Builder)this.dispatchBuilder(44664, new Object[]{input, registry});
   }

   public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Message$Builder)this.dispatchBuilder(111771, new Object[]{input, registry});
   }

   public Message$Builder mergeFrom(Message message) {
      return (Message$Builder)this.dispatchBuilder(146072, new Object[]{message});
   }

   public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MessageLite$Builder)this.dispatchBuilder(87772, new Object[]{input, registry});
   }

   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      return (AbstractMessage$Builder)this.dispatchBuilder(34504, new Object[]{unknownFields});
   }

   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(179, new Object[]{unknownFields});
   }

   public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
      return (Message$Builder)this.dispatchBuilder(146095, new Object[]{unknownFields});
   }

   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(168252, new Object[]{descriptor, value});
   }

   public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder)this.dispatchBuilder(273750, new Object[]{descriptor, value});
   }

   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      // The index is boxed so that it fits in the Object array, and the case reading args[1]
      // unboxes it again.
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(116803, new Object[]{descriptor, new Integer(index), value});
   }

   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
      return (Message$Builder)this.dispatchBuilder(338958, new Object[]{descriptor, new Integer(index), value});
   }

   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GeneratedMessageV3$Builder)this.dispatchBuilder(79074, new Object[]{unknownFields});
   }

   public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
      return (Message$Builder)this.dispatchBuilder(92013, new Object[]{unknownFields});
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable propagates whether it is
      // checked or not. The RuntimeException return type lets call sites use this method in a
      // throw statement.
      throw (T) thrown;
   }

   public DoubleFieldsBuilder(ConstructorMarker marker) {
      // The marker argument is ignored, and this constructor behaves exactly like the no-argument
      // one.
      this();
   }

   public DoubleFieldsBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
      // The marker argument is ignored, and this constructor behaves exactly like the
      // parent-taking one.
      this(parent);
   }
}
