/*
 * Implements a builder for ClientMetrics in which every public method packs its arguments into an
 * Object array and calls dispatchCase with a fixed integer id. dispatchCase reduces that id to a
 * case number, runs the matching case, and hands any case number it does not match to the
 * superclass's ibC. Many cases call ibC again with a new id, which loops back into dispatchCase,
 * so one public call can pass through several cases before it reaches a superclass method. The
 * class declares no fields, so all builder state lives in the superclass and in the ClientMetrics
 * objects it creates or merges.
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

/**
 * Builder for ClientMetrics. Every public builder method sends a fixed id to dispatchCase, and the
 * case that id selects does the work. The generated builder API is kept, but the logic sits in one
 * switch.
 */
public final class MessageBuilder4 extends GeneratedMessageV3.Builder<Object> implements DoubleFieldsOrBuilder {

    /**
     * Builds a builder with no parent; the next constructor passes its parent to the superclass
     * instead.
     */
    public MessageBuilder4() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageBuilder4(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The ConstructorTag is never read; it only selects this overload, which then behaves exactly
     * like the parent-taking constructor.
     */
    public MessageBuilder4(GeneratedMessageV3.BuilderParent parent, ConstructorTag tag) {
      this(parent);
    }

    /**
     * As above, the tag only picks the overload, and construction matches the no-argument
     * constructor.
     */
    public MessageBuilder4(ConstructorTag tag) {
      this();
    }

    /**
     * Generic type inference makes T RuntimeException at the call site, and the unchecked cast
     * lets checked exceptions such as IOException leave methods that declare none; the method
     * never returns normally, and callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs the builder operation selected by the given id
    private Object dispatchCase(int id, Object... args) {
        // Any Throwable raised by a case, including checked parse errors from the superclass or
        // the stream, is caught below and passed on unchanged.
        try {
            // The divisor is SplitMixState's seed XORed with a constant, so the case chosen
            // depends on a value read at run time and no public id maps to a case by inspection
            // alone. Java's % takes the sign of the dividend, so a positive id never yields a
            // negative case, and a zero divisor throws ArithmeticException. For example, with any
            // divisor above 1087, id 1087 stays 1087 and returns the default instance.
            int caseId = id % (SplitMixState.getSeed() ^ 0x5d76ef35);

            Object result;
            switch(caseId) {
            case 1: {
              // Gets a message through id 233242 and rejects it with the library's
              // uninitialized-message exception if it is not initialized, so a caller that lands
              // here never receives an incomplete ClientMetrics.
              ClientMetrics built = (ClientMetrics)ibC(233242);
              if(!built.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(built);
              }
              result = built;
              break;
            }
            case 2: {
              // Constructs the message straight from this builder's current state and runs no
              // initialization check, unlike case 1; onBuilt is called before the message is
              // returned.
              ClientMetrics built = new ClientMetrics(this, null);
              this.onBuilt();
              result = built;
              break;
            }
            case 3: {
              // Arguments arrive as stream then registry, matching the order in which the public
              // mergeFrom overloads pack them.
              CodedInputStream input = (CodedInputStream)args[0];
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
              result = this;
              ClientMetrics unfinished = null;
              ClientMetrics parsed;

              // Parses a whole ClientMetrics from the stream and merges it into this builder. The
              // result is always this builder, never a new one.
              try {
                parsed = (ClientMetrics)ClientMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // A failed parse keeps the partly read message and rethrows the cause as the
                // underlying IOException when the cause is one; the finally block below still
                // merges that partial message, so fields read before the error end up in this
                // builder even though the call throws.
                unfinished = (ClientMetrics)e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if(unfinished != null) {
                  MessageBuilder4 merged = (MessageBuilder4)ibC(41165, new Object[]{unfinished});
                }
              }
              // Reached only when parsing did not throw; a null result merges nothing.
              if(parsed != null) {
                MessageBuilder4 merged = (MessageBuilder4)ibC(30875, new Object[]{parsed});
              }
              break;
            }
            case 4: {
              // The cast requires a Message; any other argument fails with ClassCastException.
              Message other = (Message)args[0];
              MessageBuilder4 builder;
              // A ClientMetrics source goes through the typed merge. Any other Message falls back
              // to the superclass's descriptor-driven merge.
              if(other instanceof ClientMetrics) {
                builder = (MessageBuilder4)ibC(144065, new Object[]{(ClientMetrics)other});
              } else {
                super.mergeFrom_27(other);
                builder = this;
              }
              result = builder;
              break;
            }
            case 5: {
              // Only the source's unknown fields are merged in this case. A reference comparison
              // with the shared default instance skips the work entirely, and onChanged runs only
              // when a merge actually happened; a source that is not a ClientMetrics fails the
              // cast.
              GeneratedMessageV3 other = (ClientMetrics)args[0];
              if(other == ClientMetrics.DEFAULT_INSTANCE) {
                result = this;
              } else {
                MessageBuilder4 merged = (MessageBuilder4)super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                result = this;
              }
              break;
            }
            case 6: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              // The index is unboxed from the Integer that the public setRepeatedField methods
              // box, so args must hold field, index and value in that order; a null index throws
              // NullPointerException.
              int index = ((Integer)args[1]).intValue();
              Object value = args[2];
              result = (MessageBuilder4)super.setRepeatedField_3(field, index, value);
              break;
            }
            // Cases 69, 173, 188, 723, 724 and 725 all return the superclass's clone_6 result;
            // calling super bypasses this class's own clone_6 override, which would otherwise
            // dispatch again.
            case 69:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 74: {
              // Cases 74, 195, 2011 and 2022 do no work themselves: they forward the stream and
              // registry under another id, so the eventual behaviour depends on which case that id
              // reaches.
              CodedInputStream input = (CodedInputStream)args[0];
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
              result = (MessageBuilder4)ibC(301843, new Object[]{input, extensionRegistry});
              break;
            }
            case 169: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              Object value = args[1];
              // Cases 169 and 589 both add one value to a repeated field through the superclass.
              result = (MessageBuilder4)super.addRepeatedField_3(field, value);
              break;
            }
            case 170:
              // Cases 170, 186, 707 and 708 all reset the builder through the superclass's clear_5
              // and return this builder, not the superclass's return value.
              super.clear_5();
              result = this;
              break;
            case 171: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              // Cases 171 and 715 clear a single field, while 172, 187 and 720 clear a whole
              // oneof; each goes straight to the superclass method named in the call.
              result = (MessageBuilder4)super.clearField_3(field);
              break;
            }
            case 172: {
              Descriptors.OneofDescriptor oneof = (Descriptors.OneofDescriptor)args[0];
              result = (MessageBuilder4)super.clearOneof(oneof);
              break;
            }
            case 173:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 175:
              // Makes sure the reflective accessors for ClientMetrics and this builder are set up
              // before the shared table is returned.
              result = DescriptorTables.accessorTable.ensureFieldAccessorsInitialized(ClientMetrics.class, MessageBuilder4.class);
              break;
            case 179: {
              UnknownFieldSet unknownFields = (UnknownFieldSet)args[0];
              // Cases 179, 204 and 2035 pass the set to the superclass's mergeUnknownFields,
              // whereas 184 and 2833 pass it to setUnknownFields.
              result = (MessageBuilder4)super.mergeUnknownFields(unknownFields);
              break;
            }
            case 182: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              Object value = args[1];
              // Cases 182 and 2780 set a single field directly through the superclass.
              result = (MessageBuilder4)super.setField_3(field, value);
              break;
            }
            case 183: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              int index = ((Integer)args[1]).intValue();
              Object value = args[2];
              // Cases 183 and 2818 rebox the index and forward all three arguments under another
              // id, keeping the field, index, value order that case 6 expects.
              result = (MessageBuilder4)ibC(54886, new Object[]{field, Integer.valueOf(index), value});
              break;
            }
            case 184: {
              UnknownFieldSet unknownFields = (UnknownFieldSet)args[0];
              result = (MessageBuilder4)super.setUnknownFields(unknownFields);
              break;
            }
            case 186:
              super.clear_5();
              result = this;
              break;
            case 187: {
              Descriptors.OneofDescriptor oneof = (Descriptors.OneofDescriptor)args[0];
              result = (MessageBuilder4)super.clearOneof(oneof);
              break;
            }
            case 188:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 195: {
              CodedInputStream input = (CodedInputStream)args[0];
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
              result = (MessageBuilder4)ibC(51453, new Object[]{input, extensionRegistry});
              break;
            }
            case 196: {
              Message other = (Message)args[0];
              // Cases 196 and 2012 forward a Message merge under another id; the Message cast here
              // happens before forwarding, so a wrong argument type fails in this case.
              result = (MessageBuilder4)ibC(17154, new Object[]{other});
              break;
            }
            case 204: {
              UnknownFieldSet unknownFields = (UnknownFieldSet)args[0];
              result = (MessageBuilder4)super.mergeUnknownFields(unknownFields);
              break;
            }
            case 589: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              Object value = args[1];
              result = (MessageBuilder4)super.addRepeatedField_3(field, value);
              break;
            }
            case 657:
              // Cases 657 to 661 forward with no arguments and require a ClientMetrics back; any
              // other result fails the cast with ClassCastException.
              result = (ClientMetrics)ibC(219521, new Object[0]);
              break;
            case 658:
              result = (ClientMetrics)ibC(92611, new Object[0]);
              break;
            case 660:
              result = (ClientMetrics)ibC(188652, new Object[0]);
              break;
            case 661:
              result = (ClientMetrics)ibC(229812, new Object[0]);
              break;
            case 707:
              super.clear_5();
              result = this;
              break;
            case 708:
              super.clear_5();
              result = this;
              break;
            case 715: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              result = (MessageBuilder4)super.clearField_3(field);
              break;
            }
            case 720: {
              Descriptors.OneofDescriptor oneof = (Descriptors.OneofDescriptor)args[0];
              result = (MessageBuilder4)super.clearOneof(oneof);
              break;
            }
            case 723:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 724:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 725:
              result = (MessageBuilder4)super.clone_6();
              break;
            case 1087:
              // Both default-instance cases return the one shared ClientMetrics.DEFAULT_INSTANCE,
              // never a copy.
              result = ClientMetrics.DEFAULT_INSTANCE;
              break;
            case 1088:
              result = ClientMetrics.DEFAULT_INSTANCE;
              break;
            case 1099:
              // Returns the message descriptor held in the shared DescriptorTables, not one built
              // per call.
              result = DescriptorTables.messageDescriptor18;
              break;
            case 1877:
              // Answers true without inspecting any field, so whichever public call lands here
              // treats the builder as initialized regardless of its contents.
              result = Boolean.valueOf(true);
              break;
            case 2011: {
              CodedInputStream input = (CodedInputStream)args[0];
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
              result = (MessageBuilder4)ibC(3433, new Object[]{input, extensionRegistry});
              break;
            }
            case 2012: {
              Message other = (Message)args[0];
              result = (MessageBuilder4)ibC(161214, new Object[]{other});
              break;
            }
            case 2022: {
              CodedInputStream input = (CodedInputStream)args[0];
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)args[1];
              result = (MessageBuilder4)ibC(270973, new Object[]{input, extensionRegistry});
              break;
            }
            case 2035: {
              UnknownFieldSet unknownFields = (UnknownFieldSet)args[0];
              result = (MessageBuilder4)super.mergeUnknownFields(unknownFields);
              break;
            }
            case 2780: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              Object value = args[1];
              result = (MessageBuilder4)super.setField_3(field, value);
              break;
            }
            case 2818: {
              Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor)args[0];
              int index = ((Integer)args[1]).intValue();
              Object value = args[2];
              result = (MessageBuilder4)ibC(48026, new Object[]{field, Integer.valueOf(index), value});
              break;
            }
            case 2833: {
              UnknownFieldSet unknownFields = (UnknownFieldSet)args[0];
              result = (MessageBuilder4)super.setUnknownFields(unknownFields);
              break;
            }
            default:
              // The superclass receives the reduced case number, not the original id, so its own
              // dispatch must be keyed on the same reduced values.
              result = super.ibC(caseId, args);
            }

            return result;
        } catch (Throwable undeclared) {
            // Caught errors include ClassCastException from a wrong argument type and
            // ArrayIndexOutOfBoundsException when args is shorter than the selected case reads.
            throw rethrow(undeclared);
        }
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        // Each override below only packs its parameters in the order the cases read them and
        // passes a fixed id to dispatchCase; the cast on the result throws ClassCastException if
        // the selected case returns another type.
        return (GeneratedMessageV3.Builder)this.dispatchCase(96209, new Object[]{field, value});
    }

    @Override
    public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder)this.dispatchCase(7449, new Object[]{field, value});
    }

    @Override
    public Message build() {
        // Both build variants and both buildPartial variants differ only in their ids and in the
        // type the result is cast to.
        return (Message)this.dispatchCase(21237, new Object[0]);
    }

    @Override
    public MessageLite build_2() {
        return (MessageLite)this.dispatchCase(31528, new Object[0]);
    }

    @Override
    public Message buildPartial() {
        return (Message)this.dispatchCase(110420, new Object[0]);
    }

    @Override
    public MessageLite buildPartial_2() {
        return (MessageLite)this.dispatchCase(65831, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder clear_3() {
        // The four clear variants, like the clone and clearOneof families, share one behaviour per
        // case and differ only by id and return type.
        return (AbstractMessage.Builder)this.dispatchCase(72216, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clear_5() {
        return (GeneratedMessageV3.Builder)this.dispatchCase(260850, new Object[0]);
    }

    @Override
    public Message.Builder clear_4() {
        return (Message.Builder)this.dispatchCase(326557, new Object[0]);
    }

    @Override
    public MessageLite.Builder clear_2() {
        return (MessageLite.Builder)this.dispatchCase(340278, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(24181, new Object[]{field});
    }

    @Override
    public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
        return (Message.Builder)this.dispatchCase(223665, new Object[]{field});
    }

    @Override
    public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (AbstractMessage.Builder)this.dispatchCase(140817, new Object[]{oneof});
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(61912, new Object[]{oneof});
    }

    @Override
    public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        return (Message.Builder)this.dispatchCase(230530, new Object[]{oneof});
    }

    @Override
    public AbstractMessage.Builder clone_4() {
        return (AbstractMessage.Builder)this.dispatchCase(315748, new Object[0]);
    }

    @Override
    public AbstractMessageLite.Builder clone_5() {
        return (AbstractMessageLite.Builder)this.dispatchCase(332779, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone_6() {
        return (GeneratedMessageV3.Builder)this.dispatchCase(113363, new Object[0]);
    }

    @Override
    public Message.Builder clone_2() {
        return (Message.Builder)this.dispatchCase(189373, new Object[0]);
    }

    @Override
    public MessageLite.Builder clone_3() {
        return (MessageLite.Builder)this.dispatchCase(35024, new Object[0]);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder)this.dispatchCase(182515, new Object[0]);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return (Message)this.dispatchCase(213747, new Object[0]);
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return (MessageLite)this.dispatchCase(292638, new Object[0]);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return (Descriptors.Descriptor)this.dispatchCase(258349, new Object[0]);
    }

    @Override
    public Object ibC(int id, Object... args) {
        // Every ibC call made from inside a case re-enters dispatchCase here, so the new id goes
        // through the same remainder step as an id from a public method.
        return this.dispatchCase(id, args);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (GeneratedMessageV3.FieldAccessorTable)this.dispatchCase(24185, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        // The dispatched result is unboxed to boolean, so a null or non-Boolean result throws
        // instead of returning false.
        return (Boolean)this.dispatchCase(159657, new Object[0]);
    }

    @Override
    public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Stream-based merges pass stream then registry; the Message-based overloads pass a single
        // source message.
        return (AbstractMessage.Builder)this.dispatchCase(44785, new Object[]{input, extensionRegistry});
    }

    @Override
    public AbstractMessage.Builder mergeFrom_27(Message other) {
        return (AbstractMessage.Builder)this.dispatchCase(34496, new Object[]{other});
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (AbstractMessageLite.Builder)this.dispatchCase(212734, new Object[]{input, extensionRegistry});
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(218101, new Object[]{input, extensionRegistry});
    }

    @Override
    public GeneratedMessageV3.Builder mergeFrom(Message other) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(170082, new Object[]{other});
    }

    @Override
    public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MessageLite.Builder)this.dispatchCase(125502, new Object[]{input, extensionRegistry});
    }

    @Override
    public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (AbstractMessage.Builder)this.dispatchCase(37934, new Object[]{unknownFields});
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(267719, new Object[]{unknownFields});
    }

    @Override
    public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        return (Message.Builder)this.dispatchCase(91215, new Object[]{unknownFields});
    }

    @Override
    public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        return (GeneratedMessageV3.Builder)this.dispatchCase(315742, new Object[]{field, value});
    }

    @Override
    public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        return (Message.Builder)this.dispatchCase(170850, new Object[]{field, value});
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        // The int index is boxed here and unboxed again in whichever case finally handles it.
        return (GeneratedMessageV3.Builder)this.dispatchCase(274583, new Object[]{field, Integer.valueOf(index), value});
    }

    @Override
    public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Message.Builder)this.dispatchCase(284078, new Object[]{field, Integer.valueOf(index), value});
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Unknown-field setters and mergers take one UnknownFieldSet argument in position zero.
        return (GeneratedMessageV3.Builder)this.dispatchCase(236854, new Object[]{unknownFields});
    }

    @Override
    public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Message.Builder)this.dispatchCase(280663, new Object[]{unknownFields});
    }
}
