/*
 * Builds a protobuf message that holds one double, and sends every builder operation (build,
 * clear, merge, parse, clone, reflective field edits) through a single switch keyed by an integer.
 * Each public method passes a fixed id to dispatch. dispatch reduces that id modulo a mask mixed
 * with SplitMixState's seed, runs the matching case, and hands any remainder it does not handle to
 * the superclass's ibC. Many cases re-enter dispatch through ibC with another id, so one public
 * call can pass through several cases. The builder's only state of its own is value, which
 * building copies into a new DoubleValueMessage2 and clearing resets to 0.0.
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

public final class DoubleValueBuilder3 extends GeneratedMessageV3$Builder implements PayloadOrBuilder2 {
   /**
    * This is the only field the builder carries. 0.0 is both its starting and its cleared state,
    * and a typed merge copies a number in only when that number is non-zero.
    */
   public double value;

   public DoubleValueBuilder3() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public DoubleValueBuilder3(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Both DescriptorAccess constructors delegate to the matching constructor that has no access
    * argument.
    */
   public DoubleValueBuilder3(GeneratedMessageV3$BuilderParent parent, DescriptorAccess access) {
      this(parent);
   }

   public DoubleValueBuilder3(DescriptorAccess access) {
      this();
   }

   // Every builder operation is routed here by id; the modulus depends on a runtime seed.
   private Object dispatch(int id, Object... args) {
      try {
         // The remainder, not the raw id, selects the case, so the same id reaches a different
         // case if getSeed returns a different value. Java's % keeps the sign of id, so a positive
         // id never gives a negative index.
         int index = id % (0x5d76ef35 ^ SplitMixState.getSeed());
         Object result;
         DoubleValueMessage2 built;
         switch(index) {
         case 1:
            // Gets a built message through another dispatch call, then throws the standard
            // uninitialized-message exception instead of returning it if isInitialized reports it
            // incomplete.
            built = (DoubleValueMessage2)this.ibC(72032);
            result = built;
            if (!built.isInitialized()) {
               throw AbstractMessage$Builder.newUninitializedMessageException(built);
            }
            break;
         case 2:
            // Copies the current value into a fresh message and calls onBuilt. There is no
            // initialization check on this path.
            built = new DoubleValueMessage2(this, null);
            result = built;
            built.value = this.value;
            this.onBuilt();
            break;
         case 3:
            // Resets only value to 0.0 and calls onChanged; superclass state is left as it is.
            result = this;
            this.value = 0.0D;
            this.onChanged();
            break;
         case 4: {
            CodedInputStream stream = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            result = this;
            // Holds whatever was parsed before a failure, so the outer catch can still merge it.
            DoubleValueMessage2 unfinished = null;
            DoubleValueMessage2 parsed;

            try {
               try {
                  parsed = (DoubleValueMessage2)DoubleValueMessage2.PARSER.parsePartialFrom(stream, registry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (DoubleValueMessage2)e.getUnfinishedMessage();
                  // unwrapIOException gives back the underlying IOException when one is wrapped,
                  // so callers see the original I/O error.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Partial data is merged into this builder before the exception is rethrown, so
               // fields read before the error stay set.
               if (unfinished != null) {
                  DoubleValueBuilder3 merged = (DoubleValueBuilder3)this.ibC(58316, unfinished);
               }
               throw e;
            }

            // On success, the fully parsed message is merged into this builder through another
            // dispatch call.
            if (parsed != null) {
               DoubleValueBuilder3 merged = (DoubleValueBuilder3)this.ibC(164646, parsed);
            }
            break;
         }
         case 5: {
            Message other = (Message)args[0];
            result = this;
            // A message of the same type takes the typed merge, which copies value directly. Any
            // other Message goes to the superclass's generic merge.
            if (other instanceof DoubleValueMessage2) {
               result = (DoubleValueBuilder3)this.ibC(212666, (DoubleValueMessage2)other);
               break;
            }
            super.mergeFrom_27(other);
            break;
         }
         case 6: {
            DoubleValueMessage2 other = (DoubleValueMessage2)args[0];
            result = this;
            // Merging the shared default instance would change nothing, so this case returns
            // early.
            if (other == DoubleValueMessage2.DEFAULT_INSTANCE) {
               break;
            }

            // A zero value counts as unset and is not copied. Merging 1.5 into a builder holding
            // 2.5 gives 1.5, while merging 0.0 leaves 2.5. Because -0.0 != 0.0 is false in Java,
            // -0.0 is not copied either.
            if ((Double)other.ibC(260303) != 0.0D) {
               this.value = (Double)other.ibC(191703);
               this.onChanged();
            }

            // The other message's unknown fields are merged whether or not value changed, and
            // onChanged runs either way.
            DoubleValueBuilder3 merged = (DoubleValueBuilder3)super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            break;
         }
         case 7:
            // The reflective setters and adders defer to the superclass and narrow its result to
            // this builder type.
            result = (DoubleValueBuilder3)super.setRepeatedField_3((Descriptors$FieldDescriptor)args[0], (Integer)args[1], args[2]);
            break;
         case 69:
            // Several clone cases return the superclass copy, cast to this builder class.
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 74:
            // Stream merges re-enter dispatch under a new id, passing the stream and registry
            // along.
            result = (DoubleValueBuilder3)this.ibC(113194, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            break;
         case 169:
            result = (DoubleValueBuilder3)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 170:
            // Clears superclass state first, then resets value. Cases 186, 707 and 708 repeat the
            // same two steps.
            result = this;
            super.clear_5();
            this.value = 0.0D;
            break;
         case 171:
            result = (DoubleValueBuilder3)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
            break;
         case 172:
            result = (DoubleValueBuilder3)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 173:
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 175:
            // Makes sure the accessor table is set up for this message and builder class pair
            // before returning it.
            result = DescriptorTables.accessorTable15.ensureFieldAccessorsInitialized(DoubleValueMessage2.class, DoubleValueBuilder3.class);
            break;
         case 179:
            result = (DoubleValueBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 182:
            result = (DoubleValueBuilder3)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 183: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int position = (Integer)args[1];
            Object element = args[2];
            // Unboxes the position back to an int before passing all three arguments on again.
            result = (DoubleValueBuilder3)this.ibC(168077, descriptor, position, element);
            break;
         }
         case 184:
            result = (DoubleValueBuilder3)super.setUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 186:
            result = this;
            super.clear_5();
            this.value = 0.0D;
            break;
         case 187:
            result = (DoubleValueBuilder3)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 188:
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 195:
            result = (DoubleValueBuilder3)this.ibC(27444, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            break;
         case 196:
            result = (DoubleValueBuilder3)this.ibC(219525, (Message)args[0]);
            break;
         case 204:
            result = (DoubleValueBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 589:
            result = (DoubleValueBuilder3)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 657:
            // Each of these four cases gets a built message through another dispatch id; case 660
            // uses the same id as case 1.
            result = (DoubleValueMessage2)this.ibC(13721);
            break;
         case 658:
            result = (DoubleValueMessage2)this.ibC(267541);
            break;
         case 660:
            result = (DoubleValueMessage2)this.ibC(72032);
            break;
         case 661:
            result = (DoubleValueMessage2)this.ibC(212662);
            break;
         case 707:
            result = this;
            super.clear_5();
            this.value = 0.0D;
            break;
         case 708:
            result = this;
            super.clear_5();
            this.value = 0.0D;
            break;
         case 715:
            result = (DoubleValueBuilder3)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
            break;
         case 720:
            result = (DoubleValueBuilder3)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
            break;
         case 723:
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 724:
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 725:
            result = (DoubleValueBuilder3)super.clone_6();
            break;
         case 1087:
            // Cases 1087 and 1088 both return the shared default message instance.
            result = DoubleValueMessage2.DEFAULT_INSTANCE;
            break;
         case 1088:
            result = DoubleValueMessage2.DEFAULT_INSTANCE;
            break;
         case 1099:
            result = DescriptorTables.messageDescriptor15;
            break;
         case 1877:
            // Reports the builder as initialized whatever value holds.
            result = true;
            break;
         case 2011:
            result = (DoubleValueBuilder3)this.ibC(267544, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            break;
         case 2012:
            result = (DoubleValueBuilder3)this.ibC(322425, (Message)args[0]);
            break;
         case 2022:
            result = (DoubleValueBuilder3)this.ibC(30874, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
            break;
         case 2035:
            result = (DoubleValueBuilder3)super.mergeUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 2780:
            result = (DoubleValueBuilder3)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
            break;
         case 2818: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int position = (Integer)args[1];
            Object element = args[2];
            result = (DoubleValueBuilder3)this.ibC(329287, descriptor, position, element);
            break;
         }
         case 2833:
            result = (DoubleValueBuilder3)super.setUnknownFields((UnknownFieldSet)args[0]);
            break;
         case 3053:
            // Returns the current value boxed as a Double.
            result = this.value;
            break;
         default:
            // An unmatched id is passed up as the remainder index, not as the original id, so the
            // superclass's switch sees index.
            return super.ibC(index, args);
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, including checked ones such as the IOException from
         // the parse case, even though the public methods declare none.
         throw sneakyThrow(thrown);
      }
   }

   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object element) {
      // Each public method below forwards a fixed id and its arguments to dispatch and casts the
      // result to its declared return type. Which case runs depends on the seed.
      return (GeneratedMessageV3$Builder)this.dispatch(68769, descriptor, element);
   }

   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object element) {
      return (Message$Builder)this.dispatch(4019, descriptor, element);
   }

   public Message build() {
      return (Message)this.dispatch(76117);
   }

   public MessageLite build_2() {
      return (MessageLite)this.dispatch(244188);
   }

   public Message buildPartial() {
      return (Message)this.dispatch(151580);
   }

   public MessageLite buildPartial_2() {
      return (MessageLite)this.dispatch(110421);
   }

   public AbstractMessage$Builder clear_3() {
      return (AbstractMessage$Builder)this.dispatch(96226);
   }

   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder)this.dispatch(212830);
   }

   public Message$Builder clear_4() {
      return (Message$Builder)this.dispatch(14427);
   }

   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder)this.dispatch(268248);
   }

   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatch(267711, descriptor);
   }

   public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
      return (Message$Builder)this.dispatch(76175, descriptor);
   }

   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
      return (AbstractMessage$Builder)this.dispatch(123667, descriptor);
   }

   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatch(157952, descriptor);
   }

   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
      return (Message$Builder)this.dispatch(323140, descriptor);
   }

   public AbstractMessage$Builder clone_4() {
      return (AbstractMessage$Builder)this.dispatch(302028);
   }

   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder)this.dispatch(116689);
   }

   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder)this.dispatch(192253);
   }

   public Message$Builder clone_2() {
      return (Message$Builder)this.dispatch(257973);
   }

   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder)this.dispatch(271694);
   }

   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder)this.dispatch(24735);
   }

   public Message getDefaultInstanceForType() {
      return (Message)this.dispatch(162297);
   }

   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatch(265198);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor)this.dispatch(203469);
   }

   /**
    * dispatch itself calls this public entry point for its nested steps, so a subclass overriding
    * ibC changes how those steps are routed.
    */
   @Override
   public Object ibC(int id, Object... args) {
      return this.dispatch(id, args);
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatch(202545);
   }

   public final boolean isInitialized() {
      return (Boolean)this.dispatch(53327);
   }

   public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (AbstractMessage$Builder)this.dispatch(195705, stream, registry);
   }

   public AbstractMessage$Builder mergeFrom_27(Message message) {
      return (AbstractMessage$Builder)this.dispatch(199136, message);
   }

   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (AbstractMessageLite$Builder)this.dispatch(315634, stream, registry);
   }

   public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (Message$Builder)this.dispatch(245541, stream, registry);
   }

   public Message$Builder mergeFrom(Message message) {
      return (Message$Builder)this.dispatch(331292, message);
   }

   public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (MessageLite$Builder)this.dispatch(194102, stream, registry);
   }

   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet fields) {
      return (AbstractMessage$Builder)this.dispatch(96244, fields);
   }

   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder)this.dispatch(332889, fields);
   }

   public Message$Builder mergeUnknownFields_3(UnknownFieldSet fields) {
      return (Message$Builder)this.dispatch(152955, fields);
   }

   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object element) {
      return (GeneratedMessageV3$Builder)this.dispatch(3612, descriptor, element);
   }

   public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object element) {
      return (Message$Builder)this.dispatch(242880, descriptor, element);
   }

   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int position, Object element) {
      return (GeneratedMessageV3$Builder)this.dispatch(178543, descriptor, position, element);
   }

   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int position, Object element) {
      return (Message$Builder)this.dispatch(304658, descriptor, position, element);
   }

   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder)this.dispatch(209414, fields);
   }

   public Message$Builder setUnknownFields_2(UnknownFieldSet fields) {
      return (Message$Builder)this.dispatch(98873, fields);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
