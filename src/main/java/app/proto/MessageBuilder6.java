/*
 * Builds an Int32Message from a single int field, `flags`, which is the only state the builder
 * keeps itself. Every public builder method calls `dispatch` with a fixed code and casts the
 * result. `dispatch` reduces that code by a runtime modulus taken from `SplitMixState`, then
 * switches on the remainder. The switch cases clear, clone, merge, parse and build. Several cases
 * re-enter through `ibC`, which is `dispatch` again, and any remainder without a case goes to the
 * superclass `ibC`. The built message receives `flags` as its `value`, and a merge or parse writes
 * back into `flags`.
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

public final class MessageBuilder6 extends GeneratedMessageV3.Builder<Object> implements DoubleMessageOrBuilder {
  /**
   * Reset to 0 by every clear case and by case 3, copied into the new message's `value` by case 2,
   * and overwritten by a merge only when the source reports a nonzero value.
   */
  public int flags;
  
  public MessageBuilder6() {
    // Only reads the shared flag into a local; this builder creates no nested field builders, so
    // nothing further depends on it.
    boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  public MessageBuilder6(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    super(paramBuilderParent);
    boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /**
   * The marker argument only tells this signature apart from the one-argument constructor; it is
   * ignored and construction goes through the parent-taking constructor.
   */
  public MessageBuilder6(GeneratedMessageV3.BuilderParent paramBuilderParent, ConstructorMarker marker) {
    this(paramBuilderParent);
  }
  
  public MessageBuilder6(ConstructorMarker marker) {
    this();
  }
  
  // Routes call codes; the code is reduced by a runtime modulus before matching.
  private Object dispatch(int paramInt, Object... paramVarArgs) {
    try {
      // Java `%` keeps the sign of the dividend, so a negative code gives a negative key that no
      // case matches and that falls to `default`. A code below the modulus passes through
      // unchanged: `mergeFrom` sends 2011, which hits case 2011 directly only if the modulus
      // exceeds 2011. The seed must be ready before the first call. A zero modulus throws
      // `ArithmeticException`, which the outer catch rethrows.
      int key = paramInt % (0x5d76ef35 ^ SplitMixState.getSeed());
      Int32Message metrics1;
      Int32Message metrics2;
      Message message;
      switch (key) {
        default:
          // The superclass receives the reduced key, not the caller's original code.
          return super.ibC(key, paramVarArgs);
        // Base-class state is cleared through `super.clear_5` first, and then this class's own
        // field is zeroed; every clear case uses this same pair of steps.
        case 707:
          super.clear_5();
          this.flags = 0;
          return this;
        case 708:
          super.clear_5();
          this.flags = 0;
          return this;
        case 2833:
          return super.setUnknownFields((UnknownFieldSet)paramVarArgs[0]);
        case 2818:
          // Re-enters `dispatch` with a new code and the index unboxed. The index must arrive as a
          // boxed `Integer`, or the cast throws `ClassCastException`, which is then rethrown.
          return ibC(250397, (Descriptors.FieldDescriptor)paramVarArgs[0], ((Integer)paramVarArgs[1]).intValue(), paramVarArgs[2]);
        case 2780:
          return super.setField_3((Descriptors.FieldDescriptor)paramVarArgs[0], paramVarArgs[1]);
        case 2035:
          return super.mergeUnknownFields((UnknownFieldSet)paramVarArgs[0]);
        case 2022:
          return ibC(17154, (CodedInputStream)paramVarArgs[0], (ExtensionRegistryLite)paramVarArgs[1]);
        case 2012:
          return ibC(181795, (Message)paramVarArgs[0]);
        case 2011:
          return ibC(72034, (CodedInputStream)paramVarArgs[0], (ExtensionRegistryLite)paramVarArgs[1]);
        case 1877:
          // Answers true without inspecting any field.
          return Boolean.valueOf(true);
        case 1099:
          return MessagesProto.metricsDescriptor;
        case 1088:
          return Int32Message.DEFAULT_INSTANCE;
        case 1087:
          return Int32Message.DEFAULT_INSTANCE;
        case 786:
          // Exposes the current `flags` boxed, for callers that go through `ibC`.
          return Integer.valueOf(this.flags);
        case 725:
          return super.clone_6();
        case 724:
          return super.clone_6();
        case 723:
          return super.clone_6();
        case 720:
          return super.clearOneof((Descriptors.OneofDescriptor)paramVarArgs[0]);
        case 715:
          return super.clearField_3((Descriptors.FieldDescriptor)paramVarArgs[0]);
        case 661:
          return ibC(315562);
        case 660:
          return ibC(120052);
        case 658:
          return ibC(6861);
        case 657:
          return ibC(147491);
        case 589:
          return super.addRepeatedField_3((Descriptors.FieldDescriptor)paramVarArgs[0], paramVarArgs[1]);
        case 204:
          return super.mergeUnknownFields((UnknownFieldSet)paramVarArgs[0]);
        case 196:
          return ibC(126915, (Message)paramVarArgs[0]);
        case 195:
          return ibC(253824, (CodedInputStream)paramVarArgs[0], (ExtensionRegistryLite)paramVarArgs[1]);
        case 188:
          return super.clone_6();
        case 187:
          return super.clearOneof((Descriptors.OneofDescriptor)paramVarArgs[0]);
        case 186:
          super.clear_5();
          this.flags = 0;
          return this;
        case 184:
          return super.setUnknownFields((UnknownFieldSet)paramVarArgs[0]);
        case 183:
          return ibC(339577, (Descriptors.FieldDescriptor)paramVarArgs[0], ((Integer)paramVarArgs[1]).intValue(), paramVarArgs[2]);
        case 182:
          return super.setField_3((Descriptors.FieldDescriptor)paramVarArgs[0], paramVarArgs[1]);
        case 179:
          return super.mergeUnknownFields((UnknownFieldSet)paramVarArgs[0]);
        case 175:
          // Binds the accessor table to the message and builder classes on request, so reflective
          // field access works on this builder.
          return MessagesProto.metricsFieldAccessorTable.ensureFieldAccessorsInitialized(Int32Message.class, MessageBuilder6.class);
        case 173:
          return super.clone_6();
        case 172:
          return super.clearOneof((Descriptors.OneofDescriptor)paramVarArgs[0]);
        case 171:
          return super.clearField_3((Descriptors.FieldDescriptor)paramVarArgs[0]);
        case 170:
          super.clear_5();
          this.flags = 0;
          return this;
        case 169:
          return super.addRepeatedField_3((Descriptors.FieldDescriptor)paramVarArgs[0], paramVarArgs[1]);
        case 74:
          return ibC(250394, (CodedInputStream)paramVarArgs[0], (ExtensionRegistryLite)paramVarArgs[1]);
        case 69:
          return super.clone_6();
        case 7:
          return super.setRepeatedField_3((Descriptors.FieldDescriptor)paramVarArgs[0], ((Integer)paramVarArgs[1]).intValue(), paramVarArgs[2]);
        case 6:
          // Merges from a typed message. The default instance is skipped outright because it
          // carries nothing to copy. The source's value is copied only when the source's
          // `ibC(316346)` is nonzero, so merging a source whose value is 0 leaves `flags`
          // untouched. Unknown fields are merged in either case.
          metrics1 = (Int32Message)paramVarArgs[0];
          if (metrics1 == Int32Message.DEFAULT_INSTANCE)
            return this; 
          if (((Integer)metrics1.ibC(316346)).intValue() != 0) {
            this.flags = ((Integer)metrics1.ibC(292336)).intValue();
            onChanged();
          } 
          super.mergeUnknownFields(metrics1.getUnknownFields());
          onChanged();
          return this;
        case 5:
          // A typed source is sent back through `ibC` for the field-by-field merge. Any other
          // `Message` is handed to the generic descriptor-based merge in the superclass.
          message = (Message)paramVarArgs[0];
          if (message instanceof Int32Message)
            return ibC(34306, (Int32Message)message); 
          super.mergeFrom_27(message);
          return this;
        case 4:
          // Parses from a stream into a temporary message and merges it in. On a parse error, the
          // partly read message is kept and the error is rethrown as its underlying `IOException`.
          // The `finally` block still merges that partial message, so fields read before the
          // failure stay in the builder. On success, `metrics1` stays null and only `metrics2` is
          // merged.
          metrics1 = null;
          try {
            metrics2 = (Int32Message)Int32Message.PARSER.parsePartialFrom((CodedInputStream)paramVarArgs[0], (ExtensionRegistryLite)paramVarArgs[1]);
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            metrics1 = (Int32Message)invalidProtocolBufferException.getUnfinishedMessage();
            throw invalidProtocolBufferException.unwrapIOException();
          } finally {
            if (metrics1 != null)
              ibC(96046, metrics1); 
          } 
          if (metrics2 != null)
            ibC(233246, metrics2); 
          return this;
        case 3:
          // Only `flags` is reset here; unknown fields and other base-class state are left as they
          // are, unlike the cases that call `clear_5`.
          this.flags = 0;
          onChanged();
          return this;
        case 2:
          // Produces the message without an initialization check. `value` is copied from `flags`
          // after construction, and `onBuilt` lets the base class react to the build.
          metrics1 = new Int32Message(this, null);
          metrics1.value = this.flags;
          onBuilt();
          return metrics1;
        case 1:
          // Obtains a message through `ibC` and, if that message reports itself uninitialized,
          // throws the standard uninitialized-message exception instead of returning it.
          metrics1 = (Int32Message)ibC(192082);
          if (!metrics1.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(metrics1); 
          return metrics1;
      } 
    } catch (Throwable throwable) {
      // Every throwable, checked ones such as `IOException` from case 4 included, leaves unchanged
      // and unwrapped.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    // Like every override below, this passes a fixed code plus its arguments and casts the result.
    // If the code lands on a case returning another type, the cast throws `ClassCastException`.
    return (GeneratedMessageV3.Builder)dispatch(288289, paramFieldDescriptor, paramObject);
  }
  
  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    return (Message.Builder)dispatch(254409, paramFieldDescriptor, paramObject);
  }
  
  @Override
  public Message build() {
    return (Message)dispatch(227037);
  }
  
  @Override
  public MessageLite build_2() {
    return (MessageLite)dispatch(127568);
  }
  
  @Override
  public Message buildPartial() {
    return (Message)dispatch(312790);
  }
  
  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite)dispatch(41821);
  }
  
  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder)dispatch(10476);
  }
  
  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder)dispatch(34470);
  }
  
  @Override
  public Message.Builder clear_4() {
    return (Message.Builder)dispatch(319697);
  }
  
  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder)dispatch(55588);
  }
  
  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor paramFieldDescriptor) {
    return (GeneratedMessageV3.Builder)dispatch(205971, paramFieldDescriptor);
  }
  
  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor paramFieldDescriptor) {
    return (Message.Builder)dispatch(312845, paramFieldDescriptor);
  }
  
  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor paramOneofDescriptor) {
    return (AbstractMessage.Builder)dispatch(171687, paramOneofDescriptor);
  }
  
  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
    return (GeneratedMessageV3.Builder)dispatch(229982, paramOneofDescriptor);
  }
  
  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor paramOneofDescriptor) {
    return (Message.Builder)dispatch(203090, paramOneofDescriptor);
  }
  
  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder)dispatch(17338);
  }
  
  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder)dispatch(332779);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder)dispatch(240273);
  }
  
  @Override
  public Message.Builder clone_2() {
    return (Message.Builder)dispatch(292273);
  }
  
  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder)dispatch(209954);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(275125);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return (Message)dispatch(117707);
  }
  
  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite)dispatch(31958);
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor)dispatch(35399);
  }
  
  @Override
  public Object ibC(int paramInt, Object... paramVarArgs) {
    // The common entry point: the overrides call `dispatch` directly, while cases that re-enter
    // and other classes reach this builder through this method.
    return dispatch(paramInt, paramVarArgs);
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable)dispatch(120225);
  }
  
  @Override
  public final boolean isInitialized() {
    return ((Boolean)dispatch(238547)).booleanValue();
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    return (AbstractMessage.Builder)dispatch(154545, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom_27(Message paramMessage) {
    return (AbstractMessage.Builder)dispatch(322616, paramMessage);
  }
  
  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    return (AbstractMessageLite.Builder)dispatch(274474, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    // Unlike the other overrides, this code equals one of the case labels as written.
    return (GeneratedMessageV3.Builder)dispatch(2011, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message paramMessage) {
    return (GeneratedMessageV3.Builder)dispatch(190662, paramMessage);
  }
  
  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    return (MessageLite.Builder)dispatch(276422, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet paramUnknownFieldSet) {
    return (AbstractMessage.Builder)dispatch(281464, paramUnknownFieldSet);
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return (GeneratedMessageV3.Builder)dispatch(171679, paramUnknownFieldSet);
  }
  
  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet paramUnknownFieldSet) {
    return (Message.Builder)dispatch(211265, paramUnknownFieldSet);
  }
  
  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    return (GeneratedMessageV3.Builder)dispatch(106512, paramFieldDescriptor, paramObject);
  }
  
  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    return (Message.Builder)dispatch(50800, paramFieldDescriptor, paramObject);
  }
  
  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
    return (GeneratedMessageV3.Builder)dispatch(219703, paramFieldDescriptor, Integer.valueOf(paramInt), paramObject);
  }
  
  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
    return (Message.Builder)dispatch(321808, paramFieldDescriptor, Integer.valueOf(paramInt), paramObject);
  }
  
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return (GeneratedMessageV3.Builder)dispatch(58494, paramUnknownFieldSet);
  }
  
  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet paramUnknownFieldSet) {
    return (Message.Builder)dispatch(191483, paramUnknownFieldSet);
  }
  
  // Lets checked exceptions leave dispatch without being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the throwable escapes as is and the method never
    // returns. The `RuntimeException` return type only lets callers write `throw rethrow(...)`.
    throw (T) thrown;
  }
}
