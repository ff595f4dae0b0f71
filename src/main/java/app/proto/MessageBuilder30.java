/*
 * Builds, parses and merges EmptyMessage7 protobuf messages on top of GeneratedMessageV3.Builder,
 * which holds the builder's state such as unknown fields and the parent link. Every public
 * override forwards a fixed integer id and its arguments to dispatch. dispatch reduces the id
 * modulo a value computed at runtime and switches on the remainder, so which case an id reaches
 * depends on SplitMixState's seed. Several cases call back into ibC with a new id to reach another
 * case, for example build calling the partial build and parsing calling a merge. Indices with no
 * case go to the superclass's ibC, and any throwable leaves through rethrow.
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
 * Builder type for {@link EmptyMessage7}.
 */
public final class MessageBuilder30 extends
    GeneratedMessageV3.Builder implements
    StatusMessageOrBuilder {

  /**
   * Creates a builder with no parent, so changes are reported to no enclosing builder; the flag is
   * only read into a local and nothing else is set up.
   */
  public MessageBuilder30() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Passes the parent to the superclass so that onChanged and onBuilt can notify the enclosing
   * builder.
   */
  public MessageBuilder30(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker argument only selects this overload; it is ignored and construction runs through
   * the parent constructor.
   */
  public MessageBuilder30(GeneratedMessageV3.BuilderParent parent, ConstructorMarker marker) {
    this(parent);
  }

  /**
   * Marker-taking twin of the no-argument constructor; the marker is ignored.
   */
  public MessageBuilder30(ConstructorMarker marker) {
    this();
  }

    // Maps the call id onto its case by a runtime modulus and runs the matching member
    private Object dispatch(int gen, Object... params) {
        try {
            // The divisor is the constant XOR the runtime seed, so the case for a given gen is
            // fixed only once the seed is. Java's % keeps the sign of gen, so a negative gen gives
            // a non-positive index that no case matches. With a divisor of 10, a gen of 12 would
            // give index 2. A zero divisor throws ArithmeticException, which the outer catch
            // passes through rethrow.
            int index = gen % (0x5d76ef35 ^ SplitMixState.getSeed());
            Object result;
            switch (index) {
                case 1:
                    {
                        // Gets the message from a partial build through ibC(2). When the divisor
                        // exceeds 2, that id lands on case 2.
                        EmptyMessage7 message = (EmptyMessage7) ibC(2);
                        result = message;
                        // result is assigned before this check, but the exception leaves the
                        // method, so an uninitialized message is never returned from here.
                        if (!message.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(message);
                        }
                        break;
                    }
                case 2:
                    // The message is constructed from this builder's current state; the second
                    // argument is passed as null.
                    result = new EmptyMessage7(this, null);
                    // Lets the superclass record that a message was built and notify any parent.
                    onBuilt();
                    break;
                case 3:
                    {
                        // The parse case expects exactly a CodedInputStream and an
                        // ExtensionRegistryLite in that order. A wrong type throws
                        // ClassCastException, which is rethrown.
                        CodedInputStream input = (CodedInputStream) params[0];
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) params[1];
                        result = this;
                        EmptyMessage7 unfinishedMessage = null;
                        EmptyMessage7 parsedMessage;
                        try {
                            try {
                                // Parses without enforcing required fields, so an incomplete
                                // message can still be merged.
                                parsedMessage = EmptyMessage7.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // Keeps whatever was decoded before the error, so it can be merged
                                // before the failure propagates.
                                unfinishedMessage = (EmptyMessage7) e.getUnfinishedMessage();
                                // Throws the underlying IOException when the protobuf exception
                                // wraps one, otherwise the exception itself. The outer catch then
                                // sees the exception that is thrown in the end.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Merges the partial result into this builder before rethrowing, so
                            // data read before the error is not lost.
                            if (unfinishedMessage != null) {
                                MessageBuilder30 merged = (MessageBuilder30) ibC(222955, unfinishedMessage);
                            }
                            // Only the exception escapes; the merge above has already changed this
                            // builder.
                            throw e;
                        }
                        // On success the parsed message is merged through the typed-merge id, and
                        // the case returns this builder.
                        if (parsedMessage != null) {
                            MessageBuilder30 merged = (MessageBuilder30) ibC(250395, parsedMessage);
                        }
                        break;
                    }
                case 4:
                    {
                        // Merging from a generic Message picks the typed path when possible, so
                        // the typed merge logic runs instead of the reflective one.
                        Message other = (Message) params[0];
                        result = this;
                        if (other instanceof EmptyMessage7) {
                            result = (MessageBuilder30) ibC(102905, (EmptyMessage7) other);
                            break;
                        }
                        // Other message types go to the superclass's descriptor-based merge.
                        super.mergeFrom_27(other);
                        break;
                    }
                case 5:
                    {
                        EmptyMessage7 other = (EmptyMessage7) params[0];
                        result = this;
                        // Merging the default instance would change nothing, so the builder is
                        // returned untouched and no change is signalled.
                        if (other == EmptyMessage7.DEFAULT_INSTANCE) {
                            break;
                        }
                        // Only unknown fields are carried over from the other message; nothing
                        // else is copied here.
                        MessageBuilder30 merged = (MessageBuilder30) super.mergeUnknownFields(other.getUnknownFields());
                        // Signals the modification so that a parent builder, if any, is notified.
                        onChanged();
                        break;
                    }
                case 6:
                    // Reflective setters, clears and clones like this one pass straight to the
                    // superclass and return its builder cast back to this type.
                    result = (MessageBuilder30) super.setRepeatedField_3((Descriptors.FieldDescriptor) params[0], (Integer) params[1],
                            params[2]);
                    break;
                case 69:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 74:
                    // Parsing ids like this one re-enter ibC with another id, expected to reach
                    // the stream-parsing case.
                    result = (MessageBuilder30) ibC(308703, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                    break;
                case 169:
                    result = (MessageBuilder30) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0], params[1]);
                    break;
                case 170:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 171:
                    result = (MessageBuilder30) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
                    break;
                case 172:
                    result = (MessageBuilder30) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
                    break;
                case 173:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 175:
                    // Binds the shared accessor table to the message and builder classes on first
                    // use and returns the table.
                    result = MessageDescriptors.messageAccessors1.ensureFieldAccessorsInitialized(EmptyMessage7.class, (Class) MessageBuilder30.class);
                    break;
                case 179:
                    result = (MessageBuilder30) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 182:
                    result = (MessageBuilder30) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
                    break;
                case 183:
                    {
                        Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
                        int fieldIndex = (Integer) params[1];
                        Object value = params[2];
                        // Pulls the three repeated-field arguments apart and forwards them under a
                        // new id. The index is unboxed, so a null there throws
                        // NullPointerException.
                        result = (MessageBuilder30) ibC(246966, field, fieldIndex, value);
                        break;
                    }
                case 184:
                    result = (MessageBuilder30) super.setUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 186:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 187:
                    result = (MessageBuilder30) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
                    break;
                case 188:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 195:
                    result = (MessageBuilder30) ibC(123483, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                    break;
                case 196:
                    result = (MessageBuilder30) ibC(315564, (Message) params[0]);
                    break;
                case 204:
                    result = (MessageBuilder30) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 589:
                    result = (MessageBuilder30) super.addRepeatedField_3((Descriptors.FieldDescriptor) params[0], params[1]);
                    break;
                case 657:
                    // The build-style ids chain to another id and cast the outcome to
                    // EmptyMessage7.
                    result = (EmptyMessage7) ibC(264111);
                    break;
                case 658:
                    result = (EmptyMessage7) ibC(116621);
                    break;
                case 660:
                    result = (EmptyMessage7) ibC(34302);
                    break;
                case 661:
                    result = (EmptyMessage7) ibC(116622);
                    break;
                case 707:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 708:
                    {
                        result = this;
                        super.clear_5();
                        break;
                    }
                case 715:
                    result = (MessageBuilder30) super.clearField_3((Descriptors.FieldDescriptor) params[0]);
                    break;
                case 720:
                    result = (MessageBuilder30) super.clearOneof((Descriptors.OneofDescriptor) params[0]);
                    break;
                case 723:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 724:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 725:
                    result = (MessageBuilder30) super.clone_6();
                    break;
                case 1087:
                    // Both default-instance cases return the same shared instance rather than a
                    // new message.
                    result = EmptyMessage7.DEFAULT_INSTANCE;
                    break;
                case 1088:
                    result = EmptyMessage7.DEFAULT_INSTANCE;
                    break;
                case 1099:
                    // Returns the descriptor shared through MessageDescriptors for this message
                    // type.
                    result = MessageDescriptors.messageDescriptor02;
                    break;
                case 1877:
                    // Reports initialized without looking at any field.
                    result = true;
                    break;
                case 2011:
                    result = (MessageBuilder30) ibC(250393, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                    break;
                case 2012:
                    result = (MessageBuilder30) ibC(294984, (Message) params[0]);
                    break;
                case 2022:
                    result = (MessageBuilder30) ibC(260683, (CodedInputStream) params[0], (ExtensionRegistryLite) params[1]);
                    break;
                case 2035:
                    result = (MessageBuilder30) super.mergeUnknownFields((UnknownFieldSet) params[0]);
                    break;
                case 2780:
                    result = (MessageBuilder30) super.setField_3((Descriptors.FieldDescriptor) params[0], params[1]);
                    break;
                case 2818:
                    {
                        Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) params[0];
                        int fieldIndex = (Integer) params[1];
                        Object value = params[2];
                        result = (MessageBuilder30) ibC(181796, field, fieldIndex, value);
                        break;
                    }
                case 2833:
                    result = (MessageBuilder30) super.setUnknownFields((UnknownFieldSet) params[0]);
                    break;
                default:
                    // Hands the reduced index, not the original gen, to the parent class's ibC.
                    return super.ibC(index, params);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; returning rethrow's result
            // only satisfies the compiler, since that call never returns.
            throw rethrow(thrown);
        }
    }

  /**
   * Each override here only forwards its arguments with its own fixed id and casts the result; the
   * work lives in dispatch.
   */
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(236839, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(206389, field, value);
  }

  /**
   * The result is cast to Message, so the case reached must produce a message, not a builder.
   */
  @Override
  public Message build() {
    return (Message) dispatch(326507);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(271628);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(76120);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(312791);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(288306);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(133940);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(179067);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(79598);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(253991, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(4145, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(298597, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(99642, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(251110, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(137388);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(188719);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(89353);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(319713);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(223674);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(65895);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(107417);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(62828);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(333809);
  }

  /**
   * Public entry used by the cases above to reach one another, so a call may pass through dispatch
   * several times.
   */
  @Override
  public Object ibC(int gen, Object... params) {
    return dispatch(gen, params);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(291725);
  }

  /**
   * Unboxes the dispatched result, so a case returning null would throw NullPointerException.
   */
  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(265987);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(168265, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch(164836, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(109834, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(204381, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch(231822, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(235262, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(178564, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(10469, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(108365, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(188832, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(198290, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(195693, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(294368, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(41344, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(198343, unknownFields);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is while
    // the signature declares no checked exception.
    throw (T) thrown;
  }
}
