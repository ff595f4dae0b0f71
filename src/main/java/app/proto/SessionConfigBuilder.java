/*
 * Holds eleven scalar values in public fields and copies them into a new SensorReading when a
 * message is built. Each public override passes a fixed key to dispatch. Dispatch reduces that key
 * with a divisor built from SplitMixState.getSeed(), so which case a key reaches depends on the
 * seed at call time. Many cases re-enter through ibC with another key, and keys with no case here
 * fall through to the superclass ibC. Each single-field mutation calls onChanged, build paths call
 * onBuilt, and any exception leaves dispatch unwrapped through sneakyThrow.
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

/**
 * Builder for {@link SensorReading} messages. Every operation is routed through
 * {@link #dispatch(int, Object...)} by its key modulo the runtime seed.
 */
public final class SessionConfigBuilder extends GeneratedMessageV3$Builder implements FlagMessageOrBuilder2 {
  /**
   * These fields are the builder's working state. Case 2 copies all eleven into the built message,
   * case 3 resets all eleven, and case 17 overwrites only those whose incoming value is
   * non-default.
   */
  public double offset;
  public boolean persistent;
  public boolean active;
  public boolean verbose;
  public double maxValue;
  public boolean enabled;
  public double minValue;
  public int count;
  public boolean visible;
  public double scale;
  public int mode = 0;

  /**
   * Starts with every numeric field at zero, every flag false and mode at 0, which are the same
   * defaults that case 3 restores.
   */
  public SessionConfigBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Passes the parent to the superclass so that the parent can be notified when this builder
   * changes.
   */
  public SessionConfigBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker argument is never read; it only selects this overload, which delegates to the
   * parent-taking constructor.
   */
  public SessionConfigBuilder(GeneratedMessageV3$BuilderParent parent, InitMarker marker) {
    this(parent);
  }

  public SessionConfigBuilder(InitMarker marker) {
    this();
  }

