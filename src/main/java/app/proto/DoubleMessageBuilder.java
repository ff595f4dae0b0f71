/*
 * Builds SensorReading2 messages that carry one double. Every public builder method passes a fixed
 * numeric id and its arguments to the private dispatch method. Dispatch reduces the id modulo a
 * divisor derived from SplitMixState's seed and switches on the remainder. The only builder state
 * is the value field: clear cases reset it to 0.0, merge cases overwrite it, and build cases copy
 * it into a new SensorReading2. Remainders with no case go to the superclass's ibC, while this
 * class's ibC re-enters dispatch, so cases can reach one another by id.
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

public final class DoubleMessageBuilder extends GeneratedMessageV3$Builder
  implements ValueMessageOrBuilder2
{
  public DoubleMessageBuilder()
  {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Holds the pending double. 0.0 is the cleared state, and it is also the value that case 6
   * treats as absent when merging from another message.
   */
  public double value;

  public DoubleMessageBuilder(GeneratedMessageV3$BuilderParent parent)
  {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public DoubleMessageBuilder(GeneratedMessageV3$BuilderParent parent, BuilderTag tag)
  {
    // The tag only selects this overload; it is neither stored nor checked.
    this(parent);
  }

  public DoubleMessageBuilder(BuilderTag tag)
  {
    this();
  }

  // Routes every call id to its handler; the divisor depends on a runtime seed.
  private Object dispatch(int id, Object... args)
  {
    try {
      // The divisor is 0x5d76ef35 XOR the runtime seed, so the case an id reaches depends on that
      // seed. If the XOR gives zero, the modulo throws ArithmeticException, which the outer catch
      // rethrows. A remainder that matches no case goes to the superclass.
      int selector = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      SensorReading2 sensorReading2;
      switch (selector) {
      case 1:
        // Builds through another id, then refuses to return a message that reports itself
        // uninitialized, throwing the builder-base exception for that message instead.
        sensorReading2 = (SensorReading2) ibC(133772);
        result = sensorReading2;
        if (!sensorReading2.isInitialized()) {
          throw AbstractMessage$Builder.newUninitializedMessageException(sensorReading2);
        }
        break;
      case 2:
        // Creates the message from this builder and copies the value into its value_ field.
        // onBuilt runs after the copy, so the notice covers a fully populated message.
        sensorReading2 = new SensorReading2(this, null);
        result = sensorReading2;
        sensorReading2.value_ = value;
        onBuilt();
        break;
      case 3:
        result = this;
        value = 0.0;
        // onChanged is needed so that a parent builder holding this one learns its contents
        // changed.
        onChanged();
        break;
      case 4:
        {
          CodedInputStream input = (CodedInputStream) args[0];
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
          result = this;
          SensorReading2 unfinished = null;
          SensorReading2 parsed;
          try {
            try {
              // parsePartialFrom does not require the result to be initialized. A parse failure
              // arrives as InvalidProtocolBufferException, which may carry the message read so
              // far.
              parsed = (SensorReading2) SensorReading2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (SensorReading2) e.getUnfinishedMessage();
              // Keeps the partial message for the merge below, then rethrows the underlying
              // IOException if the parse failure wraps one.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Whatever was read before the failure is still merged in.
            if (unfinished != null) {
              // After this merge the original throwable still propagates, so the caller sees the
              // failure even though the builder has changed.
              DoubleMessageBuilder merged = (DoubleMessageBuilder) ibC(3436, unfinished);
            }
            throw e;
          }
          // Only a successful parse reaches here; the parsed message is merged through the
          // typed-merge id.
          if (parsed != null) {
            DoubleMessageBuilder merged = (DoubleMessageBuilder) ibC(13726, parsed);
          }
          break;
        }
      case 5:
        {
          Message message = (Message) args[0];
          result = this;
          // A SensorReading2 takes the typed merge by id. Any other Message falls back to the
          // superclass's mergeFrom_27.
          if (message instanceof SensorReading2) {
            result = (DoubleMessageBuilder) ibC(240106, (SensorReading2) message);
            break;
          }
          super.mergeFrom_27(message);
          break;
        }
      case 6:
        {
          SensorReading2 other = (SensorReading2) args[0];
          result = this;
          // Merging the default instance changes nothing, so the case returns this at once and
          // skips onChanged.
          if (other == SensorReading2.DEFAULT_INSTANCE) {
            break;
          }
          // Only a nonzero incoming value overwrites. For example, a builder holding 2.5 merged
          // with a message holding 0.0 keeps 2.5. -0.0 compares equal to 0.0, so it is skipped
          // too.
          if (((Double) other.ibC(226645)).doubleValue() != 0.0) {
            value = (Double) other.ibC(332975);
            onChanged();
          }
          // Unknown fields are merged whether or not the value changed, and onChanged follows in
          // either case.
          DoubleMessageBuilder merged = (DoubleMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          break;
        }
      case 7:
        // Repeated-field, clear-field, clear-oneof, clone, set-field and unknown-field cases like
        // this one delegate to the superclass and cast the result back to this builder type.
        result = (DoubleMessageBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1], args[2]);
        break;
      case 69:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 74:
        // Stream merges are routed to another id and cast to DoubleMessageBuilder, and that other
        // case returns this.
        result = (DoubleMessageBuilder) ibC(202374, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 169:
        result = (DoubleMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 170:
        {
          result = this;
          // Clears the superclass state first and then resets value to 0.0. The full clear cases
          // all repeat this same pair of steps.
          super.clear_5();
          value = 0.0;
          break;
        }
      case 171:
        result = (DoubleMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        break;
      case 172:
        result = (DoubleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 173:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 175:
        // Returns the field accessor table, made ready for SensorReading2 and this builder class
        // through ensureFieldAccessorsInitialized before it is handed back.
        result = SensorReadingProto.sensorReadingFieldAccessorTable.ensureFieldAccessorsInitialized(SensorReading2.class, DoubleMessageBuilder.class);
        break;
      case 179:
        result = (DoubleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 182:
        result = (DoubleMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 183:
        {
          Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object fieldValue = args[2];
          // The index is unboxed from Integer before being passed on, so a null index argument
          // throws NullPointerException here.
          result = (DoubleMessageBuilder) ibC(30877, descriptor, index, fieldValue);
          break;
        }
      case 184:
        result = (DoubleMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 186:
        {
          result = this;
          super.clear_5();
          value = 0.0;
          break;
        }
      case 187:
        result = (DoubleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 188:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 195:
        result = (DoubleMessageBuilder) ibC(116624, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 196:
        result = (DoubleMessageBuilder) ibC(315565, (Message) args[0]);
        break;
      case 204:
        result = (DoubleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 265:
        // Returns the pending value boxed as a Double; callers must unbox it from Object.
        result = value;
        break;
      case 589:
        result = (DoubleMessageBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 657:
        // These build requests are each forwarded to another id, and the result is cast to
        // SensorReading2.
        result = (SensorReading2) ibC(236671);
        break;
      case 658:
        result = (SensorReading2) ibC(48021);
        break;
      case 660:
        result = (SensorReading2) ibC(260682);
        break;
      case 661:
        result = (SensorReading2) ibC(168072);
        break;
      case 707:
        {
          result = this;
          super.clear_5();
          value = 0.0;
          break;
        }
      case 708:
        {
          result = this;
          super.clear_5();
          value = 0.0;
          break;
        }
      case 715:
        result = (DoubleMessageBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
        break;
      case 720:
        result = (DoubleMessageBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
        break;
      case 723:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 724:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 725:
        result = (DoubleMessageBuilder) super.clone_6();
        break;
      case 1087:
        // Both default-instance cases return the same shared SensorReading2.DEFAULT_INSTANCE.
        result = SensorReading2.DEFAULT_INSTANCE;
        break;
      case 1088:
        result = SensorReading2.DEFAULT_INSTANCE;
        break;
      case 1099:
        result = SensorReadingProto.sensorReadingDescriptor;
        break;
      case 1877:
        // Reports the builder as initialized unconditionally, whatever value holds.
        result = true;
        break;
      case 2011:
        result = (DoubleMessageBuilder) ibC(243534, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 2012:
        result = (DoubleMessageBuilder) ibC(277835, (Message) args[0]);
        break;
      case 2022:
        result = (DoubleMessageBuilder) ibC(37734, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
        break;
      case 2035:
        result = (DoubleMessageBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
        break;
      case 2780:
        result = (DoubleMessageBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
        break;
      case 2818:
        {
          Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
          int index = (Integer) args[1];
          Object fieldValue = args[2];
          result = (DoubleMessageBuilder) ibC(298417, descriptor, index, fieldValue);
          break;
        }
      case 2833:
        result = (DoubleMessageBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
        break;
      default:
        // Unmatched remainders go to the superclass with the reduced selector, not the original
        // id.
        return super.ibC(selector, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable from a case, including checked ones such as IOException from parsing,
      // leaves unwrapped through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value)
  {
    // Each override below passes a fixed id to dispatch and casts the Object result to its
    // declared return type. A case returning a different type would fail at this cast with
    // ClassCastException.
    return (GeneratedMessageV3$Builder) dispatch(202539, descriptor, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value)
  {
    return (Message$Builder) dispatch(261269, descriptor, value);
  }

  @Override
  public Message build()
  {
    return (Message) dispatch(28097);
  }

  @Override
  public MessageLite build_2()
  {
    return (MessageLite) dispatch(281918);
  }

  @Override
  public Message buildPartial()
  {
    return (Message) dispatch(257910);
  }

  @Override
  public MessageLite buildPartial_2()
  {
    return (MessageLite) dispatch(268201);
  }

  @Override
  public AbstractMessage$Builder clear_3()
  {
    return (AbstractMessage$Builder) dispatch(199126);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5()
  {
    return (GeneratedMessageV3$Builder) dispatch(223120);
  }

  @Override
  public Message$Builder clear_4()
  {
    return (Message$Builder) dispatch(329987);
  }

  @Override
  public MessageLite$Builder clear_2()
  {
    return (MessageLite$Builder) dispatch(72738);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor)
  {
    return (GeneratedMessageV3$Builder) dispatch(216261, descriptor);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor)
  {
    return (Message$Builder) dispatch(28155, descriptor);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor)
  {
    return (AbstractMessage$Builder) dispatch(99657, descriptor);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor)
  {
    return (GeneratedMessageV3$Builder) dispatch(65342, descriptor);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor)
  {
    return (Message$Builder) dispatch(233960, descriptor);
  }

  @Override
  public AbstractMessage$Builder clone_4()
  {
    return (AbstractMessage$Builder) dispatch(192268);
  }

  @Override
  public AbstractMessageLite$Builder clone_5()
  {
    return (AbstractMessageLite$Builder) dispatch(164709);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6()
  {
    return (GeneratedMessageV3$Builder) dispatch(41333);
  }

  @Override
  public Message$Builder clone_2()
  {
    return (Message$Builder) dispatch(175653);
  }

  @Override
  public MessageLite$Builder clone_3()
  {
    return (MessageLite$Builder) dispatch(302564);
  }

  @Override
  public GeneratedMessageV3.Builder clone()
  {
    return (GeneratedMessageV3.Builder) dispatch(93335);
  }

  @Override
  public Message getDefaultInstanceForType()
  {
    return (Message) dispatch(254907);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2()
  {
    return (MessageLite) dispatch(186308);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return (Descriptors.Descriptor) dispatch(45689);
  }

  @Override
  public Object ibC(int id, Object... args)
  {
    // The cases in dispatch call this method to reach other ids, so a change here changes every
    // internal forward.
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(216265);
  }

  @Override
  public final boolean isInitialized()
  {
    // The result is unboxed from Boolean, so a case returning null or a non-Boolean would throw
    // here.
    return (Boolean) dispatch(25887);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return (AbstractMessage$Builder) dispatch(181985, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message message)
  {
    return (AbstractMessage$Builder) dispatch(236866, message);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return (AbstractMessageLite$Builder) dispatch(233314, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Stream merges and message merges use separate ids, and the arguments are passed in the same
    // order the cases read them.
    return (Message$Builder) dispatch(118631, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message message)
  {
    return (Message$Builder) dispatch(80902, message);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return (MessageLite$Builder) dispatch(135792, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
  {
    return (AbstractMessage$Builder) dispatch(61944, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (GeneratedMessageV3$Builder) dispatch(116799, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields)
  {
    return (Message$Builder) dispatch(279865, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value)
  {
    return (GeneratedMessageV3$Builder) dispatch(65352, descriptor, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value)
  {
    return (Message$Builder) dispatch(23360, descriptor, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value)
  {
    return (GeneratedMessageV3$Builder) dispatch(240283, descriptor, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value)
  {
    return (Message$Builder) dispatch(157168, descriptor, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (GeneratedMessageV3$Builder) dispatch(61924, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields)
  {
    return (Message$Builder) dispatch(194913, unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable is rethrown unchanged. The declared
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
