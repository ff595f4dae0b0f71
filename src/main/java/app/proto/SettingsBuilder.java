/*
 * Builds IntListMessage records. It holds six scalar fields and one packed int list, copies them
 * into a new message on build, and merges values in from other messages or from a coded input
 * stream. Every public override forwards to the private dispatch method with a fixed integer key,
 * and dispatch runs the case picked by that key's remainder. The list starts as a shared empty
 * list, and bit 0 of bitField records whether the builder owns a private mutable copy of it. List
 * writes must get that copy first, while building, clearing or adopting another message's list
 * clears the bit again. Every Throwable raised inside dispatch leaves through rethrow unchanged,
 * so checked exceptions need no declaration.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.runtime.Message$Builder;
import com.google.protobuf.MessageLite;
import app.proto.runtime.MessageLite$Builder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;

/**
 * Fields are public and unsynchronized, so one builder must not be shared across threads while it
 * is being changed.
 */
public final class SettingsBuilder extends GeneratedMessageV3$Builder implements RecordOrBuilder {
  public boolean active;
  public int size;
  public int height;
  public int width;
  public boolean enabled;
  /**
   * Only bit 0 is read or written here; when set, rawValues_ is this builder's own mutable copy
   * and may be written in place.
   */
  public int bitField;
  /**
   * Holds the shared empty list until the first write replaces it with a mutable copy; writing to
   * it before that copy would change a list the builder does not own.
   */
  public Internal.IntList rawValues_ = GeneratedMessageV3.emptyIntList();
  /**
   * Stores the enum's number rather than the enum, so a number with no Kind constant survives a
   * merge and reads back as Kind.UNRECOGNIZED.
   */
  public int kind = 0;

