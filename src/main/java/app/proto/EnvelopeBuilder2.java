package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for EmptyMessage9. Every public override passes a fixed code to dispatch, so which
 * operation a method performs depends on the case its code lands on, not on its name.
 */
public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder<Object> implements PayloadOrBuilder {
   /**
    * Routes a call code to one operation. Codes are reduced modulo a value derived from
    * SplitMixState.getSeed(), so the case labels match the callers' codes only under the matching
    * seed. Changing the constant or the seed reroutes every method. Any throwable, checked or not,
    * is rethrown as is.
    */
   private Object dispatch(int i, Object... objArr) {
      try {
         // Java's % keeps the sign of i, so a negative code gives a negative key and always falls
         // to the default branch.
         int key = i % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch (key) {
            case 1: {
               // buildPartial runs first, and the result is rejected with an uninitialized-message
               // exception instead of being returned.
               EmptyMessage9 build = (EmptyMessage9) ibC(219522);
               if (build.isInitialized()) {
                  return build;
               }
               throw AbstractMessage.Builder.newUninitializedMessageException(build);
            }
            case 2: {
               // onBuilt runs only after the message exists, marking this builder clean for any
               // parent builder.
               EmptyMessage9 result = new EmptyMessage9(this, null);
               onBuilt();
               return result;
            }
            case 3: {
               CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
               ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objArr[1];
               EmptyMessage9 emptyMessage9 = null;
               EmptyMessage9 parsed;
               try {
                  try {
                     parsed = (EmptyMessage9) EmptyMessage9.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                  } catch (InvalidProtocolBufferException e) {
                     // The part read before the error is captured first. unwrapIOException then
                     // rethrows the underlying IOException if the parse error wrapped one.
                     emptyMessage9 = (EmptyMessage9) e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } catch (Throwable parseError) {
                  // keep whatever was read before the failure
                  if (emptyMessage9 != null) {
                     ibC(20585, emptyMessage9);
                  }
                  // The original error still propagates after the partial merge, so the caller
                  // sees the failure while the builder keeps the fields read before it.
                  throw parseError;
               }
               // A successful parse is merged only when it is non-null.
               if (parsed != null) {
                  ibC(226385, parsed);
               }
               return this;
            }
            case 4: {
               Message message = (Message) objArr[0];
               // Messages of the same type take the typed merge. Any other Message goes through
               // descriptor-based merging in the superclass.
               if (message instanceof EmptyMessage9) {
                  return (EnvelopeBuilder2) ibC(219525, (EmptyMessage9) message);
               }
               super.mergeFrom_27(message);
               return this;
            }
            case 5: {
               EmptyMessage9 other = (EmptyMessage9) objArr[0];
               // Merging the default instance changes nothing, so it returns early without calling
               // onChanged.
               if (other == EmptyMessage9.DEFAULT_INSTANCE) {
                  return this;
               }
               // Only unknown fields are copied from other. onChanged then notifies any parent
               // builder of the change.
               super.mergeUnknownFields(other.getUnknownFields());
               onChanged();
               return this;
            }
            case 6:
               return (EnvelopeBuilder2) super
                  .setRepeatedField_3((FieldDescriptor) objArr[0],
                  (Integer) objArr[1], objArr[2]);
            case 69:
               return (EnvelopeBuilder2) super.clone_6();
            case 74:
               return (EnvelopeBuilder2) ibC(222953,
                  (CodedInputStream) objArr[0],
                  (ExtensionRegistryLite) objArr[1]);
            case 169:
               return (EnvelopeBuilder2) super.addRepeatedField_3(
                  (FieldDescriptor) objArr[0], objArr[1]);
            case 170:
               super.clear_5();
               return this;
            case 171:
               return (EnvelopeBuilder2) super
                  .clearField_3((FieldDescriptor) objArr[0]);
            case 172:
               return (EnvelopeBuilder2) super
                  .clearOneof((OneofDescriptor) objArr[0]);
            case 173:
               return (EnvelopeBuilder2) super.clone_6();
            case 175:
               // The accessor table is initialized on first use for EmptyMessage9 and this builder
               // class. Both must belong to the same descriptor.
               return ProtoDescriptors.messageAccessors40.ensureFieldAccessorsInitialized(EmptyMessage9.class, EnvelopeBuilder2.class);
            case 179:
               return (EnvelopeBuilder2) super.mergeUnknownFields(
                  (UnknownFieldSet) objArr[0]);
            case 182:
               return (EnvelopeBuilder2) super
                  .setField_3((FieldDescriptor) objArr[0], objArr[1]);
            case 183: {
               FieldDescriptor fieldDescriptor = (FieldDescriptor) objArr[0];
               int index = (Integer) objArr[1];
               Object value = objArr[2];
               return (EnvelopeBuilder2) ibC(65176, fieldDescriptor, index, value);
            }
            case 184:
               return (EnvelopeBuilder2) super.setUnknownFields(
                  (UnknownFieldSet) objArr[0]);
            case 186:
               super.clear_5();
               return this;
            case 187:
               return (EnvelopeBuilder2) super
                  .clearOneof((OneofDescriptor) objArr[0]);
            case 188:
               return (EnvelopeBuilder2) super.clone_6();
            case 195:
               return (EnvelopeBuilder2) ibC(181793,
                  (CodedInputStream) objArr[0],
                  (ExtensionRegistryLite) objArr[1]);
            case 196:
               return (EnvelopeBuilder2) ibC(308704,
                  (Message) objArr[0]);
            case 204:
               return (EnvelopeBuilder2) super.mergeUnknownFields(
                  (UnknownFieldSet) objArr[0]);
            case 589:
               return (EnvelopeBuilder2) super.addRepeatedField_3(
                  (FieldDescriptor) objArr[0], objArr[1]);
            case 657:
               return (EmptyMessage9) ibC(113191);
            case 658:
               return (EmptyMessage9) ibC(102901);
            case 660:
               return (EmptyMessage9) ibC(332712);
            case 661:
               return (EmptyMessage9) ibC(109762);
            case 707:
               super.clear_5();
               return this;
            case 708:
               super.clear_5();
               return this;
            case 715:
               return (EnvelopeBuilder2) super
                  .clearField_3((FieldDescriptor) objArr[0]);
            case 720:
               return (EnvelopeBuilder2) super
                  .clearOneof((OneofDescriptor) objArr[0]);
            case 723:
               return (EnvelopeBuilder2) super.clone_6();
            case 724:
               return (EnvelopeBuilder2) super.clone_6();
            case 725:
               return (EnvelopeBuilder2) super.clone_6();
            case 1087:
               // Both codes return the shared default instance; no new message is built.
               return EmptyMessage9.DEFAULT_INSTANCE;
            case 1088:
               return EmptyMessage9.DEFAULT_INSTANCE;
            case 1099:
               return ProtoDescriptors.messageDescriptor40;
            case 1877:
               // Reports initialized unconditionally; no required fields are checked here.
               return true;
            case 2011:
               return (EnvelopeBuilder2) ibC(54883,
                  (CodedInputStream) objArr[0],
                  (ExtensionRegistryLite) objArr[1]);
            case 2012:
               return (EnvelopeBuilder2) ibC(10294, (Message) objArr[0]);
            case 2022:
               return (EnvelopeBuilder2) ibC(150923,
                  (CodedInputStream) objArr[0],
                  (ExtensionRegistryLite) objArr[1]);
            case 2035:
               return (EnvelopeBuilder2) super.mergeUnknownFields(
                  (UnknownFieldSet) objArr[0]);
            case 2780:
               return (EnvelopeBuilder2) super
                  .setField_3((FieldDescriptor) objArr[0], objArr[1]);
            case 2818: {
               FieldDescriptor fieldDescriptor = (FieldDescriptor) objArr[0];
               int index = (Integer) objArr[1];
               Object value = objArr[2];
               return (EnvelopeBuilder2) ibC(164646, fieldDescriptor, index, value);
            }
            case 2833:
               return (EnvelopeBuilder2) super.setUnknownFields(
                  (UnknownFieldSet) objArr[0]);
            default:
               // Unmatched calls reach the superclass with the reduced key, not the original code.
               return super.ibC(key, objArr);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   @Override
   public final boolean isInitialized() {
      // The result is unboxed, so the selected case must return a Boolean or a ClassCastException
      // follows.
      return ((Boolean) dispatch(190527, new Object[0])).booleanValue();
   }

   /**
    * Each override passes its arguments in the order the matching case reads them from the array.
    * The cast on the result must agree with what that case returns.
    */
   @Override
   public GeneratedMessageV3.Builder mergeFrom(Message message) {
      return (GeneratedMessageV3.Builder) dispatch(183802, message);
   }

   @Override
   public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
      return (Message.Builder) dispatch(67205, unknownFieldSet);
   }

   @Override
   public Message.Builder clearField_2(FieldDescriptor fieldDescriptor) {
      return (Message.Builder) dispatch(275115, fieldDescriptor);
   }

   @Override
   public Message.Builder clearOneof_3(OneofDescriptor oneofDescriptor) {
      return (Message.Builder) dispatch(31590, oneofDescriptor);
   }

   @Override
   public Message.Builder clone_2() {
      return (Message.Builder) dispatch(309423, new Object[0]);
   }

   @Override
   public AbstractMessage.Builder mergeFrom_27(Message message) {
      return (AbstractMessage.Builder) dispatch(48216, message);
   }

   @Override
   public MessageLite.Builder clone_3() {
      return (MessageLite.Builder) dispatch(189374, new Object[0]);
   }

   @Override
   public Message.Builder setField_2(FieldDescriptor fieldDescriptor, Object obj) {
      return (Message.Builder) dispatch(229160, fieldDescriptor, obj);
   }

   @Override
   public Message.Builder addRepeatedField_2(FieldDescriptor fieldDescriptor, Object obj) {
      return (Message.Builder) dispatch(333299, fieldDescriptor, obj);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite) dispatch(97128, new Object[0]);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite) dispatch(110418, new Object[0]);
   }

   @Override
   public AbstractMessage.Builder clone_4() {
      return (AbstractMessage.Builder) dispatch(284878, new Object[0]);
   }

   @Override
   public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
      return (AbstractMessage.Builder) dispatch(206004, unknownFieldSet);
   }

   public EnvelopeBuilder2() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public EnvelopeBuilder2(BuilderParent builderParent) {
      super(builderParent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
      return (Message.Builder) dispatch(78293, unknownFieldSet);
   }

   @Override
   public Message.Builder setRepeatedField_2(FieldDescriptor fieldDescriptor, int i, Object obj) {
      // The index is boxed because the cases read it back from the array as an Integer.
      return (Message.Builder) dispatch(33688, fieldDescriptor, Integer.valueOf(i), obj);
   }

   @Override
   public Message buildPartial() {
      return (Message) dispatch(182450, new Object[0]);
   }

   @Override
   public GeneratedMessageV3.Builder setField_3(FieldDescriptor fieldDescriptor, Object obj) {
      return (GeneratedMessageV3.Builder) dispatch(157962, fieldDescriptor, obj);
   }

   @Override
   public Message build() {
      return (Message) dispatch(230467, new Object[0]);
   }

   /**
    * The AccessMarker argument only selects this overload; construction is the same as with
    * BuilderParent alone.
    */
   public EnvelopeBuilder2(BuilderParent builderParent, AccessMarker accessMarker) {
      this(builderParent);
   }

   @Override
   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (GeneratedMessageV3.Builder) dispatch(144244, unknownFieldSet);
   }

   /**
    * The AccessMarker argument only selects this overload; construction is the same as the
    * no-argument form.
    */
   public EnvelopeBuilder2(AccessMarker accessMarker) {
      this();
   }

   @Override
   public GeneratedMessageV3.Builder clone_6() {
      return (GeneratedMessageV3.Builder) dispatch(27613, new Object[0]);
   }

   @Override
   public AbstractMessageLite.Builder clone_5() {
      return (AbstractMessageLite.Builder) dispatch(113259, new Object[0]);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite) dispatch(158441, new Object[0]);
   }

   @Override
   public MessageLite.Builder mergeFrom_15(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (MessageLite.Builder) dispatch(108352, codedInputStream,
         extensionRegistryLite);
   }

   @Override
   public AbstractMessage.Builder clear_3() {
      return (AbstractMessage.Builder) dispatch(281446, new Object[0]);
   }

   @Override
   public GeneratedMessageV3.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (GeneratedMessageV3.Builder) dispatch(242111, codedInputStream,
         extensionRegistryLite);
   }

   @Override
   public GeneratedMessageV3.Builder setRepeatedField_3(FieldDescriptor fieldDescriptor, int i, Object obj) {
      return (GeneratedMessageV3.Builder) dispatch(82503, fieldDescriptor, Integer.valueOf(i), obj);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) dispatch(240825, new Object[0]);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor) dispatch(220619, new Object[0]);
   }

   @Override
   public Object ibC(int i, Object... objArr) {
      return dispatch(i, objArr);
   }

   @Override
   public GeneratedMessageV3.Builder clearField_3(FieldDescriptor fieldDescriptor) {
      return (GeneratedMessageV3.Builder) dispatch(72201, fieldDescriptor);
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return (FieldAccessorTable) dispatch(281435, new Object[0]);
   }

   @Override
   public AbstractMessage.Builder mergeFrom_26(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (AbstractMessage.Builder) dispatch(274595, codedInputStream,
         extensionRegistryLite);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message) dispatch(97127, new Object[0]);
   }

   @Override
   public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (AbstractMessageLite.Builder) dispatch(130414, codedInputStream,
         extensionRegistryLite);
   }

   @Override
   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (GeneratedMessageV3.Builder) dispatch(116799, unknownFieldSet);
   }

   @Override
   public AbstractMessage.Builder clearOneof_2(OneofDescriptor oneofDescriptor) {
      return (AbstractMessage.Builder) dispatch(130527, oneofDescriptor);
   }

   @Override
   public GeneratedMessageV3.Builder addRepeatedField_3(FieldDescriptor fieldDescriptor, Object obj) {
      return (GeneratedMessageV3.Builder) dispatch(130509, fieldDescriptor, obj);
   }

   @Override
   public Message.Builder clear_4() {
      return (Message.Builder) dispatch(316267, new Object[0]);
   }

   @Override
   public MessageLite.Builder clear_2() {
      return (MessageLite.Builder) dispatch(213368, new Object[0]);
   }

   @Override
   public GeneratedMessageV3.Builder clear_5() {
      return (GeneratedMessageV3.Builder) dispatch(257420, new Object[0]);
   }

   @Override
   public GeneratedMessageV3.Builder clearOneof(OneofDescriptor oneofDescriptor) {
      return (GeneratedMessageV3.Builder) dispatch(257422, oneofDescriptor);
   }

   /**
    * The cast to an unchecked type parameter lets checked exceptions escape without wrapping or a
    * throws clause. It never returns; the RuntimeException type only lets callers write throw
    * rethrow(th).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
