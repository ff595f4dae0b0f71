/*
 * Implements a protobuf builder for EmptyMessage10 in which every public builder method forwards a
 * fixed integer opcode and its arguments to one private dispatch method. Dispatch reduces the
 * opcode modulo a key built from SplitMixState's seed and switches on the remainder. Matching
 * cases build, parse, merge or call the superclass, and unmatched remainders go to the
 * superclass's own ibC. Case bodies call back through ibC with further opcodes, so one public call
 * can pass through dispatch several times. Every exception, checked or not, leaves dispatch
 * through sneakyThrow unchanged.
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
 * The type argument is Object, so the overrides below declare raw builder types and cast each
 * dispatch result to them.
 */
public final class ProtoMessageBuilder
    extends GeneratedMessageV3.Builder<Object>
    implements SettingOrBuilder {
  /**
   * Reads the static alwaysUseFieldBuilders flag into a local and keeps no state of its own.
   */
  public ProtoMessageBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public ProtoMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    // Attaches the parent through the superclass constructor and otherwise matches the no-argument
    // form.
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Both StringChecker overloads chain to the matching constructor without the checker and keep no
   * reference to it.
   */
  public ProtoMessageBuilder(StringChecker checker) {
        this();
    }

  public ProtoMessageBuilder(GeneratedMessageV3.BuilderParent parent, StringChecker checker) {
        this(parent);
    }

  // Every builder operation is routed through here; the opcode is reduced by a runtime key.
  private Object dispatch(final int i, final Object... args) {
    try {
      // The divisor is the constant XORed with the seed, so which case an opcode reaches depends
      // on the seed. A divisor of zero makes % throw ArithmeticException, which the catch below
      // rethrows. Java's remainder takes the dividend's sign, and every opcode written in this
      // file is positive, so those calls give a non-negative j.
      final int j = i % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (j) {
        case 1: {
          // Gets the built message through a nested ibC call. If isInitialized is false, it throws
          // the standard uninitialized-message exception, so this path returns only initialized
          // messages.
          final EmptyMessage10 f = (EmptyMessage10) ibC(24012);
          if (!f.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(f);
          }
          return f;
        }
        case 2: {
          // Creates a fresh EmptyMessage10 from this builder, passing null as the second argument,
          // then calls onBuilt before returning it. No initialization check happens on this path.
          final EmptyMessage10 f = new EmptyMessage10(this, null);
          onBuilt();
          return f;
        }
        case 3: {
          // On InvalidProtocolBufferException the unfinished message is kept, and the unwrapped
          // IOException is thrown instead. The outer catch then hands any kept partial message to
          // ibC under its own opcode before rethrowing.
          final CodedInputStream input = (CodedInputStream) args[0];
          final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          EmptyMessage10 partial = null;
          EmptyMessage10 parsed;
          try {
            try {
              parsed = (EmptyMessage10) EmptyMessage10.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
              partial = (EmptyMessage10) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (final Throwable e) {
            if (partial != null) {
              ibC(20585, partial);
            }
            throw e;
          }
          // A successful parse is handed to ibC under a different opcode from the failure path.
          // The builder itself is returned for chaining.
          if (parsed != null) {
            ibC(216095, parsed);
          }
          return this;
        }
        case 4: {
          final Message other = (Message) args[0];
          // Messages of the same concrete type take the typed path through ibC, and any other
          // Message falls back to the superclass's generic merge. Calling super here rather than
          // this.mergeFrom_27 matters, since the override re-enters dispatch.
          if (other instanceof EmptyMessage10) {
            return (ProtoMessageBuilder) ibC(106335, (EmptyMessage10) other);
          }
          super.mergeFrom_27(other);
          return this;
        }
        case 5: {
          final EmptyMessage10 other = (EmptyMessage10) args[0];
          // The check is by identity, so only the shared DEFAULT_INSTANCE is skipped without
          // calling onChanged. A separate but empty EmptyMessage10 still has its unknown fields
          // merged and triggers onChanged.
          if (other == EmptyMessage10.DEFAULT_INSTANCE) {
            return this;
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }
        case 6:
          // The cases from here on mostly cast a superclass call to this class. They call super so
          // that the overrides below, which route back into dispatch, are not entered again.
          return (ProtoMessageBuilder) super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
        // Several remainders share one body. For example, the six cases 69, 173, 188, 723, 724 and
        // 725 all return super.clone_6().
        case 69:
          return (ProtoMessageBuilder) super.clone_6();
        case 74:
          return (ProtoMessageBuilder) ibC(171503, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 169:
          return (ProtoMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 170:
          // Clears through the superclass, drops that call's result and returns this for chaining.
          super.clear_5();
          return this;
        case 171:
          return (ProtoMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 172:
          return (ProtoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 173:
          return (ProtoMessageBuilder) super.clone_6();
        case 175:
          // Makes sure the shared accessor table is set up for EmptyMessage10 with this builder
          // class, and returns that table.
          return MessageDescriptors.messageAccessors39.ensureFieldAccessorsInitialized(EmptyMessage10.class, (Class) ProtoMessageBuilder.class);
        case 179:
          return (ProtoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 182:
          return (ProtoMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 183:
          // The index arrives boxed in args and is unboxed before the nested ibC call. A null
          // index would throw NullPointerException here.
          return (ProtoMessageBuilder) ibC(205806, (Descriptors.FieldDescriptor) args[0], (int) (Integer) args[1], args[2]);
        case 184:
          return (ProtoMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        case 186:
          super.clear_5();
          return this;
        case 187:
          return (ProtoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 188:
          return (ProtoMessageBuilder) super.clone_6();
        case 195:
          return (ProtoMessageBuilder) ibC(325853, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 196:
          return (ProtoMessageBuilder) ibC(274404, (Message) args[0]);
        case 204:
          return (ProtoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 589:
          return (ProtoMessageBuilder) super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 657:
          return (EmptyMessage10) ibC(233241);
        case 658:
          return (EmptyMessage10) ibC(96041);
        case 660:
          return (EmptyMessage10) ibC(267542);
        case 661:
          return (EmptyMessage10) ibC(6862);
        case 707:
          super.clear_5();
          return this;
        case 708:
          super.clear_5();
          return this;
        case 715:
          return (ProtoMessageBuilder) super.clearField_3((Descriptors.FieldDescriptor) args[0]);
        case 720:
          return (ProtoMessageBuilder) super.clearOneof((Descriptors.OneofDescriptor) args[0]);
        case 723:
          return (ProtoMessageBuilder) super.clone_6();
        case 724:
          return (ProtoMessageBuilder) super.clone_6();
        case 725:
          return (ProtoMessageBuilder) super.clone_6();
        case 1087:
          // Both remainders return the same shared default instance, never a new object.
          return EmptyMessage10.DEFAULT_INSTANCE;
        case 1088:
          return EmptyMessage10.DEFAULT_INSTANCE;
        case 1099:
          return MessageDescriptors.messageDescriptor39;
        case 1877:
          // Returns true without inspecting any field.
          return true;
        case 2011:
          return (ProtoMessageBuilder) ibC(270973, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2012:
          return (ProtoMessageBuilder) ibC(291554, (Message) args[0]);
        case 2022:
          return (ProtoMessageBuilder) ibC(164643, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        case 2035:
          return (ProtoMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        case 2780:
          return (ProtoMessageBuilder) super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
        case 2818:
          return (ProtoMessageBuilder) ibC(305276, (Descriptors.FieldDescriptor) args[0], (int) (Integer) args[1], args[2]);
        case 2833:
          return (ProtoMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        default:
          // Unmatched remainders reach the superclass's ibC with the already reduced j, not the
          // original i.
          return super.ibC(j, args);
      }
    } catch (final Throwable e) {
      // Catching Throwable covers ArithmeticException from the reduction, ClassCastException from
      // argument casts, and checked parse exceptions alike. Each one is rethrown as is.
      throw sneakyThrow(e);
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
    // Each override below forwards a fixed opcode and its arguments to dispatch and casts the
    // result to its declared return type. If the reached case returns another type, the call fails
    // here with ClassCastException.
    return (GeneratedMessageV3.Builder) dispatch(247129, field, value);
  }

  @Override
  public Message.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(172089, field, value);
  }

  @Override
  public Message build() {
    // The build and buildPartial overrides differ only in opcode and cast. The initialization
    // check happens only in the case that performs it, not in these wrappers.
    return (Message) dispatch(268197);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(130998);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(103560);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(192741);
  }

  @Override
  public AbstractMessage.Builder clear_3() {
    return (AbstractMessage.Builder) dispatch(181976);
  }

  @Override
  public GeneratedMessageV3.Builder clear_5() {
    return (GeneratedMessageV3.Builder) dispatch(274570);
  }

  @Override
  public Message.Builder clear_4() {
    return (Message.Builder) dispatch(213367);
  }

  @Override
  public MessageLite.Builder clear_2() {
    return (MessageLite.Builder) dispatch(326558);
  }

  @Override
  public GeneratedMessageV3.Builder clearField_3(Descriptors.FieldDescriptor field) {
    return (GeneratedMessageV3.Builder) dispatch(188821, field);
  }

  @Override
  public Message.Builder clearField_2(Descriptors.FieldDescriptor field) {
    return (Message.Builder) dispatch(305985, field);
  }

  @Override
  public AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
    return (AbstractMessage.Builder) dispatch(68787, oneof);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GeneratedMessageV3.Builder) dispatch(92782, oneof);
  }

  @Override
  public Message.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
    return (Message.Builder) dispatch(175650, oneof);
  }

  @Override
  public AbstractMessage.Builder clone_4() {
    return (AbstractMessage.Builder) dispatch(17338);
  }

  @Override
  public AbstractMessageLite.Builder clone_5() {
    return (AbstractMessageLite.Builder) dispatch(85819);
  }

  @Override
  public GeneratedMessageV3.Builder clone_6() {
    return (GeneratedMessageV3.Builder) dispatch(82493);
  }

  @Override
  public Message.Builder clone_2() {
    return (Message.Builder) dispatch(86473);
  }

  @Override
  public MessageLite.Builder clone_3() {
    return (MessageLite.Builder) dispatch(107054);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(96765);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(134857);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(272058);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(244629);
  }

  @Override
  public Object ibC(int i, Object... args) {
    // Public entry that case bodies use for nested calls. Each call reduces its opcode afresh
    // through dispatch.
    return dispatch(i, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(116795);
  }

  @Override
  public final boolean isInitialized() {
    // The result is unboxed, so a case returning null or a non-Boolean would throw here instead of
    // returning false.
    return (Boolean) dispatch(283137);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_26(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage.Builder) dispatch(130535, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeFrom_27(Message other) {
    return (AbstractMessage.Builder) dispatch(82516, other);
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom_5(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite.Builder) dispatch(54954, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(94621, input, extensionRegistry);
  }

  @Override
  public GeneratedMessageV3.Builder mergeFrom(Message other) {
    return (GeneratedMessageV3.Builder) dispatch(190662, other);
  }

  @Override
  public MessageLite.Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite.Builder) dispatch(39752, input, extensionRegistry);
  }

  @Override
  public AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage.Builder) dispatch(140834, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(140809, unknownFields);
  }

  @Override
  public Message.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(26045, unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
    return (GeneratedMessageV3.Builder) dispatch(240282, field, value);
  }

  @Override
  public Message.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
    return (Message.Builder) dispatch(109110, field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
    // The int index is boxed into the varargs array, which matches the Integer casts the cases
    // apply to args[1].
    return (GeneratedMessageV3.Builder) dispatch(260863, field, index, value);
  }

  @Override
  public Message.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
    return (Message.Builder) dispatch(98858, field, index, value);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3.Builder) dispatch(171684, unknownFields);
  }

  @Override
  public Message.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message.Builder) dispatch(311533, unknownFields);
  }

  /**
   * Because T is erased, the cast does nothing at run time, and the original Throwable, checked or
   * not, propagates without a throws clause. The RuntimeException return type only lets callers
   * write throw sneakyThrow(e) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
