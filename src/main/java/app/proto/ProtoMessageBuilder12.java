/*
 * Builds EmptyMessage13 protobuf messages. Each overriding method hands a numeric id and its
 * arguments to the private dispatch method and casts what comes back. dispatch reduces the id
 * modulo a constant XORed with SplitMixState's seed, and switches on the result. The cases build,
 * parse, merge, clear, clone or return descriptor data, and other keys go to the superclass's ibC.
 * Cases reach other cases by calling ibC with another id, which goes back into dispatch. Builder
 * state lives in the superclass, because this class declares no fields.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

/**
 * A GeneratedMessageV3.Builder with no fields of its own, so clearing, setting and merging all act
 * on state that the superclass holds.
 */
public final class ProtoMessageBuilder12 extends GeneratedMessageV3.Builder<Object>
    implements FeatureOrBuilder {

  /**
   * Creates a builder with no parent, so no parent is told of changes made through it.
   */
  public ProtoMessageBuilder12() {
    boolean bl = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Passing the parent to the superclass lets changes made here reach that parent through
   * onChanged.
   */
  public ProtoMessageBuilder12(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean bl = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Delegates to the no-argument constructor, so the result matches new ProtoMessageBuilder12().
   */
  public ProtoMessageBuilder12(DescriptorAccess abit) {
    this();
  }

  /**
   * Every clone overload passes its own id to dispatch, and the reduced key picks the case. The
   * cast holds only if that case returns a builder.
   */
  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(62465);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(195698);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder)dispatch(37903);

  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(332779);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(165363);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(31594);
  }

  /**
   * Returns whatever dispatch yields for this id, cast to a Descriptor; a case that returns
   * another type throws ClassCastException here.
   */
  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor)dispatch(268639);

  }

  /**
   * The field accessor table must come back bound to EmptyMessage13 and this builder, or
   * reflective field access in the superclass cannot resolve fields.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch(264285);

  }

  /**
   * Same as the parent constructor; the second argument does not change construction.
   */
  public ProtoMessageBuilder12(GeneratedMessageV3.BuilderParent parent, DescriptorAccess abit) {
    this(parent);
        
  }

    // Every builder call is routed here by a key that is reduced before the switch.
    private Object dispatch(int caseId, Object... args) {
    try {
      // Java's % takes the dividend's sign, so the positive ids used here give a key from zero up
      // to one less than the divisor's magnitude; with a divisor of 5, for instance, id 7 gives
      // key 2. A divisor of zero throws ArithmeticException, which the catch below rethrows.
      int key = caseId % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (key) {

        // Builds through another key, then refuses to return an uninitialized result.
        // newUninitializedMessageException returns an UninitializedMessageException, which is
        // thrown instead.
        case 1: {
          EmptyMessage13 result = (EmptyMessage13) ibC(195512);
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        case 2: {
          // Builds the message straight from this builder's state; onBuilt then marks the builder
          // clean, so a later change notifies the parent again.
          EmptyMessage13 result = new EmptyMessage13(this, null);
          onBuilt();
          return result;
        }

        case 3: {
          // Expects args[0] as a CodedInputStream and args[1] as an ExtensionRegistryLite; the
          // wrong types fail here with ClassCastException.
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          EmptyMessage13 unfinishedMessage = null;
          EmptyMessage13 parsedMessage;
          try {
            try {
              // parsePartialFrom does not check required fields, so the message read here may be
              // incomplete.
              parsedMessage = (EmptyMessage13) EmptyMessage13.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinishedMessage = (EmptyMessage13) e.getUnfinishedMessage();
              // unwrapIOException yields the wrapped IOException when there is one, so callers see
              // the original I/O error and not the protobuf wrapper.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Fields read before the failure are merged into this builder before the error goes
            // on, so a failed parse can still leave part of the data behind.
            if (unfinishedMessage != null) {
              ibC(257255, unfinishedMessage);
            }
            throw e;
          }
          // Only a successfully parsed message is merged, through another key, and the builder
          // itself is returned for chaining.
          if (parsedMessage != null) {
            ibC(226385, parsedMessage);
          }
          return this;
        }

        case 4: {
          Message other = (Message) args[0];
          // Another EmptyMessage13 takes the typed merge path through ibC; any other Message goes
          // through the superclass's descriptor-based merge.
          if (other instanceof EmptyMessage13) {
            return (ProtoMessageBuilder12) ibC(264115, (EmptyMessage13) other);
          }
          super.mergeFrom_27(other);
          return this;
        }

        case 5: {
          // The cast rejects any type other than EmptyMessage13 with ClassCastException.
          GeneratedMessageV3 other = (EmptyMessage13) args[0];
          // Merging the default instance adds nothing, so it returns early without onChanged and
          // leaves the builder's clean state as it was.
          if (other == EmptyMessage13.DEFAULT_INSTANCE) {
            return this;
          }
          // Only unknown fields are merged; onChanged then tells any parent that the builder
          // changed.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        case 6:
          // The index arrives boxed in args[1] and is unboxed here; a null there throws
          // NullPointerException.
          return (ProtoMessageBuilder12) super.setRepeatedField_3(
              /* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              /* index= */(int) args[1], /* value= */args[2]);

        // Several keys lead to the same superclass call, so clone, clear, clearField, clearOneof,
        // setField and the unknown-field methods each appear under more than one case.
        case 69:
          return (ProtoMessageBuilder12) super.clone_6();

        case 74:
          return (ProtoMessageBuilder12) ibC(185223, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 169:
          return (ProtoMessageBuilder12) super.addRepeatedField_3(
              /* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              args[1]);

        case 170:
          super.clear_5();
          return this;

        case 171:
          return (ProtoMessageBuilder12) super.clearField_3(/* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0]);

        case 172:
          return (ProtoMessageBuilder12) super.clearOneof(/* oneof= */(com.google.protobuf.Descriptors.OneofDescriptor) args[0]);

        case 173:
          return (ProtoMessageBuilder12) super.clone_6();

        case 175:
          // ensureFieldAccessorsInitialized binds the shared table to the message and builder
          // classes and returns that same table.
          return ProtoDescriptors.emptyMessage13FieldAccessorTable.ensureFieldAccessorsInitialized(
              EmptyMessage13.class, ProtoMessageBuilder12.class);

        case 179:
          return (ProtoMessageBuilder12) super.mergeUnknownFields(/* unknownFields= */ (com.google.protobuf.UnknownFieldSet) args[0]);

        case 182:
          return (ProtoMessageBuilder12) super.setField_3(/* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              args[1]);

        case 183:
          return (ProtoMessageBuilder12) ibC(13726, /* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              /* index= */(int) args[1],/* value= */args[2]);

        case 184:
          return (ProtoMessageBuilder12) super.setUnknownFields(/* unknownFields= */ (com.google.protobuf.UnknownFieldSet) args[0]);

        case 186:
          super.clear_5();
          return this;

        case 187:
          return (ProtoMessageBuilder12) super.clearOneof(/* oneof= */(com.google.protobuf.Descriptors.OneofDescriptor) args[0]);

        case 188:
          return (ProtoMessageBuilder12) super.clone_6();

        // Like the other parse forwards, this case casts the stream and registry and passes them
        // on under another id. The casts fail first if the arguments are of other types.
        case 195:
          return (ProtoMessageBuilder12) ibC(305273, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 196:
          return (ProtoMessageBuilder12) ibC(281264, (Message) args[0]);

        case 204:
          return (ProtoMessageBuilder12) super.mergeUnknownFields(/* unknownFields= */ (com.google.protobuf.UnknownFieldSet) args[0]);

        case 589:
          return (ProtoMessageBuilder12) super.addRepeatedField_3(
              /* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              args[1]);

        // These keys each fetch a message through a different id and cast it to EmptyMessage13, so
        // the reached case must return that type.
        case 657:
          return (EmptyMessage13) ibC(284691);
        case 658:
          return (EmptyMessage13) ibC(315561);
        case 660:
          return (EmptyMessage13) ibC(219522);
        case 661:
          return (EmptyMessage13) ibC(339572);

        case 707:
          super.clear_5();
          return this;
        case 708:
          super.clear_5();
          return this;

        case 715:
          return (ProtoMessageBuilder12) super.clearField_3(/* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0]);

        case 720:
          return (ProtoMessageBuilder12) super.clearOneof(/* oneof= */(com.google.protobuf.Descriptors.OneofDescriptor) args[0]);

        case 723:
          return (ProtoMessageBuilder12) super.clone_6();
        case 724:
          return (ProtoMessageBuilder12) super.clone_6();
        case 725:
          return (ProtoMessageBuilder12) super.clone_6();

        // Both keys return the shared default instance, not a new message.
        case 1087:
          return EmptyMessage13.DEFAULT_INSTANCE;
        case 1088:
          return EmptyMessage13.DEFAULT_INSTANCE;

        case 1099:
          return ProtoDescriptors.emptyMessage13Descriptor;

        // Reports the builder as initialized with no check of any field, so the build path that
        // tests isInitialized never throws through it.
        case 1877:
          return true;

        case 2011:
          return (ProtoMessageBuilder12) ibC(140633, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 2012:
          return (ProtoMessageBuilder12) ibC(137204, (Message) args[0]);

        case 2022:
          return (ProtoMessageBuilder12) ibC(198943, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 2035:
          return (ProtoMessageBuilder12) super.mergeUnknownFields(/* unknownFields= */ (com.google.protobuf.UnknownFieldSet) args[0]);

        case 2780:
          return (ProtoMessageBuilder12) super.setField_3(/* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              args[1]);

        case 2818:
          return (ProtoMessageBuilder12) ibC(109766, /* field= */(com.google.protobuf.Descriptors.FieldDescriptor) args[0],
              /* index= */(int) args[1],/* value= */args[2]);

        case 2833:
          return (ProtoMessageBuilder12) super.setUnknownFields(/* unknownFields= */ (com.google.protobuf.UnknownFieldSet) args[0]);

        default: {

          // The reduced key is passed on, not the original id, so the superclass receives a value
          // already taken modulo the divisor.
          return super.ibC(key, args);
        }
      }}catch(
      Throwable dispatchException){
        // Any Throwable, including checked exceptions such as IOException from parsing, leaves
        // unwrapped by way of rethrow.
        throw rethrow(dispatchException);
      }
    }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
    // Both addRepeatedField overloads forward the field and value as varargs; the case they reach
    // reads args[0] and args[1].
    return (GeneratedMessageV3.Builder) dispatch(120219,field,value);
  }

  @Override
  public Message.Builder addRepeatedField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
    return (Message.Builder) dispatch(165229,field,value);
  }

  @Override
  public Message build() {
    // An explicit empty array is the same as passing no varargs, so a case reading args[0] would
    // throw ArrayIndexOutOfBoundsException.
    return(Message)dispatch(216747,new Object[]{});

  }

  @Override
  public MessageLite build_2() {
    return(MessageLite)dispatch(28098,new Object[]{});

  }

  @Override
  public Message buildPartial() {
    // buildPartial and build differ only in the id passed; whether an initialization check runs
    // depends on which case the reduced key selects.
    return(Message)dispatch(316220,new Object[]{});

  }

  @Override
  public MessageLite buildPartial_2() {
    return(MessageLite)dispatch(216751,new Object[]{});

  }

  @Override
  public AbstractMessage.Builder clear_3() {
    // All four clear overloads forward with no arguments, and the shared cases call the
    // superclass's clear_5 and return this builder.
    return(AbstractMessage.Builder)dispatch(284876,new Object[]{});

  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return(GeneratedMessageV3.Builder)dispatch(195680,new Object[]{});

  }

  @Override
  public Message.Builder clear_4() {
    return(Message.Builder)dispatch(103607,new Object[]{});

  }

  @Override
  public MessageLite.Builder clear_2() {
    return(MessageLite.Builder)dispatch(107038,new Object[]{});

  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    // The field descriptor is wrapped in a one-element array, which the clearField cases read as
    // args[0].
    return(GeneratedMessageV3.Builder)dispatch(226551,new Object[]{field});

  }

  @Override
  public Message.Builder clearField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return(Message.Builder)dispatch(76175,new Object[]{field});

  }

  @Override
  public AbstractMessage.Builder clearOneof_2(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return(AbstractMessage.Builder)dispatch(7047,new Object[]{oneof});

  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return(GeneratedMessageV3.Builder)dispatch(65342,new Object[]{oneof});

  }

  @Override
  public Message.Builder clearOneof_3(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return(Message.Builder)dispatch(14440,new Object[]{oneof});

  }

  @Override
  public Message getDefaultInstanceForType() {
    // Both default-instance getters depend on their ids reducing to a case that returns
    // EmptyMessage13.DEFAULT_INSTANCE.
    return(Message)dispatch(66257,new Object[]{});

  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return(MessageLite)dispatch(62828,new Object[]{});

  }

  @Override
  public Object ibC(int caseId, Object... args) {
    return dispatch(caseId, args);
  }

  @Override
  public final boolean isInitialized() {
    return(boolean)dispatch(156227,new Object[]{});

  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(com.google.protobuf.Message other) {
    // Accepts any Message; the merge cases decide whether to take the typed path or the
    // superclass's reflective path.
    return(GeneratedMessageV3.Builder)dispatch(255832,new Object[]{other});
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(

      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
   // The four stream-merging overloads differ only in id and return cast, and each passes the
   // stream and registry in that order.
   return (AbstractMessageLite.Builder) dispatch(271044,input,extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
   return (GeneratedMessageV3.Builder) dispatch(12301,input,extensionRegistry);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
   return (MessageLite.Builder) dispatch(331302,input,extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
   return (AbstractMessage.Builder) dispatch(216285,input,extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(com.google.protobuf.Message other) {
    return (AbstractMessage.Builder) dispatch(144256,other);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // The unknown-field set is passed as the only vararg; the receiving cases merge it into the
    // existing unknown fields.
    return(Message.Builder)dispatch(214695,unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return(GeneratedMessageV3.Builder)dispatch(37909,unknownFields);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return(AbstractMessage.Builder)dispatch(295184,unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return(GeneratedMessageV3.Builder)dispatch(137382,new Object[]{field,value});

  }
  @Override
  public Message.Builder setField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
    return(Message.Builder)dispatch(167420,new Object[]{field,value});

  }
  @Override
  public Message.Builder setRepeatedField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,int index, java.lang.Object value) {
    // Autoboxing turns the int index into an Integer inside the varargs array, and the case
    // unboxes it again.
    return(Message.Builder)dispatch(13108,field,index,value);

  }
  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return(GeneratedMessageV3.Builder)dispatch(302023,field,index,value);
  }

  @Override
  public Message.Builder setUnknownFields_2(final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replacing unknown fields differs from merging them: the setUnknownFields cases discard
    // whatever unknown fields the builder held before.
    return(Message.Builder)dispatch(266943,unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
    return(GeneratedMessageV3.Builder)dispatch(326034,unknownFields);
  }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets checked
     * exceptions pass without being declared. The return type lets callers write throw rethrow(x)
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
    }
}
