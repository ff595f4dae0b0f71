/*
 * Builds IntValueMessage instances whose single int state lives in pageCount. Every builder
 * operation, from build and clear to merge, clone and reflective field access, forwards a fixed
 * integer code to performAction. performAction reduces the code modulo a seed-derived value and
 * then runs the matching case, re-enters itself through ibC with another code, or falls back to
 * the superclass ibC. Building copies pageCount into the message's value_, clearing resets it to
 * zero, and merging copies a nonzero value from another message. Checked exceptions raised inside
 * the dispatcher leave it unwrapped through rethrow.
 */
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

public final class MessageBuilder12 extends GeneratedMessageV3.Builder<Object> implements RemoteMessageHandler {

      /**
       * Sole value held by the builder; copied into the built message's value_, reset to 0 by the
       * clear cases, and overwritten on merge only when the other message's value is nonzero.
       */
      public int pageCount;

      public MessageBuilder12() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public MessageBuilder12(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * The marker argument is ignored; this only delegates to the parent-taking constructor.
       */
      public MessageBuilder12(GeneratedMessageV3.BuilderParent parent, Defaults marker) {
         this(parent);
      }

      /**
       * The marker argument is ignored; this only delegates to the no-argument constructor.
       */
      public MessageBuilder12(Defaults marker) {
         this();
      }

      // Dispatches the builder operations by action code.
      private Object performAction(int actionCode, Object... inputData) {
         try {
            // Java's % keeps the dividend's sign, so a positive code gives a non-negative case
            // value; which case a code reaches depends on the seed SplitMixState returns.
            int frozenState = actionCode % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            IntValueMessage message;
            switch (frozenState) {
               case 1:
                  // Obtains the message through another dispatcher code rather than building it
                  // here, then rejects it when it reports itself uninitialized.
                  message = (IntValueMessage) ibC(92612);
                  result = message;
                  if (!message.isInitialized()) {
                     // newUninitializedMessageException only creates the exception, so it has to
                     // be thrown here explicitly.
                     throw AbstractMessage.Builder.newUninitializedMessageException(message);
                  }
                  break;
               case 2:
                  // Creates the message without any initialization check; the null Defaults
                  // argument picks the two-argument constructor.
                  message = new IntValueMessage(this, (Defaults) null);
                  result = message;
                  // Copies the builder's current primitive value into the message, so later
                  // changes to pageCount do not reach it.
                  message.value_ = pageCount;
                  onBuilt();
                  break;
               case 3:
                  result = this;
                  // Resets only the local value and reports the change; unlike the clear cases
                  // further down, it does not call super.clear_5 first.
                  pageCount = 0;
                  onChanged();
                  break;
               case 4:
                  {
                     // Expects inputData to hold the stream and then the extension registry; other
                     // shapes fail with ClassCastException or ArrayIndexOutOfBoundsException.
                     CodedInputStream input = (CodedInputStream) inputData[0];
                     ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) inputData[1];
                     result = this;
                     IntValueMessage unfinishedMessage = null;
                     IntValueMessage parsedMessage;
                     try {
                        try {
                           // Parses a whole IntValueMessage first and merges it afterwards, so the
                           // builder changes only after parsing has finished or failed.
                           parsedMessage = (IntValueMessage) IntValueMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                           // Keeps whatever was decoded before the error so the outer handler can
                           // still merge it.
                           unfinishedMessage = (IntValueMessage) e.getUnfinishedMessage();
                           // unwrapIOException hands back the underlying IOException when the
                           // parse failed on I/O, otherwise this same exception.
                           throw e.unwrapIOException();
                        }
                     } catch (Throwable e) {
                        // On a parse error the partially decoded fields are merged into this
                        // builder before the exception propagates, so data read up to the error is
                        // kept; any other failure leaves the builder untouched because
                        // unfinishedMessage stays null.
                        if (unfinishedMessage != null) {
                           ibC(288126, unfinishedMessage);
                        }
                        // The caught exception is rethrown as is, so callers see the IOException
                        // or parse error unchanged.
                        throw e;
                     }
                     // A successful parse is merged through another dispatcher code; the null
                     // check covers a parser that returns null.
                     if (parsedMessage != null) {
                        ibC(322426, parsedMessage);
                     }
                     break;
                  }
               case 5:
                  {
                     Message other = (Message) inputData[0];
                     result = this;
                     // Same-type messages take the typed merge path; any other Message goes to the
                     // superclass merge.
                     if (other instanceof IntValueMessage) {
                        result = (MessageBuilder12) ibC(85756, (IntValueMessage) other);
                        break;
                     }
                     // The superclass merge's return value is dropped and this builder stays the
                     // result.
                     super.mergeFrom_27(other);
                     break;
                  }
               case 6:
                  {
                     IntValueMessage other = (IntValueMessage) inputData[0];
                     result = this;
                     // Merging the default instance changes nothing, so it leaves at once without
                     // firing onChanged.
                     if (other == IntValueMessage.DEFAULT_INSTANCE) {
                        break;
                     }
                     // A zero value is treated as unset and never overwrites the builder: with
                     // pageCount 5, merging a message whose value is 0 keeps 5, while a value of 7
                     // sets it to 7.
                     if (((Integer) other.ibC(137986)).intValue() != 0) {
                        pageCount = (Integer) other.ibC(319776);
                        onChanged();
                     }
                     // Unknown fields from the other message are merged whether or not its value
                     // was copied.
                     super.mergeUnknownFields(other.getUnknownFields());
                     onChanged();
                     break;
                  }
               case 7:
                  // Reflective field operations go straight to the superclass and the result is
                  // cast back to this builder type.
                  result = (MessageBuilder12) super.setRepeatedField_3((Descriptors.FieldDescriptor) inputData[0], (Integer) inputData[1],
                        inputData[2]);
                  break;
               case 69:
                  // Cloning is left to the superclass; several case values below repeat this same
                  // call.
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 74:
                  // Redirects re-enter the dispatcher through ibC with a different code, so the
                  // outcome depends on which case that code reaches after the same reduction.
                  result = (MessageBuilder12) ibC(65174, (CodedInputStream) inputData[0], (ExtensionRegistryLite) inputData[1]);
                  break;
               case 169:
                  result = (MessageBuilder12) super.addRepeatedField_3((Descriptors.FieldDescriptor) inputData[0], inputData[1]);
                  break;
               case 170:
                  result = this;
                  // Clears superclass state first and then the local value; these clear cases do
                  // not call onChanged themselves.
                  super.clear_5();
                  pageCount = 0;
                  break;
               case 171:
                  result = (MessageBuilder12) super.clearField_3((Descriptors.FieldDescriptor) inputData[0]);
                  break;
               case 172:
                  result = (MessageBuilder12) super.clearOneof((Descriptors.OneofDescriptor) inputData[0]);
                  break;
               case 173:
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 175:
                  // Makes sure the field accessor table for IntValueMessage and this builder class
                  // is initialized before returning it.
                  result = MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(IntValueMessage.class, MessageBuilder12.class);
                  break;
               case 179:
                  result = (MessageBuilder12) super.mergeUnknownFields((UnknownFieldSet) inputData[0]);
                  break;
               case 182:
                  result = (MessageBuilder12) super.setField_3((Descriptors.FieldDescriptor) inputData[0], inputData[1]);
                  break;
               case 183:
                  {
                     Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) inputData[0];
                     // The index is unboxed here, so a null index fails with NullPointerException
                     // before the redirect.
                     int index = (Integer) inputData[1];
                     Object value = inputData[2];
                     result = (MessageBuilder12) ibC(24017, field, index, value);
                     break;
                  }
               case 184:
                  result = (MessageBuilder12) super.setUnknownFields((UnknownFieldSet) inputData[0]);
                  break;
               case 186:
                  result = this;
                  super.clear_5();
                  pageCount = 0;
                  break;
               case 187:
                  result = (MessageBuilder12) super.clearOneof((Descriptors.OneofDescriptor) inputData[0]);
                  break;
               case 188:
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 195:
                  result = (MessageBuilder12) ibC(54884, (CodedInputStream) inputData[0], (ExtensionRegistryLite) inputData[1]);
                  break;
               case 196:
                  result = (MessageBuilder12) ibC(89185, (Message) inputData[0]);
                  break;
               case 204:
                  result = (MessageBuilder12) super.mergeUnknownFields((UnknownFieldSet) inputData[0]);
                  break;
               case 589:
                  result = (MessageBuilder12) super.addRepeatedField_3((Descriptors.FieldDescriptor) inputData[0], inputData[1]);
                  break;
               case 657:
                  // Message-returning redirects cast the result of another code to
                  // IntValueMessage, so that code has to land on a case returning one.
                  result = (IntValueMessage) ibC(20581);
                  break;
               case 658:
                  result = (IntValueMessage) ibC(20581);
                  break;
               case 660:
                  result = (IntValueMessage) ibC(78892);
                  break;
               case 661:
                  result = (IntValueMessage) ibC(150922);
                  break;
               case 707:
                  result = this;
                  super.clear_5();
                  pageCount = 0;
                  break;
               case 708:
                  result = this;
                  super.clear_5();
                  pageCount = 0;
                  break;
               case 715:
                  result = (MessageBuilder12) super.clearField_3((Descriptors.FieldDescriptor) inputData[0]);
                  break;
               case 720:
                  result = (MessageBuilder12) super.clearOneof((Descriptors.OneofDescriptor) inputData[0]);
                  break;
               case 723:
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 724:
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 725:
                  result = (MessageBuilder12) super.clone_6();
                  break;
               case 786:
                  // Returns pageCount autoboxed to Integer.
                  result = pageCount;
                  break;
               case 1087:
                  result = IntValueMessage.DEFAULT_INSTANCE;
                  break;
               case 1088:
                  result = IntValueMessage.DEFAULT_INSTANCE;
                  break;
               case 1099:
                  // Returns MessagesProto.descriptor; callers that expect a Descriptors.Descriptor
                  // cast the result.
                  result = MessagesProto.descriptor;
                  break;
               case 1877:
                  // Reports the builder as always initialized; no field check is made here.
                  result = true;
                  break;
               case 2011:
                  result = (MessageBuilder12) ibC(102904, (CodedInputStream) inputData[0], (ExtensionRegistryLite) inputData[1]);
                  break;
               case 2012:
                  result = (MessageBuilder12) ibC(6865, (Message) inputData[0]);
                  break;
               case 2022:
                  result = (MessageBuilder12) ibC(116624, (CodedInputStream) inputData[0], (ExtensionRegistryLite) inputData[1]);
                  break;
               case 2035:
                  result = (MessageBuilder12) super.mergeUnknownFields((UnknownFieldSet) inputData[0]);
                  break;
               case 2780:
                  result = (MessageBuilder12) super.setField_3((Descriptors.FieldDescriptor) inputData[0], inputData[1]);
                  break;
               case 2818:
                  {
                     Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) inputData[0];
                     int index = (Integer) inputData[1];
                     Object value = inputData[2];
                     result = (MessageBuilder12) ibC(198947, field, index, value);
                     break;
                  }
               case 2833:
                  result = (MessageBuilder12) super.setUnknownFields((UnknownFieldSet) inputData[0]);
                  break;
               default:
                  // Unmatched codes go to the superclass ibC with the already reduced value, not
                  // the original code.
                  return super.ibC(frozenState, inputData);
            }
            return result;
         } catch (Throwable compilerSafe) {
            // rethrow lets checked exceptions, such as the IOException from the parse case, escape
            // a method that declares none, without wrapping them; the throw keyword is only there
            // so the compiler sees this branch end.
            throw rethrow(compilerSafe);
         }
      }

      @Override
      public GeneratedMessageV3.Builder addRepeatedField_3(
         Descriptors.FieldDescriptor field, Object value) {
         // Each override passes its own fixed code with its arguments and casts the result; a case
         // returning another type makes the cast throw ClassCastException.
         return (GeneratedMessageV3.Builder) this.performAction(175099, field, value);
      }

      @Override
      public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
         return (Message.Builder) this.performAction(45179, field, value);
      }

      @Override
      public Message build() {
         return (Message) this.performAction(213317);
      }

      @Override
      public MessageLite build_2() {
         return (MessageLite) this.performAction(117278);
      }

      @Override
      public Message buildPartial() {
         return (Message) this.performAction(62400);
      }

      @Override
      public MessageLite buildPartial_2() {
         return (MessageLite) this.performAction(4091);
      }

      @Override
      public AbstractMessage.Builder clear_3() {
         return (AbstractMessage.Builder) this.performAction(233426);
      }

      @Override
      public GeneratedMessageV3.Builder clear_5() {
         return (GeneratedMessageV3.Builder) this.performAction(20750);
      }

      @Override
      public Message.Builder clear_4() {
         return (Message.Builder) this.performAction(203077);
      }

      @Override
      public MessageLite.Builder clear_2() {
         return (MessageLite.Builder) this.performAction(182498);
      }

      @Override
      public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
         return (GeneratedMessageV3.Builder) this.performAction(48191, field);
      }

      @Override
      public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
         return (Message.Builder) this.performAction(24725, field);
      }

      @Override
      public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
         return (AbstractMessage.Builder) this.performAction(65357, oneof);
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GeneratedMessageV3.Builder) this.performAction(188822, oneof);
      }

      @Override
      public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
         return (Message.Builder) this.performAction(124200, oneof);
      }

      @Override
      public AbstractMessage.Builder clone_4() {
         return (AbstractMessage.Builder) this.performAction(79078);
      }

      @Override
      public AbstractMessageLite.Builder clone_5() {
         return (AbstractMessageLite.Builder) this.performAction(96109);
      }

      @Override
      public GeneratedMessageV3.Builder clone_6() {
         return (GeneratedMessageV3.Builder) this.performAction(137373);
      }

      @Override
      public Message.Builder clone_2() {
         return (Message.Builder) this.performAction(96763);
      }

      @Override
      public MessageLite.Builder clone_3() {
         return (MessageLite.Builder) this.performAction(227104);
      }

      @Override
      public GeneratedMessageV3.Builder clone() {
         return (GeneratedMessageV3.Builder) this.performAction(264835);
      }

      @Override
      public Message getDefaultInstanceForType() {
         return (Message) this.performAction(169157);
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
         return (MessageLite) this.performAction(148578);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return (Descriptors.Descriptor) this.performAction(79989);
      }

      @Override
      public Object ibC(int actionCode, Object... args) {
         // Public entry for coded calls; the redirecting cases above come back through here, so
         // any change to it affects their routing too.
         return this.performAction(actionCode, args);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return (GeneratedMessageV3.FieldAccessorTable) this.performAction(267715);
      }

      @Override
      public final boolean isInitialized() {
         // Unboxes the result, so this code has to reach a case that returns a Boolean.
         return (Boolean) this.performAction(173377);
      }

      @Override
      public AbstractMessage.Builder mergeFrom_26(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return (AbstractMessage.Builder) this.performAction(192275, input, extensionRegistry);
      }

      @Override
      public AbstractMessage.Builder mergeFrom_27(Message other) {
         return (AbstractMessage.Builder) this.performAction(85946, other);
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_5(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return (AbstractMessageLite.Builder) this.performAction(298484, input, extensionRegistry);
      }

      @Override
      public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return (GeneratedMessageV3.Builder) this.performAction(163221, input, extensionRegistry);
      }

      @Override
      public GeneratedMessageV3.Builder mergeFrom(Message other) {
         return (GeneratedMessageV3.Builder) this.performAction(286702, other);
      }

      @Override
      public MessageLite.Builder mergeFrom_15(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return (MessageLite.Builder) this.performAction(207822, input, extensionRegistry);
      }

      @Override
      public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
         return (AbstractMessage.Builder) this.performAction(164844, unknownFields);
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GeneratedMessageV3.Builder) this.performAction(55059, unknownFields);
      }

      @Override
      public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
         return (Message.Builder) this.performAction(94645, unknownFields);
      }

      @Override
      public GeneratedMessageV3.Builder setField_3(
         Descriptors.FieldDescriptor field, Object value) {
         return (GeneratedMessageV3.Builder) this.performAction(106512, field, value);
      }

      @Override
      public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
         return (Message.Builder) this.performAction(232590, field, value);
      }

      @Override
      public GeneratedMessageV3.Builder setRepeatedField_3(
         Descriptors.FieldDescriptor field, int index, Object value) {
         // The index is boxed into the argument array and unboxed again by the cases that read it.
         return (GeneratedMessageV3.Builder) this.performAction(319173, field, index, value);
      }

      @Override
      public Message.Builder setRepeatedField_2(
         Descriptors.FieldDescriptor field, int index, Object value) {
         return (Message.Builder) this.performAction(112578, field, index, value);
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GeneratedMessageV3.Builder) this.performAction(92794, unknownFields);
      }

      @Override
      public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
         return (Message.Builder) this.performAction(321823, unknownFields);
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
         // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
         // and the declared return type is never reached.
         throw (T) throwable;
      }
   }
