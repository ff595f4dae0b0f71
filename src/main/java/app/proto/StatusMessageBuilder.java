/*
 * Builds status messages holding one integer status field, following the protobuf builder pattern.
 * Every public override passes a numeric id to one private dispatcher. The dispatcher reduces the
 * id modulo a key derived from SplitMixState's seed and runs the matching case; ids that match no
 * case go to the superclass's ibC. The builder's only state of its own is status_, which the
 * build, clear, merge and set cases read or write, calling onChanged after edits. Any throwable
 * raised inside a case, checked or not, is rethrown as is.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3.BuilderParent;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class StatusMessageBuilder extends GeneratedMessageV3.Builder<StatusMessageBuilder> implements
        StatusMessageOrBuilder {
  /**
   * Raw numeric status; 0 is the default, and a merge treats a source status of 0 as unset.
   */
  public int status_ = 0;

  public StatusMessageBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public StatusMessageBuilder(BuilderParent parent) {
    // Registers the parent so that onChanged calls on this builder can notify it.
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The token is ignored, so construction is the same as with the parent alone.
   */
  public StatusMessageBuilder(BuilderParent parent, BuilderToken token) {
    this(parent);
  }

  public StatusMessageBuilder(BuilderToken token) {
    this();
  }

  // Routes every builder operation by id; ids are reduced modulo a key computed at run time.
  private Object invoke(int id, Object... args) {
    try {
      // The divisor is fixed for a run but known only once the seed is read, so the case an id
      // selects depends on SplitMixState; a zero divisor would throw ArithmeticException, which
      // the catch below rethrows.
      int caseId = id % (0x5d76ef35 ^ SplitMixState.getSeed());
      switch (caseId) {
        case 1:
          {
            // Builds through another dispatched id, then throws UninitializedMessageException if
            // the result reports itself uninitialized.
            StatusMessage2 result = (StatusMessage2) ibC(226382);
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

        case 2:
          {
            // Copies status_ into a new message; onBuilt marks the builder as built, so a later
            // edit notifies the parent again.
            StatusMessage2 result = new StatusMessage2(this, null);
            result.status = status_;
            onBuilt();
            return result;
          }

        case 3:
          {
            // Resets only status_ and reports the change, unlike the full-clear case further down,
            // which also resets the base builder.
            status_ = 0;
            onChanged();
            return this;
          }

        case 4:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            StatusMessage2 parsedMessage = null;
            try {
              // Parses partially so that a message lacking required fields can still be merged.
              parsedMessage = (StatusMessage2) StatusMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error the partly read message is kept for the finally block, and the
              // underlying IOException, if there is one, is thrown in place of the wrapper.
              parsedMessage = (StatusMessage2) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              // Merges whatever was decoded, even when parsing failed, so fields read before the
              // error are not lost.
              if (parsedMessage != null) {
                ibC(126916, parsedMessage);
              }
            }
            return this;
          }

        case 5:
          {
            Message other = (Message) args[0];
            // A message of the same type merges field by field through a dispatched id; any other
            // message falls back to the base class's reflective merge.
            if (other instanceof StatusMessage2) {
              return ibC(147496, (StatusMessage2) other);
            }
            super.mergeFrom(other);
            return this;
          }

        case 6:
          {
            StatusMessage2 other = (StatusMessage2) args[0];
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == StatusMessage2.DEFAULT_INSTANCE) {
              return this;
            }
            // A status of 0 never overwrites the builder's value: merging status 3 into a builder
            // holding 5 gives 3, while merging 0 leaves 5.
            if (other.status != 0) {
              status_ = (Integer) other.ibC(240785);
              onChanged();
            }
            // Unknown fields from the source are merged whether or not status was copied.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

        case 7:
          {
            StatusCode value = (StatusCode) args[0];
            // Rejects null before storing the enum's wire number.
            if (value == null) {
              throw new NullPointerException();
            }
            status_ = value.getNumber();
            onChanged();
            return this;
          }

        case 8:
          return super.setRepeatedField((FieldDescriptor) args[0], (Integer) args[1], args[2]);

        case 69:
        case 173:
        case 188:
        case 723:
        case 724:
        case 725:
          return super.clone();

        case 74:
          return ibC(195514, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 169:
        case 589:
          return super.addRepeatedField((FieldDescriptor) args[0], args[1]);

        case 170:
        case 186:
        case 707:
        case 708:
          {
            // Resets the base builder's state, such as unknown fields, as well as status_.
            super.clear();
            status_ = 0;
            return this;
          }

        case 171:
        case 715:
          return super.clearField((FieldDescriptor) args[0]);

        case 172:
        case 187:
        case 720:
          return super.clearOneof((OneofDescriptor) args[0]);

        case 175:
          // Makes sure the shared accessor table is set up for this message and builder pair
          // before returning it.
          return MessagesProto.messageAccessorTable20.ensureFieldAccessorsInitialized(StatusMessage2.class,
              StatusMessageBuilder.class);

        case 179:
        case 204:
        case 2035:
          return super.mergeUnknownFields((UnknownFieldSet) args[0]);

        case 182:
        case 2780:
          return super.setField((FieldDescriptor) args[0], args[1]);

        case 183:
          {
            FieldDescriptor field = (FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            return ibC(30878, field, index, value);
          }

        case 184:
        case 2833:
          return super.setUnknownFields((UnknownFieldSet) args[0]);

        case 195:
          return ibC(144064, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 196:
          return ibC(37735, (Message) args[0]);

        case 253:
          {
            // Maps the stored number back to a StatusCode; a number with no matching constant
            // yields UNRECOGNIZED instead of null.
            StatusCode result = (StatusCode) StatusCode.dispatch(113193, status_);
            if (result == null) {
              result = StatusCode.UNRECOGNIZED;
            }
            return result;
          }

        case 657:
          return ibC(243531);

        case 658:
          return ibC(253821);

        case 660:
          return ibC(216092);

        case 661:
          return ibC(318992);

        case 685:
          // Returns the raw number, including values that have no StatusCode constant.
          return status_;

        case 1087:
        case 1088:
          return StatusMessage2.DEFAULT_INSTANCE;

        case 1099:
          return MessagesProto.messageDescriptor20;

        // Reports true without inspecting any field.
        case 1877:
          return true;

        case 2011:
          return ibC(96044, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 2012:
          return ibC(68605, (Message) args[0]);

        case 2022:
          return ibC(322424, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);

        case 2818:
          {
            FieldDescriptor field = (FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            return ibC(315568, field, index, value);
          }

        default:
          // Ids matching no case here are passed up already reduced, not in their original form.
          return super.ibC(caseId, args);
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable without wrapping it, so checked exceptions such as
      // IOException reach callers unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public Object ibC(int id, Object... args) {
    // Lets other classes reach this builder's cases by id, in the same way this class calls ibC on
    // StatusMessage2.
    return invoke(id, args);
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // This and each override below only cast the result of one dispatched id; the behaviour lives
    // in the matching case, which reads the arguments from args in the order they are passed.
    return (FieldAccessorTable) invoke(109935);
  }

  @Override
  public StatusMessageBuilder clear() {
    return (StatusMessageBuilder) invoke(68770);
  }

  @Override
  public Descriptor getDescriptorForType() {
    return (Descriptor) invoke(172599);
  }

  @Override
  public StatusMessage2 getDefaultInstanceForType() {
    return (StatusMessage2) invoke(203457);
  }

  @Override
  public StatusMessage2 build() {
    return (StatusMessage2) invoke(7517);
  }

  @Override
  public StatusMessage2 buildPartial() {
    return (StatusMessage2) invoke(24670);
  }

  @Override
  public StatusMessageBuilder clone() {
    return (StatusMessageBuilder) invoke(68773);
  }

  @Override
  public StatusMessageBuilder setField(FieldDescriptor field, Object value) {
    return (StatusMessageBuilder) invoke(295162, field, value);
  }

  @Override
  public StatusMessageBuilder clearField(FieldDescriptor field) {
    return (StatusMessageBuilder) invoke(319161, field);
  }

  @Override
  public StatusMessageBuilder clearOneof(OneofDescriptor oneof) {
    return (StatusMessageBuilder) invoke(127082, oneof);
  }

  @Override
  public StatusMessageBuilder setRepeatedField(FieldDescriptor field,
      int index, Object value) {
    return (StatusMessageBuilder) invoke(85933, field, index, value);
  }

  @Override
  public StatusMessageBuilder addRepeatedField(FieldDescriptor field,
      Object value) {
    return (StatusMessageBuilder) invoke(298579, field, value);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean) invoke(296857);
  }

  @Override
  public StatusMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (StatusMessageBuilder) invoke(194091, input, extensionRegistry);
  }

  @Override
  public StatusMessageBuilder mergeFrom(Message other) {
    return (StatusMessageBuilder) invoke(70612, other);
  }

  @Override
  public StatusMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (StatusMessageBuilder) invoke(226559, unknownFields);
  }

  @Override
  public StatusMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (StatusMessageBuilder) invoke(305454, unknownFields);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T does nothing at run time, so any Throwable leaves without
    // a throws clause; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }

}