  /**
   * Returns the selected case's result, which is usually this builder so calls can be chained.
   * Cases that read fields return the boxed value.
   */
  private Object dispatch(int id, Object... args) {
    try {
      // The remainder, rather than the raw id, picks the case. The same remainder is also what
      // gets forwarded to the superclass in the default branch.
      int key = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      Object result;
      SensorReading message;
      switch (key) {
        // Obtains a message through ibC and returns it only when isInitialized holds; otherwise
        // the standard uninitialized-message exception is thrown and nothing is returned.
        case 1:
          message = (SensorReading) ibC(270972);
          result = message;
          if (!message.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(message);
          }
          break;
        // Builds a fresh SensorReading from this builder by copying each field in turn. Later
        // changes to this builder do not alter the returned message, because the values are
        // primitives copied at this point.
        case 2:
          message = new SensorReading(this, null);
          result = message;
          message.count = count;
          message.mode = mode;
          message.minValue = minValue;
          message.maxValue = maxValue;
          message.scale = scale;
          message.offset = offset;
          message.enabled = enabled;
          message.active = active;
          message.visible = visible;
          message.persistent = persistent;
          message.verbose = verbose;
          // onBuilt runs only after every field has been copied, so the message is complete before
          // the notification is sent.
          onBuilt();
          break;
        // The superclass clear runs first, then each local field returns to its default.
        // Afterwards the builder matches a newly constructed one.
        case 3:
          {
            result = this;
            super.clear_5();
            count = 0;
            mode = 0;
            minValue = 0.0;
            maxValue = 0.0;
            scale = 0.0;
            offset = 0.0;
            enabled = false;
            active = false;
            visible = false;
            persistent = false;
            verbose = false;
            break;
          }
        // Cases 4 through 14 each reset one field to its default and call onChanged. Example: case
        // 11 sets count from any value back to 0 and leaves the other ten fields alone.
        case 4:
          result = this;
          scale = 0.0;
          onChanged();
          break;
        case 5:
          result = this;
          offset = 0.0;
          onChanged();
          break;
        case 6:
          result = this;
          visible = false;
          onChanged();
          break;
        case 7:
          result = this;
          verbose = false;
          onChanged();
          break;
        case 8:
          result = this;
          persistent = false;
          onChanged();
          break;
        case 9:
          result = this;
          enabled = false;
          onChanged();
          break;
        case 10:
          result = this;
          active = false;
          onChanged();
          break;
        case 11:
          result = this;
          count = 0;
          onChanged();
          break;
        case 12:
          result = this;
          mode = 0;
          onChanged();
          break;
        case 13:
          result = this;
          minValue = 0.0;
          onChanged();
          break;
        case 14:
          result = this;
          maxValue = 0.0;
          onChanged();
          break;
        case 15:
          {
            // Parses a whole SensorReading from the stream and merges it into this builder through
            // ibC. Merging happens only after parsing has completed.
            CodedInputStream stream = (CodedInputStream) args[0];
            ExtensionRegistryLite lite = (ExtensionRegistryLite) args[1];
            result = this;
            SensorReading partial = null;
            SensorReading parsed;
            try {
              try {
                // parsePartialFrom does not check initialization, so a message that parses but is
                // incomplete is still merged here.
                parsed = (SensorReading) SensorReading.PARSER.parsePartialFrom(stream, lite);
              } catch (InvalidProtocolBufferException e) {
                // partial is assigned before the rethrow so that the outer catch can see it. Any
                // other failure leaves partial null, and nothing is merged before the exception
                // propagates.
                partial = (SensorReading) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              // Keep whatever was read before the failure.
              if (partial != null) {
                ibC(144077, partial);
              }
              throw e;
            }
            // Returns this builder without merging anything when the parser yields null.
            if (parsed != null) {
              ibC(325867, parsed);
            }
            break;
          }
        case 16:
          {
            // A SensorReading goes to the typed field-by-field merge through ibC. Any other
            // Message type is handled by the superclass generic merge.
            Message other = (Message) args[0];
            result = this;
            if (other instanceof SensorReading) {
              result = (SessionConfigBuilder) ibC(202387, (SensorReading) other);
              break;
            }
            super.mergeFrom_27(other);
            break;
          }
        case 17:
          {
            // Merges field by field using the rule that an incoming default never overwrites.
            // Zero, 0.0 and false count as unset and are skipped.
            SensorReading other = (SensorReading) args[0];
            result = this;
            // Merging the shared default instance would change nothing, so it returns at once,
            // before unknown fields are merged or onChanged is called.
            if (other == SensorReading.DEFAULT_INSTANCE) {
              break;
            }
            // Example: with this builder's count at 5, an incoming count of 0 leaves it at 5,
            // while an incoming 7 replaces it with 7. The value is read from other once for the
            // test and once more for the assignment.
            if (((Integer) other.ibC(91169)).intValue() != 0) {
              count = (Integer) other.ibC(152909);
              onChanged();
            }
            if (other.mode != 0) {
              mode = (Integer) other.ibC(65641);
              onChanged();
            }
            // The double tests use != 0.0. An incoming -0.0 compares equal to 0.0 and is skipped,
            // while NaN compares unequal to 0.0 and is copied.
            if (((Double) other.ibC(164979)).doubleValue() != 0.0) {
              minValue = (Double) other.ibC(188989);
              onChanged();
            }
            if (((Double) other.ibC(342739)).doubleValue() != 0.0) {
              maxValue = (Double) other.ibC(92349);
              onChanged();
            }
            if (((Double) other.ibC(205081)).doubleValue() != 0.0) {
              scale = (Double) other.ibC(283971);
              onChanged();
            }
            if (((Double) other.ibC(226871)).doubleValue() != 0.0) {
              offset = (Double) other.ibC(144551);
              onChanged();
            }
            // A flag is copied only when the incoming value is true. A false in other therefore
            // never clears a true already set here.
            if ((Boolean) other.ibC(41504)) {
              enabled = (Boolean) other.ibC(285034);
              onChanged();
            }
            if ((Boolean) other.ibC(204176)) {
              active = (Boolean) other.ibC(125286);
              onChanged();
            }
            if ((Boolean) other.ibC(127419)) {
              visible = (Boolean) other.ibC(168579);
              onChanged();
            }
            if ((Boolean) other.ibC(55152)) {
              persistent = (Boolean) other.ibC(175202);
              onChanged();
            }
            if ((Boolean) other.ibC(322740)) {
              verbose = (Boolean) other.ibC(123800);
              onChanged();
            }
            // Unknown fields from other are merged last, and onChanged is called once more, even
            // when no known field was copied.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 18:
          result = (SessionConfigBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
              args[2]);
          break;
        case 19:
          {
            // A null mode raises a NullPointerException before any state changes. Otherwise the
            // enum's wire number is stored, not the enum constant itself.
            Mode newMode = (Mode) args[0];
            result = this;
            if (newMode == null) {
              throw null;
            }
            mode = newMode.getNumber();
            onChanged();
            break;
          }
        // Several remainders lead to the same superclass clone or forward to another key through
        // ibC. This lets each typed override share one implementation.
        case 69:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        case 74:
          result = (SessionConfigBuilder) ibC(192095, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (SessionConfigBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = (SessionConfigBuilder) ibC(291553);
          break;
        case 171:
          result = (SessionConfigBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 172:
          result = (SessionConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 173:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        // Returns the shared accessor table after making sure it is bound to SensorReading and
        // this builder class, so that reflective field access can reach these fields.
        case 175:
          result = ProtoDescriptors.sessionConfigFieldAccessorTable.ensureFieldAccessorsInitialized(SensorReading.class,
              SessionConfigBuilder.class);
          break;
        case 179:
          result = (SessionConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (SessionConfigBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SessionConfigBuilder) ibC(312148, descriptor, index, value);
            break;
          }
        case 184:
          result = (SessionConfigBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 186:
          result = (SessionConfigBuilder) ibC(274403);
          break;
        case 187:
          result = (SessionConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 188:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        case 195:
          result = (SessionConfigBuilder) ibC(113205, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (SessionConfigBuilder) ibC(305286, (Message) args[0]);
          break;
        case 204:
          result = (SessionConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        // The plain-getter cases return the current field value boxed, with no side effects.
        case 272:
          result = persistent;
          break;
        case 320:
          result = verbose;
          break;
        case 339:
          result = minValue;
          break;
        case 344:
          result = enabled;
          break;
        case 471:
          result = mode;
          break;
        case 491:
          result = offset;
          break;
        case 509:
          result = visible;
          break;
        case 589:
          result = (SessionConfigBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 657:
          result = (SensorReading) ibC(195511);
          break;
        case 658:
          result = (SensorReading) ibC(243531);
          break;
        case 660:
          result = (SensorReading) ibC(270972);
          break;
        case 661:
          result = (SensorReading) ibC(308702);
          break;
        case 707:
          result = (SessionConfigBuilder) ibC(48023);
          break;
        case 708:
          result = (SessionConfigBuilder) ibC(236673);
          break;
        case 715:
          result = (SessionConfigBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 720:
          result = (SessionConfigBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 723:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        case 724:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        case 725:
          result = (SessionConfigBuilder) super.clone_6();
          break;
        case 952:
          // Unknown wire values map to the unrecognized entry.
          result = (Mode) Mode.dispatchStatic(44593, mode);
          if (result == null) {
            result = Mode.UNRECOGNIZED;
          }
          break;
        case 1087:
          // Both default-instance cases return the same shared SensorReading.DEFAULT_INSTANCE, not
          // a new message.
          result = SensorReading.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = SensorReading.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = ProtoDescriptors.sessionConfigDescriptor;
          break;
        case 1806:
          result = active;
          break;
        case 1877:
          // Returns true without inspecting any field, so no field value can make this check fail.
          result = true;
          break;
        case 1989:
          result = count;
          break;
        case 2011:
          result = (SessionConfigBuilder) ibC(13735, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (SessionConfigBuilder) ibC(298426, (Message) args[0]);
          break;
        case 2022:
          result = (SessionConfigBuilder) ibC(240115, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (SessionConfigBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2711:
          result = scale;
          break;
        case 2780:
          result = (SessionConfigBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor descriptor = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SessionConfigBuilder) ibC(171518, descriptor, index, value);
            break;
          }
        case 2833:
          result = (SessionConfigBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 3169:
          result = maxValue;
          break;
        default:
          // Hands the reduced key and the untouched arguments to the superclass dispatcher. Its
          // result is returned directly, skipping the shared return below.
          return super.ibC(key, args);
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged, including checked ones such as the IOException
      // from case 15, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each override below supplies a fixed key and its arguments to dispatch. It then casts the
   * result to its declared return type, so the selected case must return a compatible object.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(223119, descriptor, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatch(257839, descriptor, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch(110417);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(326508);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(113850);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(100131);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(103086);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(319160);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(305977);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(59018);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatch(17321, descriptor);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor descriptor) {
    return (Message$Builder) dispatch(69315, descriptor);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor descriptor) {
    return (AbstractMessage$Builder) dispatch(212847, descriptor);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
    return (GeneratedMessageV3$Builder) dispatch(223122, descriptor);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor descriptor) {
    return (Message$Builder) dispatch(11010, descriptor);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(336328);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(13789);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(37903);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(302563);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(281984);
  }

  /**
   * This is the Object.clone entry point. It is routed like the other clone overloads and returns
   * the builder type instead of Object.
   */
  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(261405);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(261767);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(227468);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(230909);
  }

  /**
   * This is the public entry point used both by other classes and by the re-entrant calls inside
   * dispatch.
   */
  @Override
  public Object ibC(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(229985);
  }

  /**
   * Unboxes the Boolean that dispatch returns. This assumes the selected case yields a non-null
   * Boolean.
   */
  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(310577);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (AbstractMessage$Builder) dispatch(302035, stream, lite);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message message) {
    return (AbstractMessage$Builder) dispatch(17346, message);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (AbstractMessageLite$Builder) dispatch(168144, stream, lite);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (Message$Builder) dispatch(156361, stream, lite);
  }

  @Override
  public Message$Builder mergeFrom(Message message) {
    return (Message$Builder) dispatch(139212, message);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream stream, ExtensionRegistryLite lite) {
    return (MessageLite$Builder) dispatch(2022, stream, lite);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet set) {
    return (AbstractMessage$Builder) dispatch(37934, set);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet set) {
    return (GeneratedMessageV3$Builder) dispatch(298589, set);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet set) {
    return (Message$Builder) dispatch(317595, set);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor descriptor, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(329462, descriptor, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor descriptor, Object value) {
    return (Message$Builder) dispatch(328630, descriptor, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(82503, descriptor, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor descriptor, int index, Object value) {
    return (Message$Builder) dispatch(256638, descriptor, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet set) {
    return (GeneratedMessageV3$Builder) dispatch(7044, set);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet set) {
    return (Message$Builder) dispatch(40563, set);
  }

  /**
   * Because T is inferred as an unchecked type at the call site, the compiler accepts this throw
   * without a throws clause, and the caught Throwable escapes as its original type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
