package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for ProtoMessageData holding three int fields. Every public method funnels into dispatch
 * with a fixed opcode, so the behaviour of a method depends on which case its opcode reduces to.
 */
public final class ProtoMessageDataBuilder extends   GeneratedMessageV3.Builder<Object>
  implements   SizedProtoOrBuilder {

  /**
   * These fields are public. Writing them directly skips onChanged(), unlike the setter and clear
   * opcodes.
   */
  public int int32Field;

  public int uint32Field;

  public int uint32Field2;

  public ProtoMessageDataBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public ProtoMessageDataBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The tag only selects this overload. Construction is the same as the parent-only constructor.
   */
  public ProtoMessageDataBuilder(GeneratedMessageV3.BuilderParent parent, ProtoAccessMarker tag) {
    this(parent);
  }

  /**
   * The tag only selects this overload. Construction is the same as the no-argument constructor.
   */
  public ProtoMessageDataBuilder(ProtoAccessMarker tag) {
    this();
  }

  // Maps each operation code to the builder action it stands for.
  private Object dispatch(int opcode, Object... args) {
    try {
      // The case is picked by the remainder of the opcode against a divisor built from
      // SplitMixState.getSeed(), so a call site reaches its intended case only for the matching key.
      // Java's % keeps the sign of the opcode, and a zero divisor throws ArithmeticException,
      // which the catch below rethrows.
      int op = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      ProtoMessageData message;
      switch (op) {
        case 1:
          message = (ProtoMessageData) ibC(336142);
          result = message;
          // Building fails with an UninitializedMessageException instead of returning a message
          // whose isInitialized() is false. The message is produced through another opcode first
          // and only checked here.
          if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
          }
          break;
        case 2:
          message = new ProtoMessageData(this, null);
          result = message;
          // The built message gets a copy of the three int values as they are now. Later changes
          // to this builder do not reach it.
          message.uint32Field2 = uint32Field2;
          message.uint32Field = uint32Field;
          message.int32Field = int32Field;
          // onBuilt() is called after the copy so the superclass can record that a message was
          // produced from this builder.
          onBuilt();
          break;
        case 3:
          result = this;
          // The superclass state is cleared first, then each field is reset to 0, its default
          // value.
          super.clear_5();
          uint32Field2 = 0;
          uint32Field = 0;
          int32Field = 0;
          break;
        case 4:
          result = this;
          uint32Field2 = 0;
          // onChanged() tells a parent builder, if any, that this builder changed. Every
          // single-field reset and setter below does the same.
          onChanged();
          break;
        case 5:
          result = this;
          int32Field = 0;
          onChanged();
          break;
        case 6:
          result = this;
          uint32Field = 0;
          onChanged();
          break;
        case 7: {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          ProtoMessageData unfinished = null;
          ProtoMessageData parsed;
          try {
            try {
              parsed = (ProtoMessageData) ProtoMessageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // A parse that fails midway still carries the fields read so far. They are kept here
              // so they can be merged before the error leaves.
              unfinished = (ProtoMessageData) e.getUnfinishedMessage();
              // If the protobuf exception wraps an IOException, the underlying IOException is
              // rethrown instead.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
              // The partial result is merged only when one was recovered. The original error is
              // still rethrown afterwards, so callers see the failure and a partly filled builder.
              ibC(294989, unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            // Merging happens only after a clean parse. A null result leaves the builder
            // untouched.
            ibC(178369, parsed);
          }
          break;
        }
        case 8: {
          Message other = (Message) args[0];
          result = this;
          // A message of the concrete type takes the typed merge path. Any other Message goes
          // through the reflective merge in the superclass.
          if (other instanceof ProtoMessageData) {
            result = ibC(281269, (ProtoMessageData) other);
            break;
          }
          super.mergeFrom_27(other);
          break;
        }
        case 9: {
          ProtoMessageData other = (ProtoMessageData) args[0];
          result = this;
          // Merging the shared default instance can change nothing, so it returns early and skips
          // onChanged.
          if (other == ProtoMessageData.DEFAULT_INSTANCE) {
            break;
          }
          // Only non-zero values are copied, so a zero in the source never overwrites a value
          // already set here. For example, merging a source holding 0 into a builder holding 7
          // leaves 7.
          if (((Integer) other.ibC(273888)).intValue() != 0) {
            ibC(24020, ((Integer) other.ibC(260168)).intValue());
          }
          if (((Integer) other.ibC(171723)).intValue() != 0) {
            ibC(17162, ((Integer) other.ibC(202593)).intValue());
          }
          if (other.getLength() != 0) {
            ibC(202381, other.getLength());
          }
          // Unknown fields from the source are merged too. onChanged fires once for the whole
          // merge rather than once per field.
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
        case 10: {
          int value = (Integer) args[0];
          result = this;
          // Any int is stored as is, with no range check. For unsigned fields, negative ints stand
          // for values of 2^31 and above, e.g. -1 means 4294967295.
          uint32Field2 = value;
          onChanged();
          break;
        }
        case 11: {
          int value = (Integer) args[0];
          result = this;
          int32Field = value;
          onChanged();
          break;
        }
        case 12: {
          int value = (Integer) args[0];
          result = this;
          uint32Field = value;
          onChanged();
          break;
        }
        case 13:
          result = super.setRepeatedField_3((Descriptors.FieldDescriptor) args[0], (Integer) args[1], args[2]);
          break;
        case 69:
          result = super.clone_6();
          break;
        case 74:
          result = ibC(161217, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = ibC(298413);
          break;
        case 171:
          result = super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 172:
          result = super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 173:
          result = super.clone_6();
          break;
        case 175:
          // Asks the field accessor table to set up its accessors for this message and builder
          // pair before returning it.
          result = ProtoDescriptors.protoMessageDataFieldAccessorTable
              .ensureFieldAccessorsInitialized(ProtoMessageData.class, ProtoMessageDataBuilder.class);
          break;
        case 179:
          result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 183: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = ibC(27453, field, index, value);
          break;
        }
        case 184:
          result = super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = ibC(229813);
          break;
        case 187:
          result = super.clearOneof((Descriptors.OneofDescriptor) args[0]);
          break;
        case 188:
          result = super.clone_6();
          break;
        case 195:
          result = ibC(10297, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = ibC(188658, (Message) args[0]);
          break;
        case 204:
          result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 223:
          result = uint32Field;
          break;
        case 589:
          result = super.addRepeatedField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = ibC(109761);
          break;
        case 658:
          result = ibC(318991);
          break;
        case 660:
          result = ibC(181792);
          break;
        case 661:
          result = ibC(48022);
          break;
        case 707:
          result = ibC(288123);
          break;
        case 708:
          result = ibC(174933);
          break;
        case 715:
          result = super.clearField_3((Descriptors.FieldDescriptor) args[0]);
          break;
        case 720:
          result = super.clearOneof((Descriptors.OneofDescriptor) args[0]);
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
          result = ProtoMessageData.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = ProtoMessageData.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = ProtoDescriptors.protoMessageDataDescriptor;
          break;
        case 1271:
          result = int32Field;
          break;
        case 1877:
          // This opcode answers true every time, without looking at the fields.
          result = true;
          break;
        case 2011:
          result = ibC(85757, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = ibC(260688, (Message) args[0]);
          break;
        case 2022:
          result = ibC(188657, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        // Several opcodes run the same action. They differ only in which overridden method reaches
        // them, and so in the declared return type the caller casts to.
        case 2035:
          result = super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2780:
          result = super.setField_3((Descriptors.FieldDescriptor) args[0], args[1]);
          break;
        case 2818: {
          Descriptors.FieldDescriptor field = (Descriptors.FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object value = args[2];
          result = ibC(157793, field, index, value);
          break;
        }
        case 2833:
          result = super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2918:
          result = uint32Field2;
          break;
        default:
          // Opcodes with no case here go to the superclass with the already reduced value, not the
          // original opcode.
          return super.ibC(op, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, including checked IOExceptions from parsing, leaves unchanged and
      // unwrapped, even though dispatch declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField_3(
      final com.google.protobuf.Descriptors.FieldDescriptor field,
      final Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(
      336309,
      new Object[]{
        field,
        value
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder addRepeatedField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
   return (com.google.protobuf.Message.Builder) dispatch(257839,field,value);
  
   }
  
  @Override
  public com.google.protobuf.Message build() {
    return (com.google.protobuf.Message) dispatch(196167
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite build_2() {
    return (com.google.protobuf.MessageLite) dispatch(192738
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message buildPartial() {
    return (com.google.protobuf.Message) dispatch(209890
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite buildPartial_2() {
    return (com.google.protobuf.MessageLite) dispatch(275061
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder clear_3() {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch(106516
    );
  
   }
  
  @Override
  public com.google.protobuf.GeneratedMessageV3.Builder clear_5() {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(278000
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder clear_4() {
    return (com.google.protobuf.Message.Builder) dispatch(168777
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite.Builder clear_2() {
    return (com.google.protobuf.MessageLite.Builder) dispatch(251098
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.Builder clearField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(
      68771,
      new Object[]{
        field
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder clearField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.google.protobuf.Message.Builder) dispatch(
      117335,
      new Object[]{
        field
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder clearOneof_2(
      final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
   return (com.google.protobuf.AbstractMessage.Builder) dispatch(281447,oneof);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public GeneratedMessageV3.Builder clearOneof(
      final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
   return (GeneratedMessageV3.Builder) dispatch(298582,oneof);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder clearOneof_3(
      final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
   return (com.google.protobuf.Message.Builder) dispatch(257970,oneof);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder clone_4() {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch(65358
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessageLite.Builder clone_5() {
    return (com.google.protobuf.AbstractMessageLite.Builder) dispatch(178429
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.Builder clone_6() {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(339743
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder clone_2() {
    return (com.google.protobuf.Message.Builder) dispatch(237393
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite.Builder clone_3() {
    return (com.google.protobuf.MessageLite.Builder) dispatch(21304
    );
  
   }
  
  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(223675
    );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message getDefaultInstanceForType() {
    return (com.google.protobuf.Message) dispatch(
      165727  );
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return (com.google.protobuf.MessageLite) dispatch(7948
    );
  
   }
  
  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return (com.google.protobuf.Descriptors.Descriptor) dispatch(
      193179  );
  
   }
  
  @Override
  
    
  public int getLength() {
    // The boxed result is unboxed here, so a null from dispatch would throw a
    // NullPointerException.
    return (int) dispatch(138471);
  
   }
  
  @Override
  public Object ibC(int opcode, Object... args) {
    // External entry point: other classes can call any case directly with a raw opcode.
    return dispatch(opcode, args);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
   return (com.google.protobuf.GeneratedMessageV3.FieldAccessorTable) dispatch(161385);
  
   }
  
  @Override
  
    
  public final boolean isInitialized() {
    return (boolean) dispatch(43037);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder mergeFrom_26(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch(
      271165,
      new Object[]{
        input,
        extensionRegistry
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder mergeFrom_27(com.google.protobuf.Message other) {
    return (com.google.protobuf.AbstractMessage.Builder) dispatch(
      257446,
      new Object[]{
        other
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_5(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.AbstractMessageLite.Builder) dispatch(
      202444,
      new Object[]{
        input,
        extensionRegistry
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public GeneratedMessageV3.Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (GeneratedMessageV3.Builder) dispatch(
      70611,
      new Object[]{
        input,
        extensionRegistry
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public GeneratedMessageV3.Builder mergeFrom(com.google.protobuf.Message other) {
    return (GeneratedMessageV3.Builder) dispatch(
      26022,
      new Object[]{
        other
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.MessageLite.Builder mergeFrom_15(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.protobuf.MessageLite.Builder) dispatch(
      276422,
      new Object[]{
        input,
        extensionRegistry
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.AbstractMessage.Builder mergeUnknownFields_2(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
   return (com.google.protobuf.AbstractMessage.Builder) dispatch(58514,unknownFields);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public GeneratedMessageV3.Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
   return (GeneratedMessageV3.Builder) dispatch(85929,unknownFields);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder mergeUnknownFields_3(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
   return (com.google.protobuf.Message.Builder) dispatch(84355,unknownFields);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.Builder setField_3(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(
      157962,
      new Object[]{
        field,
        value
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder setField_2(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
   return (com.google.protobuf.Message.Builder) dispatch(9640,field,value);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_3(
      final com.google.protobuf.Descriptors.FieldDescriptor field,
      final int index,
      final Object value) {
    return (com.google.protobuf.GeneratedMessageV3.Builder) dispatch(
      161393,
      new Object[]{
        field,
        index,
        value
      }
    );
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder setRepeatedField_2(
      final com.google.protobuf.Descriptors.FieldDescriptor field,
      final int index,
      final Object value) {
   return (com.google.protobuf.Message.Builder) dispatch(266928,field,index,value);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public GeneratedMessageV3.Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
   return (GeneratedMessageV3.Builder) dispatch(226564,unknownFields);
  
   }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public com.google.protobuf.Message.Builder setUnknownFields_2(
      com.google.protobuf.UnknownFieldSet unknownFields) {
   return (com.google.protobuf.Message.Builder) dispatch(126313,unknownFields);
  
   }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so any throwable is rethrown as is. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
    // compiler sees the branch end.
    throw (T) thrown;
  }
  
}