  public SettingsBuilder() {
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public SettingsBuilder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The marker only selects this overload and is otherwise ignored; construction is the same as
   * with the parent-only constructor.
   */
  public SettingsBuilder(GeneratedMessageV3$BuilderParent parent, AccessMarker marker) {
    this(parent);
  }

  /**
   * The marker is ignored; this behaves exactly like the no-argument constructor.
   */
  public SettingsBuilder(AccessMarker marker) {
    this();
  }

  // Every builder operation goes through this switch, keyed by the remainder of the given key.
  private Object dispatch(int key, Object... args) {
    // The whole body sits in one try, so an exception from any case, checked or not, leaves
    // through rethrow with its type intact.
    try {
      Object result = null;
      // The divisor is rebuilt from the seed on every call, so a key reaches the same case only
      // while getSeed returns the same value. If the XOR came out as zero, the remainder would
      // throw ArithmeticException. Because Java keeps the dividend's sign, a negative key gives a
      // negative caseId that matches no case below.
      int caseId = key % (0x5d76ef35 ^ SplitMixState.getSeed());
      // Shared by the build and buildPartial cases; each of them assigns it before use.
      IntListMessage built;
      switch (caseId) {
        case 1:
          {
            Iterable values = (Iterable) args[0];
            result = this;
            // Each list write first makes this same dispatch(30893) call and only then changes
            // rawValues_. Keep that order when adding list operations.
            dispatch(30893);
            AbstractMessageLite$Builder.addAll(values, rawValues_);
            onChanged();
            break;
          }
        case 2:
          {
            // Unboxing a null argument here throws NullPointerException before the list is
            // touched.
            int value = (Integer) args[0];
            result = this;
            dispatch(30893);
            rawValues_.addInt(value);
            onChanged();
            break;
          }
        case 3:
          // Builds through another key and then rejects the result if it reports itself as not
          // initialized, so a failed check throws instead of returning.
          built = (IntListMessage) ibC(6864);
          result = built;
          if (!built.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(built);
          }
          break;
        case 4:
          // Copies every field into a fresh message. The list is handed over as it is, not copied
          // element by element.
          built = new IntListMessage(this, null);
          result = built;
          built.firstValue = width;
          built.secondValue = height;
          // If the builder owns its copy, that copy is frozen and given to the message, and bit 0
          // is cleared. The next list write then copies again instead of changing the built
          // message.
          if (StatsTimerTask.andBits(this.bitField, 1) != 0) {
            rawValues_.makeImmutable();
            // Example: flags 1 gives 1 - 2 - (-1) = 0, flags 3 gives 3 - 2 - (-1) = 2, and flags 2
            // gives 2 - 2 - (-2) = 2, so only bit 0 ever changes.
            int flags = this.bitField;
            // clears bit 0
            this.bitField = flags - 2 - (flags | 0xfffffffe);
          }
          // When bit 0 was clear, this is still the shared empty list or a list adopted in a
          // merge, passed on unchanged.
          built.packedValues = rawValues_;
          built.count = size;
          built.active = active;
          built.enabled = enabled;
          built.kind = kind;
          onBuilt();
          break;
        case 5:
          {
            result = this;
            // Superclass state is reset first, and then every field is set back to its default.
            // The fresh empty list is shared, so bit 0 must be cleared with it.
            super.clear_5();
            width = 0;
            height = 0;
            rawValues_ = GeneratedMessageV3.emptyIntList();
            // Masking with -2 keeps every bit except bit 0.
            this.bitField = StatsTimerTask.andBits(this.bitField, -2);
            size = 0;
            active = false;
            enabled = false;
            kind = 0;
            break;
          }
        case 6:
          {
            result = this;
            // Replaces the list rather than emptying it in place, because the current list may be
            // shared with a built or merged-from message.
            rawValues_ = GeneratedMessageV3.emptyIntList();
            int flags = this.bitField;
            // clears bit 0
            this.bitField = flags - 2 - (flags | 0xfffffffe);
            onChanged();
            break;
          }
        // Each single-field clear below resets one scalar to its default, notifies through
        // onChanged and returns this for chaining.
        case 7:
          result = this;
          enabled = false;
          onChanged();
          break;
        case 8:
          result = this;
          active = false;
          onChanged();
          break;
        case 9:
          result = this;
          kind = 0;
          onChanged();
          break;
        case 10:
          result = this;
          height = 0;
          onChanged();
          break;
        case 11:
          result = this;
          size = 0;
          onChanged();
          break;
        case 12:
          result = this;
          width = 0;
          onChanged();
          break;
        case 13:
          {
            CodedInputStream input = (CodedInputStream) args[0];
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
            result = this;
            IntListMessage unfinished = null;
            IntListMessage parsed;
            // The inner catch records the partial message before unwrapping. The outer catch then
            // merges whatever was read before any failure, including an unwrapped IOException, and
            // rethrows it.
            try {
              try {
                parsed = (IntListMessage) IntListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (IntListMessage) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when that was the cause, and
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              if (unfinished != null) {
                SettingsBuilder builder = (SettingsBuilder) ibC(202385, unfinished);
              }
              throw e;
            }
            // On success the whole parsed message is merged through the typed merge path.
            if (parsed != null) {
              SettingsBuilder builder = (SettingsBuilder) ibC(3445, parsed);
            }
            break;
          }
        case 14:
          {
            Message other = (Message) args[0];
            result = this;
            // A message of the same type takes the field-by-field merge; any other Message goes
            // through the superclass's generic merge.
            if (other instanceof IntListMessage) {
              result = (SettingsBuilder) ibC(161225, (IntListMessage) other);
              break;
            }
            super.mergeFrom_27(other);
            break;
          }
        case 15:
          {
            IntListMessage other = (IntListMessage) args[0];
            result = this;
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == IntListMessage.DEFAULT_INSTANCE) {
              break;
            }
            // A scalar is copied only when the other message holds a non-default value, so a merge
            // never resets a field. Example: with width 5 here and width 0 in the other message,
            // width stays 5; with height 7 in the other message, height becomes 7.
            if (((Integer) other.ibC(86392)).intValue() != 0) {
              width = (Integer) other.ibC(65812);
              onChanged();
            }
            if (((Integer) other.ibC(216568)).intValue() != 0) {
              height = (Integer) other.ibC(288598);
              onChanged();
            }
            if (!other.packedValues.isEmpty()) {
              // With an empty list here, the other message's list is adopted as is and bit 0 is
              // cleared, so a later write copies it first. Otherwise the two lists are appended.
              // Example: [3] merged with [1, 2] gives [3, 1, 2].
              if (rawValues_.isEmpty()) {
                rawValues_ = other.packedValues;
                this.bitField = StatsTimerTask.andBits(this.bitField, -2);
              } else {
                dispatch(30893);
                rawValues_.addAll(other.packedValues);
              }
              onChanged();
            }
            if (((Integer) other.ibC(67702)).intValue() != 0) {
              size = (Integer) other.ibC(280362);
              onChanged();
            }
            if ((Boolean) other.ibC(195818)) {
              active = (Boolean) other.ibC(99778);
              onChanged();
            }
            if ((Boolean) other.ibC(67111)) {
              enabled = (Boolean) other.ibC(231751);
              onChanged();
            }
            if (other.kind != 0) {
              kind = (Integer) other.ibC(72985);
              onChanged();
            }
            // Unknown fields from the other message are merged in as well, so data the schema does
            // not name is kept.
            SettingsBuilder builder = (SettingsBuilder) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            break;
          }
        case 16:
          {
            int index = (Integer) args[0];
            int value = (Integer) args[1];
            result = this;
            dispatch(30893);
            rawValues_.setInt(index, value);
            onChanged();
            break;
          }
        case 17:
          {
            Kind kindValue = (Kind) args[0];
            result = this;
            // A null enum throws NullPointerException, and kind is left unchanged.
            if (kindValue == null) {
              throw null;
            }
            kind = kindValue.getNumber();
            onChanged();
            break;
          }
        // This case and most cases below only forward to a superclass method or re-dispatch
        // through ibC with another key, so the many overloads of one operation share one
        // implementation.
        case 18:
          result = (SettingsBuilder) super.setRepeatedField_3((Descriptors$FieldDescriptor) args[0], (Integer) args[1],
              args[2]);
          break;
        case 23:
          // copies the shared list before the first change
          if (StatsTimerTask.andBits(this.bitField, 1) == 0) {
            rawValues_ = GeneratedMessageV3.mutableCopy(rawValues_);
            // Once bit 0 is set, later calls skip the copy, so a run of writes copies the list
            // only once. Anything that clears the bit makes the next write copy again.
            this.bitField |= 1;
          }
          break;
        case 69:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 74:
          result = (SettingsBuilder) ibC(34313, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 169:
          result = (SettingsBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 170:
          result = (SettingsBuilder) ibC(281265);
          break;
        case 171:
          result = (SettingsBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 172:
          result = (SettingsBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 173:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 175:
          // Returns the accessor table that reflective field access uses, bound to the message and
          // builder classes.
          result = MessageJsonFormat.messageAccessor.ensureFieldAccessorsInitialized(IntListMessage.class, SettingsBuilder.class);
          break;
        case 179:
          result = (SettingsBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 182:
          result = (SettingsBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 183:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder) ibC(150938, field, index, value);
            break;
          }
        case 184:
          result = (SettingsBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        // The getters below return boxed values, and their callers unbox them.
        case 186:
          result = (SettingsBuilder) ibC(188655);
          break;
        case 187:
          result = (SettingsBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 188:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 195:
          result = (SettingsBuilder) ibC(267553, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 196:
          result = (SettingsBuilder) ibC(198954, (Message) args[0]);
          break;
        case 204:
          result = (SettingsBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 308:
          result = active;
          break;
        case 478:
          result = height;
          break;
        case 479:
          // Counts elements in the list as it stands, whether shared or owned.
          result = rawValues_.size();
          break;
        case 589:
          result = (SettingsBuilder) super.addRepeatedField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 642:
          result = width;
          break;
        case 657:
          result = (IntListMessage) ibC(27443);
          break;
        case 658:
          result = (IntListMessage) ibC(202373);
          break;
        case 660:
          result = (IntListMessage) ibC(75464);
          break;
        case 661:
          result = (IntListMessage) ibC(137204);
          break;
        case 707:
          result = (SettingsBuilder) ibC(116625);
          break;
        case 708:
          result = (SettingsBuilder) ibC(20585);
          break;
        case 715:
          result = (SettingsBuilder) super.clearField_3((Descriptors$FieldDescriptor) args[0]);
          break;
        case 720:
          result = (SettingsBuilder) super.clearOneof((Descriptors$OneofDescriptor) args[0]);
          break;
        case 723:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 724:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 725:
          result = (SettingsBuilder) super.clone_6();
          break;
        case 955:
          result = kind;
          break;
        case 960:
          {
            int index = (Integer) args[0];
            // The index is passed straight to getInt; no range check is made here.
            result = rawValues_.getInt(index);
            break;
          }
        case 1087:
          result = IntListMessage.DEFAULT_INSTANCE;
          break;
        case 1088:
          result = IntListMessage.DEFAULT_INSTANCE;
          break;
        case 1099:
          result = MessageJsonFormat.messageDescriptor;
          break;
        case 1877:
          // Reports initialized without checking any field.
          result = true;
          break;
        case 1941:
          result = enabled;
          break;
        case 1992:
          // A stored number with no matching Kind comes back as null and is reported as
          // UNRECOGNIZED, while kind keeps the raw number.
          result = (Kind) Kind.dispatch(99473, kind);
          if (result == null) {
            result = Kind.UNRECOGNIZED;
          }
          break;
        case 2011:
          result = (SettingsBuilder) ibC(109773, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2012:
          result = (SettingsBuilder) ibC(137214, (Message) args[0]);
          break;
        case 2022:
          result = (SettingsBuilder) ibC(192093, (CodedInputStream) args[0], (ExtensionRegistryLite) args[1]);
          break;
        case 2035:
          result = (SettingsBuilder) super.mergeUnknownFields((UnknownFieldSet) args[0]);
          break;
        case 2073:
          // An owned copy is returned wrapped as unmodifiable, so callers cannot change builder
          // state around onChanged. A list not owned by the builder is returned directly.
          if ((this.bitField & 1) != 0) {
            result = Collections.unmodifiableList(rawValues_);
            break;
          }
          result = rawValues_;
          break;
        case 2532:
          result = size;
          break;
        case 2780:
          result = (SettingsBuilder) super.setField_3((Descriptors$FieldDescriptor) args[0], args[1]);
          break;
        case 2818:
          {
            Descriptors$FieldDescriptor field = (Descriptors$FieldDescriptor) args[0];
            int index = (Integer) args[1];
            Object value = args[2];
            result = (SettingsBuilder) ibC(222968, field, index, value);
            break;
          }
        case 2833:
          result = (SettingsBuilder) super.setUnknownFields((UnknownFieldSet) args[0]);
          break;
        default:
          // Passes the computed caseId, not the original key, to the superclass.
          return super.ibC(caseId, args);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each override below only forwards its arguments to dispatch with a fixed key and casts the
   * result. Changing a key changes which case the method reaches.
   */
  @Override
  public GeneratedMessageV3$Builder addRepeatedField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(123649, field, value);
  }

  @Override
  public Message$Builder addRepeatedField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(209819, field, value);
  }

  @Override
  public Message build() {
    return (Message) dispatch(189307);
  }

  @Override
  public MessageLite build_2() {
    return (MessageLite) dispatch(144718);
  }

  @Override
  public Message buildPartial() {
    return (Message) dispatch(179020);
  }

  @Override
  public MessageLite buildPartial_2() {
    return (MessageLite) dispatch(86411);
  }

  @Override
  public AbstractMessage$Builder clear_3() {
    return (AbstractMessage$Builder) dispatch(205986);
  }

  @Override
  public GeneratedMessageV3$Builder clear_5() {
    return (GeneratedMessageV3$Builder) dispatch(312300);
  }

  @Override
  public Message$Builder clear_4() {
    return (Message$Builder) dispatch(295687);
  }

  @Override
  public MessageLite$Builder clear_2() {
    return (MessageLite$Builder) dispatch(175638);
  }

  @Override
  public GeneratedMessageV3$Builder clearField_3(Descriptors$FieldDescriptor field) {
    return (GeneratedMessageV3$Builder) dispatch(13891, field);
  }

  @Override
  public Message$Builder clearField_2(Descriptors$FieldDescriptor field) {
    return (Message$Builder) dispatch(175645, field);
  }

  @Override
  public AbstractMessage$Builder clearOneof_2(Descriptors$OneofDescriptor oneof) {
    return (AbstractMessage$Builder) dispatch(82507, oneof);
  }

  @Override
  public GeneratedMessageV3$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
    return (GeneratedMessageV3$Builder) dispatch(257422, oneof);
  }

  @Override
  public Message$Builder clearOneof_3(Descriptors$OneofDescriptor oneof) {
    return (Message$Builder) dispatch(192800, oneof);
  }

  @Override
  public AbstractMessage$Builder clone_4() {
    return (AbstractMessage$Builder) dispatch(99658);
  }

  @Override
  public AbstractMessageLite$Builder clone_5() {
    return (AbstractMessageLite$Builder) dispatch(219589);
  }

  @Override
  public GeneratedMessageV3$Builder clone_6() {
    return (GeneratedMessageV3$Builder) dispatch(130513);
  }

  @Override
  public Message$Builder clone_2() {
    return (Message$Builder) dispatch(86473);
  }

  @Override
  public MessageLite$Builder clone_3() {
    return (MessageLite$Builder) dispatch(281984);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (GeneratedMessageV3.Builder) dispatch(192805);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return (Message) dispatch(7947);
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return (MessageLite) dispatch(326938);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return (Descriptors.Descriptor) dispatch(107429);
  }

  /**
   * Public entry to the same switch, used by this class's own re-dispatching cases and by
   * superclass callers.
   */
  @Override
  public Object ibC(int key, Object... args) {
    return dispatch(key, args);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return (GeneratedMessageV3.FieldAccessorTable) dispatch(65345);
  }

  /**
   * Final, so subclasses cannot change how initialization is reported.
   */
  @Override
  public final boolean isInitialized() {
    return (Boolean) dispatch(139077);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_26(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessage$Builder) dispatch(329475, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeFrom_27(Message other) {
    return (AbstractMessage$Builder) dispatch(264306, other);
  }

  @Override
  public AbstractMessageLite$Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (AbstractMessageLite$Builder) dispatch(34374, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Message$Builder) dispatch(108341, input, extensionRegistry);
  }

  @Override
  public Message$Builder mergeFrom(Message other) {
    return (Message$Builder) dispatch(152932, other);
  }

  @Override
  public MessageLite$Builder mergeFrom_15(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (MessageLite$Builder) dispatch(149512, input, extensionRegistry);
  }

  @Override
  public AbstractMessage$Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    return (AbstractMessage$Builder) dispatch(24214, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(274579, unknownFields);
  }

  @Override
  public Message$Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(67205, unknownFields);
  }

  @Override
  public GeneratedMessageV3$Builder setField_3(Descriptors$FieldDescriptor field, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(99652, field, value);
  }

  @Override
  public Message$Builder setField_2(Descriptors$FieldDescriptor field, Object value) {
    return (Message$Builder) dispatch(157130, field, value);
  }

  @Override
  public GeneratedMessageV3$Builder setRepeatedField_3(Descriptors$FieldDescriptor field, int index, Object value) {
    return (GeneratedMessageV3$Builder) dispatch(278013, field, index, value);
  }

  @Override
  public Message$Builder setRepeatedField_2(Descriptors$FieldDescriptor field, int index, Object value) {
    return (Message$Builder) dispatch(177748, field, index, value);
  }

  @Override
  public GeneratedMessageV3$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (GeneratedMessageV3$Builder) dispatch(140814, unknownFields);
  }

  @Override
  public Message$Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
    return (Message$Builder) dispatch(6263, unknownFields);
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable is thrown without being
   * wrapped. The declared return type only lets callers write throw rethrow(e); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
