/*
 * Builds an ItemList message from a repeated list of FormatMessage items. The items live either in
 * a plain list or in a RepeatedFieldBuilderV3 once a caller asks for nested builders. Each
 * instance method, including the protobuf builder overrides, ibC and invoke, passes a fixed int
 * code to dispatchCase. dispatchCase reduces that code modulo a value derived from SplitMixState's
 * seed and runs the matching case. In list mode, bit 0 of bitField records whether items is a
 * private copy: writes call ensureItemsMutable first, while building and merging can leave the
 * list shared with bit 0 cleared, so the next write copies it.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3$Builder implements ExtendedMessageOrBuilder {
   /**
    * Only bit 0 is read or written here. It is set when items is a private ArrayList this builder
    * may mutate, and clear when items is the empty list or a list shared with a built or merged
    * message.
    */
   public int bitField;
   /**
    * Starts as the immutable empty list and is only used while fieldBuilder is null. It is set to
    * null when the field builder takes the items over, and replaced with another message's list on
    * some merges.
    */
   public List items = Collections.emptyList();
   /**
    * Null in plain-list mode. Once set, every item read and write goes through it instead of
    * items.
    */
   public RepeatedFieldBuilderV3 fieldBuilder;

   /**
    * Runs one setup dispatch with a fixed code. Which case that reaches depends on the
    * seed-derived modulus in dispatchCase.
    */
   public ItemListBuilder() {
      this.dispatchCase(246985);
   }

   public ItemListBuilder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
      this.dispatchCase(246985);
   }

   /**
    * The marker argument is ignored; this only forwards to the parent-taking constructor.
    */
   public ItemListBuilder(GeneratedMessageV3$BuilderParent parent, ConstructorMarker marker) {
      this(parent);
   }

   public ItemListBuilder(ConstructorMarker marker) {
      this();
   }

   // Dispatches builder operations by their encoded case number.
   private Object dispatchCase(int code, Object... args) {
      // Every case runs inside this try, so checked exceptions such as the IOException from
      // parsing leave through rethrow unwrapped.
      try {
         Object result = null;
         // Java's % keeps the sign of code, so a negative code gives a negative or zero index and
         // reaches the default branch or case 0's absence. If constant XOR seed were zero, this
         // would throw ArithmeticException. Callers' codes only work while the seed matches the
         // one they were chosen for.
         int caseIndex = code % (0x5d76ef35 ^ SplitMixState.getSeed());
         switch(caseIndex) {
         case 1: {
            Iterable values = (Iterable)args[0];
            result = this;
            if (this.fieldBuilder == null) {
               // Copy-on-write step. Without it, adding to the shared empty list would throw
               // UnsupportedOperationException, and adding to an adopted list would write into a
               // list this builder does not own.
               ensureItemsMutable(109786, this);
               AbstractMessageLite$Builder.addAll(values, this.items);
               this.onChanged();
            } else {
               // In field-builder mode the values go straight to RepeatedFieldBuilderV3, which
               // does its own change notification.
               this.fieldBuilder.addAllMessages(values);
            }

            return result;
         }
         case 2: {
            int position = (Integer)args[0];
            FormatBuilder builder = (FormatBuilder)args[1];
            result = this;
            if (this.fieldBuilder == null) {
               ensureItemsMutable(109786, this);
               // The nested builder is turned into a FormatMessage through its own ibC before
               // insertion; the list and field-builder paths pass it different codes.
               // List.add(position, …) throws IndexOutOfBoundsException unless 0 ≤ position ≤
               // size.
               this.items.add(position, (FormatMessage)builder.ibC(229811));
               this.onChanged();
            } else {
               this.fieldBuilder.addMessage(position, (FormatMessage)builder.ibC(212661));
            }

            return result;
         }
         case 3: {
            int position = (Integer)args[0];
            FormatMessage value = (FormatMessage)args[1];
            result = this;
            if (this.fieldBuilder == null) {
               // Throwing null raises NullPointerException, so a null value is rejected before the
               // list is copied or changed; this check exists only on the list path.
               if (value == null) {
                  throw null;
               }

               ensureItemsMutable(109786, this);
               this.items.add(position, value);
               this.onChanged();
            } else {
               this.fieldBuilder.addMessage(position, value);
            }

            return result;
         }
         case 4: {
            FormatMessage value = (FormatMessage)args[0];
            result = this;
            if (this.fieldBuilder == null) {
               if (value == null) {
                  throw null;
               }

               ensureItemsMutable(109786, this);
               this.items.add(value);
               this.onChanged();
            } else {
               this.fieldBuilder.addMessage(value);
            }

            return result;
         }
         case 5:
            // Forces field-builder mode through dispatchCase(54904), whose result is cast to
            // RepeatedFieldBuilderV3. It then appends a builder seeded from the FormatMessage
            // default instance and returns that builder for in-place editing.
            return (FormatBuilder)((RepeatedFieldBuilderV3)this.dispatchCase(54904)).addBuilder(FormatMessage.DEFAULT_INSTANCE);
         case 6: {
            int position = (Integer)args[0];
            // Same as the previous case, but inserts the new builder at position instead of at the
            // end.
            return (FormatBuilder)((RepeatedFieldBuilderV3)this.dispatchCase(54904)).addBuilder(position, FormatMessage.DEFAULT_INSTANCE);
         }
         case 7: {
            // Obtains a partial ItemList through ibC, then rejects it if isInitialized reports
            // false.
            ItemList built = (ItemList)this.ibC(133778);
            if (!built.isInitialized()) {
               throw AbstractMessage$Builder.newUninitializedMessageException(built);
            }

            return built;
         }
         case 8: {
            // Builds the message even if it is uninitialized; the checking build path above wraps
            // this step.
            ItemList itemList = new ItemList(this, null);
            result = itemList;
            if (this.fieldBuilder == null) {
               // Bit 0 set means the list is a private mutable copy; freeze it before handing it over.
               if ((this.bitField + 1 & 1 ^ 1) != 0) {
                  // Worked check: with bitField 1, (1+1)&1 is 0 and 0^1 is 1, so the list is
                  // wrapped. With bitField 0 the test gives 0 and the list, already immutable or
                  // shared, is passed as is. Clearing bit 0 afterwards stops the builder from
                  // editing the built message's list; the next write copies it instead.
                  this.items = Collections.unmodifiableList(this.items);
                  this.bitField = StatsTimerTask.andBits(this.bitField, -2);
               }

               itemList.items_ = this.items;
            } else {
               // The field builder produces the immutable message list itself.
               itemList.items_ = this.fieldBuilder.build();
            }

            // Lets the base builder record that a message has been built from this state.
            this.onBuilt();
            return result;
         }
         case 9:
            result = this;
            // Base state is cleared first. Then the list returns to the shared empty list, or the
            // field builder is emptied while staying in builder mode.
            super.clear_5();
            if (this.fieldBuilder == null) {
               this.items = Collections.emptyList();
               this.bitField = StatsTimerTask.andBits(this.bitField, -2);
            } else {
               this.fieldBuilder.clear();
            }

            return result;
         case 10: {
            result = this;
            if (this.fieldBuilder == null) {
               // Unlike the full clear above, this only resets the items field and then notifies
               // the parent through onChanged.
               this.items = Collections.emptyList();
               int flags = this.bitField;
               // Clears bit 0 without touching other bits. For flags 3, 3|0xfffffffe is -1, so the
               // result is 3-2+1 = 2. For flags 2 it is -2, so the result is 2-2+2 = 2 unchanged.
               this.bitField = flags - 2 - (flags | 0xfffffffe);
               this.onChanged();
            } else {
               this.fieldBuilder.clear();
            }

            return result;
         }
         case 11: {
            int position = (Integer)args[0];
            // Forces field-builder mode and returns the live builder at position, so edits to it
            // change this list.
            return (FormatBuilder)((RepeatedFieldBuilderV3)this.dispatchCase(54904)).getBuilder(position);
         }
         case 12:
            // Forces field-builder mode and returns the live list of nested builders.
            return ((RepeatedFieldBuilderV3)this.dispatchCase(54904)).getBuilderList();
         case 13: {
            CodedInputStream input = (CodedInputStream)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            result = this;
            ItemList partial = null;
            ItemList parsed;
            try {
               try {
                  // Parses a whole ItemList from the stream without the initialization check; the
                  // result is merged in afterwards rather than replacing this builder's state.
                  parsed = (ItemList)ItemList.PARSER.parsePartialFrom(input, registry);
               } catch (InvalidProtocolBufferException e) {
                  // The exception carries the message read so far; the stream error is then
                  // rethrown, unwrapped to its underlying IOException when there is one.
                  partial = (ItemList)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Keep whatever was read before the failure.
               if (partial != null) {
                  // The partly read message is merged into this builder before the error
                  // propagates, so a failed parse can still leave items added.
                  this.ibC(34315, partial);
               }

               throw e;
            }

            if (parsed != null) {
               // A successful parse is merged through the ItemList-specific merge, appending its
               // items after the existing ones.
               this.ibC(168085, parsed);
            }

            return result;
         }
         case 14: {
            Message message = (Message)args[0];
            result = this;
            if (message instanceof ItemList) {
               // ItemList sources take the typed merge below; any other Message is handed to the
               // base class merge.
               return (ItemListBuilder)this.ibC(226395, (ItemList)message);
            }

            super.mergeFrom_27(message);
            return result;
         }
         case 15: {
            ItemList other = (ItemList)args[0];
            result = this;
            // Merging the default instance changes nothing, so this returns before onChanged runs.
            if (other == ItemList.DEFAULT_INSTANCE) {
               return result;
            }

            if (this.fieldBuilder == null) {
               if (!other.items_.isEmpty()) {
                  if (this.items.isEmpty()) {
                     // An empty builder adopts the other message's list without copying. Clearing
                     // bit 0 right after, as in the worked example above, makes the next write
                     // copy first, so the other message is never edited.
                     this.items = other.items_;
                     int flags = this.bitField;
                     this.bitField = flags - 2 - (flags | 0xfffffffe);
                  } else {
                     ensureItemsMutable(109786, this);
                     this.items.addAll(other.items_);
                  }

                  this.onChanged();
               }
            } else if (!other.items_.isEmpty()) {
               if (this.fieldBuilder.isEmpty()) {
                  // An empty field builder is discarded so the other list can be adopted without
                  // copying. A new field builder is created only when alwaysUseFieldBuilders is
                  // set; otherwise the builder drops back to list mode.
                  this.fieldBuilder.dispose();
                  this.fieldBuilder = null;
                  this.items = other.items_;
                  this.bitField = StatsTimerTask.andBits(this.bitField, -2);
                  this.fieldBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? (RepeatedFieldBuilderV3)this.dispatchCase(54904) : null;
               } else {
                  this.fieldBuilder.addAllMessages(other.items_);
               }
            }

            // Unknown fields are merged and onChanged runs for any non-default source, even one
            // with no items.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return result;
         }
         case 16: {
            int position = (Integer)args[0];
            result = this;
            if (this.fieldBuilder == null) {
               ensureItemsMutable(109786, this);
               // Removes by index after copy-on-write; an out-of-range position throws
               // IndexOutOfBoundsException.
               this.items.remove(position);
               this.onChanged();
            } else {
               this.fieldBuilder.remove(position);
            }

            return result;
         }
         case 17: {
            int position = (Integer)args[0];
            FormatBuilder builder = (FormatBuilder)args[1];
            result = this;
            if (this.fieldBuilder == null) {
               ensureItemsMutable(109786, this);
               // Replaces the element at position with the message converted from the given
               // builder.
               this.items.set(position, (FormatMessage)builder.ibC(260681));
               this.onChanged();
            } else {
               this.fieldBuilder.setMessage(position, (FormatMessage)builder.ibC(192081));
            }

            return result;
         }
         case 18: {
            int position = (Integer)args[0];
            FormatMessage value = (FormatMessage)args[1];
            result = this;
            if (this.fieldBuilder == null) {
               if (value == null) {
                  // Null is rejected here, as in the add cases, before the list is copied.
                  throw null;
               }

               ensureItemsMutable(109786, this);
               this.items.set(position, value);
               this.onChanged();
            } else {
               this.fieldBuilder.setMessage(position, value);
            }

            return result;
         }
         case 19:
            return (ItemListBuilder)super.setRepeatedField_3((Descriptors$FieldDescriptor)args[0], (Integer)args[1], args[2]);
         case 24:
            // Switches the list over to a field builder on first use.
            if (this.fieldBuilder == null) {
               // The second argument tells RepeatedFieldBuilderV3 whether it may mutate items
               // directly or must copy it first. It comes from bit 0, tested with mask 1. isClean
               // is passed on so the new builder knows whether the parent still needs change
               // notifications.
               this.fieldBuilder = new RepeatedFieldBuilderV3(this.items, StatsTimerTask.andBits(this.bitField, 1) != 0, this.getParentForChildren(), this.isClean());
               // The field builder now owns the list; nulling items stops any later code from
               // writing to it past the builder.
               this.items = null;
            }

            return this.fieldBuilder;
         case 25:
            // When the runtime flag requests it, the field builder is created eagerly; the case
            // itself returns null.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.dispatchCase(54904);
            }

            return result;
         case 69:
            return (ItemListBuilder)super.clone_6();
         case 74:
            return (ItemListBuilder)this.ibC(65183, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 169:
            return (ItemListBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
         case 170:
            return (ItemListBuilder)this.ibC(157789);
         case 171:
            return (ItemListBuilder)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
         case 172:
            return (ItemListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
         case 173:
            return (ItemListBuilder)super.clone_6();
         case 175:
            return ProtoDescriptors.itemListAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
         case 179:
            return (ItemListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
         case 182:
            return (ItemListBuilder)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
         case 183: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int position = (Integer)args[1];
            Object value = args[2];
            return (ItemListBuilder)this.ibC(233259, descriptor, position, value);
         }
         case 184:
            return (ItemListBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
         case 186:
            return (ItemListBuilder)this.ibC(174939);
         case 187:
            return (ItemListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
         case 188:
            return (ItemListBuilder)super.clone_6();
         case 195:
            return (ItemListBuilder)this.ibC(102913, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 196:
            return (ItemListBuilder)this.ibC(140644, (Message)args[0]);
         case 204:
            return (ItemListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
         case 258:
            // Item count from whichever store is active.
            return this.fieldBuilder == null ? this.items.size() : this.fieldBuilder.getCount();
         case 401:
            // A read-only view over the current list in list mode, not a copy.
            return this.fieldBuilder == null ? Collections.unmodifiableList(this.items) : this.fieldBuilder.getMessageList();
         case 484:
            return this.fieldBuilder != null ? this.fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
         case 589:
            return (ItemListBuilder)super.addRepeatedField_3((Descriptors$FieldDescriptor)args[0], args[1]);
         case 657:
            return (ItemList)this.ibC(298417);
         case 658:
            return (ItemList)this.ibC(109767);
         case 660:
            return (ItemList)this.ibC(301848);
         case 661:
            return (ItemList)this.ibC(288128);
         case 707:
            return (ItemListBuilder)this.ibC(161219);
         case 708:
            return (ItemListBuilder)this.ibC(89189);
         case 715:
            return (ItemListBuilder)super.clearField_3((Descriptors$FieldDescriptor)args[0]);
         case 720:
            return (ItemListBuilder)super.clearOneof((Descriptors$OneofDescriptor)args[0]);
         case 723:
            return (ItemListBuilder)super.clone_6();
         case 724:
            return (ItemListBuilder)super.clone_6();
         case 725:
            return (ItemListBuilder)super.clone_6();
         case 1087:
            return ItemList.DEFAULT_INSTANCE;
         case 1088:
            return ItemList.DEFAULT_INSTANCE;
         case 1099:
            return ProtoDescriptors.itemListDescriptor;
         case 1877:
            // Reports initialized unconditionally, so the build check never rejects an ItemList
            // from this builder.
            return true;
         case 2011:
            return (ItemListBuilder)this.ibC(216103, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 2012:
            return (ItemListBuilder)this.ibC(133784, (Message)args[0]);
         case 2022:
            return (ItemListBuilder)this.ibC(65183, (CodedInputStream)args[0], (ExtensionRegistryLite)args[1]);
         case 2035:
            return (ItemListBuilder)super.mergeUnknownFields((UnknownFieldSet)args[0]);
         case 2108: {
            int position = (Integer)args[0];
            // Returns the stored message in list mode, or the builder-or-message view in
            // field-builder mode.
            return (FormatOrBuilder)(this.fieldBuilder == null ? this.items.get(position) : this.fieldBuilder.getMessageOrBuilder(position));
         }
         case 2780:
            return (ItemListBuilder)super.setField_3((Descriptors$FieldDescriptor)args[0], args[1]);
         case 2818: {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor)args[0];
            int position = (Integer)args[1];
            Object value = args[2];
            return (ItemListBuilder)this.ibC(140649, descriptor, position, value);
         }
         case 2833:
            return (ItemListBuilder)super.setUnknownFields((UnknownFieldSet)args[0]);
         case 3071: {
            int position = (Integer)args[0];
            return (FormatMessage)(this.fieldBuilder == null ? this.items.get(position) : this.fieldBuilder.getMessage(position));
         }
         default:
            // The reduced caseIndex, not the original code, is passed to the base class.
            return super.ibC(caseIndex, args);
         }
      } catch (Throwable thrown) {
         // Rethrown as-is through the generic trick below, so callers see the original exception
         // type.
         throw rethrow(thrown);
      }
   }

   // Replaces a shared item list with a mutable copy and marks it as owned (bit 0).
   public static Object ensureItemsMutable(int code, Object... args) {
      // Uses the same seed-derived modulus as dispatchCase. Only case 26 does anything; any other
      // code returns null without copying.
      switch(code % (0x5d76ef35 ^ SplitMixState.getSeed())) {
      case 26: {
         ItemListBuilder builder = (ItemListBuilder)args[0];
         // Equals zero only when bit 0 is clear. For bitField 0, 1-(0|1) is 0, so the list is
         // copied. For bitField 1, 2-(1|1) is 1, so the owned list is kept.
         if (builder.bitField + 1 - (builder.bitField | 1) == 0) {
            // The copy detaches the builder from the shared or immutable list before the caller
            // writes to it.
            builder.items = new ArrayList<>(builder.items);
            builder.bitField = ResourceIds5.bitwiseOr(builder.bitField, 1);
         }

         return null;
      }
      default:
         return null;
      }
   }

   /**
    * Each override from here on passes its own fixed code to dispatchCase and casts the result to
    * the declared type. A code that reaches a case returning another type fails with
    * ClassCastException.
    */
   @Override
   public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(236839, descriptor, value);
   }

   @Override
   public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder)this.dispatchCase(298999, descriptor, value);
   }

   @Override
   public Message build() {
      return (Message)this.dispatchCase(185877);
   }

   @Override
   public MessageLite build_2() {
      return (MessageLite)this.dispatchCase(261338);
   }

   @Override
   public Message buildPartial() {
      return (Message)this.dispatchCase(336800);
   }

   @Override
   public MessageLite buildPartial_2() {
      return (MessageLite)this.dispatchCase(24671);
   }

   @Override
   public AbstractMessage$Builder clear_3() {
      return (AbstractMessage$Builder)this.dispatchCase(20766);
   }

   @Override
   public GeneratedMessageV3$Builder clear_5() {
      return (GeneratedMessageV3$Builder)this.dispatchCase(140800);
   }

   @Override
   public Message$Builder clear_4() {
      return (Message$Builder)this.dispatchCase(113897);
   }

   @Override
   public MessageLite$Builder clear_2() {
      return (MessageLite$Builder)this.dispatchCase(10998);
   }

   @Override
   public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(140801, descriptor);
   }

   @Override
   public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
      return (Message$Builder)this.dispatchCase(127625, descriptor);
   }

   @Override
   public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
      return (AbstractMessage$Builder)this.dispatchCase(75647, descriptor);
   }

   @Override
   public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(202542, descriptor);
   }

   @Override
   public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
      return (Message$Builder)this.dispatchCase(285410, descriptor);
   }

   @Override
   public AbstractMessage$Builder clone_4() {
      return (AbstractMessage$Builder)this.dispatchCase(3618);
   }

   @Override
   public AbstractMessageLite$Builder clone_5() {
      return (AbstractMessageLite$Builder)this.dispatchCase(216159);
   }

   @Override
   public GeneratedMessageV3$Builder clone_6() {
      return (GeneratedMessageV3$Builder)this.dispatchCase(106503);
   }

   @Override
   public Message$Builder clone_2() {
      return (Message$Builder)this.dispatchCase(41883);
   }

   @Override
   public MessageLite$Builder clone_3() {
      return (MessageLite$Builder)this.dispatchCase(233964);
   }

   @Override
   public GeneratedMessageV3.Builder clone() {
      return (GeneratedMessageV3.Builder) this.dispatchCase(69325);
   }

   @Override
   public Message getDefaultInstanceForType() {
      return (Message)this.dispatchCase(265197);
   }

   @Override
   public MessageLite getDefaultInstanceForType_2() {
      return (MessageLite)this.dispatchCase(337228);
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return (Descriptors.Descriptor)this.dispatchCase(35399);
   }

   /**
    * The entry point the NTRIP task names; the same operations as ibC.
    */
   public Object invoke(int code, Object... args) {
      return ibC(code, args);
   }

   @Override
   public Object ibC(int code, Object... args) {
      // Public entry for code-driven calls; it routes straight to dispatchCase, so all reduction
      // and case selection happen there.
      return this.dispatchCase(code, args);
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (GeneratedMessageV3.FieldAccessorTable)this.dispatchCase(264285);
   }

   @Override
   public final boolean isInitialized() {
      // Unboxes the dispatch result, so a case returning null here would throw
      // NullPointerException.
      return (Boolean)this.dispatchCase(221397);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessage$Builder)this.dispatchCase(195, input, registry);
   }

   @Override
   public AbstractMessage$Builder mergeFrom_27(Message message) {
      return (AbstractMessage$Builder)this.dispatchCase(243726, message);
   }

   @Override
   public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
      return (AbstractMessageLite$Builder)this.dispatchCase(164714, input, registry);
   }

   @Override
   public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Message$Builder)this.dispatchCase(104911, input, registry);
   }

   @Override
   public Message$Builder mergeFrom(Message message) {
      return (Message$Builder)this.dispatchCase(146072, message);
   }

   @Override
   public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MessageLite$Builder)this.dispatchCase(122072, input, registry);
   }

   @Override
   public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet fields) {
      return (AbstractMessage$Builder)this.dispatchCase(154554, fields);
   }

   @Override
   public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(144239, fields);
   }

   @Override
   public Message$Builder mergeUnknownFields_3(UnknownFieldSet fields) {
      return (Message$Builder)this.dispatchCase(111795, fields);
   }

   @Override
   public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(44772, descriptor, value);
   }

   @Override
   public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
      return (Message$Builder)this.dispatchCase(78240, descriptor, value);
   }

   @Override
   public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int position, Object value) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(336323, descriptor, position, value);
   }

   @Override
   public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int position, Object value) {
      return (Message$Builder)this.dispatchCase(116008, descriptor, position, value);
   }

   @Override
   public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet fields) {
      return (GeneratedMessageV3$Builder)this.dispatchCase(329464, fields);
   }

   @Override
   public Message$Builder setUnknownFields_2(UnknownFieldSet fields) {
      return (Message$Builder)this.dispatchCase(194913, fields);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(…).
      throw (T)thrown;
   }
}
